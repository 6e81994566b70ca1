/*
 * Runs independent console routines that read the wall clock, build a "yyyy-MM-dd" date string
 * through CollectionUtils, shuffle and pick from small string lists, or combine two ints, and
 * report through System.out, android.util.Log and LogHelper. The class declares no fields, so each
 * call works only on its own locals plus whatever the helpers it calls keep. The static methods
 * take a String[] argument; the instance methods take none and return a Date, a fixed String or
 * nothing. Three instance methods end by throwing a RuntimeException after their output has been
 * printed.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own, so a caller can use the static methods without an instance and can
 * share one instance freely.
 */
public class DateReportPrinter {

    /**
     * Prints a line, derives a long threshold from an int result and branches on how the current
     * clock compares with it. It then builds a date string from a fresh Calendar and logs it
     * between two console lines.
     */
    public static void runDateReport(String[] args) {
        System.out.println("commerce markedly chill cognitive replacement supersonic mosque ineffective embrace");
        for (int i = 0; i < 59; i++) {
        }
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(175);
        // The two helper calls run in source order, first and then second, so any console or log
        // output they produce keeps that order.
        int second = dbdbcaa_2.dbdbcaa(92);
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero and gives 0 if second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The int result is widened into this call, and the returned long is used only as a point
        // to compare the millisecond clock against.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different clock values. The middle branch runs only when the second reading lands
        // exactly on threshold; for example, a threshold of 5000 with a second reading of 5000
        // prints the middle line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irreversible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fabrication inclination capacitor transcend Roman symmetrical compatible valuable gallery interview testimony lease adversity");
        } else {
            System.out.println("cornerstone constitute forge bipartisan vulnerable");
        }

