/*
 * Runs a set of independent demo routines that each chain helper calls from CollectionUtils,
 * ListFactory, LogHelper and two classes named dbdbcaa_2, then print lines to System.out and write
 * Android debug logs. A typical routine builds a string list, passes it through item-adding
 * helpers and shuffleList, picks one element with a fresh Random and prints it. Other routines set
 * fields on a Calendar, format it as "yyyy-MM-dd", log the text and compare the wall clock against
 * a returned millisecond value in three branches. The class declares no fields, so no routine
 * depends on another having run first.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * With no fields, each method works only on locals it creates, so instances carry nothing between
 * calls and the methods can run in any order or concurrently without sharing state here.
 */
public class RandomListDemo11 {

    /**
     * Static and never reads args, so it can be called with null or an empty array; the same holds
     * for the other two static methods below.
     */
    public static void printRandomItemA(String[] args) {
        // Both operands come from the imported dbdbcaa_2 with constant arguments, so the value
        // handed to printCalculationAndGetCalendar depends only on what that call returns for 84
        // and 98.
        int multiplier11 = dbdbcaa_2.dbdbcaa(84);
        int multiplier22 = dbdbcaa_2.dbdbcaa(98);
        // Integer division truncates toward zero, so this value is the product minus the quotient.
        // With 3 and 5 that is 15 - 0 = 15, and with 10 and 4 it is 40 - 2 = 38. A divisor of zero
        // gives a quotient of 0. A large product can overflow int and
        // wrap negative.
        Calendar cal11 = CollectionUtils.printCalculationAndGetCalendar(multiplier11 * multiplier22 - (multiplier22 == 0 ? 0 : multiplier11 / multiplier22), System.out, "Useless calculation: ");
        // Java evaluates the nested calls inside out: setYearAndPickMonth runs first and its
        // result becomes an argument of setMonthAndPickDay, whose result feeds
        // setDayAndCreateFormat. All three receive the same cal11, and cal11.getTime() is read
        // only after they return, so the formatted date reflects whatever fields they set.
        ArrayList<String> list11 = CollectionUtils.logDateAndCreateList("influential", CollectionUtils.setDayAndCreateFormat(cal11, 5, CollectionUtils.setMonthAndPickDay(cal11, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "unfold", "program", "romantic");
        // The second argument is evaluated before shuffleList runs, so bdbaca receives the same
        // list11 and may act on it before shuffleList sees it.
        CollectionUtils.shuffleList(list11, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grant", list11));
        // A new unseeded Random is created on each call, so the picked item is not reproducible
        // between runs.
        Random rand11 = new Random();
        // pickRandomItem runs before printItemAndLog is entered. The cast throws
        // ClassCastException if the returned object is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list11, rand11), System.out, "modernize", "sneak geometrical novel species sincerity respectable privilege");
        System.out.println("multiplication mop harsh");
        System.out.println("disadvantage subtle abandonment imitation");
    }

    public static void printRandomItemB(String[] args) {
        int multiplier33 = dbdbcaa_2.dbdbcaa(51);
        int multiplier44 = dbdbcaa_2.dbdbcaa(195);
        // Truncation also holds for negative operands: with -7 and 2 the quotient is -3, so the
        // value is -14 - (-3) = -11.
        Calendar cal22 = CollectionUtils.printCalculationAndGetCalendar(multiplier33 * multiplier44 - (multiplier44 == 0 ? 0 : multiplier33 / multiplier44), System.out, "Useless calculation: ");
        // cal22 comes from printCalculationAndGetCalendar and is then changed by the three nested
        // setters before format reads it; the formatted text is the second argument to
        // LogHelper.logDate.
        LogHelper.logDate("vocation", CollectionUtils.setDayAndCreateFormat(cal22, 5, CollectionUtils.setMonthAndPickDay(cal22, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd").format(cal22.getTime()), "nightmare");
        for (int unused2 = 0; unused2 < 47; unused2++) {
        }
        Log.d("jerk", "forge expansion");
        // The list here is built by a helper that also receives System.out and a sentence, so its
        // starting contents are whatever printAndCreateList returns for those three extra words.
        ArrayList<String> list22 = CollectionUtils.printAndCreateList(System.out, "harbour chestnut distribution formidable controversy sweetness conclusive reliable publicize", "prolong", "practicable", "attendant");
        // The list is passed to the imported dbdbcaa_2 together with four more strings before any
        // shuffle, so any change that helper makes is in place before the next line runs.
        dbdbcaa_2.caabbacacc(list22, "aggressive", "portable", "applicable", "stone");
        // addThreeItems receives list22 and runs to completion before shuffleList is entered,
        // because Java evaluates every argument first.
        CollectionUtils.shuffleList(list22, CollectionUtils.addThreeItems(list22, "Islam", "specification", "derail"));
        Random rand22 = new Random();
        // The class under androidx.constraintlayout.core is written out in full because the simple
        // name dbdbcaa_2 already refers to the imported class in this file.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list22, rand22), System.out);
        System.out.println("submerge coach paper historic assert initiate nest foresee proficiency");
    }

    /**
     * Unlike the two methods above, the Calendar here starts from Calendar.getInstance(), the
     * current time in the default time zone, before the setters change it.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar cal33 = Calendar.getInstance();
        // The left operand of the guarded expression is whatever logDateAndPickNumber returns for
        // 156, the label and the formatted date, so the date text is produced before that number
        // exists.
        int multiplier55 = CollectionUtils.logDateAndPickNumber(156, "incorporate", CollectionUtils.setDayAndCreateFormat(cal33, 5, CollectionUtils.setMonthAndPickDay(cal33, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd").format(cal33.getTime()), "rebuke");
        int multiplier66 = dbdbcaa_2.dbdbcaa(124);
        // The divisor is multiplier66, so a zero from dbdbcaa gives a quotient of 0 and the
        // product alone is printed.
        CollectionUtils.printCalculationAndLog(multiplier55 * multiplier66 - (multiplier66 == 0 ? 0 : multiplier55 / multiplier66), System.out, "Useless calculation: ", "accuse", "reign succession decimal");
        System.out.println("reciprocal hose bump accord sweep contrast lathe ass encounter");
        System.out.println("matter pierce handout pirate");
    }

    /**
     * Instance method that first logs, then compares the clock to a date-derived time, then runs
     * the build, shuffle and pick sequence on a fresh list.
     */
    public void printClockAndShuffle() {
        Log.d("troop", "establish boast dimension spectacle");
        Calendar cal44 = Calendar.getInstance();
        // time11 is the millisecond value returned by logDateAndGetTime after the date text for
        // cal44 has been formatted and passed in.
        long time11 = CollectionUtils.logDateAndGetTime("garment", CollectionUtils.setDayAndCreateFormat(cal44, 5, CollectionUtils.setMonthAndPickDay(cal44, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal44, 1, 12), 28, 1), "yyyy-MM-dd").format(cal44.getTime()), "present");
        // The clock is read separately for each test, so the two comparisons may see different
        // instants; the first branch runs when time11 is still in the future, the second only if
        // the second read lands on exactly the same millisecond.
        if (System.currentTimeMillis() < time11) {
            System.out.println("uniformly imminent scheme reveal notion evenly pasture prohibition");
        } else {
            if (System.currentTimeMillis() == time11) {
                System.out.println("pirate nourishment cable observe proverb tackle");
            } else {
                System.out.println("immigrant");
            }
        }
        // The list starts with five literal words from ListFactory.createList, unlike the other
        // methods, which take their list from a printing helper.
        ArrayList<String> list33 = ListFactory.createList("boost", "column", "suburban", "vice", "appeal");
        dbdbcaa_2.caabbacacc(list33, "mask", "capacitance", "exploration", "pant");
        CollectionUtils.shuffleList(list33, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marshal", list33));
        Random rand33 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list33, rand33), System.out);
        for (int unused22 = 0; unused22 < 94; unused22++) {
        }
    }

    /**
     * Runs the build, shuffle and pick sequence first and the date comparison afterwards; the
     * returned Date is not taken from either.
     */
    public Date pickItemThenReturnDate() {
        // The left operand comes from bacbbdcb in the androidx.constraintlayout.core class, called
        // with 123 and two strings, rather than from the imported dbdbcaa.
        int multiplier77 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "standardize", "tap herd utilization redundant");
        int multiplier88 = dbdbcaa_2.dbdbcaa(42);
        // The divisor is multiplier88, so a zero from the call above gives a quotient of 0.
        ArrayList<String> list44 = CollectionUtils.printCalculationAndCreateList(multiplier77 * multiplier88 - (multiplier88 == 0 ? 0 : multiplier77 / multiplier88), System.out, "Useless calculation: ", "roam", "vital");
        dbdbcaa_2.caabbacacc(list44, "viewpoint", "tragedy", "dispatch", "lack");
        CollectionUtils.shuffleList(list44, CollectionUtils.addFourItems(list44, "strategy", "reckless", "prospect", "ornamental"));
        Random rand44 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list44, rand44), System.out);
        for (int unused23 = 0; unused23 < 6; unused23++) {
        }
        // A fresh Calendar is taken here rather than reusing anything from the list work above, so
        // the two halves of the method share no data.
        Calendar cal55 = Calendar.getInstance();
        long time22 = CollectionUtils.logDateAndGetTime("replace", CollectionUtils.setDayAndCreateFormat(cal55, 5, CollectionUtils.setMonthAndPickDay(cal55, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal55, 1, 12), 28, 1), "yyyy-MM-dd").format(cal55.getTime()), "sew");
        if (System.currentTimeMillis() < time22) {
            System.out.println("energize administration potentially");
        } else {
            if (System.currentTimeMillis() == time22) {
                System.out.println("edit lubricate legalize flat check chronically inasmuch essential slack concession diverge carry");
            } else {
                System.out.println("confirmation graze viewpoint mature relieve compromise waitress goddess regulation");
            }
        }
        // new Date() captures the time of the return statement, so cal55 and time22 have no effect
        // on the result.
        return new Date();
    }

