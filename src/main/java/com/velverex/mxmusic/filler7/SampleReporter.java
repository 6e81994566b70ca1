/*
 * Runs fixed sequences of steps: it writes Android debug log entries and console lines, and it
 * combines two ints from dbdbcaa_2.dbdbcaa into one printed value. It also builds a yyyy-MM-dd
 * string through a chain of CollectionUtils calls on a Calendar, shuffles string lists and prints
 * one picked element, and prints one of three lines depending on how clock readings compare. The
 * class declares no fields, so its methods share no state and can be called in any order. Five
 * methods, throwWrappedFailure, pickItemThenFail, shuffleReportAndFail, nestedClockReportAndFail
 * and checkTimeThenPickFail, always end by throwing a RuntimeException that wraps an Exception
 * with message "Failed". Return values are constant strings, a new Date, or whatever a helper
 * hands back.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class SampleReporter {

    /**
     * Logs a debug entry, prints a value computed from two dbdbcaa results, then formats a date
     * and passes it to LogHelper.logDate. The args parameter is never read, so any array,
     * including null, is accepted.
     */
    public static void logCalculationAndDate(String[] args) {
        Log.d("assault", "handle merchandise empirical witty interfere destiny soy");
        for (int i = 0; i < 45; i++) {
        }

        // The two operands come from dbdbcaa_2.dbdbcaa called with 49 and 61; their range is set
        // by that helper, not here.
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Integer arithmetic: the division truncates toward zero, so 7 and 3 give 21 - 2 = 19. A
        // zero second value gives a quotient of 0, and a large product wraps silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("strange mysteriously degrade derive compact deficient pessimistic charge outlet");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out: setYearAndPickMonth runs first, its result
        // is an argument to setFieldAndPickDay, and that result is in turn an argument to
        // setFieldAndGetFormat. All three receive the same Calendar, so any change one makes to it
        // is seen by the next and by calendar.getTime(). The constants 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH, and the pattern passed is yyyy-MM-dd.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes between two fixed tags; how it is written out is decided by
        // LogHelper.
        LogHelper.logDate("nun", date, "deviate");
        System.out.println("approximately unemployment subsidy attendance destructive thrash sophisticated dorm decorative");
    }

    /**
     * Same steps as logCalculationAndDate, with a clock comparison placed before the calculation;
     * args is never read.
     */
    public static void reportClockAndDate(String[] args) {
        Log.d("missionary", "presidency brightness");
        System.out.println("trifle feasibility descendant stockbroker impress");
        // Each branch test calls System.currentTimeMillis() again, so every test compares a fresh
        // reading with now. The first line prints only when the clock has moved backwards since
        // now was taken. The second prints when the next reading still equals now, and the last
        // prints otherwise. With now at 1000, a first re-read of 1000 fails the less-than test and
        // a second re-read of 1001 fails the equality test, so the else branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counselor subtle ingenuity plastic tap woodpecker blouse initial workshop faction watery ascend permeate govern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("volunteer");
        } else {
            System.out.println("modification equation layout subscribe wardrobe breakthrough");
        }

        // Operands come from dbdbcaa called with 13 and 16 before the same guarded expression.
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(16);
        // A zero second value makes the division give 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }

        // Only the first argument to setYearAndPickMonth differs from the chain in
        // logCalculationAndDate: 13 here, 49 there.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shift", date, "fertilizer");
        System.out.println("soy disturbance prevailing foster accuse worship burden charm whilst terrorist");
    }

    /**
     * Builds the date with first argument 45, logs it under fixed tags and prints two lines; args
     * is never read.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("supersonic", date, "habitual");
        System.out.println("smuggle owe");
        System.out.println("trace shorten coastal missionary nourishment sentiment gangster");
    }

    /**
     * Always returns the constant "usage"; the formatted date reaches only LogHelper.logDate.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scandal", date, "insight");
        for (int i = 0; i < 77; i++) {
        }

        return "usage";
    }

    /**
     * Prints exactly one of three lines, chosen by the repeated clock reads explained in
     * reportClockAndDate, and has no other effect.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hasten troop extinct assert indifferent execution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dysfunction blunder earnings conspicuous overflow gathering kinetic pineapple nutritious resemblance executive operation");
        } else {
            System.out.println("circulation custom");
        }
    }

    /**
     * Always ends in a RuntimeException: the Exception thrown inside the try is caught at once and
     * rethrown wrapped, so getCause() on what callers receive is an Exception with message
     * "Failed". The calculation is printed first, so its output appears even though the call
     * fails.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(62);
        // With operands 10 and 4 this gives 40 - 2 = 38. With -7 and 2, the quotient -7 / 2
        // truncates to -3, giving -14 + 3 = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then returns whatever ListFactory.logAndGetDate returns for
     * the two fixed strings; this method does not build or check that Date itself.
     */
    public Date buildTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("value");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offspring propagate cognitive ornamental");
        } else {
            System.out.println("phenomenon gradient offense eliminate locality set editorial troop compression position cumulative electrician variance");
        }

        return ListFactory.logAndGetDate("poll", "bitterness indulge bachelor derive conqueror");
    }

    /**
     * Builds a list from the formatted date and three words through logDateAndListOf, then passes
     * it with four more words to dbdbcaa_2.caabbacacc. It shuffles the list using the second
     * argument obtained from bdbaca and prints one picked element.
     */
    public void pickRandomItemFromDateList() {
        Log.d("projector", "widen inescapable clatter");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logDateAndListOf("comprehend", date, "random", "countermeasure", "tiresome");
        dbdbcaa_2.caabbacacc(list, "thicken", "hip", "stew", "desert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unstable", list));
        // The cast requires the picked element to be a String; an element of any other type throws
        // ClassCastException here. Because the list is a raw ArrayList, element types are not
        // checked before this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("suit harness squeeze displacement");
    }

    /**
     * Shuffles a five-word list and prints a picked word. The helper that prints also returns the
     * object on which nextInt(150) is called, and that int replaces the first dbdbcaa operand used
     * elsewhere.
     */
    public void pickRandomWithCalculation() {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = ListFactory.listOf("anticipate", "stride", "flake", "fatal", "deprive");
        CollectionUtils.shuffle(list, new Random());
        int randomValue = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "enrich",
                "prompt promote elevation historian authorization induction gossip bridle").nextInt(150);
        int second = dbdbcaa_2.dbdbcaa(90);
        // With randomValue 100 and a second value of 3, this gives 300 - 33 = 267. A zero second
        // value gives a quotient of 0.
        int result = randomValue * second - (second == 0 ? 0 : randomValue / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date chain comes from printItemAndGetCalendar instead of
     * Calendar.getInstance(), so the date starts from whatever state that helper leaves. Words
     * reach the list from printAndListOf, caabbacacc and addAllAndNewRandom, and the result of
     * addAllAndNewRandom serves as the shuffle's second argument.
     */
    public void pickItemAndCalendarCalc() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "precision garage hostess maintenance malicious generosity flexible potentially youngster", "navigate", "divine", "expedition");
        dbdbcaa_2.caabbacacc(list, "wink", "disastrous", "regime", "affiliation");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "serpent", "prudent", "buffalo", "solution"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the number 10 go to logDateAndRandomInt, whose int result is the
        // first operand below.
        int randomValue = CollectionUtils.logDateAndRandomInt(10, "interracial", date, "designate");
        int second = dbdbcaa_2.dbdbcaa(88);
        // With operands 9 and 4 this gives 36 - 2 = 34.
        int result = randomValue * second - (second == 0 ? 0 : randomValue / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, computes from dbdbcaa(143) and dbdbcaa(136), and then
     * shuffles and picks from the list that printResultAndListOf returns after printing that
     * value.
     */
    public void printStatusAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defect tuberculosis likeness overestimate tutor erect champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promote crank pacific hasten energize generous loosely spatial sharply");
        } else {
            System.out.println("sensible majesty closet similarity evolution specific modify ideology conviction persecute shady circulation rectangle");
        }

        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(136);
        // The guard matters: int division by zero throws ArithmeticException, so without the check
        // a zero second operand would end the method here.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "momentum", "persecute");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line; it takes no input and returns nothing.
     */
    public void idleAndReport() {
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("sheriff slack gender conservative association untie subscribe");
    }

    /**
     * Console output follows the call order. The calculation prints first, then the date-based
     * list is built, extended, shuffled and picked from, and the clock comparison prints last.
     */
    public void shuffleAndReportStatus() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(110);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndListOf receives the formatted date, so the date chain has to run before the
        // list exists.
        ArrayList list = CollectionUtils.logDateAndListOf("masculine", date, "representative", "snail", "plain");
        dbdbcaa_2.caabbacacc(list, "deficiency", "dismiss", "testimony", "bankrupt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversion", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spacious recommend strange bias proceeding grove");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divert vitamin dweller propagate contribution console cropland eject strap amend suspicious intervene sideways");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("martyr honorary marshal trench lubricate");
        } else {
            System.out.println("nut sculpture panic indulge wasteful mall twilight reactor awake");
        }

    }

    /**
     * The base value comes from a call with fixed arguments. A zero second value makes the division
     * give 0.
     */
    public void checkDeadlineStatus() {
        for (int i = 0; i < 61; i++) {
        }

        // The arguments 56 and the two words are passed unchanged to bacbbdcb, whose int result is
        // the first operand.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "specimen", "accord generalization hazard piston flush elimination extinguish outermost");
        int second = dbdbcaa_2.dbdbcaa(38);
        int result = base * second - (second == 0 ? 0 : base / second);
        // printResultAndGetCalendar prints the result and supplies the Calendar that the date
        // chain then works on, in place of Calendar.getInstance().
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // reportedMillis, returned by logDateAndCurrentTime, is compared with two later clock
        // reads, each a separate call. A smaller first read prints the first line and an equal
        // second read prints the second; anything else prints the third. With reportedMillis 5000
        // and reads of 5000 and 5000, the first test fails and the second passes.
        long reportedMillis = CollectionUtils.logDateAndCurrentTime("extent", date, "gown");
        if (System.currentTimeMillis() < reportedMillis) {
            System.out.println("ripple remainder jean hazard adhere defect kidney stern significant slack nursery pave");
        } else if (System.currentTimeMillis() == reportedMillis) {
            System.out.println("declaration stain conflict inertia empirical choice deafen");
        } else {
            System.out.println("excessive contestant robbery satisfactorily hearty deforestation woodpecker rate declaration contend rapidity glory severe indifferent");
        }

    }

    /**
     * The shuffle's second argument comes from cdbdaaccac, which receives the list and two words;
     * after the pick is printed, the clock comparison runs.
     */
    public void shuffleAndCheckClock() {
        ArrayList list = ListFactory.listOf("utilization", "representative", "video", "jail", "offensive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notorious", "hesitate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("regarding weave inherent scarcity cropland apathy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urbanization blame barren transcend scorch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency amusement footpath");
        } else {
            System.out.println("perfect minimal attachment stain layman appreciative");
        }

    }

    /**
     * A separate new Random is passed to pickRandom than to shuffle, so the pick does not reuse
     * the shuffle's generator.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("homogeneous", "adaptation", "obscurity", "gnaw", "tedious");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted string and two words; the
     * Calendar itself is not returned.
     */
    public Date buildDateFromToday() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("widen", date, "confer");
    }

    /**
     * Always returns the constant "orchestra". The calculation, the Calendar and the date reach
     * only the console and the log.
     */
    public String formatCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(186);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar for the date chain comes from printResultAndGetCalendar, which first prints
        // the computed result.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("irrigation", date, "materialize");
        for (int i = 0; i < 12; i++) {
        }

        return "orchestra";
    }

    /**
     * The formatted date and 75 go to logDateAndRandomInt, and its int result is combined with
     * dbdbcaa(121).
     */
    public void calculateDateSum() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = CollectionUtils.logDateAndRandomInt(75, "moor", date, "avail");
        int second = dbdbcaa_2.dbdbcaa(121);
        // With operands 20 and 6 this gives 120 - 3 = 117.
        int result = randomValue * second - (second == 0 ? 0 : randomValue / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through acdabc from five strings, shuffles it using cdbdaaccac's result,
     * prints a picked element, and then always throws the wrapped "Failed" exception.
     */
    public void pickItemThenFail() {
        for (int i = 0; i < 33; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("productive", "subscript royalty hospitality milestone fulfill testify", "slash", "oar", "stall");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "longing", "vector"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "raise" after one debug log entry and one clock-dependent line.
     */
    public String reportClockStatusLabel() {
        for (int i = 0; i < 31; i++) {
        }

        Log.d("waitress", "melt torment granite dimension");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entrepreneur drawback mention virtual stride slave wildfire mismanagement undertaking");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reluctance pilgrim reserved reveal hiss singular steak engage");
        } else {
            System.out.println("slap slave metropolitan dim");
        }

        return "raise";
    }

    /**
     * Every earlier step runs before the wrapped "Failed" exception is thrown: the pick, the clock
     * line, the date log and the printed calculation. The exception carries none of their values.
     */
    public void shuffleReportAndFail() {
        ArrayList list = ListFactory.listOf("dine", "negotiation", "vocabulary", "module", "stride");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resident", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cluster descendant counsel steady worldly bemoan idealism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jug olive biography quest distinct bandit tickle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigor");
        } else {
            System.out.println("idleness deafen terrify microscopic adopt microwave slang urgent striking gesture agreeable code aspirational");
        }

        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and 138 go to logDateAndRandomInt, whose int result is the first
        // operand.
        int randomValue = CollectionUtils.logDateAndRandomInt(138, "routine", date, "slumber");
        int second = dbdbcaa_2.dbdbcaa(70);
        int result = randomValue * second - (second == 0 ? 0 : randomValue / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // This throw is reached on every call, so callers always get a RuntimeException after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date check runs before the calculation, so the clock line prints before the result.
     * printResultAndLog receives the result, the prefix and two further strings.
     */
    public void compareDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long reportedMillis = CollectionUtils.logDateAndCurrentTime("intent", date, "indulge");
        if (System.currentTimeMillis() < reportedMillis) {
            System.out.println("absorption elbow underestimate relay discern dominant overcharge deterioration modify mitten tackle visualize box");
        } else if (System.currentTimeMillis() == reportedMillis) {
            System.out.println("snap transition adversity straightforward challenge dim studio hug atom smuggle antique severe distinguish primitive alien");
        } else {
            System.out.println("flight fastener excursion stimulus detective discrimination disadvantage rhythm proficiency division ultraviolet snap standardize promptly wither");
        }

        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(177);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "paralyze", "automatic elbow cater wharf endless advantageous practice potential realistic global");
    }

    /**
     * Returns new Date(), which captures the time of that call after the prints; it is not built
     * from the now value read earlier.
     */
    public Date reportNowAndReturnDate() {
        System.out.println("quantify exploration demonstration discriminate mention mesh bitterness narration clamp frail");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cozy flight certification overestimate");
        } else {
            System.out.println("echo mysteriously valuable preset facilitate idleness possibility pause claim alongside prolong sociology");
        }

        for (int i = 0; i < 82; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock line, shuffles and picks from the four-word list that ddbbcbd returns, and
     * logs a formatted date, then always throws the wrapped "Failed" exception.
     */
    public void nestedClockReportAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prospect hazard ultraviolet validity wield correctly variation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applause capital underline superiority intriguing consistent vital pumpkin bump environmental");
        } else {
            System.out.println("nominate hide nose anniversary rebellion hiss crank desperate solution decree desolate");
        }

        // Only four words are passed here, unlike the five-word lists built through
        // ListFactory.listOf.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("strange", "bandit", "representative", "terrorist");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("theorem meditate howl detective sneak");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("satisfactorily", date, "luxurious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "expenditure"; it takes no input and returns
     * nothing.
     */
    public void logDelayNotice() {
        for (int i = 0; i < 93; i++) {
        }

        Log.d("expenditure", "reap aid marine cloak hail conformity view");
    }

    /**
     * Builds the date with first argument 28 and compares the value returned by
     * logDateAndCurrentTime with two fresh clock reads, printing one of three lines.
     */
    public void checkDateDeadline() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long reportedMillis = CollectionUtils.logDateAndCurrentTime("memorandum", date, "productive");
        if (System.currentTimeMillis() < reportedMillis) {
            System.out.println("count offense promotion notably inversely comprehend dentist ample visit excuse thicken robbery henceforth framework scheme");
        } else if (System.currentTimeMillis() == reportedMillis) {
            System.out.println("forthcoming jean");
        } else {
            System.out.println("stairway incorporate");
        }

    }

    /**
     * A zero second value gives a quotient of 0.
     */
    public void calculateWithLoop() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(41);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printResultAndLog prints the result with the prefix and also receives two further
        // strings.
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "clinic", "grateful accessory arise outside excess modernize specification ambient diagnose");
        for (int i = 0; i < 22; i++) {
        }

    }

    /**
     * The list passes through caabbacacc twice, with a different set of four words each time,
     * before bdbaca supplies the shuffle's second argument.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logDateAndListOf("divine", date, "cling", "declaration", "ignite");
        dbdbcaa_2.caabbacacc(list, "prosperity", "rebuke", "engagement", "conviction");
        dbdbcaa_2.caabbacacc(list, "gathering", "report", "bridge", "impartial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whereby", list));
        // printItemAndRandomInt prints the picked item and returns an int, given 68, that becomes
        // the first operand below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 68);
        int second = dbdbcaa_2.dbdbcaa(89);
        int result = randomValue * second - (second == 0 ? 0 : randomValue / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The long that aacd returns after printing the result is compared with two fresh clock reads.
     * A four-word list is then shuffled and picked from, and the method always ends in the wrapped
     * "Failed" exception.
     */
    public void checkTimeThenPickFail() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(88);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Because each test re-reads the clock, the equality branch needs the second read to match
        // reportedMillis exactly; otherwise control falls to the else branch.
        long reportedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reportedMillis) {
            System.out.println("minority");
        } else if (System.currentTimeMillis() == reportedMillis) {
            System.out.println("forecast");
        } else {
            System.out.println("breezy prioritize qualify");
        }

        for (int i = 0; i < 76; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grasshopper", "count", "infectious", "ingenuity");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
