/*
 * Runs a set of independent demo routines that print to System.out and write to the Android log.
 * Each one strings together a few of the same steps. It reads the clock and prints one of three
 * fixed lines. It builds an int from two helper values and hands it to a print helper. It builds a
 * word list, moves an item and prints a randomly picked element. It formats a date from a Calendar
 * and logs it. The class has no fields, so the routines share no state beyond the output stream
 * and the log, and they can be called in any order.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds the routines as static and instance methods. With no fields, every instance behaves the
 * same, so the instance methods do not depend on which object they are called on.
 */
public class TimedPrintDemo {
    /**
     * Prints a computed int through aacd and uses the long it returns as a time threshold for
     * choosing one of three lines. Then builds a yyyy-MM-dd date string from a fresh Calendar and
     * logs it between two fixed words.
     */
    public static void printTimeAndLogDate(String[] args) {
        // Both operands come from the same helper, so the arithmetic below uses int values. first
        // * second can overflow and wrap silently. first / second truncates toward zero and gives 0
        // if second is 0.
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(115);
        // aacd receives the int result, the stream and a label, and its long return value becomes
        // the threshold below. For example, first 7 and second 3 give 21 - 7 / 3 = 21 - 2 = 19.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read again in each condition, so the equality test can see a later
        // millisecond than the first test did. The else branch runs whenever both reads are past
        // the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rare exemplify assessment pineapple dimension flatter experimentation drift");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consultation denationalize caution directory");
        } else {
            System.out.println("reliable energetic provoke pattern propel theory pragmatic bandit thicken option");
        }

        // Calendar.getInstance() gives the current moment in the default time zone and locale, and
        // the helpers below change this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with setYear's result,
        // then setDayAndFormat with setMonth's result. format is invoked on what setDayAndFormat
        // returns, and calendar.getTime() is evaluated only after all three helpers have run, so
        // the string reflects their changes to the calendar.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed as the middle argument, between two fixed words.
        LogHelper.logDated("fake", date, "neutron");

        for (int i = 0; i < 96; i++) {}

