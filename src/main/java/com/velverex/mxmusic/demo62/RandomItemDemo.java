/*
 * Builds small string lists, shuffles them and prints a randomly chosen element, works out an int
 * formula from two values obtained from a dbdbcaa_2 helper, formats a Calendar through a nested
 * chain of util.CollectionUtils calls with the pattern "yyyy-MM-dd", and sorts the current clock
 * reading against an earlier timestamp into less, equal or greater branches. Each public method
 * mixes a few of these steps with fixed console lines and Android debug logs. The class has no
 * fields, so methods share nothing except System.out, the log and the system clock, and they can
 * be called in any order. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception, so code after a call to them never runs.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only a no-argument constructor and no fields exist, so every instance behaves the same and the
 * instance methods depend only on their locals and the helpers they call.
 */
public class RandomItemDemo {

    public RandomItemDemo() {

    }

    /**
     * Prints one fixed line, then passes a formatted calendar text between two fixed strings to
     * LogHelper.logEntry.
     */
    public void printGreetingAndDate() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("excess derail overwhelming locomotive assessment coffin compatible humanity");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The calendar is then both changed by the helper chain and read for the text.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndGetFormat. The receiver of format is
        // evaluated before its argument, so instance.getTime() is read only after all three
        // helpers have run. Any calendar fields they change therefore appear in the logged text.
        // Reading getTime() into a local before the chain would lose those changes.
        logging.LogHelper.logEntry("validity",
                util.CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(29, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "distinction");
    }

