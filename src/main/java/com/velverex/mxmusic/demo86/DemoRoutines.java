/*
 * Groups static and instance routines that each run a fixed, self-contained sequence: lines on
 * System.out, Android debug log entries, a word list that is shuffled and sampled once, a calendar
 * formatted as yyyy-MM-dd, and int arithmetic on values returned by helper classes. The class
 * declares no fields, and no method here calls another, so no state is shared through this class
 * and no call order is required. Inside each method, list builders feed shuffle and
 * pickRandomItem, one Calendar is threaded through the nested formatting calls, and the resulting
 * string, int or long feeds the next helper or a clock comparison. Five instance methods end by
 * throwing a RuntimeException that wraps a checked Exception, so their callers get an unchecked
 * failure.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import tools.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor builds an
 * instance that carries no state, so instance methods behave the same on any instance and the
 * static ones need none.
 */
public class DemoRoutines {
    /**
     * Runs a clock comparison, a shuffle-and-pick over four words and a date log, in that order;
     * each step starts from fresh values, so nothing carries over between calls.
     */
    public static void runMainDemo(String[] args) {
        for (int i = 0; i < 68; i++) {}

        // Log.d writes at debug priority under the tag "strip"; its int return value is discarded.
        Log.d("strip",
              "jealousy render extravagant");

        // One wall-clock reading is stored here, and every branch test below compares a fresh
        // reading against it.
        long startMillis = System.currentTimeMillis();

        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after startMillis was taken. The else-if makes a third reading and runs if that
        // reading equals startMillis, that is, it falls in the same millisecond. Otherwise the
        // else branch runs. Exactly one line is printed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("souvenir affection server finite comedy typical");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("situated biography replacement acknowledge premium filter systematically redundant");
        } else {
            System.out.println("deficient previous generalization signal profitable hypothesis contaminate");
        }

