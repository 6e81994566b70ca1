/*
 * Holds independent routines that chain helper calls from CollectionUtils, ListFactory, LogHelper
 * and two different classes both named dbdbcaa_2, printing to System.out and logging through
 * android.util.Log. The class has no fields, so its methods share no state here; each builds its
 * own lists, Random objects and Calendar. A recurring pattern passes one Calendar through three
 * nested helpers, innermost first, and then formats calendar.getTime() once they return, so the
 * output reflects whatever those helpers set on it. Other recurring patterns compare later clock
 * readings against a saved timestamp and combine two ints as a*b minus a zero-guarded a/b. Three
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same as far as this
 * class is concerned.
 */
public class TimeRandomDemo {

    /**
     * Writes one debug entry to the Android log and then one fixed line to standard output, in
     * that order.
     */
    public static void showConsoleMessage(String[] args) {
        Log.d("sector", "console orient");
        System.out.println("vivid waver reverse individual priceless");
    }

    /**
     * Builds a list, shuffles it, prints one random item, then formats and logs a date taken from
     * a Calendar obtained along the way.
     */
    public static void runRandomListDemo(String[] args) {
        // The two ints come from the imported dbdbcaa_2 with different arguments and only feed the
        // arithmetic on the next call.
        int calcFlag56 = dbdbcaa_2.dbdbcaa(28);
        int calcFlag32 = dbdbcaa_2.dbdbcaa(93);
        // The int product wraps silently on overflow. Integer division truncates toward zero, for
        // example 7 / 2 gives 3 and -7 / 2 gives -3. A zero divisor gives a quotient of 0.
        ArrayList list02 = CollectionUtils.printCalculationAndCreateList((calcFlag56 * calcFlag32 - (calcFlag32 == 0 ? 0 : calcFlag56 / calcFlag32)), System.out, "Useless calculation: ", "endanger", "frantic");
        // addThreeItemsAndCreateRandom is an argument to shuffle, so Java runs it first; anything
        // it does to list02 happens before the shuffle starts.
        CollectionUtils.shuffle(list02, CollectionUtils.addThreeItemsAndCreateRandom(list02, "revenue", "entrepreneurship", "sovereign"));
        // The raw list's pick is cast to String, which throws ClassCastException if that element
        // is not a String; a fresh unseeded Random is used for the pick, separate from the one
        // used to shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list02, new Random()), System.out);
        // Evaluation runs inside out: setRandomYearAndPickInt first, its int handed to
        // setMonthAndPickInt, that int handed to setDayAndCreateFormat. calendar.getTime() is
        // evaluated only after the formatter is returned, so the formatted value sees every change
        // those helpers made to the shared calendar.
        LogHelper.logValues("magnetism", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("barren");
    }

    /**
     * Each call returns a new Date holding the clock reading, in milliseconds since the epoch,
     * taken when the Date is constructed.
     */
    public Date createNowDate() {
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("monarch permeate tug");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Logs, compares two clock readings, then formats and logs a date from a freshly obtained
     * Calendar.
     */
    public void checkClockAndLogDate() {
        Log.d("descent", "shoulder pragmatic specialize subtle");
        for (int i = 0; i < 67; i++) {
        }
        // l is read once, but each branch test calls currentTimeMillis again, so the tests can see
        // different readings. Trace: if the first test reads l and the second reads l+1, neither
        // of the first two tests holds and the last branch runs. The first branch runs only if the
        // wall clock stepped backwards, for example after a system time change.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("demonstration butt resultant warfare optimism strap outline");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("appreciation");
        } else {
            System.out.println("indifferent gratitude retailer manipulate capacity peril");
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale; the nested helpers then work on this instance.
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere; across methods the first argument to setRandomYearAndPickInt
        // varies, here 16, while the other literals stay the same.
        LogHelper.logValues("propulsion", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush");
    }

    /**
     * Prints, formats a date, compares the clock with a time from a helper, then prints an
     * arithmetic result.
     */
    public void compareTimestampAndCalc() {
        System.out.println("testify disconnect promptly category");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument to logValuesAndGetTime, so the whole Calendar
        // chain and the format run before that helper; its return value, not a clock reading made
        // here, becomes l.
        long l = CollectionUtils.logValuesAndGetTime("taper", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish", "unique", "insight ventilate fabrication superficial attendance violent gamble");
        if (System.currentTimeMillis() < l) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fill block pickle critical ultraviolet preside");
        } else {
            System.out.println("deform scratch momentary");
        }
        for (int j = 0; j < 2; j++) {
        }
        // Worked case for the arithmetic below: results 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27;
        // results 10 and 0 give 0 - 0 = 0 without an ArithmeticException.
        int calcFlag339 = dbdbcaa_2.dbdbcaa(113);
        int calcFlag15 = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation((calcFlag339 * calcFlag15 - (calcFlag15 == 0 ? 0 : calcFlag339 / calcFlag15)), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever cbccdadacb on the androidx-package dbdbcaa_2 yields for the formatted date
     * placed between two fixed strings.
     */
    public Date parseTodayDate() {
        Log.d("imitation", "immerse");
        Calendar calendar = Calendar.getInstance();
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class, which is a different type.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("yield", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer");
    }

    /**
     * Prints after a clock comparison, builds and shuffles a list, picks an item, then prints an
     * arithmetic result that uses a value derived from that pick.
     */
    public void shuffleAndCompute() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("notorious hull proton entrepreneur frequency barrier duplicate satisfactorily linger negotiation nourish harmonious indicative migrate bankrupt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("agonize");
        } else {
            System.out.println("reckon aviation hike decorative recommend");
        }
        System.out.println("precedent navigate prolong sift spacious detect rinse");
        Calendar calendar = Calendar.getInstance();
        // The list comes from logValuesAndCreateList, which receives the formatted date as one of
        // its string arguments.
        ArrayList list16 = CollectionUtils.logValuesAndCreateList("serpent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder", "alternate", "cater perpendicular amateur bound");
        // caabbacacc runs on list16 before the shuffle, so whatever it does to the list precedes
        // the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list16, "alert", "circus", "motel", "explicit");
        CollectionUtils.shuffle(list16, CollectionUtils.addFourItemsAndCreateRandom(list16, "drainage", "drummer", "alignment", "solid"));
        // The picked item and 190 go to printItemAndPickInt, whose int becomes the first factor of
        // the calculation below.
        int calcFlag18 = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list16, new Random()), System.out, 190);
        int calcFlag25 = dbdbcaa_2.dbdbcaa(175);
        // A result of zero from the second call makes the division give 0.
        CollectionUtils.printCalculation((calcFlag18 * calcFlag25 - (calcFlag25 == 0 ? 0 : calcFlag18 / calcFlag25)), System.out, "Useless calculation: ");
    }

    /**
     * The output side effects vary with the helpers, but the return value is always the constant
     * "melt".
     */
    public String describeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // logValuesAndPickInt receives 193 and the formatted date; its int is the first factor of
        // the calculation.
        int calcFlag17 = CollectionUtils.logValuesAndPickInt(193, "aggravate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse");
        int calcFlag33 = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation((calcFlag17 * calcFlag33 - (calcFlag33 == 0 ? 0 : calcFlag17 / calcFlag33)), System.out, "Useless calculation: ");
        return "melt";
    }

    /**
     * Computes, formats and logs a date, then compares the clock with a helper's time; it always
     * returns "scorch".
     */
    public String runCalendarCheck() {
        int calcFlag23 = dbdbcaa_2.dbdbcaa(150);
        int calcFlag = dbdbcaa_2.dbdbcaa(177);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the following chain modifies whatever instance that helper
        // returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((calcFlag23 * calcFlag - (calcFlag == 0 ? 0 : calcFlag23 / calcFlag)), System.out, "Useless calculation: ");
        LogHelper.logValues("layman", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm");
        // l comes from printAndGetTime, so which branch prints depends on that helper's value, not
        // on a clock reading made here.
        long l = CollectionUtils.printAndGetTime(System.out, "untiring", "largely", "spherical desert piston oath acquaintance recall criteria");
        if (System.currentTimeMillis() < l) {
            System.out.println("mustard equilibrium ankle erect confer currency");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resignation vitamin symphony lease");
        } else {
            System.out.println("regime courageous predict revolutionize constrain subsequently brightness inflation dispensable soar alternative butt");
        }
        for (int i = 0; i < 90; i++) {
        }
        return "scorch";
    }

    /**
     * Compares the clock with a time derived from a formatted date, then returns the Date given by
     * printAndGetDate.
     */
    public Date checkDeadlineAndReport() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date; its long is the reference the branches
        // compare against.
        long l = CollectionUtils.logAndGetTime("reel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() < l) {
            System.out.println("erroneous welfare reunion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("foresee denote realistic quota character stuff supervisor formal narration timely geometrical tangled grant insignificant stationery");
        } else {
            System.out.println("end");
        }
        return CollectionUtils.printAndGetDate(System.out, "immerse pilgrim");
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    public void logFiscalMessage() {
        Log.d("fiscal", "sociology ramble");
    }

    /**
     * After the clock comparison, returns the androidx-package cbccdadacb result for a freshly
     * formatted date.
     */
    public Date checkTimeAndGetDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("collective dispatch apathy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ingredient discourage porcelain microwave monopoly derail metropolitan offense paralyze");
        } else {
            System.out.println("incur perplex decline undermine faction potentially");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("advertise", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa");
    }

    /**
     * Builds a five-item list, shuffles, picks, computes, then logs a date from a Calendar
     * returned by the calculation helper.
     */
    public void shuffleAndFormatDate() {
        Log.d("tremendous", "flush lighter validation jealousy awkward");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("graphite tackle epidemic shorten check sham compulsory tap parade qualify filter disappear installment affiliate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("combat ascend token evaporate inevitable evil unprecedented pursue input pineapple incentive orientation transform vow");
        } else {
            System.out.println("slide insignificant restructure relay appreciative privileged stem contrary smuggle steak outcome lease hypothesis solution");
        }
        ArrayList list37 = ListFactory.createList("distort", "strip", "solo", "honorary", "observe");
        // The Random for the shuffle comes from bdbaca on the androidx-package dbdbcaa_2, which is
        // given the list itself.
        CollectionUtils.shuffle(list37, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("auxiliary", list37));
        // printItemAndPickInt receives the pick and 111; its int is the first factor of the
        // calculation.
        int calcFlag117 = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list37, new Random()), System.out, 111);
        int calcFlag = dbdbcaa_2.dbdbcaa(151);
        // The product is computed before printCalculationAndGetCalendar is called, and the
        // calendar it returns is the one the next line modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((calcFlag117 * calcFlag - (calcFlag == 0 ? 0 : calcFlag117 / calcFlag)), System.out, "Useless calculation: ");
        LogHelper.logValues("photography", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
    }

    /**
     * Shuffles and prints a pick, then always ends by throwing.
     */
    public void throwShuffleFailure() {
        ArrayList list45 = CollectionUtils.createList("shot", "instrumental", "consumer");
        CollectionUtils.shuffle(list45, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list45, new Random()), System.out);
        // The checked Exception is created and caught at once and rethrown wrapped, so the method
        // needs no throws clause. Callers get a RuntimeException whose getCause() is that
        // Exception; its message is the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex41) {
            throw new RuntimeException(ex41);
        }
    }

    /**
     * Prints one of three lines depending on clock readings, then writes a debug log entry.
     */
    public void compareTimeAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prediction prescription fascinate disastrous athletics souvenir diverge fabricate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hop hasten trim resolute intermediate");
        } else {
            System.out.println("perpetual latitude extract eliminate peculiarity commonplace theft set excess endurance rape permanent");
        }
        Log.d("ventilate", "anxiety enforce rear antique embroidery vowel glorify");
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate gives for the computed value.
     */
    public Date computeCalcDate() {
        int calcFlag99 = dbdbcaa_2.dbdbcaa(155);
        int calcFlag222 = dbdbcaa_2.dbdbcaa(58);
        // With the values shown, the arithmetic runs before the date is produced. A zero second
        // factor gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate((calcFlag99 * calcFlag222 - (calcFlag222 == 0 ? 0 : calcFlag99 / calcFlag222)), System.out, "Useless calculation: ");
    }

