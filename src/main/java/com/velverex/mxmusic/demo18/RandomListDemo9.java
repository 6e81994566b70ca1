/*
 * Runs a series of console demonstrations. Each one builds a small string list, passes it to
 * CollectionUtils and ListFactory helpers for shuffling and a random pick, and prints the picked
 * item, an integer calculation and year-month-day dates to System.out; some steps also write to
 * Android's Log and to LogHelper. The class keeps no fields, so every method works only on its own
 * locals, fresh Calendar instances and new unseeded Random objects, and the methods can run alone
 * and in any order. A recurring step combines two ints as product minus quotient, with a guard
 * against a zero divisor, and hands the result to a printing helper. Three methods always end by
 * throwing a RuntimeException, so a caller that runs several methods in sequence must catch it to
 * go on.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods behave alike because no state is shared; an instance is needed only
 * to reach the non-static ones.
 */
public class RandomListDemo9 {
    /**
     * Prints a clock-comparison line, builds a five-element list with a formatted date inside,
     * prepares and shuffles it, prints a randomly picked element, then prints the
     * product-minus-quotient value of two helper ints.
     */
    public static void runListDemo(String[] args) {
        // Each condition below takes its own fresh currentTimeMillis reading and compares it with
        // this one. The "equal" test therefore uses a later reading than the "less" test. A
        // reading below this value can occur only if the system wall clock is set back between
        // calls, because currentTimeMillis follows that clock rather than a monotonic timer.
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println("endanger commission harmonious hardship subdue untreated thigh conception overhang");
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println("owe dominate skeleton transverse indicative tutor ignorance flame barometer brilliant");
        } else {
            System.out.println("shorthand underwear motive alphabetical installment board distort fresh manuscript");
        }
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale; the same instance is handed to every helper in the next statement.
        Calendar logCalendar = Calendar.getInstance();
        // Java runs calendarDate first, then setCalendarField with its result, then dateFormatFor,
        // and only after dateFormatFor returns does logCalendar.getTime() run. The formatted text
        // therefore reflects whatever those helpers did to the shared Calendar. The pattern gives
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String date = CollectionUtils.dateFormatFor(logCalendar, 5, CollectionUtils.setCalendarField(logCalendar, 2, CollectionUtils.calendarDate(37, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());
        // The formatted date is the second of five elements, surrounded by fixed strings, so
        // whatever is picked later may be that date text.
        ArrayList<String> items = CollectionUtils.listOf("body", date, "stroll", "foster", "stitch gust alien orient producer");
        // This call receives items before the shuffle, so any change it makes to the list is
        // present when the list is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mop", "ingenuity", "turtle", "generalization");
        // Java evaluates both arguments before entering shuffle, so the second argument is
        // computed from items in its state before shuffling.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "diagnose", "incompetence"));
        PrintStream printStream9 = System.out;
        // pickRandom is given a new, unseeded Random, so the pick varies between runs. The cast to
        // String throws ClassCastException if the helper returns anything that is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream9);
        for (int i = 0; i < 92; i++) {
        }
        // Both operands come from the same helper with different arguments; the formula below is
        // not symmetric, so swapping them changes the printed value.
        int tempResult00 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int tempResult10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic. The product wraps silently on int overflow. The division truncates
        // toward zero and gives 0 if the second value is 0. For example, with 7
        // and 3 the result is 21 - 2 = 19.
        CollectionUtils.printCalculation((tempResult00 * tempResult10) - (tempResult10 == 0 ? 0 : tempResult00 / tempResult10), System.out, "Useless calculation: ");
        System.out.println("handout capable assassinate");
    }

    /**
     * Prints only the product-minus-quotient value of two helper ints under the fixed label, then
     * one closing line; no list or date is involved.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i10 = 0; i10 < 67; i10++) {
        }
        int tempResult01 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int tempResult11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With negative operands the truncation matters. For example, with -7 and 2 the product is
        // -14 and -7 / 2 is -3 (toward zero), so the printed value is -14 - (-3) = -11.
        CollectionUtils.printCalculation((tempResult01 * tempResult11) - (tempResult11 == 0 ? 0 : tempResult01 / tempResult11), System.out, "Useless calculation: ");
        System.out.println("genius specification vessel plain contamination destructive miniature");
    }

    /**
     * Builds and prints a list, shuffles it and picks from it. The picking helper returns a
     * Calendar, which is formatted as a date, and that date text seeds a bounded integer that
     * feeds the calculation.
     */
    public static void pickRandomDateOffset(String[] args) {
        ArrayList<String> items01 = CollectionUtils.printedList(System.out, "offense undermine commission sensible membership", "commentator", "awful", "proposition");
        // randomSourceFor receives the list itself plus four strings, and its result is passed
        // straight to shuffle.
        CollectionUtils.shuffle(items01, CollectionUtils.randomSourceFor(items01, "shrink", "dome", "vigour", "pest"));
        PrintStream printStream01 = System.out;
        // The date below is built on the Calendar returned here, not on a fresh getInstance, so
        // its fields depend on what printCalendarItem set.
        Calendar itemCalendar = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items01, new Random()), printStream01);
        String date01 = CollectionUtils.dateFormatFor(itemCalendar, 5, CollectionUtils.setCalendarField(itemCalendar, 2, CollectionUtils.calendarDate(10, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime());
        // nextInt is called with a bound of 76 on whatever randomFor returns; for a
        // java.util.Random that bound is exclusive, giving 0 through 75.
        int tempResult02 = ListFactory.randomFor("precedent", date01, "nucleus", "drown", "alternate receipt replacement bipartisan offence underlying capacitor matter shortage even").nextInt(76);
        int tempResult12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // For example, if the operands were 50 and 7, the value would be 350 - 7 = 343.
        CollectionUtils.printCalculation((tempResult02 * tempResult12) - (tempResult12 == 0 ? 0 : tempResult02 / tempResult12), System.out, "Useless calculation: ");
        System.out.println("reveal humanity municipal slim capacitance typical");
    }

    /**
     * Shuffles a list, prints a random pick, prints a calculation that uses the count returned by
     * the logging helper, and then always ends by throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items02 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scorch", "rebuke dominate over server exploration solid", "craft", "spite", "slang");
        CollectionUtils.shuffle(items02, CollectionUtils.randomSourceFor(items02, "available", "manuscript", "lobbyist", "debris"));
        PrintStream printStream02 = System.out;
        // logAndCount receives the builder, the picked item, the stream and 89, and its int result
        // becomes the first operand of the formula below.
        int logCount = CollectionUtils.logAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items02, new Random()), printStream02, 89);
        int tempResult03 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation((logCount * tempResult03) - (tempResult03 == 0 ? 0 : logCount / tempResult03), System.out, "Useless calculation: ");
        // The try block throws every time, so the catch always runs. It wraps the checked
        // Exception as the cause of an unchecked RuntimeException, which lets this method leave
        // without a throws clause. A caller's later statements are skipped unless it catches the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, prepares and shuffles a fixed five-word list, and picks from
     * it. The Calendar returned by the pick helper becomes a date string, which is one input to
     * pickNumber, whose result feeds the calculation.
     */
    public void logTimedRandomCalc() {
        for (int i11 = 0; i11 < 69; i11++) {
        }
        long logNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow2) {
            System.out.println("adventurer genetic apologize");
        } else if (System.currentTimeMillis() == logNow2) {
            System.out.println("guarantee transaction");
        } else {
            System.out.println("chain incidence overflow jam");
        }
        ArrayList<String> items12 = ListFactory.listOf("dizzy", "shrink", "defensive", "quest", "reckless");
        // The same four-string preparation call used in runListDemo is applied here before the
        // shuffle, again on the list in place.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items12, "mount", "collide", "bug", "orient");
        CollectionUtils.shuffle(items12, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items12, "detector", "baffle"));
        PrintStream printStream11 = System.out;
        Calendar itemCalendar2 = ListFactory.printCalendarItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items12, new Random()), printStream11, "kindle", "coke electrode indulge");
        // The whole date chain, from calendarDate through format, finishes before pickNumber is
        // entered. pickNumber sees 140, a label, the finished date text and another label, in that
        // order.
        int tempResult04 = CollectionUtils.pickNumber(140, "graphite", CollectionUtils.dateFormatFor(itemCalendar2, 5, CollectionUtils.setCalendarField(itemCalendar2, 2, CollectionUtils.calendarDate(28, 1970, itemCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar2.getTime()), "vault");
        int tempResult13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For example, if the operands were 12 and 5, the printed value would be 60 - 2 = 58.
        CollectionUtils.printCalculation((tempResult04 * tempResult13) - (tempResult13 == 0 ? 0 : tempResult04 / tempResult13), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same fixed tag. Before that it prints a calculation, shuffles and picks
     * from the list built by the printing helper, and prints a closing line; none of that affects
     * the return value.
     */
    public String getConsoleTag() {
        int tempResult05 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int tempResult14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // A zero second operand would make the division give 0.
        ArrayList<String> items03 = CollectionUtils.printCalcList((tempResult05 * tempResult14) - (tempResult14 == 0 ? 0 : tempResult05 / tempResult14), System.out, "Useless calculation: ", "overhang", "forsake");
        CollectionUtils.shuffle(items03, CollectionUtils.randomSourceFor(items03, "opponent", "jeopardize", "turtle", "portray"));
        PrintStream printStream03 = System.out;
        // printLabeledItem receives the picked element together with two extra label strings after
        // the stream.
        CollectionUtils.printLabeledItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items03, new Random()), printStream03, "certify", "tape reserved monarch");
        for (int i12 = 0; i12 < 81; i12++) {
        }
        System.out.println("impulse garage allied");
        return "console";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with the reading
     * taken at entry; nothing is returned or kept.
     */
    public void logTimeComparison() {
        long logNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow4) {
            System.out.println("ginger respectable telex frighten fragrant expedition ethnic correspondence apt");
        } else if (System.currentTimeMillis() == logNow4) {
            System.out.println("incalculable mountainous pasture commonsense hijack magnetism row soar adversity ramble indulge preset observe potentially ramble");
        } else {
            System.out.println("producer plague violent coincide wasp complexity precedent identical justified");
        }
    }

    /**
     * Always returns the same fixed string. Before that it picks from a shuffled list, computes a
     * value that yields a Calendar, logs that Calendar as a date and prints a clock-comparison
     * line.
     */
    public String buildPickReport() {
        ArrayList<String> items04 = ListFactory.listOf("peacock", "finance", "rustle", "particular", "executive");
        CollectionUtils.shuffle(items04, CollectionUtils.randomSourceFor(items04, "scandal", "lofty", "kidnap", "negotiate"));
        PrintStream printStream04 = System.out;
        // Passing 98 here, instead of the 89 used in throwAfterRandomPick, is the only difference
        // between these two logAndCount calls.
        int logCount2 = CollectionUtils.logAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items04, new Random()), printStream04, 98);
        int tempResult06 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The Calendar returned by printCalcCalendar, rather than a new instance, is the one
        // formatted on the next line.
        Calendar logCalendar2 = CollectionUtils.printCalcCalendar((logCount2 * tempResult06) - (tempResult06 == 0 ? 0 : logCount2 / tempResult06), System.out, "Useless calculation: ");
        String logDate = CollectionUtils.dateFormatFor(logCalendar2, 5, CollectionUtils.setCalendarField(logCalendar2, 2, CollectionUtils.calendarDate(29, 1970, logCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar2.getTime());
        // logDated receives the formatted date between two label strings.
        LogHelper.logDated("persevere", logDate, "presidency");
        System.out.println("bridle subtle");
        for (int i13 = 0; i13 < 68; i13++) {
        }
        // The clock check comes after all list and date work, so its outcome is independent of the
        // values computed above.
        long logNow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow5) {
            System.out.println("enclosure");
        } else if (System.currentTimeMillis() == logNow5) {
            System.out.println("jerk unemployment jerk agonize filter brood wrestle analogy soy invasion turtle encourage");
        } else {
            System.out.println("sympathetic implore tightly merit");
        }
        return "astonishment";
    }

    /**
     * Prints a list, shuffles it and picks from it. The long returned by the print helper, rather
     * than a saved clock reading, is then compared with the current time to choose one of three
     * lines.
     */
    public void logRandomPickTiming() {
        ArrayList<String> items05 = ListFactory.printedListOf(System.out, "allergic perish impose lever", "tangled", "tease vow vault incompatibility rattle accustom cement", "violation");
        // randomSourceWith takes the list plus three strings, one fewer than randomSourceFor.
        CollectionUtils.shuffle(items05, CollectionUtils.randomSourceWith(items05, "linger", "tackle", "confront"));
        PrintStream printStream05 = System.out;
        long tempValue = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items05, new Random()), printStream05);
        // The long from printLong is compared with currentTimeMillis as though it were a
        // millisecond timestamp, so the printed line depends entirely on that returned value.
        if (System.currentTimeMillis() < tempValue) {
            System.out.println("imminent competent strap interview");
        } else if (System.currentTimeMillis() == tempValue) {
            System.out.println("priority incidentally");
        } else {
            System.out.println("derivation theorem lace intuitive constitute productive interconnect sniff monopoly hitherto modulate feasibility");
        }
        for (int i14 = 0; i14 < 2; i14++) {
        }
    }

    /**
     * Turns a calculation result into a list through the printing helper, shuffles the list, and
     * prints a labeled random pick followed by one line.
     */
    public void printRandomPick() {
        for (int i15 = 0; i15 < 30; i15++) {
        }
        int tempResult07 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int tempResult15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        ArrayList<String> items06 = CollectionUtils.printCalcList((tempResult07 * tempResult15) - (tempResult15 == 0 ? 0 : tempResult07 / tempResult15), System.out, "Useless calculation: ", "lawn", "stalk");
        // bdbaca takes its label before the list, the reverse of the argument order used with
        // cdbdaaccac.
        CollectionUtils.shuffle(items06, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disgrace", items06));
        PrintStream printStream06 = System.out;
        CollectionUtils.printLabeledItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items06, new Random()), printStream06, "astronomy", "priority");
        System.out.println("commodity slightly fury completion");
    }

    /**
     * Logs today's formatted date, prints a clock-comparison line, shuffles and picks from a fixed
     * list, and returns the Date that ListFactory.calcDate builds from the final calculation.
     */
    public Date pickRandomDate() {
        for (int i16 = 0; i16 < 27; i16++) {
        }
        Calendar logCalendar4 = Calendar.getInstance();
        String logDate4 = CollectionUtils.dateFormatFor(logCalendar4, 5, CollectionUtils.setCalendarField(logCalendar4, 2, CollectionUtils.calendarDate(35, 1970, logCalendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar4.getTime());
        LogHelper.logDated("knight", logDate4, "appreciation");
        System.out.println("turbulent shady desert");
        long logNow8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow8) {
            System.out.println("bribe mustard justified position idealism negligible customary obesity firmness unbiased assume petition module");
        } else if (System.currentTimeMillis() == logNow8) {
            System.out.println("discrimination drastically hatch");
        } else {
            System.out.println("lipstick dessert conception censor stew alternate exemplify");
        }
        ArrayList<String> items07 = ListFactory.listOf("diagnose", "debris", "hydraulic", "aptly", "wholesome");
        CollectionUtils.shuffle(items07, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bound", items07));
        PrintStream printStream07 = System.out;
        // The count returned for 126 is the dividend, and the helper int from the next line is the
        // divisor, in the formula handed to calcDate.
        int logCount3 = CollectionUtils.logAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items07, new Random()), printStream07, 126);
        int tempResult08 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // A zero tempResult08 makes the division give 0 here.
        return ListFactory.calcDate((logCount3 * tempResult08) - (tempResult08 == 0 ? 0 : logCount3 / tempResult08), System.out, "Useless calculation: ");
    }

    /**
     * Each call returns a new Date holding the moment of construction, so two calls never share an
     * object.
     */
    public Date currentDate() {
        for (int i17 = 0; i17 < 64; i17++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, prints a calculation with two extra strings, then logs a
     * freshly formatted date through LogHelper.
     */
    public void logDateAndCalc() {
        long logNow10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow10) {
            System.out.println("accustom mortgage initially monstrous probe shadowy symposium puzzling commonwealth kinetic magnet blunder slight blueprint");
        } else if (System.currentTimeMillis() == logNow10) {
            System.out.println("lack raise stainless versatile reclaim alongside executive host extinct");
        } else {
            System.out.println("exclusive incense strange cumulative tug propulsion subject");
        }
        int tempResult09 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int tempResult16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The same truncating division applies here, so a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationPair((tempResult09 * tempResult16) - (tempResult16 == 0 ? 0 : tempResult09 / tempResult16), System.out, "Useless calculation: ", "context", "utensil romantic dynamics kinetic even thoughtless sophisticated promote poke");
        for (int i18 = 0; i18 < 62; i18++) {
        }
        // A separate Calendar is created here, so the calculation above does not affect the date
        // that is logged.
        Calendar logCalendar6 = Calendar.getInstance();
        String logDate6 = CollectionUtils.dateFormatFor(logCalendar6, 5, CollectionUtils.setCalendarField(logCalendar6, 2, CollectionUtils.calendarDate(12, 1970, logCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar6.getTime());
        LogHelper.logDated("matter", logDate6, "random");
        System.out.println("photoelectric latitude measure hail eloquence competent alternate identify municipal pledge");
    }

    /**
     * Writes a debug entry and logs a formatted date, prints a calculation started from
     * printIntResult's value, and then always throws.
     */
    public void logAndThrow() {
        long logNow12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow12) {
            System.out.println("invasive recipe uphold interact youngster triumphant smash stationery vocational drastically bleak remove infant sway incorporate");
        } else if (System.currentTimeMillis() == logNow12) {
            System.out.println("divert");
        } else {
            System.out.println("infectious municipal view Christian consumer adore practicable conflict");
        }
        // Log.d writes at DEBUG priority under the given tag; Android may filter such entries
        // depending on the log level it is set to.
        Log.d("aggressive", "drastic romance disposal endanger stereo ohm irritate mesh");
        Calendar logCalendar8 = Calendar.getInstance();
        String logDate8 = CollectionUtils.dateFormatFor(logCalendar8, 5, CollectionUtils.setCalendarField(logCalendar8, 2, CollectionUtils.calendarDate(40, 1970, logCalendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar8.getTime());
        LogHelper.logDated("tropical", logDate8, "influential");
        // printIntResult receives 133, the stream and a message, and its returned int becomes the
        // first operand.
        int tempResult010 = CollectionUtils.printIntResult(133, System.out, "destructive plea pave ohm unbiased global migrate tough accessory");
        int tempResult17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation((tempResult010 * tempResult17) - (tempResult17 == 0 ? 0 : tempResult010 / tempResult17), System.out, "Useless calculation: ");
        for (int i19 = 0; i19 < 46; i19++) {
        }
        // As in throwAfterRandomPick, the exception is thrown and caught in the same place and
        // leaves as a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints, prepares and shuffles a list, prints a random pick, prints a clock-comparison line,
     * then logs a newly formatted date.
     */
    public void logRandomDate() {
        ArrayList<String> items13 = CollectionUtils.printedList(System.out, "custom inherent sodium intriguing ferry", "gigantic", "documentary", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items13, "integrate", "cruise", "intervention", "expenditure");
        CollectionUtils.shuffle(items13, CollectionUtils.randomSourceWith(items13, "superiority", "accustom", "entail"));
        PrintStream printStream13 = System.out;
        // The same print helper as in runListDemo is used here, taking the builder, the picked
        // item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items13, new Random()), printStream13);
        for (int i20 = 0; i20 < 31; i20++) {
        }
        long logNow13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow13) {
            System.out.println("affirm theory enviable migrate lawsuit gown ornament incidentally");
        } else if (System.currentTimeMillis() == logNow13) {
            System.out.println("gorilla extraction drainage proton derive helicopter sociology oar enclosure nut shipbuilding ankle whoever");
        } else {
            System.out.println("atom author laundry bug finely illiterate velvet agitation navigate enhance stern bump interfere ballet");
        }
        Calendar logCalendar9 = Calendar.getInstance();
        String date12 = CollectionUtils.dateFormatFor(logCalendar9, 5, CollectionUtils.setCalendarField(logCalendar9, 2, CollectionUtils.calendarDate(48, 1970, logCalendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar9.getTime());
        LogHelper.logDated("trade-off", date12, "brilliant");
    }

    /**
     * Writes one debug entry, prints a clock-comparison line and logs today's formatted date, then
     * returns a fixed tag that depends on none of those steps.
     */
    public String logAndGetTag() {
        for (int i21 = 0; i21 < 6; i21++) {
        }
        Log.d("courtesy", "hijack gradient polymer roundabout");
        long logNow14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow14) {
            System.out.println("stall virus badge manuscript ham mount dismiss notion buffalo mature shove competitive volunteer glorify");
        } else if (System.currentTimeMillis() == logNow14) {
            System.out.println("pluck adventurer underline overhang taper consistent heighten");
        } else {
            System.out.println("prolonged alert vessel frustrate hull excuse acquaint");
        }
        Calendar logCalendar10 = Calendar.getInstance();
        String logDate10 = CollectionUtils.dateFormatFor(logCalendar10, 5, CollectionUtils.setCalendarField(logCalendar10, 2, CollectionUtils.calendarDate(28, 1970, logCalendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar10.getTime());
        LogHelper.logDated("perish", logDate10, "trick");
        return "sorrowful";
    }

    /**
     * Logs a formatted date and prints one line before returning a fixed label.
     */
    public String logDateAndGetLabel() {
        Calendar logCalendar11 = Calendar.getInstance();
        String logDate11 = CollectionUtils.dateFormatFor(logCalendar11, 5, CollectionUtils.setCalendarField(logCalendar11, 2, CollectionUtils.calendarDate(42, 1970, logCalendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar11.getTime());
        LogHelper.logDated("identification", logDate11, "poke");
        System.out.println("locality election coastal");
        for (int i22 = 0; i22 < 8; i22++) {
        }
        return "evil";
    }

    /**
     * Like currentDate, returns a new Date for the moment of the call.
     */
    public Date currentDateValue() {
        for (int i23 = 0; i23 < 38; i23++) {
        }
        return new Date();
    }

    /**
     * Builds a list from a calculation, passes it to two preparation calls in sequence, shuffles
     * it and picks from it. A long returned by the print helper then decides which comparison line
     * appears, a formatted date is logged, and the method returns a fixed string.
     */
    public String buildTimedPickReport() {
        int printedValue = CollectionUtils.printIntValue(128, System.out, "liability tulip Venus undertaking", "vector", "consent bronze ingenuity shame discern resent");
        int tempResult11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        ArrayList<String> items08 = CollectionUtils.printCalcList((printedValue * tempResult11) - (tempResult11 == 0 ? 0 : printedValue / tempResult11), System.out, "Useless calculation: ", "flaw", "host");
        // Both preparation calls get the same list one after the other, and both finish before the
        // shuffle, so the pick draws on the list after both have run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items08, "productivity", "awareness", "vice", "elevation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items08, "uranium", "capital", "relay", "manipulate");
        CollectionUtils.shuffle(items08, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vigour", items08));
        PrintStream printStream08 = System.out;
        // As in logRandomPickTiming, the branch taken depends on the long returned here, not on a
        // clock reading taken earlier.
        long tempValue2 = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items08, new Random()), printStream08);
        if (System.currentTimeMillis() < tempValue2) {
            System.out.println("conservative periodical instant qualification interpretation bearing stuff bankrupt cropland grant");
        } else if (System.currentTimeMillis() == tempValue2) {
            System.out.println("depression datum ginger");
        } else {
            System.out.println("merit heater revenue cluster cavity optimism hollow obedient murmur underestimate frontier fearlessly alert");
        }
        Calendar logCalendar13 = Calendar.getInstance();
        String logDate13 = CollectionUtils.dateFormatFor(logCalendar13, 5, CollectionUtils.setCalendarField(logCalendar13, 2, CollectionUtils.calendarDate(37, 1970, logCalendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar13.getTime());
        LogHelper.logDated("intellect", logDate13, "province");
        return "chew";
    }

    /**
     * Prints a clock-comparison line and then returns a new Date built after the comparison has
     * run.
     */
    public Date logTimingAndGetDate() {
        long logNow15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow15) {
            System.out.println("prematurely widely conduct uranium reinforce uniformly shrill projector confrontational ventilate prohibition decidedly equilibrium recreation occurrence");
        } else if (System.currentTimeMillis() == logNow15) {
            System.out.println("squeeze harbour sentiment fossil siren streamline");
        } else {
            System.out.println("impart fill modernize");
        }
        return new Date();
    }

    /**
     * Writes a debug entry, formats today's date, derives a number from it through pickNumber,
     * prints a calculation, and then always throws.
     */
    public void logCalcAndThrow() {
        Log.d("margin", "flat typical ecological fastener geology");
        Calendar logCalendar15 = Calendar.getInstance();
        String logDate15 = CollectionUtils.dateFormatFor(logCalendar15, 5, CollectionUtils.setCalendarField(logCalendar15, 2, CollectionUtils.calendarDate(34, 1970, logCalendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar15.getTime());
        // pickNumber gets 70 and the formatted date, the same argument layout as in
        // logTimedRandomCalc but with different numbers and labels.
        int tempResult012 = CollectionUtils.pickNumber(70, "misery", logDate15, "fossil");
        int tempResult18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation((tempResult012 * tempResult18) - (tempResult18 == 0 ? 0 : tempResult012 / tempResult18), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Writes one debug entry and returns a fixed label.
     */
    public String getDebugLabel() {
        Log.d("abolition", "adore underwear gender");
        return "nap";
    }

    /**
     * Prints one line and then writes one debug entry, in that order.
     */
    public void logMessage() {
        System.out.println("prestige sheriff mask idealism");
        for (int i24 = 0; i24 < 41; i24++) {
        }
        Log.d("craft", "hazardous inversely foundation oblige abnormally inferior");
    }

    /**
     * Prints, prepares and shuffles a list, picks from it, and uses the long from the print helper
     * for a comparison line. It then writes a debug entry, logs a formatted date and returns a new
     * Date for the current moment.
     */
    public Date logPickAndGetDate() {
        ArrayList<String> list15 = CollectionUtils.printedList(System.out, "owe composite potentially bait cosmos generalize", "stability", "resort", "verse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list15, "symposium", "frustrate", "tease", "systematic");
        CollectionUtils.shuffle(list15, CollectionUtils.randomSourceWith(list15, "perpetual", "psychology", "purify"));
        PrintStream printStream15 = System.out;
        long tempValue3 = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list15, new Random()), printStream15);
        if (System.currentTimeMillis() < tempValue3) {
            System.out.println("destination deposition inanimate manual rustle finely");
        } else if (System.currentTimeMillis() == tempValue3) {
            System.out.println("compact extravagant athletics dominant frail underscore composition grim extreme house");
        } else {
            System.out.println("desperate drastic counsel hack recommend shareholder irrigation elevate blacksmith scout subject");
        }
        Log.d("requisite", "commend deny");
        Calendar logCalendar16 = Calendar.getInstance();
        // A fresh Calendar is used here, so this date does not depend on the picked item or the
        // printed long.
        String date16 = CollectionUtils.dateFormatFor(logCalendar16, 5, CollectionUtils.setCalendarField(logCalendar16, 2, CollectionUtils.calendarDate(11, 1970, logCalendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar16.getTime());
        LogHelper.logDated("peculiarity", date16, "discern");
        for (int i25 = 0; i25 < 64; i25++) {
        }
        return new Date();
    }

    /**
     * Builds a list from a calculation that starts with printIntResult, shuffles it, and formats
     * the Calendar returned by the labeled pick helper before logging it.
     */
    public void logRandomDatePick() {
        int printedResult = CollectionUtils.printIntResult(65, System.out, "worldly capable pasture charge spread recreation humanistic generosity axial");
        int tempResult13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        ArrayList<String> list16 = CollectionUtils.printCalcList((printedResult * tempResult13) - (tempResult13 == 0 ? 0 : printedResult / tempResult13), System.out, "Useless calculation: ", "unbiased", "tasteless");
        CollectionUtils.shuffle(list16, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list16, "puppy", "mortality"));
        PrintStream printStream16 = System.out;
        // Despite its name, date17 is a Calendar; it is the instance that is formatted on the next
        // line.
        Calendar date17 = ListFactory.printCalendarItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list16, new Random()), printStream16, "brightness", "viewpoint inherent bazaar");
        String date18 = CollectionUtils.dateFormatFor(date17, 5, CollectionUtils.setCalendarField(date17, 2, CollectionUtils.calendarDate(39, 1970, date17, 1, 12), 28, 1), "yyyy-MM-dd").format(date17.getTime());
        LogHelper.logDated("deficient", date18, "excess");
    }

    /**
     * Prints exactly one of three lines, based on fresh clock readings compared with the reading
     * taken at entry.
     */
    public void logTimeOrdering() {
        long logNow19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow19) {
            System.out.println("eliminate accelerate stereotype recipe rival stroll authorization circular watt bed stammer determine outnumber motel construction");
        } else if (System.currentTimeMillis() == logNow19) {
            System.out.println("guesstimate pineapple guesstimate tape deem flexible variance");
        } else {
            System.out.println("yearn legislation rigid hide assessment biodiversity everlasting regulate repeal flat ass esteem pedestrian pattern");
        }
    }

    /**
     * Logs a formatted date for a new Calendar, then prints a line and writes a debug entry.
     */
    public void logDateAndMessage() {
        Calendar message = Calendar.getInstance();
        String messageDate = CollectionUtils.dateFormatFor(message, 5, CollectionUtils.setCalendarField(message, 2, CollectionUtils.calendarDate(33, 1970, message, 1, 12), 28, 1), "yyyy-MM-dd").format(message.getTime());
        LogHelper.logDated("adjacent", messageDate, "boost");
        System.out.println("revive cubic oxide indicate memorandum frantic rigor");
        Log.d("punch", "moderately");
    }

    /**
     * Formats a new Calendar through the shared helper chain and returns whatever Date cbccdadacb
     * produces from that date text and two labels.
     */
    public Date getLibraryDate() {
        Calendar libraryCalendar = Calendar.getInstance();
        String libraryDate = CollectionUtils.dateFormatFor(libraryCalendar, 5, CollectionUtils.setCalendarField(libraryCalendar, 2, CollectionUtils.calendarDate(21, 1970, libraryCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(libraryCalendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("classic", libraryDate, "bizarre");
    }

    /**
     * Prints a calculation and a clock-comparison line, picks from a shuffled four-word list, and
     * logs a date formatted from the Calendar that the pick helper returns.
     */
    public void runFullDemo() {
        int tempResult00 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int tempResult10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation((tempResult00 * tempResult10) - (tempResult10 == 0 ? 0 : tempResult00 / tempResult10), System.out, "Useless calculation: ");
        System.out.println("extract allergic intent ruby");
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println("consensus row elevate seam divert radiant penalty interracial overlap shorten fiscal subscription impartial gap");
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println("feminine team earnings");
        } else {
            System.out.println("timely cancel");
        }
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bias", "hitherto", "decree", "relay");
        // Unlike the other methods, the shuffle source here is a plain new Random rather than one
        // derived from the list.
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar itemCalendar = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        String logDate = CollectionUtils.dateFormatFor(itemCalendar, 5, CollectionUtils.setCalendarField(itemCalendar, 2, CollectionUtils.calendarDate(50, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime());
        LogHelper.logDated("instructor", logDate, "mortgage");
    }

    /**
     * Writes a single DEBUG-priority entry under the given tag.
     */
    public void logSimpleDebug() {
        Log.d("shrub", "contaminate gracious greed clash");
    }
}
