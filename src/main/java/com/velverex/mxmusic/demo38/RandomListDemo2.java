/*
 * Runs a set of independent demo routines that build short word lists, some with a formatted date
 * string among them, pass them through the dbdbcaa_2 helpers, shuffle them and print one randomly
 * picked entry to standard output. Other routines combine two integer codes into one value and log
 * it, or format a date from a Calendar and log it or turn it back into a millisecond target.
 * Several routines read the system clock and print one of three messages depending on how a
 * reading compares with a target. A few end by throwing a RuntimeException that wraps a checked
 * Exception. The class has no fields, so nothing is shared between calls and the methods may run
 * in any order.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds five static methods that take a String array and a set of instance methods. None of them
 * touch instance state, so a default-constructed object is enough to call the instance methods.
 */
public class RandomListDemo2 {
    /**
     * Builds a five-entry list with a date string in second place and runs it through caabbacacc.
     * It then shuffles the list, prints a random pick and keeps the code returned for it. That
     * code is combined with a second code into the value handed to logCalculationAndGetMillis, and
     * the returned millisecond value decides which clock message is printed.
     */
    public static void reportRandomItemWithDate(String[] args) {
        Calendar anchor = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: buildCalendar, then
        // adjustCalendarField, then createDateFormat. The receiver of format is evaluated before
        // its argument, so anchor.getTime() is read only after all three helpers have run with
        // anchor. Any change they make to anchor therefore shows up in the formatted text. The
        // other methods use the same nested date expression.
        ArrayList<String> dataItems = CollectionUtils.newListWithItems("gravel", CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(45, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "seaport", "fearless", "whereas");
        // Runs before the shuffle, so whatever it does to dataItems is in place before the order
        // is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataItems, "inorganic", "mismanagement", "mercury", "lounge");

        // The Random-producing argument is built from the same list and fully evaluated before
        // shuffleList starts.
        CollectionUtils.shuffleList(dataItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataItems, "vicinity", "lessen"));

        // The pick uses its own fresh unseeded Random, independent of the generator used for the
        // shuffle. The cast matches the list's String elements. The int returned by
        // printItemAndGetCode becomes the first operand of the calculation below.
        int code1 = CollectionUtils.printItemAndGetCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out, 42);