        Log.d("inaccessible", "immigrant dishonest alphabetical membership unqualified confidence restructure ideologically pursuit author");

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This one instance goes to all three helpers below and is then read for formatting.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthPickDay with its
        // result, then setDayGetFormat. After those, format(calendar.getTime()) reads the
        // calendar, so the string reflects whatever the three calls left in it. The literals 1, 2
        // and 5 equal the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and a
        // result would look like "1999-03-05".
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted string between two fixed strings; any failure in the date chain
        // above stops the method before this log.
        LogHelper.logDate("drought", date, "architect");
        System.out.println("filth insulator distinctive mall breezy facilitate");
    }

    /**
     * Combines two ints and prints the value, logs a debug line, branches on a clock comparison
     * and then logs a calendar-derived date before two closing console lines.
     */
    public static void runCalendarCheck(String[] args) {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(85);
        // The same int rules apply here: the product may wrap, the quotient truncates, and a zero
        // second gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Hands the combined value, the standard output stream and a label to printResult; nothing
        // else in this method reads result afterwards.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }

        Log.d("identify", "merchandise pacific boiler vary vocational ultrasonic shower walnut compensate duplicate");

        // 本地时间戳
        long localTimestamp = System.currentTimeMillis();
        // localTimestamp was read just before, so the first branch runs only if the system clock
        // was set back between the two readings. The second runs when both readings fall in the
        // same millisecond. For example, readings of 1000 then 1000 take the middle branch, and
        // 1000 then 1001 take the last.
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("tulip formerly cultivate inasmuch fringe testify criticism prolong assault mosque destination");
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("everlasting");
        } else {
            System.out.println("terrace scrap civilian desolate blueprint induction consumption unfold applicant desolate reunion");
        }

        // 日期计算
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date builders, with a different first argument to setRandomYear;
        // the calendar is read only after all three helpers return.
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("frustrate", date, "revenue");
        System.out.println("conserve sway formula rally ingenuity");
        System.out.println("clap hit infinitely appoint hijack regenerative enrich confine");
    }

    /**
     * Prints one of three lines depending on how a fresh clock reading compares with one taken a
     * moment earlier, then prints a fixed line in every case.
     */
    public static void printTimeComparison(String[] args) {
        long local = System.currentTimeMillis();
        // A backwards step of the wall clock between the two reads is the only way into this
        // branch; System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < local) {
            System.out.println("luminous oxidize vital colonial tackle successively severe infectious prematurely harness");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("embody capacity incompatibility exploration tension footnote deliberate position legislation");
        } else {
            System.out.println("merchandise overthrow goddess extinguish opposition client exaggerate politics");
        }
        System.out.println("administration axis trade optimism recommendation");
    }

    /**
     * Runs the clock comparison first, then the int combination, then prints two fixed lines.
     */
    public static void printTimeChecks(String[] args) {
        // 本地时间戳
        long localTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("surgical exemplify cleanliness");
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("imperial inference stew widely fracture audience operation institute mask sturdy specialist emphasize exert");
        } else {
            System.out.println("conspicuous glory descent what mechanism mast blouse disgrace fiscal marginal perspective applause antenna household");
        }

        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(163);
        // Example: first 7 and second 3 give 21 - 2 = 19. Negative values truncate toward zero, so
        // first -7 and second 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("misled definite");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("majesty justifiable shower provoke unique initiative");
    }

    /**
     * Compares the clock, then builds a five-item list, shuffles it and prints one item chosen by
     * a second Random.
     */
    public static void printRandomItem(String[] args) {
        // 本地时间戳
        long localTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("piston row equivalent merit bizarre negotiate notion brutal");
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("reverse prevalence melt astronomical feasibility particle intonation axis classic incidence obscure pursuit deterioration zinc");
        } else {
            System.out.println("humanistic pants inflation subtle constrain realm shift head undecided generous bias hiss kidnap");
        }

        // 随机数逻辑
        ArrayList<String> list = ListFactory.listOf("extra", "representation", "practical", "lobbyist", "paradox");
        // A new Random() is seeded by the JDK, so the order differs between runs and cannot be
        // reproduced from a known seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // pickRandom's result is cast to String, so any non-String element in the list would raise
        // ClassCastException here. The StringBuilder is built from the prefix for this single
        // call.
        CollectionUtils.printItemAndLog(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list,
                new Random()), out, "jealousy", "ohm branch");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("unstable boiler ecosystem resident burial recruiter expedition");
    }

    /**
     * Builds a date string, gets a list from logDateThenList with that string, shuffles it using
     * the Random returned by addThreeThenRandom, and returns the Date that ccacabcb produces from
     * a picked item.
     */
    public Date pickRandomDate() {
        Log.d("bronze", "vector unpaid authority affirm disproportionately sensor retard household");

        Calendar calendar = Calendar.getInstance();
        // The calendar is read after the three helpers run, so the formatted text depends on what
        // they set.
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 随机数逻辑
        ArrayList<String> list = CollectionUtils.logDateThenList("displace", date, "version", "inorganic", "surpass");
        // addThreeThenRandom receives the same list before shuffle uses its returned Random, so
        // whatever it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "acquaintance", "shrug", "contestant"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The returned Date comes straight from ccacabcb; this method neither checks it for null
        // nor changes it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(prefix),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, compares the clock and prints a combined value before reaching the throw, so all
     * that output happens on every call even though the method never returns normally.
     */
    public void failWithException() {
        System.out.println("bother descendant subordinate outperform badge");

        // 本地时间戳
        long localTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("spite stammer coffin atom move province value further slumber");
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("rare");
        } else {
            System.out.println("alternative hinder severe");
        }

        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(54);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers receive a
            // RuntimeException whose getCause() is an Exception with the message "Failed". The
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date, turns it into a list, shuffles it, derives first from a picked item
     * and returns the Date built from the combined int.
     */
    public Date randomDateCalculation() {
        System.out.println("govern deformation insurer consumption anode proton tremendous casualty summary deterioration");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 随机数逻辑
        ArrayList<String> list = CollectionUtils.logDateThenList("widely", date, "tap", "shady", "haunt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt receives the picked item and 174, and its int return becomes the
        // first operand of the combination below.
        int first = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        // second is fetched after first, so output from printItemThenRandomInt precedes anything
        // this call emits.
        int second = dbdbcaa_2.dbdbcaa(96);
        // If second is 0, the division gives 0.
        return ListFactory.printResultThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts from five fixed strings, hands the list to caabbacacc with four more, shuffles with a
     * Random from cdbdaaccac, and returns the Date ccacabcb builds from one picked item.
     */
    public Date pickRandomDateFromList() {
        // 随机数逻辑
        ArrayList<String> list = ListFactory.listOf("designate", "surpass", "correspondence", "stabilize", "gravel");
        // The list is passed before the shuffle, so anything this call adds is part of the
        // shuffled and picked-from set.
        dbdbcaa_2.caabbacacc(list, "drought", "enterprise", "subordinate", "derive");
        // cdbdaaccac is evaluated before shuffle runs, with the same list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "index", "steal"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "offensive"; the list work and printing in between happen only for their
     * output.
     */
    public String buildRandomList() {
        for (int i = 0; i < 83; ++i) {
            ;
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(186);
        // Worked case: first 12 and second 5 give 60 - 2 = 58. If the product exceeds
        // Integer.MAX_VALUE it wraps to a negative number before the subtraction.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The combined value, a label and two strings go to printResultThenList, and the returned
        // list then receives two further batches of four strings.
        ArrayList<String> list = CollectionUtils.printResultThenList(result, System.out, "Useless calculation: ", "kinetic", "feel");
        dbdbcaa_2.caabbacacc(list, "shorten", "haul", "typical", "normalization");
        dbdbcaa_2.caabbacacc(list, "predict", "correlation", "outlet", "astronomical");
        // bdbaca gets a label and the list after both batches were passed in, and its return
        // supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ion", list));
        PrintStream out = System.out;
        // cddcd's return value, if any, is ignored; only its effect on out matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "offensive";
    }

    /**
     * Compares the clock, then combines an int from bacbbdcb with one from dbdbcaa_2 and prints
     * the result.
     */
    public void printComparisonAndCalc() {
        for (int i = 0; i < 77; ++i) {
            ;
        }
        long localTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("instantaneous propeller industrious flame traverse simultaneous inferior filter transmit tangled poll restrict revenue courteous polar");
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("monstrous identification skyrocket potentially sideways");
        } else {
            System.out.println("mercury stagger occurrence portion segment linear illustrate mustard evenly incompatibility persuasion concert greed");
        }
        // bacbbdcb receives 33 and two strings, and its return replaces the usual dbdbcaa_2 call
        // as the first operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "overlap", "fright");
        int second = dbdbcaa_2.dbdbcaa(53);
        // The ternary keeps second == 0 from reaching the division, which would otherwise throw
        // ArithmeticException.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, builds a list from it, shuffles with an unseeded
     * Random and prints one picked item.
     */
    public void printRandomFromDates() {
        // 随机数逻辑
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenList takes the formatted date between a label and three words and returns the
        // list that is shuffled next.
        ArrayList<String> list = CollectionUtils.logDateThenList("inorganic", date, "recreation", "invasion", "commodity");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; ++i) {
            ;
        }
        System.out.println("concession strike dizzy");
    }

    /**
     * Logs a date, combines two ints into a list, extends and shuffles it, prints a pick and
     * branches on the clock against the returned time. It always returns "beetle".
     */
    public String logRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sovereign", date, "apologize");
        // printLogThenRandomInt gets 56 and three strings; its int return is the first operand of
        // the combination.
        int first = CollectionUtils.printLogThenRandomInt(56, System.out, "prejudice complexity installment virgin cast", "hymn", "torque symphony misinterpret salmon motivation");
        int second = dbdbcaa_2.dbdbcaa(199);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printResultThenList(result, System.out, "Useless calculation: ", "deepen", "reverse");

        // 随机数逻辑
        dbdbcaa_2.caabbacacc(list, "overstate", "reproduction", "flatter", "bureaucracy");
        // addFourThenRandom sees the list after caabbacacc, and its returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "scope", "integrity", "anode", "regime"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // printItemThenTime prints the picked item through out and returns a long that the
        // branches below treat as a millisecond time.
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("terrorist intertwine refinery disappearance scholarship gown deflection agonize milky prolong drama");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("further initiate irony conquer executive courteous antenna magnitude wring aviation");
        } else {
            System.out.println("vein");
        }

        return "beetle";
    }

    /**
     * Compares the clock, prints a random pick from a shuffled list, then combines two ints and
     * uses printResultThenCalendar's Calendar to build and log a date.
     */
    public void printAndLogCalendar() {
        long localTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("accrue sophisticated cartridge puppy flat perspective exaggerate profound mortality compartment transition pattern");
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("complaint lofty drawback");
        } else {
            System.out.println("mechanism frequency shove installment manufacture concrete eloquence campaign harbour bull sincerity hurt orchard");
        }

        ArrayList<String> list = ListFactory.listOf("incidentally", "devour", "infinite", "migrate", "deprive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "retard", "lattice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 86; ++i) {
            ;
        }

        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(63);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar here comes from printResultThenCalendar, not Calendar.getInstance(), so the
        // formatted date depends on what that helper returns; a null return would fail inside the
        // date chain.
        Calendar calendar = CollectionUtils.printResultThenCalendar(result, System.out, "Useless calculation: ");
        // The calendar is passed into all three helpers and read only after they return.
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deprive", date, "unlock");
    }

    /**
     * Prints one of three lines by clock comparison, writes a debug log and always returns
     * "parachute".
     */
    public String logTimeStatus() {
        long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) { // 处理提前的情况
            System.out.println("absolutely team drama storage orchard persistence electrode anonymous awkward residual prevalence counsel");
        } else if (System.currentTimeMillis() == localTimeStamp) { // 处理相等的情况
            System.out.println("ignorance endure Heaven definite target antenna flat glory");
        } else {
            System.out.println("identical succession habitual mournful");
        }
        for (int i = 0; i < 35; ++i) {
        }
        // Log.d writes at debug level under the tag "obscure"; it does not touch standard output.
        Log.d("obscure", "incidence jealousy urbanization prediction breakfast reveal survival way decline dealer");
        return "parachute";
    }

    /**
     * Logs a calendar-derived date, prints a fixed line and then runs the three-way clock
     * comparison.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("assassinate", date, "unrealistic");
        System.out.println("regardless observation");
        // The reference time is taken after the date is logged, so time spent building the date
        // does not count toward the comparison.
        long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) { // 处理提前的情况
            System.out.println("humanity municipal custom inflation cartridge");
        } else if (System.currentTimeMillis() == localTimeStamp) { // 处理相等的情况
            System.out.println("principally initiative index echo correspondence demonstration indulge aggressive track reckon lawsuit exceptional ripple");
        } else {
            System.out.println("intriguing sovereign indefinite competitive goodness constituent comprehensive fuss axis segment defy cling");
        }
    }

    /**
     * Prints a random pick from a shuffled list and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomItemThenFail() {
        ArrayList<String> list = ListFactory.listOf("accustom", "shove", "stride", "contradict", "commodity");
        dbdbcaa_2.caabbacacc(list, "snack", "practical", "trade", "irrational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stimulate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("courageous extraordinarily literal inflation ingenious nap tuna imperial");
        // The checked Exception never leaves the method unwrapped; callers see only the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, takes an int from the returned Random, combines it and builds and
     * logs a date from the Calendar that printResultThenCalendar returns. It always returns
     * "unpaid".
     */
    public String printRandomItemAndLogDate() {
        ArrayList<String> list = ListFactory.listOf("bacon", "resemblance", "plump", "hinge", "stern");
        // addFourThenRandom receives the list first, and the Random it returns is used for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "precede", "offspring", "quote", "support"));
        PrintStream out = System.out;
        // The chosen item is printed before nextInt(33), so first lies in 0 to 32. If second is 0,
        // the division below gives 0.
        int first = ListFactory.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "desert", "disproportionately inherent intent eternal troublesome transaction detain toxic").nextInt(33);
        int second = dbdbcaa_2.dbdbcaa(135);
        int result = first * second - (second == 0 ? 0 : first / second);
        // With first in 0 to 32, a second of 1 gives result = first - first = 0, since the
        // quotient equals first.
        Calendar calendar = CollectionUtils.printResultThenCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("postulate", date, "commonsense");
        return "unpaid";
    }

    /**
     * Combines two ints from dbdbcaa_2 and prints the result with a label.
     */
    public void printCalculationOnly() {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(45);
        // Example: first 9 and second 4 give 36 - 2 = 34; second 0 gives just the product, 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, combines an int, builds and logs a date from the returned Calendar, then always
     * throws a RuntimeException whose cause carries "Failed".
     */
    public void failAfterSchedule() {
        // printThenRandomInt gets 95, the stream and a message, and its int return is the first
        // operand.
        int first = CollectionUtils.printThenRandomInt(95, System.out, "startle elemental absolutely unethical ingenuity mount orientation");
        int second = dbdbcaa_2.dbdbcaa(73);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultThenCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("set", date, "bridge");
        // The throw comes last, so the date is logged before any caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock reading with one taken
     * just before.
     */
    public void printTimeEarlyReturn() {
        long localTimestamp = System.currentTimeMillis();
        // Each test reads the clock again, so both tests can fail on differing readings and fall
        // through to the last branch.
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("contribution reside flame capacitor enlighten ruthless reflect");
            return;
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("outline patent violate wasp vein applause");
            return;
        } else {
            System.out.println("resort miser discrimination slim politics lobby lodging mountainous");
        }
    }

    /**
     * Builds a date string from a fresh Calendar through the three helpers and logs it under two
     * fixed strings.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("indulge", date, "lathe");
    }

    /**
     * Prints a random pick, takes a Calendar from printItemLogThenCalendar to build a date, then
     * branches on the clock against a time returned after logging that date. It always returns
     * "advantageous".
     */
    public String printRandomCalendarCheck() {
        // Random Item
        ArrayList<String> list = ListFactory.listOf("astronomical", "inaction", "compliment", "softness", "chronic");
        dbdbcaa_2.caabbacacc(list, "intertwine", "cape", "amusement", "frame");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vein", list));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // printItemLogThenCalendar's return becomes the calendar for the date chain, so that chain
        // runs on whatever state it comes back in.
        Calendar calendar = ListFactory.printItemLogThenCalendar(new StringBuilder(prefix),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "scholarship", "cripple consultation unlimited");
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenTime logs the date between two strings and returns the long that the three
        // branches compare against.
        long threshold = CollectionUtils.logDateThenTime("misery", date, "ready");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nightmare recreation habitual potential fulfill module");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contradict toxic shuttle vocational");
        } else {
            System.out.println("statistics thrive recruit");
        }
        System.out.println("completion");
        for (int i = 0; i < 24; ++i) {
        }
        return "advantageous";
    }

    /**
     * Shuffles a list from logThenList and prints a pick, combines and prints two ints, compares
     * the clock and writes a debug log. It always returns "detector".
     */
    public String printRandomItemAndCalc() {
        // 随机数逻辑
        ArrayList<String> list = CollectionUtils.logThenList("platform", "cozy");

        // The list from logThenList is shuffled with an unseeded Random before cddcd prints a pick
        // from it.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printThenRandomInt gets 38 and a message; its return is combined with second below.
        int first = CollectionUtils.printThenRandomInt(38, System.out, "urbanization subsequent notion sophisticated ashore quote stagger wrinkle sophisticated");
        int second = dbdbcaa_2.dbdbcaa(165);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; ++i) {
            ;
        }
        long localTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimestamp) { // 处理提前的情况
            System.out.println("affiliate grave rapture coordination unified spacious plead epidemic temptation");
        } else if (System.currentTimeMillis() == localTimestamp) { // 处理相等的情况
            System.out.println("slightly counselor detective refrain");
        } else {
            System.out.println("subscript sweetness universally threaten curb robbery frantic incorporate");
        }
        Log.d("olive", "strip endure paradise nun");
        return "detector";
    }

    /**
     * Combines an int from printThenRandomInt with one from dbdbcaa_2 and prints the value.
     */
    public void printRandomCalculation() {
        // Useless calculation
        int first = CollectionUtils.printThenRandomInt(162, System.out, "jeopardize trader notwithstanding revive circulation");
        int second = dbdbcaa_2.dbdbcaa(153);
        // Worked case: first 20 and second 6 give 120 - 3 = 117.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; ++i) {
            ;
        }
    }

    /**
     * Extends and shuffles a five-item list, prints a pick, then prints one of three lines by
     * comparing the clock with the long returned by printItemLogThenTime.
     */
    public void printRandomEarlyReturn() {
        ArrayList<String> list = ListFactory.listOf("recyclable", "radical", "pneumatic", "forum", "ass");
        dbdbcaa_2.caabbacacc(list, "overlap", "conviction", "mesh", "specialize");
        // cdbdaaccac receives the list after caabbacacc has been given it, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "formulate", "priority"));
        PrintStream out = System.out;
        // The picked item and two strings go to printItemLogThenTime, whose long return is the
        // threshold below.
        long threshold = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pious", "hospitality");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("institute customary hurl wasteful compliment bias punch");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thresh hiss costume simple through infectious experimentation sting prediction peer");
            return;
        } else System.out.println("ideology dedicate sensor gorgeous payroll anode shareholder what answer dictator excessive vocabulary approximately");
    }

    /**
     * Logs, builds and shuffles a list, prints a pick, combines two ints, then returns the current
     * time as a new Date.
     */
    public Date logAndReturnNow() {
        Log.d("esteem", "abuse distinguish");
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "resign significant occur collaborate", "puzzle", "haunt", "disadvantage");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "sharply", "nightmare", "capital"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 32);
        int second = dbdbcaa_2.dbdbcaa(129);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; ++i) {
        }
        // The returned Date is taken at return time and does not depend on any value computed
        // above.
        return new Date();
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then returns a new Date holding
     * the current time.
     */
    public Date printStatusReturnNow() {
            for (int i = 0; i < 66; ++i) {
            }
            System.out.println("glory resign strike discriminate practice engage fragile appeal");
            long localTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < localTimestamp) {
                System.out.println("perfection headquarters vicious incentive fertility junior puzzling commodity");
            } else if (System.currentTimeMillis() == localTimestamp) {
                System.out.println("hop morality novelty mining engage");
            } else {
                System.out.println("eligible embassy brutal inevitable catalogue cast oyster soar utensil");
            }
            // new Date() captures the clock at this point, a moment after the comparison readings.
            return new Date();
    }

    /**
     * Builds a date string with the same three-helper chain and returns the Date that cbccdadacb
     * produces from that string and two words.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The format call reads calendar.getTime() only after the three helpers return; the
        // resulting text is the middle argument to cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("regime",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flame");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("intonation regardless");
    }
}
