/*
 * Defines an Activity whose onCreate only sets the content view, plus a set of static and instance
 * methods that none of the shown code calls, not even each other. Each method chains the same few
 * steps in its own order: it compares the clock to a deadline and prints one of three messages,
 * formats a date from a Calendar changed by three helper calls, builds a list, shuffles it and
 * prints a random element, and prints an int computed as a product minus a quotient. The class has
 * no fields, so the methods share no state beyond System.out, the Android log and the static
 * helpers. Several methods end by throwing a RuntimeException, and several return a fixed string
 * or a Date.
 */
package com.velverex.mxmusic.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own Calendar, lists and Random objects, so calling one never affects
 * another through this class. Only onCreate is tied to the Activity lifecycle. The other methods
 * run only when called directly, and the static ones never read their args array.
 */
public class Pepoja0Activity extends Activity {
    /**
     * Prints one of three clock-dependent messages, writes a debug log entry, logs a formatted
     * date and then prints an int computation. args is never read, so null or an empty array
     * behaves the same.
     */
    public static void runStartupDemo(final String[] args) {
        // The loop body is empty, so this only counts i from 0 to 61 and changes no output or
        // state.
        for (int i = 0; i < 62; i++) {
        }
        // deadline is read once, and each comparison reads the clock again.
        // System.currentTimeMillis is wall-clock time and can be set backwards, so the first
        // branch runs only if the clock moved back between reads. The second runs if the next read
        // falls in the same millisecond, and the else branch runs otherwise, which is the usual
        // case on a busy device.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pedal reimbursement prejudice vice board legislator systematically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigorous provoke generate identical implore inadequate foster backup eyewitness completion set interior indicate reptile");
        } else {
            System.out.println("unified");
        }
        Log.d("designate", "shady sweep cement historic ideological precedent");
        // Calendar.getInstance gives the current time in the default zone and locale. The same
        // instance is passed to all three helpers below and then read by getTime.
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: applyYear runs, then applyMonth, then
        // applyDay, and calendar.getTime() is read only after applyDay returns. So the string
        // handed to format reflects every change the three helpers made to calendar. The resulting
        // string and the two labels go to LogHelper.logDate.
        LogHelper.logDate("filter",
                CollectionUtils.applyDay(calendar,
                        5,
                        CollectionUtils.applyMonth(
                                calendar,
                                2,
                                CollectionUtils.applyYear(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "vicinity"
        );
        // base is passed to the division below; if the divisor there is 0, the quotient is 0.
        final int base = CollectionUtils.printAndRandomInt(96, System.out, "lengthen through");
        // The value comes from the external helper given 20. Its range is not fixed by this class,
        // which is why the expression below tests for zero itself.
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // This is int arithmetic. Integer division truncates toward zero and the product can wrap
        // on overflow; for example, base 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 would
        // give a quotient of 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // Printed last, after the computation has been written.
        System.out.println("compulsory equivalent botanical perpendicular generous");
    }

    /**
     * Logs a formatted date, builds a list, hands it to two helpers, shuffles it and prints one
     * element chosen at random. args is unused.
     */
    public static void printRandomListItem(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crew",
                CollectionUtils.applyDay(calendar,
                        5,
                        CollectionUtils.applyMonth(
                                calendar,
                                2,
                                CollectionUtils.applyYear(24, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "diverge"
        );
        // The list is a raw ArrayList, so its elements are typed as Object. The later (String)
        // cast is checked only at runtime, and a non-String element would throw ClassCastException
        // there.
        final ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "astronomy homogeneous shot combustion target fitness ambient",
                "body",
                "unrealistic",
                "adventure"
        );
        // The helper gets the same list reference, so any change it makes is seen by the shuffle
        // and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "significant",
                "interior",
                "pumpkin",
                "Christian"
        );
        // addItemsAndNewRandom is evaluated as an argument before shuffle runs, so whatever it
        // does to list happens first. Its return value fills the second slot of shuffle, which
        // other methods here fill with new Random().
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "ignite", "excursion", "cross"));
        final PrintStream out = System.out;
        // pickRandom is given a fresh Random that is unrelated to the shuffle, so the printed
        // element is chosen at random whatever order the shuffle left. The result is cast to
        // String before it is passed with the prefix builder and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("subtle cluster tap pious humanity commodity bureaucracy extreme pants stroll");
    }

