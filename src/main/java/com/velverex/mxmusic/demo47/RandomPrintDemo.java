/*
 * Prints and logs demonstration output built from helper calls: methods build short lists of
 * string literals, hand them with a Random to CollectionUtils and other helpers, pick one element
 * and print it. Others format a Calendar as a yyyy-MM-dd string and log it, or compute an int as a
 * product minus a guarded quotient and print that. Many also print one of three messages chosen by
 * comparing clock readings. The class declares no fields, so its methods share no state and may be
 * called in any order. Every method whose name ends in Fail finishes by throwing a
 * RuntimeException instead of returning normally.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any instance, including one made just for a single
 * call, behaves the same.
 */
public class RandomPrintDemo {

    /**
     * Runs three steps in a fixed order: a clock-dependent message, a debug log entry, then a
     * number derived from the formatted current date; only the static method here can run without
     * an instance.
     */
    public static void runSample(String[] args) {
        System.out.println("periodical entrepreneur symptom backup narrow trace unexpected");
        long t = System.currentTimeMillis();
        // t is read first and the clock is read again for each test, so the equality test uses a
        // third reading. For example, t 1000, then a second read of 1000 (not less) and a third
        // read of 1001 fall through to the last branch. The first branch runs only if the wall
        // clock was set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("fertility ideology sensor conquer count valuable visit tutor blacksmith tug scare maintenance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prolong vehicle reef bid occur punch compact");
        } else {
            System.out.println("breed format prominent athletic discern solid justified embarrass waver");
        }
        // Android's Log.d writes at debug priority under the given tag; it runs whichever branch
        // above was taken.
        Log.d("personnel", "aptly excessively bribe");
        Calendar now = Calendar.getInstance();
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. adjustCalendar is one of shiftCalendar's arguments, so Java runs it first,
        // and both receive the same now object.
        int y = CollectionUtils.shiftCalendar(now, 2, CollectionUtils.adjustCalendar(39, 1970, now, 1, 12), 28, 1);
        // With the pattern yyyy-MM-dd the formatter yields a four-digit year, then a zero-padded
        // month and day, joined by hyphens.
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(now, 5, y, "yyyy-MM-dd");
        // now.getTime() is read only after the three helper calls above, so the text reflects
        // whatever time now holds after them, not necessarily the instant it was created.
        String dateStr = sdf.format(now.getTime());
        // The formatted date is one of four inputs to mixDateValue, whose int result becomes the
        // left operand of the calculation below.
        int len = CollectionUtils.mixDateValue(33, "transition", dateStr, "solo");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Integer arithmetic: the product wraps on int overflow, the division truncates toward
        // zero, and a zero divisor gives a quotient of 0. For example, len 10 and z 3 give 30
        // - 3 = 27.
        int resultCalc = len * z - (z == 0 ? 0 : len / z);
        CollectionUtils.printResult(resultCalc, System.out, "Useless calculation: ");
        System.out.println("incline incline");
    }

    /**
     * Prints a chosen list element and a clock-dependent message, then throws, so a caller never
     * gets a normal return from this method.
     */
    public void listShuffleAndFail() {
        ArrayList<String> items = CollectionUtils.createPairList("mesh", "infinite");

        CollectionUtils.shuffleList(items, new Random());

        // The result of pickRandomItem is cast to String: a non-String element fails here with
        // ClassCastException, while null passes the cast. The pick uses its own new Random, not
        // the generator given to shuffleList.
        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());

        // A new StringBuilder holding the prefix is made for each call, so no text carries over
        // from earlier calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("sheer smart settlement rigid profitable commonplace descent pantry cigar hostility");
        long currentTime = System.currentTimeMillis();
        // The outer test uses >= and the inner == test reads the clock again, separating a
        // same-millisecond reading from a later one. The outcomes match an else-if chain, with the
        // outer else reached only when the clock went back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("shorthand accurate undertake confer singular transmit");
            } else {
                System.out.println("wrestle sew rare instantaneous insurer yield");
            }
        } else {
            System.out.println("modesty dispatch satellite deafen Venus fearless hypothesis offensive tough misery gown disastrous rape");
        }

        // The method declares no throws clause, so a checked Exception cannot leave it directly.
        // The catch wraps it in an unchecked RuntimeException whose getCause() is the original
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * When it returns, it returns the literal press; only the printed lines vary, with the clock
     * and with dbdbcaa's results.
     */
    public String describeStatus() {
        System.out.println("waver jungle category assassinate sturdy curriculum influence");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("chestnut uranium");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("excessive");
        } else {
            System.out.println("mingle outdated overthrow drastically notoriously dismay recognition bleak domain fearlessly garage whoever intrinsic tradesman");
        }
        for (int i = 0; i < 44; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Same arithmetic rule as the other calculations: a zero value in b gives a quotient of 0.
        int resultCalc = a * b - (b == 0 ? 0 : a / b);
        // For instance a 5 and b -2 give -10 minus -2, which is -8, and that is what printResult
        // receives with the label.
        CollectionUtils.printResult(resultCalc, System.out, "Useless calculation: ");

        return "press";
    }

    /**
     * Builds a five-word list, passes it with four more literals to caabbacacc, gets a Random from
     * cdbdaaccac, then shuffles, picks, prints and throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> items = ListFactory.createList("legislation", "reproduction", "mobilize", "garage", "spice");
        // items is passed by reference, so any change caabbacacc makes to the list is seen by the
        // shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "respectable", "ice", "couch", "fake");

        // The generator returned here drives only the shuffle; the pick below still gets a
        // separate new Random.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "terminology", "subject");
        CollectionUtils.shuffleList(items, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        // As in listShuffleAndFail, the checked Exception becomes the cause of the thrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int given to printAndGetInt becomes len, which is scaled by factor; a zero factor gives a
     * quotient of 0.
     */
    public void showRandomItemWithCount() {
        Calendar now = Calendar.getInstance();
        int y = CollectionUtils.shiftCalendar(now, 2, CollectionUtils.adjustCalendar(21, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(now, 5, y, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // The formatted date is passed among the literals to createLabeledList, so the list built
        // here may depend on the current date.
        ArrayList<String> items = CollectionUtils.createLabeledList("competitor", dateStr, "historian", "resolute", "cleanliness");
        Random rnd = CollectionUtils.randomFromList(items, "priority", "quantity", "discern", "trick");
        CollectionUtils.shuffleList(items, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());

        // The prefix builder, the chosen item, the stream and 150 go to printAndGetInt; its int
        // return is the only value carried forward into the calculation.
        int len = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // For example, len 9 and factor 4 give 36 minus 2, which is 34.
        int resultCalc = len * factor - (factor == 0 ? 0 : len / factor);
        CollectionUtils.printResult(resultCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through LogHelper, then prints a fixed line and a clock-dependent
     * one; of all the helper results, only the date string is used.
     */
    public void logDateAndReport() {
        Calendar now = Calendar.getInstance();
        int y = CollectionUtils.shiftCalendar(now, 2, CollectionUtils.adjustCalendar(45, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(now, 5, y, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // The date string is passed between two literals; LogHelper decides how and where it is
        // written.
        LogHelper.logMessage("shrewd", dateStr, "piston");

        System.out.println("judicial entrepreneurship cheat submit desolate");

        for (int i = 0; i < 52; i++) {
        }

        long t = System.currentTimeMillis();
        // Same three-way clock test as in runSample: each condition reads the clock afresh and
        // compares it with t.
        if (System.currentTimeMillis() < t) {
            System.out.println("buck vital widely pneumatic crab detective ferry craft negotiate multitude compliment what");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("polar lessen plateau thrifty dispatch instrumental imbalance alternate budget physically puzzling mercury defect ample");
        } else {
            System.out.println("console markedly inertia ethnic slavery correspondence aviation humidity deterioration suburban");
        }
    }

    /**
     * Shuffles and picks from a five-word list, compares a helper's long with the clock, logs the
     * formatted date, and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = ListFactory.createList("kit", "irritate", "enthusiastic", "plea", "undocumented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reliable", "bloom", "politics", "propagate");

        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mansion", "sculpture");
        CollectionUtils.shuffleList(items, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());
        // printAndGetMillis returns a long that the tests below compare with fresh clock readings.
        // The message printed depends on whether that value is ahead of, equal to or behind the
        // clock at each test.
        long len = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < len) {
            System.out.println("resignation algebra philosopher skip mend define discern caution");
        } else if (System.currentTimeMillis() == len) {
            System.out.println("seaside nourishment equivalent locality develop hymn develop proximately availability erroneous furious");
        } else {
            System.out.println("burden concession whereby orchestra watt faculty advantageous commodity trick discrimination narrow jury complication resident");
        }
        Calendar now = Calendar.getInstance();
        // The same adjust, shift and format sequence as elsewhere, run on a calendar created after
        // the printing above.
        int y = CollectionUtils.shiftCalendar(now, 2, CollectionUtils.adjustCalendar(28, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(now, 5, y, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogHelper.logMessage("persistent", dateStr, "multitude");
        for (int i = 0; i < 14; i++) {
        }

        // The Date is created at return, after all printing and logging, so it marks the end of
        // the call, not the moment now was created.
        return new Date();
    }

    /**
     * Prints a single derived integer; a zero y gives a quotient of 0.
     */
    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int resultCalc = x * y - (y == 0 ? 0 : x / y);
        // For example, x -3 and y 7 give -21 minus 0, since -3 / 7 truncates to 0, so -21 is
        // passed on. logCalculationResult also gets two extra literals.
        CollectionUtils.logCalculationResult(resultCalc, System.out, "Useless calculation: ", "Islam", "tone influential equilibrium");
    }

    /**
     * Computes a guarded product, hands it to aacd, and uses aacd's long return as the threshold
     * for the three-way clock test; the debug log entry follows whichever message was printed.
     */
    public void checkTimeAndLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int resultCalc = x * y - (y == 0 ? 0 : x / y);
        // aacd returns a long, not the int it received; the clock tests below compare against that
        // returned value.
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < check) {
            System.out.println("exaggerate visit infect tremendous recipe session citation");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("hardy bacon nickel render anonymous accelerate embassy leakage vigour hypothesis inheritance grunt");
        } else {
            System.out.println("accomplish intriguing orientation");
        }
        Log.d("thigh", "assault warrant statistics subordinate convincing blouse personnel cooperative inanimate descendant");
    }

    /**
     * Chains helper results: the list from acdabc, the Random from bdbaca, the picked item,
     * printAndGetInt's int, the calculation, then a Calendar whose formatted date is logged. When
     * it returns, it returns the literal evaluation.
     */
    public String pickAndLogDate() {
        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("chaos", "lengthen pattern mixer", "shipbuilding", "contrary", "underrepresented");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("massacre", items);
        CollectionUtils.shuffleList(items, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());
        // 147 is passed through to printAndGetInt unchanged, and its result is the left operand of
        // the calculation.
        int len = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 147);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int resultCalc = len * factor - (factor == 0 ? 0 : len / factor);
        // Unlike the methods that call Calendar.getInstance, this one formats whatever calendar
        // printAndGetCalendar returns for the computed value, so the logged date depends on that
        // helper.
        Calendar now = CollectionUtils.printAndGetCalendar(resultCalc, System.out, "Useless calculation: ");
        int y = CollectionUtils.shiftCalendar(now, 2, CollectionUtils.adjustCalendar(38, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(now, 5, y, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogHelper.logMessage("wasp", dateStr, "spark");

        return "evaluation";
    }

    /**
     * Prints a fixed line, builds a list that includes the formatted date, shuffles it with a
     * generator from bdbaca, then prints one picked element.
     */
    public void pickRandomFromList() {
        System.out.println("formidable extraction impart terminal transcend alternatively ion");
        Calendar now = Calendar.getInstance();
        int y = CollectionUtils.shiftCalendar(now, 2, CollectionUtils.adjustCalendar(27, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(now, 5, y, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        ArrayList<String> items = CollectionUtils.createLabeledList("drawback", dateStr, "rewarding", "faculty", "occupation");
        // bdbaca takes the literal first and the list second, the reverse of the cdbdaaccac
        // argument order used elsewhere.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marsh", items);
        CollectionUtils.shuffleList(items, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs as a chain: it logs the date, then countAndLog's int feeds the calculation, whose
     * result feeds createListAfterCalc. The list that returns is shuffled, and one picked element
     * is printed.
     */
    public void logDateThenPick() {
        Calendar now = Calendar.getInstance();
        int y = CollectionUtils.shiftCalendar(now, 2, CollectionUtils.adjustCalendar(50, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(now, 5, y, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogHelper.logMessage("chestnut", dateStr, "convince");
        int len = CollectionUtils.countAndLog(17, System.out, "foam universally slavery acknowledge humanity degrade memorandum competence justifiable", "intervene", "rapidity diminish reign embassy confrontational practicable permanent mosque derail");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int resultCalc = len * z - (z == 0 ? 0 : len / z);
        // The list is produced from the calculated value and two literals; what it contains is
        // decided entirely by createListAfterCalc.
        ArrayList<String> items = CollectionUtils.createListAfterCalc(resultCalc, System.out, "Useless calculation: ", "lest", "distract");
        // An unseeded java.util.Random is seeded by the platform, so its sequence differs between
        // runs.
        Random rnd = new Random();
        CollectionUtils.shuffleList(items, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Computes a value, builds a list from it, shuffles and picks, formats and logs a date from
     * the calendar ListFactory returns, prints a line, then throws.
     */
    public void showRandomItemAndFail() {
        for (int i = 0; i < 99; i++) {
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For example, x 20 and y 3 give 60 minus 6, which is 54.
        int resultCalc = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> items = CollectionUtils.createListAfterCalc(resultCalc, System.out, "Useless calculation: ", "thigh", "raise");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "essential", "cheat");
        CollectionUtils.shuffleList(items, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());
        // This is ListFactory's printAndGetCalendar, taking the builder, item and stream, not the
        // CollectionUtils method of the same name that takes an int.
        Calendar now = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // yearShift fills the same role that y fills in the other methods: it is the shifted value
        // handed to dateFormatFor.
        int yearShift = CollectionUtils.shiftCalendar(now, 2, CollectionUtils.adjustCalendar(10, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(now, 5, yearShift, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // logAll receives the formatted date among four other literals.
        CollectionUtils.logAll("recyclable", dateStr, "literacy", "wedge", "regenerative deformation clasp degeneration symmetrical drift");
        System.out.println("extend extra phenomenon deem detach outcome rebuke");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then builds a list with createLoggedList, passes it to
     * caabbacacc and gets a Random from bdbaca. After it shuffles, picks and prints, it formats
     * the calendar ListFactory returns and feeds that date into mixDateValue and the final
     * calculation.
     */
    public void showRandomItemWithDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extinction specialist prematurely immigrant startle achieve arouse solid indicative conceive embrace immigration frantic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shell cross instant metallic shortage gramophone salmon");
        } else {
            System.out.println("inertia assassinate incur dimension simple prior foam prestige worship locality ridiculous hydrocarbon");
        }

        ArrayList<String> items = CollectionUtils.createLoggedList(System.out, "rooster", "mop", "shoulder", "instantaneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rectify", "assumption", "strike", "embody");

        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blue", items);
        CollectionUtils.shuffleList(items, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The calendar that is formatted below comes from this call, not from
        // Calendar.getInstance.
        Calendar now = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int y = CollectionUtils.shiftCalendar(now, 2, CollectionUtils.adjustCalendar(11, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(now, 5, y, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());

        int len = CollectionUtils.mixDateValue(169, "virtual", dateStr, "cartoon");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // For example, len 100 and z 7 give 700 minus 14, which is 686.
        int resultCalc = len * z - (z == 0 ? 0 : len / z);
        CollectionUtils.printResult(resultCalc, System.out, "Useless calculation: ");
    }

    /**
     * Has the same steps as showRandomItemWithDate, except that the shuffling Random comes from
     * randomFromList with four literals instead of bdbaca.
     */
    public void showRandomItemWithCalc() {
        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> items = CollectionUtils.createLoggedList(System.out, "embrace wink destructive", "correspondence", "affection", "lofty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "commonsense", "Jupiter", "acquaintance", "ferry");

        Random rnd = CollectionUtils.randomFromList(items, "eccentric", "hull", "baby", "response");
        CollectionUtils.shuffleList(items, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());
        Calendar now = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int y = CollectionUtils.shiftCalendar(now, 2, CollectionUtils.adjustCalendar(10, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(now, 5, y, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());

        int len = CollectionUtils.mixDateValue(131, "forthcoming", dateStr, "privilege");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Overflow example: len 50000 and z 50000 give a true product of 2,500,000,000, which
        // wraps to -1,794,967,296 in int; subtracting the quotient 1 then yields -1,794,967,297.
        int resultCalc = len * z - (z == 0 ? 0 : len / z);
        CollectionUtils.printResult(resultCalc, System.out, "Useless calculation: ");
    }

    public void printUselessCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // For example, x 1 and y 2 give 2 minus 0, since 1 / 2 truncates to 0, so 2 is printed.
        int resultCalc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(resultCalc, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds mixDateValue, the calculation and aacd, and aacd's long return then
     * picks one of three messages by comparison with the clock.
     */
    public void calcAndReportTime() {
        Calendar now = Calendar.getInstance();
        int y = CollectionUtils.shiftCalendar(now, 2, CollectionUtils.adjustCalendar(49, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(now, 5, y, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        int len = CollectionUtils.mixDateValue(87, "discourage", dateStr, "prism");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int resultCalc = len * z - (z == 0 ? 0 : len / z);
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("shell aviation prolonged shame degrade lubricate observation mismanagement commend dorm startle");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("house hospitality cradle available exert blue theorem");
        } else {
            System.out.println("Roman poke prolong propagation spoil evaluation reserve impart erupt");
        }

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a plain new Random, picks an element, turns it into an int
     * through printAndGetInt, and logs the calculated result with two extra literals.
     */
    public void pickAndCompute() {
        ArrayList<String> items = ListFactory.createList("sponsor", "devour", "biodiversity", "paragraph", "vivid");
        Random rnd = new Random();
        CollectionUtils.shuffleList(items, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());
        int len = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 81);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int resultCalc = len * z - (z == 0 ? 0 : len / z);
        CollectionUtils.logCalculationResult(resultCalc, System.out, "Useless calculation: ", "assert", "quote dust second garlic");
    }

    /**
     * The longest chain here: a printed list, a pick, an int, a calculation, a Calendar from that
     * value, its formatted date, and a long parsed from that date that is compared with the clock.
     * It ends by throwing.
     */
    public void runCalculationAndFail() {
        ArrayList<String> items = ListFactory.createListWithPrint(System.out, "convict underestimate qualify randomly tough pose", "fraction", "stimulate");
        Random rnd = new Random();
        CollectionUtils.shuffleList(items, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());
        int len = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 176);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int resultCalc = len * z - (z == 0 ? 0 : len / z);
        Calendar now = CollectionUtils.printAndGetCalendar(resultCalc, System.out, "Useless calculation: ");
        // The shift and adjust calls are nested inside dateFormatFor's argument list, but Java
        // still runs adjustCalendar, then shiftCalendar, before dateFormatFor, so the order
        // matches the other methods.
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(now, 5, CollectionUtils.shiftCalendar(now, 2, CollectionUtils.adjustCalendar(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // parseDateMillis gets the date string among four literals; its long return is the
        // threshold for the clock tests below.
        long check = CollectionUtils.parseDateMillis("forum", dateStr, "cooperative", "extracurricular", "assert maid accomplish mast assert");

        // Same nested >= then == structure as in listShuffleAndFail, with check in place of a time
        // read inside this method.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("severity replace imperial offset can frighten eradicate convict superficial agony fabric");
            } else {
                System.out.println("strategy summary urge lobby coverage deliver");
            }
        } else {
            System.out.println("pedal reel grin enforce endurance royalty wonder buffalo trivial audience jerk expectation imperative");
        }

        // The throw happens after every line above has printed, so the output is complete even
        // though the caller receives an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, logs the formatted date, prints a fixed line, then prints a
     * clock-dependent one; nothing is returned.
     */
    public void logDateAndCheckTime() {
        Log.d("circumstance", "confess rigorous aggravate rhythm");
        Calendar now = Calendar.getInstance();
        int y = CollectionUtils.shiftCalendar(now, 2, CollectionUtils.adjustCalendar(12, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(now, 5, y, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogHelper.logMessage("surgical", dateStr, "yield");

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("deputy liable systematic hesitate interference subsequent predecessor");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("interpretation follower tightly buffalo whereas charge garlic fringe linger Christ suit freshen lobbyist incredible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intent category summit synthesis malicious irony expect flatter");
        } else {
            System.out.println("herd appropriation hush approach rival rhythm scent compromise");
        }
    }

    /**
     * The list comes from acdabc and the Random from randomFromLabels with three literals; the
     * picked item's int from printAndGetInt drives the calculation and aacd's clock threshold.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("zinc", "robust milestone cartridge pilgrim greed trim obesity", "drought", "energize", "unemployment");
        Random rnd = CollectionUtils.randomFromLabels(items, "disposal", "generalize", "cafeteria");
        CollectionUtils.shuffleList(items, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());
        int len = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 82);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int resultCalc = len * z - (z == 0 ? 0 : len / z);
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < check) {
            System.out.println("proximately formerly comprehensive miracle Venus");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("glamorous conversion basin simultaneous charm milestone poll gangster barometer needle formulate periodical soothe specialize");
        } else {
            System.out.println("motive");
        }
        // Printed after the clock-dependent message whichever branch ran.
        System.out.println("subsidiary unlock cleanliness");
    }

    /**
     * Returns printAndGetDate's result without inspection, so whatever it returns, null included,
     * reaches the caller.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("algebra", "linear thigh calorie specific offence whereby shortcut wag formidable cozy");
        return CollectionUtils.printAndGetDate(System.out, "maturity");
    }

    /**
     * The early returns make exactly one of three messages print; the second test reads the clock
     * again, so it compares a newer reading with t.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("infect revenue jewellery badge diagnose validity lessen dispatch");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("reed cherish achieve");
            return;
        }
        System.out.println("dependant induction");
    }

    /**
     * Uses the same early-return structure as printTimeStatus, differing only in the printed text.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("infectious cuckoo reimbursement mask barren");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("release memorandum zinc contribution impart laundry significant aviation whereby shark present");
            return;
        }
        System.out.println("shepherd hurrah appendix relevant distort compensate dynamo");
    }

    /**
     * The shortest form of the date sequence: create the calendar, adjust and shift it, format it
     * and log it, with nothing written to System.out.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        int y = CollectionUtils.shiftCalendar(now, 2, CollectionUtils.adjustCalendar(38, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(now, 5, y, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogHelper.logMessage("hurl", dateStr, "ignore");
    }

    /**
     * Prints one of three clock-dependent messages using the nested test, then throws; no helper
     * is called before the throw.
     */
    public void checkTimeAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("shorthand chronicle municipal charge conquer miser blush deficit momentary memorable kidnap sew cock disposal");
            } else {
                System.out.println("contestant opposition vaccinate minimize mighty offence splash violent throne diet penetration");
            }
        } else {
            System.out.println("comply segregation trait dry sodium domain indulge injustice abide coordination motive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry; when it returns, it returns the literal adventure.
     */
    public String logAndDescribe() {
        Log.d("hostage", "skyscraper critical dominate prevention cement commence displace adopt proverb");
        for (int i = 0; i < 31; i++) {
        }
        return "adventure";
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list with a generator from
     * cdbdaaccac and prints one picked element.
     */
    public void checkTimeAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("warning perfection message workpiece mitten ignite intermediate worldwide blue flee neighbouring detective");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("annually implore devotion inferior");
        } else {
            System.out.println("puzzle immensely resist satisfaction coffin empirical fossil deficit Roman vulgar hamper mustard prominent");
        }
        ArrayList<String> items = ListFactory.createList("mitten", "liability", "awareness", "irrational", "manual");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dominant", "recruiter");
        CollectionUtils.shuffleList(items, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The result is printed before the exception, so output appears even though the call always
     * ends with a RuntimeException.
     */
    public void calculateAndFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // For example, x 12 and y 5 give 60 minus 2, which is 58.
        int resultCalc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(resultCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an element, logs at debug priority, derives an int from printAndCount, and
     * prints a clock-dependent message using aacd's return. When it returns, it returns the
     * literal whereas.
     */
    public String pickAndCheckTime() {
        ArrayList<String> items = ListFactory.createList("suspicious", "rectangle", "schedule", "adventure", "moss");
        Random rnd = CollectionUtils.randomFromLabels(items, "transmission", "parachute", "scholarship");
        CollectionUtils.shuffleList(items, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("toxic", "consumption");
        int len = CollectionUtils.printAndCount(13, System.out, "relieved fowl");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For example, len -9 and z 4 give -36 minus -2, since -9 / 4 truncates toward zero to -2,
        // so the result is -34.
        int resultCalc = len * z - (z == 0 ? 0 : len / z);
        // As in checkTimeAndLog, aacd's long return, not resultCalc itself, is what the clock
        // tests compare.
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("indicate embarrass extracurricular pension owe prophet");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("personnel schedule irony undertaking comprehensive access heighten consumer whale");
        } else {
            System.out.println("cartridge inaccessible oyster usage traverse");
        }
        return "whereas";
    }
}