    /**
     * Prints only the guarded calculation; the date formatting happens inside the argument list of
     * logDateAndPickNumber.
     */
    public void printUselessCalculationWithDate() {
        Calendar cal66 = Calendar.getInstance();
        // Only multiplier1010 is used as a divisor; if it is 0, the quotient is 0.
        int multiplier99 = CollectionUtils.logDateAndPickNumber(66, "settlement", CollectionUtils.setDayAndCreateFormat(cal66, 5, CollectionUtils.setMonthAndPickDay(cal66, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal66, 1, 12), 28, 1), "yyyy-MM-dd").format(cal66.getTime()), "subordinate");
        int multiplier1010 = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(multiplier99 * multiplier1010 - (multiplier1010 == 0 ? 0 : multiplier99 / multiplier1010), System.out, "Useless calculation: ");
    }

    /**
     * The comparison value here comes from the calculation itself, through aacd, rather than from
     * a formatted date.
     */
    public void printClockAndLog() {
        for (int unused24 = 0; unused24 < 94; unused24++) {
        }
        Calendar cal77 = Calendar.getInstance();
        int multiplier1111 = CollectionUtils.logDateAndPickNumber(66, "paralyse", CollectionUtils.setDayAndCreateFormat(cal77, 5, CollectionUtils.setMonthAndPickDay(cal77, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal77, 1, 12), 28, 1), "yyyy-MM-dd").format(cal77.getTime()), "prairie");
        int multiplier1212 = dbdbcaa_2.dbdbcaa(92);
        // time33 is what aacd returns for the calculated int, System.out and the label. For
        // example, with 6 and 4 the value passed is 24 - 1 = 23.
        long time33 = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiplier1111 * multiplier1212 - (multiplier1212 == 0 ? 0 : multiplier1111 / multiplier1212), System.out, "Useless calculation: ");
        // Same three-way test as above: future, same millisecond on the second read, or already
        // passed.
        if (System.currentTimeMillis() < time33) {
            System.out.println("pose overhear vocabulary action");
        } else {
            if (System.currentTimeMillis() == time33) {
                System.out.println("migrate troublesome porcelain hoist timely authorization cite reliable summon antenna personnel restructure");
            } else {
                System.out.println("romantic testify stereo comedy threshold turbulence frightful generate calorie mount hazard inference commerce garment irony");
            }
        }
        System.out.println("necessity cartoon jean combustion through curly comprehend subject extinguish predominantly");
        Log.d("precision", "cognitive");
    }

    /**
     * Takes the current time, lets the three setters change cal88, and hands the formatted text to
     * LogHelper.logDate; nothing is returned.
     */
    public void logDateOffer() {
        Log.d("paragraph", "momentary absolutely");
        Calendar cal88 = Calendar.getInstance();
        LogHelper.logDate("scope", CollectionUtils.setDayAndCreateFormat(cal88, 5, CollectionUtils.setMonthAndPickDay(cal88, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal88, 1, 12), 28, 1), "yyyy-MM-dd").format(cal88.getTime()), "offer");
    }

    /**
     * Produces output only: one println and one debug log.
     */
    public void printGreeting() {
        System.out.println("Jesus fury");
        for (int unused25 = 0; unused25 < 30; unused25++) {
        }
        Log.d("reunion", "flat");
    }

    /**
     * The left operand comes from printAndPickNumber, which also receives System.out and a
     * sentence, so that text may be printed before the list is built.
     */
    public void pickRandomItemWithDate() {
        Log.d("integral", "discrimination");
        int multiplier1313 = CollectionUtils.printAndPickNumber(161, System.out, "quest fatal corrosion fort fixture");
        int multiplier1414 = dbdbcaa_2.dbdbcaa(99);
        ArrayList<String> list55 = CollectionUtils.printCalculationAndCreateList(multiplier1313 * multiplier1414 - (multiplier1414 == 0 ? 0 : multiplier1313 / multiplier1414), System.out, "Useless calculation: ", "breezy", "accidentally");
        // addFourItems receives list55 and finishes before shuffleList starts.
        CollectionUtils.shuffleList(list55, CollectionUtils.addFourItems(list55, "detect", "slit", "prairie", "peril"));
        Random rand55 = new Random();
        // The Calendar is not created here but returned by printItemAndGetCalendar after it
        // receives the picked item, so the chosen item is fixed before the date is formatted.
        Calendar cal99 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list55, rand55), System.out);
        // cal99 is changed by the three nested setters before its time is formatted and logged.
        LogHelper.logDate("shorthand", CollectionUtils.setDayAndCreateFormat(cal99, 5, CollectionUtils.setMonthAndPickDay(cal99, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal99, 1, 12), 28, 1), "yyyy-MM-dd").format(cal99.getTime()), "appreciable");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the guarded value. With 9 and
     * 3 that value is 27 - 3 = 24.
     */
    public Date computeCalculatedDate() {
        for (int unused26 = 0; unused26 < 86; unused26++) {
        }
        int multiplier1515 = CollectionUtils.printAndPickNumber(72, System.out, "bias cosmic organic");
        int multiplier1616 = dbdbcaa_2.dbdbcaa(79);
        return ListFactory.printCalculationAndGetDate(multiplier1515 * multiplier1616 - (multiplier1616 == 0 ? 0 : multiplier1515 / multiplier1616), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("reserve outperform violate imprison peril adoption bait");
    }

    /**
     * Returns the constant "vine" whenever it completes; the calendar, time and list work affect
     * only printed and logged output.
     */
    public String pickRandomItemReturnVine() {
        int multiplier1717 = dbdbcaa_2.dbdbcaa(57);
        int multiplier1818 = dbdbcaa_2.dbdbcaa(59);
        // cal1010 comes from a helper that also prints and logs the calculated value, so that
        // output happens before the date is formatted.
        Calendar cal1010 = CollectionUtils.printCalculationLogAndGetCalendar(multiplier1717 * multiplier1818 - (multiplier1818 == 0 ? 0 : multiplier1717 / multiplier1818), System.out, "Useless calculation: ", "interconnect", "windy whale serpent shortage perfection restrict hypothesis report");
        // time44 is derived from cal1010 only after the three setters have run on it.
        long time44 = CollectionUtils.logDateAndGetTime("plead", CollectionUtils.setDayAndCreateFormat(cal1010, 5, CollectionUtils.setMonthAndPickDay(cal1010, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal1010, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1010.getTime()), "mask");
        if (System.currentTimeMillis() < time44) {
            System.out.println("bewilder proposition script entrepreneur wring burglar");
        } else {
            if (System.currentTimeMillis() == time44) {
                System.out.println("sniff pluck bull patent emphasize bruise inversely solo");
            } else {
                System.out.println("profound waitress");
            }
        }
        // Same build, add, shuffle and pick sequence as printRandomItemB, with a different list
        // source and different words.
        ArrayList<String> list66 = CollectionUtils.printAndCreateList(System.out, "oxidize positive deprive similarity tensile foundation sheer attribute discern abandonment", "maturity", "puzzle", "replacement");
        dbdbcaa_2.caabbacacc(list66, "election", "trigger", "uphold", "body");
        CollectionUtils.shuffleList(list66, CollectionUtils.addThreeItems(list66, "recruit", "propagation", "potential"));
        Random rand66 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list66, rand66), System.out);
        return "vine";
    }

    /**
     * Takes no input and returns nothing; its only effect is one printed line picked by the clock
     * test.
     */
    public void reportClockStatus() {
        for (int unused27 = 0; unused27 < 67; unused27++) {
        }
        // The threshold is read immediately before the first comparison, so that branch runs only
        // if the clock moves backwards, as currentTimeMillis follows the wall clock and can be
        // reset.
        long limit22 = System.currentTimeMillis();
        // In the usual case the second read falls in the same millisecond and the middle branch
        // prints; otherwise the last one does.
        if (System.currentTimeMillis() < limit22) {
            System.out.println("nightmare solar sensible biography typical perpetual degrade blue fracture ideological");
        } else {
            if (System.currentTimeMillis() == limit22) {
                System.out.println("poll diversion dentist range purchase catalogue lest compensate volunteer");
            } else {
                System.out.println("detain appeal notoriously acquaintance");
            }
        }
    }

    /**
     * Compares the clock to a threshold derived from the formatted date instead of a fresh clock
     * reading.
     */
    public void checkTimeAgainstDate() {
        Calendar cal1111 = Calendar.getInstance();
        // logDateWithNotesAndGetTime takes two further strings beyond the label, the date and a
        // note, and its return value becomes the threshold.
        long threshold11 = CollectionUtils.logDateWithNotesAndGetTime("producer", CollectionUtils.setDayAndCreateFormat(cal1111, 5, CollectionUtils.setMonthAndPickDay(cal1111, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal1111, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1111.getTime()), "bandit", "optimism", "slumber firmness");
        if (System.currentTimeMillis() < threshold11) {
            System.out.println("inflation sham incompetence reactor superstition visualize deprive relieve tropical ecosystem");
        } else {
            if (System.currentTimeMillis() == threshold11) {
                System.out.println("warning entry threshold compliment infant granite endorsement soften");
            } else {
                System.out.println("skeleton");
            }
        }
        for (int unused28 = 0; unused28 < 70; unused28++) {
        }
    }

    /**
     * Same comparison as reportClockStatus without any work in between, so the middle branch is
     * the most likely outcome.
     */
    public void reportClockStatusQuick() {
        long threshold22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold22) {
            System.out.println("oblige organic compulsory surpass prism enrich chaos suppress charcoal");
        } else {
            if (System.currentTimeMillis() == threshold22) {
                System.out.println("shower peculiar pilgrim resemblance pants comply");
            } else {
                System.out.println("bacon appendix premium clasp");
            }
        }
    }

    /**
     * Prints the calculation, then runs the same back-to-back clock comparison; the calculated
     * value plays no part in the threshold.
     */
    public void printCalculationAndTime() {
        int multiplier1919 = dbdbcaa_2.dbdbcaa(58);
        int multiplier2020 = dbdbcaa_2.dbdbcaa(198);
        // A large product wraps: 50000 times 50000 is 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296.
        CollectionUtils.printCalculation(multiplier1919 * multiplier2020 - (multiplier2020 == 0 ? 0 : multiplier1919 / multiplier2020), System.out, "Useless calculation: ");
        System.out.println("hostage enthusiastic crooked memorable");
        long threshold33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold33) {
            System.out.println("massive materialize decorative");
        } else {
            if (System.currentTimeMillis() == threshold33) {
                System.out.println("applaud ideally volunteer consequence vigorous tuna approve spacious stern workload capacitor inference");
            } else {
                System.out.println("coincide tutor trolley longitude critical misfortune oxidize receiver allied mysteriously identical");
            }
        }
        Log.d("chronic", "density potential");
    }

    /**
     * Computes and prints one guarded value from bacbbdcb and dbdbcaa results; nothing else
     * happens.
     */
    public void printUselessCalculation() {
        int multiplier2121 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "preach", "assault mysteriously thrive execution pedal distract");
        int multiplier2222 = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(multiplier2121 * multiplier2222 - (multiplier2222 == 0 ? 0 : multiplier2121 / multiplier2222), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods above, the comparison time here comes from printing the picked item, not
     * from a calendar.
     */
    public void pickRandomAndCompareTime() {
        int multiplier2323 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "shrug", "magistrate composition release unified garlic end");
        int multiplier2424 = dbdbcaa_2.dbdbcaa(84);
        ArrayList<String> list77 = CollectionUtils.printCalculationAndCreateList(multiplier2323 * multiplier2424 - (multiplier2424 == 0 ? 0 : multiplier2323 / multiplier2424), System.out, "Useless calculation: ", "quantity", "alphabetical");
        dbdbcaa_2.caabbacacc(list77, "notoriously", "scratch", "appendix", "notify");
        CollectionUtils.shuffleList(list77, CollectionUtils.addFourItems(list77, "category", "conceive", "goodness", "superb"));
        Random rand77 = new Random();
        // limitTime11 is returned by printItemAndGetTime after the random pick, so the threshold
        // is known only once the item has been chosen and printed.
        long limitTime11 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list77, rand77), System.out);
        if (System.currentTimeMillis() < limitTime11) {
            System.out.println("facilitate profound ancient liability sway extinguish");
        } else {
            if (System.currentTimeMillis() == limitTime11) {
                System.out.println("nest garment organic mortgage subtle compartment tasteless species collide handout squeeze");
            } else {
                System.out.println("watt turbulence exaggerate bourgeois instructor prospective promotion inevitable sight");
            }
        }
    }

    /**
     * Returns the Date from printCalculationLogAndGetDate; both multipliers come from the imported
     * dbdbcaa with fixed arguments.
     */
    public Date computeDateValue() {
        int multiplier2525 = dbdbcaa_2.dbdbcaa(15);
        int multiplier2626 = dbdbcaa_2.dbdbcaa(94);
        return ListFactory.printCalculationLogAndGetDate(multiplier2525 * multiplier2626 - (multiplier2626 == 0 ? 0 : multiplier2525 / multiplier2626), System.out, "Useless calculation: ", "session", "identify render");
    }

    /**
     * The list comes from a calculation helper, gains items from cdbdaaccac, is shuffled, and the
     * picked item's print yields the comparison time.
     */
    public void logAndPickRandomItem() {
        Log.d("litter", "primitive collective bandit receipt salmon virtually remove kidney confess");
        for (int unused29 = 0; unused29 < 8; unused29++) {
        }
        int multiplier2727 = dbdbcaa_2.dbdbcaa(67);
        int multiplier2828 = dbdbcaa_2.dbdbcaa(198);
        ArrayList<String> list88 = CollectionUtils.printCalculationAndCreateList(multiplier2727 * multiplier2828 - (multiplier2828 == 0 ? 0 : multiplier2727 / multiplier2828), System.out, "Useless calculation: ", "reckless", "adjoin");
        // cdbdaaccac receives list88 and two strings and runs before shuffleList is entered.
        CollectionUtils.shuffleList(list88, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list88, "designate", "fiscal"));
        Random rand88 = new Random();
        // distinctTime11 is whatever printItemAndGetTime returns; the clock is then read twice in
        // the tests below.
        long distinctTime11 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list88, rand88), System.out);
        if (System.currentTimeMillis() < distinctTime11) {
            System.out.println("inaccessible gorgeous luminous environmental cumulative predominantly agitation earthenware analogy notify profound complaint receipt influential ideology");
        } else {
            if (System.currentTimeMillis() == distinctTime11) {
                System.out.println("fury awful propagation freight unprecedented bacon");
            } else {
                System.out.println("accountable robbery interpret hike ready approve persistent disservice tasteless precede headquarters dim guilt");
            }
        }
    }

    /**
     * Runs the clock comparison first and the list work second; the returned Date comes from the
     * final helper, not from distinctTime22.
     */
    public Date pickRandomDate() {
        long distinctTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < distinctTime22) {
            System.out.println("bleak trace chestnut southwards banker prospect");
        } else {
            if (System.currentTimeMillis() == distinctTime22) {
                System.out.println("shrub framework laundry");
            } else {
                System.out.println("transition margin vision stain");
            }
        }
        ArrayList<String> list99 = ListFactory.createList("geology", "answer", "sheriff", "hurrah", "hose");
        CollectionUtils.shuffleList(list99, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endanger", list99));
        Random rand99 = new Random();
        // The Date is produced after the item has been printed and logged with the two extra
        // strings.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list99, rand99), System.out, "outweigh", "shipment inaugurate fabric assert apparent formulate");
    }

    /**
     * Returns the constant "valuable" whenever it completes, independent of the pick or the
     * calculation.
     */
    public String pickCalendarItem() {
        ArrayList<String> list1010 = ListFactory.createList("descent", "haunt", "ideology", "deprive", "contend");
        CollectionUtils.shuffleList(list1010, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cloak", list1010));
        Random rand1010 = new Random();
        // cal1212 comes from printing the picked item and is then changed by the setters on the
        // next line before formatting.
        Calendar cal1212 = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list1010, rand1010), System.out, "species", "statistics filth reckon garlic microscopic");
        // The left operand depends on the formatted cal1212 text, so the random pick happens
        // before this number is known.
        int multiplier3030 = CollectionUtils.logDateAndPickNumber(62, "schedule", CollectionUtils.setDayAndCreateFormat(cal1212, 5, CollectionUtils.setMonthAndPickDay(cal1212, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal1212, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1212.getTime()), "provision");
        int multiplier3131 = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(multiplier3030 * multiplier3131 - (multiplier3131 == 0 ? 0 : multiplier3030 / multiplier3131), System.out, "Useless calculation: ");
        for (int unused30 = 0; unused30 < 27; unused30++) {
        }
        System.out.println("liable handy compel outperform stone further velocity");
        return "valuable";
    }

    /**
     * Same comparison as reportClockStatus; the work before the threshold is taken does not shift
     * which branch can run.
     */
    public void printClockStatusLoop() {
        for (int unused31 = 0; unused31 < 96; unused31++) {
        }
        long threshold44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold44) {
            System.out.println("tuna filth puzzling romantic decent prescription");
        } else {
            if (System.currentTimeMillis() == threshold44) {
                System.out.println("overlap offspring intertwine thereafter waitress disposal worldwide");
            } else {
                System.out.println("dismiss singular divert layout");
            }
        }
    }

    /**
     * Prints and logs one guarded value; the divisor multiplier3333 comes from dbdbcaa(117).
     */
    public void printCalculationDefy() {
        int multiplier3232 = dbdbcaa_2.dbdbcaa(148);
        int multiplier3333 = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculationAndLog(multiplier3232 * multiplier3333 - (multiplier3333 == 0 ? 0 : multiplier3232 / multiplier3333), System.out, "Useless calculation: ", "defy", "violent pamphlet deforestation");
    }

    /**
     * Prints, runs the back-to-back clock comparison, then returns a Date taken at return time,
     * not threshold55.
     */
    public Date printAndReturnDate() {
        System.out.println("sexism monarch");
        long threshold55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold55) {
            System.out.println("reservation migration available drought requisite kidnap");
        } else {
            if (System.currentTimeMillis() == threshold55) {
                System.out.println("number convincing shrill resume agony bitterness terminal otherwise exaggerate");
            } else {
                System.out.println("synthesis cozy");
            }
        }
        return new Date();
    }

    /**
     * Logs a formatted date built from the current time, then returns the Date from
     * ListFactory.logAndGetDate, which receives only two strings and no calendar.
     */
    public Date logCalendarAndReturnDate() {
        System.out.println("lofty territory signal woodpecker insistent");
        Calendar cal1313 = Calendar.getInstance();
        LogHelper.logDate("ideological", CollectionUtils.setDayAndCreateFormat(cal1313, 5, CollectionUtils.setMonthAndPickDay(cal1313, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal1313, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1313.getTime()), "disturbance");
        for (int unused32 = 0; unused32 < 3; unused32++) {
        }
        return ListFactory.logAndGetDate("kinetic", "strait excel disconnect scratch dispatch fringe estate necessity");
    }

    /**
     * The threshold comes from a helper given the calculated value, so the branch depends on what
     * printCalculationLogAndGetTime returns for it.
     */
    public void compareTimeToCalculation() {
        int multiplier3434 = dbdbcaa_2.dbdbcaa(192);
        int multiplier3535 = dbdbcaa_2.dbdbcaa(172);
        // With 20 and 3 the value passed is 60 - 6 = 54; with a zero divisor only the product is
        // passed.
        long threshold66 = ListFactory.printCalculationLogAndGetTime(multiplier3434 * multiplier3535 - (multiplier3535 == 0 ? 0 : multiplier3434 / multiplier3535), System.out, "Useless calculation: ", "urban", "forge homely survival mistress");
        if (System.currentTimeMillis() < threshold66) {
            System.out.println("endless");
        } else {
            if (System.currentTimeMillis() == threshold66) {
                System.out.println("track expire aerial neighborhood maid access forge limestone concern damn division vigorous agenda grove correctly");
            } else {
                System.out.println("courteous hostess submerge garment extraordinarily harsh rapture vicinity guarantee");
            }
        }
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logInstant() {
        Log.d("attribute", "instant");
    }

    /**
     * Same sequence as logAndPickRandomItem without a clock test: build from the calculation, add
     * through cdbdaaccac, shuffle, pick, then print and log.
     */
    public void pickRandomItemWithSeparator() {
        int multiplier3636 = dbdbcaa_2.dbdbcaa(116);
        int multiplier3737 = dbdbcaa_2.dbdbcaa(194);
        ArrayList<String> list1111 = CollectionUtils.printCalculationAndCreateList(multiplier3636 * multiplier3737 - (multiplier3737 == 0 ? 0 : multiplier3636 / multiplier3737), System.out, "Useless calculation: ", "board", "bait");
        CollectionUtils.shuffleList(list1111, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1111, "critical", "corrosion"));
        Random rand1111 = new Random();
        // The picked item is cast to String before printItemAndLog runs, and the final println
        // always follows it if no exception is thrown.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list1111, rand1111), System.out, "matter", "duplication");
        System.out.println("head randomly ham jelly cling pipe melody unlock");
    }

}
