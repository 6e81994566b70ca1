/*
 * Runs self-contained routines that build a small string list, shuffle it and print a picked
 * element, compute an int with a product-minus-quotient formula, format a Calendar as a yyyy-MM-dd
 * string, or compare a long against the system clock. Output goes to System.out and to
 * android.util.Log. The work is handed to static helpers in CollectionUtils, ListFactory,
 * LogHelper, the imported dbdbcaa_2 class and a same-named class referenced by full package name,
 * and one helper's result is usually passed straight into the next. The class declares no fields,
 * so no method reads state left by another and the methods may be called in any order. Some
 * methods return a Date or a fixed String, and three always throw a RuntimeException once their
 * other calls complete.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines; their results are only printed, logged or returned.
public class DummyTasks3 {

    /**
     * Builds a five-word list and passes it to shuffle together with the Random returned by
     * addFourAndCreateRandom. It then prints the element chosen by pickRandom. Java evaluates
     * arguments left to right, so addFourAndCreateRandom receives the list before shuffle runs,
     * and pickRandom reads the list only after both calls have returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("coordinate", "enrich", "physically", "paradox", "conventional");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "minor", "accountable", "sandwich", "flight"));
        PrintStream out = System.out;
        // The cast to String succeeds only if pickRandom returns a String or null; any other
        // element type throws ClassCastException here. A new Random on each call means the pick
        // cannot be reproduced from a seed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Computes a formula from two dbdbcaa values and passes the result and label strings to
     * printCalculationLogAndList. It extends, shuffles and picks from the list that call returns,
     * then fails.
     */
    public void listRandomThenFail() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(129);
        // In Java this expression is evaluated as (first * second) - (first / second). The
        // division truncates toward zero, and the product wraps silently on int overflow. If second
        // is zero, the quotient is 0.
        ArrayList list = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "corrupt",
                "elliptical charm interpret shrill stubborn gender predict module disadvantage");
        // caabbacacc receives the same list object that shuffle and pickRandom use afterwards, so
        // any change it makes to that list is visible to both.
        dbdbcaa_2.caabbacacc(list, "desperate", "global", "questionnaire", "mock");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "misery", "entrepreneur", "stone", "optimism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached only if every call above returns normally. The method then always throws a
        // RuntimeException whose cause is a checked Exception with message Failed. It never
        // returns, and callers need no throws clause because the thrown type is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an instance. It prints one formula result and then a fixed
     * line, and returns nothing.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(68);
        // For example, first = 7 and second = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3. A
        // zero second gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tank flight ordinarily turbulence radical");
    }

    /**
     * Static routine that logs a formatted date, prints a picked list item, and then uses the int
     * returned from that print step as the left operand of the formula.
     */
    public static void runRandomListDemo(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The three date helpers nest, so setFieldAndPickMonth runs first, its result becomes an
        // argument of setFieldAndPickDay, and that result feeds setFieldAndCreateFormat. All three
        // receive the same Calendar. format is applied to instance.getTime() only after they
        // return, so the string reflects whatever they changed on that Calendar, written as a
        // four-digit year, two-digit month and two-digit day joined by dashes.
        String date = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setFieldAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("preach", date, "coastal");
        int i;
        for (i = 0; i < 97; i++) {
        }
        ArrayList list = ListFactory.listOf("association", "specialize", "code", "furnish", "deflection");
        // Here the Random for shuffle comes from cdbdaaccac, which receives the list and two extra
        // strings. It runs before shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "junior", "oxide"));
        PrintStream out = System.out;
        // count is whatever printItemAndRandomInt returns after it receives the prefix, the picked
        // item, the stream and 46.
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
        int divisor = dbdbcaa_2.dbdbcaa(99);
        // The same truncating-division and wrapping formula applies; if divisor is 0, the quotient
        // is 0.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("descendant bribe interpretation disturbance stone value rigid manuscript veil");
    }

    public void printRandomListItemWithMessage() {
        int i;
        for (i = 0; i < 38; i++) {
        }
        // acdabc receives five strings, and the second is a space-separated sentence passed as a
        // single argument. The returned list then goes to caabbacacc, then to
        // addThreeAndCreateRandom, then to shuffle, in that order.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("crush",
                "inanimate cigar fossil qualify introduce troublesome anonymous drawback", "legislation", "flux",
                "repel");
        dbdbcaa_2.caabbacacc(list, "grease", "tap", "wind", "inspire");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "spatial", "fertilizer", "justifiable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fulfill contribution flight array");
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, the picked item and the stream.
     * None of the values logged or printed earlier reach the caller.
     */
    public Date randomListItemAsDate() {
        Log.d("peculiar", "standardize impart agonize fragrant ambiguous renewable cater periodical");
        Calendar instance = Calendar.getInstance();
        // In every date chain in this class only the first argument of setFieldAndPickMonth varies
        // (40 here, 22 above); 1970, 1, 12, 2, 28, 1 and 5 repeat unchanged.
        String date = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setFieldAndPickMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("germ", date, "dismiss");
        int i;
        for (i = 0; i < 63; i++) {
        }
        // printAndListOf receives System.out and four strings and supplies the list. caabbacacc
        // and addThreeAndCreateRandom then receive that same list object, in that order.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "ingenuity insulate filter majority graphite message ideological puppy prestige", "tact", "emerge",
                "brood");
        dbdbcaa_2.caabbacacc(list, "peel", "hasty", "embroidery", "bait");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "stimulus", "barley", "purchase"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The only call here with a visible effect is a single debug-level entry written under the tag
     * elemental.
     */
    public void logMessage() {
        int i;
        for (i = 0; i < 72; i++) {
        }
        Log.d("elemental", "convert");
    }

    /**
     * Picks a list item, compares the long returned by the print step with the clock, computes a
     * formula, and logs a date formatted from the Calendar that the calculation step returns.
     */
    public void compareRandomTime() {
        ArrayList list = ListFactory.listOf("stern", "harbour", "publicity", "tuna", "suppress");
        dbdbcaa_2.caabbacacc(list, "supervisor", "overhang", "Buddhism", "present");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chronic", "affiliation"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the two tests may see
        // different clock values. The equal branch needs the second read to match timestamp
        // exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humidity enviable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("introduce ambitious denationalize persevere adjoin nickel mechanism counsel consequence permeate offset therapy");
        } else {
            System.out.println("marine bankrupt municipal wonder banker wasteful");
        }
        // bacbbdcb receives 76 and two strings, and its int result becomes the left operand of the
        // formula.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "quantity",
                "suppress sofa gratitude particle closet awesome appreciative convey contrary detective");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        // For example, value = 50000 and divisor = 50000 give a product of 2,500,000,000, which
        // exceeds the int range and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then
        // leaves -1,794,967,297.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The date chain below works on the Calendar returned here, not on a fresh
        // Calendar.getInstance(), so the logged date depends on that returned object.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tackle", date, "overexcited");
    }

    /**
     * Always returns the literal fro, whatever was printed, logged or computed. The only other way
     * out is an exception from one of the helpers.
     */
    public String printCalcAndDate() {
        String result;
        Log.d("enlighten",
                "conventional random bridle illiterate receptionist stubborn net rebuke commend aspirational");
        int value = CollectionUtils.printAndRandomInt(11, System.out, "normalization goodness quote qualitative");
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // For example, value = 5 and divisor = 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("budget", date, "identification");
        result = "fro";
        return result;
    }

    /**
     * Logs a formatted date and compares the long returned by logAndNow with the clock. It then
     * returns a new Date made at the moment of return, which is not the compared timestamp.
     */
    public Date compareTimeAndGetDate() {
        long timestamp;
        Calendar instance;
        instance = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setFieldAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // logAndNow receives the tag, the formatted date and a message. Its long result is the
        // value tested in the branches below.
        timestamp = CollectionUtils.logAndNow("idleness", date, "degradation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology refugee thesis construction penalty miniature mortgage whoever vary facility routine between hesitate innumerable brood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strap urban deafen certify humorous squalor outlive");
        } else {
            System.out.println("bribe clamp strife dependant portable possession");
        }
        // new Date() reads the clock after the branches have printed. It is therefore no earlier
        // than the reads above unless the wall clock was set back in between.
        return new Date();
    }

    public void printTimeComparison() {
        long timestamp;
        int i;
        for (i = 0; i < 70; i++) {
        }
        timestamp = System.currentTimeMillis();
        // Since timestamp was just read from the same clock, this first branch runs only if the
        // wall clock was set back between the two reads. The equal branch runs when the next read
        // falls in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accurate ignorance sandwich fluently hazardous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accustom toxic combat validity deliberate indicative");
        } else {
            System.out.println("excessive monopolize constraint unfold shadowy interact provoke response excessive tease answer irrelevant dimension kidney biodiversity");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("groundless enforce scope proposition commodity lunar mock solar flexible");
    }

    public Date calcWithDate() {
        int i;
        for (i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setFieldAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // logAndRandomInt receives 132, a tag, the formatted date and a message. Its int result is
        // the left operand of the formula.
        int value = CollectionUtils.logAndRandomInt(132, "vector", date, "publicize");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // A divisor of 1 or -1 always yields 0. For example, value = 9 and divisor = -1 give -9 -
        // (-9) = 0, and Integer.MIN_VALUE also gives 0 because both terms wrap to the same value.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one formula result built from bacbbdcb(24, ...) and dbdbcaa(70), and returns nothing.
     */
    public void printCalcResult() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "figure", "compromise");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // A value of 0 yields 0 for any divisor, including 0, because of the guard.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked list item, takes one of three branches from a clock comparison, logs a
     * formatted date, prints a fixed line and writes one debug log entry, in that order.
     */
    public void randomCompareAndLog() {
        ArrayList list = ListFactory.listOf("bridle", "knight", "affirm", "coastal", "consensus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "muscular", "prediction"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suffice inflation materialize controversial flavour genuine inferior fabrication startle hail comply bronze rape tradesman oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assemble elite");
        } else {
            System.out.println("audience clip dishonest foresee symmetry abundance apologize motel defensive rectangle wishful plough pitch evil innovation");
        }
        // A new Calendar is fetched here, so the date chain does not depend on the list or clock
        // steps above.
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setFieldAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("rooster", date, "diplomatic");
        int i;
        for (i = 0; i < 32; i++) {
        }
        System.out.println("melt specialize counterpart immensely rascal household amateur ruin goddess impartial");
        Log.d("beam", "lobbyist blouse quest");
    }

    /**
     * aacd receives the formula result and label and returns the long compared with the clock.
     * Whatever branch runs, the method returns elbow.
     */
    public String compareCalcResult() {
        long timestamp;
        String result;
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(24);
        // For example, first = -7 and second = 2 give -14 - (-3) = -11, since -7 / 2 truncates
        // toward zero to -3.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ham catalogue stiffness immigrant influence incidentally gutter section destructive appoint wade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("encounter coward harbour incidence outside migrate kidney");
        } else {
            System.out.println("wrinkle turtle integrity discern prejudice indignation maid stray shrank circumstance outnumber");
        }
        System.out.println("merit");
        result = "elbow";
        return result;
    }

    /**
     * Logs one formatted date and always returns pneumatic.
     */
    public String logFormattedDate() {
        String result;
        Calendar instance;
        instance = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setFieldAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("modification", date, "unrealistic");
        result = "pneumatic";
        return result;
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac, then returns the Date that
     * ccacabcb builds from the prefix, the picked item and the stream.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("layman", "thrash", "ultraviolet", "discern", "scandal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "likelihood", "designate"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void calcDateCompare() {
        Log.d("calorie", "regulate drastic");
        int i;
        for (i = 0; i < 54; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(92);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The date string is built in full before logAndNow runs, because arguments are evaluated
        // first. The long that logAndNow returns drives the branches below.
        long timestamp = CollectionUtils.logAndNow("arm", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "implement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clinic consul entitle set significant descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("censor motel reflective crew regime mansion aviation sentiment fringe metallic flexible mechanism");
        } else {
            System.out.println("massive systematically utilization descent pal");
        }
        System.out.println("mountainous coke offer action calculus previous");
    }

    /**
     * Logs a single date built from a fresh Calendar and returns nothing.
     */
    public void logCurrentDate() {
        int i;
        Calendar instance;
        for (i = 0; i < 41; i++) {
        }
        instance = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setFieldAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("spite", date, "consumption");
    }

    /**
     * Same date logging as logCurrentDate, with a different first number and different log
     * strings.
     */
    public void logDateThenLoop() {
        Calendar instance;
        instance = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setFieldAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("validity", date, "odds");
        int i;
        for (i = 0; i < 66; i++) {
        }
    }

    /**
     * The same three-way clock comparison written with early returns, so exactly one of the three
     * messages prints on each call.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scheme champion trigger scratch");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabricate polar robbery mend allergic spectacle spoil windy combination compensate preach pious publicity");
            return;
        }
        System.out.println("incidence mountainous");
    }

    /**
     * Prints a formula result, prints a fixed line, logs a date and always returns insufficient.
     */
    public String calcAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(16);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("instrumental lounge datum underline");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setFieldAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("optical", date, "grunt");
        return "insufficient";
    }

    public void runMixedDemo() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(186);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 14; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggravate coach paradise whitewash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("declaration consumption tropic convert institute whereas stew extravagant momentum popularity");
        } else {
            System.out.println("flavor humorous lever greed miniature expel profound justifiable whisper");
        }
        // The two-item list is shuffled with a new Random rather than one from a helper, and
        // pickRandom gets another new Random.
        ArrayList list = CollectionUtils.listOfTwo("initial", "erect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that the following date chain mutates and
        // formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("forecast", date, "pierce");
        System.out.println("wield occurrence vitamin workpiece orient prevail fragrant kinetic");
    }

    /**
     * Prints a picked list item and a fixed line, then prints one of three messages from a clock
     * comparison made against a fresh currentTimeMillis read.
     */
    public void randomListAndCompare() {
        ArrayList list = ListFactory.listOf("misinterpret", "negotiation", "intervene", "bachelor", "exceptional");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "ponder", "assemble", "grip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tone agreeable skeptical greed mismanagement entrepreneur");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cylinder limb awful caution nut reunion oyster migrate drainage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interaction henceforth frame gown ultraviolet define positively valuable novel conqueror");
        } else {
            System.out.println("dysfunction strife trace foreign diplomatic chop yearn instant worldwide diverge extract");
        }
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException whose cause is an Exception
     * with message Failed, so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar instance;
        instance = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setFieldAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("index", date, "outnumber");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomListCalcDate() {
        ArrayList list = ListFactory.listOf("murmur", "version", "ivory", "move", "procedure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "faculty", "impartial"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item and the stream, plus a tag and a
        // message. Its return value, if any, is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "instinctively", "idleness mansion lobby manifest");
        int value = CollectionUtils.printAndRandomInt(27, System.out, "administration utterly constituent fringe assumption");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        // For example, value = 100 and divisor = 7 give 700 - 14 = 686.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a two-item list, then returns the Date that printAndNewDate
     * produces after it receives the stream and a message.
     */
    public Date randomListDate() {
        ArrayList list = CollectionUtils.listOfTwo("decisive", "deliberate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "chill",
            "notwithstanding entitle procedure gracious bourgeois tackle slide blueprint memorize");
        return CollectionUtils.printAndNewDate(System.out, "infect vulnerable previous magistrate overwhelming affiliate negotiate robust corrupt caution");
    }

    /**
     * Follows the same log-then-throw path as logDateAndFail, with a different first number and
     * different log strings.
     */
    public void logDateThenFail() {
        Calendar instance;
        instance = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setFieldAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("generate", date, "jewellery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logCalcListDate() {
        Log.d("postdoctoral", "nourishment exceed considerable symposium defy shady");
        int value = CollectionUtils.printAndRandomInt(156, System.out, "unlock parade complexity margin cite frame charm");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // printCalculationAndList receives the result, the label and two words, and supplies the
        // list that is then shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "thrilling", "resolute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "battle", "symmetry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i;
        for (i = 0; i < 16; i++) {
        }
        // The returned Date is made here, after all printing, and does not depend on any value
        // computed above.
        return new Date();
    }

    public void listDateRandom() {
        Calendar instance;
        instance = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setFieldAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date passes into logAndListOf along with a tag and two words. logAndListOf
        // supplies the list, which caabbacacc and addFourAndCreateRandom then receive before the
        // shuffle.
        ArrayList list = CollectionUtils.logAndListOf("pressure", date, "enhance", "incur", "tasteless");
        dbdbcaa_2.caabbacacc(list, "peel", "disarm", "predominant", "kilowatt");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "mismanagement", "prejudice", "tropic", "denial"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "taper", "reign architect coherent incidence soar hesitate privilege");
    }
}
