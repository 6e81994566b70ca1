/*
 * Every method here runs a fixed sequence of console prints, android.util.Log and LogHelper calls,
 * integer arithmetic, list building, shuffling and random picks, and Calendar-based date strings
 * built through CollectionUtils, ListFactory and the dbdbcaa_2 helpers. The class has no fields,
 * so no method depends on another having run first, and they can be called in any order on any
 * instance. A common path builds a list and passes it, with a second value computed from it, to
 * CollectionUtils.shuffleList. It then casts a random pick to String and hands it to a print
 * helper, and feeds ints returned by helpers into the formula v1 * v2 minus v1 / v2. Several
 * methods finish by throwing a RuntimeException that wraps a checked Exception, so their callers
 * never see a normal return.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, a plain new NoiseGenerator2() is enough to call
 * the instance methods, and two calls on the same object share nothing.
 */
public class NoiseGenerator2 {

    /**
     * Runs three stages in order: a date string is turned into millis and compared with the clock,
     * the formula result is printed through a helper that also returns the working list, and that
     * list is extended, shuffled and sampled once.
     */
    public static void runDateAndListDemo(String[] args) {
        System.out.println("honorary toss appreciable row clasp grand reservation cognitive entrepreneur incidence");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so applyYear, then applyMonth with its
        // result, then applyDay with that result all run on this one Calendar before
        // calendar.getTime() is read. Whatever fields those helpers set are therefore visible to
        // format.
        String formattedDate = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // toMillis receives the formatted string between two fixed words, and the long it returns
        // is the bound that the three branches below test the clock against.
        long nowMillis = CollectionUtils.toMillis("simultaneous", formattedDate, "appreciative");
        // Each test calls System.currentTimeMillis() again, so the < test and the == test can see
        // different clock values. Exactly one of the three prints runs either way.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("intermediate aggressive virgin prose anybody lighter");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("commence irrelevant regiment bipartisan peel plot rectify refrain collective inhale dust");
        } else {
            System.out.println("subscription slit turbulence jeopardize standardize prophecy thorough chronicle");
        }
        // The ints returned for these fixed arguments go straight into the formula, so the
        // zero-divisor guard below is what keeps a zero from reaching the division.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Integer division truncates toward zero, so v1 / v2 is 0 whenever |v1| < |v2|. For
        // example v1 = 3, v2 = 7 gives 21 - 0 = 21. A v2 of 0 gives a quotient of 0, and a large
        // product wraps around in int.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The formula result is passed first, and the raw ArrayList this call returns is the list
        // extended, shuffled and sampled for the rest of the method.
        ArrayList list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "stride", "operation");
        // appendItems is an argument, so it runs before shuffleList. shuffleList then receives the
        // same list object together with whatever appendItems returned for the four words.
        CollectionUtils.shuffleList(list, CollectionUtils.appendItems(list, "battery", "courtesy", "goddess", "switch"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random. The cast to String throws ClassCastException if
        // the chosen element of this raw list is not a String.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "botanical", "vault adverse mighty gallery");
        System.out.println("exceed stationery everlasting unemployment arm");
    }

    /**
     * Logs a date string, prints the formula result and then a closing line. No value computed
     * here leaves the method.
     */
    public static void runCalcLoopLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same Calendar chain as in runDateAndListDemo, differing only in the first
        // applyYear argument. Here the resulting string is logged through LogHelper rather than
        // compared with the clock.
        String formattedDate = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("fascinate", formattedDate, "adversity");
        // v1 comes from printAndGetNumber instead of dbdbcaa, so its range is whatever that helper
        // returns for 156.
        int v1 = CollectionUtils.printAndGetNumber(156, System.out, "guesstimate grant breed", "responsive", "miniature gleam penalty variance");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Same arithmetic as elsewhere: truncating division and int wrap-around apply, and a v2 of
        // 0 gives a quotient of 0.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("indefinite bead virtual");
    }

    /**
     * Prints the formula result, runs a clock comparison, logs a date string, then builds,
     * extends, shuffles and samples a list.
     */
    public static void runTimeCalcAndShuffle(String[] args) {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Worked example: v1 = 10 and v2 = 3 give 30 - 3 = 27.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // nowMillis is read just before the test, and currentTimeMillis follows the wall clock
        // rather than a monotonic source. The < branch is therefore reached only if the clock is
        // set back between the reads, and == holds only when both reads fall in the same
        // millisecond.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("empirical isolate veto accelerate merit formidable pipe");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("distinction constituent reception");
        } else {
            System.out.println("disproportionately pasture resignation roller vocation waver petition waitress marginal thereof validity incompetence aerospace commend");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("recurrence", formattedDate, "jelly");
        // The list is filled in three steps before the shuffle: printAndCreateItems creates it,
        // caabbacacc receives it with four words, and bdbaca receives one word and the list to
        // produce shuffleList's second argument.
        ArrayList list = CollectionUtils.printAndCreateItems(System.out, "elite notable novelty nominate", "console", "relay", "straightforward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barely", "rhetorical", "pumpkin", "dictator");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jewellery", list));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and the stream in that order. The
        // pick and cast happen before the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("criticism magnitude yacht whereby tropical gigantic");
    }

    /**
     * Runs a clock comparison, a shuffle and pick over a five-word list, then the formula, whose
     * result yields the Calendar that the final log line formats.
     */
    public static void runShuffleAndDateLog(String[] args) {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("halve fantastic fossil polymer");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("facility willow");
        } else {
            System.out.println("log");
        }
        // ListFactory.createList is typed to return ArrayList<String>, so later picks from this
        // list are statically typed as Strings.
        ArrayList<String> list = ListFactory.createList("theft", "track", "intellect", "refrain", "cheat");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overlook", "divert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        // v1 comes from bacbbdcb with a number and two words, not from dbdbcaa.
        int v1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "propulsion", "clamp");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Division truncates toward zero, so v1 = -7 and v2 = 2 give -14 - (-3) = -11, not -14 -
        // (-4).
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // This helper both takes the result and supplies the Calendar that the chain on the next
        // line mutates and formats. The logged date therefore starts from whatever state that
        // Calendar was returned in, not from a fresh getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logEntry("episode", CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "customary");
        System.out.println("couch glossary unintentionally raisin capability remarkable personality");
    }

    /**
     * Builds a dated list, prints one pick and the formula result, then always throws. A caller's
     * following statements run only if it catches the RuntimeException.
     */
    public void shuffleListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into buildListWithDate between fixed words. The list returned is
        // what gets shuffled and sampled.
        ArrayList<String> list = CollectionUtils.buildListWithDate("chronically", CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "clause", "mesh", "random");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the pick and also returns v1, so the random choice is
        // made before any arithmetic.
        int v1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 51);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause. Callers get a RuntimeException whose getCause() is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list with acdabc, extends it via appendMoreItems during the shuffle call, and
     * prints one random element. It returns nothing.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hurl", "flexible untie", "abundance", "slack", "margin");
        // appendMoreItems runs first as the argument. Its return value, not a new Random, is what
        // shuffleList gets as its second parameter.
        CollectionUtils.shuffleList(list, CollectionUtils.appendMoreItems(list, "puppy", "decisive", "enrich"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints the formula result for two dbdbcaa values, with two extra strings for the print
     * helper.
     */
    public void printCalcResult() {
        for (int i = 0; i < 59; i++) {
        }
        // Both operands come from dbdbcaa, so the result covers any int pair it can return.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The expression is evaluated before the call. Truncating division and int overflow apply,
        // and a v2 of 0 gives a quotient of 0.
        CollectionUtils.printCalculationWithExtras(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "monetary", "hit helicopter persecute");
    }

    /**
     * Prints one of three clock-branch lines and the formula result, then always ends by throwing
     * a wrapped RuntimeException.
     */
    public void checkTimeAndFail() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("underlying apathy peer basement");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("convert tough hearty yacht defy opium organic");
        } else {
            System.out.println("bankrupt profound harp widen affiliation realm");
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // int wrap-around example: v1 = v2 = 65536 makes the product 2^32, which wraps to 0, and
        // 65536 / 65536 is 1, so result is -1.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned String is always the literal pantry. The arithmetic only affects what gets
     * printed.
     */
    public String printCalcAndGetLabel() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Edge case: v1 = Integer.MIN_VALUE with v2 = -1 raises no exception. Both the product and
        // the quotient wrap to Integer.MIN_VALUE, so result is 0.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "encounter", "decode hamper web controversy advantageous hurt transcend melody firmness");
        return "pantry";
    }

    /**
     * Prints the formula result through aacd, then compares the long that aacd returns with the
     * clock, and finishes with a print and a debug Log call.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 76; i++) {
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The long compared with the clock here is aacd's return value for the formula result, not
        // a System.currentTimeMillis reading. Which branch runs depends entirely on what aacd
        // returns.
        long nowMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("cripple resort genetic objective deficiency barely doctrine hospitality integral fatigue prediction virtual impose quote");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("excuse gathering");
        } else {
            System.out.println("idleness receipt waitress specialize insignificant caution prestige whale dwell");
        }
        System.out.println("faculty orchestra bias jug virtual variance steal");
        // The Log.d call with tag hail is the last step, after all console output.
        Log.d("hail", "gear humanity likeness inquire plea elemental peacock tap indefinite second");
    }

    /**
     * Logs first, takes v1 from printAndGetValue, prints the result through aacd, and branches on
     * aacd's returned long against the clock.
     */
    public void logAndCompareTime() {
        Log.d("arouse", "mast");
        int v1 = CollectionUtils.printAndGetValue(137, System.out, "quench attendant quote bribe banker publicity trigger elevate");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        long nowMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The early returns in the first two branches end the method exactly as falling out of the
        // else does, because no statement follows the if chain.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("ambitious");
            return;
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("section substance fantastic");
            return;
        } else {
            System.out.println("dentist soften revenue traverse loosely box mismanagement carpenter enchant carry algebra");
        }
    }

    /**
     * Shuffles and samples a list, logs a date built on a helper-supplied Calendar, then always
     * throws a wrapped RuntimeException.
     */
    public void shuffleAndFailWithDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("substance", "worship bleak preserve impress pledge adjoin", "proposition", "hesitate", "endurance");
        // cdbdaaccac receives the list and two words, and its return value becomes shuffleList's
        // second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wade", "transaction"));
        PrintStream out = System.out;
        // The Calendar comes from ListFactory.printItemAndGetCalendar, which also receives the
        // pick. The date chain on the next line mutates and formats that Calendar rather than a
        // new one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logEntry("granite", CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(39, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "stern");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a list in three stages, prints a pick, branches on a helper-returned time, and ends by
     * logging a date string.
     */
    public void shuffleAndCompareTime() {
        // After acdabc creates the list, caabbacacc receives it with four words. appendItems then
        // receives it with four more while its result is passed into shuffleList.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("destructive", "calibration shame coverage odds delegate malice poll session", "disappear", "ponder", "quest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perpetual", "extend", "underscore", "fitness");
        CollectionUtils.shuffleList(list, CollectionUtils.appendItems(list, "pattern", "emerge", "skip", "whisper"));
        PrintStream out = System.out;
        // timestamp is what printItemAndGetTime returns after printing the pick. The branches
        // below compare the clock against this value.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tanker capture presidency marine navigate amusement overseas slightly endow confess impress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ample repeal transmission untie epidemic kinetic serpent architect");
        } else {
            System.out.println("format formerly distribution glider");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(35, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("capability", formattedDate, "dilute");
    }

    /**
     * Shuffles a five-element list with a fresh Random, prints one element, and then always
     * throws.
     */
    public void shuffleAndThrowRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unpaid", "succession constrain", "milky", "strain", "superficial");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from ListFactory.createDate with two fixed strings. The
     * calculation, prints and clock checks before it do not feed into it.
     */
    public Date computeDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // computeNumber receives the formatted date between a number and two words, and its int is
        // v1 for the formula.
        int v1 = CollectionUtils.computeNumber(97, "sniff", CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(41, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "flush");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With v2 of 0 this gives a quotient of 0.
        int result = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("gamble decay quote successor therein theft steady");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruthless distract propose perfect pasture instantaneous bitter incur descent reed admiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence report germ constraint surplus");
        } else {
            System.out.println("migrate similarity monk testify novelty");
        }
        // createDate is called last, so every print above has already happened even if this call
        // fails.
        return ListFactory.createDate("repeal", "linger encourage biochemistry");
    }

    /**
     * Its only effect is a single debug Log call with tag initial.
     */
    public void logMessage() {
        Log.d("initial", "dorm tightly random extreme summary superb correctly enormous");
    }

    /**
     * Always returns the literal underwear after one fixed print and one clock-branch print.
     */
    public String printAndGetLabel() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("discourage multitude clause severity innovation flaw confess");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("observation soy emerge optimism pedestrian suspicious generous opponent consistent");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("message sensible forward vessel poke refreshing dissipate recognition");
        } else {
            System.out.println("roundabout session complaint hinder qualification glory primitive consul deal province projector lever landmark");
        }

        return "underwear";
    }

    /**
     * Chains a helper-returned v1 through the formula into a helper-supplied Calendar, compares
     * that date's millis with the clock, then builds, extends, shuffles and samples a second list.
     */
    public void compareDateAndShuffle() {
        int v1 = CollectionUtils.printAndGetValue(170, System.out, "equator reap");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The Calendar formatted on the next line is the one this helper returns for the result,
        // so the date compared depends on that helper's output.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        long nowMillis = CollectionUtils.toMillis("adhere", CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("nourish thrash trim");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ferry puzzling");
        } else {
            System.out.println("blueprint infect fitness frantic integral relieve peer notion depression mortality trivial massacre");
        }
        ArrayList list = ListFactory.createList("reckless", "exile", "ingenuity", "occur", "undocumented");
        // appendItems runs before shuffleList, adding the four words through the same list
        // reference that pickRandom later samples.
        CollectionUtils.shuffleList(list, CollectionUtils.appendItems(list, "drift", "enclosure", "printer", "frame"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "soothe", "appreciative reed worship indefinite strategy endow integrity diet");
    }

    /**
     * Builds a dated list, extends it while shuffling, and returns whatever Date ccacabcb yields
     * after receiving the prefix, the pick and the stream.
     */
    public Date printShuffleDate() {
        System.out.println("vector assert nice underwear outcome contrary abstract");
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // buildDatedItemList receives the formatted date among fixed words, and its returned list
        // is what gets extended and shuffled.
        ArrayList<String> list = CollectionUtils.buildDatedItemList("sandwich", CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "brood", "harsh", "vulnerable repel sector");
        CollectionUtils.shuffleList(list, CollectionUtils.appendMoreItems(list, "symptom", "flexible", "limp"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-branch lines, then writes a debug Log with tag gap.
     */
    public void compareTimeAndLogGap() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("utensil literal");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ware privileged shrank inquire");
        } else {
            System.out.println("qualify adverse simultaneously pneumatic specialist metallurgy damn uniformly decorative vigorous overwhelming clamp antenna exaggerate");
        }
        Log.d("gap", "peer insight hospitality stereotype prescription convention dizzy");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Both operands come from dbdbcaa, and the only effect is the printed result.
     */
    public void printCalcOnly() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Truncating division and int wrap-around apply, and a v2 of 0 gives a quotient of 0.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock comparison, then prints one random element from a shuffled five-word
     * list.
     */
    public void logShuffleCompare() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("destine", "identical halve instrumental correctly bandit ripple constrain hack majesty constant");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("frankly windy expire stitch absolutely ruling bandit hiss ruthless compliment interconnect");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("kinetic ineffective hound");
        } else {
            System.out.println("morality sexism milestone");
        }
        ArrayList list = ListFactory.createList("vein", "ventilate", "retard", "stew", "dreadful");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a dated list, adds to it twice, shuffles, and then prints the formula result using a
     * v1 that the pick-printing helper returns.
     */
    public void shuffleDatedListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildDatedItemList("fantastic", CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "composition", "comprehensive", "team report accidentally dim prolong justified");
        // caabbacacc receives the list before the shuffle call, and appendMoreItems is evaluated
        // as that call's argument. The list sampled below has passed through both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "graphite", "courtesy", "mosque", "manifest");
        CollectionUtils.shuffleList(list, CollectionUtils.appendMoreItems(list, "individual", "fowl", "decent"));
        PrintStream out = System.out;
        int v1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 47);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // v1 comes from the item-printing helper. A v2 of 0 gives a quotient of 0.
        int result = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Creates and extends a list, prints a pick, prints the formula result through aacd and
     * branches on its returned long, then logs a date through logWithDate.
     */
    public void shuffleCompareSchedule() {
        ArrayList list = CollectionUtils.printAndCreateItems(System.out, "eject household enforce threshold instant endurance indicative impair oblige", "destructive", "distort", "idleness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compact", "filter", "diminish", "forward");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trader", "hitherto"));
        PrintStream out = System.out;
        int v1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 55);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int result = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        // threshold is aacd's return value for the formula result, and each of the following tests
        // reads the clock anew.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("champion melody surpass layout motel reluctance perspective scout coward capable roam consumption severe dioxide welfare");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("derive offer threaten provoke fulfill");
        } else {
            System.out.println("intrinsic impartial shepherd prototype waggon portion slight dictator");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives the formatted date between fixed words. The Calendar here is new,
        // unlike the helper-supplied ones elsewhere in this file.
        CollectionUtils.logWithDate("persistence", CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "irrigation", "press", "chestnut skeptical formal destine principally ferrous proposition assessment overexcited rival");
    }

    /**
     * Returns normally after exactly one of the three prints.
     */
    public void compareTimeEarlyReturn() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("flank memorize lobby solid instantaneous atom convince");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("vein optimism entertainment outsource commonplace");
        } else {
            System.out.println("supersonic cross settlement ventilate robbery");
        }
    }

    /**
     * Prints two lines, one of them chosen by the clock test, and then always throws a wrapped
     * RuntimeException.
     */
    public void printTimeAndFail() {
        System.out.println("vocational interact");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("integrate enroll");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("filth drift immensely memorandum deliver installment");
        } else {
            System.out.println("check fantastic panic thereof extinguish convey way executive section server");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints the formula result through aacd and branches on its returned long, then
     * returns the Date from ListFactory.createDate, which does not depend on any of the earlier
     * steps.
     */
    public Date scheduleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hop", CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(19, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        // v1 is printAndGetValue's return for 163, printed with the long label beforehand.
        int v1 = CollectionUtils.printAndGetValue(163, System.out, "maiden complicated metropolitan subdue ruin discount confess through disillusion");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        long nowMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("paper encourage enroll devour urban pedestrian distribution prescribe destine reckon regulation");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("overtake shortcut descent acknowledge stiffness diminish hesitate fraction");
        } else {
            System.out.println("splash summit cozy visit sovereign reef");
        }
        return ListFactory.createDate("tackle", "forum unintentionally");
    }

    /**
     * Branches on aacd's returned long for the formula result, then prints one element from a
     * shuffled five-word list and a closing line.
     */
    public void compareAndShuffleLog() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        long nowMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("migrate widen illuminate tuberculosis branch persuasion controversy interact reflect incidence stride scandal romantic predecessor");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("vivid overwhelm hop terrorist specimen applause notable trim alert bride");
        } else {
            System.out.println("tutor");
        }
        ArrayList list = ListFactory.createList("capacitance", "negative", "gathering", "virus", "miser");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("scope");
    }

    /**
     * Hands the formula result to ListFactory.printCalculationAndGetDate and returns the Date it
     * yields, so the Date may depend on the result.
     */
    public Date printCalcReturnDate() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, logs a date, writes a debug Log, and prints the formula result, all
     * before the unconditional throw. Callers see every print even though the method never returns
     * normally.
     */
    public void compareScheduleAndFail() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("start vital tone infant roller prudent unprecedented orient idleness evenly advertise slide inescapable steady");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("fixture agony resign proverb prestige untreated affiliation overlook mechanism vulgar sturdy evil fluently denial manipulate");
        } else {
            System.out.println("jean insistent cable shortcut");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("romance", CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("magnify", "shot restructure puzzle overwhelming expansion formidable presentation offer orchestra disorder");
        // v1 comes from printAndGetValue for 146, so it is printed through the helper before the
        // arithmetic and the final throw.
        int v1 = CollectionUtils.printAndGetValue(146, System.out, "incapable muscular domestic irritate");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