        System.out.println("body wade");
    }

    /**
     * Prints one of three lines by clock comparison and prints a computed int. Then it builds a
     * five-word list around a formatted date, passes the list through two helper calls and a swap,
     * and prints one element chosen at random.
     */
    public static void pickRandomListItem(String[] args) {
        // start is read just before the tests. Both later reads normally fall in the same or a
        // later millisecond, so the equality branch or the else branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abolition whereas");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restrict deputy album favor");
        } else {
            System.out.println("maple capture judicial");
        }

        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(136);
        // The int product wraps on overflow. For example, 50000 * 50000 would be 2,500,000,000,
        // which is above Integer.MAX_VALUE (2,147,483,647), so the result becomes -1,794,967,296
        // before the quotient is subtracted.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("permeate");

        // A fresh calendar is taken here and is not shared with any other method.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date becomes the second element (index 1), so the list can contain today's
        // date string as one of its picks.
        ArrayList list = CollectionUtils.createList(
                "enclosure",
                date,
                "robbery",
                "carry",
                "conception suspect difficult"
        );
        // Both calls receive the same list object, so whatever the first call does to it is seen
        // by the second call and by the swap after it.
        dbdbcaa_2.caabbacacc(list, "alongside", "overturn", "typical", "chronicle");
        dbdbcaa_2.caabbacacc(list, "excess", "bridle", "determine", "applicant");

        // The index given to swapItem comes from bdbaca, which reads the list in its state after
        // the two calls above. The index therefore depends on their effect.
        CollectionUtils.swapItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweeten", list));

        PrintStream out = System.out;
        // The element is cast to String on the way out of the raw list. A non-String element would
        // throw ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("category sympathetic");
    }

    /**
     * Prints a computed int and then two fixed lines, with no clock or list work.
     */
    public static void runUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(147);
        // Same int arithmetic as above. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}

        System.out.println("tank criminal thoughtless steady furnish earnings erosion excess");
        System.out.println("yoke subsidy speculate rate");
    }

    /**
     * Prints one of three lines by clock comparison, then formats a date and passes it as the
     * second of five arguments to printDated, followed by two fixed lines.
     */
    public static void compareAndPrintDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("principally throne discourse impact tropic electrode stabilize economically lobby curly manufacture moderately resent procedure soy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakthrough justified attendant concession dominant evaporate range duplicate dishonest tease glossary muse slumber astonishment shepherd");
        } else {
            System.out.println("flux");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDated("barometer", date, "dove", "bother", "diagnose");
        System.out.println("lounge trend code patent ingredient versatile forecast datum forthcoming negligible");
        System.out.println("ambition spectacle inclination fuss normalization");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("commodity representative muse jam follower likelihood");
        System.out.println("roam");
    }

    /**
     * Clock comparison, a debug log entry, a computed int, then a date taken from the calendar
     * that calcAndPrintCalendar returns, logged through LogHelper.
     */
    public static void logDetectAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priceless closet summit twist missionary spiral discern urban leaflet intonation neutrality likeness rapidity interconnect embarrass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extravagant concession carpentry decode diligence handbook exert vow crank rebuke rare console outcome exaggerate");
        } else {
            System.out.println("sector adopt refugee provoke symptom redundant negotiate jungle");
        }
        // Log.d writes at debug level under the given tag.
        Log.d("detect", "blaze awful pessimist hop unlock");
        for (int i = 0; i < 80; i++) {}

        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The returned calendar, not a fresh Calendar.getInstance(), is what the setters below
        // change and what getTime() reads. Its starting value therefore depends on
        // calcAndPrintCalendar.
        Calendar calendar = CollectionUtils.calcAndPrintCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("pant", date, "survival");
        System.out.println("adhere collide");
    }

    /**
     * Prints one of three lines by clock comparison and then prints a computed int.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostage publicize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disarm embrace proceeding ingenuity multiplication municipal");
        } else {
            System.out.println("aspect migrate overestimate experimentation dilute drastically whoever drastically quest discourse extract line flask");
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(39);
        // For example, first 40 and second 7 would give 280 - 5 = 275, because 40 / 7 truncates to
        // 5.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a fixed line and a clock-chosen line, then formats a date and feeds it to
     * calcWithDate. That result, combined with a helper value, seeds a list. The list goes through
     * two helper calls and a swap, and a random element is printed with two extra words.
     */
    public void printSpiralListItem() {
        System.out.println("hurt budget spiral supervisor");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trim spacious identify yearn erect freight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marginal cradle vice expertise symphony expansion jerk spoil tightly accrue weave jelly chronic");
        } else {
            System.out.println("helicopter owl standardize");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // value comes from calcWithDate and then feeds an int product and quotient. A factor of 0
        // gives a quotient of 0.
        int value = CollectionUtils.calcWithDate(59, "incompetence", date, "inspiration");
        int factor = dbdbcaa_2.dbdbcaa(170);

        // createListWithCalc receives the int, the stream, a label and two words, and returns the
        // list used from here on.
        ArrayList list = CollectionUtils.createListWithCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "merciful", "chronicle");
        // As in pickRandomListItem, both calls act on the same list before the swap index is
        // computed.
        dbdbcaa_2.caabbacacc(list, "typical", "intertwine", "indulge", "fresh");
        dbdbcaa_2.caabbacacc(list, "landmark", "reflective", "extraction", "gossip");

        CollectionUtils.swapItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("institution", list));

        PrintStream out = System.out;
        // printWithExtras takes the same builder, item and stream as cddcd elsewhere, plus two
        // trailing words.
        CollectionUtils.printWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mismanagement", "slack");
    }

    /**
     * Runs its printing steps in full and then always ends by throwing a RuntimeException. Callers
     * must expect that exception on every call.
     */
    public void throwAfterListPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transcend punch tradesman narration specimen soothe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ready survival psychology inferior routine notify pluck obscurity body relay audience");
        } else {
            System.out.println("specialize hail rare commerce distract intellect liable subtle interpretation reject eliminate impress deviate propaganda elite");
        }

        int first = dbdbcaa_2.dbdbcaa(41), second = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // createListPrinted takes the stream first and then four words, and returns the list used
        // below.
        ArrayList list = CollectionUtils.createListPrinted(System.out,
                "turtle symmetrical overwhelming prestige bribe debris presentation", "axial", "mature", "absorption");

        // findIndexOf is given four words, and its result is the index swapItem uses.
        CollectionUtils.swapItem(list, CollectionUtils.findIndexOf(list, "particular", "hull", "motive", "predominant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Builds a five-word list, swaps by a helper index and prints a random element. Then it prints
     * a number with extra text and prints an int computed from that number's returned value.
     */
    public void shuffleWordsAndCalculate() {
        ArrayList list = ListFactory.createList("sweetness", "dysfunction", "squash", "drummer", "precision");

        // cdbdaaccac receives the list and two words, and its result is the swap index.
        CollectionUtils.swapItem(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "construction", "fluctuate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 93; i++) {}

        // The int returned by printIntWithExtras is an operand below, so the printed calculation
        // depends on that return value rather than on the literal 128 directly.
        int printedNumber = CollectionUtils.printIntWithExtras(128, System.out, "transaction estate notion ignite appreciable bald", "novelty", "prose bait amend lounge knight fly battery marvel stuff");

        int factor = dbdbcaa_2.dbdbcaa(95);
        // Had printedNumber been 128 and factor 5, this would print 640 - 25 = 615.
        CollectionUtils.printCalc(printedNumber * factor - (factor == 0 ? 0 : printedNumber / factor), System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list from a computed int, swaps and prints a random element. Then it chooses a line
     * by comparing the clock with the time printAndGetTime returns, and finally logs a formatted
     * date.
     */
    public void logLimitAndDate() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(137);
        ArrayList list = CollectionUtils.createListWithCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "slightly", "coordinate");
        // pickIndex receives the list and three words and supplies the swap index.
        CollectionUtils.swapItem(list, CollectionUtils.pickIndex(list, "govern", "favor", "workpiece"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The threshold is whatever long printAndGetTime returns after printing its three words.
        long threshold = CollectionUtils.printAndGetTime(System.out, "action raise", "notify", "lag");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tough combat feminine wasp validity clip bias hardship superb deserve entail contribution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ware electrode sorrowful trace");
        } else {
            System.out.println("equator fastener");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("attendance", date, "influential");
    }

    /**
     * Writes one debug log entry, logs a formatted date, and returns the fixed string "trolley"
     * regardless of what was logged.
     */
    public String logPayrollDate() {
        Log.d("ideally", "allergic industrious line defy unrealistic forthcoming");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the second argument. The calendar setters still run
        // before getTime() for the same evaluation-order reason as above.
        LogHelper.logDated("payroll",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "quantifiable");
        return "trolley";
    }

    /**
     * Logs a formatted date under the fixed words passed to logDated and returns nothing.
     */
    public void logDefyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated(
                "intelligent",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "defy"
        );
    }

    /**
     * Logs, builds a list, swaps and prints a random element. The int returned by that print is
     * combined with a helper value to get a calendar, whose date is then formatted and logged.
     */
    public void pickAndCalculateDate() {
        Log.d("suspicious", "statistics deformation extracurricular dwell extinguish context kit subsequently");

        ArrayList list = CollectionUtils.createListPrinted(
                System.out,
                "intent orchestra commission particle",
                "fake", "appoint", "regiment"
        );

        CollectionUtils.swapItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("censor", list));

        PrintStream out = System.out;
        // printAndGetInt prints the builder text and item, and its int result, called here with
        // 26, is the first operand below.
        int printed = CollectionUtils.printAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                26
        );

        int factor = dbdbcaa_2.dbdbcaa(98);
        // With a factor of 0 the expression becomes printed * 0 - 0 = 0.
        Calendar calendar = CollectionUtils.calcAndPrintCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");

        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("privilege", date, "rattle");
    }

    /**
     * Builds a list, applies a helper call and a swap, and gets a calendar back from printing a
     * random element. It formats that calendar's date, turns the string into a millisecond
     * threshold, and prints one of three lines by comparing the clock with it.
     */
    public void pickAndCompareDate() {
        ArrayList list = ListFactory.createList("notion", "sweep", "roundabout", "geology", "imbalance");
        dbdbcaa_2.caabbacacc(list, "vicinity", "discourage", "formal", "regiment");
        CollectionUtils.swapItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adventure", list));

        PrintStream out = System.out;

        // The calendar comes from this print helper, so the date below starts from whatever it
        // returns.
        Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "challenge", "periodic"
        );

        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateToMillis gets the formatted string between two words, and its long is compared
        // against the current time.
        long threshold = CollectionUtils.dateToMillis(
                "denote", date, "dominate"
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("orbit commodity acutely guitar nucleus tangled count vector distinction province");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("troublesome filter delegate plastic activate deliver clash infect intervene justice axial");
        } else {
            System.out.println("invoice formidable embody species squeeze incorporate");
        }
    }

    /**
     * Logs a formatted date, prints a number and uses its returned int in a calculation. aacd's
     * result then becomes the threshold for choosing one of three lines. No exception is thrown
     * here.
     */
    public void pickCalendarThenThrow() {
        for (int i = 0; i < 77; i++) {}
        Log.d("elevate", "rape context atmosphere bacon fury hurl bald glorify violent stem");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("denial", date, "threaten");
        // limit is the return value of printInt for 64. If factor is 0, limit / factor gives 0.
        int limit = CollectionUtils.printInt(
                64,
                System.out,
                "commentator ecological proficiency cropland personality dry visit plain"
        );
        int factor = dbdbcaa_2.dbdbcaa(105);
        // The long returned by aacd sets which of the three branches below runs.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(limit * factor - (factor == 0 ? 0 : limit / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tempt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infinity subdue feasible widespread oxide displace entitle thresh shift merciful accomplish axial charge deteriorate");
        } else {
            System.out.println("orient");
        }
    }

    /**
     * Prints a fixed line, formats a date, and compares the clock with the millisecond value
     * dateToMillis derives from it. It ends with a debug log entry.
     */
    public void compareDateAndLog() {
        System.out.println("compelling kidnap column interpretation pregnant reliable");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = CollectionUtils.dateToMillis("energize", date, "propagation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interior prolong skyrocket shuttle regulation surgical administration perpetual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tangle aid aspect intrinsic magistrate conquer contrary barometer discern martyr veil");
        } else {
            System.out.println("legislation portion");
        }
        Log.d("imminent", "ambition impart reject hardy nap influential");
    }

    /**
     * Builds a list, swaps, and prints a random element, using the returned long as a threshold
     * for a three-way print. It returns "certainty" regardless of the branch taken.
     */
    public String pickTimedItem() {
        ArrayList list = CollectionUtils.createListPrinted(
                System.out, "bruise consensus",
                "preserve", "provoke", "govern"
        );
        CollectionUtils.swapItem(list, CollectionUtils.pickIndex(list, "preach", "worship", "material"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and supplies the threshold used in the
        // comparison.
        long threshold = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("value molecular reflective ethnic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formulate theorem forum sight outperform singular shoulder glory overlook sequence undertaking exploit");
        } else {
            System.out.println("exploration basement entrepreneur vulnerable solid");
        }
        return "certainty";
    }

    /**
     * Formats a date into a dated list, swaps, and prints a random element to get a threshold. It
     * then prints a clock-chosen line and a computed int.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // createListDated takes the formatted date as its second argument, along with four words.
        ArrayList list = CollectionUtils.createListDated(
                "notion",
                date,
                "steal", "inferior", "integrate"
        );
        CollectionUtils.swapItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "noted", "immersive"));
        PrintStream out = System.out;
        // ListFactory.printAndGetMillis prints the pick with two extra words and returns the
        // threshold tested below.
        long threshold = ListFactory.printAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "puzzle", "veil salute catalyst interact lever"
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("foster aid momentary prevalence photoelectric nought romantic theory sham oar locust crab nutritious dare");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("traverse badge sculpture mask ingenuity experimentation productivity completion splash tutor infectious spectrum");
        } else {
            System.out.println("prey systematic range missionary relieved detective landmark mint tropical");
        }

        // Two ints are declared in one statement. The divisor rule is the same: zero gives a
        // quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(177), second = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and swaps a list, prints a random pick to get a threshold, and prints a clock-chosen
     * line. Then it formats and logs the date of the calendar from calcAndPrintCalendar, and
     * returns "constrain".
     */
    public String pickAndLogDateString() {
        ArrayList list = ListFactory.createList("outside", "degradation", "discipline", "imperial", "furious");
        CollectionUtils.swapItem(list, CollectionUtils.findIndexOf(list, "generate", "undertake", "possession", "yoke"));

        PrintStream out = System.out;
        long threshold = ListFactory.printAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "resist",
                "brand lighter elevate suitcase value petty"
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("watery implement affiliation qualification irrational productive clarity motivation margin shabby divert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metropolitan");
        } else {
            System.out.println("sensible barley periodical hatch hurl rhythm pursue suit choice inflation");
        }

        for (int i = 0; i < 38; i++) {}

        int first = dbdbcaa_2.dbdbcaa(74), second = dbdbcaa_2.dbdbcaa(58);
        // As in logDetectAndDate, the date below starts from this returned calendar.
        Calendar calendar = CollectionUtils.calcAndPrintCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("program", date, "mobility");
        return "constrain";
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-chosen line, then shuffles a
     * five-word list and prints a random element.
     */
    public void logCylinderAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated(
                "cylinder",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "collaborate"
        );
        System.out.println("pledge overwhelm assessment longing echo imitate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steal twist ignorance periodic host question profitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flaw");
        } else {
            System.out.println("economically absolutely species conservative gear comparable regulate permeate flexible scout commence entry complexity pierce paralyse");
        }
        ArrayList list = ListFactory.createList("pipe", "opponent", "perception", "whoever", "bruise");
        // Both the shuffle and the pick get their own new Random, so they draw from separate
        // generators.
        CollectionUtils.shuffleItems(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Builds a list, gets a calendar from printing a random pick, and feeds its formatted date
     * into calcWithDate. It uses aacd's result as a threshold for a three-way print, prints a
     * fixed line, and then always throws a RuntimeException.
     */
    public void pickCalendarAndThrow() {
        ArrayList list = ListFactory.createList("evolve", "wrinkle", "formal", "migrate", "presidency");
        dbdbcaa_2.caabbacacc(list, "available", "institution", "overstate", "pattern");
        CollectionUtils.swapItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collide", list));
        PrintStream out = System.out;

        Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "lighter", "fowl flaw wield discipline snobbish denounce threaten"
        );

        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // calcWithDate receives 158, two words and the date, and its int is the first operand of
        // the expression below.
        int value = CollectionUtils.calcWithDate(
                158,
                "flame",
                date,
                "masculine"
        );
        int factor = dbdbcaa_2.dbdbcaa(72);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("row hospitality hostile merciful displace fluctuate frantic magnet interpret entail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("skip remainder suspect tanker roam distort clarify segment supersonic");
        } else {
            System.out.println("instrumental inquire catalogue sneak jug puzzle prey energetic outperform frail passport gather consult");
        }

        System.out.println("indicate hitherto beam capable tremendous");
        // Every completed call ends here with a RuntimeException wrapping a checked Exception
        // whose message is "Failed". The earlier prints have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, swaps a list, and prints a random pick. The int returned by that
     * print, 41 given as input, then feeds a printed calculation.
     */
    public void pickAndPrintCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("indulge contrast owe marginal abolish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summit solidarity appreciative cover harsh acquaint pitch lounge outlet frankly");
        } else {
            System.out.println("disservice inevitable trench printer interior execution mercury scan specific seaside");
        }

        ArrayList list = ListFactory.createList("prescribe", "accustom", "stray", "diplomatic", "notify");
        CollectionUtils.swapItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consequence", list));
        PrintStream out = System.out;
        int printed = CollectionUtils.printAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                41
        );

        int factor = dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalc(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(124), second = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then returns "triangular" no matter what was logged.
     */
    public String logOpiumDate() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("opium", date, "guarantee");
        return "triangular";
    }

    /**
     * Swaps a list and prints a random pick. The returned int is combined with a helper value and
     * printed with extra words, and the method returns "confidential".
     */
    public String pickAndCalculatePadded() {
        ArrayList list = ListFactory.createList(
                "stationery",
                "motive",
                "ultimate",
                "inherit",
                "carpentry"
        );
        CollectionUtils.swapItem(list, CollectionUtils.pickIndex(list, "puff", "violate", "deposit"));
        PrintStream out = System.out;
        int printed = CollectionUtils.printAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                31
        );
        int factor = dbdbcaa_2.dbdbcaa(157);
        // printIntWithExtrasVoid receives the computed int, the stream, a label and two more
        // strings, and its result is not kept.
        CollectionUtils.printIntWithExtrasVoid(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ", "fearlessly",
                "module odds deform conquer warrant thrilling dimension manipulate facility merge");
        for (int i = 0; i < 66; i++) {}
        return "confidential";
    }

    /**
     * Builds a five-word list, swaps by the index from pickIndex, and prints one random element
     * with two extra strings.
     */
    public void printAndFormatList() {
        ArrayList list = ListFactory.createList(
                "architect",
                "stuff",
                "inaction",
                "muscular",
                "perimeter"
        );
        CollectionUtils.swapItem(list, CollectionUtils.pickIndex(list, "preset", "dentist", "environmental"));
        PrintStream out = System.out;
        CollectionUtils.printWithExtras(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "counsel",
                "suspect genuine aptly marsh"
        );
    }

    /**
     * Prints a computed int, a fixed line and a clock-chosen line. It then builds and rearranges a
     * list, and returns the Date produced while printing a random element.
     */
    public Date pickDateReport() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("execution proton wasp coastal ashore");

        for (int i = 0; i < 17; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convert scandal confine undertake seaport ancient motel unfold romantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrich debris algebra fascinate unbiased content toxic currency");
        } else {
            System.out.println("overthrow unethical pessimist echo expect finance extent endanger");
        }

        ArrayList list = ListFactory.createList("token", "hatch", "abide", "strip", "embroidery");
        dbdbcaa_2.caabbacacc(list, "extinction", "moderately", "response", "fighter");
        CollectionUtils.swapItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("traverse", list));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printAndGetDate gives back after printing
        // the pick and two extra words.
        return ListFactory.printAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "permeate",
                "cast"
        );
    }

    /**
     * Prints a computed int from two helper values and performs no list swap.
     */
    public void pickAndSwap() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Runs an empty 92-step loop and has no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 92; i++) {}
    }
}
