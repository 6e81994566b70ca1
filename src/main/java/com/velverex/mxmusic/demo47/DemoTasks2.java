/*
 * Groups independent routines that each chain a few steps. Each one compares the clock against a
 * reference time, builds a formatted date string through CollectionUtils, shuffles a small word
 * list and prints one pick, or derives an int from helper results and prints it. The class has no
 * fields, so no state passes between methods and they can run in any order. Output goes to
 * System.out and, in some methods, to the Android log through Log.d. Several methods end by
 * throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is identical and the instance methods
 * behave the same on any of them.
 */
public class DemoTasks2 {

    /**
     * Reads the clock twice and prints one of three messages. The first branch runs only if the
     * system clock is set back between the two reads. The second runs when both reads fall in the
     * same millisecond, and the third when the clock has advanced.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate lest adaptation encourage framework customary roam forecast controversy motel");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation hypothesis civilian majority trim contribution objective");

        } else {
            System.out.println("blaze preach potentially destiny conceive countermeasure dissipate originate salute");

        }

        for (int i = 0; i < 26; i++) {

        }

        // Printed after the three-way branch whichever message was chosen.
        System.out.println("willow competence hinder thrilling helicopter erect");
    }

    /**
     * Logs under the tag "affirm", builds a date string and compares its millisecond value with
     * the clock, then derives an int from two helper values and prints it.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("affirm", "presumably decay distract");

        // Get current date
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYear runs first, then setMonth, then
        // setDayAndGetFormat. All three receive the same Calendar, and the returned formatter uses
        // the pattern given as the last argument.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, so the time of day is not part of the string.
        String currentDate = sdf.format(cal.getTime());
        // A millis value later than now selects the first message below, an equal value the
        // second, and an earlier value the third.
        long dateTime = CollectionUtils.dateToMillis("nap", currentDate, "elegant");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("unified soften fighter hydraulic conceit aviation conservative maid acknowledge bribe address successor");

        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("bruise harsh monopoly");

        } else {
            System.out.println("alternative");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // int multiplication wraps silently on overflow. For example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE and yields -1794967296.
        int product = first * second;
        // Integer division truncates toward zero, so 5 / 7 gives 0 and -7 / 2 gives -3. A second
        // value of zero gives a quotient of 0 here.
        int quotient = second == 0 ? 0 : first / second;
        // Worked example: first 7 and second 2 give product 14, quotient 3 and difference 11.
        int difference = product - quotient;
        // The difference, the stream and the label all go to printValue, which decides how they
        // are written.
        CollectionUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("endorsement neglect novelty");
        System.out.println("windmill roundabout hurrah decay bug stabilize blame procedure coordination fro");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random pick, then uses the Calendar
     * returned from that print step to build and record a date string.
     */
    public static void pickRandomItemAndRecordDate(String[] args) {
        // The list is a raw ArrayList, so element types are not checked until the cast to String
        // below.
        ArrayList list = ListFactory.listOfFive("assessment", "brood", "utilization", "desert", "slave");
        // Shuffle list
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a fresh Random separate from the one used for the shuffle. The String cast
        // throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar for the date chain comes from this call rather than from
        // Calendar.getInstance, so the item is printed before any date fields are set.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The formatted date goes to recordDate along with the other string arguments; nothing
        // here reads a result back.
        CollectionUtils.recordDate("modesty", currentDate, "rape", "displace",
                "attendant hike rapture viscous privilege deposition flatter modulate cavity nightmare");
        System.out.println("inherent dizzy baron second sensor dramatically revolutionize idleness");
    }