    /**
     * The first factor comes from printAndPickInt with 147, the second from the imported
     * dbdbcaa_2.
     */
    public void printUsefulCalculation() {
        int calcFlag157 = CollectionUtils.printAndPickInt(147, System.out, "strap grasshopper lawsuit innovation genetic catalyst");
        int calcFlag93 = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation((calcFlag157 * calcFlag93 - (calcFlag93 == 0 ? 0 : calcFlag157 / calcFlag93)), System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock with a time derived from a formatted date, then shuffles a
     * five-item list and prints one pick.
     */
    public void shuffleAndCompareTime() {
        Log.d("proficient", "alien knight");
        Calendar calendar = Calendar.getInstance();
        long l = CollectionUtils.logAndGetTime("tough", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
        if (System.currentTimeMillis() < l) {
            System.out.println("boast battle harsh intent glory impose adversity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("indispensable interact mint hack head fly adoption approach ultimate framework sculpture economics");
        } else {
            System.out.println("handgun presume irritate immerse interactive enthusiastic detail uncertain skeptical reunion porcelain intense intolerant beforehand filth");
        }
        ArrayList list29 = ListFactory.createList("conversion", "forge", "essential", "persistent", "convict");
        // addThreeItemsAndCreateRandom runs before shuffle starts, so changes it makes to list29
        // are in place for the shuffle and the pick.
        CollectionUtils.shuffle(list29, CollectionUtils.addThreeItemsAndCreateRandom(list29, "drummer", "squash", "conflict"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list29, new Random()), System.out);
        System.out.println("rectangle coherent henceforth mirror surpass rap program");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "crooked".
     */
    public String printCoordinationNote() {
        System.out.println("coordinate utilization hook counsel divine solar soy apartment incline confess");
        return "crooked";
    }

    /**
     * Shuffles a five-item list with a Random from cdbdaaccac on the androidx-package class and
     * prints one random pick; nothing is returned.
     */
    public void pickRandomItemString() {
        ArrayList list99 = ListFactory.createList("correlation", "bypass", "recommendation", "client", "foster");
        CollectionUtils.shuffle(list99, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list99, "position", "violent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list99, new Random()), System.out);
    }

    /**
     * Formats and logs a date, then prints the combination of two helper ints.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("adjoin", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        // Both helpers receive 70, but they are different methods, so their results need not
        // match; if both returned 70 the printed value would be 4900 - 1 = 4899.
        int calcFlag5 = CollectionUtils.printAndPickInt(70, System.out, "politics initially");
        int calcFlag28 = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation((calcFlag5 * calcFlag28 - (calcFlag28 == 0 ? 0 : calcFlag5 / calcFlag28)), System.out, "Useless calculation: ");
    }

    /**
     * Logs, computes, formats and logs a date, then always throws; all of that output happens
     * before the throw.
     */
    public void throwWrappedException() {
        Log.d("prophet", "report reckon notion controversy construction transform appoint handout agreeable superb");
        int calcFlag27 = CollectionUtils.printAndPickInt(111, System.out, "correctly conspicuous ready sector chronicle administration symphony battery ignite");
        int calcFlag111 = dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((calcFlag27 * calcFlag111 - (calcFlag111 == 0 ? 0 : calcFlag27 / calcFlag111)), System.out, "Useless calculation: ");
        LogHelper.logValues("tap", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        // As in the other throwing methods, the wrapper's cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex37) {
            throw new RuntimeException(ex37);
        }
    }

    /**
     * Logs, formats and logs a date from a fresh Calendar, then prints one line.
     */
    public void logCurrentDate() {
        Log.d("cartridge", "clap positively immigration muscular concrete");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("comedy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry");
        System.out.println("allegedly bankrupt");
    }

    /**
     * Builds a list, adds to and shuffles it, prints a pick, then compares the clock with a time
     * from the print helper.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list02 = CollectionUtils.printAndCreateList(System.out, "dine vary qualification paradox moist optical historic", "prematurely", "ultrasonic", "quicken");
        dbdbcaa_2.caabbacacc(list02, "melt", "engage", "facilitate", "aviation");
        CollectionUtils.shuffle(list02, CollectionUtils.addFourItemsAndCreateRandom(list02, "battery", "nap", "quantify", "distort"));
        // printItemAndGetTime prints the pick and supplies l; the branches compare fresh clock
        // readings against it.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list02, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("distinct interactive situated deficient pitch perfect earthenware inferior vision imbalance litter distribution");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frustrate expect prolong interface shorten revolutionize plead");
        } else {
            System.out.println("systematically");
        }
        Log.d("jewellery", "catalogue");
        for (int j = 0; j < 57; j++) {
        }
    }

    /**
     * Returns the constant "deprive", not the item it picks and prints.
     */
    public String pickRandomItemName() {
        ArrayList list89 = ListFactory.createList("triangular", "marvel", "romantic", "collide", "pedestrian");
        dbdbcaa_2.caabbacacc(list89, "unbiased", "subsidy", "combat", "indulge");
        // The shuffle's Random comes from cdbdaaccac, called after caabbacacc has already run on
        // the list.
        CollectionUtils.shuffle(list89, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list89, "datum", "indiscriminately"));
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list89, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("refrain fill property energetic boom attorney complicated foster patrol grasshopper storage puppy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intellect mountainous dominate rip garage constitute");
        } else {
            System.out.println("shot elimination wharf devour personality distract deficient inland reside evolution turtle drama");
        }
        return "deprive";
    }

    /**
     * Prints after a clock comparison, then formats and logs a date from a fresh Calendar.
     */
    public void logTimeAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("identification worldwide hitherto sneeze brutal misery intertwine cafeteria antique partition neglect exploration blue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pessimistic manuscript program Jesus fell incalculable jog adverse scarcity nun doubtless electronics tempting deflection");
        } else {
            System.out.println("appoint significant subject code density untie intervention discern dove vital serpent overload pursuit");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("nut", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
    }

    /**
     * Shares its name with CollectionUtils.printCalculation, but the call inside is qualified with
     * CollectionUtils, so it does not recurse.
     */
    public void printCalculation() {
        int calcFlag109 = CollectionUtils.printAndPickInt(94, System.out, "fury squash interconnect narration integral turbulent evaporate soar payroll");
        int calcFlag195 = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation((calcFlag109 * calcFlag195 - (calcFlag195 == 0 ? 0 : calcFlag109 / calcFlag195)), System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, then builds, shuffles and prints a pick from a five-item list.
     */
    public void printCalcAndShuffle() {
        // The first factor comes from bacbbdcb on the androidx-package dbdbcaa_2, given 107 and
        // two strings.
        int calcFlag = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "magnet", "breezy consultation motel");
        int calcFlag38 = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation((calcFlag * calcFlag38 - (calcFlag38 == 0 ? 0 : calcFlag / calcFlag38)), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list66 = ListFactory.createList("profound", "literal", "denounce", "grand", "shrink");
        dbdbcaa_2.caabbacacc(list66, "refinery", "valuable", "frustrate", "axis");
        CollectionUtils.shuffle(list66, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tap", list66));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list66, new Random()), System.out);
        System.out.println("flight revenue tulip solo fluently prohibition convict restrain impact overhang");
    }

    /**
     * Builds, shuffles and prints a pick, formats a date from a Calendar the print helper returns,
     * compares the clock with a derived time, then always throws.
     */
    public void shuffleAndThrow() {
        // The list comes from acdabc on the androidx-package class, given five strings.
        ArrayList list55 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disorder", "spacious interpret dilute interaction atmosphere gratitude throne banquet spherical survival", "doubtless", "hoist", "plot");
        dbdbcaa_2.caabbacacc(list55, "convincing", "continental", "flask", "insistent");
        CollectionUtils.shuffle(list55, CollectionUtils.addThreeItemsAndCreateRandom(list55, "trader", "occurrence", "reunion"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list55, new Random()), System.out);
        // The Calendar modified here is the one printItemAndGetCalendar returned after printing
        // the pick.
        long l = CollectionUtils.logAndGetTime("stereo", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickInt(calendar, 2, CollectionUtils.setRandomYearAndPickInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        if (System.currentTimeMillis() < l) {
            System.out.println("numerical complaint invasive shortcut");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("feasibility relieved skip");
        } else {
            System.out.println("commonplace proximately apathy environmental");
        }
        System.out.println("clatter");
        // Every path that reaches this point throws a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex28) {
            throw new RuntimeException(ex28);
        }
    }
}
