/*
 * Runs independent routines that shuffle and pick from string lists, format a Calendar through
 * year, month and day helpers, combine two integers and branch on the system clock, writing the
 * results to System.out or the Android debug log. The class has no fields, so methods share no
 * state and may be called in any order, and every list, Random and Calendar is obtained inside the
 * method that uses it. The usual list path is: build a list, optionally pass it to another helper,
 * shuffle it with one Random, pick an element with a separate new Random, then print it. The usual
 * date path is: pass one Calendar through applyYear, applyMonth and applyDayAndGetFormat, format
 * its instant and hand the string to a logging or consuming helper. Several methods return a fixed
 * string or a Date produced by a helper, and shuffleThenThrow always ends by throwing.
 */
package com.velverex.mxmusic.filler3;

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
 * Declares no constructor or fields, so instances come from the default constructor and carry no
 * state; every method except printRandomListItem needs an instance.
 */
public class TaskSampler {
    /**
     * Static, so it runs without an instance: it builds a five-item list, shuffles it, prints one
     * picked item and then prints two fixed lines in that order.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList fruitList = ListFactory.createList("combination", "hack", "charcoal", "tropical", "compensate");
        // The shuffle uses the Random this helper returns, while the pick below uses its own new
        // Random, so shuffling and picking draw from separate generators.
        Random ret = CollectionUtils.makeRandom(fruitList, "illustrate", "tension", "obesity");
        CollectionUtils.shuffle(fruitList, ret);
        // The list is a raw ArrayList, so the picked element is an Object; the cast throws
        // ClassCastException if the element is not a String.
        String item = (String) CollectionUtils.pickRandom(fruitList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("notion conception procedure spokesman engage whoever density recognition tremendous");
        System.out.println("undecided complication cumulative complement");
    }

    /**
     * Formats and logs a date, runs the clock check, combines two helper numbers, builds a list
     * from the result and prints one picked item, in that fixed order.
     */
    public void reportTimeAndPickItem() {
        System.out.println("casualty engagement witty signify limp tackle torpedo");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyYear runs, its return value becomes the
        // third argument of applyMonth, and that value becomes the third argument of
        // applyDayAndGetFormat. All three get the same Calendar instance, so any fields they set
        // carry into the getTime() call below.
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(48, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        // Reads the calendar only after all three helpers have run, so the string reflects their
        // changes rather than the moment Calendar.getInstance() was called.
        String dateString = sdf.format(calendar.getTime());

        // The formatted date goes to the logging helper between two fixed strings.
        LogHelper.logValues("sway", dateString, "quantifiable");
        for (int i = 0; i < 50; i++) {
        }

        // Record the time when the block is entered.
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the branch depends on later reads compared with
        // startTime. Example with startTime 1000: reads of 1000 then 1000 print the middle line; a
        // first read of 1001 followed by 1001 prints the last line. The first branch runs only if
        // the clock moves backward after startTime is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courteous modernize representative orientation bitter versatile regulate lack instantaneous undecided");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("section mend enrollment temptation extinguish displace propaganda jam bid body peel flatter");
        } else {
            System.out.println("stimulus scarcity bureaucracy chestnut elimination evolution alert geology inference untie parachute reserve guard");
        }
        // Both operands come from the same helper with different arguments. The second is used as
        // a divisor below; if it is 0, the quotient is 0.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Perform some silly calculation
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The computed result and two strings go into the list helper, so the list shuffled next
        // is whatever that helper returns.
        ArrayList fruitList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "hull", "preside");
        Random ret = CollectionUtils.makeRandom(fruitList, "latitude", "fragile", "humanity");
        CollectionUtils.shuffle(fruitList, ret);
        String item = (String) CollectionUtils.pickRandom(fruitList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds its list through a helper that also takes the output stream and a message, shuffles
     * it with a plain new Random, prints a picked item, then runs the clock check.
     */
    public void shuffleAndReportClock() {
        ArrayList fruitList = CollectionUtils.printMessageAndCreateList(System.out, "squeeze composite ham vision obligation blouse snore detach", "baron", "contrary", "overlook");
        Random rand = new Random();
        CollectionUtils.shuffle(fruitList, rand);
        String item = (String) CollectionUtils.pickRandom(fruitList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 12; i++) {
        }

        // Record the time when the block is entered.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("chop numerous impose check linear bridle reptile consensus discourage granite shortage embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widely initiate extraordinarily election feel successor overhang fertility");
        } else {
            System.out.println("set overhang smash interview impart cutter");
        }
    }