    /**
     * Builds a list from several batches of strings, shuffles it, prints one pick, sorts a
     * returned timestamp against the clock, logs a formatted calendar and then always throws.
     */
    public void buildListAndThrow() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "variance bull consumption propeller invasive",
                "variation",
                "virtual monarch ingenuity bacterium migrate forthcoming economically",
                "persist");
        // The imported short name dbdbcaa_2 refers to the androidx class, so this class with the
        // same simple name in another package must be written fully qualified. Mixing the two up
        // would call a different method.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "relay",
                "hum",
                "spite",
                "guitar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "brand",
                "enchant",
                "persecute",
                "foresee");
        // The second argument is evaluated before shuffle starts, so whatever cdbdaaccac does to
        // the list with its two strings is done before the elements are reordered.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "plea", "anode"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String, and the cast
        // throws ClassCastException if the chosen element is not a String. All literals passed in
        // this method are strings. A fresh Random is used for the pick, separate from the one that
        // drove the shuffle.
        long timestamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis is wall-clock time and is read again here. It is normally equal
        // to or past the timestamp. It is smaller only if the clock was set back or the timestamp
        // lies ahead of now. Equality means both readings fell in the same millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("molecular quantify eject incorporate testify quote proficiency theft");
            } else {
                System.out.println("warfare literary pressure outside fabricate payroll gratitude perception irritate harmonious overstate initiate visit");
            }
        } else {
            System.out.println("roller imitate responsible mobility perpetual inhale warning versatile appendix lessen alphabetical mortgage sensor bound");
        }
        // Both operands of the formula below come from dbdbcaa with different int arguments. Its
        // result range is not constrained here, so zero, negative and large values all reach the
        // formula.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic: first / second truncates toward zero, and it takes the quotient as 0
        // if second is 0. The product can overflow int silently. For example,
        // with first 10 and second 3 the result is 30 - 3 = 27.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar returned with the printed result goes through the same three-step chain
        // used in printGreetingAndDate, here with 38 as the first argument, so its fields are
        // changed before getTime() is formatted.
        logging.LogHelper.logEntry("spacious",
                util.CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        // A checked Exception is thrown and immediately wrapped, so the method needs no throws
        // clause, and callers see an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a formula result, logs a formatted calendar into a new list,
     * shuffles the list and prints a random element. The returned text is fixed and does not
     * depend on the pick.
     */
    public String pickItemAndReturnText() {
        Log.d("significant", "baron displace fastener");
        int picked = util.CollectionUtils.printAndPickInt(64, System.out,
                "caution propagation deprive respective threat erroneous flank cover rebuke");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // With picked 65536 and divisor 65536 the product wraps to 0 in int, and the quotient is
        // 1, so the printed value is 0 - 1 = -1.
        util.CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The list returned by logEntryAndCreateList receives the formatted calendar text and the
        // three strings after it as arguments. It is the same list that is shuffled and picked
        // from next.
        ArrayList list = util.CollectionUtils.logEntryAndCreateList("distortion",
                util.CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(39, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "orient", "interpretation", "kindle");
        // addItemsAndCreateRandom runs before shuffle, so the four extra strings it receives are
        // handled before the reorder starts.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsAndCreateRandom(list, "deforestation", "catalyst", "fright", "brace"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // Reached only when nothing above has thrown. The same constant comes back on every normal
        // return.
        return "outermost";
    }

    /**
     * Classifies the clock against a reading taken a moment earlier, prints two lines, then prints
     * a formula result.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the else-if compares against a third
        // reading, later than the one used in the first test. A reading below the stored one
        // occurs only if the wall clock was set back in between. The last branch is taken when at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence decode access charcoal retirement expedition dorm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic standardize commend missionary salute salute migration ignore novelty feel vowel Roman cornerstone");
        } else {
            System.out.println("manufacture resolute optical trace sympathetic deduction deposit aviation");
        }
        System.out.println("guesstimate guard incorporate compelling ecology faction inertia endurance inhale");
        for (int i = 0; i < 19; i++) {}
        // Same truncating int division as elsewhere; if second is 0, the quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Truncation toward zero matters for negative operands: with first 7 and second -2 the
        // result is -14 - (-3) = -11, not -14 - (-4).
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result from two dbdbcaa values, then writes a debug log line.
     */
    public void logCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // When second is 0 the product is 0 and the guarded quotient is 0, so the printed value is
        // 0 whatever first is. With first -9 and second 4 it is -36 - (-2) = -34.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Log.d("negotiate", "rational wharf");
    }

    /**
     * Formats a calendar from the formula step, sorts the clock against the returned timestamp,
     * then shuffles and picks from a five-word list extended with four more words.
     */
    public void pickItemAfterDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logEntryAndGetTime receives the tag, the formatted text and a closing string, and its
        // long result is the timestamp compared below. The calendar used is the one
        // printCalculationAndGetCalendar returned, not a fresh Calendar.getInstance.
        long timestamp = util.CollectionUtils.logEntryAndGetTime("fill",
                util.CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compromise");
        // Each branch calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualitative contrast adoption approximately faculty diversion endanger");
        } else {
            System.out.println("beforehand stitch classify ingenuity theory noted southwards input rate utensil");
        }
        // createList receives five strings, and four more go through addItemsAndCreateRandom
        // before the shuffle.
        ArrayList list = ListFactory.createList("reinforce",
                "casualty",
                "haunt",
                "complement",
                "representation");
        util.CollectionUtils.shuffle(list,
                util.CollectionUtils.addItemsAndCreateRandom(list,
                        "plastic",
                        "intimate",
                        "reproduction",
                        "complicated"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 44; k++) {
        }
        System.out.println("chronicle ambassador gamble resultant productivity banker uncertain resident justice cafeteria");
    }

    /**
     * Logs a formatted calendar, prints a formula result while creating a list with two strings,
     * adds two batches of four, shuffles and prints one pick.
     */
    public void formatDateAndPick() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("testimony",
                util.CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(38, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "displacement");
        for (int i = 0; i < 19; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The computed value and the two trailing strings both go to the same call, which returns
        // the list used for the rest of the method. With first 12 and second 5 the value is 60 - 2
        // = 58.
        ArrayList list = util.CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "capture",
                "lag");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "moderately",
                "overlap",
                "legend",
                "lounge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "gallery",
                "relay",
                "imminent",
                "modification");
        // bdbaca receives the list before shuffle runs, and its return value serves as the
        // shuffle's second argument.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("admiration", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formula result and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The product can overflow. With first and second both 46341 it wraps to -2147479015, and
        // subtracting the quotient 1 prints -2147479016.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNotice() {
        System.out.println("questionable urge warning hurl grim alphabetical reptile sensitivity");
    }

    /**
     * Only logs the calendar text built by the same helper chain, here with 24 as the first
     * argument, between two fixed strings.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("resultant",
                util.CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(24, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "cleanliness");
    }

    /**
     * Prints a formula result, logs the returned calendar after the helper chain, then always
     * throws the wrapped "Failed" exception. The log step therefore finishes before the exception
     * leaves the method.
     */
    public void calculateDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        logging.LogHelper.logEntry("poultry",
                util.CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "largely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then a formula result from two dbdbcaa values.
     */
    public void printCalculationResult() {
        System.out.println("valve expectation rebellion irritate baffle");
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // A second of 0 prints 0. With first 3 and second 10 the quotient truncates to 0 and the
        // value is 30.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns a constant that does not depend on anything computed.
     */
    public String describeStatus() {
        System.out.println("cosmic budget astronomy hollow thereof");
        for (int i = 0; i < 61; i++) {
        }
        return "compensate";
    }

    /**
     * Uses the object returned after logging a formatted calendar to draw a bounded int, then
     * prints the formula with a dbdbcaa value.
     */
    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt is called with bound 191 on the object that logEntriesAndCreateRandom returns.
        // For java.util.Random that gives 0 to 190 inclusive.
        int nextInt = ListFactory.logEntriesAndCreateRandom("justice",
                util.CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(22, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "team", "conservative",
                "prior slide delicate slap dispensable species engage second").nextInt(191);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // When nextInt is 0 the printed value is 0 for any divisor, because both the product and
        // the quotient are 0.
        util.CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result, logs the returned calendar with extra strings to get a timestamp,
     * sorts the clock against it, then shuffles and picks from a nine-word list.
     */
    public void pickItemAfterTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = util.CollectionUtils.logEntriesAndGetTime("marginal",
                util.CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mansion", "array",
                "patent reception willow metropolitan conserve fission");
        // The three branches only print. The timestamp returned by logEntriesAndGetTime decides
        // the branch, and a value ahead of the clock leads to the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faculty prestige scrap fringe cripple endure conventional tough abide perspective prick eliminate terrace clarify ideology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mask phenomenon hypothesis skip eloquence extent private baffle producer resist markedly parade sheer");
        } else {
            System.out.println("existence dorm normalization stew oblige plough finance sentiment quote beam gramophone code imitate enrich");
        }
        ArrayList list = ListFactory.createList("jail", "alien", "shift", "vitamin", "shameful");
        util.CollectionUtils.shuffle(list,
                util.CollectionUtils.addItemsAndCreateRandom(list, "compensate", "merchandise", "spread", "stern"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sorts the clock against an earlier reading, prints a formula result, logs the returned
     * calendar and returns the Date that printAndGetDate gives back. No list is built or shuffled
     * here.
     */
    public Date formatDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing coverage infectious windmill confidential liability whilst ion harmonious reflective guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault luncheon");
        } else {
            System.out.println("exclusive skeleton initially");
        }
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        logging.LogHelper.logEntry("Heaven",
                util.CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "monarch");
        // The returned Date comes from printAndGetDate and not from the calendar formatted just
        // above.
        return util.CollectionUtils.printAndGetDate(System.out, "footnote deformation sophisticated territory duplicate");
    }

    /**
     * Prints a formula result while building a two-word list, shuffles it with a fresh Random and
     * prints one pick.
     */
    public void pickRandomFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Of the two MIN_VALUE cases, first Integer.MIN_VALUE and second -1 give a product and a
        // quotient that both overflow to MIN_VALUE with no exception, so the value passed on is 0.
        ArrayList list = util.CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "shot",
                "manuscript");
        // With only two elements the shuffle leaves the order unchanged or swaps it.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so callable without an instance. It sorts the clock, logs a formatted calendar, and
     * shuffles and picks from a list of five words plus four added ones.
     */
    public static void logDateAndPickItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle transmit foam prose agony nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify");
        } else {
            System.out.println("wedge spherical unprecedented dependant");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("nominate",
                util.CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(32, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "suspicious");
        for (int i = 0; i < 20; i++) {
        }

        ArrayList list = ListFactory.createList("formidable", "fatigue",
                "sight", "insight", "fro");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "earnings",
                "prevalent",
                "extinguish",
                "barrier");
        // cdbdaaccac receives the list and two strings and is evaluated before shuffle, so its
        // effect on the list comes first.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "influence", "mingle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ridiculous stairway obstacle drown frightful decidedly");
    }

    /**
     * Shuffles and picks from a nine-word list, prints a line, sorts the clock against an earlier
     * reading and writes a debug log.
     */
    public void pickItemAndLog() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListFactory.createList("adventure", "popularity", "publicity", "commodity", "transform");
        util.CollectionUtils.shuffle(list,
                util.CollectionUtils.addItemsAndCreateRandom(list,
                        "correlation",
                        "memorandum",
                        "entry",
                        "redundant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("column dominant cosmic monster radiant perspective utilization sociology slim");
        // This reading is taken after the pick is printed, so the comparisons measure only the gap
        // between consecutive clock calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute bug recognition dramatically over complicated analogue migrate competence motel prolong geology overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology void integrity mess replacement divert sample");
        } else {
            System.out.println("smuggle metropolitan ventilate simultaneous scarlet peculiar fertilizer panic excess damn epidemic supersonic fore");
        }
        Log.d("indispensable", "standardize");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it receives System.out and the fixed
     * text.
     */
    public Date getPrintedDate() {
        return util.CollectionUtils.printAndGetDate(System.out, "compel oxidize positive");
    }

    /**
     * Writes a debug log, sorts the clock, prints a line and logs a calendar formatted by the
     * helper chain with 26 as the first argument.
     */
    public void logTimeAndDate() {
        Log.d("engage", "tanker prolong dramatically tightly frightful manuscript analytical inherent launch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate ultimate badge thrifty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic shot merit epidemic throne identical chronicle formerly through integrity fossil interaction");
        } else {
            System.out.println("value olive baffle outlet expansion hasty fascinate humanity establish hesitate author locality");
        }
        System.out.println("nun charter scan intervene");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("gravel",
                util.CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(26, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "formal");
    }

    /**
     * Picks from a shuffled five-word list, logs a formatted calendar to get a timestamp, sorts
     * the clock against it and returns a new Date.
     */
    public Date getCurrentDate() {
        ArrayList list = ListFactory.createList("twilight", "competence", "shipment", "wishful", "suit");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("present wildfire elevation documentary");
        Calendar instance = Calendar.getInstance();
        long timestamp = util.CollectionUtils.logEntryAndGetTime("gather",
                util.CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(17, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "govern");
        // The branch only chooses which line is printed. The returned Date below is unaffected.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mall currently forthcoming noted solution tackle prevail validity fabrication reap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vicious responsibility youngster grim undocumented twist bypass dispatch jug pants analogy float recommend underwear");
        } else {
            System.out.println("ignore complaint frequency");
        }
        // Created at return time, so it is at or after every clock reading above unless the clock
        // was set back.
        return new Date();
    }

    /**
     * Static. It sorts the clock, picks from a shuffled four-word list, draws a bounded int,
     * prints a formula result and logs the returned calendar.
     */
    public static void printRandomItemAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel vigour tutor stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input deflection utensil metropolitan glue");
        } else {
            System.out.println("foresee stubborn sophisticated freight gesture noted alternate proposition drown");
        }
        for (int i = 0; i < 43; i++) {
        }
        // The list comes from ddbbcbd in the imported dbdbcaa_2 and is given four strings. It is
        // cast-picked as in the other methods.
        ArrayList list = dbdbcaa_2.ddbbcbd("resist", "endow", "pedal", "duplication");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed through printItemAndCreateRandom, and nextInt(25) is called on its
        // result. For java.util.Random that bound yields 0 to 24.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "melt",
                "chew layout feasibility fatigue interpret devour primitive silicon").nextInt(25);
        // If divisor is 0, nextInt / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        logging.LogHelper.logEntry("largely",
                util.CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "immense");
        System.out.println("denationalize over ventilate defy");
    }

    /**
     * Static. It sorts the clock, logs a formatted calendar, prints while creating a four-string
     * list, shuffles after cdbdaaccac and prints one pick.
     */
    public static void pickItemFromPrintedList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server masculine gap drastic battle concert eternal installment automatic gathering cavity revenue nun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook regime utilization similarity thermal tackle");
        } else {
            System.out.println("shrub ventilate amusement adverse dimension otherwise inertia comparable radiant faultless mesh");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("mend",
                util.CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(25, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "puppy");
        // The first string goes with System.out. Whether it ends up in the list or only on the
        // console is decided inside printAndCreateList.
        ArrayList list = ListFactory.printAndCreateList(System.out, "domestic bride unqualified yeast vulgar bait", "bureaucracy",
                "complicated penalty", "spoil");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "deficiency", "cater"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("destructive cylinder");
    }

    /**
     * Logs a formatted calendar to get a timestamp, sorts the clock against it, builds and
     * shuffles a list, prints one pick, then always throws the wrapped "Failed" exception.
     */
    public void pickItemAfterDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long timestamp = util.CollectionUtils.logEntryAndGetTime("derail",
                util.CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(29, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "anode");
        // The nested test gives the same three outcomes as the else-if chains elsewhere. The outer
        // test separates a timestamp ahead of the clock, and the inner one splits equal from past.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("eccentric fighter aerial question symmetrical simple bribe pickle softness destructive whale descent diversion suicide");
            } else {
                System.out.println("breezy counsel");
            }
        } else {
            System.out.println("robust disappearance profound jealousy collapse resent prevail");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The formula value and two strings go to one call that returns the list. With first
        // 181-range inputs the int product can overflow as shown in calculateAndThrow.
        ArrayList list = util.CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "qualification", "representative barley bitterness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recruiter", "prescribe", "subsidiary", "resign");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsAndCreateRandom(list, "deficiency", "haunt", "repeal", "lathe"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a nine-word list, prints a formula result obtained through aacd, and
     * sorts the clock against the long that aacd returns.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.createList("quench", "lobbyist", "magnify", "whereby", "slide");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsAndCreateRandom(list, "incidentally", "sofa", "glue", "necessity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        // printAndPickInt receives 80 and a fixed line, and its int result is the first operand of
        // the formula.
        int picked = util.CollectionUtils.printAndPickInt(80, System.out,
                "collapse testify dropout dine panic collide significant alternative robust");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // aacd prints the value with the label and returns the timestamp used below. Its result,
        // not a clock reading taken here, sets the comparison baseline.
        long timestamp = dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // Early returns give the same three exclusive outcomes as an else-if chain. Exactly one of
        // the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate pension magnify tape tranquil torpedo defect evaporate certify");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("flat dust dramatically");
            return;
        }
        System.out.println("repel urbanization kit banker sight extract expedition consumption audience unique section assessment sponsor stall");
    }

    /**
     * Writes a debug log and then prints one of three lines depending on how the clock moved since
     * the stored reading.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("censor", "mercury");
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the stored one occurs only if the wall clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder distinctly exertion suppress delegate immerse initial shorthand dry arch forecast");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raisin upgrade grin firmness fort germ colonial peculiar exaggerate detect deserve dispensable");
            return;
        }
        System.out.println("domestic miniature cement provoke access disorder diverge windy critical");
    }

    /**
     * Prints a formula result through printCalculationAndLog together with a tag and a message,
     * then a fixed line.
     */
    public void printCalculationAndNotice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        util.CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "regime", "insight diagnose modesty overexcited report approve resident enrich alien radial");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("dry rooster available favor supersonic outline destructive emphasize trade-off intent");
    }

    /**
     * Sorts the clock, prints a line, logs a formatted calendar to get an object whose nextInt(74)
     * feeds the formula, and prints the result.
     */
    public void checkTimeAndCalculateFromDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate specific track arouse gamble stuff bacon gracious polarity implore punch inheritance boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation reel decline flexible diversion");
        } else {
            System.out.println("municipal retailer forthcoming interact defensive specification fracture scan undocumented enhance printer election");
        }
        System.out.println("initial rattle consolidate");
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Calendar formatting happens inside the argument list, so it finishes before nextInt is
        // called. For java.util.Random the bound 74 yields 0 to 73.
        int nextInt = ListFactory.logEntriesAndCreateRandom("flush",
                util.CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                        util.CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, util.CollectionUtils.setYearAndPickMonth(19, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "electrician", "jewellery",
                "sniff gutter longing repel sofa hail headquarters miser").nextInt(74);
        // If divisor is 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With nextInt 73 and divisor 10 the printed value is 730 - 7 = 723.
        util.CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and prints one fixed line, in that order.
     */
    public void logAndPrintNotice() {
        Log.d("shuttle", "segregation");
        System.out.println("accord bugle strip gown satellite convict undermine shipbuilding");
    }

}
