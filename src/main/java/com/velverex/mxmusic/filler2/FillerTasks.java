/*
 * Groups independent routines that print fixed text to standard output or the Android log, build
 * small lists of strings through CollectionUtils, ListFactory and the dbdbcaa_2 helpers, shuffle
 * them, print one randomly picked element, and derive integers with the guarded formula a * b - a
 * / b. Many routines also pass a Calendar through randomizeYear and randomizeMonth, format it with
 * the pattern yyyy-MM-dd, and hand the string to LogHelper.record or another helper. The class has
 * no fields, so the routines share no state beyond the system clock and the output streams, and
 * they may be called in any order. Three routines end by throwing a RuntimeException that wraps a
 * checked Exception with the message Failed.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import helper.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is the only way to get an
 * instance, and an instance carries nothing that the instance methods read.
 */
public class FillerTasks {

    /**
     * The args array is never read, so passing null or an empty array changes nothing. The method
     * prints one of three time-dependent lines, a derived number, one random list element and two
     * fixed lines, in that order.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long compareBase = System.currentTimeMillis();
        // The clock is read again after compareBase was taken. This first branch can only run if
        // the wall clock moves backwards between reads, because System.currentTimeMillis follows
        // system time and is not monotonic. The else-if reads the clock a third time, so it
        // compares a fresh value, not the one tested here.
        if (System.currentTimeMillis() < compareBase) {
            System.out.println("physically");
        } else if (System.currentTimeMillis() == compareBase) {
            System.out.println("jelly walnut bitterness recommend charge circumstance signify matter spatial violate grim dismay severe assault magnitude");
        } else {
            System.out.println("atmosphere minimize dilute litter prescription magistrate");
        }

        // Both operands come from the dbdbcaa_2 helpers, and nothing here bounds them, so the int
        // product on the next lines can overflow.
        int baseValue = dbdbcaa_2.bacbbdcb(170, "decode", "roundabout historic");
        // Two classes share the simple name dbdbcaa_2: the imported androidx.constraintlayout.core
        // one and com.bytedance.msdk.core.w.dbdbcaa_2. The import already claims the simple name,
        // so the second class must be written fully qualified.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Integer arithmetic: for a base of 7 and multiplier of 3 this gives 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. A multiplier of 0 gives a quotient of 0, and a large product wraps around
        // silently.
        int calculationResult = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);

        // The helper gets the derived number, the output stream, a prefix and two extra strings,
        // and returns a raw ArrayList. Because the list is raw, the element type is only checked
        // by the String cast further down.
        ArrayList filledList = CollectionUtils.printCalculationAndCreateList(calculationResult, System.out, "Useless calculation: ", "number", "windy");

        // A fresh unseeded Random gives a different order on each run, so the printed element
        // cannot be reproduced.
        CollectionUtils.shuffle(filledList, new Random());

        // A second, separate Random chooses the element, so the pick does not depend on the
        // shuffle order. If the chosen element is not a String, the cast throws ClassCastException
        // before anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(filledList, new Random()), System.out);

        // The loop body is empty, so the loop only advances its own counter and leaves no state
        // that later lines read.
        for (int i = 0; i < 49; i++) {
        }

        System.out.println("clinic immigration flock custom compatible eternal curb");
        System.out.println("episode thigh adventure prophecy undertake markedly offer");
    }

    /**
     * The args array is never read. The routine builds a date string, mixes it into a five-element
     * list, prints one random element and then one of three clock-dependent lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear runs, its result feeds
        // randomizeMonth, and that result feeds createDateFormat. Only after that is
        // calendar.getTime() read, so the formatted date reflects whatever those helpers did to
        // the calendar. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens.
        String dateString = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of five elements, so after the shuffle it has the same
        // chance as any other element of being the one printed.
        ArrayList filledList2 = CollectionUtils.createFiveItemList("practical", dateString, "permanent", "signal", "extravagant");

        CollectionUtils.shuffle(filledList2, new Random());

        // The helper prints the prefix and the picked element and returns a long, which is then
        // used as the reference point for the three-way clock comparison.
        long compareBase2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(filledList2, new Random()), System.out);

        // Each branch reads the clock anew. A reference value later than the current time selects
        // the first message, an exact millisecond match the second, and anything else the third.
        if (System.currentTimeMillis() < compareBase2) {
            System.out.println("numerical reactor shabby grove soothe irrational mercury pedal");
        } else if (System.currentTimeMillis() == compareBase2) {
            System.out.println("footpath cigar definite circulation tickle switch foundation distort passport accustom thrash hearty colonial perception");
        } else {
            System.out.println("propagation rascal gender rape clarity comparable punch");
        }

        System.out.println("situated elevate scent perish private cater");
    }

    /**
     * The args array is never read. The message goes to logcat under the tag printer at debug
     * level, and the second line goes to standard output.
     */
    public static void logPrinterMessage(String[] args) {
        Log.d("printer", "strip comprehend enroll bridle evenly incidentally stockbroker enrich");
        System.out.println("confidential penalty hush owe competitive");
    }