    /**
     * Logs under the tag "literacy", then makes the same two-read clock comparison as
     * printTimeStatus and prints a closing line.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        Log.d("literacy", "ancient bureaucracy virgin periodical regardless automate fly violate sheer illusion");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endorsement trap trolley ignite perish gramophone quest prohibition dine ambition solid grant derail notorious hinge");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stabilize historic cuckoo vision");

        } else {
            System.out.println("detector disillusion generous abstract bridge console thresh fascinate");

        }

        for (int i = 0; i < 44; i++) {

        }

        System.out.println("hook intake uniformly erect adoption boast");
    }

    /**
     * Derives an int from two helper values, creates a list in the same call that prints it,
     * shuffles and picks from that list, and compares a time value returned by the print step with
     * the clock.
     */
    public void pickRandomItemAndCompareTime() {
        // Randomly pick an item and output the result
        for (int i = 0; i < 2; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The product can overflow and wrap, since both factors come from dbdbcaa_2.dbdbcaa with
        // no range check.
        int product = first * second;
        // A second value of zero gives a quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The printed difference and the new list come from one call, so printing always happens
        // before the list exists to be shuffled.
        ArrayList list = CollectionUtils.printValueAndCreateList(difference, System.out, "Useless calculation: ",
                "fresh", "sweeten");
        // Shuffle list
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast fails with ClassCastException if printValueAndCreateList stored a
        // non-String element.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here is the reference time for the three-way comparison below; a value
        // ahead of the clock selects the first message.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("deduction transmit encourage nought tone definite regarding shrink fro cancel appropriate constitute");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("awkward alignment rigorous cite manual absolutely Christian optimistic compartment estate enhance gesture maturity bias");

        } else {
            System.out.println("nickel hazardous precede humanity triumphant commonwealth elliptical photography feasibility momentum practicable");

        }

        // Logged after the comparison, whichever branch ran.
        Log.d("apathy", "sofa genius initiate");
    }

    /**
     * Takes a base from printAndGetNumber, which also receives the stream and a message, and a
     * divisor from dbdbcaa_2.dbdbcaa. It prints product minus quotient.
     */
    public void performUselessCalculation() {
        int base = CollectionUtils.printAndGetNumber(117, System.out, "peel disarm qualify quantity govern");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Worked example: base 10 and divisor 3 give product 30, quotient 3 and difference 27.
        int product = base * divisor;
        // Division by a zero divisor gives 0.
        int quotient = divisor == 0 ? 0 : base / divisor;
        int difference = product - quotient;
        CollectionUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Derives and prints an int, shuffles and prints a pick from a two-item list, logs a date
     * string, and returns a fixed word.
     */
    public String selectRandomAndLogDate() {
        // The base comes from dbdbcaa_2.bacbbdcb with the number and strings shown, and is used
        // only in the arithmetic below.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "integral",
                "vitamin excess oblige hymn unintentionally claim");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int product = base * divisor;
        // A divisor of zero gives a quotient of 0, which leaves the difference equal to the
        // product. The product is also 0 in that case.
        int quotient = divisor == 0 ? 0 : base / divisor;
        int difference = product - quotient;
        CollectionUtils.printValue(difference, System.out, "Useless calculation: ");


        // printAndCreateList writes its message first and then returns the list to shuffle.
        ArrayList list = ListFactory.printAndCreateList(System.out, "reluctance ascend recreation molecular geology vigorous",
                "inherit", "retail");
        // Shuffle list
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the pick through dbdbcaa_2.cddcd with the label builder and the stream; the item
        // is not used after this.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 55; i++) {

        }

