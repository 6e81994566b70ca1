/*
 * Groups independent static and instance routines that each mix console output, Android debug
 * logging, integer arithmetic, calendar formatting and random picks from small string lists. The
 * class declares no fields, so the methods share no state and can be called in any order, and each
 * one gets its own Calendar, lists and Random objects. One recurring path builds a list, gives it
 * to a shuffle helper and passes one randomly picked element to a print helper. Another passes a
 * Calendar through three nested helper calls and formats it as yyyy-MM-dd before the text reaches
 * a logging helper.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so the instance methods behave the same on any instance, and the static
 * ones need none.
 */
public class TimeReportRunner {

    /**
     * Runs three stages in a fixed order: an integer calculation handed to a print helper, a
     * Calendar date formatted and handed to logDateEntry, then fixed console lines. The args array
     * is never read, so null, an empty array or any other array gives the same behaviour.
     */
    public static void showDateReport(String[] args) {
        int number = dbdbcaa_2.dbdbcaa(186);
        int i = dbdbcaa_2.dbdbcaa(80);
        // Integer arithmetic: "number / i" truncates toward zero, and the product wraps on int
        // overflow instead of failing. For example, number 10 and i 3 give 30 - 3 = 27. If i is
        // zero, the division gives 0.
        int calculation = (number * i) - (i == 0 ? 0 : number / i);
        // Only the computed int, the stream and the label go in, and nothing is kept from the
        // call, so the calculation has no other effect on this method.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int r = 0; r < 76; r++) {
        }

        System.out.println("underrepresented rational wink snail grant jug");

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so any field the helpers below do not set keeps its current value.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so applyYear runs first, then applyMonth, then
        // applyDayOfMonth, all against the same cal. Only the outermost call receives the pattern,
        // and the formatter it returns does the formatting. Changing the nesting changes the order
        // in which the helpers see cal.
        SimpleDateFormat sdf = CollectionUtils.applyDayOfMonth(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run. In the pattern, MM counts
        // months from 01 to 12, while Calendar.MONTH counts from 0 to 11, so a Calendar.MONTH
        // value of 2 prints as 03.
        String birthday = sdf.format(cal.getTime());
        // The formatted text travels as the second argument, and the other four strings are fixed.
        CollectionUtils.logDateEntry("recurrence", birthday, "elliptical", "overwhelming", "streamline unfold deem diminish");
        System.out.println("tease complication promotion pickle web boast trap hazard migrate");
    }