    public void sendFormattedDate() {
        ArrayList fruitList = ListFactory.createList("hull", "craft", "detective", "calculus", "distinguish");
        Random ret = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reunion", fruitList);
        CollectionUtils.shuffle(fruitList, ret);
        String item = (String) CollectionUtils.pickRandom(fruitList, new Random());
        // The Calendar is not taken from Calendar.getInstance() here; it comes from the helper
        // that prints the picked item, so the year, month and day helpers below start from
        // whatever state that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(37, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());

        LogHelper.logValues("adjustable", dateString, "competent");
    }

    /**
     * Only the clock check: takes startTime, then prints exactly one of three lines depending on
     * later reads of the clock.
     */
    public void checkClockOrdering() {

        // Record the time when the block is entered.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("denote frankly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authority acutely flee certainty windy fierce");
        } else {
            System.out.println("crucial surgical portable imminent authorization bound superiority conquer veil glorify hound hoist bed ion courtesy");
        }
    }

    /**
     * Writes a debug log entry, runs the clock check and then returns the current time.
     */
    public Date logAndGetCurrentDate() {
        Log.d("chronicle", "barren costume conceit");
        // Record the time when the block is entered.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical oval ambition maiden allegedly accuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("probe legislation dreadful assault ferry intolerant ornament undertaking nutritious lounge sympathetic preside");
        } else {
            System.out.println("donor stuff siren code sequence athletic thrifty classic stubborn restrain proper slide discern penalty cancel");
        }
        // Created after the prints, so the returned Date is at or after startTime unless the clock
        // moves backward.
        return new Date();
    }

    /**
     * Prints a line, runs the clock check, shuffles and prints a picked item, then formats and
     * logs a date; the returned string is fixed.
     */
    public String sortListAndFormatDate() {
        System.out.println("establish steak infinitely buck registration");

        // Record the time when the block is entered.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shame threat coefficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undermine");
        } else {
            System.out.println("jail shadowy softness destiny confess woodpecker");
        }
        ArrayList fruitList = ListFactory.createList("alternatively", "introduce", "trend", "ethnic", "shortage");
        // Receives the list before the shuffle, so any change it makes to the list is what gets
        // shuffled and picked from; its return value is not kept.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "entail", "nought", "capacity", "glamorous");
        // The Random is built inline from a string and the same list, and goes straight to
        // shuffle.
        CollectionUtils.shuffle(fruitList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrill", fruitList));
        String item = (String) CollectionUtils.pickRandom(fruitList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(30, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());

        LogHelper.logValues("reproduction", dateString, "quantify");
        // Constant result; nothing computed above affects what callers receive.
        return "situated";
    }

    /**
     * Runs the clock check, formats and logs a date, then combines two numbers and prints the
     * result; the date does not feed the arithmetic.
     */
    public void reportCalculationResult() {
        // Record the time when the block is entered.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly kidnap novel slightly prior reveal versatile neglect incapable optimism reign shrill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultation potential wedge appendix navigate harsh uninformed occurrence herald alien circus visit");
        } else {
            System.out.println("custom fluctuate contend character justified hover jungle interact hike howl mining");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());

        LogHelper.logValues("shorten", dateString, "identify");
        // The first operand comes from a helper that also prints a message to the stream, so that
        // output appears before the calculation line.
        int firstNumber = CollectionUtils.printAndGetNumber(193, System.out, "challenge offspring facilitate fade foster");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Perform some silly calculation
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // Prints the combined result; with a zero second operand the result is 0 whatever the
        // first operand is.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a fixed line, then always throws, so any caller must expect an
     * exception after that output.
     */
    public void shuffleThenThrow() {
        ArrayList fruitList = ListFactory.createList("alleviate", "flux", "stimulus", "web", "gap");
        CollectionUtils.shuffle(fruitList, new Random());
        String item = (String) CollectionUtils.pickRandom(fruitList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("fellowship tropical predominantly bid count flavor");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose getCause() is the original
        // exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, combines two numbers, runs a clock branch, picks and prints an item, formats a date
     * and returns a Date built by a helper from that date string.
     */
    public Date buildDateFromSelection() {
        Log.d("harness", "momentary modernize visit ponder footpath evaluation compact yield forward");
        for (int i = 0; i < 24; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Perform some silly calculation
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // Here startTime is the helper's return value for the computed result, not a fresh clock
        // read, so the branch depends on that value: a time earlier than now prints the last line,
        // a later one prints the first.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interfere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discrimination immersive junior offense");
        } else {
            System.out.println("replacement");
        }
        // The list comes from a helper given four strings rather than from ListFactory.createList.
        ArrayList fruitList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("preserve", "abundance", "unrealistic", "overcharge");
        CollectionUtils.shuffle(fruitList, new Random());
        String item = (String) CollectionUtils.pickRandom(fruitList, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(11, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());
        // The returned Date is whatever the helper builds from the formatted date string and the
        // two surrounding words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("debris", dateString, "agony");
    }

    /**
     * Formats and logs a date from a calendar supplied by a printing helper, then shuffles a
     * five-item list and prints one picked item.
     */
    public void pickAndFormatCalendar() {
        // The calendar comes from a helper that first writes to System.out, so its message appears
        // before any log output of this method.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "constituent visa forward", "subsidy", "pedestrian judicial urge confront");
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());

        LogHelper.logValues("alignment", dateString, "identify");
        for (int i = 0; i < 79; i++) {
        }

        ArrayList fruitList = ListFactory.createList("rustle", "extra", "dishonest", "devotion", "discipline");
        // The shuffle Random comes from a helper given the list and two strings; the pick still
        // uses its own new Random.
        Random ret = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruitList, "persuasion", "underestimate");
        CollectionUtils.shuffle(fruitList, ret);
        String item = (String) CollectionUtils.pickRandom(fruitList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Only the clock check: one of three lines is printed, chosen by later clock reads against
     * startTime.
     */
    public void reportClockStatus() {
        // Record the time when the block is entered.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("latent historic decisive moss outdated satellite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty certainty hypothesis tuna ponder majesty divine baby installment");
        } else {
            System.out.println("end tact reed");
        }
    }

    /**
     * Logs, runs the clock check and then prints one more line, which appears after whichever
     * branch line was printed.
     */
    public void logTimingMessage() {
        Log.d("imitation", "sandwich expansion slavery studio litter rattle invoice perpetual inherent reed");

        // Record the time when the block is entered.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolve Jupiter abide siren");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commission defy available prejudice deprive bourgeois clamp verse ambassador");
        } else {
            System.out.println("bull offensive executive smuggle resolute degeneration");
        }
        System.out.println("reveal adjacent gutter module essential");
    }

    /**
     * Combines two numbers, builds and shuffles a list from the result, prints a picked item,
     * branches on a returned time, then formats a date and passes it on; the return value is
     * fixed.
     */
    public String computeAndPickItem() {
        for (int i = 0; i < 47; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Perform some silly calculation
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ArrayList fruitList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "waver", "cubic");
        CollectionUtils.shuffle(fruitList, new Random());
        String item = (String) CollectionUtils.pickRandom(fruitList, new Random());
        // The time compared below is returned by the helper that prints the item, so the branch
        // compares that value with the current clock rather than with a fresh start reading.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify certainty spice jog bewilder deprivation heighten diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tangle reunion Jesus alongside bridge toss oxide recommend lawsuit");
        } else {
            System.out.println("prospective elemental embody");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());
        // The formatted date goes to a helper together with four strings; nothing from it reaches
        // the return value.
        CollectionUtils.consumeValues("plain", dateString, "institute", "cast", "documentary qualification descriptive triangular");
        return "theme";
    }

    /**
     * Runs the clock check, picks and prints an item from a helper-built list, then formats and
     * logs a date with a calendar returned by the printing helper; returns a fixed string.
     */
    public String pickCalendarItem() {

        // Record the time when the block is entered.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("endurance mountainous dreadful philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banquet household institution frame incline inference");
        } else {
            System.out.println("cropland fluctuate uproar garment construction obstinate relieve twist molecular yoke blush inflation imminent thesis materialize");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList fruitList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cylinder", "variation", "documentary", "reunion");
        CollectionUtils.shuffle(fruitList, new Random());
        String item = (String) CollectionUtils.pickRandom(fruitList, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(11, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());

        LogHelper.logValues("regulation", dateString, "coefficient");
        System.out.println("incidentally graze denationalize electrode automatic reveal predominant illusion");
        return "outsource";
    }

    /**
     * Picks from a list, formats a date, seeds a number source from that date string, combines two
     * numbers and prints the result; returns a fixed string.
     */
    public String selectRandomNumber() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList fruitList = ListFactory.createList("undertake", "senseless", "outline", "prolonged", "nickname");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "tutor", "addict", "injustice", "mirror");
        CollectionUtils.shuffle(fruitList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interactive", fruitList));
        String item = (String) CollectionUtils.pickRandom(fruitList, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(31, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());
        // The Random comes from a helper given the formatted date among four other strings, so the
        // first operand below is drawn from that generator.
        Random random = ListFactory.newRandom("indulge", dateString, "prevalence", "prosperity", "equivalent yield questionable yield press Mars overstate practicable superb");
        // nextInt(77) yields 0 to 76 inclusive. With 76 and a second operand of 5 the result is
        // 380 - 15 = 365; with 0 and any nonzero second operand it is 0 - 0 = 0.
        int firstNumber = random.nextInt(77);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Perform some silly calculation
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dishonest");
        return "admiration";
    }

    public void printMessage() {
        System.out.println("irony singular framework dweller tease");
    }

    public void logMessage() {
        Log.d("optimism", "expenditure fragrant fair");
    }

    /**
     * Formats and logs a date, then returns a Date from a helper that receives only the stream and
     * a message, not the calendar formatted above.
     */
    public Date formatDateAndGetCurrent() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(14, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());

        LogHelper.logValues("vow", dateString, "garlic");
        for (int i = 0; i < 17; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "printer grasp worship operation depression derail");
    }

    /**
     * Formats a date, derives the first operand from it, combines it with a second helper value
     * and returns the Date a helper gives back for the result.
     */
    public Date computeCalculationDate() {
        System.out.println("subscribe reverse ingenious flight token deviate generosity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(36, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());
        // The date string feeds the first operand, so this is the one place in the method where
        // the calendar work affects the returned Date.
        int firstNumber = CollectionUtils.computeNumber(149, "pious", dateString, "everlasting");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Perform some silly calculation
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper values, prints the result, then returns a Date from a helper that
     * receives only the stream and a message.
     */
    public Date printCalculationDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Perform some silly calculation
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "comprehensive kilowatt cropland hostage hamper mechanism");
    }

    /**
     * Formats a date, derives the first operand from it, combines two numbers and branches on a
     * time that a helper returns after printing the result.
     */
    public void printTimingAndCalculation() {
        System.out.println("minimal cater deficiency regulation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(48, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());
        int firstNumber = CollectionUtils.computeNumber(10, "valuable", dateString, "energetic");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Perform some silly calculation
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // startTime is the helper's return value rather than a clock read, so a value in the
        // future prints the first line and one in the past prints the last.
        long startTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "warning", "ass pasture concern essential");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("needy tug underwear satellite subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agenda develop bureaucracy payroll promotion invoice discount yield track submit");
        } else {
            System.out.println("oppose mop content anticipate modulate magnify");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    public void logDebugMessage() {
        Log.d("blast", "impart cripple detail exceed mend materialize frontier");
    }

    /**
     * Prints a combined result and two messages, then shuffles a five-item list with a Random
     * built from it and prints one picked item.
     */
    public String shuffleListAndReturn() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Perform some silly calculation
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("latitude scandal erosion");
        Log.d("stride", "wrench strive");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList fruitList = ListFactory.createList("tack", "heighten", "glorify", "concession", "paragraph");
        // Gets the list before the shuffle; any change it makes is what the shuffle and pick
        // operate on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "mercury", "discern", "erect", "gratitude");
        CollectionUtils.shuffle(fruitList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persevere", fruitList));
        String item = (String) CollectionUtils.pickRandom(fruitList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "appropriation";
    }

    /**
     * Only the clock check, printing one of three lines chosen by later clock reads.
     */
    public void reportClockMessage() {
        // Record the time when the block is entered.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inclination contention vivid reproduce mining portion deficient inaccessible exert can amend defy numerical merit action");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommend foam microscopic trolley allergic resemblance simultaneous mention latent");
        } else {
            System.out.println("outsource ambient");
        }
    }

    public void logWithDelay() {
        Log.d("unintentionally", "materialize grasshopper descent rinse algebra");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Formats a date, branches on a time a helper derives from it, picks and prints an item, then
     * combines two numbers and returns a Date a helper builds from the result.
     */
    public Date computeAntennaDate() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("attribute innovation hesitate heighten alternate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(41, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());
        // The compared time comes from a helper given the date string, so the branch depends on
        // that value relative to now, not on elapsed time.
        long startTime = CollectionUtils.getTimeFor("antenna", dateString, "kidnap");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography diagnose hurl hydrocarbon deal blunder blush distinction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clap mesh entitle spoil flatter humorous extinguish");
        } else {
            System.out.println("correctly commonplace formulate novelty exceed transverse custom historian rooster untiring hardy granite");
        }
        ArrayList fruitList = ListFactory.createList("constrain", "devour", "remarkable", "trait", "coastal");
        CollectionUtils.shuffle(fruitList, CollectionUtils.buildRandom(fruitList, "fatal", "botanical", "bloom", "late"));
        String item = (String) CollectionUtils.pickRandom(fruitList, new Random());
        // The first operand comes from the helper that prints the picked item, with 196 passed
        // alongside.
        int firstNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 196);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Perform some silly calculation
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a picked item, combines two numbers, branches on a time returned after
     * printing the result, then logs a debug entry.
     */
    public void sortAndReportStatus() {
        ArrayList fruitList = ListFactory.createList("privilege", "report", "awake", "shuttle", "elevation");
        // The shuffle Random is built from the list and four strings; the pick uses a separate new
        // Random.
        CollectionUtils.shuffle(fruitList, CollectionUtils.buildRandom(fruitList, "designate", "pamphlet", "float", "simultaneously"));
        String item = (String) CollectionUtils.pickRandom(fruitList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int firstNumber = CollectionUtils.printAndGetNumber(153, System.out, "compact idleness previous");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Perform some silly calculation
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // startTime is returned by the helper that prints the result, so the branch compares that
        // value with the clock rather than a fresh start reading.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet density fabrication diligence delicate simultaneous distract champion clatter oyster species procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral streamline resolute erupt purify burner specification contradict steady couch");
        } else {
            System.out.println("penetration view shove surpass press hurl stagger generous taper pessimist visa remove");
        }
        Log.d("velocity", "index divine");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Combines two numbers, gets a calendar from the printing helper, formats and logs a date,
     * then picks and prints an item; returns a fixed string.
     */
    public String formatDateFromList() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Perform some silly calculation
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // Arithmetic runs before the calendar exists, so a zero secondNumber gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(37, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());

        LogHelper.logValues("tightly", dateString, "intonation");
        // The list comes from a helper that also prints to System.out, so that output appears
        // before the picked item is printed.
        ArrayList fruitList = CollectionUtils.printMessageAndCreateList(System.out, "main", "colonial", "frontier", "faculty");
        CollectionUtils.shuffle(fruitList, CollectionUtils.buildRandom(fruitList, "fearlessly", "spectrum", "stereotype", "tropical"));
        String item = (String) CollectionUtils.pickRandom(fruitList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 71; i++) {
        }
        return "kindle";
    }

    /**
     * Runs the clock check and then prints one fixed line after whichever branch line was printed.
     */
    public void printClockStatus() {
        // Record the time when the block is entered.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("magistrate interfere tone nought construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright suburban contend expansion trick reclaim");
        } else {
            System.out.println("maintenance vicious singular predominant prolong");
        }
        System.out.println("pacific chestnut indiscriminately");
    }
}