    /**
     * Writes a debug log line, then builds a date string the same way as the other routines, with
     * 40 as the first argument to randomizeYear, and records it.
     */
    public void scheduleDatedTask() {
        Log.d("invasive", "seaport moderately overflow negligible");

        Calendar calendar2 = Calendar.getInstance();
        String dateString2 = CollectionUtils.createDateFormat(calendar2, 5, CollectionUtils.randomizeMonth(calendar2, 2, CollectionUtils.randomizeYear(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        // The date string is passed as the middle argument, between two fixed words.
        LogHelper.record("carry", dateString2, "missionary");
    }

    /**
     * Whatever the computed number is, the method returns the constant wildfire, so callers learn
     * nothing from the return value about the calculation.
     */
    public String describeCalculation() {
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int divisor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // With multiplier2 = 12 and divisor2 = 5, this gives 12 * 5 - 12 / 5 = 60 - 2 = 58,
        // because int division truncates. A divisor of 0 skips the division and subtracts 0.
        int extraResult2 = multiplier2 * divisor2 - (divisor2 == 0 ? 0 : multiplier2 / divisor2);
        CollectionUtils.printCalculation(extraResult2, System.out, "Useless calculation: ");
        return "wildfire";
    }

    /**
     * Prints a random element, a clock-dependent line and a derived number, then never returns
     * normally: every path that reaches the end throws a RuntimeException.
     */
    public void printItemAndThrow() {
        ArrayList filledList = ListFactory.createList("gradient", "miracle", "winding", "assassinate", "rare");

        CollectionUtils.shuffle(filledList, new Random());

        // This ListFactory variant also takes two extra strings beside the prefix, element and
        // stream, and returns the long used for the clock comparison below.
        long compareBase = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(filledList, new Random()), System.out, "radical", "freshen activate");

        if (System.currentTimeMillis() < compareBase) {
            System.out.println("foster conclusive pants hinge capability untreated conservative accomplish");
        } else if (System.currentTimeMillis() == compareBase) {
            System.out.println("jelly exert adventure suicide interact shrank mobility administration collapse outnumber notorious postulate");
        } else {
            System.out.println("judicial decode alternatively boiler confront cultivate convincing sensible sociology suspend interfere occur terminal decimal");
        }

        for (int i = 0; i < 39; i++) {
        }

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Integer division truncates toward zero, so negative operands round up in magnitude
        // terms: multiplier = -7 and divisor = 2 give -14 - (-3) = -11.
        int extraResult = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printCalculation(extraResult, System.out, "Useless calculation: ");
        // The checked Exception cannot leave a method that declares no throws clause, so it is
        // caught and rethrown wrapped. Callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed. Since both paths end abruptly, the compiler would reject
        // any statement placed after this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, builds and hands on a date string, prints a fixed line, and returns
     * the constant rate whatever happened before.
     */
    public String computeAndReport() {
        int multiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int divisor4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Both factors come from helper calls. A large pair overflows silently: 50000 * 50000 is
        // 2,500,000,000, which exceeds Integer.MAX_VALUE and wraps to -1,794,967,296.
        int extraResult4 = multiplier4 * divisor4 - (divisor4 == 0 ? 0 : multiplier4 / divisor4);
        CollectionUtils.printCalculation(extraResult4, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar5 = Calendar.getInstance();
        String dateString5 = CollectionUtils.createDateFormat(calendar5, 5, CollectionUtils.randomizeMonth(calendar5, 2, CollectionUtils.randomizeYear(45, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());

        // The date string is the second of five strings passed on. The call's result, if any, is
        // not used.
        CollectionUtils.handleStrings("striking", dateString5, "couch", "memorize", "episode sheer locality prick format pattern insignificant");

        System.out.println("reject bound trap diversion subscript perfect aspirational subsequently");
        return "rate";
    }

    /**
     * Builds a date string, uses a helper-derived time for the three-way comparison, then always
     * throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        Calendar calendar4 = Calendar.getInstance();
        String dateString4 = CollectionUtils.createDateFormat(calendar4, 5, CollectionUtils.randomizeMonth(calendar4, 2, CollectionUtils.randomizeYear(50, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());

        // The helper receives the date string among four other strings and returns the long
        // against which the clock is compared.
        long compareBase4 = CollectionUtils.getTimeAfterStrings("needle", dateString4, "goodness", "irony", "oppose detective passport deepen wildlife duplication shot puzzle head applause");

        if (System.currentTimeMillis() < compareBase4) {
            System.out.println("perception thigh simulate diagnose radical impart stress lessen adopt porcelain twilight discourage backup");
        } else if (System.currentTimeMillis() == compareBase4) {
            System.out.println("length slave commodity");
        } else {
            System.out.println("respective harsh lest");
        }

        // Same wrapping as in printItemAndThrow: callers get a RuntimeException carrying the
        // Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from the last helper call. The shuffled list, the picked
     * element and the calculation before it affect only what is printed.
     */
    public Date pickRandomDate() {
        ArrayList filledList2 = ListFactory.createList("coverage", "whisper", "segment", "main", "reserved");

        CollectionUtils.shuffle(filledList2, new Random());

        // Shuffle and pick use two independent Random instances. The ListFactory helper prints the
        // element with two extra strings and returns the time reference for the comparison.
        long compareBase2 = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(filledList2, new Random()), System.out, "ohm", "coincide flaw expedition main nominate action descent emigrate");

        if (System.currentTimeMillis() < compareBase2) {
            System.out.println("dominant extreme tutor graphite theme selection circular inasmuch net dim appropriate interpretation client");
        } else if (System.currentTimeMillis() == compareBase2) {
            System.out.println("submit lengthen intertwine abstract casualty jewellery barley curly");
        } else {
            System.out.println("smash clarity tuna");
        }

        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int divisor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With multiplier2 = 10 and divisor2 = 173, the quotient truncates to 0 and the result is
        // 1730. Any divisor larger in magnitude than the multiplier makes the quotient 0.
        int extraResult2 = multiplier2 * divisor2 - (divisor2 == 0 ? 0 : multiplier2 / divisor2);
        CollectionUtils.printCalculation(extraResult2, System.out, "Useless calculation: ");

        // The helper prints the given text and returns the Date that this method passes straight
        // back to its caller.
        return CollectionUtils.printAndGetDate(System.out, "burden deforestation hose sway poll cradle monetary surplus gramophone");
    }

    /**
     * Builds a five-element list, lets a helper work on it, shuffles and prints one element,
     * records a date string, and returns a Date from a helper.
     */
    public Date shuffleAndScheduleDate() {
        for (int i = 0; i < 11; i++) {
        }

        ArrayList filledList5 = ListFactory.createList("shrewd", "expedition", "clarify", "warning", "second");

        // This helper receives the list before the shuffle, so any change it makes to the list is
        // part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filledList5, "maturity", "champion", "bother", "incompatibility");

        // The Random driving the shuffle is produced by dbdbcaa_2.bdbaca from the list rather than
        // created fresh. The pick on the next line still uses its own new Random.
        CollectionUtils.shuffle(filledList5, dbdbcaa_2.bdbaca("awkward", filledList5));

        long compareBase5 = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(filledList5, new Random()), System.out, "punch", "tuna radiator");

        if (System.currentTimeMillis() < compareBase5) {
            System.out.println("deem breezy formulate stalk hike");
        } else if (System.currentTimeMillis() == compareBase5) {
            System.out.println("muscular virtual specialist subtle fly refreshing waitress certification biodiversity infectious rebuke motorway convict");
        } else {
            System.out.println("hazard jog embrace fixture watery bleach impair");
        }

        Calendar calendar5 = Calendar.getInstance();
        // The first argument to randomizeYear is 19 here. Each routine passes its own value in
        // this position, while the remaining arguments repeat across routines.
        String dateString5 = CollectionUtils.createDateFormat(calendar5, 5, CollectionUtils.randomizeMonth(calendar5, 2, CollectionUtils.randomizeYear(19, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());

        LogHelper.record("undertake", dateString5, "experimentally");

        // The returned Date does not depend on the date string just recorded; it comes only from
        // this helper call.
        return CollectionUtils.printAndGetDate(System.out, "carpentry composition identify hack sofa");
    }

    /**
     * Builds a dated five-element list, shuffles it with a list-derived Random, prints one
     * element, and prints a number derived from the helper's int result.
     */
    public void printRandomSumItem() {
        Calendar calendar4 = Calendar.getInstance();
        String dateString4 = CollectionUtils.createDateFormat(calendar4, 5, CollectionUtils.randomizeMonth(calendar4, 2, CollectionUtils.randomizeYear(45, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());

        ArrayList filledList3 = CollectionUtils.createFiveItemList("wasteful", dateString4, "visa", "urbanization", "threaten");

        // The Random for the shuffle comes from createRandomForList, given the list and three
        // strings, so whether the order varies between runs depends on that helper.
        CollectionUtils.shuffle(filledList3, CollectionUtils.createRandomForList(filledList3, "sensible", "unqualified", "campaign"));

        // Besides printing, the helper returns an int, given 88 as an argument, that becomes the
        // base of the calculation below.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(filledList3, new Random()), System.out, 88);

        int multiplier3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // An example with a result of 100 and a multiplier of 63: 100 * 63 - 100 / 63 = 6300 - 1 =
        // 6299. A multiplier of 0 gives a quotient of 0.
        int extraResult3 = result * multiplier3 - (multiplier3 == 0 ? 0 : result / multiplier3);
        CollectionUtils.printCalculation(extraResult3, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from a date string, builds a list from it, shuffles that list with a
     * list-derived Random and prints one element.
     */
    public void printShuffledItem() {
        System.out.println("productivity subsequently summit catalogue violation linear jewellery undertaking aggravate");

        Calendar calendar3 = Calendar.getInstance();
        String dateString3 = CollectionUtils.createDateFormat(calendar3, 5, CollectionUtils.randomizeMonth(calendar3, 2, CollectionUtils.randomizeYear(13, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());

        // The helper turns 127, two fixed words and the date string into the int that starts the
        // calculation.
        int rawResult2 = CollectionUtils.computeNumberFromStrings(127, "ignorance", dateString3, "elite");

        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // With rawResult2 = 80 and multiplier2 = 40, this is 3200 - 2 = 3198. The whole list built
        // next depends on this value.
        int result3 = rawResult2 * multiplier2 - (multiplier2 == 0 ? 0 : rawResult2 / multiplier2);

        ArrayList filledList2 = CollectionUtils.printCalculationAndCreateList(result3, System.out, "Useless calculation: ", "metallic", "dominate");

        CollectionUtils.shuffle(filledList2, dbdbcaa_2.bdbaca("imperative", filledList2));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(filledList2, new Random()), System.out);
    }

    /**
     * The returned Date comes from dbdbcaa_2.ccacabcb, which also receives the prefix, the picked
     * element and the output stream.
     */
    public Date pickRandomItemDate() {
        ArrayList filledList = ListFactory.createList("mute", "vigorous", "ambition", "mixer", "shabby");

        // The list is handed to this helper before the shuffle, so anything it does to the list
        // comes before the reorder.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filledList, "confidential", "harmonious", "simultaneous", "signal");

        CollectionUtils.shuffle(filledList, dbdbcaa_2.bdbaca("poll", filledList));

        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(filledList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and one random element, then returns a Date produced by a
     * helper that also prints the derived number.
     */
    public Date printAndBuildDate() {
        long compareBase2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareBase2) {
            System.out.println("luncheon unlock periodic noted scandal infectious indulge tropical commend awful simple");
        } else if (System.currentTimeMillis() == compareBase2) {
            System.out.println("skeptical loosely preach treasurer interface mansion illuminate forecast bridegroom craft correlate affiliate vegetarian fair");
        } else {
            System.out.println("notify");
        }

        ArrayList filledList2 = ListFactory.createList("notwithstanding", "wield", "otherwise", "geometrical", "compartment");

        // The shuffle uses createRandomForList's Random, while the pick on the next line uses a
        // fresh one, so the two steps draw from different sources.
        CollectionUtils.shuffle(filledList2, CollectionUtils.createRandomForList(filledList2, "conventional", "enhance", "gown"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(filledList2, new Random()), System.out);

        for (int i = 0; i < 50; i++) {
        }

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // With multiplier = 99 and divisor = 40, this is 3960 - 2 = 3958.
        int extraResult = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

        // The calculation's result goes into the helper together with the prefix and two strings.
        // The Date it returns is this method's result.
        return ListFactory.printCalculationAndGetDate(extraResult, System.out, "Useless calculation: ", "equator", "rally cock propagate fulfill nominate admiration extravagant");
    }

    public void printListAndSchedule() {
        for (int i = 0; i < 47; i++) {
        }

        // The list has three elements, so each element has a one-in-three chance of being picked,
        // assuming pickRandom chooses uniformly.
        ArrayList filledList4 = CollectionUtils.createThreeItemList("impact", "abbreviation", "lag");

        CollectionUtils.shuffle(filledList4, new Random());

        // The returned long sets the reference time for the comparison; the element printed has no
        // effect on which branch runs.
        long compareBase4 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(filledList4, new Random()), System.out);

        if (System.currentTimeMillis() < compareBase4) {
            System.out.println("disorder duplicate impose wrestle exclusive photoelectric turbulent");
        } else if (System.currentTimeMillis() == compareBase4) {
            System.out.println("objective framework ecosystem frankly excursion");
        } else {
            System.out.println("restructure memorize badge orchestra unpaid strife feasibility comprehend fabrication deem collapse");
        }

        Log.d("displacement", "muscular exclusive property gramophone duplication");

        // The date is built only after the clock comparison and the log line, so its value does
        // not depend on which branch ran.
        Calendar calendar5 = Calendar.getInstance();
        String dateString5 = CollectionUtils.createDateFormat(calendar5, 5, CollectionUtils.randomizeMonth(calendar5, 2, CollectionUtils.randomizeYear(33, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());

        LogHelper.record("species", dateString5, "stubborn");

        System.out.println("chill extract lobby");
    }

    /**
     * Derives a number, prints it through dbdbcaa_2.aacd, compares the time that call returns
     * against the clock, then logs and records a date string.
     */
    public void compareTimeAndLog() {
        int base6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int multiplier6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int calculationResult6 = base6 * multiplier6 - (multiplier6 == 0 ? 0 : base6 / multiplier6);

        // aacd returns a long, which serves as the time reference for the three-way comparison
        // below.
        long compareBase6 = dbdbcaa_2.aacd(calculationResult6, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareBase6) {
            System.out.println("pulley romantic guitar");
        } else if (System.currentTimeMillis() == compareBase6) {
            System.out.println("rustle nursery surplus track thesis bump extinguish nucleus singular innumerable coach decline extent contrast generalization");
        } else {
            System.out.println("excessively overexcited context faultless flexible discipline end");
        }

        Log.d("moss", "tropical tangle reed artificial obscure dim fault debris detective workload");

        Calendar calendar6 = Calendar.getInstance();
        String dateString6 = CollectionUtils.createDateFormat(calendar6, 5, CollectionUtils.randomizeMonth(calendar6, 2, CollectionUtils.randomizeYear(21, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());

        LogHelper.record("abnormally", dateString6, "stereo");

        System.out.println("violent dismiss deduction convert fabricate mosque reimbursement hazardous ordinarily forecast");
        // Empty loop body; it runs after the last output, so it adds nothing to what was printed
        // or recorded.
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Unlike the if/else-if chains elsewhere, each case returns early. The final line prints only
     * when neither test matched.
     */
    public void checkTimeEarlyReturn() {
        Calendar calendar5 = Calendar.getInstance();
        String dateString5 = CollectionUtils.createDateFormat(calendar5, 5, CollectionUtils.randomizeMonth(calendar5, 2, CollectionUtils.randomizeYear(18, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());

        LogHelper.record("vocabulary", dateString5, "severe");

        // The helper receives 128, the stream and a message, and its int return value is the base
        // of the calculation.
        int base5 = CollectionUtils.printMessageAndGetNumber(128, System.out, "flatter network certification");
        int multiplier5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int calculationResult5 = base5 * multiplier5 - (multiplier5 == 0 ? 0 : base5 / multiplier5);

        long compareBase5 = dbdbcaa_2.aacd(calculationResult5, System.out, "Useless calculation: ");

        // The clock is read once for each test. If it moves backwards between the two reads, the
        // second test can fail and the final line still prints, even though the clock is then
        // behind compareBase5.
        if (System.currentTimeMillis() < compareBase5) {
            System.out.println("Buddhism charge summon tropical skyrocket composition solidarity disgrace seaside deepen classify");
            return;
        }

        if (System.currentTimeMillis() == compareBase5) {
            System.out.println("notoriously puff knight feel matter resign option citation responsible available advertise identify stress");
            return;
        }

        System.out.println("tropic nourish expertise donor blue awful thrifty content accountable brood ambient");
    }

    /**
     * Prints one derived number. A second argument of 0 makes the division give 0.
     */
    public void printCalculation() {
        int base4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int multiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With base4 = 10 and multiplier4 = 4, this is 40 - 2 = 38.
        int calculationResult4 = base4 * multiplier4 - (multiplier4 == 0 ? 0 : base4 / multiplier4);

        CollectionUtils.printCalculation(calculationResult4, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, records a date string and prints a fixed line, in that
     * order.
     */
    public void printTimeAndSchedule() {
        long compareBase2 = System.currentTimeMillis();

        // compareBase2 was read just before this, so this branch needs the wall clock to step
        // backwards, and the second branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < compareBase2) {
            System.out.println("antique identical tanker");
        } else if (System.currentTimeMillis() == compareBase2) {
            System.out.println("flee inherent remarkable biodiversity");
        } else {
            System.out.println("trade-off toxic favor crisp resolute instrumental obedience prairie formulate patent shrank longitude view");
        }

        for (int i = 0; i < 84; i++) {
        }

        Calendar calendar4 = Calendar.getInstance();
        String dateString4 = CollectionUtils.createDateFormat(calendar4, 5, CollectionUtils.randomizeMonth(calendar4, 2, CollectionUtils.randomizeYear(41, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());

        LogHelper.record("ornament", dateString4, "qualitative");
        System.out.println("layman alphabetical ideological pal fertility shabby publicize quota materialize parade");
    }

    /**
     * Builds a date string and passes it, as the second of five strings, to handleStrings, then
     * prints one fixed word.
     */
    public void scheduleAndPrint() {
        Calendar calendar4 = Calendar.getInstance();
        String dateString4 = CollectionUtils.createDateFormat(calendar4, 5, CollectionUtils.randomizeMonth(calendar4, 2, CollectionUtils.randomizeYear(10, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());

        CollectionUtils.handleStrings("deterioration", dateString4, "pave", "trade", "unexpected");
        System.out.println("convert");
    }

    /**
     * Prints one fixed line and returns the constant prejudice.
     */
    public String describeFiller() {
        System.out.println("lobbyist prediction pest negotiation inorganic response penetration vulnerable combat flannel");
        return "prejudice";
    }

    /**
     * Combines most of the steps used elsewhere: a clock comparison, a derived number turned into
     * a list, a helper pass, a list-derived shuffle, a random pick, and a date recorded from a
     * Calendar returned by a helper.
     */
    public void runMixedDemo() {
        for (int i = 0; i < 32; i++) {
        }

        long compareBase2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareBase2) {
            System.out.println("reckon version incorporate spite impact extra ridiculous");
        } else if (System.currentTimeMillis() == compareBase2) {
            System.out.println("quantitative peer elaborately greedy");
        } else {
            System.out.println("doubtless walnut ambassador");
        }

        int multiplier10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int divisor10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int extraResult10 = multiplier10 * divisor10 - (divisor10 == 0 ? 0 : multiplier10 / divisor10);

        // The list comes from the helper that also prints the derived number, so the list contents
        // may depend on extraResult10.
        ArrayList filledList10 = CollectionUtils.printCalculationAndCreateList(extraResult10, System.out, "Useless calculation: ", "biochemistry", "considerable");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filledList10, "crisis", "commend", "warfare", "chew");

        CollectionUtils.shuffle(filledList10, dbdbcaa_2.bdbaca("bypass", filledList10));

        // The Calendar is not from Calendar.getInstance but is returned by this helper after it
        // prints the element. The date recorded next starts from that Calendar.
        Calendar calendar10 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(filledList10, new Random()), System.out);

        // The date chain runs inline on calendar10. Its result goes straight to LogHelper.record
        // as the middle argument.
        LogHelper.record("occupation", CollectionUtils.createDateFormat(calendar10, 5, CollectionUtils.randomizeMonth(calendar10, 2, CollectionUtils.randomizeYear(23, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "persistent");
    }

    /**
     * The list comes from dbdbcaa_2.acdabc given five strings. After the helper pass and the
     * shuffle, one element is printed and the constant plain is returned.
     */
    public String printListItem() {
        ArrayList filledList3 = dbdbcaa_2.acdabc("integrity", "pantry composer prestige customary uphold mixer electrode transition", "revive", "calibration", "obstinate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filledList3, "veil", "excel", "incorporate", "accidentally");

        // createRandomForList receives the list after caabbacacc has worked on it, so it sees the
        // list in its post-helper state.
        CollectionUtils.shuffle(filledList3, CollectionUtils.createRandomForList(filledList3, "therapy", "interracial", "question"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(filledList3, new Random()), System.out);
        return "plain";
    }

    /**
     * Prints one derived number. A divisor of 0 gives a quotient of 0.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 56; i++) {
        }

        // With multiplier3 = 159 and divisor3 = 199, the quotient truncates to 0 and the result is
        // 31641.
        int multiplier3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int divisor3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int extraResult3 = multiplier3 * divisor3 - (divisor3 == 0 ? 0 : multiplier3 / divisor3);

        CollectionUtils.printCalculation(extraResult3, System.out, "Useless calculation: ");
    }

    /**
     * Nothing here sorts. A dated five-element list goes through a helper, a list-derived shuffle
     * and a random pick, and then a clock comparison and a derived number follow.
     */
    public void printSortedItem() {
        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar5 = Calendar.getInstance();
        String dateString5 = CollectionUtils.createDateFormat(calendar5, 5, CollectionUtils.randomizeMonth(calendar5, 2, CollectionUtils.randomizeYear(27, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());

        ArrayList filledList6 = CollectionUtils.createFiveItemList("telex", dateString5, "resident", "maple", "attachment");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filledList6, "awkward", "rewarding", "wharf", "cubic");

        // The shuffle's Random comes from bdbaca after caabbacacc has run on the list.
        CollectionUtils.shuffle(filledList6, dbdbcaa_2.bdbaca("neglect", filledList6));

        long compareBase6 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(filledList6, new Random()), System.out);

        if (System.currentTimeMillis() < compareBase6) {
            System.out.println("sharply");
        } else if (System.currentTimeMillis() == compareBase6) {
            System.out.println("hurt enthusiastic obscure verse conception flaw shadowy quench marginal cleanliness outsource stone");
        } else {
            System.out.println("nought");
        }

        int multiplier6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int divisor6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With multiplier6 = 50 and divisor6 = 180, the quotient is 0 and the result is 9000.
        int extraResult6 = multiplier6 * divisor6 - (divisor6 == 0 ? 0 : multiplier6 / divisor6);

        CollectionUtils.printCalculation(extraResult6, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random element of a three-element list and then throws, so it never returns
     * normally.
     */
    public void printFlaskItemAndFail() {
        ArrayList filledList2 = CollectionUtils.createThreeItemList("flask", "edit", "authorities");

        CollectionUtils.shuffle(filledList2, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(filledList2, new Random()), System.out);
        // Wrapping lets the checked Exception escape a method without a throws clause; the caller
        // sees a RuntimeException with cause Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then derives a number from a date string and
     * prints it.
     */
    public void printTimeAndCalc() {
        long compareBase2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareBase2) {
            System.out.println("urge bureaucracy multiplication perpetual dropout lever reproduction inherit profound pasture");
        } else if (System.currentTimeMillis() == compareBase2) {
            System.out.println("pedal philosopher decay specialist worldly figure innovation widely accord interior");
        } else {
            System.out.println("contaminate mercury electrician deny humanistic legislator format originate payroll memorandum");
        }

        System.out.println("resort cancel");

        Calendar calendar4 = Calendar.getInstance();
        String dateString4 = CollectionUtils.createDateFormat(calendar4, 5, CollectionUtils.randomizeMonth(calendar4, 2, CollectionUtils.randomizeYear(33, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());

        // The helper turns 50, two fixed words and the date string into an int, so the printed
        // result depends on the formatted date.
        int rawResult = CollectionUtils.computeNumberFromStrings(50, "satisfactorily", dateString4, "fearless");

        int multiplier3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With rawResult = 348 and multiplier3 = 174, this is 60552 - 2 = 60550.
        int extraResult3 = rawResult * multiplier3 - (multiplier3 == 0 ? 0 : rawResult / multiplier3);

        CollectionUtils.printCalculation(extraResult3, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers: the derived number yields a Calendar, the Calendar yields a date
     * string, and the date string yields the time that the clock is compared with.
     */
    public void scheduleCalcDate() {
        int mixedValue7 = dbdbcaa_2.bacbbdcb(153, "maiden", "complaint fabricate statistics");
        int multiplier7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int calculationResult7 = mixedValue7 * multiplier7 - (multiplier7 == 0 ? 0 : mixedValue7 / multiplier7);

        // Besides printing the number, the helper returns the Calendar that the date chain below
        // modifies and formats.
        Calendar calendar7 = CollectionUtils.printCalculationAndGetCalendar(calculationResult7, System.out, "Useless calculation: ");

        String dateString = CollectionUtils.createDateFormat(calendar7, 5, CollectionUtils.randomizeMonth(calendar7, 2, CollectionUtils.randomizeYear(44, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());

        // getTimeFromStrings turns the date string and two words into the long reference time for
        // the three-way comparison.
        long compareBase7 = CollectionUtils.getTimeFromStrings("outlive", dateString, "bronze");

        if (System.currentTimeMillis() < compareBase7) {
            System.out.println("hollow refine");
        } else if (System.currentTimeMillis() == compareBase7) {
            System.out.println("inquire pacific religion hip house arise combat accustom charcoal prevailing");
        } else {
            System.out.println("utilization summit elevate elbow neutron remove");
        }

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Runs an empty loop 87 times and returns; no fields, output or return value change.
     */
    public void idleLoopOne() {

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Runs an empty loop 59 times and returns, with no effect a caller can observe.
     */
    public void idleLoopTwo() {

        for (int i = 0; i < 59; i++) {
        }
    }
}
