/*
 * Prints console messages, picks random words from small lists, formats dates and prints integer
 * expressions, with one independent routine per method. The class has no fields, so the methods
 * share no state and need no call order; each one creates its own Calendar, lists and Random
 * instances. A common path builds a word list, lets helper calls work on it, shuffles it, picks
 * one element with a fresh Random and prints it after the label "Random item from list: ". Another
 * common path turns a Calendar into a yyyy-MM-dd string through nested CollectionUtils calls and
 * hands that string to a logger, a list builder or a printing helper. Eight methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so they never
 * return normally.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import logging.TextLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Static and working only on locals: prints a banner, reports how the clock moved between
     * readings, turns a formatted date into an int through logTextsAndReturn, and prints an
     * integer expression built from that int.
     */
    public static void reportDateCalculation(String[] args) {
        System.out.println("untiring polarity enforce unfold suspicious convict thereof affirm");
        for (int i = 0; i < 91; i++) {
        }
        // The anchor is read once, but each branch test re-reads the clock, so the reads can
        // differ: with an anchor of 1000, a first re-read of 1000 fails the less-than test and a
        // second re-read of 1001 fails the equality test, which lands in the last branch. The
        // first branch runs only if the clock moved backward between the reads.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("facilitate vaccinate furnish sample stiff miser rebellion applicant energize cartoon routine");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("athletics material grasshopper dweller refugee anybody incalculable sexism category regarding property regardless");
        } else {
            System.out.println("merit caution attendant desperate illiterate");
        }
        // The same Calendar feeds the nested helper calls and supplies the time being formatted.
        // Java evaluates dateFormatFor and all its nested arguments before it calls
        // calRef44.getTime(), so any change those helpers make to the calendar shows up in the
        // formatted string.
        Calendar calRef44 = Calendar.getInstance();
        // formats the current date as yyyy-MM-dd and passes it on
        int dateNumber = CollectionUtils.logTextsAndReturn(195, "mend",
                CollectionUtils.dateFormatFor(calRef44, 5,
                CollectionUtils.addCalendarField(calRef44, 2, CollectionUtils.countMonthsSince(12, 1970, calRef44, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef44.getTime()), "tribute");
        // The int that dbdbcaa returns becomes the divisor below; a value of 0 takes the zero
        // branch of the conditional instead of dividing.
        int referenceNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Java int arithmetic: with 7 and 3 this prints 21 - 2 = 19, since the division truncates.
        // A zero second operand gives a quotient of 0, and a large product wraps silently.
        CollectionUtils.printValue(dateNumber * referenceNumber - (referenceNumber == 0 ? 0 : dateNumber / referenceNumber), System.out, "Useless calculation: ");
        System.out.println("bald obscure untrustworthy allied conservative agreeable immigration clamp jack presentation");
    }

    /**
     * Static; the long returned by printAndGetTime is the anchor for the three-way clock
     * comparison, so the message chosen depends on how that value compares with two later clock
     * reads, and a value in the future selects the first branch.
     */
    public static void reportClockDrift(String[] args) {
        long timestamp2 = CollectionUtils.printAndGetTime(System.out, "provoke workshop terrify dependant plough", "threaten",
                "adversely tower endanger contrary summit tempt");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("recipe insight critical oblige legislator stride certification worldly");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("electrode submit reign germ author indulge equation murmur virtually microwave abstract counsel solid incidentally cropland");
        } else {
            System.out.println("jerk tolerant reactor lathe censor reservation glamorous entrepreneurship rebuke verse recognition");
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("unexpected engage presumably insulate adopt astronomical");
    }

    /**
     * Returns the literal "odds" whatever element is picked; the picked word is only printed.
     */
    public String describeRandomWord() {
        System.out.println("anticipate thereafter");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date text, and its long result anchors the clock
        // comparison that follows.
        long timestamp4 = CollectionUtils.logAndGetTime("convey",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.addCalendarField(calendar, 2, CollectionUtils.countMonthsSince(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("granite mute scope discourse romantic detail extinguish variation further blush");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("custom gnaw respective dust dreadful dysfunction generate roam undertaking grunt nightmare linger");
        } else {
            System.out.println("identify move peacock vessel sideways desert dove");
        }
        // listOf returns a raw ArrayList, so element types are checked only by the (String) cast
        // at the pick.
        ArrayList wordList = ListFactory.listOf("rascal", "stainless", "baffle", "symposium", "triangular");
        // The shuffle and the pick each use their own unseeded Random, so output varies between
        // runs and the pick's randomness is independent of the shuffle's.
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked element cast to String, and System.out; the
        // cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        return "odds";
    }

    public void printNotice() {
        int k = 0;
        int limit2 = 65;
        while (k < limit2) {
            k++;
        }
        System.out.println("popularity indicative capacitor boiler segregation");
    }

    /**
     * Writes a debug line to the Android log under tag "skyrocket", prints one clock-comparison
     * message, then shuffles, picks and prints a word before logging a formatted date.
     */
    public void logAndPrintRandomDate() {
        Log.d("skyrocket", "settlement biochemistry");
        long anchorTime1 = System.currentTimeMillis();
        // The three-way clock check written as a nested conditional; exactly one of the three
        // messages is printed, chosen by two separate clock reads.
        System.out.println((System.currentTimeMillis() < anchorTime1) ? "subtle heighten invoice snobbish refrain caution fabric urban paper bore Mars extinguish marvel occupation" : ((System.currentTimeMillis() == anchorTime1) ? "emission garage rapture immersive unique" : "cater resolute elbow"));
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "absorption leaflet relevant obstacle bead", "rigor",
                "workload", "eliminate");
        // addThreeGetRandom runs before shuffle starts, so anything it does to the list happens
        // before the reordering; its return value fills the slot where other methods pass new
        // Random().
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "reel", "forward", "fright"));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is the one formatted for the "grunt"
        // log entry, so the logged date comes from that object rather than from a fresh
        // Calendar.getInstance().
        Calendar cal3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        TextLogger.log("grunt",
                CollectionUtils.dateFormatFor(cal3, 5,
                CollectionUtils.addCalendarField(cal3, 2, CollectionUtils.countMonthsSince(41, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "trait");
    }

    public void printRandomListItem() {
        ArrayList words3 = ListFactory.listOf("neutron", "intake", "maturity", "shareholder", "genuine");
        // Java evaluates cdbdaaccac(words3, ...) before shuffle runs, so whatever it does to
        // words3 comes first; its result stands where other methods pass new Random().
        CollectionUtils.shuffle(words3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words3, "visit", "decline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words3, new Random()), out);
    }

    /**
     * Never returns normally: after printing one clock-comparison message it throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch
     * RuntimeException or let it propagate.
     */
    public void throwAfterTimeCheck() {
        int loopTimes = 47;
        for (int i = 0; i < loopTimes; i++) {
        }
        long startTime3 = System.currentTimeMillis();
        // Gives the same three outcomes as the if/else-if chains, tested in another order: the
        // outer test rules out a backward clock step, and the inner test separates an equal
        // reading from a later one.
        if (System.currentTimeMillis() >= startTime3) {
            if (System.currentTimeMillis() == startTime3) {
                System.out.println("criticism");
            } else {
                System.out.println("recyclable incidence contamination insulator resultant diagnose");
            }
        } else {
            System.out.println("succession narrow twilight sheer dolphin");
        }
        String error = "Failed";
        // The checked Exception is thrown and caught at once and rethrown wrapped, so no throws
        // clause is needed; the original exception is available as getCause() of the
        // RuntimeException.
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "symmetrical" no matter which word is picked.
     */
    public String pickRandomItemFromWords() {
        ArrayList items = ListFactory.listOf("pessimistic", "chronically", "govern", "ambitious", "suburban");
        // caabbacacc receives the list and four more words before the shuffle; because it gets the
        // same list object, any elements it adds become candidates for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "miniature", "domain", "masculine", "ginger");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "appreciative", "untrustworthy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String filler2 = "symmetrical";
        return filler2;
    }

    /**
     * Follows the same path as reportDateCalculation with other numeric arguments: the date string
     * goes into logTextsAndReturn, and that int is the left operand of the printed expression.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int dateNumber = CollectionUtils.logTextsAndReturn(20, "devour",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.addCalendarField(calendar, 2, CollectionUtils.countMonthsSince(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
        int configValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Worked example: dateNumber 10 and configValue 4 print 40 - 2 = 38, and -7 with 2 prints
        // -14 - (-3) = -11, because int division truncates toward zero.
        CollectionUtils.printValue(dateNumber * configValue - (configValue == 0 ? 0 : dateNumber / configValue), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is the second of the five arguments to listOfFive, so the printed
     * pick can be either a word or that date text.
     */
    public void printDatedRandomItem() {
        Calendar now = Calendar.getInstance();
        ArrayList data33 = CollectionUtils.listOfFive("notion",
                CollectionUtils.dateFormatFor(now, 5,
                CollectionUtils.addCalendarField(now, 2, CollectionUtils.countMonthsSince(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "excessively", "consul", "log");
        CollectionUtils.shuffle(data33, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data33, new Random()), out);
        // The int that printTextAndReturn returns becomes the left operand of the printed
        // expression, and dbdbcaa(118) supplies the divisor.
        int seedResult = CollectionUtils.printTextAndReturn(109, System.out,
                "upgrade overcharge hit readjust possession feasibility puff");
        int config = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printValue(seedResult * config - (config == 0 ? 0 : seedResult / config), System.out, "Useless calculation: ");
    }

    /**
     * Prints "confess" and one clock-comparison message, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void failAfterTimeCheck() {
        System.out.println("confess");
        int limit1 = 8;
        for (int i = 0; i < limit1; i++) {
        }
        long anchorTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anchorTime2) {
            if (System.currentTimeMillis() == anchorTime2) {
                System.out.println("bourgeois");
            } else {
                System.out.println("initial");
            }
        } else {
            System.out.println("refrain worldwide basement twist intermediate ruby ecological exposition lathe");
        }
        String error = "Failed";
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa. The expression result goes to printLogAndGetCalendar, and
     * the Calendar it returns is the one formatted and logged through TextLogger, so the date
     * depends on that returned object.
     */
    public void printCalculationAndLogDate() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(baseValue * secondValue - (secondValue == 0 ? 0 : baseValue / secondValue), System.out,
                "Useless calculation: ", "initiative", "aerial team inaction conversion");
        TextLogger.log("evaluate",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.addCalendarField(calendar, 2, CollectionUtils.countMonthsSince(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
        System.out.println("coefficient");
    }

    /**
     * Builds a two-word list, shuffles it, and prints one word chosen by pickRandom with a
     * separate Random.
     */
    public void printRandomPair() {
        ArrayList list = CollectionUtils.listOfTwo("lodging", "coin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printItemAndGetTime receives the picked word, and its long result anchors the three-way
     * clock comparison instead of a separate currentTimeMillis read.
     */
    public void printRandomItemAndTime() {
        ArrayList data34 = ListFactory.listOf("metropolitan", "mosque", "workpiece", "waitress", "astonishment");
        CollectionUtils.shuffle(data34, CollectionUtils.addThreeGetRandom(data34, "character", "torment", "decimal"));
        PrintStream out = System.out;
        long anchorTime3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data34, new Random()), out);
        if (System.currentTimeMillis() < anchorTime3) {
            System.out.println("barometer stainless pickle quicken nightmare mischief postdoctoral");
        } else if (System.currentTimeMillis() == anchorTime3) {
            System.out.println("priceless solidarity biodiversity ornamental senseless antenna deprivation");
        } else {
            System.out.println("conviction ventilate");
        }
        System.out.println("trolley approach appoint bug lobby frankly");
        for (int i = 0; i < 26; i++) {
        }
        int someCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int secondCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // printAndGetCalendar receives the expression result and supplies the Calendar that is
        // formatted for the "romantic" log entry.
        Calendar cal4 = CollectionUtils.printAndGetCalendar(someCount * secondCount - (secondCount == 0 ? 0 : someCount / secondCount), System.out,
                "Useless calculation: ");
        TextLogger.log("romantic",
                CollectionUtils.dateFormatFor(cal4, 5,
                CollectionUtils.addCalendarField(cal4, 2, CollectionUtils.countMonthsSince(47, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "miniature");
    }

    /**
     * Chains its steps through their results: the expression feeds printLogAndGetCalendar, that
     * Calendar's date string becomes a list element, two helper calls act on the list, and then
     * the list is shuffled and one element is printed.
     */
    public void printCalendarRandomItem() {
        int calcTotal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int unitValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        Calendar calendar2 = CollectionUtils.printLogAndGetCalendar(calcTotal * unitValue - (unitValue == 0 ? 0 : calcTotal / unitValue), System.out,
                "Useless calculation: ", "resume", "presume signify trivial fascinate genius gramophone inversely");
        ArrayList list2 = CollectionUtils.listOfFive("psychology",
                CollectionUtils.dateFormatFor(calendar2, 5,
                CollectionUtils.addCalendarField(calendar2, 2, CollectionUtils.countMonthsSince(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "vegetarian", "integrity", "observation");
        // caabbacacc runs first, then cdbdaaccac while the shuffle's arguments are evaluated, and
        // only then does the shuffle run, so changes to list2 happen in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "valuable", "aerospace", "array", "bound");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "density", "kit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Logs a date, prints one clock message and an integer expression, then always throws; the
     * output is written before the throw, so it appears even though the method fails.
     */
    public void checkTimeAndFail() {
        Calendar calLog99 = Calendar.getInstance();
        TextLogger.log("flush",
                CollectionUtils.dateFormatFor(calLog99, 5,
                CollectionUtils.addCalendarField(calLog99, 2, CollectionUtils.countMonthsSince(39, 1970, calLog99, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calLog99.getTime()), "tangled");
        for (int i = 0; i < 36; i++) {
        }
        long checkTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime12) {
            if (System.currentTimeMillis() == checkTime12) {
                System.out.println("decline responsibility entrepreneurship hydrocarbon walnut documentary");
            } else {
                System.out.println("notable theme reconcile payroll responsive cape disappear solid");
            }
        } else {
            System.out.println("proton geometrical unethical restrict kidnap humanity siren literary dwell electronics carpenter miniature overtake decidedly");
        }
        // Seeds the left operand of the expression on the next lines. The divisor comes from a
        // separate call, and a zero divisor gives a quotient of 0.
        int seedNow = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "head", "flee radical");
        int config3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printValue(seedNow * config3 - (config3 == 0 ? 0 : seedNow / config3), System.out, "Useless calculation: ");
        String failText = "Failed";
        try {
            throw new Exception(failText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three shuffled words, then always throws a RuntimeException wrapping "Failed";
     * the printed word is the only effect before the exception.
     */
    public void printRandomThenFail() {
        ArrayList items1 = CollectionUtils.listOfThree("snore", "virtual", "diligence");
        CollectionUtils.shuffle(items1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items1, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printValueAndGetDate produces for the printed expression; both
     * operands come from dbdbcaa.
     */
    public Date computeCalculationDate() {
        int x88 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int y88 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        return ListFactory.printValueAndGetDate(x88 * y88 - (y88 == 0 ? 0 : x88 / y88), System.out, "Useless calculation: ");
    }

    /**
     * Runs in order: logs a date, prints an expression, compares the clock against aacd's result,
     * then extends, shuffles, picks and prints a word.
     */
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        TextLogger.log("panic",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.addCalendarField(calendar, 2, CollectionUtils.countMonthsSince(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
        for (int i = 0; i < 31; i++) {
        }
        int printedNumber = CollectionUtils.printTextAndReturn(65, System.out,
                "productivity magistrate charge thresh disappearance vigorous sensible tact pursuit pressure");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // aacd receives the expression and its label, and its long result anchors the three-way
        // clock comparison below.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedNumber * factor - (factor == 0 ? 0 : printedNumber / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hostile bewilder");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("essential summon previous photoelectric expedition alien courageous justifiable quantifiable vary virtual gravel hip");
        } else {
            System.out.println("cement detect feminine profitable prevail deem avail shareholder hesitate triangular assert ample");
        }
        ArrayList list = ListFactory.listOf("payroll", "trader", "commission", "paralyze", "coordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocational", "overstate", "sector", "negligible");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order; its
        // result stands where other methods pass new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decisive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs to Android, prints a clock message, then builds a list that includes today's date
     * string.
     */
    public void logAndPrintExtendedList() {
        Log.d("bankrupt", "agonize pumpkin goddess");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("quota extra undertake wring mournful immersive literal shorthand lest");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("everlasting recyclable interact fair reservation legend hasten elliptical");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("migrate pasture kidnap");
        } else {
            System.out.println("watchful acquaintance intense expire appreciable");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("unlock",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.addCalendarField(calendar, 2, CollectionUtils.countMonthsSince(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium", "shell", "compelling");
        // caabbacacc is called twice on the same list with different words, and both calls run
        // before bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immigration", "philosophy", "distinguish", "restructure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cautious", "figure", "frontier", "ponder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proposition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the expression built from two dbdbcaa values, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printCalculationThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug line, builds a list through printAndCreateList, then lets
     * addThreeGetRandom act on it before the shuffle and pick.
     */
    public void logAndPrintRandomItem() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("alien", "lobbyist conquer cuckoo ultimate decisive skyscraper needle eligible decimal electrode");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "wag predecessor virus grunt", "convert", "spectacle",
                "achieve");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "recommendation", "detach", "grant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "monk" whatever is printed; the list comes from acdabc and is passed to caabbacacc
     * before the shuffle.
     */
    public String pickRandomWord() {
        ArrayList wl = androidx.constraintlayout.core.dbdbcaa_2.acdabc("postulate",
                "fatal stray trivial denationalize glorify footpath", "drummer", "grunt", "adjacent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wl, "diligence", "denial", "faultless", "algebra");
        // addFourGetRandom receives the list and four words, and runs before shuffle starts.
        CollectionUtils.shuffle(wl, CollectionUtils.addFourGetRandom(wl, "indulge", "offensive", "cigar", "overturn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wl, new Random()), out);
        String result = "monk";
        return result;
    }

    /**
     * The list to shuffle comes from printValueAndCreateList, which receives the printed
     * expression, its label and two words.
     */
    public void printRandomListFromCalc() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        ArrayList list3 = CollectionUtils.printValueAndCreateList(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ", "contribute", "tangled");
        CollectionUtils.shuffle(list3,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "notoriously", "interpretation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * Prints one clock-comparison message, then the expression built from dbdbcaa(156) and
     * dbdbcaa(181), then a closing line.
     */
    public void reportTimeAndCalc() {
        long checkTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime15) {
            System.out.println("shabby capture ideology passport grove persistence regain");
        } else if (System.currentTimeMillis() == checkTime15) {
            System.out.println("trap");
        } else {
            System.out.println("datum");
        }
        int big = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printValue(big * small - (small == 0 ? 0 : big / small), System.out, "Useless calculation: ");
        System.out.println("pal terrify");
    }

    /**
     * Output order is fixed by the statement order: first the picked word, then the date log
     * entry, then the expression.
     */
    public void printWordsAndLogDate() {
        ArrayList data36 = ListFactory.listOf("considerable", "successor", "flask", "testimony", "antenna");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data36, "conviction", "threshold", "what", "woodpecker");
        CollectionUtils.shuffle(data36, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data36, "option", "prospect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data36, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        TextLogger.log("excess",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.addCalendarField(calendar, 2, CollectionUtils.countMonthsSince(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        int magnitude = CollectionUtils.printTextAndReturn(134, System.out,
                "impose tropic commentator pedestrian nap calibration shift mustard");
        int unit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printValue(magnitude * unit - (unit == 0 ? 0 : magnitude / unit), System.out, "Useless calculation: ");
    }

    /**
     * printItemAndReturn prints the picked word and receives 79; its int result is the left
     * operand of the printed expression. The method then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printPairCalculationThenFail() {
        ArrayList shuffledW = CollectionUtils.listOfTwo("tempt", "action");
        CollectionUtils.shuffle(shuffledW, new Random());
        PrintStream out = System.out;
        int seen = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledW, new Random()), out, 79);
        int gap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printValue(seen * gap - (gap == 0 ? 0 : seen / gap), System.out, "Useless calculation: ");
        String msg13 = "Failed";
        try {
            throw new Exception(msg13);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemLogAndGetDate, which receives the picked element, so no Date
     * comes back if the String cast or any helper throws first.
     */
    public Date randomItemDate() {
        long config99 = System.currentTimeMillis();
        if (System.currentTimeMillis() < config99) {
            System.out.println("axis distinction citation genius preset traverse bias");
        } else if (System.currentTimeMillis() == config99) {
            System.out.println("modification irritate burden magician distortion gorgeous interpret console infect energize gathering");
        } else {
            System.out.println("skyrocket prick windmill modification likelihood margin inaccessible elaborately dilute surpass novel dominate multiplication");
        }
        for (int i = 0; i < 55; i++) {
        }
        int first1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // printAndGetCalendar supplies the Calendar whose formatted date becomes the second
        // element passed to listOfFive.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first1 * second1 - (second1 == 0 ? 0 : first1 / second1), System.out,
                "Useless calculation: ");
        ArrayList opts = CollectionUtils.listOfFive("stuff",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.addCalendarField(calendar, 2, CollectionUtils.countMonthsSince(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake", "through", "lease");
        CollectionUtils.shuffle(opts, CollectionUtils.addFourGetRandom(opts, "elimination", "polarity", "equivalent", "majority"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(opts, new Random()), out, "election", "stimulate mute ancient dismiss forum");
    }

    /**
     * Throws at once: a RuntimeException whose cause is an Exception with message "Failed", with
     * no other effect.
     */
    public void throwFailure() {
        String msg2 = "Failed";
        try {
            throw new Exception(msg2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterLoop() {
        int n = 24;
        for (int i = 0; i < n; i++) {
        }
        String err = "Failed";
        try {
            throw new Exception(err);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
