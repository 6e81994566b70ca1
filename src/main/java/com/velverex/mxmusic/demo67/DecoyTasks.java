/*
 * Runs self-contained routines that write fixed text, calculation results, a randomly picked list
 * item or a formatted date to standard output or a log. The class keeps no fields, so any
 * Calendar, list or Random a method uses is local to that call, and methods can run in any order.
 * A recurring pipeline passes one Calendar through three chained helper calls, each taking the
 * previous call's result, then formats that calendar's time with the pattern yyyy-MM-dd and hands
 * the text to a logging or timing helper. Another recurring step multiplies two helper-produced
 * ints and subtracts their guarded quotient. Several instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, time checks and throwaway calculations.
public class DecoyTasks {

    /**
     * Writes two fixed lines to standard output in order; nothing here depends on input or state,
     * so every call prints the same text.
     */
    public static void printLoopFiller(String[] args) {
        int i;
        for (i = 0; i < 48; i++) {
        }
        System.out.println("overcharge");


        System.out.println(
                "simple feminine fence facility romantic symptom foreign"
        );
    }

    /**
     * Prints the same two lines, in the same order, on every call.
     */
    public static void printTwoPhrases(String[] args) {
        System.out.println("crisp rooster harsh dividend puzzling subsidy strip");


        System.out.println(
                "shipwreck flight convention inaccessible geology urgent furnish moist moderately"
        );
    }

    /**
     * Prints a calculation, a fixed line, one of three clock-dependent lines, and a closing line.
     * The threshold for the clock test comes from a helper that is given the formatted date, so
     * the branch taken depends on how that helper's returned time compares with the wall clock at
     * the moment of the test.
     */
    public static void printCalendarCheck(String[] args) {
        // Both operands come from the same helper with different arguments; for example, with
        // first 7 and second 3 the expression below gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(103);
        // Integer arithmetic: the product wraps silently on int overflow, the division truncates
        // toward zero, and a zero second gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");


        System.out.println("sophisticated suspect warrant forthcoming");


        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        Calendar calendar = Calendar.getInstance();
        // The returned month is passed into the day call, and the returned day into the format
        // call, so these three calls must run in this order; all three receive the same calendar
        // object.
        int month = CollectionUtils.setYearAndPickMonth(
                31, 1970,
                calendar, 1, 12
        );
        int day = CollectionUtils.setMonthAndPickDay(
                calendar, 2, month,
                28, 1
        );
        // Java evaluates the receiver before the argument, so setDayAndGetFormat finishes before
        // calendar.getTime() is read, and the formatted time reflects whatever the three helpers
        // did to the calendar.
        String date = CollectionUtils.setDayAndGetFormat(
                calendar, 5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is the middle of three strings; the returned long is the threshold
        // compared against the clock below.
        long time = CollectionUtils.timeAfterThreeStrings("workpiece", date, "radial");

        // The clock is read again in each condition, so the two tests can see different instants;
        // a first read equal to time fails this test, and if the second read has moved past time
        // the else branch prints instead of the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "reel faculty tension desperate yield jungle relay excessively ass violent analogue"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "litter editorial doom desperate cross extreme plump goodness shipwreck pertinent violate metropolitan"
            );
        } else {
            System.out.println("excursion cheat");
        }


        System.out.println("notion postulate basement testify");
    }


    /**
     * Builds a list, shuffles it, prints one randomly chosen item, then runs the date pipeline on
     * the Calendar that the print helper returns and logs the formatted date.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the cast
        // on the picked item below throws ClassCastException if that element is not a String.
        ArrayList list = CollectionUtils.printThenList(System.out, "whitewash", "subtle", "backup", "blush");

        // The second argument is evaluated before shuffle starts, so whatever addFourThenRandom
        // does with list happens first, and the shuffle then uses the object it returns.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourThenRandom(list, "legislation", "unfold", "notoriously", "bug"));

        PrintStream out = System.out;
        // The item is picked with a fresh Random, separate from the shuffle's source, and the
        // Calendar this helper returns, rather than a new instance, is the one the date steps
        // below work on.
        Calendar calendar = ListFactory.printItemWithStringsGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list, new Random()
                ), out, "contradict",
                "procedure liberation spacious excess certify responsible collaborate"
        );


        // Same chained order as the other date pipelines: month feeds the day call, and day feeds
        // the format call.
        int month = CollectionUtils.setYearAndPickMonth(
                11, 1970,
                calendar, 1, 12
        );
        int day = CollectionUtils.setMonthAndPickDay(
                calendar,
                2, month,
                28, 1
        );
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is logged between two fixed words.
        LogHelper.logValues("facilitate", date, "anniversary");


        System.out.println("resolute proceeding available noted skip jungle");
    }

    /**
     * Formats a date first and then puts that string into a list with four fixed words, so after
     * the shuffle the randomly printed item can be the date itself.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(
                14, 1970,
                calendar, 1, 12
        );
        int day = CollectionUtils.setMonthAndPickDay(
                calendar, 2, month,
                28, 1
        );
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string is passed second of five arguments; its place in the list does not
        // matter once the list is shuffled below.
        ArrayList list = CollectionUtils.listFromStrings(
                "disappear",
                date,
                "specialize",
                "boost",
                "dysfunction"
        );
        // The shuffle source comes from a helper that also receives the list, and that call
        // completes before shuffle begins.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list,
                        "disconnect",
                        "paradise"
                )
        );


        PrintStream out = System.out;
        // Prints the picked item through a helper that takes the prefix builder, the item and the
        // output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list,
                        new Random()
                ), out
        );


        System.out.println(
                "surgical utilization category persist documentary excuse assert incentive derivation hasten"
        );
    }

    /**
     * Prints a clock-dependent line, a calculation, logs a formatted date, and finishes with a
     * fixed line.
     */
    public static void printCalcAndDate(String[] args) {
        // The later reads come from the same wall clock as now, so the less-than branch prints
        // only if the system clock is set back between reads, and the equality branch only if both
        // reads fall within the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "disproportionately clap discourse slavery dentist report trade"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "salute tough impart eliminate void municipal conformity roam liability mystery aviation endure inherent elevate detain"
            );
        } else {
            System.out.println(
                    "foundation identify distort redefine indifferent album apt reconcile bump retail anode overthrow commitment"
            );
        }


        // This result is the dividend in the expression below. The line after it supplies the
        // divisor; if it is 0, the quotient is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                166, "discern",
                "portable puzzle eradicate urban"
        );
        // Worked case: with first 10 and second 4, the next line gives 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        int second = dbdbcaa_2.dbdbcaa(100);
        first = first * second - (second == 0 ? 0 : first / second);
        // The result goes to a helper together with the output stream and a label, and the
        // Calendar it returns is the one the date steps below adjust and format.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(
                first, System.out, "Useless calculation: "
        );


        int month = CollectionUtils.setYearAndPickMonth(
                49, 1970,
                calendar, 1, 12
        );
        int day = CollectionUtils.setMonthAndPickDay(
                calendar,
                2, month,
                28, 1
        );
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date logged here comes from the calendar returned by the calculation helper above.
        LogHelper.logValues("ideological", date, "underfunded");


        for (int i = 0; i < 14; i++) {
        }
        System.out.println(
                "rank target lawsuit coordination dove dynamics slim initiate"
        );
    }


    /**
     * The method prints one value and returns nothing. A zero divisor gives a quotient of 0.
     */
    public void logCalculation() {
        // Worked case with a negative operand: first -9 and second 4 give -36 - (-2) = -34.
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(142);
        first = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(
                first, System.out, "Useless calculation: "
        );
    }

    /**
     * Runs a random pick, a clock comparison, a calculation and the date pipeline, then returns
     * the constant "reef"; none of the intermediate values reach the returned string.
     */
    public String choosePhrase() {
        // The shuffle and the later pick each use their own new Random, so the picked item is not
        // determined by the shuffle order.
        ArrayList list = CollectionUtils.listOfTwo(
                "presumably",
                "hull");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The long returned by this print helper is the threshold for the three-way clock
        // comparison that follows.
        long time =
                CollectionUtils.printItemGetTime(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(
                                list, new Random()
                        ), out
                );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "diverse puzzle alleviate compartment"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "Jesus fantastic"
            );
        } else {
            System.out.println(
                    "qualify"
            );
        }


        // Worked case: first 5 and second 5 give 25 - 1 = 24.
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(195);
        first = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(
                first, System.out, "Useless calculation: "
        );

        int i;
        for (i = 0; i < 2; i++) {
        }

        // A fresh Calendar holding the current time is the starting point for the date pipeline
        // here.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(
                24, 1970,
                calendar, 1, 12
        );
        int day = CollectionUtils.setMonthAndPickDay(
                calendar,
                2, month,
                28, 1
        );
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is passed second among five strings.
        CollectionUtils.collectStrings("solution", date, "situated", "profitable", "tolerant geology restructure agreeable fearless outermost prophet");

        return "reef";
    }

    /**
     * Prints a calculation and a fixed line, then ends by throwing; any call that gets past the
     * printing leaves with a RuntimeException, so callers must catch it or let it propagate.
     */
    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(18);
        first = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(
                first, System.out, "Useless calculation: "
        );


        System.out.println("wedge wind hydraulic consent sew reconcile pirate reinforce");

        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause; callers can reach the
        // original, with message Failed, through getCause().
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a random item from a four-word list, then a calculation whose helper returns a time
     * threshold, then one of three clock-dependent lines and a fixed closing line.
     */
    public void printRandomAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wishful", "commend", "recruit", "complaint");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is chosen with a new Random separate from the one the shuffle used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list, new Random()
                ), out
        );


        int i;
        for (i = 0; i < 16; i++) {
        }


        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(174);
        // The result overwrites second rather than first; the guard still tests the old second,
        // because the whole right-hand side is evaluated before the assignment. For example, first
        // 6 and second 0 give 0 - 0 = 0.
        second = first * second - (second == 0 ? 0 : first / second);
        // This helper receives the calculation, the output stream, a label and two extra strings,
        // and returns the time compared with the clock below.
        long time = ListFactory.printCalculationGetTime(second, System.out, "Useless calculation: ", "elegant", "pessimist tremendous");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "unbiased shorten freight lounge bronze"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "analytical perfection overwhelm majesty unified magnify tuition evil facilitate decorative"
            );
        } else {
            System.out.println(
                    "occurrence qualification mournful dimension minor overtake wishful pronoun coincide insulator"
            );
        }

        System.out.println(
                "offense outermost productive filth nice"
        );
    }

    /**
     * Prints a clock-dependent line, picks and prints a random list item, derives a calculation
     * from a number the print helper returns, logs a formatted date, then ends by throwing a
     * RuntimeException.
     */
    public void throwAfterRandomDate() {
        int i;
        for (i = 0; i < 30; i++) {
        }

        // Nested form of the clock test: the outer condition holds whenever the clock has not
        // moved back, and inside it equality picks the first line while any later reading picks
        // the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "duplicate measure introduce subsidiary shadowy predominantly assassinate streamline presentation compact ignorance board boast theme endow"
                );
            } else {
                System.out.println("division burner earnings owe majority burner dry");
            }
        } else {
            System.out.println(
                    "whilst incidentally capable ridiculous generate strain shameful mop coffin eternal"
            );
        }

        ArrayList list = ListFactory.fiveItemList("optimistic", "contribution", "discourse", "prestige", "productivity");
        // addFourThenRandom receives the list and is evaluated before shuffle, so anything it does
        // with the list happens before the shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourThenRandom(list, "satisfactorily", "prevalent", "sophisticated", "displace"));
        PrintStream out = System.out;
        // The number this helper returns, given the picked item and 103, becomes the dividend
        // below, so the calculation depends on that return value.
        int number = CollectionUtils.printItemPickNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list, new Random()
                ), out, 103
        );

        // The divisor is used in a truncating division below, so a zero value gives a quotient of
        // 0.
        int divisor = dbdbcaa_2.dbdbcaa(117);
        // Worked case: number 12 and divisor 5 give 60 - 2 = 58.
        number = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The Calendar returned here, not a new instance, is what the date pipeline below adjusts.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(
                number, System.out, "Useless calculation: "
        );
        int month = CollectionUtils.setYearAndPickMonth(
                49, 1970,
                calendar, 1, 12
        );
        int day = CollectionUtils.setMonthAndPickDay(
                calendar,
                2, month,
                28, 1
        );
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logValues("host", date, "customary");

        // Same pattern as elsewhere: the checked Exception is wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers see the original as
        // the cause.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a formatted date built from a fresh Calendar, prints a fixed line, then prints one of
     * three lines chosen by comparing two clock reads.
     */
    public void printDateAndReturn() {
        int i;
        for (i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(
                11, 1970,
                calendar, 1, 12
        );
        int day = CollectionUtils.setMonthAndPickDay(
                calendar,
                2, month,
                28, 1
        );
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());


        LogHelper.logValues("wrinkle", date, "consensus");

        System.out.println(
                "fault crew originate hitherto achieve define windy potential awareness scandal"
        );


        // The equality branch prints when the reads fall within the same millisecond, the later
        // branch when the clock has advanced, and the first only if the clock is set back between
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "quantitative column budget violent unprecedented sardine diminish individual discount athletics adaptation objective homogeneous manifest"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "reef souvenir rash penetration presentation evolution homogeneous nice"
            );
        } else {
            System.out.println("substantial abstract hoist integral cuckoo clatter oblige stem appreciable spectacle landscape combustion anniversary");
        }
    }

    /**
     * Prints a calculation whose helper also returns a time threshold, one of three
     * clock-dependent lines, and then a random item from a shuffled five-word list.
     */
    public void compareAndPrintList() {
        int i;
        for (i = 0; i < 55; i++) {
        }

        // The dividend comes from a helper taking a number and two strings, while the divisor on
        // the next line comes from a different helper taking one number.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                165, "constituent",
                "emphasize handout contrary blue complexity convict gramophone abolish inaugurate conservation"
        );
        int second = dbdbcaa_2.dbdbcaa(191);
        first = first * second - (second == 0 ? 0 : first / second);
        // This helper receives the result, the output stream and a label, and returns the
        // threshold used by the branches below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "margin guitar halve precedent value toxic theft flux currency"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "worldwide agenda raisin dynamo collective disgrace dealer"
            );
        } else {
            System.out.println(
                    "peril tough torpedo ankle stride scarcity occur mask"
            );
        }


        ArrayList list = ListFactory.fiveItemList("walnut", "bypass", "circulation", "beam", "watt");
        // The shuffle source comes from a helper that takes the list first and then two words; it
        // runs before shuffle starts.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fabrication", "psychology"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list, new Random()
                ), out
        );
    }

    /**
     * Prints a clock-dependent line, a random item from a two-word list, and a calculation built
     * from the formatted date, then ends by throwing a RuntimeException.
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mosque magnitude extraction suit underline enroll martyr seam hostility twist straightforward awake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practice waitress steal stride burial migration steady squash perception fastener regenerative projector");
        } else {
            System.out.println(
                    "bizarre regime commence instructor oxidize urban"
            );
        }


        int i;
        for (i = 0; i < 86; i++) {
        }


        ArrayList list = CollectionUtils.listOfTwo("grunt", "paralyse");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar this print helper returns is the one the inlined date pipeline below
        // adjusts.
        Calendar calendar = ListFactory.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list, new Random()
                ), out
        );


        // The date pipeline is written inline: setYearAndPickMonth runs first, its month feeds
        // setMonthAndPickDay, that day feeds setDayAndGetFormat, and only then is
        // calendar.getTime() read for format; the resulting string is the third argument here.
        int number = CollectionUtils.collectPickNumber(
                182, "sign",
                CollectionUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndPickMonth(
                                        34, 1970,
                                        calendar, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "detector"
        );
        int divisor = dbdbcaa_2.dbdbcaa(54);
        // Worked case: number 20 and divisor 3 give 60 - 6 = 54.
        number = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // This print helper also receives two extra strings after the label.
        CollectionUtils.printCalculationWithStrings(
                number, System.out, "Useless calculation: ", "extreme",
                "cross smuggle consistent souvenir"
        );


        // The wrapped Exception carries the message Failed, and callers receive it as the cause of
        // the RuntimeException.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a line to the Android debug log, prints a clock-dependent line and a calculation,
     * then returns the Date given back by the print helper.
     */
    public Date logAndGetDate() {
        // Log.d writes at debug priority under the tag magnet to the Android system log, not to
        // standard output.
        Log.d(
                "magnet", "body slim slap deliberate annually cozy presume provoke"
        );


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "bushel clarity waver shepherd confer uncertain generalization prevention"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "makeup fake outside startle cafeteria"
            );
        } else {
            System.out.println(
                    "intervention baffle botanical vocational deem"
            );
        }


        // Worked case: first 8 and second 2 give 16 - 4 = 12.
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(198);
        first = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(
                first, System.out, "Useless calculation: "
        );


        // The returned Date comes straight from this helper; the method adds nothing to it.
        return CollectionUtils.printGetDate(System.out, "suspicious intriguing unified reinforce receiver executive adjoin");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints one of three lines chosen by
     * comparing two clock reads.
     */
    public void printDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(
                15, 1970,
                calendar, 1, 12
        );
        int day = CollectionUtils.setMonthAndPickDay(
                calendar,
                2, month,
                28, 1
        );
        // The format helper is called before calendar.getTime() is evaluated, so the formatted
        // time reflects the two earlier helper calls and this one.
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logValues(
                "pessimistic", date, "adjoin"
        );

        int i;
        for (i = 0; i < 73; i++) {
        }


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile conservative cover latent capacity parachute groundless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("layout");
        } else {
            System.out.println("tutor flock tasteless consequence hatch plea succession slight submerge stammer hurt");
        }
    }

    /**
     * Logs a formatted date, then builds, shuffles and prints a random item from a word list, and
     * returns the constant "composition" regardless of those steps.
     */
    public String shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(
                46, 1970,
                calendar, 1, 12
        );
        int day = CollectionUtils.setMonthAndPickDay(
                calendar,
                2, month,
                28, 1
        );
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logValues("bypass", date, "cooperative");

        int i;
        for (i = 0; i < 59; i++) {
        }


        ArrayList list = ListFactory.fiveItemList("sharply", "melt", "fellowship", "deficiency", "intellect");
        // This call receives the list and four words and runs before the shuffle, so any change it
        // makes to the list is shuffled too.
        dbdbcaa_2.caabbacacc(list, "hamper", "fascinate", "catalogue", "puff");
        // Here the shuffle source comes from a helper that takes a word first and the list second.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jealousy", list));

        PrintStream out = System.out;
        CollectionUtils.printItemWithStrings(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list, new Random()
                ), out, "ignite", "nought lessen feel"
        );

        return "composition";
    }

    /**
     * Feeds an inline date pipeline into a timing helper, prints a clock-dependent line, builds a
     * list through the calculation print helper, prints a random item from it, and returns the
     * constant "theme".
     */
    public String collectListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The inline pipeline runs innermost first (month, then day, then format), and the
        // formatted date is the second of five strings given to this helper.
        long time = CollectionUtils.timeAfterFiveStrings(
                "chronicle",
                CollectionUtils.setDayAndGetFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndPickMonth(
                                        24, 1970,
                                        calendar, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "layout", "collide", "sight endorsement optimism enclosure combination"
        );


        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "identical activate modulate unethical pursuit ordinarily execution motel"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "ingredient bump yield aspect"
            );
        } else {
            System.out.println("episode wrinkle jam ecosystem migration");
        }

        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(168);
        first = first * second - (second == 0 ? 0 : first / second);
        // The list to shuffle is returned by the same helper that receives the calculation, so
        // computing the value and building the list happen in one call.
        ArrayList list = CollectionUtils.printCalculationGetList(
                first,
                System.out,
                "Useless calculation: ",
                "intuitive",
                "clinic"
        );


        // addThreeThenRandom runs with the list before shuffle starts, and the shuffle uses the
        // object it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "reproduce", "wasp", "dioxide"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list,
                        new Random()
                ), out
        );


        int i;
        for (i = 0; i < 94; i++) {
        }

        return "theme";
    }

    /**
     * Prints a random item from a shuffled five-word list, runs the date pipeline on the Calendar
     * the print helper returns, prints a clock-dependent line, and writes a debug log entry.
     */
    public void logRandomDate() {
        ArrayList list = ListFactory.fiveItemList("haunt", "epidemic", "ascend", "tiresome", "receipt");
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glue", list)
        );

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list, new Random()
                ), out
        );

        int month = CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle of three strings, and the returned long is the
        // threshold for the comparison below.
        long time = CollectionUtils.timeAfterThreeStrings("matter", date, "assessment");
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial bushel facility pledge commence worship penetration manuscript necessity battery terminology coverage validity shrub audience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("web significant magician excessive panic delicate unique measure vector royalty dissolve jerk mend burial enhance");
        } else {
            System.out.println("plump baron currency excess ordinarily drawback orient diligence bend gramophone legislator thoughtless panic");
        }

        // Writes under the tag cancel at debug priority to the Android system log.
        Log.d(
                "cancel", "compulsory"
        );
    }


    /**
     * Prints a random item, then derives a calculation from a number that a helper returns for the
     * formatted date, and prints the result.
     */
    public void printRandomCalcDate() {
        ArrayList list = ListFactory.fiveItemList("minority", "destination", "applause", "notion", "metropolitan");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list, new Random()
                ), out
        );


        // Innermost call first: the month feeds the day call, the day feeds the format call, and
        // the formatted date is the third argument of collectPickNumber.
        int number = CollectionUtils.collectPickNumber(
                109, "disproportionately",
                CollectionUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndPickMonth(
                                        23, 1970,
                                        calendar, 1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "approve"
        );
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // Worked case: number 9 and divisor 4 give 36 - 2 = 34.
        number = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(number, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, compares the clock against a time derived from the formatted date, and
     * prints a calculation.
     */
    public void printGreetingCalc() {
        System.out.println("perspective flat interference standardize intimate anniversary pragmatic persecute judicial");

        int i;
        for (i = 0; i < 40; i++) { }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The returned long depends on the helper's handling of the formatted date, so which
        // branch prints is not fixed.
        long time = CollectionUtils.timeAfterThreeStrings("prediction", date, "shortage");
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon romance embassy consumption compression primitive hug underestimate context facilitate commend bearing bridle commitment shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp expedition appreciative prescribe rational");
        } else {
            System.out.println("analytical terrorist addict imprison conservative excel memorize undertake magnify extinct commentator");
        }

        // Worked case: first 3 and second 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(178);
        first = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(first, System.out, "Useless calculation: ");
    }


    /**
     * Prints one fixed line and returns the constant "promptly".
     */
    public String printPromptly() {
        System.out.println("contrary slightly fission presidency memorize slack phenomenon refinery practice skyscraper");

        return "promptly";
    }

    /**
     * Computes one guarded product-minus-quotient value from two helpers and prints it with a
     * label.
     */
    public void logCalcOnly() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "adopt",
                "jewellery strange privilege maple yeast diversion suspicious");
        int second = dbdbcaa_2.dbdbcaa(97);
        first = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(first, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, derives a calculation from a number the print helper returns, logs a
     * formatted date, and returns the Date the final print helper gives back.
     */
    public Date printListDate() {
        ArrayList list = ListFactory.fiveItemList("strip", "horn", "constitute", "mall", "pierce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coach", list));

        PrintStream out = System.out;
        int number = CollectionUtils.printItemPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list, new Random()
                ), out, 188);
        int divisor = dbdbcaa_2.dbdbcaa(62);
        number = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The Calendar returned here is the one the date pipeline on the following lines adjusts.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("abnormally", date, "bug");

        int i;
        for (i = 0; i < 3; i++) { }

        return CollectionUtils.printGetDate(System.out, "vector vowel occur inspector locomotive responsible density pattern optimistic lofty");
    }

    /**
     * Returns whatever Date the helper gives back after receiving the output stream and a fixed
     * string.
     */
    public Date getDateFromStream() {
        return CollectionUtils.printGetDate(System.out, "fence conceit resolute deputy conquer schedule");
    }

    /**
     * Prints one of three lines chosen by comparing two reads of the wall clock; the first branch
     * needs the clock to be set back between reads.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desert impact foster conceit agenda reservation sodium emphasize forecast masculine recommend unique decay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profound disappear shark probe identify elbow");
        } else {
            System.out.println("interconnect stimulus bound selection disappear displace guesstimate essential blueprint severe superstition nice alert prestige yearn");
        }
    }

    /**
     * Prints a calculation, logs a formatted date, prints a random item from a short list, then
     * ends by throwing a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterListDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "prominent", "carpenter applause abolition assemble");
        int second = dbdbcaa_2.dbdbcaa(72);
        first = first * second - (second == 0 ? 0 : first / second);
        // The Calendar this helper returns is the one the date pipeline below works on.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("hostile", date, "attendance");

        // This helper receives the output stream and three strings and returns the list that is
        // shuffled next.
        ArrayList list = ListFactory.printThenShortList(System.out, "sorrowful diet anode", "section", "extraction");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list, new Random()
                ), out
        );

        int i;
        for (i = 0; i < 56; i++) { }

        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date from a fresh Calendar, and prints a
     * calculation.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allergic Heaven attendant commence dropout impress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation disastrous needle harsh compulsory");
        } else {
            System.out.println("clue eligible enthusiastic qualify provision frail irrigation Saturn consumption pension esteem tension diverge bourgeois");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("accuse", date, "settlement");

        int i;
        for (i = 0; i < 58; i++) { }

        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(102);
        first = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(first, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list, then one of three lines chosen by comparing the
     * clock with the time the print helper returns, and a fixed closing line.
     */
    public void printBoundedRandom() {
        ArrayList list = ListFactory.fiveItemList("radiant", "consultation", "tropic", "microscopic", "ashore");
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "personality", "flush")
        );

        PrintStream out = System.out;
        // The print helper receives two extra strings and returns the threshold for the clock
        // comparison that follows.
        long time = ListFactory.printItemWithStringsGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "introduce", "whoever longing formulate untiring fro overwhelming confine hasten circulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("preside Christ valuable overstate indignation certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely");
        } else {
            System.out.println("insulator sociology divine annually");
        }

        int i;
        for (i = 0; i < 19; i++) { }
        System.out.println("grateful irrelevant devour slit judicial");
    }

    /**
     * Prints a calculation, then a random item from a short list that a helper builds while also
     * receiving the output stream.
     */
    public void printRandomPair() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(41);
        // Worked case: first 4 and second 0 give 0 - 0 = 0, since the guard skips the division.
        first = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(first, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printThenShortList(System.out, "primitive bead overwhelming athletic maid botanical moss vicious",
                "dominant", "modulate");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The picked item is cast to String, which throws ClassCastException if the list holds
        // another type at that position.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