    /**
     * Prints one fixed message after an empty 89-step loop; args is unused.
     */
    public static void printIdleMessage(final String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        final String message = "tanker shipwreck deliver";
        System.out.println(message);
    }

    /**
     * The same int arithmetic rules apply: division truncates, overflow wraps, and a zero second
     * operand gives a quotient of 0.
     */
    public void runArithmeticCheck() {
        // The two operands come from separate helper calls given 134 and 176. The zero test on
        // second is what keeps Java's int division by zero from throwing ArithmeticException.
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Worked example: first 9 and second 4 give 36 - 2 = 34. Truncation toward zero matters
        // for negatives: first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Every path through this method reaches the throw at the end, so it never returns normally.
     * Callers must catch the RuntimeException or let it propagate.
     */
    public void throwAfterDateCheck() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("volunteer profitable rate drainage definite steady capacitance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("precede");
        } else {
            System.out.println("substance producer monarch skyrocket reproduction defect winding");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pipe",
                CollectionUtils.applyDay(calendar,
                        5,
                        CollectionUtils.applyMonth(
                                calendar,
                                2,
                                CollectionUtils.applyYear(36, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "windmill"
        );
        // Empty loop body; it only counts to 15.
        for (int i = 0; i < 15; i++) {
        }
        // The two operands come from different helpers: printAndRandomInt receives 134, the stream
        // and a label, while the divisor comes from the external helper given 130.
        final int base = CollectionUtils.printAndRandomInt(134, System.out, "mysteriously tape sharply precedent assumption layout helicopter");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Besides the computed value, stream and prefix, this variant receives two more strings, a
        // tag and a message.
        CollectionUtils.printCalculationAndLog(
                base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out,
                "Useless calculation: ",
                "offspring",
                "hearty snap peculiar hindrance gallery fission"
        );
        // A checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
        // throws clause. getCause() on the thrown object returns the inner exception whose message
        // is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes to the Android log and System.out, logs a formatted date, then returns a constant
     * that does not depend on anything the helpers did.
     */
    public String logDateAndGetLabel() {
        Log.d("detective", "signify consolidate permanent enrollment");
        System.out.println("orient disarm tone");
        // Same Calendar chain as elsewhere, here with 44 as the first argument to applyYear.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("limp",
                CollectionUtils.applyDay(calendar,
                        5,
                        CollectionUtils.applyMonth(
                                calendar,
                                2,
                                CollectionUtils.applyYear(44, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "authorization"
        );
        // The return value is always this literal, so callers cannot tell from it whether logging
        // happened.
        final String label = "majesty";
        return label;
    }

    /**
     * Logs, logs a date, prints a random element of a fresh list and then a clock-dependent
     * message. It returns a fixed literal, not the picked element.
     */
    public String pickRandomAndGetStatus() {
        Log.d("trigger", "steady decay fatal comprehensive amateur leakage pulley recommendation");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("retirement",
                CollectionUtils.applyDay(calendar,
                        5,
                        CollectionUtils.applyMonth(
                                calendar,
                                2,
                                CollectionUtils.applyYear(41, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stew"
        );
        // Built by a helper that also receives System.out and a label, so it may print while
        // creating the list.
        final ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "duplicate contend substance diminish lathe handbook distribution",
                "unique",
                "debris",
                "confidence"
        );
        // Here shuffle gets a plain new Random, so nothing else touches the list between its
        // creation and the shuffle.
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The cast assumes every element is a String, which holds for the words passed above
        // unless the helper adds other types.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty loop body of 55 steps; it has no effect.
        for (int i = 0; i < 55; i++) {
        }
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("traverse modify cheat yeast dignity extraction inherent induction array view way");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("infinity unemployment fluently prick gleam enchant Islam enrich workload plastic overexcited");
        } else {
            System.out.println("slide preside tribute shorthand resist destiny persuasion offspring implement conservative directory server fatigue");
        }
        final String label = "sensitivity";
        return label;
    }

    /**
     * Gets its list from an external helper given four words, shuffles it and prints one element
     * picked with a separate Random.
     */
    public void printRandomWord() {
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "cavity",
                "waitress",
                "moss",
                "wind"
        );
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty loop body of 94 steps before the final message.
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("analytical philosopher herald paralyse publicity loosely detect spoil persist convention");
    }

    /**
     * Prints a computation, then returns whatever Date cbccdadacb builds from a label, the
     * formatted date string and another label. How that string becomes a Date is decided inside
     * that helper.
     */
    public Date buildDate() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculationAndLog(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "intelligent",
                "yeast collaborative greedy"
        );
        // Empty loop body of 23 steps.
        for (int i = 0; i < 23; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The string passed here is formatted only after applyYear, applyMonth and applyDay have
        // changed calendar, in that order.
        return
                androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                        "bankrupt",
                        CollectionUtils.applyDay(calendar,
                                5,
                                CollectionUtils.applyMonth(
                                        calendar,
                                        2,
                                        CollectionUtils.applyYear(37, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "utterly"
                );
    }

    /**
     * Prints a computation, then compares the clock to a deadline derived from a formatted date
     * rather than from the current time.
     */
    public void checkDeadlineAndPrint() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tape unfold reign solidarity inherent handbook interference exaggerate");
        final Calendar calendar = Calendar.getInstance();
        // deadline is the long that logAndParseDateToMillis produces from the formatted date plus
        // four labels. Which message prints below depends entirely on that value.
        final long deadline =
                CollectionUtils.logAndParseDateToMillis(
                        "outnumber",
                        CollectionUtils.applyDay(calendar,
                                5,
                                CollectionUtils.applyMonth(
                                        calendar,
                                        2,
                                        CollectionUtils.applyYear(24, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "decay",
                        "outside",
                        "guarantee array intensely summit isolation server"
                );
        // If the parsed deadline lies in the future, the first message prints. If it is in the
        // past, which the else branch covers, the third prints. Equality needs both values in the
        // same millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stalk conclusive fighter sweep sequence orchard pursue makeup");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whereby insulate");
        } else {
            System.out.println("kilowatt vocation abbreviation stockbroker studio equilibrium counsel priority repeal index stew memorandum range");
        }
    }

    /**
     * Builds a five-word list, lets a helper act on it before the shuffle, prints a random element
     * and returns a fixed literal.
     */
    public String shuffleAndGetLabel() {
        final ArrayList list = ListFactory.listOf(
                "bias",
                "blunder",
                "fly",
                "gust",
                "transverse"
        );
        // addMoreItemsAndNewRandom runs before shuffle, since argument evaluation comes first, and
        // its return value fills shuffle's second slot.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndNewRandom(list, "detain", "jack", "troop", "stainless"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        final String label = "landscape";
        return label;
    }

    /**
     * Parses a formatted date into a deadline, prints one of three messages against it, and
     * returns a new Date.
     */
    public Date currentDateAfterCheck() {
        final Calendar calendar = Calendar.getInstance();
        final long deadline =
                CollectionUtils.parseDateToMillis(
                        "cripple",
                        CollectionUtils.applyDay(calendar,
                                5,
                                CollectionUtils.applyMonth(
                                        calendar,
                                        2,
                                        CollectionUtils.applyYear(24, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "undertaking"
                );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("objective mitten bushel subordinate subject fitness concession shrill symposium habitual harness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("olive hasty impulse engage");
        } else {
            System.out.println("closet ponder miniature outside coincide extinguish");
        }
        // The Date is created at return time, so it reflects the current moment and not the
        // deadline; the branch taken does not affect it.
        return new Date();
    }

    /**
     * Compares the clock to a parsed date, then builds a list with an external helper, shuffles
     * and prints a random element.
     */
    public void checkDateAndShuffle() {
        final Calendar calendar = Calendar.getInstance();
        final long deadline =
                CollectionUtils.parseDateToMillis(
                        "derail",
                        CollectionUtils.applyDay(calendar,
                                5,
                                CollectionUtils.applyMonth(
                                        calendar,
                                        2,
                                        CollectionUtils.applyYear(34, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "finite"
                );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hush subtle sofa inferior excess follow descent shrill acutely specialize threshold resolute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("obesity");
        } else {
            System.out.println("hiss awkward expire");
        }
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "marsh",
                "vessel bandit",
                "prohibition",
                "fearless",
                "discipline"
        );
        // cdbdaaccac receives the list and two words before shuffle runs, and its result fills the
        // slot that takes a Random elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detective", "hurt"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty loop body of six steps.
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("solar ready assessment merge irrigation");
    }

    /**
     * Prints one computation from operands given 154 and 101; the zero test prevents an
     * ArithmeticException.
     */
    public void printArithmeticResult() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like throwAfterDateCheck, this always ends in the throw, after printing a clock-dependent
     * message and a debug log entry.
     */
    public void throwAfterCalcCheck() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // aacd receives the computed int, System.out and a prefix, and the long it returns becomes
        // the deadline compared below.
        final long deadline =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(
                        first * second - (second == 0 ? 0 : first / second),
                        System.out,
                        "Useless calculation: "
                );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skyrocket perplex bloom novel impact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overwhelming illustrate");
        } else {
            System.out.println("novel exceptional atom desolate slack abundance denial routine set accurate");
        }
        // Empty loop body of 72 steps before the log call.
        for (int i = 0; i < 72; i++) {
        }
        Log.d("reciprocal", "fort");
        // Reached on every path, so the method never returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and returns a fixed literal.
     */
    public String printWildlifeNote() {
        System.out.println("hostage henceforth proficient thereafter baffle coastal promotion wildlife circular");
        final String label = "portion";
        return label;
    }

    /**
     * Writes one debug log entry under the tag commentator; the loop after it has an empty body.
     */
    public void logIdleNote() {
        Log.d("commentator", "hitherto accrue promote peacock rhythm collaborate absolutely");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The only lifecycle method: it inflates the layout and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first. If an override skips super.onCreate,
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_lszumxb49_activity_pepoja0);
    }

    /**
     * Prints a clock-dependent message, logs a date, builds and shuffles a list, derives base from
     * the pick step, prints a computation and returns a fixed literal.
     */
    public String shufflePickAndReturn() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("access persuasion poll mystery moist vigorous skyscraper blouse pattern steady coefficient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scorch submerge tone widely mob strange Catholic memorable obscurity marsh authority utilization gracious recall number");
        } else {
            System.out.println("host aggressive brightness intuitive nose drastically adventurer nourishment slim agony");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("passport",
                CollectionUtils.applyDay(calendar,
                        5,
                        CollectionUtils.applyMonth(
                                calendar,
                                2,
                                CollectionUtils.applyYear(10, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "chronic"
        );
        final ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "filter memorable engage",
                "contribute",
                "vocational",
                "rattle"
        );
        // The helper runs before shuffle, so its effect on list is in place when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndNewRandom(list, "indulge", "view", "debris", "buffalo"));
        final PrintStream out = System.out;
        // printPickAndNewRandom prints the picked element and returns an object whose nextInt(165)
        // becomes base. The pick is therefore printed before base exists.
        final int base = ListFactory.printPickAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "testify",
                "assert indiscriminately thrilling dynamics").nextInt(165);
        // Divisor from the external helper given 102.
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // A divisor of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // Fixed return value, independent of the pick and the computation.
        final String label = "simple";
        return label;
    }

    /**
     * Same shape as shuffleAndGetLabel, but it returns nothing.
     */
    public void printShuffledPick() {
        final ArrayList list = ListFactory.listOf(
                "propel",
                "version",
                "notably",
                "blame",
                "unqualified"
        );
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndNewRandom(list, "body", "malice", "illuminate", "pause"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike most methods here, the Calendar is not taken from getInstance but returned by
     * printCalculationAndGetCalendar. The date chain then changes that object.
     */
    public void logCalendarFilter() {
        final int base = CollectionUtils.printAndRandomInt(157, System.out, "determine duke representation");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The computed value is printed by this helper, so the output appears before the date is
        // logged.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out,
                "Useless calculation: "
        );
        LogHelper.logDate("row",
                CollectionUtils.applyDay(calendar,
                        5,
                        CollectionUtils.applyMonth(
                                calendar,
                                2,
                                CollectionUtils.applyYear(34, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "degradation"
        );
    }

    /**
     * Chains a clock check, a date-derived int, a computation that also yields the list, a shuffle
     * and a pick, then returns a fixed literal.
     */
    public String checkTimeAndShuffle() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diminish pronoun bizarre resident melt legend fascinate surpass overload ready heater specification municipal quarterly govern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detain ample longing gap telex velvet");
        } else {
            System.out.println("revenue fowl ivory fatal diversion automate deserve possession barely expedition ultimate shortcut distinctly");
        }
        Log.d("enhance", "pitch");
        final Calendar calendar = Calendar.getInstance();
        // base comes from parseDateAndRandomInt given 111, a label, the formatted date and a
        // second label. The date is formatted first, since it is an argument.
        final int base =
                CollectionUtils.parseDateAndRandomInt(
                        111,
                        "hiss",
                        CollectionUtils.applyDay(calendar,
                                5,
                                CollectionUtils.applyMonth(
                                        calendar,
                                        2,
                                        CollectionUtils.applyYear(36, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "untrustworthy"
                );
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The list is returned by the same helper that prints the computation, so the computed
        // value is printed before any shuffle.
        final ArrayList list = CollectionUtils.printCalculationAndCreateList(
                base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out,
                "Useless calculation: ",
                "flask",
                "hazard"
        );
        // addMoreItemsAndNewRandom runs on the list before shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndNewRandom(list, "obscure", "ancient", "reluctance", "baffle"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("yield notwithstanding pickle snap historian fuss dust");
        final String label = "negotiate";
        return label;
    }

    /**
     * Builds and shuffles a list, prints a pick that also yields a Calendar, parses a deadline
     * from that Calendar, prints a clock-dependent message and ends with a computation.
     */
    public void shuffleAndCheckDeadline() {
        for (int i = 0; i < 19; i++) {
        }
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "regain",
                "imperative straightforward hurl scaffolding fake compact spoil",
                "margin",
                "versatile",
                "limb"
        );
        // bdbaca receives a word and the list, and its result fills shuffle's second slot; it runs
        // before the shuffle.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "sincerity",
                        list
                )
        );
        final PrintStream out = System.out;
        // The Calendar used for the deadline is whatever printPickAndGetCalendar returns after
        // printing the pick. The date chain below then changes it.
        final Calendar calendar = ListFactory.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        final long deadline =
                CollectionUtils.parseDateToMillis(
                        "concession",
                        CollectionUtils.applyDay(calendar,
                                5,
                                CollectionUtils.applyMonth(
                                        calendar,
                                        2,
                                        CollectionUtils.applyYear(48, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "rational"
                );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contradict");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vicinity collapse prejudice infinite commend nightmare establish magnetism merit waitress murmur erect");
        } else {
            System.out.println("introduce scholarship formidable random implement coefficient tulip spacious statistics inspire gap");
        }
        // This computation runs only after the deadline branch has printed, with operands from
        // helpers given 144 and 138.
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Computes a value, lets aacd turn it into a deadline, and prints one of three messages by
     * comparing that deadline with the clock.
     */
    public void checkCalcDeadline() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        final long deadline =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(
                        first * second - (second == 0 ? 0 : first / second),
                        System.out,
                        "Useless calculation: "
                );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("junior collaborate grease seam frontier shadowy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cripple productivity collaborate glorify regulate abstract");
        } else {
            System.out.println("conscientious melody correlation category split symmetrical parade citation conserve alleviate optimism");
        }
    }

    /**
     * Prints a clock-dependent message and a fixed word, then returns a fixed literal.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 47; i++) {
        }
        // deadline is the current time, so the else branch is the usual outcome, as explained for
        // runStartupDemo.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("worship initiative continental beetle cover abundance perfect photoelectric");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alternatively triumphant indulge competitive jury persistence");
        } else {
            System.out.println("tape");
        }
        System.out.println("stern");
        final String label = "nucleus";
        return label;
    }

    /**
     * Logs, prints a clock-dependent message, prints a computation from operands given 136 and
     * 106, then logs a formatted date.
     */
    public void logCalendarNote() {
        Log.d("sneeze", "reflect superstition genetic constituent cloak");
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appreciation strategy undertaking energize spokesman");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tasteless muse registration automate complicated incentive orchestra");
        } else {
            System.out.println("unlock clamp nucleus notably inadequate");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("willow");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("establish",
                CollectionUtils.applyDay(calendar,
                        5,
                        CollectionUtils.applyMonth(
                                calendar,
                                2,
                                CollectionUtils.applyYear(42, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "rape"
        );
    }

    /**
     * Derives base from an external helper, prints a computation, shuffles and picks from a list,
     * prints a clock-dependent message and returns a new Date.
     */
    public Date shuffleAndBuildDate() {
        final int base =
                androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                        21,
                        "decorative",
                        "maple memorable courteous switch previous calculus"
                );
        // base comes from the first helper; a divisor of 0 would make base / divisor give 0.
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // printAndListOf receives System.out and a label along with two words.
        final ArrayList list = ListFactory.printAndListOf(
                System.out,
                "battery yeast prompt",
                "barrier",
                "consent"
        );
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shadowy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("possibility oxide crooked pedestrian rash rapture jog");
        } else {
            System.out.println("revenue momentary puzzle squeeze circulation chronicle tempting notion");
        }
        // Created at return, so the Date reflects the moment the method finishes.
        return new Date();
    }

    /**
     * Prints a computation, shuffles a list, gets the deadline from the pick step, prints against
     * it, logs a date and returns a fixed literal.
     */
    public String shuffleCheckAndGetLabel() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        final ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "algebra neglect sweeten prejudice",
                "thresh",
                "deal",
                "fascinate"
        );
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // printPickAndGetTime prints the picked element and returns the long used as the deadline,
        // so the pick is printed before the comparison.
        final long deadline = CollectionUtils.printPickAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scent stationery cropland bacon oar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nucleus vivid impose judicial achieve amplitude numerical erroneous assemble jewellery destiny");
        } else {
            System.out.println("tug henceforth handout cumulative donor selection intervene crucial bruise exploration steal");
        }
        // Empty loop body of 48 steps.
        for (int i = 0; i < 48; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("merit",
                CollectionUtils.applyDay(calendar,
                        5,
                        CollectionUtils.applyMonth(
                                calendar,
                                2,
                                CollectionUtils.applyYear(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "promotion"
        );
        final String label = "geology";
        return label;
    }

    /**
     * Prints a computation that also yields a Calendar, parses a deadline from that Calendar's
     * formatted date and prints against it.
     */
    public void checkCalcDate() {
        for (int i = 0; i < 99; i++) {
        }
        // Operands from helpers given 134 and 111; the zero test keeps the division from throwing.
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        // The formatted date comes from the Calendar returned above after the three apply helpers
        // have run, so the deadline depends on both that helper and the apply chain.
        final long deadline =
                CollectionUtils.parseDateToMillis(
                        "distort",
                        CollectionUtils.applyDay(calendar,
                                5,
                                CollectionUtils.applyMonth(
                                        calendar,
                                        2,
                                        CollectionUtils.applyYear(37, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "hook"
                );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shorten advantageous theft");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regenerative discriminate experimentally quota ballet mercury squeeze yeast forge legislator publicize desperate adopt recommendation");
        } else {
            System.out.println("charcoal wasp");
        }
    }

    /**
     * Logs, logs a formatted date, then always throws.
     */
    public void logAndThrow() {
        Log.d("memo", "ordinarily helicopter electronics jungle drawback ecology biochemistry bypass");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("relieve",
                CollectionUtils.applyDay(calendar,
                        5,
                        CollectionUtils.applyMonth(
                                calendar,
                                2,
                                CollectionUtils.applyYear(46, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ascend"
        );
        // Unconditional, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-word list and prints one element picked with a separate Random, then prints
     * a final word.
     */
    public void printRandomPick() {
        final ArrayList list = CollectionUtils.createList(
                "disarm",
                "inspector",
                "reed"
        );
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("indifferent");
    }
}