        // The list comes from the class imported from the constraintlayout core package. The
        // instance methods below reach a different class with the same simple name through its
        // fully qualified name, so the two call sites do not share a type.
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("generalization", "vehicle", "skeptical", "blunder");
        // A new Random with a JDK-chosen seed is made on each call, so the shuffled order cannot
        // be replayed from one run to the next.
        CollectionUtils.shuffle(words, new Random());
        // The pick uses a second, independent Random. The cast to String throws ClassCastException
        // if the picked object is not a String; a null result passes the cast.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandomItem(words, new Random()),
                        System.out);

        System.out.println("watt cape patent champion host hydraulic accurate");

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this one object is passed to every helper in the nested call below.
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first: buildCalendarValue, then adjustCalendarField
        // with its result, then buildDateFormat. Only after that is calendar.getTime() read, so
        // any change those helpers make to the shared calendar shows in the formatted string.
        // Calendar.MONTH is zero-based, with January as 0, while the MM in the pattern prints
        // months from 01.
        LogHelper.logMessage("vehicle",
                             CollectionUtils.buildDateFormat(calendar,
                                                             Calendar.DAY_OF_MONTH,
                                                             CollectionUtils.adjustCalendarField(calendar,
                                                                                                 Calendar.MONTH,
                                                                                                 CollectionUtils.buildCalendarValue(26,
                                                                                                                                    1970,
                                                                                                                                    calendar,
                                                                                                                                    1,
                                                                                                                                    12),
                                                                                                 28,
                                                                                                 1),
                                                             "yyyy-MM-dd").format(calendar.getTime()),
                             "convert");
        System.out.println("grove striking deliberate ultimate diplomatic embody interview interfere bitter");
    }

    /**
     * A static routine that only prints a clock-dependent line, logs one debug entry and prints
     * two fixed lines.
     */
    public static void showTimeComparison(String[] args) {
        for (int i = 0; i < 26; i++) {}

        // The same three-way test as in runMainDemo: a backward clock step, a reading in the same
        // millisecond, or the usual forward case picks which single line is printed.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("accidentally handgun routine abbreviation worldly fade vital schedule");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("inaction strive");
        } else {
            System.out.println("descriptive replacement unfold utensil");
        }

        // Debug-priority log under tag "scandal"; the return value is ignored.
        Log.d("scandal",
              "analytical rigor");

        System.out.println("wildfire pest abbreviation coke");

        System.out.println("shame");
    }

    /**
     * Static routine whose output depends only on the clock test; the two lines after it always
     * print.
     */
    public static void printTimeStatus(String[] args) {
        // A single reading serves as the reference; the tests below each take their own fresh
        // reading.
        long startMillis = System.currentTimeMillis();

        // Because every comparison re-reads System.currentTimeMillis, the equality branch needs
        // its own reading to fall in the same millisecond as startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("range lobbyist maintenance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stall axis sew incidence duplicate stern coverage donor rigorous frame");
        } else {
            System.out.println("reflect locality architect territory woodpecker windy ignite torpedo numerical portion");
        }

        for (int i = 0; i < 48; i++) {}

        System.out.println("relevant detain exploit");

        System.out.println("curriculum authority");
    }

    /**
     * Builds and samples a word list, then formats today's calendar, parses the string back to a
     * millisecond value and prints a line chosen by comparing that value with the clock.
     */
    public void runListAndDateCheck() {
        // Five literal words are passed in this order; the later helpers receive this same list
        // object.
        ArrayList<String> words = ListFactory.buildList("coffin", "pave", "destructive", "preference", "commentator");
        // The list is handed to the fully qualified helper before shuffling, so any change that
        // call makes to the list is included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bacterium", "induction", "brand", "classic");
        // The second argument is computed before shuffle runs and is built from the same list, so
        // it sees the list as it stands after the call above.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("mingle", words));
        // Takes the picked item, System.out and two extra strings; the picked item is evaluated
        // first because Java evaluates arguments left to right.
        CollectionUtils.printLabeledItemWithNote(new StringBuilder("Random item from list: "),
                                                 (String) CollectionUtils.pickRandomItem(words, new Random()),
                                                 System.out,
                                                 "symphony",
                                                 "subordinate what automatic vigorous evaluation jerk witty");

        System.out.println("dominant flavour similarity pluck possibility literally");

        Calendar calendar = Calendar.getInstance();
        // The pattern uses MM for month and dd for day of month; mm would mean minutes and YYYY
        // would mean week year, so both letters matter for the output.
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar,
                                                                      Calendar.DAY_OF_MONTH,
                                                                      CollectionUtils.adjustCalendarField(calendar,
                                                                                                          Calendar.MONTH,
                                                                                                          CollectionUtils.buildCalendarValue(30,
                                                                                                                                             1970,
                                                                                                                                             calendar,
                                                                                                                                             1,
                                                                                                                                             12),
                                                                                                          28,
                                                                                                          1),
                                                                      "yyyy-MM-dd");
        // Formatting happens only after buildDateFormat has returned, so the string reflects the
        // calendar as those helpers left it.
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted string goes back into a millisecond value through the helper; the two
        // label strings sit on either side of it.
        long targetMillis = CollectionUtils.parseDateMillis("hymn",
                                                            formattedDate,
                                                            "thereafter");

        // Each test re-reads the clock, so the branch depends on when each reading is taken
        // relative to targetMillis. The equality branch runs only if a reading matches it to the
        // millisecond.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("recommend accuse superb");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("pension sexism");
        } else {
            System.out.println("hurl customary embroidery refrain helicopter move authorities rare evaluate intake identical multitude rally clutch conform");
        }

        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Samples a word list, logs today's formatted date and then sends an int computed from two
     * helper values to printCalculation.
     */
    public void runListDateAndCalc() {
        ArrayList<String> words = ListFactory.buildList("tensile", "compromise", "wharf", "overwhelm", "snobbish");
        // Four more words go to the fully qualified helper together with the list, before the
        // shuffle sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "urge", "vocational", "reckless", "contestant");
        // The Random argument is produced by a call that also receives the list and a word;
        // shuffle runs only after it returns.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("dessert", words));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandomItem(words, new Random()),
                        System.out);

        System.out.println("derive dome symposium recruiter assassinate entry jelly endurance");

        Calendar calendar = Calendar.getInstance();

        // Formatting is chained directly onto the helper result, so no reference to the date
        // format outlives this statement.
        String formattedDate = CollectionUtils.buildDateFormat(calendar,
                                                               Calendar.DAY_OF_MONTH,
                                                               CollectionUtils.adjustCalendarField(calendar,
                                                                                                   Calendar.MONTH,
                                                                                                   CollectionUtils.buildCalendarValue(49,
                                                                                                                                      1970,
                                                                                                                                      calendar,
                                                                                                                                      1,
                                                                                                                                      12),
                                                                                                   28,
                                                                                                   1),
                                                               "yyyy-MM-dd").format(calendar.getTime());
        // Debug output goes through LogHelper, with the formatted date between two label strings.
        LogHelper.logMessage("kindle",
                             formattedDate,
                             "ashore");

        for (int i = 0; i < 69; i++) {}

        // Both operands come from the same static helper with different arguments, and nothing
        // here bounds them. For example 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // If both values were 50000, the int product 2,500,000,000 would wrap to -1,794,967,296
        // before the subtraction.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);

        // The expression is evaluated in int arithmetic. The product wraps on overflow, and the
        // quotient truncates toward zero, so 7 / 2 gives 3. A zero second operand gives a quotient
        // of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                                         System.out,
                                         "Useless calculation: ");
    }

    /**
     * Derives an int from a labelled computation on today's formatted date, combines it with a
     * helper value into a long target and prints a line chosen by comparing that target with the
     * clock.
     */
    public void checkDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is built first and passed in third position with the labels on either
        // side; the returned int becomes the left operand of the calculation below.
        int labelValue = CollectionUtils.computeWithLabel(23,
                                                          "simplicity",
                                                          CollectionUtils.buildDateFormat(calendar,
                                                                                          Calendar.DAY_OF_MONTH,
                                                                                          CollectionUtils.adjustCalendarField(calendar,
                                                                                                                              Calendar.MONTH,
                                                                                                                              CollectionUtils.buildCalendarValue(24,
                                                                                                                                                                 1970,
                                                                                                                                                                 calendar,
                                                                                                                                                                 1,
                                                                                                                                                                 12),
                                                                                                                              28,
                                                                                                                              1),
                                                                                          "yyyy-MM-dd").format(calendar.getTime()),
                                                          "petition");
        // A zero divisor makes the division on the next statement give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        // The calculation is done in int and only then handed to aacd, so overflow wraps before
        // any widening. For example 100000 and 30000 give a product of 3,000,000,000, which
        // becomes -1,294,967,296; subtracting the quotient 3 gives -1,294,967,299.
        long targetMillis = dbdbcaa_2.aacd(labelValue * divisor - (divisor == 0 ? 0 : labelValue / divisor),
                                           System.out,
                                           "Useless calculation: ");

        // targetMillis is whatever aacd returns; each test below takes a fresh clock reading and
        // compares it with that value.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("impart hull questionable conformity ally enlighten cozy bloom repeal multiplication finite odds");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("hostile lack electrician trim");
        } else {
            System.out.println("between reckless comply treasurer counsel extreme petty collective pitch amplitude justice eloquence maid worldwide");
        }

        System.out.println("whale successively frantic reserve rank axis anybody desert printer");

        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints a clock-dependent line, then logs today's date formatted through the calendar
     * helpers.
     */
    public void logDateFormat() {
        // Reference reading for the three-way comparison; the tests below read the clock again.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("glossary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("detective anniversary dimension yacht sift fresh editorial earthenware glorify virtually baron theme cooperative");
        } else {
            System.out.println("fraction bridge cleanliness bacterium");
        }

        // A fresh calendar for the current moment; it is not reused from any earlier call.
        Calendar calendar = Calendar.getInstance();

        // The innermost helper runs first and the calendar is read last, so the string reflects
        // any changes made by the helpers.
        String formattedDate = CollectionUtils.buildDateFormat(calendar,
                                                               Calendar.DAY_OF_MONTH,
                                                               CollectionUtils.adjustCalendarField(calendar,
                                                                                                   Calendar.MONTH,
                                                                                                   CollectionUtils.buildCalendarValue(19,
                                                                                                                                      1970,
                                                                                                                                      calendar,
                                                                                                                                      1,
                                                                                                                                      12),
                                                                                                   28,
                                                                                                   1),
                                                               "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string with tag-like strings before and after it.
        LogHelper.logMessage("interior",
                             formattedDate,
                             "abstract");
    }

    /**
     * Logs, prints one line, then always fails; no path returns normally.
     */
    public void throwFailure() {
        // Debug entry under the tag "romantic", written before the throw so it appears even though
        // the method fails.
        Log.d("romantic",
              "crab");

        System.out.println("retirement Jesus");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the original Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, runs an int calculation through aacd for a clock-dependent
     * line, then returns the Date produced by ccacabcb for a randomly picked word.
     */
    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Built from a freshly obtained calendar, so the string reflects the current date after
        // any helper changes.
        String formattedDate = CollectionUtils.buildDateFormat(calendar,
                                                               Calendar.DAY_OF_MONTH,
                                                               CollectionUtils.adjustCalendarField(calendar,
                                                                                                   Calendar.MONTH,
                                                                                                   CollectionUtils.buildCalendarValue(44,
                                                                                                                                      1970,
                                                                                                                                      calendar,
                                                                                                                                      1,
                                                                                                                                      12),
                                                                                                   28,
                                                                                                   1),
                                                               "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("dramatically",
                             formattedDate,
                             "dismay");

        for (int i = 0; i < 96; i++) {}

        // Two unbounded helper values feed the calculation below; their order matters because
        // division is not symmetric.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        // int overflow and truncating division apply as in runListDateAndCalc. A zero second
        // operand gives a quotient of 0.
        long targetMillis = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                                           System.out,
                                           "Useless calculation: ");

        // A fresh reading is compared with the value aacd returned; only one of the three lines
        // prints.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("waggon infectious propel watery symptom rattle circumstance");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("script interfere derivation capability receipt adversity resent scare fitness exceptional capacity maturity start mention curly");
        } else {
            System.out.println("underfunded universally");
        }

        // Declared without a value and assigned once below, before the return, which satisfies
        // Java's definite-assignment rule.
        Date result;

        // The second argument is one string literal with spaces inside, so it counts as a single
        // argument, giving four in all.
        ArrayList<String> words = ListFactory.buildListOf("discern", "overtake photoelectric intercourse mysteriously buck", "eliminate",
                                                          "attendant");
        CollectionUtils.shuffle(words, new Random());
        // The cast throws ClassCastException if the picked object is not a String; null passes.
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        // The returned Date comes entirely from ccacabcb and depends on the picked item; this
        // method does not change it.
        result = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                                    item,
                                    System.out);
        return result;
    }

    /**
     * Prints a line, turns today's formatted date into a millisecond value and prints a line
     * chosen by the clock; the return value is the constant "tempt" whichever branch runs.
     */
    public String checkDateAndReturn() {
        System.out.println("flatter ambassador oblige muse overlook chronicle");

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on the one calendar object, and getTime is read
        // after them.
        String formattedDate = CollectionUtils.buildDateFormat(calendar,
                                                               Calendar.DAY_OF_MONTH,
                                                               CollectionUtils.adjustCalendarField(calendar,
                                                                                                   Calendar.MONTH,
                                                                                                   CollectionUtils.buildCalendarValue(29,
                                                                                                                                      1970,
                                                                                                                                      calendar,
                                                                                                                                      1,
                                                                                                                                      12),
                                                                                                   28,
                                                                                                   1),
                                                               "yyyy-MM-dd").format(calendar.getTime());
        // Converts the formatted string back to a long; the branch below depends only on this
        // value and the clock.
        long targetMillis = CollectionUtils.parseDateMillis("doubtless",
                                                            formattedDate,
                                                            "lobby");

        // Each branch test takes its own clock reading; the equality case needs a reading that
        // matches targetMillis to the millisecond.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("suspicious quest portable tasteless uniformly nightmare terrace trade-off perpetual");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("furious sniff incompetence surplus row appoint insurer charm ideally paper convey limb");
        } else {
            System.out.println("suspicious brightness migration diligence microscopic prospective normalization wrench triumphant aspirational subordinate pronoun competence");
        }

        // The constant is returned regardless of which branch ran above.
        return "tempt";
    }

    /**
     * Prints a clock-dependent line, runs one int calculation, prints a fixed line and then always
     * fails with a wrapped exception.
     */
    public void calculateAndFail() {
        // Reference reading; the tests below read the clock again, so a backward wall-clock change
        // is the only way into the first branch.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wag wasteful vessel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("applicable equator drummer reproduce trim enthusiastic veto symmetry blast identify abide");
        } else {
            System.out.println("grin");
        }

        // A zero second operand makes the division below give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // For instance 9 and 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);

        // The whole expression is evaluated in int before the helper runs, so any overflow has
        // already wrapped.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                                         System.out,
                                         "Useless calculation: ");
        System.out.println("elemental violation deform redefine");

        for (int i = 0; i < 95; i++) {}

        // Everything above has run by the time this block throws; the caller gets a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line and then prints exactly one more line chosen by the clock comparison;
     * every branch returns.
     */
    public void runEarlyReturnCheck() {
        for (int i = 0; i < 21; i++) {}

        // Debug entry under tag "cluster", written before any branch is chosen.
        Log.d("cluster",
              "modulate diversion pursue evolve odds carpenter");

        System.out.println("loosely shipment ultrasonic garage appendix gamble regulation");

        // Reference reading for the branch test below.
        long startMillis = System.currentTimeMillis();

        // Every branch ends in return, so control never reaches the method's closing brace through
        // this if-chain; exactly one of the three lines prints per call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("freshen wade endorsement entrepreneurship charge survival");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ally obligation widespread reimbursement suspend magnetism challenge wrench exclamation skip");
            return;
        } else {
            System.out.println("forge prototype");
            return;
        }
    }

    /**
     * Feeds an int calculation into a list builder, samples that list, formats the calendar
     * returned by the labelled print helper, logs the date and ends with a clock-dependent line.
     */
    public void runRandomDateLog() {

        // Neither operand is bounded here, so the int product may wrap and a zero second operand
        // gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Operand order matters: first is the dividend and second the divisor in the expression
        // below.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);

        // The int result is evaluated before printAndCreateList runs and is passed first, followed
        // by System.out, a label and two words; the returned list is what gets shuffled next.
        ArrayList<String> words = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second),
                                                                     System.out,
                                                                     "Useless calculation: ",
                                                                     "poll", "underscore");

        // The Random argument is built from the same list plus two words and exists before shuffle
        // starts.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "indispensable", "applaud"));
        // Unlike most methods here, the calendar comes from printLabeledCalendar rather than
        // Calendar.getInstance, so the formatted date below reflects whatever that helper returns.
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "),
                                                             (String) CollectionUtils.pickRandomItem(words,
                                                                                                     new Random()),
                                                             System.out);
        // If printLabeledCalendar returned null, the first call that uses the calendar would fail;
        // with a non-null calendar the nested helpers run innermost first and getTime is read
        // last.
        String formattedDate = CollectionUtils.buildDateFormat(calendar,
                                                               Calendar.DAY_OF_MONTH,
                                                               CollectionUtils.adjustCalendarField(calendar,
                                                                                                   Calendar.MONTH,
                                                                                                   CollectionUtils.buildCalendarValue(10,
                                                                                                                                      1970,
                                                                                                                                      calendar,
                                                                                                                                      1,
                                                                                                                                      12),
                                                                                                   28,
                                                                                                   1),
                                                               "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date derived from the helper-supplied calendar.
        LogHelper.logMessage("authorities",
                             formattedDate,
                             "ecology");

        for (int i = 0; i < 15; i++) {}

        // Debug entry under tag "undocumented", written after the date log and before the clock
        // comparison.
        Log.d("undocumented",
              "lawn champion massive discount modification aggressive punch sweep");

        // Reference reading for the three-way test below.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fright expel extinguish competitive documentary zinc corruption");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("execution analogy");
        } else {
            System.out.println("frail remove distort consumption stuff crank doubtless superstition athletic concern survival fearlessly stereo elegant");
        }
    }

    /**
     * Builds a list from today's formatted date and three words, passes it to two helpers, samples
     * it, prints a line and then always fails.
     */
    public void throwAfterListPrint() {
        Calendar calendar = Calendar.getInstance();

        // The date string is fully computed before createDateList runs; the helper gets "snob",
        // that string and three more words.
        ArrayList<String> words = CollectionUtils.createDateList("snob",
                                                                 CollectionUtils.buildDateFormat(calendar,
                                                                                                 Calendar.DAY_OF_MONTH,
                                                                                                 CollectionUtils.adjustCalendarField(
                                                                                                         calendar,
                                                                                                         Calendar.MONTH,
                                                                                                         CollectionUtils.buildCalendarValue(
                                                                                                                 28,
                                                                                                                 1970,
                                                                                                                 calendar,
                                                                                                                 1,
                                                                                                                 12),
                                                                                                         28,
                                                                                                         1),
                                                                                                 "yyyy-MM-dd").format(calendar.getTime()),
                                                                 "foresee", "bemoan", "implore");

        // Four more words reach the list helper before shuffling, so any change it makes is
        // included in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "tangle", "flask", "team", "inescapable");
        // createRandom receives the list and four words; its result is the Random-typed argument
        // to shuffle.
        CollectionUtils.shuffle(words,
                                CollectionUtils.createRandom(words, "vine", "sculpture", "console", "striking"));

        // A separate new Random drives the pick, independent of the one used for shuffling.
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("mysteriously layout thrive enthusiastic diversion");

        // Always throws after the prints above, wrapping an Exception with message "Failed" in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs one int calculation through printCalculation and returns the constant "harbour" no
     * matter what the helpers return.
     */
    public String computeAndReturn() {
        // Two helper values with different arguments; neither is range-checked before use.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);

        // int arithmetic: the product may wrap and the quotient truncates. A zero second operand
        // gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                                         System.out,
                                         "Useless calculation: ");

        return "harbour";
    }

    /**
     * Computes an int from a labelled helper value and a divisor, builds a list from it, shuffles
     * and picks from that list, and hands the pick on.
     */
    public void pickRandomFromList() {

        // seed is the left operand of the expression below, taken from a call with 57 and two
        // labels.
        int seed = dbdbcaa_2.bacbbdcb(57, "remainder", "wishful");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        // A zero divisor makes this expression give 0.
        ArrayList<String> words = CollectionUtils.printAndCreateList(seed * divisor - (divisor == 0 ? 0 : seed / divisor),
                                                                     System.out,
                                                                     "Useless calculation: ",
                                                                     "rigorous", "exploit");

        // createRandomFrom gets the list plus three words, and its result is evaluated before
        // shuffle starts.
        CollectionUtils.shuffle(words,
                                CollectionUtils.createRandomFrom(words,
                                                                 "quarterly", "follower",
                                                                 "contradict"));

        String item = (String) CollectionUtils.pickRandomItem(words, new Random());

        // The label builder, the picked item and System.out go to cddcd in that order; this is the
        // method's last step.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints two lines, one chosen by the clock, samples a five-entry list and returns the Date
     * that ccacabcb produces for the pick.
     */
    public Date pickRandomItemDate() {
        System.out.println("assault track character Islam wield auxiliary fort prioritize");

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("historian pause elaborately mint fantastic prompt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("barren wind interact cross initiative suppress observation ecology unemployment liability microscopic appropriation synthesis jewellery");
        } else {
            System.out.println("regime metallic coward bride irrational sociology cognitive pneumatic grasp counsel heater");
        }

        // The second argument is a single literal with spaces, so five arguments are passed in
        // all.
        ArrayList<String> words = dbdbcaa_2.acdabc("glamorous", "enormous interior sturdy mechanism conduct corruption flight",
                                                   "legislation", "enormous", "mask");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomFrom(words, "authorization", "suspicious", "network"));

        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        // The returned Date is whatever ccacabcb gives back for the picked item; it is returned
        // unchanged.
        Date result = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                                         item,
                                         System.out);
        return result;
    }

    /**
     * Runs one int calculation through printCalculation and then always fails.
     */
    public void calculateThenFail() {
        for (int i = 0; i < 99; i++) {}

        // A zero second operand makes the division below give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);

        // int arithmetic: with 32 and 5 the result would be 160 - 6 = 154; a negative dividend
        // truncates toward zero, so -7 / 2 is -3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                                         System.out,
                                         "Useless calculation: ");

        // The throw is unconditional, so the method never completes normally after
        // printCalculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by the clock and returns the constant "automate" in every case.
     */
    public String logTimeStatus() {

        // Reference reading; the branch tests below each take their own reading.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grand stereotype filter enrich fastener apathy ambiguous emerge transcend authorization");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gathering target prey overlap");
        } else {
            System.out.println("wield forward shortcut late constrain underline competent competent");
        }

        return "automate";
    }

    /**
     * Prints a clock-dependent line, builds a list from an int calculation, samples and hands on
     * the pick, and then always fails.
     */
    public void logAndThrow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reptile consult potentially capacitance thermal prevention competitor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bump approximately historian disarm relieve fulfill unlimited tolerant");
        } else {
            System.out.println("microscopic hip twilight inanimate");
        }

        // The two operands come from the helper with 82 and 119; they are used in this order
        // below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);

        // int product and truncating division apply here. A zero second operand gives a quotient of
        // 0.
        ArrayList<String> words = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second),
                                                                     System.out,
                                                                     "Useless calculation: ",
                                                                     "genius", "cleanliness");

        // The Random argument is built from the same list and two words before shuffling begins.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "embody", "dynamics"));
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        // Reached after the pick is handed to cddcd; throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, runs an int calculation, then builds, extends, shuffles and
     * samples a five-word list.
     */
    public void shuffleAndPrintList() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("residual stockbroker tedious flock");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("privileged ancient context bridge accrue controversial energetic influential evolve drastic");
        } else {
            System.out.println("criteria");
        }

        // A zero second operand gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With Integer.MIN_VALUE as first and -1 as second the division would overflow back to
        // Integer.MIN_VALUE without an exception, since Java int division only throws on a zero
        // divisor, which the guard excludes.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                                         System.out,
                                         "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}

        ArrayList<String> words = ListFactory.buildList("resort", "scholarship", "sympathetic", "hurt", "cradle");
        // The list goes to the fully qualified helper with four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "torment", "abbreviation", "recipe", "microprocessor");

        // cdbdaaccac is evaluated with the list and two words, and its result is the shuffle's
        // source of randomness.
        CollectionUtils.shuffle(words,
                                dbdbcaa_2.cdbdaaccac(words, "nickel", "reunion"));

        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Chains an int from printCalculationInt into a calculation that yields a Calendar, formats
     * and parses that calendar's date, prints a clock-dependent line, samples a list and returns
     * the constant "script".
     */
    public String runCalendarList() {
        // The returned int becomes the dividend below; 23 and the label are its inputs.
        int base = CollectionUtils.printCalculationInt(23,
                                                       System.out,
                                                       "access solution adopt troop thicken clash");

        // A zero divisor makes the next expression take the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        // The calendar used for formatting comes from this helper, not from Calendar.getInstance,
        // so the date below depends on what printCalculationCalendar returns.
        Calendar calendar = CollectionUtils.printCalculationCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor),
                                                                     System.out,
                                                                     "Useless calculation: ",
                                                                     "emerge",
                                                                     "polarity deteriorate agitation pant elbow coefficient expel");

        // Built on the helper-supplied calendar; the nested helpers run innermost first and may
        // change that calendar before format reads it.
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar,
                                                                      Calendar.DAY_OF_MONTH,
                                                                      CollectionUtils.adjustCalendarField(calendar,
                                                                                                          Calendar.MONTH,
                                                                                                          CollectionUtils.buildCalendarValue(30,
                                                                                                                                             1970,
                                                                                                                                             calendar,
                                                                                                                                             1,
                                                                                                                                             12),
                                                                                                          28,
                                                                                                          1),
                                                                      "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Parses the formatted string back into a long that drives the branch test below.
        long targetMillis = CollectionUtils.parseDateMillis("invasive",
                                                            formattedDate,
                                                            "oxide");

        // Each test re-reads the clock; the equality branch needs a reading equal to targetMillis
        // to the millisecond.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("strange");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("conceive successor inhale prohibition");
        } else {
            System.out.println("agonize household compliment formidable sentiment thrive prolong controversy");
        }

        // A separate five-word list, unrelated to the date steps above, is shuffled and sampled
        // before the constant is returned.
        ArrayList<String> words = ListFactory.buildList("available", "admiration", "resign", "herald", "symmetry");
        CollectionUtils.shuffle(words,
                                CollectionUtils.createRandom(words, "surplus", "humorous", "mysteriously", "ingenious"));

        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        return "script";
    }

    /**
     * Builds a five-word list, shuffles it with a Random made from the list and two words, and
     * hands one pick to cddcd.
     */
    public void printShuffledList() {
        ArrayList<String> words = ListFactory.buildList("endless", "intent", "quicken", "rooster", "scope");

        CollectionUtils.shuffle(words,
                                dbdbcaa_2.cdbdaaccac(words, "govern", "worldwide"));

        // The pick uses its own new Random, so it does not depend on the Random used for the
        // shuffle.
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Builds a list from an int calculation, shuffles and samples it, and returns the Date that
     * ccacabcb gives for the pick.
     */
    public Date pickRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        // int product and truncating division apply here. A zero second operand gives a quotient of
        // 0.
        ArrayList<String> words = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second),
                                                                     System.out,
                                                                     "Useless calculation: ",
                                                                     "hide", "cereal");

        // createRandom receives the list and four words before shuffle runs.
        CollectionUtils.shuffle(words,
                                CollectionUtils.createRandom(words, "atom", "refugee", "jeopardize", "predominantly"));

        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        // The returned Date depends only on ccacabcb and is passed back unchanged.
        Date result = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                                         item,
                                         System.out);
        return result;
    }

    /**
     * Prints exactly one line chosen by the clock test; every branch returns.
     */
    public void checkTimeEarlyReturn() {
        long startMillis = System.currentTimeMillis();

        // The first branch needs the wall clock to have moved back after startMillis was read, and
        // the second needs a reading in the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grasshopper orbit conqueror");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spectacle bias membership metallic platform yield woodpecker innovation");
            return;
        } else {
            System.out.println("value");
            return;
        }
    }

    /**
     * Logs, computes an int that printCalculationDate turns into a Calendar, formats that calendar
     * into a date list, samples the list and prints a fixed line.
     */
    public void printCalendarList() {
        Log.d("fell",
              "emerge sandwich combat shortcut detain hostage vigour");

        for (int i = 0; i < 18; i++) {}

        // A zero second operand makes the division below give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);

        // The calendar for the date list below comes from this helper's return value, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationDate(first * second - (second == 0 ? 0 : first / second),
                                                                 System.out,
                                                                 "Useless calculation: ");

        // The date string is computed from the helper-supplied calendar before createDateList
        // runs, and is passed between "bait" and three words.
        ArrayList<String> words = CollectionUtils.createDateList("bait",
                                                                 CollectionUtils.buildDateFormat(calendar,
                                                                                                 Calendar.DAY_OF_MONTH,
                                                                                                 CollectionUtils.adjustCalendarField(
                                                                                                         calendar,
                                                                                                         Calendar.MONTH,
                                                                                                         CollectionUtils.buildCalendarValue(
                                                                                                                 37,
                                                                                                                 1970,
                                                                                                                 calendar,
                                                                                                                 1,
                                                                                                                 12),
                                                                                                         28,
                                                                                                         1),
                                                                                                 "yyyy-MM-dd").format(calendar.getTime()),
                                                                 "lipstick", "engage", "misled");
        // The Random-typed argument is built from the same list and two words.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "critical", "numerical"));

        String item = (String) CollectionUtils.pickRandomItem(words, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("damn rebuke acknowledge subtle manipulate hesitate");
    }

    /**
     * Picks a word, turns a labelled index into a Calendar, formats and parses its date for a
     * clock-dependent line, and returns the current time as a new Date, whatever the steps above
     * produced.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 30; i++) {}

        ArrayList<String> words = ListFactory.buildList("greedy", "allied", "figure", "whereas", "expel");
        CollectionUtils.shuffle(words, new Random());

        String item = (String) CollectionUtils.pickRandomItem(words, new Random());

        // printLabeledIndex gets the label builder, the pick, System.out and 168, and returns the
        // int used as the dividend below.
        int labelIndex = CollectionUtils.printLabeledIndex(new StringBuilder("Random item from list: "),
                                                           item,
                                                           System.out,
                                                           168);

        // A zero divisor makes the next expression take the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);

        // As with the other calculations, with 10 and 3 the value is 30 - 3 = 27, computed in int
        // before the helper runs.
        Calendar calendar = CollectionUtils.printCalculationDate(labelIndex * divisor - (divisor == 0 ? 0 : labelIndex / divisor),
                                                                 System.out,
                                                                 "Useless calculation: ");

        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar,
                                                                      Calendar.DAY_OF_MONTH,
                                                                      CollectionUtils.adjustCalendarField(calendar,
                                                                                                          Calendar.MONTH,
                                                                                                          CollectionUtils.buildCalendarValue(30,
                                                                                                                                             1970,
                                                                                                                                             calendar,
                                                                                                                                             1,
                                                                                                                                             12),
                                                                                                          28,
                                                                                                          1),
                                                                      "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Unlike parseDateMillis elsewhere, this helper takes three trailing strings after the
        // formatted date.
        long targetMillis = CollectionUtils.parseDateMillisAll("bid",
                                                               formattedDate,
                                                               "analogue", "shorten",
                                                               "exclamation peculiarity formula");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("lofty ally cosmic offence blue");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("province endanger ham physically champion expel dove mercury expel outline");
        } else {
            System.out.println("satisfaction whale scan furious costume discipline script");
        }

        // new Date() holds the moment of this call, so the return value does not depend on
        // targetMillis or any helper result.
        return new Date();
    }

    /**
     * Takes an int from printCalculationInt and passes a calculation built on it to
     * printCalculation; nothing is returned.
     */
    public void calculateUseless() {
        int base = CollectionUtils.printCalculationInt(44,
                                                       System.out,
                                                       "atom slave cape");

        // A zero divisor makes the calculation below give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // base is the dividend and divisor the divisor; with 44 and 5 the value is 220 - 8 = 212.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor),
                                         System.out,
                                         "Useless calculation: ");
    }

    /**
     * Runs an int calculation, builds and extends a list, samples it, gets a millisecond value for
     * the pick and prints a line chosen by comparing it with the clock, then logs.
     */
    public void runTimeCheckList() {

        // A zero second operand makes the division below give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // For example 51 and 10 give 510 - 5 = 505; the helper sees only the final int.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                                         System.out,
                                         "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}

        // Declared without a value; the assignment below comes before its first read, which Java's
        // definite-assignment check requires.
        long targetMillis;
        // createPrintedList takes System.out first and then four strings; the returned list is
        // what the later helpers change and sample.
        ArrayList<String> words = CollectionUtils.createPrintedList(System.out,
                                                                    "deprive engage slave subsequent engagement bead burner temptation",
                                                                    "mischief", "exposition", "compromise");

        // The helper receives the list before it is shuffled, so anything it adds or changes is
        // part of the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "illuminate", "systematically", "signal", "cavity");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomFrom(words, "veto", "skip", "hail"));

        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        // The millisecond value comes from printLabeledMillis for the picked item; the branches
        // below compare it with fresh clock readings.
        targetMillis = CollectionUtils.printLabeledMillis(new StringBuilder("Random item from list: "),
                                                          item,
                                                          System.out);

        // Exactly one line prints; the equality branch needs a reading that matches targetMillis
        // to the millisecond.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("plea banquet threshold bureaucracy hardship appreciation badge sculpture generalization brace verse second steady uproar");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("yolk puzzling hike trifle insignificant forum scandal twist uncertain flame arise lengthen genius ferrous");
        } else {
            System.out.println("prospect province revenue startle");
        }

        // Debug entry under tag "access", written after the branch line in every case.
        Log.d("access",
              "global alleviate");
    }

    /**
     * Prints a line, logs today's formatted date, then builds, extends, shuffles and samples a
     * five-word list.
     */
    public void printDateAndList() {
        System.out.println("southwards conservation");

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar for the current moment goes through the nested helpers, innermost
        // first, and getTime is read last.
        String formattedDate = CollectionUtils.buildDateFormat(calendar,
                                                               Calendar.DAY_OF_MONTH,
                                                               CollectionUtils.adjustCalendarField(calendar,
                                                                                                   Calendar.MONTH,
                                                                                                   CollectionUtils.buildCalendarValue(16,
                                                                                                                                      1970,
                                                                                                                                      calendar,
                                                                                                                                      1,
                                                                                                                                      12),
                                                                                                   28,
                                                                                                   1),
                                                               "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date with a string before and after it.
        LogHelper.logMessage("grant",
                             formattedDate,
                             "indicative");

        for (int i = 0; i < 29; i++) {}

        ArrayList<String> words = ListFactory.buildList("printer", "justifiable", "entry", "resume", "colonial");
        // Four more words go to the helper together with the list before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ice", "skeleton", "replace", "pursue");
        CollectionUtils.shuffle(words,
                                dbdbcaa_2.cdbdaaccac(words, "admiration", "appropriate"));

        // The pick uses its own new Random; the cast to String fails with ClassCastException only
        // if a non-String object is picked.
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
}