        // Log current date
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The formatted date is passed to LogHelper.logDate between the two other strings.
        LogHelper.logDate("complement", currentDate, "practical");
        // Returns the same constant whatever item was picked or date was logged.
        return "drought";
    }

    /**
     * Logs a date string first, then derives an int whose print step returns the time value
     * compared with the clock.
     */
    public void logDateAndCalculate() {
        // Log current date
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogHelper.logDate("sheer", currentDate, "inland");
        for (int i = 0; i < 17; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int product = first * second;
        // Worked example: first 165 and second 71 would give product 11715, quotient 2 and
        // difference 11713.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // dbdbcaa_2.aacd both receives the difference for printing and returns the long used as
        // the threshold below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perpetual");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subsequent");

        } else {
            System.out.println("situated spoil snore ornamental hitherto wrestle exclusive subordinate acknowledge calculation forecast waggon identify mobilize");

        }
    }

    /**
     * Builds a date string, turns it into a list, shuffles it and prints a pick, then always fails
     * with a RuntimeException.
     */
    public void shuffleAndFail() {
        // Get current date
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());

        // The formatted date is one of the arguments used to build the list, so the list contents
        // depend on the date chain above.
        ArrayList shuffledData = CollectionUtils.createDateList("constrain", currentDate, "vicious", "cutter", "quarterly");
        // The Random used for the shuffle comes from dbdbcaa_2.bdbaca, which receives the list.
        // The pick on the next lines uses a separate new Random.
        CollectionUtils.shuffle(shuffledData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolution", shuffledData));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(shuffledData, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 21; i++) {

        }

        // The checked Exception is caught at once and rethrown wrapped, so the method always ends
        // in an unchecked RuntimeException whose cause has the message "Failed". Code after a call
        // to this method runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printValueAndGetDate after it prints the derived int; no Date
     * is built here.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int product = first * second;
        // A second value of zero gives a quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // Worked example: first 9 and second 4 give product 36, quotient 2, and difference 34
        // passed to the print step.
        return ListFactory.printValueAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random built by createRandom from the list and three
     * strings, then prints a pick chosen with a separate new Random.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.listOfFive("wharf", "jean", "habitual", "battery", "geographical");
        // Shuffle list
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "handbook", "widen", "reed"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("proximately shoulder initiative");
    }

    /**
     * Shuffles a three-word list, prints one pick and returns a fixed word that does not depend on
     * the pick.
     */
    public String pickRandomItemAndGetWord() {
        ArrayList list = CollectionUtils.listOfThree("province", "complication", "gallery");
        // Shuffle list
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        return "devotion";
    }

    /**
     * Prints a pick from a two-word list and uses the Random returned by that print step to draw a
     * base. It then prints a derived int and returns a Date from printAndGetDate.
     */
    public Date calculateFromItemAndGetDate() {
        ArrayList list = CollectionUtils.listOfTwo("spice", "rebuke");
        // Shuffle list
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // nextInt(102) yields 0 to 101 inclusive. With base 101 and divisor 57: product 5757,
        // quotient 1, difference 5756. A base of 0 gives a difference of 0.
        int base = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out,
                "indicate", "banker").nextInt(102);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int product = base * divisor;
        // Because the divisor comes from a helper, a zero result gives a quotient of 0 here.
        int quotient = divisor == 0 ? 0 : base / divisor;
        int difference = product - quotient;
        CollectionUtils.printValue(difference, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate after its message is written, not from the
        // Calendar-based steps used elsewhere.
        return CollectionUtils.printAndGetDate(System.out, "memo intuitive");
    }

    /**
     * Logs under the tag "clutch", logs a formatted date through LogHelper, then shuffles a
     * three-word list and prints one pick.
     */
    public void logDateAndPickItem() {
        Log.d("clutch", "violate geology authorities dry revive steak mismanagement");

        // Current date
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogHelper.logDate("diverge", currentDate, "stereotype");

        for (int i = 0; i < 47; i++) {

        }

        // A new list is built on each call, so shuffling it has no effect outside this method.
        ArrayList list = CollectionUtils.listOfThree("situated", "influence", "subordinate");
        // Shuffle list
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Makes the two-read clock comparison, then feeds a formatted date string into computeFromDate
     * to get the base for the derived int that it prints.
     */
    public void printStatusAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle substance resist authorities");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisper soy tutor scarcity proper");

        } else {
            System.out.println("trap tuna metallurgy thorough reciprocal");

        }

        System.out.println("occurrence bias endurance ultrasonic seaport coherent winding synthesis");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The base depends on the date string and the other arguments, so the printed result can
        // change as the date changes.
        int base = CollectionUtils.computeFromDate(175, "main", currentDate, "vitamin");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int product = base * divisor;
        // Truncating int division applies here, and a divisor of zero gives a quotient of 0.
        int quotient = divisor == 0 ? 0 : base / divisor;
        int difference = product - quotient;
        CollectionUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Makes the two-read clock comparison and then logs under the tag "reckless" whichever branch
     * ran.
     */
    public void printTimeStatusAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome notably herald presentation erect axis summary moor tangle veto squalor ally tank knight");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violate privileged incorporate hazard deem");

        } else {
            System.out.println("irrelevant statistics boost grim kindle burner assume contrast illustrate luxurious fort");

        }

        Log.d("reckless", "exceptional grand reservation ion gracious operation hostile shrug summon");
        for (int i = 0; i < 55; i++) {

        }

    }

    /**
     * Prints and logs, compares the millis value of a formatted date with the clock, then passes a
     * five-word list to dbdbcaa_2.caabbacacc before shuffling it and printing a pick.
     */
    public void checkDateAndPickItem() {
        System.out.println("nut elemental reject");

        for (int i = 0; i < 18; i++) {

        }

        Log.d("signal", "bribe gamble");
        // Get current date
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The comparison below chooses the first message when this value is ahead of the clock,
        // the second when equal and the third otherwise.
        long dateTime = CollectionUtils.dateToMillis("stiffness", currentDate, "ultimate");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("constitute cement correlation drawback coherent indulge replacement classic inexhaustible console");

        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("consult banquet decline stuff");

        } else {
            System.out.println("migration stem recyclable troublesome champion versatile modesty penetration bump institute");

        }

        ArrayList list = ListFactory.listOfFive("nominate", "interpret", "regarding", "hospitality", "taper");
        // Runs on the list before the shuffle, so anything it does to the list is shuffled along
        // with the original elements.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "memo", "gown", "pursue", "perplex");
        // Shuffle list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "permeate", "randomly"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints, makes the two-read clock comparison, logs a formatted date, then prints a derived
     * int through printValueWithNotes.
     */
    public void printTimeAndCalculate() {
        System.out.println("raisin transition lattice scholarship parachute");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stove resolute bitter perish uproar unprecedented recall shade disproportionately certify consumption breakfast");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harp");

        } else {
            System.out.println("merit noted municipal consumer decline commence mob");

        }

        // Current date
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogHelper.logDate("support", currentDate, "entertainment");

        for (int i = 0; i < 9; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Worked example: first 165 and second 18 would give product 2970, quotient 9 and
        // difference 2961.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // Besides the value and label, two note strings are passed. The method returns nothing, so
        // any result is only printed.
        CollectionUtils.printValueWithNotes(difference, System.out, "Useless calculation: ", "moor",
                "infectious drainage hoist reckon");
    }

    /**
     * Logs a formatted date, prints, and makes the two-read clock comparison. It then returns a
     * Date created at the end.
     */
    public Date printDateAndReturnNow() {
        for (int i = 0; i < 93; i++) {

        }

        // This Calendar and the formatter built from it are used only for the logged string. The
        // returned Date below is not affected by the setter chain.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogHelper.logDate("motel", currentDate, "goodness");

        System.out.println("incur addict location stem bamboo consciousness");

        // This startTime is read after the date work, so the comparison measures only the gap
        // between the two reads that follow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle feasibility coordinate persecute frequency plot frantic tribute hamper");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adverse superiority counsel");

        } else {
            System.out.println("delicate hazard ultimate pursuit");

        }

        // Return the current Date
        return new Date();
    }

    /**
     * Derives an int from printAndGetNumber and a helper divisor. The print step for the
     * difference returns the threshold that is compared with the clock.
     */
    public void calculateAndCompareTime() {
        int base = CollectionUtils.printAndGetNumber(197, System.out,
                "ultimate magician psychology inheritance bribe diminish coherent retailer cornerstone missionary");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int product = base * divisor;
        // Worked example: base 197 and divisor 20 would give product 3940, quotient 9 and
        // difference 3931.
        int quotient = divisor == 0 ? 0 : base / divisor;
        int difference = product - quotient;
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scout prolong jealousy");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("descent");

        } else {
            System.out.println("section viscous");

        }

        for (int i = 0; i < 83; i++) {

        }

    }

    /**
     * Builds a list through dbdbcaa_2.acdabc, passes it to caabbacacc, shuffles it with a Random
     * from createRandom, prints a pick and then a closing line.
     */
    public void pickRandomItemFromSequence() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conserve",
                "fulfill boast sequence embarrass interconnect persistent outlet mansion flee",
                "embody", "dreadful", "comprehend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preserve", "track", "courtesy", "sofa");
        // Shuffle list
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "mortgage", "gangster", "evil"));
        PrintStream out = System.out;
        // The pick uses a new Random independent of the shuffle's Random, so the shuffle does not
        // decide which element is chosen.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("console denationalize scheme Automatically prairie wonder underestimate arouse irrigation");
        for (int i = 0; i < 21; i++) {

        }

    }

    /**
     * Shuffles a five-word list, prints a pick and a line, then always fails with a
     * RuntimeException whose cause has the message "Failed".
     */
    public void pickRandomItemAndFail() {
        ArrayList list = ListFactory.listOfFive("deterioration", "flake", "election", "overwhelming", "position");
        // Shuffle list
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("degradation rhythm commission");

        // The wrap turns the checked Exception into an unchecked one, so the method needs no
        // throws clause, yet every call ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the two-read clock comparison, then logs a formatted date string through
     * LogHelper.logDate.
     */
    public void printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive nun indifferent curriculum tutor sophisticated burner sweep inexhaustible elliptical strap pledge degradation incorporate imprison");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose clarity hip wield enrollment instinctively distinction coverage rigor snack shrug thrive stew fraction");

        } else {
            System.out.println("complaint primitive ham tuition misled pickle qualify intertwine capacity oyster province");

        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogHelper.logDate("crush", currentDate, "split");

        for (int i = 0; i < 87; i++) {

        }

    }

    /**
     * Prints a derived int and a line, makes the two-read clock comparison, and then always throws
     * a RuntimeException.
     */
    public void calculateAndThrowError() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The product wraps on int overflow; both factors come from dbdbcaa_2.dbdbcaa, so the
        // printed value can be negative.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("intimate jealousy redefine promotion scan pave");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate mobilize reciprocal dessert cultivate hesitate shareholder criteria flexible dealer selection forge");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnitude cover genius majesty aerospace worship overhear appreciation derive");

        } else {
            System.out.println("vulnerable");

        }

        // Control never leaves this block normally, so the method has no normal return path after
        // the clock comparison.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick, derives an int whose print step returns a threshold compared with
     * the clock, and returns a Date made from a formatted date string.
     */
    public Date pickRandomItemAndFormatDate() {
        ArrayList list = ListFactory.listOfFive("urbanization", "harp", "adore", "impart", "shrink");
        // Shuffle list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fluently", "property"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        // The base comes from printAndGetCount, which receives 66, the stream and three strings.
        int base = CollectionUtils.printAndGetCount(66, System.out,
                "immensely propose lodging approach console stain milky diagnose rash", "democracy",
                "tuna deafen exemplify fro linger counsel nourish shrank prey transverse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int product = base * divisor;
        int quotient = divisor == 0 ? 0 : base / divisor;
        int difference = product - quotient;
        // The returned long is the reference time. A threshold ahead of the clock selects the
        // first message below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ashore rank expansion foundation");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("drainage deforestation barley glossary stove windy carpenter inject lodging initial interracial invasive chew");

        } else {
            System.out.println("nursery");

        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The returned Date is whatever dbdbcaa_2.cbccdadacb builds from the formatted string and
        // the two surrounding strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tangle", currentDate, "permeate");
    }

    /**
     * Gets a base from printAndGetNumber with 52 and a message, divides by a helper value, and
     * prints product minus quotient.
     */
    public void performCalculation() {
        int base = CollectionUtils.printAndGetNumber(52, System.out,
                "petty reign principle burial eternal adverse specialize commitment nest barely");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int product = base * divisor;
        // A divisor of zero gives a quotient of 0; otherwise the quotient truncates toward zero.
        int quotient = divisor == 0 ? 0 : base / divisor;
        int difference = product - quotient;
        CollectionUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs under the tag "imitate", and then always ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        System.out.println("confine foresee accord disorder subtle substance sympathetic division mortality validation");

        Log.d("imitate", "bipartisan tile drummer adventure confront uphold hypothesis manifest");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always ends by throwing a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("accountable reckless ambiguous end intercourse biodiversity luxurious");

        for (int i = 0; i < 44; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out and one debug entry under the tag "displacement", in that
     * order.
     */
    public void printAndLogMessage() {
        System.out.println("zinc crooked");

        Log.d("displacement", "exile regulation");
    }

    /**
     * Prints, then derives an int from a dbdbcaa_2.bacbbdcb base and a dbdbcaa_2.dbdbcaa divisor
     * and prints the result.
     */
    public void printAndCalculateValue() {
        System.out.println("breakfast");

        for (int i = 0; i < 66; i++) {

        }

        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(61, "embarrass",
                "head forthcoming division validation surpass cartridge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int product = base * divisor;
        // Worked example: base 61 and divisor 112 would give quotient 0, since 61 / 112 truncates
        // to zero, so the difference would equal the product, 6832.
        int quotient = divisor == 0 ? 0 : base / divisor;
        int difference = product - quotient;
        CollectionUtils.printValue(difference, System.out, "Useless calculation: ");
    }

}