    /**
     * Builds a list through a helper, shuffles it, passes one random element to a print helper,
     * then branches on the long that helper returns, compared with the clock. args is never read.
     */
    public static void printRandomListItem(String[] args) {
        for (int z = 0; z < 69; z++) {
        }
        Log.d("foresee", "deliberately minimal displace parachute Christian grim ramble handy");
        ArrayList<String> fruits = CollectionUtils.printAndBuildList(System.out, "reactor incidentally curb conceit innovation", "assert", "property", "signal");
        // The second argument is evaluated on fruits before shuffleList is entered, so whatever
        // that call does to the list is finished before the shuffle starts.
        CollectionUtils.shuffleList(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "cancel", "hollow"));
        // The Random is unseeded, so the picked item can differ from run to run.
        Random random = new Random();
        // The cast to String throws ClassCastException for a non-String element, and it does so
        // before the print helper is entered.
        long printThis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, random), System.out);
        // Each test reads the clock again, so the two comparisons may see different times. Exactly
        // one line prints. The else branch runs when the first read is not before printThis and
        // the second read differs from it.
        if (System.currentTimeMillis() < printThis) {
            System.out.println("alternative");
        } else if (System.currentTimeMillis() == printThis) {
            System.out.println("recurrence contrast attendant complaint dreadful comedy representative");
        } else {
            System.out.println("slightly revenue ally courtesy outermost flight value expire hostage polarity initiative bandit dolphin compelling individual");
        }
        System.out.println("barrier extraction cozy");
    }

    /**
     * Follows the same calculation pattern as showDateReport, but the base comes from a different
     * helper. The result goes to aacd, whose long return value is checked against the clock. args
     * is never read.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "bridegroom", "fragile denial cavity");
        int i = dbdbcaa_2.dbdbcaa(179);
        // Same truncating, wrapping form as above. It takes the quotient as 0 if i is zero.
        int calculation = (base * i) - (i == 0 ? 0 : base / i);
        // The long returned here is the only value compared with the clock below, and the
        // calculation itself is never compared.
        long printThis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printThis) {
            System.out.println("distortion criteria lease essential");
        } else if (System.currentTimeMillis() == printThis) {
            System.out.println("worldly profitable nun perish qualitative hydraulic vowel");
        } else {
            System.out.println("agreeable permanent faction hesitate rigor authorities transmit deliver divert fabric olive");
        }
        for (int k = 0; k < 64; k++) {
        }
        System.out.println("ambitious accelerate");
    }

    /**
     * Starts with a clock check, then shuffles a helper-built list and picks from it. The int that
     * comes back from the pick feeds a calculation whose result is handed to a print helper.
     */
    public static void logTimeAndRandomItem(String[] args) {
        // printThis is read just before the tests, so the first branch runs only if the system
        // clock is set back between reads. The second branch runs when the second read falls in
        // the same millisecond. The else branch runs when the clock has moved on.
        long printThis = System.currentTimeMillis();
        if (System.currentTimeMillis() < printThis) {
            System.out.println("shameful hound Roman revive perfection peculiar format particle");
        } else if (System.currentTimeMillis() == printThis) {
            System.out.println("optimism recommendation harsh underestimate");
        } else {
            System.out.println("selection consent symptom tensile shoulder overload question uphold indignation budget dictator ambitious resolute conqueror prism");
        }
        for (int b = 0; b < 50; b++) {
        }
        Log.d("kidnap", "nightmare barometer distinction bore");
        ArrayList<String> fruits = CollectionUtils.printAndBuildList(System.out, "overthrow allied phenomenon reckless feminine dealer estate division", "whisker", "quarterly", "offensive");
        // This argument runs against fruits before the shuffle begins, and its result is what
        // shuffleList receives along with the list.
        CollectionUtils.shuffleList(fruits, CollectionUtils.addFourItems(fruits, "prairie", "subordinate", "cylinder", "recommend"));
        Random random = new Random();
        int printThis1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, random), System.out, 56);
        int i = dbdbcaa_2.dbdbcaa(84);
        // Without parentheses, precedence still makes this (printThis1 * i) - (printThis1 / i). A
        // zero i gives a quotient of 0.
        int calculation = (printThis1 * i) - (i == 0 ? 0 : printThis1 / i);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("couch dependant composite reception abstract category stew Islam");
    }

    /**
     * Starts from a fixed five-item list, passes it to two helpers, shuffles it and hands one
     * random element to a print helper. No value is returned or kept, and args is never read.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> fruits = ListFactory.listOf("propaganda", "charter", "dismiss", "adversely", "maid");

        // Receives the list and four fixed strings before the shuffle, and its result is
        // discarded.
        dbdbcaa_2.caabbacacc(fruits, "merit", "laundry", "tolerant", "monk");
        CollectionUtils.shuffleList(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "Buddhism", "barren"));
        Random random = new Random();
        // Receives the label builder, the picked item and the stream, and nothing from the call is
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, random), System.out);
        System.out.println("expertise organic ankle uniformly superficial urge windy peacock emission underestimate");
        for (int b = 0; b < 32; b++) {
        }
        Log.d("bewilder", "generate contend mismanagement");
        System.out.println("trench stabilize towards descent");
    }

    /**
     * Writes one line to standard output and then one debug entry to the Android log, in that
     * order.
     */
    public void logStatusMessage() {
        for (int r = 0; r < 47; r++) {
        }
        System.out.println("complement assassinate");
        Log.d("subtle", "bridge controversial illusion ambassador start");
    }

    public void printNotice() {
        System.out.println("disadvantage sentiment counterpart tropical stiff leaflet compel");
    }

    /**
     * Uses the same three-helper date chain as the other methods, differing only in the first
     * number given to applyYear. The text then goes to LogHelper.logDate between two fixed
     * strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayOfMonth(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String birthday = sdf.format(cal.getTime());
        LogHelper.logDate("automatic", birthday, "pamphlet");
    }

    /**
     * Prints a randomly picked item and a clock-check message, then returns a Date created after
     * all of that output.
     */
    public Date shuffleListAndNow() {
        ArrayList<String> fruits = ListFactory.listOf("antenna", "tutor", "dry", "wring", "modernize");

        CollectionUtils.shuffleList(fruits, CollectionUtils.addThreeItems(fruits, "diversion", "toxic", "rhetorical"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, random), System.out);
        System.out.println("cylinder stereo appreciative stimulate decree provoke");
        // This value only decides which message prints, and it is not what the method returns.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist triumphant surplus executive surgical position suppress noted paragraph brand lest fresh literary poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim cavity payroll rare monstrous ultrasonic boost conform manuscript commodity even blush fitting");
        } else {
            System.out.println("principally shady urbanization stammer mysteriously charter mend plump");
        }

        // A new Date is taken at return time, so it is at or after every clock read above unless
        // the system clock was set back.
        return new Date();
    }

    /**
     * Runs a clock check, a date log, a shuffle and pick whose int result feeds a calculation, and
     * a print of that calculation, in that order.
     */
    public void logDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability disgrace postal crash paradox ramble erroneous difficult specification difficult brand fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline latitude boast mast utterly antenna");
        } else {
            System.out.println("puzzling assumption accessory reunion bridegroom dolphin reactor situated inheritance entrepreneur tangle");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayOfMonth(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String birthday = sdf.format(cal.getTime());
        LogHelper.logDate("locust", birthday, "graze");
        // Receives the stream first, and the list it returns is the one shuffled and picked from
        // below.
        ArrayList<String> fruits = ListFactory.printAndCreateList(System.out, "scope strike compel Christian authority hydraulic", "gradient", "throne");
        Random random = new Random();
        // Shuffling and picking use two separate unseeded Random objects, so the pick does not
        // depend on the sequence the shuffle consumed.
        CollectionUtils.shuffleList(fruits, random);
        Random random1 = new Random();
        // The int returned here becomes the left operand of the calculation. The calculation takes
        // the quotient as 0 if j is zero.
        int printThis = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, random1), System.out, 185);
        int j = dbdbcaa_2.dbdbcaa(164);
        int calculation = (printThis * j) - (j == 0 ? 0 : printThis / j);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printReminder() {
        System.out.println("pest ascend inherit suspend invoice");
    }

    /**
     * Formats a date, passes the text with four fixed strings to build a Random, makes one draw
     * from it, and hands the combined result to a print helper.
     */
    public void computeRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayOfMonth(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String birthday = sdf.format(cal.getTime());
        // The formatted date is the second of five strings passed in, and the returned Random is
        // used for a single draw only.
        Random random = ListFactory.createRandom("uneven", birthday, "imminent", "grave", "clause");
        int value = random.nextInt(61);
        int uselessCalc = dbdbcaa_2.dbdbcaa(158);
        // With value in 0..60, the product overflows only if uselessCalc is large. A zero
        // uselessCalc gives a quotient of 0.
        CollectionUtils.printCalculation(value * uselessCalc - (uselessCalc == 0 ? 0 : value / uselessCalc), System.out, "Useless calculation: ");
    }

    /**
     * Hands a calculation to a helper that returns the Calendar, then formats and logs that
     * Calendar's date.
     */
    public void logCalculationDate() {
        int uselessCalc = dbdbcaa_2.dbdbcaa(180);
        int uselessCalc2 = dbdbcaa_2.dbdbcaa(145);
        // The divisor here is uselessCalc2, and a zero value gives a quotient of 0.
        Calendar cal = CollectionUtils.printDetailsAndGetCalendar(uselessCalc * uselessCalc2 - (uselessCalc2 == 0 ? 0 : uselessCalc / uselessCalc2), System.out, "Useless calculation: ", "exploit", "incidence certainty shadowy fury optimum");

        // Here cal comes from the helper above rather than from Calendar.getInstance, so any field
        // the date helpers do not set keeps whatever that Calendar held.
        SimpleDateFormat sdf = CollectionUtils.applyDayOfMonth(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String birthday = sdf.format(cal.getTime());
        LogHelper.logDate("distortion", birthday, "sign");
        for (int m = 0; m < 98; m++) {
        }
        System.out.println("sanitation beetle excessively typical whoever");
    }

    /**
     * Logs, runs a clock check, prints a random pick from a fixed five-item list after a shuffle,
     * and logs a formatted date, in that order.
     */
    public void runMixedReport() {
        Log.d("deforestation", "validity resume snobbish boiler vault bachelor arise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside sector expect guitar expenditure sponsor snap inherent compelling industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar deprive chronic diagnose wishful realm extinguish conceive rewarding molecular");
        } else {
            System.out.println("perplex trace");
        }

        ArrayList<String> fruits = ListFactory.listOf("discriminate", "conclusive", "potential", "determine", "botanical");

        CollectionUtils.shuffleList(fruits, CollectionUtils.addThreeItems(fruits, "lubricate", "implore", "premium"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, random), System.out);
        for (int f = 0; f < 54; f++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayOfMonth(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String birthday = sdf.format(cal.getTime());
        LogHelper.logDate("fastener", birthday, "prevention");
    }

    /**
     * Returns whatever printItemAndGetDate hands back after it receives the picked item, and adds
     * nothing to that Date.
     */
    public Date pickItemAsDate() {
        ArrayList<String> fruits = ListFactory.listOf("render", "crew", "thoughtless", "hollow", "frightful");

        CollectionUtils.shuffleList(fruits, CollectionUtils.addThreeItems(fruits, "bead", "Islam", "bridle"));
        Random random = new Random();
        Date fetched = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, random), System.out, "lighter", "whitewash sculpture measure compel endure southwards validity indicate fertility lengthen");

        return fetched;
    }

    /**
     * The int from printMessageAndNextInt is combined with a helper value. The result goes to a
     * helper whose returned Calendar drives the date text. A shuffle and random pick from a second
     * list follow.
     */
    public void logCalendarAndPickItem() {
        Log.d("energize", "brilliant dispatch correlation cape awake decimal adjacent message");
        int base = CollectionUtils.printMessageAndNextInt(171, System.out, "scope lipstick scarcity dry obedience threshold counsel");
        int i = dbdbcaa_2.dbdbcaa(140);
        int calculation = (base * i) - (i == 0 ? 0 : base / i);
        // This Calendar, not a fresh Calendar.getInstance, is the one the three date helpers below
        // receive.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = CollectionUtils.applyDayOfMonth(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String birthday = sdf.format(cal.getTime());
        LogHelper.logDate("illuminate", birthday, "justice");
        for (int k = 0; k < 93; k++) {
        }
        ArrayList<String> fruits = ListFactory.listOf("comprehend", "excel", "arrogant", "proficient", "dispensable");

        CollectionUtils.shuffleList(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "global", "grasp"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, random), System.out);
    }

    /**
     * Combines a helper int with a factor, gets a Calendar from the calculation helper, formats
     * and logs its date, then compares the logging helper's long with the clock.
     */
    public void compareLoggedTime() {
        Log.d("prick", "remove imitate");
        int base = CollectionUtils.printMessageAndNextInt(95, System.out, "puppy invasion brace proficiency flux whereas");
        int factor = dbdbcaa_2.dbdbcaa(57);
        int calculation = (base * factor) - (factor == 0 ? 0 : base / factor);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = CollectionUtils.applyDayOfMonth(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String birthday = sdf.format(cal.getTime());
        // The long compared below comes from the date-logging helper, not straight from the clock.
        long printThis = CollectionUtils.logDateAndGetTime("concrete", birthday, "marshal");

        if (System.currentTimeMillis() < printThis) {
            System.out.println("spread segregation watt switch");
        } else if (System.currentTimeMillis() == printThis) {
            System.out.println("sneak undertaking garage introduce bureaucracy experimentally flight visualize");
        } else {
            System.out.println("knight geology");
        }
    }

    /**
     * Runs a calculation and clock check, then formats and logs a date, and finally returns a Date
     * built separately from two fixed strings.
     */
    public Date loadDateResult() {
        int uselessCalc4 = dbdbcaa_2.dbdbcaa(36);
        int uselessCalc5 = dbdbcaa_2.dbdbcaa(189);
        int uselessCalc6 = (uselessCalc4 * uselessCalc5) - (uselessCalc5 == 0 ? 0 : uselessCalc4 / uselessCalc5);
        long printThis = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printThis) {
            System.out.println("excessively detain fury conscientious");
        } else if (System.currentTimeMillis() == printThis) {
            System.out.println("track tape particle rhetorical appropriation deform tap alignment routine workshop veto denote category");
        } else {
            System.out.println("address strain");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayOfMonth(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String birthday = sdf.format(cal.getTime());
        LogHelper.logDate("rap", birthday, "monopoly");
        for (int i = 0; i < 42; i++) {
        }
        // The returned Date comes from createDate, and neither the calculation nor the formatted
        // date above reaches it.
        return ListFactory.createDate("hull", "available incapable bachelor relevant buffalo banker blouse perfect puff attachment");
    }

    /**
     * Combines two helper ints, passes the result to aacd, and uses its long return for a
     * three-way clock check that prints one line.
     */
    public void checkTimeOrder() {
        int uselessCalc = dbdbcaa_2.dbdbcaa(159);
        int uselessCalc2 = dbdbcaa_2.dbdbcaa(174);
        int calculation = (uselessCalc * uselessCalc2) - (uselessCalc2 == 0 ? 0 : uselessCalc / uselessCalc2);
        long printThis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printThis) {
            System.out.println("plot deficit diet scandal antique initiative difficult");
        } else if (System.currentTimeMillis() == printThis) {
            System.out.println("polar handy");
        } else {
            System.out.println("distinctly violation muse facility reunion seaside mysteriously inexhaustible fill");
        }
    }

    /**
     * Shuffles a fixed five-item list with one Random and picks with another, so the pick is
     * independent of the shuffle's draws.
     */
    public void shuffleAndShowItem() {
        ArrayList<String> items = ListFactory.listOf("define", "affection", "courteous", "concrete", "evolution");

        Random random = new Random();
        CollectionUtils.shuffleList(items, random);
        Random random1 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random1), System.out);
    }

    /**
     * Runs a clock check first, then formats a Calendar obtained from a helper and hands the text
     * to the logger.
     */
    public void logTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive capacitance questionable equivalent appeal homogeneous deficient largely regime diet convey towards handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket");
        } else {
            System.out.println("embarrass snob");
        }

        for (int i = 0; i < 98; i++) {
        }
        // cal2 comes from a helper that also receives the stream and three strings, and the date
        // chain then works on that Calendar.
        Calendar cal2 = CollectionUtils.printAndGetCalendar(System.out, "smuggle suitcase skyscraper influence leaflet pronoun box incompatibility depression", "prevention", "cripple obesity crew stabilize");
        SimpleDateFormat sdf = CollectionUtils.applyDayOfMonth(cal2, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal2, Calendar.MONTH, CollectionUtils.applyYear(36, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String birthday = sdf.format(cal2.getTime());
        LogHelper.logDate("magnify", birthday, "catalogue");
    }

    public void printBanner() {
        System.out.println("fixture jungle virus magnetism destination payroll solid shove counselor");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a fixed line before building the date, so the output appears even if the date helpers
     * fail.
     */
    public void logAttendanceDate() {
        System.out.println("attendance");
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayOfMonth(cal3, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal3, Calendar.MONTH, CollectionUtils.applyYear(33, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String birthday = sdf.format(cal3.getTime());
        LogHelper.logDate("pasture", birthday, "confidential");
    }

    /**
     * Runs a clock check, a date log and a list shuffle and pick, then always fails. Every print
     * and log call therefore happens before the throw.
     */
    public void failAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior tackle flatter lag certification predict anxiety clarify industrious clasp expectation support ham beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive slash curriculum applicable slim scent drastically fuss adjacent reserved conflict coverage");
        } else {
            System.out.println("arise lessen sociology victim spacious tempting criticism frame gesture paradox grant");
        }

        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayOfMonth(cal4, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal4, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String birthday = sdf.format(cal4.getTime());
        LogHelper.logDate("abandonment", birthday, "windy");
        ArrayList<String> facts = CollectionUtils.printAndBuildList(System.out, "fearlessly flatter strait violation incline assumption excel excess tap clarity", "battery", "undecided", "criteria");
        CollectionUtils.shuffleList(facts, CollectionUtils.addThreeItems(facts, "reap", "deserve", "expertise"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(facts, random), System.out);
        for (int i = 0; i < 37; i++) {
        }
        Log.d("wasteful", "follower obesity branch prevention float entitle");
        // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // failure whose cause carries the message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then combines the int returned by the logging helper with a factor
     * and hands the result to a print helper.
     */
    public void computeDateCalculation() {
        Log.d("therein", "assassinate punch aerospace haunt");
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayOfMonth(cal5, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal5, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String birthday = sdf.format(cal5.getTime());
        // The next int is drawn only after the date is formatted and logged. The result is then
        // combined with factor, and a zero factor gives a quotient of 0.
        int base = CollectionUtils.logDateAndNextInt(75, "symmetry", birthday, "assault");
        int factor = dbdbcaa_2.dbdbcaa(104);
        int calculation = (base * factor) - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void logNotice() {
        Log.d("switch", "irrelevant");
    }

    /**
     * Prints a fixed line, then one of three clock-check lines, so each call writes exactly two
     * lines.
     */
    public void printTimeStatus() {
        System.out.println("microscopic impair bizarre echo perpendicular quantifiable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobilize cling chain guard advertise bribe regain indulge insignificant liability royalty transcend emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize sheriff conflict mechanism mining");
        } else {
            System.out.println("modernize moor dedicate acquaintance pursuit virtual distribution visa athletic burial initiate");
        }
    }

    /**
     * Builds a list while handing over a calculation, shuffles it, prints a random element, then
     * logs a date and compares the logger's long with the clock.
     */
    public void runCalculationShuffleCheck() {
        int uselessCalc = dbdbcaa_2.dbdbcaa(111);
        int uselessCalc2 = dbdbcaa_2.dbdbcaa(197);
        // The list is built together with printing the calculation, so the calculation is
        // evaluated first. A zero uselessCalc2 gives a quotient of 0.
        ArrayList<String> history = CollectionUtils.printCalculationAndBuildList((uselessCalc * uselessCalc2) - (uselessCalc2 == 0 ? 0 : uselessCalc / uselessCalc2), System.out, "Useless calculation: ", "spokesman", "insufficient");
        CollectionUtils.shuffleList(history, CollectionUtils.addFourItems(history, "drastically", "tedious", "puzzling", "cutter"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(history, random), System.out);
        for (int i = 0; i < 4; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayOfMonth(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String birthday = sdf.format(cal.getTime());
        // The long compared below is what the date-logging helper returns, so the branch chosen
        // depends on that helper, not just on the clock.
        long time = CollectionUtils.logDateAndGetTime("interface", birthday, "historic");

        if (System.currentTimeMillis() < time) {
            System.out.println("overtake milestone prospective assemble compulsory apt pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity plough");
        } else {
            System.out.println("exemplify organic delicate grim metallurgy extreme fearless aviation construction silicon");
        }

        Log.d("industrious", "tension locality objective denial");
    }

    /**
     * Shuffles a list built from three strings, and the Calendar returned when the picked item is
     * printed is the one formatted and logged.
     */
    public void pickItemDate() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        ArrayList<String> fruits = CollectionUtils.buildList("private", "commerce", "propulsion");
        Random random = new Random();
        CollectionUtils.shuffleList(fruits, random);
        Random random2 = new Random();
        // The pick uses a second unseeded Random, separate from the one used by the shuffle.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, random2), System.out);

        SimpleDateFormat sdf = CollectionUtils.applyDayOfMonth(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String birthday = sdf.format(cal.getTime());
        LogHelper.logDate("ambitious", birthday, "principally");
    }

    /**
     * Uses the same three-way clock check written with early returns instead of else-if. Exactly
     * one line prints, and the last line runs only when neither earlier test matched.
     */
    public void reportTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm rebuke species influential forecast Christ vaccinate neglect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel stall rhythm quote association snore instinctively synthesis vessel orbit inasmuch");
            return;
        }
        System.out.println("majesty theorem migrate infinitely tape");
    }

}
