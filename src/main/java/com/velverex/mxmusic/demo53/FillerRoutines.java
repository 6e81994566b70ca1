/*
 * Provides a set of stand-alone static and instance routines that print to System.out, write to
 * the Android log and return fixed strings or Date objects; the class declares no fields, so no
 * routine depends on another having run first. Most routines repeat a few steps built from helpers
 * in CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. One step builds a
 * word list, shuffles it and prints one picked element. Another combines two ints as a*b minus
 * a/b, with a guard against a zero divisor, and hands the result to a print helper. A third fills
 * a Calendar through three chained helper calls, formats it as yyyy-MM-dd and passes the string to
 * a log helper, and a fourth reads System.currentTimeMillis twice and prints one of three lines
 * depending on how the readings compare. Several routines end by wrapping a checked Exception in a
 * RuntimeException, and the static ones never read their args parameter.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

/**
 * The class has no fields and no explicit constructor, so the implicit no-argument constructor is
 * all the instance routines need, and a call to one routine never changes what another one sees.
 */
public class FillerRoutines {

    /**
     * args is never read. The order is: print a fixed line, run the clock comparison, fill and
     * format a Calendar, then pass the date string as the second of five values to logFiveValues.
     */
    public static void reportDate(String[] args) {
        System.out.println("landscape perfect bed pause speculate pattern purify position");
        // The reading is taken once and then compared with fresh readings. The first branch prints
        // only if the wall clock moved backwards between the two calls, the second only if a later
        // read falls in the same millisecond, and the else branch covers a later reading. Each
        // test calls currentTimeMillis again, so the equality test reads a third value. With
        // readings 1000, 1000, 1000 the middle line prints, but with 1000, 1000, 1001 the first
        // test fails (1000 is not below 1000), the second fails too, and the else line prints.
        long scallopSuffix = System.currentTimeMillis();
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("scout obstinate passport discount handle");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("expire halve assault aid");
        } else {
            System.out.println("outlive discipline");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // helper calls below are nested, so setYearAndPickMonth runs first, its int becomes the
        // third argument of setMonthAndPickDay, and that int becomes the third argument of
        // setDayAndCreateFormat. All three receive this same calendar object, so any change they
        // make to it shows up in getTime afterwards.
        Calendar calendarMask = Calendar.getInstance();
        // The literals 1, 2 and 5 passed beside the calendar are the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH; later routines pass those named constants in
        // the same argument positions.
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(43, 1970, calendarMask, 1, 12), 28, 1);
        // In the pattern yyyy-MM-dd, uppercase MM is the month and lowercase mm would be minutes,
        // so 7 March 1999 formats as 1999-03-07, with zero padding to two digits for month and
        // day.
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        // format reads the calendar's time only at this point, after all three helpers have
        // returned, so the string reflects whatever state they left on calendarMask.
        String tagEntice = templateCrop.format(calendarMask.getTime());
        // Only the second of the five arguments varies between runs; the other four are fixed
        // literals.
        util.CollectionUtils.logFiveValues("conservative", tagEntice, "reckless", "rigid", "rally monk memo doom");
        for (int i = 0; i < 30; i++) {}
        System.out.println("plague restrict");
    }

    /**
     * args is never read. Each step's output is the next step's input: the picked word leads to a
     * number, the number to the calculation, the calculation's helper returns the Calendar, and
     * the formatted date goes to logValues.
     */
    public static void pickRandomAndLog(String[] args) {
        long stencilPollutant = System.currentTimeMillis();
        if (System.currentTimeMillis() < stencilPollutant) {
            System.out.println("elite penetration knight console fracture rank fright solidarity inhale outline presumably mint deal pulley");
        } else if (System.currentTimeMillis() == stencilPollutant) {
            System.out.println("privileged mourn impulse");
        } else {
            System.out.println("lessen cafeteria badge discipline dwell lease landmark courteous forum diversity complicated violent survival applicable portion");
        }
        // Log.d sends a debug-level entry tagged flame to the Android system log, while the other
        // output in this method goes through System.out.
        Log.d("flame", "fair economically pierce reef thrash");
        for (int i = 0; i < 88; i++) {}
        // The same list object is passed to shuffle and then to pickRandomItem, so whatever order
        // shuffle leaves is the order the pick sees.
        ArrayList<String> processRatio = util.CollectionUtils.listOfThree("experimentation", "wedge", "violate");
        util.CollectionUtils.shuffle(processRatio, new Random());
        // The result of pickRandomItem is cast to String, so a non-String element would throw
        // ClassCastException here. The pick uses its own fresh Random, separate from the one given
        // to shuffle.
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        // printItemAndPickNumber receives the prefix builder, the picked word and the number 38,
        // and its int becomes the left operand of the calculation below.
        int pickedNumber = util.CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), poolFocal, System.out, 38);
        // dbdbcaa(118) supplies the right operand, which is also the divisor; the ternary below
        // checks it for zero before dividing, so a zero here cannot throw ArithmeticException.
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. If labelOccurrence is 0, the division gives 0.
        Calendar calendarMask = util.CollectionUtils.printCalculationAndGetCalendar(pickedNumber * labelOccurrence - (labelOccurrence == 0 ? 0 : pickedNumber / labelOccurrence), System.out, "Useless calculation: ");
        // The calendar here comes back from printCalculationAndGetCalendar instead of
        // Calendar.getInstance, so the date chain starts from whatever calendar that helper
        // returns. A null return would make the getTime call below throw NullPointerException.
        int tokenUtilization = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(29, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, tokenUtilization, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        // logValues receives the formatted date between the labels cite and positive; the method
        // returns nothing, so this log call is its last visible effect before the final print.
        logging.LogHelper.logValues("cite", tagEntice, "positive");
        System.out.println("needy passport apt hurl steady notion");
    }

    /**
     * args is never read. The output is a fixed line, one of three lines picked by the clock
     * comparison, and a closing fixed line.
     */
    public static void checkTime(String[] args) {
        for (int i = 0; i < 38; i++) {}
        System.out.println("awareness questionnaire turtle board whitewash constant contamination maid universally");
        long scallopSuffix = System.currentTimeMillis();
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("implore erosion challenge elegant shame precedent flask overhear");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("deliver enhance reckon magnet straightforward target");
        } else {
            System.out.println("chill spectacle deprivation outlet prospect amplitude chill battle fixture approximately formerly");
        }
        System.out.println("scarcity overhang");
    }

    /**
     * args is never read; the only output is the single line furious.
     */
    public static void printFurious(String[] args) {
        for (int i = 0; i < 38; i++) {}
        System.out.println("furious");
    }

    /**
     * args is never read. One debug entry goes to the Android log under the tag consciousness,
     * then one line goes to System.out.
     */
    public static void logLeakage(String[] args) {
        for (int i = 0; i < 63; i++) {}
        Log.d("consciousness", "widely infinity petty practical whoever");
        System.out.println("leakage hurrah");
    }

    /**
     * Returns the fixed string cater whenever it returns normally; the formatted date is used only
     * as the middle argument of logAndGetTime.
     */
    public String describeDate() {
        Calendar calendarMask = Calendar.getInstance();
        // This is the same three-step calendar chain as in the static routines. Among the copies
        // that use setYearAndPickMonth, only its first argument (here 25) and where the calendar
        // comes from differ.
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(25, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        // The long from logAndGetTime takes the place of a fresh currentTimeMillis reading, so
        // which line prints depends entirely on that returned value. A value ahead of the clock
        // selects the first line, an exact match the second, and anything earlier the third.
        long scallopSuffix = util.CollectionUtils.logAndGetTime("environmental", tagEntice, "stern");
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("longing assault");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("support tough rinse compensate collaborate concession");
        } else {
            System.out.println("hover applicable pipe coke instructor soften primitive compensate aggravate delegate rape");
        }
        System.out.println("mop advantageous conqueror romance whilst overturn whereby");
        // No computed value reaches the caller; only the fixed string is returned.
        return "cater";
    }

    /**
     * One debug entry tagged allied, then one of three lines chosen by the clock comparison; the
     * method returns nothing and touches no shared state.
     */
    public void checkElapsed() {
        Log.d("allied", "plague compatible hypothesis mute alphabetical");
        long scallopSuffix = System.currentTimeMillis();
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("extinction develop hazard amusement flux perish nursery prism");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("hostile");
        } else {
            System.out.println("thresh salmon negative impose mountainous moor chain intensely statistics owe impact veto rank");
        }
    }

    public void logCalculation() {
        // Both operands come from dbdbcaa with different literals, and the second one is the
        // divisor. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. Division truncates toward
        // zero, so -7 and 2 give -14 - (-3) = -11.
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The second value is the divisor. If it is 0, the quotient is 0.
        Calendar calendarMask = util.CollectionUtils.printCalculationAndGetCalendar(labelOccurrence * anchorAnomaly - (anchorAnomaly == 0 ? 0 : labelOccurrence / anchorAnomaly), System.out, "Useless calculation: ");
        // As in pickRandomAndLog, the calendar comes from printCalculationAndGetCalendar, so the
        // chain starts from that helper's calendar; the first argument to setYearAndPickMonth is
        // 15 here.
        int tokenUtilization = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(15, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, tokenUtilization, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        // The formatted date is the only value from this method that reaches logValues; the
        // product and quotient are seen only by the print helper above.
        logging.LogHelper.logValues("yearn", tagEntice, "deputy");
    }

    /**
     * Builds a list, lets two helpers add to it, shuffles it with a Random from one of them and
     * prints a random element. Nothing is returned.
     */
    public void shuffleAndPick() {
        // A product beyond Integer.MAX_VALUE (2147483647) wraps before the subtraction. For
        // example, 50000 * 50000 = 2500000000 becomes -1794967296.
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // printCalculationAndListTwo both consumes the calculation result and returns the list the
        // rest of the method works on, having been given admiration and helicopter.
        ArrayList<String> processRatio = util.CollectionUtils.printCalculationAndListTwo(labelOccurrence * anchorAnomaly - (anchorAnomaly == 0 ? 0 : labelOccurrence / anchorAnomaly), System.out, "Useless calculation: ", "admiration", "helicopter");
        // caabbacacc receives the same list reference and four more words. The reference is not
        // replaced, so anything the helper adds is part of what later gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processRatio, "ideological", "systematically", "needy", "alternative");
        // addThreeAndCreateRandom also receives the list and returns the Random used for the
        // shuffle, so the shuffle's randomness comes from that helper, while the pick below still
        // uses a fresh Random.
        Random compositePredicate = util.CollectionUtils.addThreeAndCreateRandom(processRatio, "duplicate", "standardize", "utilization");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        // cddcd receives the prefix builder, the picked word and System.out; many pick routines in
        // this class use it as their final print step.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
        System.out.println("descendant summit controversial hydraulic track Buddhism");
        Log.d("tease", "conformity timely coordinate trench illuminate");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Shuffles and picks from a list, turns the pick into a number for the calculation, and
     * compares the long from aacd with the clock. It then returns a new Date.
     */
    public Date createDate() {
        // listOfFive in ListFactory supplies the starting list, and addFourAndCreateRandom is then
        // given four more words along with it.
        ArrayList<String> processRatio = util.ListFactory.listOfFive("ineffective", "winding", "majority", "sorrowful", "stabilize");
        Random compositePredicate = util.CollectionUtils.addFourAndCreateRandom(processRatio, "scandal", "intervene", "philosopher", "memo");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        // The literal 151 goes to printItemAndPickNumber with the picked word, and the int
        // returned becomes the left operand of the calculation.
        int pickedNumber = util.CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), poolFocal, System.out, 151);
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // aacd takes the calculation result, System.out and the label, and returns a long that
        // stands in for the clock reading in the three-way comparison below.
        long ceilingHeight = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickedNumber * labelOccurrence - (labelOccurrence == 0 ? 0 : pickedNumber / labelOccurrence), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ceilingHeight) {
            System.out.println("limestone coherent abbreviation migrate aid fabrication");
        } else if (System.currentTimeMillis() == ceilingHeight) {
            System.out.println("duplication");
        } else {
            System.out.println("courtesy thrifty quote singular masculine validity");
        }
        Log.d("atom", "regulation");
        System.out.println("radiator propose analogue dignity");
        for (int i = 0; i < 21; i++) {}
        // The returned Date is created at return time and holds the current moment; none of the
        // values computed above flow into it.
        return new Date();
    }

    /**
     * Prints a calculation, fills and formats a calendar for logAndGetTime, compares the returned
     * long with the clock, then picks from a two-word list.
     */
    public void pickFromList() {
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // printCalculation's outcome is not kept; the calculation's only consumer is this helper.
        util.CollectionUtils.printCalculation(labelOccurrence * anchorAnomaly - (anchorAnomaly == 0 ? 0 : labelOccurrence / anchorAnomaly), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        System.out.println("number vigorous prejudice tap acquaintance subtle constitute audience dolphin suburban");
        Calendar calendarMask = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, so the earlier calculation has no influence
        // on the date that gets formatted.
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(33, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        // The long returned by logAndGetTime, not a clock reading, is what the three-way
        // comparison below tests against.
        long scallopSuffix = util.CollectionUtils.logAndGetTime("sway", tagEntice, "battery");
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("convincing radiator troop subdue validity zinc shift mansion dramatically");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("memo flush simplicity way calculus isolate bipartisan");
        } else {
            System.out.println("preside eloquence anniversary tact granite knight ventilate historic pulley can indicative murmur esteem pattern heater");
        }
        // With two words in the list, the pick below has only two possible results, whatever order
        // shuffle produces.
        ArrayList<String> processRatio = util.CollectionUtils.listOfTwo("stuff", "pension");
        util.CollectionUtils.shuffle(processRatio, new Random());
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
    }

    /**
     * Prints a calculation, writes one debug entry tagged outdated, then formats a fresh calendar
     * and hands the date to logValues.
     */
    public void logDateCalc() {
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Operands 78 and 119 go to dbdbcaa; the result goes only to printCalculation and is not
        // used afterwards.
        util.CollectionUtils.printCalculation(labelOccurrence * anchorAnomaly - (anchorAnomaly == 0 ? 0 : labelOccurrence / anchorAnomaly), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Log.d("outdated", "limestone superstition notion propeller vigorous subordinate baffle");
        Calendar calendarMask = Calendar.getInstance();
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(18, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        logging.LogHelper.logValues("universally", tagEntice, "displace");
        System.out.println("alphabetical overwhelm accelerate manifest trade pants");
    }

    /**
     * Returns the fixed string cereal on normal completion; the picked word is printed and not
     * returned.
     */
    public String buildList() {
        // printLineLogAndPickNumber prints and logs the given strings and returns the int that
        // becomes the left operand; 167 is its first argument.
        int labelOccurrence = util.CollectionUtils.printLineLogAndPickNumber(167, System.out, "enlighten tightly rare aggravate displace number halve", "classify", "optical indiscriminately category fore");
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The calculation result goes in as the first argument and the list to shuffle comes back,
        // already given sheer and deposit.
        ArrayList<String> processRatio = util.CollectionUtils.printCalculationAndListTwo(labelOccurrence * anchorAnomaly - (anchorAnomaly == 0 ? 0 : labelOccurrence / anchorAnomaly), System.out, "Useless calculation: ", "sheer", "deposit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processRatio, "reveal", "enviable", "vowel", "untrustworthy");
        // cdbdaaccac in the androidx.constraintlayout.core package receives the list and two words
        // and returns the Random used for the shuffle.
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processRatio, "adventurer", "neighborhood");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
        // The return value does not depend on the shuffled list or the pick.
        return "cereal";
    }

    /**
     * If every helper call returns normally, this method ends by throwing, so callers must expect
     * a RuntimeException.
     */
    public void throwFailure() {
        // The list starts with five words from ListFactory.listOfFive, and caabbacacc is then
        // given four more.
        ArrayList<String> processRatio = util.ListFactory.listOfFive("speculate", "accommodate", "divine", "rustle", "fatigue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processRatio, "flush", "paper", "author", "formulation");
        // The Random for the shuffle comes from cdbdaaccac, which also receives the list and the
        // words dare and diverge.
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processRatio, "dare", "diverge");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
        // The try block throws at once, and the catch wraps the checked Exception in a
        // RuntimeException, which is why the method needs no throws clause. A caller sees a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception anomalyError) {
            throw new RuntimeException(anomalyError);
        }
    }

    /**
     * Same pick steps as the other list routines, except that the shuffle's Random comes from
     * bdbaca; it ends with one debug entry tagged accessory.
     */
    public void shuffleOther() {
        ArrayList<String> processRatio = util.ListFactory.listOfFive("solid", "comply", "over", "misled", "homely");
        // bdbaca takes the word first and the list second, the reverse argument order from
        // cdbdaaccac.
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", processRatio);
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
        for (int i = 0; i < 88; i++) {}
        Log.d("accessory", "thrifty sturdy inorganic moor eloquence subordinate");
    }

    /**
     * Returns the fixed string wedge on normal completion; the list picked from holds wrinkle and
     * hostess, so the printed word need not match the return value.
     */
    public String pickWedge() {
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // printCalculationAndLog gets the result plus two extra strings; nothing it returns is
        // kept.
        util.CollectionUtils.printCalculationAndLog(labelOccurrence * anchorAnomaly - (anchorAnomaly == 0 ? 0 : labelOccurrence / anchorAnomaly), System.out, "Useless calculation: ", "alleviate", "dispatch delegate aspirational nominate mingle");
        // printLineAndListTwo prints its first string to System.out and returns the list that is
        // shuffled and picked from below.
        ArrayList<String> processRatio = util.ListFactory.printLineAndListTwo(System.out, "layout classic soar unintentionally apologize mechanism", "wrinkle", "hostess");
        util.CollectionUtils.shuffle(processRatio, new Random());
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
        return "wedge";
    }

    /**
     * Formats a fresh calendar for logValues, then returns the Date produced by
     * printLineAndGetDate, not one derived from the calendar.
     */
    public Date currentDateFromUtil() {
        for (int i = 0; i < 48; i++) {}
        Log.d("shade", "interpret obligation squalor gangster prey dim wholesome luminous summon");
        Calendar calendarMask = Calendar.getInstance();
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(34, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        logging.LogHelper.logValues("present", tagEntice, "bachelor");
        // The returned Date is whatever printLineAndGetDate gives back; a null from it would be
        // passed straight to the caller.
        Date dateSeal = util.CollectionUtils.printLineAndGetDate(System.out, "maintenance");
        return dateSeal;
    }

    /**
     * The clock comparison runs first and is independent of the list steps that follow; the
     * shuffle's Random comes from addFourAndCreateRandom.
     */
    public void randomPick() {
        long widgetZoom = System.currentTimeMillis();
        if (System.currentTimeMillis() < widgetZoom) {
            System.out.println("thigh inheritance excursion closet misfortune sincerity perish specific suicide majority peripheral mobilize");
        } else if (System.currentTimeMillis() == widgetZoom) {
            System.out.println("tackle fake spiral interpret");
        } else {
            System.out.println("prototype halve balcony milestone");
        }
        ArrayList<String> processRatio = util.ListFactory.listOfFive("widely", "oblige", "rigor", "suitcase", "startle");
        // addFourAndCreateRandom receives the list and four words and returns the Random used for
        // the shuffle.
        Random compositePredicate = util.CollectionUtils.addFourAndCreateRandom(processRatio, "resultant", "curriculum", "assumption", "rascal");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
    }

    /**
     * The calculation helper also creates the list, so the number steps must run before the list
     * steps.
     */
    public void computeList() {
        // printLineAndPickNumber prints the given text and returns the left operand; 170 is passed
        // as its first argument.
        int labelOccurrence = util.CollectionUtils.printLineAndPickNumber(170, System.out, "perplex systematically rooster impulse");
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // printCalculationLogAndCreateList receives the result, a label and two strings, and
        // returns the list given to cdbdaaccac and shuffle.
        ArrayList<String> processRatio = util.CollectionUtils.printCalculationLogAndCreateList(labelOccurrence * anchorAnomaly - (anchorAnomaly == 0 ? 0 : labelOccurrence / anchorAnomaly), System.out, "Useless calculation: ", "confrontational", "decay remainder sturdy confirmation mighty graphite nice persecute damn multiplication");
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processRatio, "apologize", "fatigue");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
    }

    /**
     * The formatted date feeds logAndPickNumber, whose int then feeds the calculation; the list
     * steps afterwards use none of these values.
     */
    public void pickStain() {
        Calendar calendarMask = Calendar.getInstance();
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(40, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        // logAndPickNumber receives 172, the word stain, the date string and convey, and returns
        // the left operand of the calculation below.
        int pickedNumber = util.CollectionUtils.logAndPickNumber(172, "stain", tagEntice, "convey");
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        util.CollectionUtils.printCalculation(pickedNumber * labelOccurrence - (labelOccurrence == 0 ? 0 : pickedNumber / labelOccurrence), System.out, "Useless calculation: ");
        System.out.println("ecology monk executive raisin");
        for (int i = 0; i < 73; i++) {}
        // acdabc returns the starting list built from five words; cdbdaaccac then supplies the
        // Random for the shuffle.
        ArrayList<String> processRatio = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adjoin", "infinity", "impact", "irritate", "caution");
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processRatio, "steady", "resolute");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
    }

    /**
     * Returns the fixed string bewilder on normal completion; the calculation is only printed.
     */
    public String computeBewilder() {
        // Wrapping example: 65536 * 65536 is 2^32, which wraps to 0 in int, so the printed result
        // is 0 - 1 = -1.
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // int overflow wraps silently here. A zero second value gives a quotient of 0.
        util.CollectionUtils.printCalculation(labelOccurrence * anchorAnomaly - (anchorAnomaly == 0 ? 0 : labelOccurrence / anchorAnomaly), System.out, "Useless calculation: ");
        return "bewilder";
    }

    /**
     * Writes one debug entry tagged ultimate, prints a fixed line and one of three clock-dependent
     * lines, and returns the fixed string hurl.
     */
    public String logHurl() {
        Log.d("ultimate", "buck reef gutter");
        System.out.println("rigorous mystery abstract log disadvantage decimal stain");
        long widgetZoom = System.currentTimeMillis();
        if (System.currentTimeMillis() < widgetZoom) {
            System.out.println("fearlessly hatch defect theft caution stationery harsh sensitivity vary loosely consumption");
        } else if (System.currentTimeMillis() == widgetZoom) {
            System.out.println("insistent theme collide strategy margin context nut hook rally melody literary constitute");
        } else {
            System.out.println("extreme defect further widely complication shower sign relay mute");
        }
        for (int i = 0; i < 99; i++) {}
        return "hurl";
    }

    /**
     * The steps run in order: clock comparison, list build and pick, date formatting, number pick,
     * and finally the Date from printCalculationAndGetDate, which is what the method returns.
     */
    public Date calcAndReturnDate() {
        long widgetZoom = System.currentTimeMillis();
        if (System.currentTimeMillis() < widgetZoom) {
            System.out.println("romantic relieve applicant irrelevant snail instrumental fascinate");
        } else if (System.currentTimeMillis() == widgetZoom) {
            System.out.println("defy weave wasteful tile diverge harness antique album precedent symmetrical");
        } else {
            System.out.println("spectacle dreadful shade");
        }
        for (int i = 0; i < 16; i++) {}
        // printLineAndListThree prints its first string and returns the list holding questionable,
        // brand and barely, which caabbacacc then receives.
        ArrayList<String> processRatio = util.CollectionUtils.printLineAndListThree(System.out, "endorsement restructure sculpture", "questionable", "brand", "barely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processRatio, "combination", "insignificant", "displace", "reciprocal");
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processRatio, "carpentry", "fascinate");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // fills; a null return would throw at the getTime call.
        Calendar calendarMask = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), poolFocal, System.out);
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(37, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        // The number passed to logAndPickNumber is 54, with switch and log around the date string;
        // the int it returns is the left operand.
        int pickedNumber = util.CollectionUtils.logAndPickNumber(54, "switch", tagEntice, "log");
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // A zero labelOccurrence makes the division give 0.
        Date dateSeal = util.ListFactory.printCalculationAndGetDate(pickedNumber * labelOccurrence - (labelOccurrence == 0 ? 0 : pickedNumber / labelOccurrence), System.out, "Useless calculation: ");
        return dateSeal;
    }

    /**
     * Three independent stages share no variables: clock comparison, calculation feeding a date
     * for logValues, and a list shuffled with a Random from bdbaca.
     */
    public void logPlateau() {
        Log.d("ruin", "access awesome athletics suppress");
        long widgetZoom = System.currentTimeMillis();
        if (System.currentTimeMillis() < widgetZoom) {
            System.out.println("chronically existence lest");
        } else if (System.currentTimeMillis() == widgetZoom) {
            System.out.println("incompetence contaminate chew decidedly");
        } else {
            System.out.println("superiority rate ultrasonic worship shady main apt lunar declaration overseas youngster graphite");
        }
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The calendar for the date chain comes back from printCalculationAndGetCalendar, so this
        // helper must run before the chain.
        Calendar calendarMask = util.CollectionUtils.printCalculationAndGetCalendar(labelOccurrence * anchorAnomaly - (anchorAnomaly == 0 ? 0 : labelOccurrence / anchorAnomaly), System.out, "Useless calculation: ");
        int tokenUtilization = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(10, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, tokenUtilization, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        logging.LogHelper.logValues("Automatically", tagEntice, "plateau");
        for (int i = 0; i < 72; i++) {}
        ArrayList<String> processRatio = util.ListFactory.listOfFive("matter", "define", "volunteer", "frightful", "reckless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processRatio, "faculty", "collide", "snail", "donor");
        // bdbaca receives moist and the list, after caabbacacc has been given four extra words,
        // and returns the Random for the shuffle.
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moist", processRatio);
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
    }

    /**
     * Prints one of three lines from the clock comparison; there is no other visible output.
     */
    public void checkLoop() {
        long widgetZoom = System.currentTimeMillis();
        if (System.currentTimeMillis() < widgetZoom) {
            System.out.println("violate cross amateur turtle exemplify extinction elegant decorative server glorify comedy accelerate matter");
        } else if (System.currentTimeMillis() == widgetZoom) {
            System.out.println("contaminate nap");
        } else {
            System.out.println("complaint moor relay compartment deposition");
        }
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception with the message Failed,
     * after a pick, a printed calculation and a clock-style comparison.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 69; i++) {}
        // ddbbcbd returns the list built from four words; it is shuffled with a fresh unseeded
        // Random.
        ArrayList<String> processRatio = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("veil", "hostile", "prose", "muse");
        util.CollectionUtils.shuffle(processRatio, new Random());
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        // The number 103 and the picked word go to printItemAndPickNumber; the int returned is the
        // left operand of the calculation.
        int pickedNumber = util.CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), poolFocal, System.out, 103);
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        util.CollectionUtils.printCalculation(pickedNumber * labelOccurrence - (labelOccurrence == 0 ? 0 : pickedNumber / labelOccurrence), System.out, "Useless calculation: ");
        // printLineLogAndGetTime prints and logs the given strings and returns the long compared
        // with the clock below.
        long ceilingHeight = util.CollectionUtils.printLineLogAndGetTime(System.out, "elegant adjacent unlimited bead whoever counterpart insignificant", "skip", "colonial romance flat check dare closet faction unemployment optimism grocery");
        if (System.currentTimeMillis() < ceilingHeight) {
            System.out.println("confidence triangular fiscal");
        } else if (System.currentTimeMillis() == ceilingHeight) {
            System.out.println("location defy generate hasten debris cover utensil line excuse respective modesty visit");
        } else {
            System.out.println("spokesman polymer denote decorative skip sincerity relay bitterness");
        }
        // The throw-and-wrap is unconditional: whichever branch printed above, control reaches
        // this block and leaves by the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception anomalyError) {
            throw new RuntimeException(anomalyError);
        }
    }

    /**
     * The first number is computed by a helper from its arguments, so the division below gives 0 if
     * the second helper returns 0.
     */
    public void listOffer() {
        // bacbbdcb receives 32 and two strings and returns the left operand; dbdbcaa(60) supplies
        // the divisor.
        int labelOccurrence = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "skyscraper", "ivory multitude henceforth mismanagement dentist encounter warfare immerse");
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        util.CollectionUtils.printCalculation(labelOccurrence * anchorAnomaly - (anchorAnomaly == 0 ? 0 : labelOccurrence / anchorAnomaly), System.out, "Useless calculation: ");
        System.out.println("forward extinguish confidence motel signal practicable");
        long scallopSuffix = System.currentTimeMillis();
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("moderately counterpart sting clash nutritious fixture Christian deficient");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("obedient content");
        } else {
            System.out.println("honorary wedge");
        }
        // The date chain starts from a fresh Calendar.getInstance, so the calculation above has no
        // influence on it.
        Calendar calendarMask = Calendar.getInstance();
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(27, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        // logAndListThree receives the date string between offer and three more words and returns
        // the list that cdbdaaccac and shuffle receive.
        ArrayList<String> processRatio = util.CollectionUtils.logAndListThree("offer", tagEntice, "positively", "distribution", "champion");
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processRatio, "endorsement", "scope");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
    }

    /**
     * The calendar feeds logAndPickNumber, the number feeds the calculation, and the calculation
     * helper returns the list; the final clock comparison depends on none of these.
     */
    public void sortAndLog() {
        Calendar calendarMask = Calendar.getInstance();
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(38, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        // logAndPickNumber is given 157, lunar, the date string and ramble, and returns the left
        // operand.
        int pickedNumber = util.CollectionUtils.logAndPickNumber(157, "lunar", tagEntice, "ramble");
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // printCalculationAndListTwo prints the result and returns the list, already given
        // disengagement and axis.
        ArrayList<String> processRatio = util.CollectionUtils.printCalculationAndListTwo(pickedNumber * labelOccurrence - (labelOccurrence == 0 ? 0 : pickedNumber / labelOccurrence), System.out, "Useless calculation: ", "disengagement", "axis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processRatio, "solidarity", "garlic", "compatible", "log");
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processRatio, "trait", "infectious");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
        for (int i = 0; i < 27; i++) {}
        Log.d("murmur", "contamination hinge extraordinarily interference indicative inhale suspend interactive");
        long scallopSuffix = System.currentTimeMillis();
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("view decisive unlimited reinforce institution confess preside linear trick entrepreneur interfere stability bypass");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("debris pessimist excessive cater devotion mirror bacon fastener uphold promotion garlic inhale trick interface");
        } else {
            System.out.println("sensitivity unqualified compact combat possibility overestimate untie constitute warrant inversely gigantic currently auxiliary administration");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwAfterTime() {
        long scallopSuffix = System.currentTimeMillis();
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("finite prospect triangular invasion haunt evolution denationalize genetic counselor widespread assert");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("polar doom acknowledge obstacle mingle poll pluck estate");
        } else {
            System.out.println("hinder customary scandal matter dominate initiate interact proper gap miser");
        }
        // Without the wrapping catch, the checked Exception would force a throws clause onto this
        // method's signature.
        try {
            throw new Exception("Failed");
        } catch (Exception anomalyError) {
            throw new RuntimeException(anomalyError);
        }
    }

    /**
     * Only the printed calculation is visible. int overflow wraps silently, and a zero divisor
     * gives a quotient of 0.
     */
    public void computeValue() {
        // For example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        util.CollectionUtils.printCalculation(labelOccurrence * anchorAnomaly - (anchorAnomaly == 0 ? 0 : labelOccurrence / anchorAnomaly), System.out, "Useless calculation: ");
    }

    /**
     * args is never read. One of three lines picked by the clock comparison is printed, then a
     * closing fixed line.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radial judicial veto assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memo accommodate calibration amusement ecological ornamental compromise accidentally drainage politics hospitality seaport insistent excursion traverse");
        } else {
            System.out.println("notorious occur heater applause simultaneously sneeze retail evolution");
        }
        System.out.println("resignation strip bait bruise cradle memorable");
    }

    /**
     * args is never read. The order is: calculation, list from the calculation helper, shuffle
     * with a Random from bdbaca, pick and print, then the clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        // The unqualified dbdbcaa_2 here is the imported class, the same one the other routines
        // name by its full package.
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(102);
        // Integer arithmetic: first / second truncates toward zero, and first * second wraps
        // silently on int overflow. A zero second gives a quotient of 0. For example, first =
        // 6 and second = 4 give 24 - 1 = 23.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printResultAndCreateList prints the result and returns the list that is then shuffled,
        // given existence and complicated.
        ArrayList<String> words = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "existence", "complicated");
        // bdbaca gets the list and the word engage and supplies the Random for this shuffle; the
        // pick below uses its own fresh Random.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engage", words));
        // pickRandom's result is cast to String and handed straight to printPickedItemWithTags
        // with two extra tags; a non-String element would throw ClassCastException.
        CollectionUtils.printPickedItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "hollow", "waver");
        System.out.println("muse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cradle resemblance plump exemplify program uproar flannel athletic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notwithstanding quarterly ware detached");
        } else {
            System.out.println("numerical peculiarity maid regularity petition residual overhang gather trigger miniature negative");
        }
        System.out.println("estate expel");
    }

    /**
     * args is never read. This copy of the calendar chain uses the named Calendar.YEAR, MONTH and
     * DAY_OF_MONTH constants, with 31 as the first argument to setYearAndPickMonth.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, all on the same calendar.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logFormattedDate receives the date as its second of five arguments.
        CollectionUtils.logFormattedDate("nickname", date, "stroll", "bore", "philosopher embody excel ruling consumer classify hush");
        System.out.println("coordinate yoke");
    }

    /**
     * The clock comparison runs first; the date then feeds the number pick, the number feeds the
     * calculation, and the calculation helper returns the list to shuffle and pick from.
     */
    public void printRandomDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickname compartment authorities");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolation brace");
        } else {
            System.out.println("reflect interview hinge illuminate filter intermediate float trench remarkable conceive position contrary symposium bleak");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logDateAndPickNumber receives 100, clarify, the date and inject, and returns the left
        // operand of the calculation.
        int number = CollectionUtils.logDateAndPickNumber(100, "clarify", date, "inject");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // number / divisor truncates, and a zero divisor gives a quotient of 0. For example,
        // 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The list returned here holds the words given to the helper, volunteer and coordinate,
        // plus anything the helper itself adds.
        ArrayList<String> words = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "volunteer", "coordinate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "overload", "handout"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The returned Date comes from ListFactory.logAndGetDate, which receives the formatted date;
     * the picked word only reaches the print helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = ListFactory.createList("fade", "skip", "suspicious", "proverb", "civilian");
        // createRandomWithTags receives the list and four words and returns the Random for the
        // shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithTags(words, "prolonged", "disposal", "bandit", "inject"));
        // printPickedItemAndGetCalendar prints the pick and returns the Calendar the date chain
        // then fills, so printing must happen before the date is formatted.
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted inline and passed straight to logAndGetDate; no other code
        // keeps it.
        return ListFactory.logAndGetDate("infect", format.format(calendar.getTime()), "transaction", "influential", "genetic miser ruby motel reproduction diversity fantastic alleviate");
    }

    /**
     * Builds and picks from a list, then formats a fresh calendar and logs the date with
     * LogHelper.logEntry.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> words = ListFactory.createList("preset", "composer", "access", "censor", "evenly");
        // caabbacacc receives the list before cdbdaaccac creates the Random, so words it adds are
        // part of the shuffle.
        dbdbcaa_2.caabbacacc(words, "sardine", "sniff", "algebra", "detach");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "instrumental", "coordination"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logEntry receives the date between preside and what; this is the method's last visible
        // effect.
        LogHelper.logEntry("preside", format.format(calendar.getTime()), "what");
    }

    /**
     * Creates a five-word list, shuffles it with a Random from createRandomWithLabels, and prints
     * one random element through cddcd.
     */
    public void printRandomItem() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> words = ListFactory.createList("wink", "hinder", "interface", "nursery", "fright");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithLabels(words, "satisfactorily", "emerge", "hydraulic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The calculation helper returns the Calendar for the date chain, and the clock comparison
     * that follows depends on neither.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 73; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(119);
        // A zero second gives a quotient of 0. The product can
        // overflow int and wrap.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printResultAndGetCalendar receives the result and two strings and returns the calendar;
        // a null would fail at getTime.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ", "untiring", "disgrace symphony hollow outline grease");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("untiring", format.format(calendar.getTime()), "watt");
        System.out.println("multitude astronomical mirror profitable analogue awkward irrigation oxidize straightforward blueprint");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("singular obesity pantry bandit troop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("texture alert luncheon equivalent identical trick arm undertaking inject validation reign flank");
        } else {
            System.out.println("chestnut receiver interact");
        }
    }

    /**
     * Formats a fresh calendar through the usual chain (first argument 32) and logs the date with
     * logEntry under neighbouring and paralyze.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("neighbouring", format.format(calendar.getTime()), "paralyze");
    }

    /**
     * The left operand comes from bacbbdcb instead of dbdbcaa, and aacd's returned long replaces
     * the clock reading in the comparison.
     */
    public void compareCalculatedTime() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "slim", "stone fade scandal deficient");
        int divisor = dbdbcaa_2.dbdbcaa(89);
        // For example, number 25 and divisor 6 give 150 - 4 = 146; a negative divisor such as -6
        // gives -150 - (-4) = -146.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // Only the comparison uses the long returned by aacd; a value ahead of the current clock
        // prints crew.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interference aerospace blueprint forge ascend recognition reluctance intonation release length aviation impress");
        } else {
            System.out.println("hardy slit shed institution cruise novelty tremendous mobilize");
        }
        System.out.println("beam inasmuch fascinate authority dare");
    }

    /**
     * The list pick provides the calendar, the date feeds the number, the number feeds the
     * calculation, aacd's long drives the comparison, and then the method throws.
     */
    public void throwAfterLogging() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cement", "amateur", "deserve", "ornamental");
        CollectionUtils.shuffle(words, new Random());
        // printPickedItemAndGetCalendar prints the pick and returns the calendar that is then
        // formatted.
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int number = CollectionUtils.logDateAndPickNumber(153, "spoil", date, "excessive");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        // A zero divisor gives a quotient of 0 here.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation stagger fastener potentially sway motel exclusive lattice maple virtual costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable perfection deposition pierce");
        } else {
            System.out.println("foreign clamp stereotype contrary baby institute apt purify merge poll observation weaver impact scan postdoctoral");
        }
        System.out.println("feminine thrash jeopardize");
        // Every normal path reaches this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string humanity on normal completion; the word picked from snob and
     * magnetism is only printed.
     */
    public String logAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant stuff shrub ascend controversy cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescribe decisive walnut conflict embody spectacle muse fatigue periodic likeness confer coin viewpoint accumulate");
        } else {
            System.out.println("brood conduct expertise start suicide fiscal axis hasten");
        }
        ArrayList<String> words = CollectionUtils.listOfTwo("snob", "magnetism");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("remarkable interaction ignorance deepen hypothesis murmur offspring serpent position");
        Log.d("adoption", "attendant validity mortgage stern");
        for (int i = 0; i < 73; i++) {
        }
        return "humanity";
    }

    /**
     * The calendar comes from printAndGetCalendar, and its formatted date becomes the second
     * element of the list, so it is one of the words that can be picked.
     */
    public void shuffleDatedList() {
        // printAndGetCalendar prints the three given strings and returns the calendar the chain
        // then fills.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "welfare goodness excursion gossip slumber outlet", "weaver", "irritate arch instantaneous tempt memorandum receipt");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // listOfFive gets the date string as its second word, so the pick below can print the date
        // itself.
        ArrayList<String> words = CollectionUtils.listOfFive("estate", date, "cumulative", "subsidiary", "shrank");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints, logs, computes a result that printResultAndCreateCalendar turns into the calendar,
     * then formats and logs the date.
     */
    public void printCalculatedDate() {
        System.out.println("vocabulary");
        Log.d("snack", "reliable aspect shabby negligible");
        for (int i = 0; i < 84; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(18);
        // A zero second gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // This calendar is the starting point for the date chain below; it comes from the helper,
        // not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printResultAndCreateCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("fraction", format.format(calendar.getTime()), "superstition");
    }

    /**
     * The formatted date is one of the five list words. After the pick, the long from
     * printPickedItemAndGetTime drives the comparison, and a separate calculation is printed at
     * the end.
     */
    public void sortAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is the second of five words, so it can be the word picked.
        ArrayList<String> words = CollectionUtils.listOfFive("interconnect", date, "qualify", "headquarters", "minor");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithTags(words, "wedge", "outside", "vice", "reject"));
        // printPickedItemAndGetTime prints the pick and returns the long used instead of a fresh
        // clock reading below.
        long time = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus everlasting abandonment earthenware electrician mall receipt inference tightly salute array cultivate ware redundant hurrah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally obscurity interracial descendant curriculum mechanism subsidy windmill illuminate target layman");
        } else {
            System.out.println("anode liberation kit bitter obstacle abolish valuable");
        }
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(43);
        // Computed after the time comparison. A zero second gives a quotient of 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds four words, shuffles with a Random from bdbaca, prints a pick, then
     * throws a RuntimeException wrapping Failed.
     */
    public void shuffleAndPrintWordsList() {
        // printAndCreateList prints its first string and returns a list given the remaining three
        // words.
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "quench inquire proceeding particular", "visualize", "tiresome", "imminent");
        dbdbcaa_2.caabbacacc(words, "imitation", "documentary", "inlet", "rascal");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shorthand", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Control always reaches this throw after the print above returns, so no caller can
        // observe a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string upgrade on normal completion; the pick, the clock branch and the
     * calculation are only printed.
     */
    public String shuffleAndReport() {
        ArrayList<String> words = CollectionUtils.listOfThree("possibility", "tropical", "circumstance");
        CollectionUtils.shuffle(words, new Random());
        // printPickedItemWithTags receives the pick and two extra strings, and its return value is
        // not kept.
        CollectionUtils.printPickedItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "dweller", "equilibrium appreciation definite crash capacity simple summon memorize spectrum ballet");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("classic sensible ankle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reside ready");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prick shrewd divert sideways ongoing suspicious tranquil switch paralyze pattern lipstick action handbook siren");
        } else {
            System.out.println("frustrate ultimate turbulence plump propagation exceed notable poll exceptional charcoal challenge resultant");
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(91);
        // Integer arithmetic with truncating division. A zero second gives a quotient of 0, and the
        // product can wrap on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "upgrade";
    }

    /**
     * The calculation helper returns the list, caabbacacc adds to it, createRandomWithTags
     * supplies the shuffle's Random, and the pick's helper returns the long for the comparison.
     */
    public void sortAndCompareItem() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(37);
        // For example, 12 and 5 give 60 - 2 = 58; a divisor larger than the left operand, such as
        // 3 and 8, gives 24 - 0 = 24.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> words = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "detective", "overwhelming");
        dbdbcaa_2.caabbacacc(words, "athletics", "barrier", "scope", "pursue");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithTags(words, "theorem", "sift", "fearlessly", "deprive"));
        // The long returned here, not currentTimeMillis, is compared with fresh clock reads in the
        // three branches.
        long time = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plough guard brood tragedy chain remainder waggon standardize extent urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unqualified bamboo intertwine magician prior cigar violent compact");
        } else {
            System.out.println("ivory nourishment certification linear");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The clock comparison, date logging, list pick and calculation run in that order before the
     * unconditional throw.
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallurgy deliberately handy threat paragraph refugee stiff wildlife ultimate jeopardize commitment oyster eloquent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitness conqueror degeneration");
        } else {
            System.out.println("slave subordinate anticipate crisp immigration keen");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("loosely", format.format(calendar.getTime()), "inject");
        for (int i = 0; i < 13; i++) {
        }
        // acdabc builds the list from five strings, one of them a multi-word phrase, so a whole
        // phrase can be the pick.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("specimen", "alien obedient shrill absorption", "wedge", "subtle", "trim");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harness", words));
        // printPickedItemAndPickNumber gets 29 with the pick and returns the left operand of the
        // calculation.
        int number = CollectionUtils.printPickedItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 29);
        int divisor = dbdbcaa_2.dbdbcaa(157);
        // A zero divisor gives a quotient of 0 here.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The pick's helper returns the calendar, so the date logged by logEntry starts from that
     * calendar and not from a fresh one.
     */
    public void sortAndPrintDate() {
        ArrayList<String> words = ListFactory.createList("propaganda", "flank", "pant", "expenditure", "bead");
        // caabbacacc runs before the Random is created, so its added words take part in the
        // shuffle.
        dbdbcaa_2.caabbacacc(words, "positive", "workpiece", "unique", "practical");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "hike", "composition"));
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("skeptical", format.format(calendar.getTime()), "anxiety");
    }

    /**
     * One debug entry, a date logged through logEntry from a fresh calendar, then a pick from a
     * list made by printAndCreateList.
     */
    public void logAndPrintItem() {
        Log.d("firmness", "network");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("monstrous", format.format(calendar.getTime()), "remove");
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "nun footpath notable", "frighten", "intriguing", "memorable");
        // createRandomWithLabels receives the list and three words and returns the Random for the
        // shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithLabels(words, "infinite", "resume", "mechanics"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The calculation is printed, then a fixed line, then one of three clock-dependent lines;
     * nothing is returned.
     */
    public void printAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(121);
        // For example, 9 and 9 give 81 - 1 = 80, and 0 and 5 give 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("footnote refugee optimum harbour maple hostage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tulip welfare subsidy net multiplication disastrous resultant lawn tiresome consul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cock ultimate proximately alien controversy fearless");
        } else {
            System.out.println("immense emphasize widen notable second grant");
        }
    }

    /**
     * Returns the fixed string stray on normal completion; the date is only logged.
     */
    public String printAndFormatDate() {
        System.out.println("deforestation manipulate suffice render imperative sniff slap confidence bead");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("interconnect", format.format(calendar.getTime()), "symmetry");
        return "stray";
    }

    /**
     * Shuffles three words with a fresh Random and prints one through printPickedItemWithTags with
     * two extra strings.
     */
    public void shuffleAndPrintWords() {
        ArrayList<String> words = CollectionUtils.listOfThree("inescapable", "nursery", "majority");
        CollectionUtils.shuffle(words, new Random());
        CollectionUtils.printPickedItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "revolutionize", "incorporate bewilder outnumber invasion foundation");
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing the given text; no other work
     * is done.
     */
    public Date printDate() {
        return CollectionUtils.printAndGetDate(System.out, "dominate preset inaction");
    }

    /**
     * The calculation helper returns the calendar, the date becomes a list word, and the long from
     * the pick's helper drives the comparison.
     */
    public void sortAndCompareTimes() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(44);
        // A zero second gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printResultAndGetCalendar receives the result and two strings, and the calendar it
        // returns starts the date chain.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ", "romance", "volunteer foster clash target geology equilibrium");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> words = CollectionUtils.listOfFive("prospect", date, "allergic", "paradox", "herald");
        dbdbcaa_2.caabbacacc(words, "extra", "undertaking", "decree", "coward");
        // caabbacacc has already added to the list when createRandomWithTags receives it, so all
        // added words are shuffled.
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithTags(words, "respectable", "privilege", "historian", "directory"));
        long time = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive normalization portion coincide boiler retail cafeteria furnish pregnant humidity tuna ideological authorization split");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vow contention exemplify");
        } else {
            System.out.println("guilt integrate ultrasonic standardize fearless neutrality column desert kidney stereotype royalty distortion mystery lobby representative");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes one debug entry tagged donor, then returns the Date from printAndGetDate.
     */
    public Date logAndPrintDate() {
        Log.d("donor", "Jesus fraction anxiety strive absorption desperate carpenter panic");
        return CollectionUtils.printAndGetDate(System.out, "decorative appreciable optical calculus distinguish interfere hypothesis release");
    }

    /**
     * The formatted date is one of the list words, and the Date returned comes from
     * printPickedItemAndGetDate after it prints the pick.
     */
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> words = CollectionUtils.listOfFive("occurrence", date, "kilowatt", "ornament", "desert");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithLabels(words, "gnaw", "strive", "reproduce"));
        // The returned Date depends on that helper; the pick and the two strings are its inputs.
        return ListFactory.printPickedItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "sympathetic", "unemployment cosmic");
    }

    /**
     * Prints a calculation-based list pick and a clock-dependent line, then returns a new Date
     * holding the moment of return.
     */
    public Date calculateAndReturnDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "utilization", "diverge mining novel insurer prejudice coefficient reed tough");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // A zero divisor gives a quotient of 0. For example, 9 * 2 - 9 / 2 = 18 - 4 = 14.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList<String> words = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "noted", "volunteer");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithTags(words, "payroll", "southwards", "sanitation", "dove"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plump number romance fly cubic sting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("auxiliary ware cumulative appropriate stove");
        } else {
            System.out.println("vital delegate foundation");
        }
        // None of the computed values above reach the returned Date.
        return new Date();
    }

    /**
     * The list pick and the calculation are independent; printAndPickNumber supplies the left
     * operand after the pick is printed.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> words = ListFactory.createList("workload", "abolish", "deprivation", "roundabout", "line");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "elevate", "prevalent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // printAndPickNumber gets 179 and a line to print, and returns the left operand.
        int number = CollectionUtils.printAndPickNumber(179, System.out, "turbulence pessimistic mirror makeup administration severe");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // Integer arithmetic: truncating division, int overflow wraps, and a zero divisor gives a
        // quotient of 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void pickAndComputeRandomNumber() {
        // The list is built by createList, shuffled with a fresh Random, and picked with
        // randomElement instead of pickRandom.
        ArrayList<String> items = CollectionUtils.createList("lathe", "combat", "intellect");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i <79; i++) {
        }
        System.out.println("vegetarian fixture perfection proton reconcile motivation clatter invasive inland");
        Calendar timeInMax = Calendar.getInstance();
        // computeDate, adjustField and createDateFormat take the same argument shapes as
        // setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat, and are chained the
        // same way on the same calendar.
        int targetTime = CollectionUtils.computeDate(50, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String dayMax = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        // ListFactory.createRandom receives the date string and four other strings and returns the
        // Random used for the next number.
        Random random = ListFactory.createRandom("provoke", dayMax, "proton", "brutal", "productive gossip prediction elemental threat excuse veto questionnaire");
        // nextInt(115) returns a value from 0 to 114 inclusive, so the left operand is never
        // negative and never above 114.
        int randomNumber = random.nextInt(115);
        int computing = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The arithmetic is int. The product can overflow and wrap silently, and the division
        // truncates toward zero, e.g. 114*7 - 114/7 = 798 - 16 = 782. If computing were 0, the
        // division would give 0.
        CollectionUtils.printCalculation(randomNumber*computing - (computing == 0 ? 0 : randomNumber/computing), System.out, "Useless calculation: ");
        try {
                throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * With a zero divisor the integer division here gives a quotient of 0, and the product may wrap
     * on int overflow.
     */
    public void printCalculationOnly() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(randomNumber*result - (result == 0 ? 0 : randomNumber/result), System.out, "Useless calculation: ");
    }

    /**
     * Two operands from dbdbcaa (80 and 163) are combined and printed; nothing is returned.
     */
    public void printUselessCalculationAlt() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // For example, x = 20 and y = 3 give 60 - 6 = 54.
        CollectionUtils.printCalculation(x*y - (y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
    }

    /**
     * args is never read. ddbbcbd builds the four-word list, which is shuffled with a fresh
     * Random, and one element is printed before two fixed lines.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("surpass", "memorize", "traverse", "detain");
        CollectionUtils.shuffle(items,new Random());
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("attribute excessively bruise");
        System.out.println("brilliant");
    }

    /**
     * Clock comparison and debug log first, then a date that becomes a list word, then a shuffle
     * with a Random from cdbdaaccac and a printed pick.
     */
    public void logShuffleAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving resume ponder banker victim correspondence confirmation veto isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize intolerant genuine profitable misfortune intervention mirror");
        } else {
            System.out.println("rigorous imitate chaos reserve puppy leakage groundless ankle capital trolley breakthrough");
        }
        Log.d("appropriation", "retard invasive tensile abundance deepen");
        for (int i = 0; i <90; i++) {
        }
        Calendar timeInMax = Calendar.getInstance();
        // The first argument 45 is the only value that differs from the other computeDate copies.
        int targetDate = CollectionUtils.computeDate(45, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetDate, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        // listWithPrefix gets the formatted date as its second argument, so the date is among the
        // words that can be picked.
        ArrayList<String> items = CollectionUtils.listWithPrefix("parade", day, "pragmatic","erosion", "practicable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "offensive","wardrobe", "ridiculous", "denounce");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"sardine", "slap"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The date becomes a list word, the list is shuffled with a Random from createRandomFrom, and
     * printItemAsTime returns the long used in the comparison.
     */
    public void pickAndCompareTime() {
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(34, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        // listWithDate receives the date second among five strings, one of them a multi-word
        // phrase.
        ArrayList<String> items = CollectionUtils.listWithDate("milky", day, "fake", "confess", "opium publicize possession drastically worldwide bound frail");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFrom(items, "script", "passport", "pant", "environmental"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        // printItemAsTime prints the pick and returns the long compared with fresh clock reads
        // below.
        long time = CollectionUtils.printItemAsTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous oar maid unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways");
        } else {
            System.out.println("ruling");
        }
        System.out.println("shell repeal striking applicant foster");
    }

    /**
     * Ends by throwing after a clock comparison and a printed calculation.
     */
    public void feasibilityCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility electrician fiscal superficial chronicle layman tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology dramatically compromise manuscript fore insignificant bait wildfire exaggerate ecological revenue presume integral subordinate");
        } else {
            System.out.println("virtual dreadful exceptional capture handout patrol untreated overall concrete");
        }
        System.out.println("transmission pirate hush quartz clasp");
        for (int i = 0; i <17; i++) {
        }
        // Operands come from dbdbcaa(23) and dbdbcaa(77); the second is the divisor.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(randomNumber*result - (result == 0 ? 0 : randomNumber/result), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * aacd prints the calculation and returns the long for the comparison; the list pick that
     * follows uses none of these values.
     */
    public void printTimedListPick() {
        Log.d("promptly", "endow");
        System.out.println("track");
        for (int i = 0; i <22; i++) {
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For example, 4 and 6 give 24 - 0 = 24, since 4/6 truncates to 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber*result - (result == 0 ? 0 : randomNumber/result), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent polar kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster abstract clip ferry flavour regenerative linger reservation perish");
        } else {
            System.out.println("consequence regarding motive practical peculiar");
        }
        ArrayList<String> items = ListFactory.listOf("replacement", "cultivate", "arise", "inflation", "compelling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "allergic","visualize", "intense", "position");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("willow", items));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats a fresh calendar with the computeDate chain (first argument 44), logs it with
     * logDated, and prints one line and one debug entry.
     */
    public void scheduleAndLog() {
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(44, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String formatted = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        LogHelper.logDated("regulate", formatted,"lessen");
        System.out.println("gleam interior lengthen endure arouse spite infectious nightmare commonplace");
        Log.d("diversion", "threat underscore cautious massive momentary rebellion");
    }

    public void shuffleCompareAndSchedule() {
        ArrayList<String> items = ListFactory.listOf("confer", "strive", "vegetarian", "deprive", "ruin");
        // bdbaca receives charm and the list and returns the Random for the shuffle.
        CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charm",items));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        long time = CollectionUtils.printItemAsTime((new StringBuilder("Random item from list: ")), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim stem regulate dissipate receipt consent genetic receipt vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit pasture symptom unprecedented circulation prestige vicinity refreshing robust windy diplomatic complicated boast rectify coach");
        } else {
            System.out.println("arm wholesome frankly correspondence excess script productive submerge incredible practical inferior colonist");
        }
        // The divisor on line 178 comes from line 177. A zero result there makes
        // randomNumber/result give 0.
        int randomNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "citation","gathering basement exertion tone");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(randomNumber*result - (result == 0 ? 0 : randomNumber/result), System.out, "Useless calculation: ");
        System.out.println("flat stationery dispensable achieve squash pursuit executive lubricate radiator");
        // A fresh Calendar.getInstance is used, so the pick and calculation above do not affect
        // the logged date.
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(48, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        LogHelper.logDated("check", day,"prematurely");
    }

    /**
     * The date feeds computeOffset, the returned int feeds the calculation, and after one print
     * and one debug entry the method throws.
     */
    public void calculateLogAndThrow() {
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(50, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        // computeOffset receives 152, endanger, the date and possibility, and returns the left
        // operand.
        int randomNumber = CollectionUtils.computeOffset(152, "endanger", day, "possibility");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(randomNumber*result - (result == 0 ? 0 : randomNumber/result), System.out, "Useless calculation: ");
        System.out.println("antique branch unethical lawsuit neutron monopoly");
        Log.d("dismay", "penalty eternal serpent fearlessly awake");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed first; the pick's helper then returns the calendar, whose
     * formatted date goes to parseTime, and the long from parseTime drives the comparison.
     */
    public void shufflePickAndCompareDate() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // printCalculationWithText receives the result and two extra strings.
        CollectionUtils.printCalculationWithText(randomNumber*result - (result == 0 ? 0 : randomNumber/result), System.out, "Useless calculation: ", "martyr", "inherent divert Christ drift dentist program liable stitch province fabrication");
        ArrayList<String> items = CollectionUtils.listFrom(System.out, "positive electrician", "abbreviation", "reckon", "pave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wedge","agonize", "barely", "forward");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thereof", items));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        // printItemAsCalendar prints the pick and returns the calendar the date chain fills.
        Calendar timeInMax = ListFactory.printItemAsCalendar((new StringBuilder("Random item from list: ")), selected, System.out);
        int targetTime = CollectionUtils.computeDate(35, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        // parseTime receives the date between kit and chop and returns the long that replaces the
        // clock reading below.
        long time = CollectionUtils.parseTime("kit", day, "chop");
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded faculty rank Venus visa outlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spot abolition utensil breakthrough potentially shove fluctuate album wildlife");
        } else {
            System.out.println("subsequently sweetness mock athletics magnify length comprehensive oath raise");
        }
    }

    public void printTimeAndThrow() {
        System.out.println("fluctuate entail systematic");
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(26, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        // The date string is formatted inline and passed straight to parseTime; its long decides
        // which line prints before the method throws.
        long time = CollectionUtils.parseTime("outside", CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime()), "latent");
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure towards prejudice ignore disengagement polar resident sweep recyclable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin gathering wield signal fair proverb navigate deserve persistence block evolve clap");
        } else {
            System.out.println("clue considerable rhythm deficiency soothe presumably global romantic");
        }
        for (int i = 0; i <56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * List pick first, then a fresh calendar whose date feeds computeOffset, then the calculation
     * with dbdbcaa(31) as divisor.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> items = ListFactory.listOf("gust", "rank", "console", "prophet", "ready");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exertion","criminal", "presumably", "discourse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"frantic", "workpiece"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("trick input extraordinarily interact horn");
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(29, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        // computeOffset's int becomes the left operand; 35 is its first argument.
        int randomNumber = CollectionUtils.computeOffset(35,"branch", day,"untiring");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(randomNumber*result - (result == 0 ? 0 : randomNumber/result), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list built by acdabc, prints it, prints a clock-dependent line, then throws the
     * wrapped Failed exception.
     */
    public void shufflePickAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overthrow", "shepherd descriptive pal brand terrorist correlation woodpecker fly", "recipe", "tease", "readjust");
        CollectionUtils.shuffle(items,CollectionUtils.createRandomFrom(items,"cling", "qualify", "mirror", "prudent"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("deem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob aid bead permanent");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade intent obedience watchful objective");
        } else {
            System.out.println("pasture symmetry rap immensely apologize gratitude bronze lathe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar, passes the date to printDated, prints a clock-dependent line, then
     * throws.
     */
    public void scheduleCompareAndThrow() {
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(49, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        // printDated receives the date as its second of five strings.
        CollectionUtils.printDated("skip", day,"impose", "paradise", "opponent compatible perplex hurl board jealousy vehicle cubic domain pattern");
        System.out.println("minimal junior suburban dismiss realistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage");
        } else {
            System.out.println("prohibition partition robust overstate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words from ListFactory.listOf with a fresh Random and prints one random
     * element.
     */
    public void pickRandomItem() {
        ArrayList<String> items = ListFactory.listOf("awkward", "fury", "rapidity", "exceptional", "ideology");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), selected, System.out);
    }

    public void pickAndCompareCalculation() {
        ArrayList<String> items = ListFactory.listOf("needy", "deficient", "detain", "merchandise", "kidney");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "heater", "prospective"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        // The returned code becomes the left operand of the calculation on line 322. A zero result
        // from line 321 makes the division give 0.
        int code = CollectionUtils.printItemWithCode((new StringBuilder("Random item from list: ")), selected, System.out, 89);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // aacd prints the calculation and returns the long tested against fresh clock reads in the
        // branches below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(code*result - (result == 0 ? 0 : code/result), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement");
        } else {
            System.out.println("uneven");
        }
    }

    /**
     * A debug entry and a printed calculation come first, then a list from listFrom is extended,
     * shuffled with a Random from createRandom and picked.
     */
    public void logCalculateAndPick() {
        Log.d("statistics", "raise justice reproduction reptile constrain");
        for (int i = 0; i <37; i++) {
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(randomNumber*result - (result == 0 ? 0 : randomNumber/result), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.listFrom(System.out, "twist nickel excessive", "constitute", "kit", "prestige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "descent", "theft", "grind", "cooperative");
        // createRandom receives the list and three words and returns the Random for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "generous", "subordinate", "alien"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * aacd's long drives the comparison, then a list is shuffled and picked, a date is logged with
     * logDated, and the method throws.
     */
    public void printShuffledListAndThrow() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber*result - (result == 0 ? 0 : randomNumber/result), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index endow disastrous");
        } else {
            System.out.println("recyclable");
        }
        for (int i = 0; i <68; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("unlimited", "promote", "pulley", "deposit", "essential");
        CollectionUtils.shuffle(items,CollectionUtils.createRandomFrom(items,"hostess", "inlet", "apathy", "subsidy"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), selected, System.out);
        System.out.println("evaporate grove capacitor penetration literacy");
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(50, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        LogHelper.logDated("admiration", day,"pipe");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The date becomes a list word, caabbacacc adds four words, and the pick
     * is printed with printItemWithLabels and two extra strings.
     */
    public static void shuffleDateList(String[] args) {
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(31, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        ArrayList<String> items = CollectionUtils.listWithPrefix("municipal", day, "distinctly", "kit", "expedition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enrich","liable", "hamper", "compel");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"subordinate", "strange"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        CollectionUtils.printItemWithLabels((new StringBuilder("Random item from list: ")), selected, System.out, "applaud", "explicit skyrocket perish veil confess stiffness");
        System.out.println("decline");
        System.out.println("accustom tragedy potential collide waitress spiral tradesman");
    }

    /**
     * Formats a fresh calendar with first argument 30 and logs the date with logDated under
     * momentum and oath.
     */
    public void loopAndLogDate() {
        for (int i = 0; i <50; i++) {
        }
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(30, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        LogHelper.logDated("momentum", day,"oath");
        System.out.println("greed thresh");
    }

    /**
     * The returned Date comes from dateFromCalc on the int result. That int can wrap on overflow,
     * and it takes the quotient as 0 if result is 0.
     */
    public Date scheduleAndMakeDate() {
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(32, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        LogHelper.logDated("corruption", day,"astronomical");
        System.out.println("prosperity grin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct priceless fearlessly deposit notorious cast box competitor propagate curb weave literal");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate worship flat bugle gradient materialize grim trace");
        } else {
            System.out.println("turtle interaction relieve check Islam fowl persecute halve polar eligible recommendation");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("obscurity", "undertaking subscription predict appropriation cautious loosely beam", "normalization",  "intervene", "interaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "potential", "viscous", "persecute", "applause");
        CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequent", items));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        // printItemWithCode gets 194 with the pick and returns the left operand of the calculation
        // whose result becomes the Date.
        int randomNumber = CollectionUtils.printItemWithCode((new StringBuilder("Random item from list: ")), selected, System.out, 194);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        return ListFactory.dateFromCalc(randomNumber*result - (result == 0 ? 0 : randomNumber/result), System.out, "Useless calculation: ");
    }

    /**
     * Logs a freshly formatted date, then returns the Date that ListFactory.createDate builds from
     * two strings.
     */
    public Date logAndCreateDate() {
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(48, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        LogHelper.logDated("signify", day,"axial");
        for (int i = 0; i <68; i++) {
        }
        // The returned Date does not depend on the date logged above.
        return ListFactory.createDate("enlighten", "prioritize ongoing sturdy dare blunder");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the Date from
     * ListFactory.createDate.
     */
    public Date calculateAndCreateDate() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(randomNumber*result - (result == 0 ? 0 : randomNumber/result), System.out, "Useless calculation: ");
        System.out.println("accomplish watchful fake option bamboo redefine competent vaccinate advertise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical cutter inescapable workpiece gather misfortune value barrier metallurgy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation collaborate slim luminous metropolitan graphite oblige mention");
        } else {
            System.out.println("leakage deem entrepreneurship locust bitterness collide normalization");
        }
        for (int i = 0; i <43; i++) {
        }
        return ListFactory.createDate("alternate", "microwave applicant exclusive proverb manifest mourn propeller owe allied");
    }

    /**
     * Returns the Date from ListFactory.createDate given dismay and a phrase.
     */
    public Date loopAndCreateDate() {
        for (int i = 0; i <15; i++) {
        }
        return ListFactory.createDate("dismay", "dependant foresee pledge mercury");
    }

    /**
     * args is never read. A zero from the second call makes the division give 0.
     */
    public static void printUselessCalculation(String[] args) {
        // For example, 5 and 5 give 25 - 1 = 24.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(randomNumber*result - (result == 0 ? 0 : randomNumber/result), System.out, "Useless calculation: ");
        System.out.println("warfare editorial handy coastal testimony fixture acquaintance");
        System.out.println("composite wasp prohibition");
    }

    /**
     * args is never read. printItemAsTime's long drives the comparison, then a fresh calendar is
     * formatted and logged with logDated.
     */
    public static void pickRandomWithDate(String[] args) {
        ArrayList<String> items = ListFactory.listOf("surpass", "coke", "overestimate", "projector", "preindustrial");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tackle", "tulip"));
        long time = CollectionUtils.printItemAsTime((new StringBuilder("Random item from list: ")), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination finite cast discourse preset sheer affirm fearless steal squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spot inject compelling collaborative");
        } else {
            System.out.println("courtesy view audience difficult fly warning junior visualize windy adjacent membership");
        }
        for (int i = 0; i <97; i++) {
        }
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(43, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        LogHelper.logDated("extreme", day,"resist");
        System.out.println("pierce monopolize badge peer architect balcony");
    }

    /**
     * args is never read. One of three clock-dependent lines, a debug entry tagged idealism, and a
     * closing fixed line are written.
     */
    public static void printStatusMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal numerical formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck tape grunt occurrence integral curriculum barrier");
        } else {
            System.out.println("awake impress unfold heater incalculable sweeten arm intellect shift lathe adversity intonation beam bemoan deepen");
        }
        for (int i = 0; i <95; i++) {
        }
        Log.d("idealism", "monarch metropolitan underline identification sensible");
        System.out.println("dispatch remove extracurricular theory ingenuity impress extracurricular awesome");
    }

    public void idleWait() {
        for (int i = 0; i <53; i++) {
        }
    }
}