        int code2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);

        // Integer arithmetic: code1 / code2 truncates toward zero and gives 0 when code2 is 0, and
        // code1 * code2 wraps silently on overflow. For example, 7 and 3 give
        // 21 - 2 = 19.
        long targetTimestamp = ListFactory.logCalculationAndGetMillis((code1 * code2) - (code2 == 0 ? 0 : code1 / code2), System.out, "Useless calculation: ", "integrity", "pickle evolution manuscript tribute corruption");
        // The target comes from the helper, not from the clock, so the branch taken depends on
        // that returned value. Each test calls currentTimeMillis again. If the millisecond ticks
        // between the two reads, a time equal to the target at the first test can fail the second
        // test and fall to the last branch.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("regulation excel");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("cheat availability audience overseas abolish scorch reunion abstract linger dust adopt untie sequence eccentric");
        } else {
            System.out.println("gratitude fatigue battery wrinkle fly pulley fake institution garment ankle");
        }
        System.out.println("rape advantageous hypothesis lofty multitude incorporate sheer motive raise coincide");
    }

    /**
     * Prints one of three clock messages, then shuffles a fixed five-word list and prints a random
     * pick through cddcd.
     */
    public static void reportRandomItemFromList(String[] args) {
        // The target is itself a clock reading taken just before the tests. Later reads are
        // normally equal to it (same millisecond) or larger. The first branch can only run if the
        // wall clock is set back between reads.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("puzzle bend quantitative detective clinic conscientious moor signal");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("merchandise orchard analogy predominant manipulate remainder correspondence consultancy remove minimal");
        } else {
            System.out.println("patrol makeup deem salmon compression indiscriminately privileged comprehensive exclusive pertinent lest tackle");
        }
        ArrayList<String> dataItems = ListFactory.createList("commentator", "domestic", "team", "waver", "marginal");

        // createRandom receives the list and four strings, and its result is the generator the
        // shuffle uses.
        CollectionUtils.shuffleList(dataItems, CollectionUtils.createRandom(dataItems, "recreation", "therein", "boast", "infinitely"));

        // The prefix builder, the picked item and the output stream go to cddcd. Unlike the
        // printItemAndGet helpers, nothing is returned here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out);
        System.out.println("plague executive inferior fort rascal");
    }

    /**
     * Formats a date from the current calendar, turns the text back into milliseconds and compares
     * that with the clock. Afterwards it logs a value built from two helper codes.
     */
    public static void reportDateAndCalculation(String[] args) {
        Calendar anchor = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(41, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());

        // The formatted date text sits between two strings. The returned milliseconds become the
        // target, so the first message prints when that date still lies ahead of the current time.
        long targetTimestamp = CollectionUtils.getDateMillis("bother", dateString, "controversy");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("practice second migrate mercury handout vessel precision arch mortgage underfunded guarantee vow");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("testimony apathy");
        } else {
            System.out.println("glorify flame pedestrian spoil ample transition");
        }
        // The quotient truncates toward zero, which matters for negative codes. For example, -7
        // and 2 give -14 - (-3) = -11. If code1 is Integer.MIN_VALUE and code2 is -1, the product
        // and the quotient both overflow to MIN_VALUE and the result is 0.
        int code1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        int code2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);

        // Same rule as elsewhere: a zero second value gives a quotient of 0.
        CollectionUtils.logCalculation((code1 * code2) - (code2 == 0 ? 0 : code1 / code2), System.out, "Useless calculation: ");
        System.out.println("nourish");
    }

    /**
     * Prints one of three clock messages, logs the formatted date through LogHelper, then writes a
     * fixed line to standard output and one to the Android log.
     */
    public static void logAndReportCalendarEvent(String[] args) {
        // The target is a fresh clock reading, so the middle or last message is the usual outcome.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("conceive conceive even pluck delicate signify plough lag regularity garage grateful");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("validity tickle uneven insurer harmonious vicious incorporate versatile monk clutch calculus dust");
        } else {
            System.out.println("kinetic pickle dreadful lease");
        }
        for (int i = 0; i < 99; i++) {}
        Calendar anchor = Calendar.getInstance();
        // The formatted date is the middle argument of logDate, between two tag-like strings.
        LogHelper.logDate("sway", CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(35, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "extinguish");

        System.out.println("scholarship certify absorption sexism sniff slave");

        // Log.d writes a debug-priority entry under the given tag. It needs the Android runtime,
        // or a stubbed Log class when the code runs on a plain JVM.
        Log.d("submerge", "grateful shipbuilding melt rapture peer dedicate transmit forthcoming deficient");
        System.out.println("butt");
    }

    /**
     * Puts the formatted date into a five-entry list, shuffles it and prints a random pick. It
     * then checks the clock against a reading taken immediately before.
     */
    public static void reportRandomItemFromDateList(String[] args) {
        Calendar anchor = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(40, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());
        // The date string is the second of the five values, so after the shuffle it can land at
        // any index and be the item picked.
        ArrayList<String> dataItems = CollectionUtils.newListFromItems("crash", dateString, "hazard", "documentary", "absolutely compartment ritual");

        // The generator for this shuffle comes from cdbdaaccac, given the list and two strings.
        CollectionUtils.shuffleList(dataItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataItems, "lease", "crisis"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out);
        for (int i = 0; i < 56; i++) {}
        // This reading is taken after the printing above, so the comparison measures only the few
        // instructions between the reads.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("between tropic orientation interconnect migrate discern wink incapable");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("stove awesome weave drastically alternative brilliant scent exemplify maintenance blame echo grind neutrality hurl column");
        } else {
            System.out.println("settlement modify astronomical presentation spherical practice identical box currency trace readjust");
        }
        System.out.println("wholesome soy tuna ancient glider trap guesstimate");
    }

    /**
     * Returns a Date created on the last line. It reflects the moment the method finishes and does
     * not depend on the calendar, the list or the calculation built along the way.
     */
    public Date createTimestampDate() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("govern infinite minority sentiment evaluate cavity forsake anxiety numerous raisin");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("polymer prolonged context");
        } else {
            System.out.println("insignificant makeup demonstration workload fracture fantastic baffle endorsement spacious");
        }

        // The two codes feed the expression passed to logCalculationAndCreateCalendar. For
        // example, values 10 and 4 give 40 - 2 = 38, and 3 and 5 give 15 - 0 = 15 because the
        // quotient truncates.
        int nonCriticalValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);

        int anotherHelper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

        // The anchor is the Calendar this helper returns, not Calendar.getInstance, so the date
        // string below is derived from whatever calendar it produced.
        Calendar anchor = CollectionUtils.logCalculationAndCreateCalendar((nonCriticalValue * anotherHelper) - (anotherHelper == 0 ? 0 : nonCriticalValue / anotherHelper), System.out, "Useless calculation: ");
        LogHelper.logDate("cleanliness", CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(25, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "diverse");
        // The output stream is the first argument here, unlike the list builders that take only
        // strings.
        ArrayList<String> dataItems = CollectionUtils.createListAndLog(System.out, "pessimistic formidable obstinate biography shorten", "mechanics", "radical", "global");

        // Runs before the shuffle on the list that createListAndLog returned.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataItems, "variation", "conflict", "start", "fuss");
        CollectionUtils.shuffleList(dataItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataItems, "offset", "virtually"));
        // The pick's result is not kept. Only the date object built afterwards is returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out);
        for (int i = 0; i < 51; i++) {}

        return new Date();
    }

    /**
     * Builds and logs a list, runs caabbacacc on it, shuffles it with a generator from bdbaca and
     * prints a random pick. The millisecond value returned by that print call is then compared
     * with the clock.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> dataItems = CollectionUtils.createListAndLog(System.out, "tough antenna genius novel jog household likelihood tutor", "spark", "malice", "ponder");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataItems, "yield", "competent", "drastically", "mount");
        // bdbaca takes its string before the list, the reverse of the argument order of
        // cdbdaaccac.
        CollectionUtils.shuffleList(dataItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertake", dataItems));
        // The target is the value printItemAndGetMillis returns after printing the pick, so the
        // message chosen below depends on that helper's return.
        long targetTimestamp = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("dessert imminent handout continental eradicate sheer projector esteem bureaucracy concession aerial subsidy");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("salute veto romance confidence wildlife");
        } else {
            System.out.println("thorough pave mount municipal flee furious frankly tragedy watchful prevail proficiency");
        }
    }

    /**
     * Same flow as the previous method, but the list is built by newListFromItems with a formatted
     * date as its second entry.
     */
    public void shuffleListAndPrintDate() {
        Calendar anchor = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(43, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());
        ArrayList<String> dataItems = CollectionUtils.newListFromItems("convert", dateString, "flask", "mountainous", "survival outsource");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataItems, "flush", "fair", "motel", "nourish");
        CollectionUtils.shuffleList(dataItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataItems, "outnumber", "convince"));
        // The returned milliseconds are compared with fresh clock reads, with the same three-way
        // split as elsewhere.
        long targetTimestamp = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("burner mitten shoulder electronics");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("ham forsake attendant circular thermal");
        } else {
            System.out.println("scare systematically lodging ruby integral web cafeteria lease adaptation promote locomotive immigration");
        }
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Logs a value built from two codes, then obtains a calendar from createCalendarWithLog and
     * logs its formatted date through LogHelper.
     */
    public void reportCalendarCalculation() {
        int nonCriticalValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);

        int anotherHelper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        // The logged value is computed before the calendar is created.
        CollectionUtils.logCalculation((nonCriticalValue * anotherHelper) - (anotherHelper == 0 ? 0 : nonCriticalValue / anotherHelper), System.out, "Useless calculation: ");
        // The calendar comes from the helper, and the date expression on the next line both
        // adjusts and reads this same object.
        Calendar anchor = CollectionUtils.createCalendarWithLog(System.out, "interference mourn endorsement prescribe partition beetle diminish barometer slim", "ivory", "anybody violation");
        LogHelper.logDate("foundation", CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(47, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "breezy");
    }

    /**
     * Shuffles a list built by acdabc, prints a random pick and keeps its code. It then logs a
     * value built from that code and a second code, and returns a Date for the moment the method
     * ends.
     */
    public Date shuffleListAndCreateDate() {
        ArrayList<String> dataItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("propagate", "unfold makeup composer rustle refrain", "penetration", "rascal", "wither");
        CollectionUtils.shuffleList(dataItems, CollectionUtils.createRandom(dataItems, "combat", "contrary", "length", "wink"));
        // The constant passed last differs between callers of printItemAndGetCode, here 106.
        int code1 = CollectionUtils.printItemAndGetCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out, 106);

        int code2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // code2 of 0 gives a quotient of 0 here; large codes wrap in the product.
        CollectionUtils.logCalculation((code1 * code2) - (code2 == 0 ? 0 : code1 / code2), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // Returns a new Date, independent of the list and the calculation above.
        return new Date();
    }

    /**
     * Writes a fixed debug entry and a fixed line, then formats a date, converts it back to
     * milliseconds and prints one of three messages depending on the clock.
     */
    public void logAndCheckCalendarDate() {
        Log.d("illiterate", "occurrence insignificant");
        for (int i = 0; i < 91; i++) {}
        System.out.println("confirmation viscous entail watery tile bed elliptical appendix sample honorary");
        Calendar anchor = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(11, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());

        // The formatted date string is converted back to milliseconds and becomes the target for
        // the comparison that follows.
        long targetTimestamp = CollectionUtils.getDateMillis("nun", dateString, "untiring");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("conventional regain conservative degeneration misery bead romantic granite psychology ingenuity oxidize frightful");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("composer hollow rhetorical combat");
        } else {
            System.out.println("dynamo politics symphony solid");
        }
    }

    /**
     * Shuffles a fixed list and prints a random pick, which yields a calendar. It returns whatever
     * Date cbccdadacb produces from the formatted date of that calendar.
     */
    public Date shuffleAndFormatCalendar() {
        ArrayList<String> dataItems = ListFactory.createList("erect", "plead", "preference", "scarlet", "garage");
        CollectionUtils.shuffleList(dataItems, CollectionUtils.createRandom(dataItems, "chop", "manufacture", "waver", "suppress"));
        // The calendar comes from the print call, so the date formatting below can only start
        // after the pick has been printed.
        Calendar anchor = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ambitious", CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(18, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "subsequent");
    }

    /**
     * Never returns normally: each call throws a RuntimeException whose cause is an Exception with
     * the message "Failed". Wrapping the checked Exception lets the method omit a throws clause,
     * and callers can reach the original through getCause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 76; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    /**
     * Builds and logs a list, runs caabbacacc, shuffles with a generator from bdbaca and prints a
     * random pick. The millisecond value returned by that print is compared with the clock.
     */
    public void shuffleAndCheckRandomItem() {
        ArrayList<String> dataItems = CollectionUtils.createListAndLog(System.out, "shipwreck biochemistry", "representative", "modernize", "presumably");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataItems, "jog", "utensil", "suitcase", "orient");
        CollectionUtils.shuffleList(dataItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legalize", dataItems));
        // Same target rule as in printRandomItemAndCheckTime: the helper's return value, not a
        // clock reading, decides the branch.
        long targetTimestamp = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("decidedly initiate ornament pattern gutter fatal mock cloudy remainder position dominate optimism excess ventilate transcend");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("nut unified reproduction election overseas analogue reliable relieve overthrow ballet milky plead virtually revolutionize");
        } else {
            System.out.println("reckon hip analytical choice nominate");
        }
    }

    /**
     * Computes a value from two helper codes with the guarded-quotient rule and logs it. Nothing
     * is returned.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 58; i++) {}
        int nonCriticalValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int anotherHelper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // With codes 6 and 0, the guard yields 0 - 0 = 0 instead of throwing ArithmeticException.
        CollectionUtils.logCalculation((nonCriticalValue * anotherHelper) - (anotherHelper == 0 ? 0 : nonCriticalValue / anotherHelper), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, converts it to milliseconds, prints the message matching the clock
     * comparison and then writes one debug log entry.
     */
    public void checkDateAndLog() {
        Calendar anchor = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(14, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());

        // The date string is the middle argument, between two strings.
        long targetTimestamp = CollectionUtils.getDateMillis("empirical", dateString, "track");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("multiplication address inaccessible boast steak miniature illustrate pumpkin ethnic steady schedule segregation render kidnap");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("unemployment confirmation slave haunt");
        } else {
            System.out.println("sweetness fair pumpkin lawsuit utilization extra nought excel challenge fatigue");
        }
        Log.d("ingenuity", "permanent relevant correlation cosmic marginal meditate convincing");
    }

    /**
     * Prints exactly one of three messages by comparing fresh clock reads with a reading taken
     * just before. Nothing is returned.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 75; i++) {}
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("treasurer maintenance garage resolute corruption obstacle snore handgun prospective shark prospective");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("shrug agenda particle hostile otherwise unprecedented dare irrational pattern perfect misery softness aggravate pessimistic erect");
        } else {
            System.out.println("exemplify twist content prediction conduct peer overturn solo melt urge section specimen deprive boom");
        }
    }

    /**
     * Shuffles a fixed list with a plain new Random, prints a random pick to get a calendar and
     * logs that calendar's formatted date with logWithDate.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList<String> dataItems = ListFactory.createList("controversy", "requisite", "athletics", "scare", "bazaar");
        CollectionUtils.shuffleList(dataItems, new Random());
        Calendar anchor = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out);
        // logWithDate receives a leading string, the formatted date and three further strings.
        CollectionUtils.logWithDate("individual", CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(21, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "expire", "simultaneous", "trick stiffness restrict");
        for (int i = 0; i < 22; i++) {}
        System.out.println("flame penetration decimal");
    }

    /**
     * Puts a formatted date into a list, shuffles it, prints a random pick and then compares the
     * clock with a fresh reading.
     */
    public void shuffleAndCheckTime() {
        Calendar anchor = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(42, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());
        ArrayList<String> dataItems = CollectionUtils.newListWithItems("affection", dateString, "plague", "impair", "adjustable");

        // The generator comes from cdbdaaccac, given the list and two strings.
        CollectionUtils.shuffleList(dataItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataItems, "barely", "excessively"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}
        long targetTimestamp = System.currentTimeMillis();
        // Early returns give the same three-way split as an else-if chain, so exactly one of the
        // three messages prints per call.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("lighter junction wildfire panic exclusive entertainment prophecy");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("novelty adaptation verse hamper dove");
            return;
        }
        System.out.println("massive utterly editorial prism bridge displace statistics overall ingredient trait needy threshold piston lunar drastic");
    }

    /**
     * Prints one of three clock messages and a fixed line, then builds, shuffles and picks from a
     * list and logs a calculation. It always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void nestedTimeCheckAndThrow() {
        long targetTimestamp = System.currentTimeMillis();
        // The outer test splits reads at or after the target from earlier ones, and the inner test
        // re-reads the clock to separate the equal case. This gives the same three outcomes as the
        // else-if chains elsewhere.
        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("orient perplex tug Automatically regulation dreadful gnaw");
            } else {
                System.out.println("extinct gracious ferrous rear campaign elaborately fell console hurl randomly neglect mistress unique bourgeois echo");
            }
        } else {
            System.out.println("regulate circulation interactive tolerant disillusion organic industrious leakage remove shrine appoint");
        }
        System.out.println("breed indulge");
        Calendar anchor = Calendar.getInstance();
        ArrayList<String> dataItems = CollectionUtils.newListFromItems("interactive", CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(39, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "exclusive", "fluently", "apparent ignorance stereotype colonist");
        // caabbacacc is called twice with different strings, in this order, and both calls finish
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataItems, "mismanagement", "dynamics", "sincerity", "monstrous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataItems, "suburban", "patent", "forsake", "distort");
        CollectionUtils.shuffleList(dataItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataItems, "brutal", "bitter"));
        // The code returned for the printed pick, with 190 passed last, is the first operand of
        // the calculation below.
        int code1 = CollectionUtils.printItemAndGetCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out, 190);

        int codeHelper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // A zero codeHelper gives a quotient of 0 here.
        CollectionUtils.logCalculation((code1 * codeHelper) - (codeHelper == 0 ? 0 : code1 / codeHelper), System.out, "Useless calculation: ");
        // The throw comes after every print and log, so all output above is written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    /**
     * Builds and logs a list, runs caabbacacc, shuffles with a generator from bdbaca, prints a
     * pick to get a calendar and logs that calendar's formatted date with logWithDate.
     */
    public void shuffleAndPrintCalendarEntry() {
        ArrayList<String> dataItems = CollectionUtils.createListAndLog(System.out, "knight butt smart orientation dreadful propaganda oppose incidence", "strait", "ignore", "alert");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataItems, "finance", "divine", "appropriate", "catalyst");
        CollectionUtils.shuffleList(dataItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wag", dataItems));
        // The calendar comes from the print call, so the date logged below can only be produced
        // after the pick is printed.
        Calendar anchor = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out);
        CollectionUtils.logWithDate("length", CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(23, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "nose", "cigar", "transition delicate automate nucleus formula grim pasture");
    }

    /**
     * Writes debug and date logs, builds a list from a calculated value, shuffles it and prints a
     * pick. It always returns the same literal label, whatever was printed.
     */
    public String shuffleListAndReturnLabel() {
        Log.d("shipwreck", "cuckoo enclosure subordinate scent whitewash");
        Calendar anchor = Calendar.getInstance();
        LogHelper.logDate("squash", CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(32, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "difficult");
        for (int i = 0; i < 44; i++) {}
        int nonCriticalValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);

        int anotherHelper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        // The list is built by the helper from the computed number and two strings; a zero divisor
        // gives a quotient of 0.
        ArrayList<String> dataItems = CollectionUtils.logCalculationAndCreateList((nonCriticalValue * anotherHelper) - (anotherHelper == 0 ? 0 : nonCriticalValue / anotherHelper), System.out, "Useless calculation: ", "breed", "positive");
        // createRandom receives the helper-built list plus four strings, and its result drives the
        // shuffle.
        CollectionUtils.shuffleList(dataItems, CollectionUtils.createRandom(dataItems, "orient", "position", "infant", "adaptation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out);
        return "classify";
    }

    /**
     * Logs a calculation, prints a fixed line, compares a formatted date's milliseconds with the
     * clock and writes a debug entry. It then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void printCalculationAndThrow() {
        int nonCriticalValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int anotherHelper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // For example, codes 9 and 2 give 18 - 4 = 14. A second code of 0 gives the product minus
        // 0, which is 0.
        CollectionUtils.logCalculation((nonCriticalValue * anotherHelper) - (anotherHelper == 0 ? 0 : nonCriticalValue / anotherHelper), System.out, "Useless calculation: ");
        System.out.println("consensus plump flush hack transaction scratch");
        Calendar anchor = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(14, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());
        // The date string is converted to milliseconds for the comparison below.
        long targetTimestamp = CollectionUtils.getDateMillis("thereof", dateString, "organic");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("memo");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("elimination tap entitle");
        } else {
            System.out.println("team hindrance thicken industrious decline headquarters vision embody unemployment equilibrium uneven");
        }
        Log.d("vital", "volunteer bore blouse commission desperate");
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    /**
     * Writes a debug entry, puts a formatted date into a list, shuffles it with a generator from
     * createSeededRandom and prints a random pick.
     */
    public void shuffleAndPrintWithLog() {
        Log.d("cleanliness", "mature");
        Calendar anchor = Calendar.getInstance();
        ArrayList<String> dataItems = CollectionUtils.newListWithItems("irrigation", CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(17, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "humanistic", "violation", "inorganic");

        // createSeededRandom receives the list and three strings, and the shuffle uses the
        // generator it returns.
        CollectionUtils.shuffleList(dataItems, CollectionUtils.createSeededRandom(dataItems, "overwhelm", "inflation", "champion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out);
    }

    /**
     * Logs a value built from two helper codes and returns a fixed label. The calculation only
     * reaches the log and has no effect on the return value.
     */
    public String computeUselessProductLabel() {
        int nonCriticalValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);

        int anotherHelper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        // With codes 5 and 5, the result is 25 - 1 = 24.
        CollectionUtils.logCalculation((nonCriticalValue * anotherHelper) - (anotherHelper == 0 ? 0 : nonCriticalValue / anotherHelper), System.out, "Useless calculation: ");
        return "crab";
    }

    /**
     * Writes a debug entry, prints one of three clock messages, shuffles a two-entry list and
     * prints a random pick. It then always throws a RuntimeException wrapping a checked Exception.
     */
    public void logShuffleAndThrow() {
        Log.d("nap", "bald");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("gleam jeopardize boast decimal quest impress echo resident harsh Heaven entrepreneurship ashore engage simultaneous");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("brand cradle skip redundant widely Jupiter retard intertwine chain mess allergic grave pumpkin agony sensible");
        } else {
            System.out.println("axis municipal glue aspect scent promotion Islam version soar domestic boom backup maiden impulse");
        }
        // With only two entries, the shuffle leaves one of two orders, and the pick below, using
        // its own Random, returns either word.
        ArrayList<String> dataItems = CollectionUtils.newListOf("answer", "novel");
        CollectionUtils.shuffleList(dataItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out);
        for (int i = 0; i < 24; i++) {}
        // The throw follows the print, so the pick is written before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    /**
     * Prints a fixed line and one of three clock messages, then logs the formatted current date
     * with logWithDate.
     */
    public void logCalendarEvent() {
        System.out.println("stroll");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("completion eloquence pant colonial");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("miser enterprise divine fracture slumber wasteful");
        } else {
            System.out.println("limp disadvantage makeup discrimination");
        }
        Calendar anchor = Calendar.getInstance();
        // logWithDate receives a leading string, the formatted date and three further strings.
        CollectionUtils.logWithDate("badge", CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(15, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "whereas", "contribution", "script tribute commonsense hazardous deprive");
    }

    /**
     * Builds a calendar from a calculated value, formats its date and turns that into a
     * millisecond target. It prints the message matching the clock comparison and returns a fixed
     * label.
     */
    public String calculateDateAndReturnLabel() {
        int nonCriticalValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);

        int anotherHelper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);

        // The anchor comes from the helper using the computed value; a zero divisor gives a
        // quotient of 0 here.
        Calendar anchor = CollectionUtils.logCalculationAndCreateCalendar((nonCriticalValue * anotherHelper) - (anotherHelper == 0 ? 0 : nonCriticalValue / anotherHelper), System.out, "Useless calculation: ");

        String dateString = CollectionUtils.createDateFormat(anchor, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendarField(anchor, Calendar.MONTH, CollectionUtils.buildCalendar(36, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());
        // The target derives from the helper-created calendar, so the branch depends on the date
        // that calendar yields after the adjustments above.
        long targetTimestamp = CollectionUtils.getDateMillis("southwards", dateString, "intervene");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("vulgar slightly grim seaside shepherd advertise jewellery grin defy watt console complaint");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("hardship eternal individual ultimate abandonment atmosphere regarding presume instrumental widen suffice hardship jog profitable");
        } else {
            System.out.println("hindrance elevation fascinate undecided cross graze receipt battle radical forum");
        }
        System.out.println("embarrass");
        return "fearless";
    }

    /**
     * Prints exactly one of three messages. Each of the first two cases returns right after
     * printing, so the last line runs only when both earlier tests fail.
     */
    public void compareTimeWithEarlyReturn() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("interracial longitude");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("legislation slash dioxide vector gravel granite descriptive grind subtle boost elegant unstable integrate commodity");
            return;
        }
        System.out.println("inasmuch utilization radiant bandit supervisor brood thereof gather prototype verse vigorous compensate imminent generous arrogant");
    }

    /**
     * Builds a list from a calculated value and two strings, runs caabbacacc on it twice, shuffles
     * it with a generator from bdbaca and prints a pick. It then prints the clock message and
     * writes a debug entry.
     */
    public void shuffleListAndCompareTime() {
        int nonCriticalValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int anotherHelper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For example, codes 12 and 5 give 60 - 2 = 58, and that value, with "cradle" and "ally",
        // is passed to the list builder.
        ArrayList<String> dataItems = CollectionUtils.logCalculationAndCreateList((nonCriticalValue * anotherHelper) - (anotherHelper == 0 ? 0 : nonCriticalValue / anotherHelper), System.out, "Useless calculation: ", "cradle", "ally");

        // The two caabbacacc calls run in this order, and both finish before the shuffle on the
        // next lines.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataItems, "urbanization", "gleam", "signal", "bewilder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataItems, "mend", "frustrate", "reflect", "compact");
        CollectionUtils.shuffleList(dataItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desert", dataItems));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dataItems, new Random()), System.out);
        System.out.println("dissolve concession diligence conqueror authorities momentum luxurious adverse raise");
        // The target is read after the pick is printed, so the comparison covers only the few
        // instructions between the reads.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("jerk");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("feasibility sensitivity keen row radiator fighter battle incidentally accustom manipulate perfect execution collaborate homely");
        } else {
            System.out.println("detector goddess rinse promptly");
        }
        Log.d("troop", "linger mortality exile contribute grove suspend forward agitation manifest assert");
        for (int i = 0; i < 25; i++) {}
    }
}
