/*
 * Groups static and instance routines that write fixed console lines, Android debug log entries
 * and helper output, returning at most a Date or a constant string. Many methods follow one
 * pattern: get two ints from a helper, combine them as product minus a guarded quotient, and hand
 * the result to a print helper. Others build a word list, shuffle it with a Random taken from a
 * helper, pick one element and print it. Others pass a Calendar through three chained date helpers
 * and send its yyyy-MM-dd text onward. The class has no fields, so its calls share no state of
 * their own and can run in any order; three methods always end by throwing.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; each method builds its own Calendar, lists and Random instances, so within this
 * class one call neither depends on nor affects another.
 */
public class DemoPrinter {

    /**
     * Reads two ints from the helper, folds them into one value and prints it with two tag
     * strings, then writes a closing line. The argument array is never dereferenced, so null and
     * empty arrays behave the same.
     */
    public static void commePrintSimpleCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(141);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero. For example, 10 and 3 give 30 - 3 = 27. If the second value is 0, the division
        // gives 0.
        int simpleCalc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(simpleCalc, System.out, "Useless calculation: ", "drown", "tuna regularity");
        System.out.println("tape beam confidential sympathetic scan");
    }

    /**
     * Builds a five-word list and hands it with four more words to a helper. It then shuffles the
     * list with a Random another helper derives from it, and prints one randomly picked element
     * followed by a fixed line.
     */
    public static void commePrintRandomItem(String[] ss) {
        System.out.println("dimension eliminate snap duplicate lessen rear identification bourgeois persistent");
        for (int k = 0; k < 63; k++) {}
        // The list is a raw ArrayList, so element types are not checked at compile time; a wrong
        // element type would only surface at the String cast further down.
        ArrayList randomItemList = ListFactory.createList("prosperity", "decisive", "tropical", "representation", "skyscraper");
        dbdbcaa_2.caabbacacc(randomItemList, "ideally", "pirate", "resignation", "plot");
        // The shuffle's Random is produced by a helper that receives the list itself, so the list
        // must be built before this call. The resulting order is whatever that Random yields.
        CollectionUtils.shuffleList(randomItemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("definite", randomItemList));
        // Arguments are evaluated left to right: the prefix builder is created first, then the
        // item is picked with a fresh unseeded Random that is separate from the shuffle's Random.
        // The cast throws ClassCastException if the picked element is not a String.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(randomItemList, new Random()), System.out, "pumpkin", "client limp fearlessly trim destructive layout second");
        System.out.println("romantic badge shuttle invoice");
    }

    /**
     * Combines two helper ints, prints the result and receives a Calendar from the same print
     * call. That Calendar is adjusted, formatted as yyyy-MM-dd, parsed into epoch milliseconds and
     * compared with the clock to choose one of three messages.
     */
    public static void commePrintDateComparison(String[] ss) {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "urge", "forge bankrupt faction environmental criteria");
        int factor = dbdbcaa_2.dbdbcaa(172);
        // The same wrap and truncation rules as the other products apply here. A factor of 0 gives
        // a quotient of 0.
        int dateCalc = base * factor - (factor == 0 ? 0 : base / factor);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(dateCalc, System.out, "Useless calculation: ");
        // The nested calls run innermost first: the year helper, then the month helper that takes
        // its result, then the day helper, which returns the formatter. Java evaluates the
        // receiver before the argument, so cal.getTime() is read only after all three helpers have
        // received cal.
        long targetTs = CollectionUtils.parseDateMillis("symmetry", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hide");
        // Each branch test reads the clock again, so the equality test sees a later instant than
        // the first test. The middle branch runs only when that second read lands on targetTs to
        // the exact millisecond.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("initially disconnect unfold flock fastener malice branch");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("drainage defensive intervene applaud");
        } else {
            System.out.println("locomotive");
        }
        System.out.println("overwhelm sample cancel notify combustion");
    }

    /**
     * Logs at debug level, then builds a date target from a fresh Calendar and prints one of three
     * messages by comparing it with the clock. Finally it prints a value combined from two helper
     * ints.
     */
    public static void commeLogAndPrintDate(String[] ss) {
        Log.d("furious", "convert");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // date helpers below receive this instance before it is formatted.
        Calendar cal2 = Calendar.getInstance();
        long targetTs2 = CollectionUtils.parseDateMillis("soothe", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "paralyze");
        if (System.currentTimeMillis() < targetTs2) {
            System.out.println("hail poetry suppress consumer lattice illuminate expenditure declaration rebellion");
        } else if (System.currentTimeMillis() == targetTs2) {
            System.out.println("dolphin imminent");
        } else {
            System.out.println("incalculable");
        }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(152);
        // Example of the formula with 7 and -2: the product is -14, and -7 / -2 truncates toward
        // zero to 3, giving -14 - 3 = -17.
        int conditionalCalc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationResult(conditionalCalc, System.out, "Useless calculation: ");
        System.out.println("concrete excel cling undermine wedge perpetual urban indispensable fighter minimize");
    }

    /**
     * Prints one of three messages from two clock reads, then always throws a RuntimeException. A
     * normal return is impossible, so callers must catch it or let it propagate.
     */
    public void commeThrowAfterTimeCheck() {
        long startTs = System.currentTimeMillis();
        // The later read is normally at or after startTs, so the outer else branch runs only if
        // the system clock is set backwards between the reads.
        if (System.currentTimeMillis() >= startTs) {
            if (System.currentTimeMillis() == startTs) {
                System.out.println("collaborative lighter epidemic caution wharf");
            } else {
                System.out.println("seasick thrilling whereby splash flush roundabout immensely devotion offense decimal fantastic");
            }
        } else {
            System.out.println("registration outside bypass support threaten conform incompetent withdraw reservation");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's cause holds the original, whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cal) {
            throw new RuntimeException(cal);
        }
    }

    /**
     * Uses the same two-int pattern, but the first operand comes from a different helper that also
     * takes two strings.
     */
    public void printFixedCalculation() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "urban", "opposition propagation quantity arm extinguish");
        int factor = dbdbcaa_2.dbdbcaa(15);
        // Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE in Java without an exception, so with
        // the zero guard the quotient term cannot throw.
        int unusedA = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculationResult(unusedA, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints one word. It then prints a combined value, takes a
     * Calendar back from that print helper and logs the Calendar's formatted date. The returned
     * string is the same constant whatever the helpers produce.
     */
    public String commePrintRandomChoice() {
        ArrayList randomItemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deliberate", "hurricane", "windy", "Thanksgiving");
        CollectionUtils.shuffleList(randomItemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(randomItemList, new Random()), System.out);
        for (int k = 0; k < 51; k++) {}
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(90);
        int unusedB = first * second - (second == 0 ? 0 : first / second);
        // The date that gets logged comes from the Calendar this print helper returns, not from a
        // fresh instance, so it depends on what the helper supplies.
        Calendar dateObj = CollectionUtils.printTaggedCalculationAndGetCalendar(unusedB, System.out, "Useless calculation: ", "offence", "inasmuch hospitality pineapple unfold");
        LogHelper.logFormattedDate("presentation", CollectionUtils.setDayAndCreateFormat(dateObj, 5, CollectionUtils.setMonthAndPickDay(dateObj, 2, CollectionUtils.setYearAndPickMonth(41, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "interview");
        System.out.println("peril majority privilege prolonged");
        return "domestic";
    }

    /**
     * Prints exactly one of three messages. Because of the two early returns, the last print runs
     * only when neither comparison matches on its own clock read.
     */
    public void compareTimeToStart() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("administration infect client");
            return;
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("merciful amateur systematic oblige dolphin innovation responsive kidney certify brood overwhelm gather fearless arouse");
            return;
        }
        System.out.println("minor ventilate orchard gear descriptive antique discipline reject memorandum infect relieved radial virtual");
    }

    /**
     * Derives an int from a formatted date, combines it with a helper int and prints it, then
     * prints a random pick from a two-word list. It always ends by throwing a RuntimeException.
     */
    public void throwAfterRandomItem() {
        System.out.println("input receiver profound");
        Calendar dateObj2 = Calendar.getInstance();
        // computeDateValue receives the yyyy-MM-dd text of dateObj2 after the three date helpers
        // have taken it. The int it returns becomes the left operand of the formula below.
        int dateValue = CollectionUtils.computeDateValue(154, "herald", CollectionUtils.setDayAndCreateFormat(dateObj2, 5, CollectionUtils.setMonthAndPickDay(dateObj2, 2, CollectionUtils.setYearAndPickMonth(33, 1970, dateObj2, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj2.getTime()), "enrich");
        int factor = dbdbcaa_2.dbdbcaa(140);
        // If factor is 0, this takes the quotient as 0.
        int unusedC = dateValue * factor - (factor == 0 ? 0 : dateValue / factor);
        CollectionUtils.printCalculationResult(unusedC, System.out, "Useless calculation: ");
        for (int k = 0; k < 74; k++) {}
        ArrayList randomItemList2 = CollectionUtils.createPairList("colonist", "censor");
        CollectionUtils.shuffleList(randomItemList2, new Random());
        // The pick uses its own fresh Random over the two-element list, separate from the Random
        // used to shuffle it.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(randomItemList2, new Random()), System.out, "console", "trade-off successor reunion visit");
        try {
            throw new Exception("Failed");
        } catch (Exception cal) {
            throw new RuntimeException(cal);
        }
    }

    /**
     * Gets a Calendar from a print helper and logs its formatted date. It then prints a combined
     * value, receives a list from that print helper, shuffles it and prints one element.
     */
    public void printCalendarAndRandomItem() {
        Calendar cal2 = CollectionUtils.printAndGetCalendar(System.out, "obstinate displacement scandal instinctively extreme laundry", "outlive", "sheriff rational proposition lubricate imprison thrilling frail recommendation indicative initiative");
        LogHelper.logFormattedDate("cosmic", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "misinterpret");
        for (int k = 0; k < 41; k++) {}
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(31);
        int unusedD = first * second - (second == 0 ? 0 : first / second);
        ArrayList randomItemList3 = CollectionUtils.printCalculationAndCreateList(unusedD, System.out, "Useless calculation: ", "abstract", "remarkable");
        // The Random is built by a helper from the list and two words, so the list returned on the
        // line above must exist first.
        CollectionUtils.shuffleList(randomItemList3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItemList3, "frame", "obedience"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(randomItemList3, new Random()), System.out);
    }

    /**
     * Logs, prints one of three timing messages and logs a fresh Calendar's formatted date. It
     * then builds a list, passes it through a helper, shuffles it and prints one element.
     */
    public void logDateAndPrintRandomItem() {
        Log.d("stem", "degradation drought stabilize prediction suit apologize");
        long startTs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs2) {
            System.out.println("vicinity formidable vitamin coach astonishment appropriate dry boiler pedestrian plague astronomical gamble overseas late currency");
        } else if (System.currentTimeMillis() == startTs2) {
            System.out.println("integral vice cozy biography motel");
        } else {
            System.out.println("peel synthesis");
        }
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logFormattedDate("subscription", CollectionUtils.setDayAndCreateFormat(cal4, 5, CollectionUtils.setMonthAndPickDay(cal4, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "honorary");
        ArrayList randomItemList3 = CollectionUtils.printAndCreateList(System.out, "sensible completion", "harbour", "deal", "commission");
        // This helper receives the list and four words before the shuffle, so whatever it does
        // with the list happens before both the shuffle and the pick.
        dbdbcaa_2.caabbacacc(randomItemList3, "vigorous", "pause", "chronically", "rank");
        // The Random for this shuffle comes from a helper given the list and three words, rather
        // than being created here.
        CollectionUtils.shuffleList(randomItemList3, CollectionUtils.createRandomForList(randomItemList3, "particle", "discrimination", "primitive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(randomItemList3, new Random()), System.out);
    }

    /**
     * Compares the clock with a target parsed from the adjusted Calendar and prints one of three
     * messages. The returned Date is taken when the return line runs and does not depend on
     * targetTs6 or deadCal.
     */
    public Date getDeadlineDate() {
        Calendar deadCal = Calendar.getInstance();
        long targetTs6 = CollectionUtils.parseTaggedDateMillis("destination", CollectionUtils.setDayAndCreateFormat(deadCal, 5, CollectionUtils.setMonthAndPickDay(deadCal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, deadCal, 1, 12), 28, 1), "yyyy-MM-dd").format(deadCal.getTime()), "amusement", "spacious", "trader classify oblige notify fringe infinite advantageous reserved thresh");
        if (System.currentTimeMillis() < targetTs6) {
            System.out.println("render noted agitation seasick");
        } else if (System.currentTimeMillis() == targetTs6) {
            System.out.println("cleanliness instantaneous circumstance memorize destine");
        } else {
            System.out.println("dedicate prompt banker lessen lessen thesis harp infinitely grunt clarity executive awful budget");
        }
        return new Date();
    }

    /**
     * Prints a line, then logs the yyyy-MM-dd text of a fresh Calendar after the three date
     * helpers have taken it.
     */
    public void commePrintDateRecord() {
        System.out.println("echo locality bribe");
        for (int k = 0; k < 21; k++) {}
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logFormattedDate("intervene", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "whitewash");
    }

    /**
     * Logs, prints one of three timing messages, then builds a word list, shuffles it and prints a
     * pick, getting an int back from that print helper. It prints a value combined from that int
     * and always ends by throwing.
     */
    public void throwAfterCalculation() {
        Log.d("competitor", "intervention hardship ingenuity complexity Saturn irrigation literary bridle domain establish");
        System.out.println("texture");
        long startTs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTs3) {
            if (System.currentTimeMillis() == startTs3) {
                System.out.println("urge outcome membership initiative gossip remarkable responsibility initial remarkable speculate");
            } else {
                System.out.println("subordinate tiresome hook encourage prescribe predominantly steady delegate");
            }
        } else {
            System.out.println("immensely seaport positive bore enrich");
        }
        Calendar cal5 = Calendar.getInstance();
        // The list helper receives the formatted date text as one of its string arguments, next to
        // four fixed words.
        ArrayList randomItemList4 = CollectionUtils.createWordList("undocumented", CollectionUtils.setDayAndCreateFormat(cal5, 5, CollectionUtils.setMonthAndPickDay(cal5, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "discourse", "clash", "recurrence");
        CollectionUtils.shuffleList(randomItemList4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItemList4, "persecute", "pluck"));
        // The int returned along with the printed pick becomes the base of the formula; the value
        // 125 is passed straight through to that helper.
        int baseQ6 = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(randomItemList4, new Random()), System.out, 125);
        int factor = dbdbcaa_2.dbdbcaa(180);
        // baseQ6 comes from a helper and may be large, so the product can wrap. A factor of 0 gives
        // a quotient of 0.
        int unusedE = baseQ6 * factor - (factor == 0 ? 0 : baseQ6 / factor);
        CollectionUtils.printCalculationResult(unusedE, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception cal) {
            throw new RuntimeException(cal);
        }
    }

    /**
     * Logs a formatted date, prints a text and gets an int back, then combines that int with a
     * helper int and prints the result with two tags.
     */
    public void commePrintBoundedCalculation() {
        for (int k = 0; k < 47; k++) {}
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logFormattedDate("merit", CollectionUtils.setDayAndCreateFormat(cal3, 5, CollectionUtils.setMonthAndPickDay(cal3, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "maid");
        int baseQ4 = CollectionUtils.printAndGetNumber(132, System.out, "hardy grind cancel gracious fascinate pessimistic float");
        int factor = dbdbcaa_2.dbdbcaa(43);
        // Example with base 9 and factor 4: the product is 36, 9 / 4 truncates to 2, and 36 - 2
        // gives 34.
        int unusedD4 = baseQ4 * factor - (factor == 0 ? 0 : baseQ4 / factor);
        CollectionUtils.printCalculation(unusedD4, System.out, "Useless calculation: ", "rewarding", "reef stockbroker");
    }

    /**
     * Prints one of three timing messages, then builds a five-word list, passes it through a
     * helper, shuffles it with a Random derived from the list, and prints one element.
     */
    public void printRandomList() {
        System.out.println("gap welfare outcome warrant therapy arrogant achieve boom conservation subtle");
        for (int k = 0; k < 93; k++) {}
        long startTs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs5) {
            System.out.println("significant regulation smuggle adverse shortage trade undertake reed slit poll vital strait derive fair");
        } else if (System.currentTimeMillis() == startTs5) {
            System.out.println("fuss massive positively disappearance bitterness");
        } else {
            System.out.println("check fascinate");
        }
        ArrayList randomItemList5 = ListFactory.createList("radical", "fascinate", "diverse", "thrash", "deputy");
        dbdbcaa_2.caabbacacc(randomItemList5, "simple", "monster", "rhythm", "acquaint");
        CollectionUtils.shuffleList(randomItemList5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inferior", randomItemList5));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(randomItemList5, new Random()), System.out);
    }

    /**
     * Gets a limit timestamp from a helper that is given the combined value and also prints. It
     * then prints one of three messages by comparing that limit with the clock.
     */
    public void compareTimeToLimit() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(42);
        // The limit timestamp is whatever the helper returns for the computed int. The int is
        // evaluated first, so a zero divisor gives a quotient of 0.
        long limitTs = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is compared with whatever the helper returned, so the less-than branch runs
        // whenever that value lies in the future.
        if (System.currentTimeMillis() < limitTs) {
            System.out.println("polymer widely awkward coach salute mechanism enforce twist fowl literal pedal persecute resultant reliable");
        } else if (System.currentTimeMillis() == limitTs) {
            System.out.println("adhere concern pressure tulip largely plump expansion session recruiter caution undertake multitude");
        } else {
            System.out.println("kidnap");
        }
        System.out.println("rival discourage outlive");
    }

    /**
     * Prints one of three timing messages, then returns the Date supplied by a helper that also
     * prints a text.
     */
    public Date getTimestampDate() {
        long startTs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs7) {
            System.out.println("immensely utilization album gown specialize");
        } else if (System.currentTimeMillis() == startTs7) {
            System.out.println("gorilla jack disorder hasty liability radial constrain profound divine weaver miniature engage spiral");
        } else {
            System.out.println("prioritize vaccinate magnify expertise optical");
        }
        return CollectionUtils.printAndGetDate(System.out, "premium gap bore");
    }

    /**
     * Builds a date target from a fresh Calendar, prints one of three messages by comparing it
     * with the clock, and logs at debug level last.
     */
    public void compareDateWithLog() {
        System.out.println("exaggerate exceptional");
        Calendar logCal = Calendar.getInstance();
        long targetTs8 = CollectionUtils.parseDateMillis("transaction", CollectionUtils.setDayAndCreateFormat(logCal, 5, CollectionUtils.setMonthAndPickDay(logCal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime()), "legislation");
        if (System.currentTimeMillis() < targetTs8) {
            System.out.println("owe diligence proper access");
        } else if (System.currentTimeMillis() == targetTs8) {
            System.out.println("reckon majesty glorify confidence bridegroom obesity architect sponsor initiate classify productive yolk abolish endanger");
        } else {
            System.out.println("illusion pierce displacement concession perfection reserved cafeteria worldwide olive memorize");
        }
        Log.d("underfunded", "overlook biography obligation commend head inland");
    }

    /**
     * Logs first, prints a timing message and a fixed line, then logs a fresh Calendar's formatted
     * date.
     */
    public void printDateAndLog() {
        Log.d("stray", "colonist stray gleam hesitate elegant attendant texture offer abandonment");
        long startTs9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs9) {
            System.out.println("outcome trap continental puzzling suppress stockbroker sandwich validity apologize peculiarity compact literal");
        } else if (System.currentTimeMillis() == startTs9) {
            System.out.println("symptom concrete motel");
        } else {
            System.out.println("Thanksgiving faculty amend tropic negligible memorandum gutter testify");
        }
        System.out.println("squalor stairway registration fuss");
        Calendar logCal2 = Calendar.getInstance();
        LogHelper.logFormattedDate("fresh", CollectionUtils.setDayAndCreateFormat(logCal2, 5, CollectionUtils.setMonthAndPickDay(logCal2, 2, CollectionUtils.setYearAndPickMonth(48, 1970, logCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal2.getTime()), "responsible");
    }

    /**
     * Logs a fresh Calendar's formatted date, then returns the Date given back by a printing
     * helper rather than that Calendar's time.
     */
    public Date getFormattedDate() {
        Calendar dCal = Calendar.getInstance();
        LogHelper.logFormattedDate("cosmos", CollectionUtils.setDayAndCreateFormat(dCal, 5, CollectionUtils.setMonthAndPickDay(dCal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, dCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dCal.getTime()), "tasteless");
        return CollectionUtils.printAndGetDate(System.out, "oval neighborhood agreeable fuss satellite notion");
    }

    /**
     * Combines two helper ints and prints the result with two tags.
     */
    public void printLimitedCalculation() {
        for (int k = 0; k < 8; k++) {}
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(190);
        int unusedE2 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(unusedE2, System.out, "Useless calculation: ", "tuition", "whisper split alert deliver sneak consistent Venus impulse instantaneous malicious");
    }

    /**
     * Prints a timing message, prints a combined value and gets a list back from that print
     * helper. It shuffles the list, prints a pick, and finally returns a Date from another
     * printing helper.
     */
    public Date getRandomItemDate() {
        long startTs10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs10) {
            System.out.println("threat incompetent thicken priority producer seasick erupt stubborn");
        } else if (System.currentTimeMillis() == startTs10) {
            System.out.println("bug charm regain hamper organic enforce pierce recreation plague brutal urge turbulence executive");
        } else {
            System.out.println("superficial fake");
        }
        for (int k = 0; k < 76; k++) {}
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(47);
        int unusedE4 = first * second - (second == 0 ? 0 : first / second);
        ArrayList randomItemList7 = CollectionUtils.printCalculationAndCreateList(unusedE4, System.out, "Useless calculation: ", "maiden", "athletics");
        CollectionUtils.shuffleList(randomItemList7, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItemList7, "subscript", "ornamental"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(randomItemList7, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "reveal lease smart pressure precedent");
    }

    /**
     * Gets a list from a print helper and shuffles it with a Random a helper builds from the list
     * and four words. The int returned with the printed pick is then combined with a helper int
     * and printed.
     */
    public void printWeightedCalculation() {
        for (int k = 0; k < 81; k++) {}
        ArrayList randomItemList8 = CollectionUtils.printAndCreateList(System.out, "obedient freight torment significant thorough accomplish vein presidency descriptive", "mess", "stockbroker", "garment");
        CollectionUtils.shuffleList(randomItemList8, CollectionUtils.createSeededRandomForList(randomItemList8, "banquet", "segment", "reluctance", "wedge"));
        // The value 171 is passed to the helper, which returns the base used in the formula below.
        int baseQ8 = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(randomItemList8, new Random()), System.out, 171);
        int factor = dbdbcaa_2.dbdbcaa(31);
        int unusedF8 = baseQ8 * factor - (factor == 0 ? 0 : baseQ8 / factor);
        CollectionUtils.printCalculationResult(unusedF8, System.out, "Useless calculation: ");
    }

    /**
     * Obtains a limit timestamp from the combined value, prints one of three messages by comparing
     * it with the clock, then shuffles a five-word list with a fresh Random and prints one
     * element. It returns a constant string.
     */
    public String compareTimeAndPrintRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(69);
        int unusedF10 = first * second - (second == 0 ? 0 : first / second);
        long limitTs3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(unusedF10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTs3) {
            System.out.println("guarantee mount adversely peacock orientation punch lest resultant lest bull lobby bleach modesty irritate polarity");
        } else if (System.currentTimeMillis() == limitTs3) {
            System.out.println("dissolve cafeteria");
        } else {
            System.out.println("graze threshold youngster vision emission fault boiler");
        }
        ArrayList randomItemList9 = ListFactory.createList("implore", "whale", "inspector", "uproar", "adventurer");
        CollectionUtils.shuffleList(randomItemList9, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(randomItemList9, new Random()), System.out);
        return "stereo";
    }

    /**
     * Follows the same pattern as printFixedCalculation, with its own helper arguments.
     */
    public void printCalculationWithConstant() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "formulate", "instrumental currently affiliation allergic foreign optimism");
        int factor = dbdbcaa_2.dbdbcaa(36);
        int baseQ10 = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculationResult(baseQ10, System.out, "Useless calculation: ");
    }

    /**
     * Logs the yyyy-MM-dd text of a fresh Calendar after the three date helpers have taken it.
     */
    public void printDateRecordFixture() {
        Calendar fixCal = Calendar.getInstance();
        LogHelper.logFormattedDate("qualify", CollectionUtils.setDayAndCreateFormat(fixCal, 5, CollectionUtils.setMonthAndPickDay(fixCal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, fixCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fixCal.getTime()), "fixture");
    }

    /**
     * Combines two helper ints and prints the result.
     */
    public void printSimpleCalculation() {
        for (int k = 0; k < 9; k++) {}
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(175);
        int unusedF13 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationResult(unusedF13, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and picks one element with a separate Random. It returns the Date
     * the printing helper gives back; the cast throws if the pick is not a String.
     */
    public Date getRandomItemPrinted() {
        ArrayList randomItemList10 = CollectionUtils.createTripleList("solar", "turtle", "milky");
        CollectionUtils.shuffleList(randomItemList10, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(randomItemList10, new Random()), System.out);
    }

    /**
     * Prints a random pick and receives a timestamp from that print helper, then compares it with
     * the clock to print one of three messages. It finishes by logging a fresh Calendar's
     * formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList randomItemList11 = ListFactory.createList("strip", "pregnant", "deterioration", "species", "irritate");
        CollectionUtils.shuffleList(randomItemList11, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gallery", randomItemList11));
        // startTs14 comes from the helper, not from a clock read here, so which branch below runs
        // depends entirely on the value that helper returns.
        long startTs14 = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(randomItemList11, new Random()), System.out);
        if (System.currentTimeMillis() < startTs14) {
            System.out.println("habitual reproduction bridge hindrance reproduction recruiter squalor peer extend reunion criticism");
        } else if (System.currentTimeMillis() == startTs14) {
            System.out.println("deficit prescribe subconscious");
        } else {
            System.out.println("philosopher cruise quicken receptionist appropriate primitive ventilate consequent markedly irrelevant initiate plough");
        }
        Calendar startCal = Calendar.getInstance();
        LogHelper.logFormattedDate("presumably", CollectionUtils.setDayAndCreateFormat(startCal, 5, CollectionUtils.setMonthAndPickDay(startCal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "extravagant");
    }
}
