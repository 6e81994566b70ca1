/*
 * Runs a set of independent routines that build word lists, shuffle them, pick random entries,
 * compare clock readings, do integer arithmetic on dbdbcaa results and format calendar dates,
 * printing to standard output or the Android log. The class has no fields and each routine creates
 * its own lists, Random instances and Calendar, so the methods share no state and can be called in
 * any order. A common chain passes one helper's return value to the next step: a picked string
 * goes into a print helper, and its long, int, Calendar or Random result drives what follows. Two
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.ppette4;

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
 * Holds only methods and no fields; static and instance methods alike work purely on locals, so an
 * instance carries no state between calls.
 */
public class RandomDemo {

    /**
     * Formats a date from a fresh Calendar after passing it through setYear, setMonth and
     * setDayAndFormat, hands the string to LogHelper.log, then prints two fixed lines.
     */
    public static void logIncidenceDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out: setYear first, its result feeds setMonth, that result feeds
        // setDayAndFormat, and only then is cal.getTime() read for format, so the formatted date
        // reflects whatever those helpers did to cal rather than the instant getInstance captured.
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("incidence", dateStr, "pattern");
        System.out.println("moss mosque revenue");
        System.out.println("lofty discipline deprivation");
    }

    /**
     * Shuffles a five-word list, picks one entry, prints it through printItemAndNumber, then
     * prints a value derived from that helper's int result and dbdbcaa(170).
     */
    public static void randomItemDemo(String[] args) {
        Log.d("dioxide", "systematic adjoin ineffective baron motorway");

        for (int i = 0; i < 12; i ++) {}

        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time; a non-String element would throw ClassCastException.
        ArrayList list = ListFactory.listOf("hum", "violate",
                "violent", "quantity", "detect");
        // Each new Random() gets its own seed, so the shuffle and the pick draw from independent
        // sequences.
        CollectionUtils.shuffle(list, new Random());
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndNumber receives the prefix builder, the picked item, System.out and 33; its
        // int result becomes x for the expression below.
        int x = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), str, System.out, 33);

        // With x 7 and y 2 the printed value is 14 - 3 = 11; with x -7 the quotient truncates to
        // -3 and the value is -14 - (-3) = -11.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);

        // x / y is integer division and truncates toward zero. It takes the quotient as 0 if y is
        // 0. The product x * y wraps silently on int overflow instead of failing.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("halve baby uninformed spiral tropical predecessor lubricate accessory");
    }

    /**
     * Builds a list, gets a Random from addItemsAndGetRandom and shuffles with it, prints a pick
     * through printItemAndRandom, and uses the Random that call returns for the number behind the
     * calculation and the logged date.
     */
    public static void shuffleAndLog(String[] args) {
        ArrayList originalList = ListFactory.listOf("immensely", "deal", "commend",
                "craft", "cigar");
        // addItemsAndGetRandom runs before shuffle, since Java evaluates arguments before the
        // call, so anything it does to originalList is in place when the shuffle starts.
        CollectionUtils.shuffle(originalList, CollectionUtils.addItemsAndGetRandom(originalList, "dedicate", "barely", "possession", "justified"));

        String selectedItem = (String) CollectionUtils.pickRandom(originalList, new Random());

        Random random = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "sponsor", "election shady discipline inadequate whoever claim");
        // nextInt(107) yields 0 to 106; the bound is positive, so the call cannot throw.
        int value = random.nextInt(107);

        // x is the divisor; a negative x also works, for example value 7 and x -2 give -14 - (-3)
        // = -11.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Same arithmetic rule as elsewhere: value / x truncates, a zero x gives a quotient of 0,
        // and an overflowing product wraps. For example, value 5 and x 3 give
        // 15 - 1 = 14.
        int result = value * x - (x == 0 ? 0 : value / x);
        // The Calendar returned by printCalculationAndCalendar, not a fresh instance, is the one
        // passed through setYear with 17 and formatted below.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        String logMessage = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("shady", logMessage, "rattle");
        System.out.println("cafeteria");
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printMessages(String[] args) {
        System.out.println("genius cereal circulation virtual luncheon");
        for (int i = 0; i < 15; i ++) {}
        System.out.println("resultant keen");
    }

    /**
     * Fills a list through two helpers, shuffles it with the Random from cdbdaaccac, prints a
     * picked item, then prints one of three lines depending on how the clock compares with the
     * long that printItemAndTime returned.
     */
    public static void compareTimes(String[] args) {
        ArrayList stringList = ListFactory.listOf("episode", "conform", "presentation",
                "fair", "outperform");
        // caabbacacc receives the list before cdbdaaccac does on the next line, so whatever it
        // does to stringList is in place when the Random for the shuffle is produced.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "admiration", "incorporate", "poetry", "marginal");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "publicize", "lodging"));

        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        long timeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads the clock anew, so the two conditions compare different instants; a
        // timeMillis equal to the first reading can still reach the last branch if the millisecond
        // ticks before the second reading.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("numerous shrank greedy nominate amplitude avail gigantic energetic dramatically unintentionally");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("resolute winding");
        } else {
            System.out.println("pierce admiration sculpture tensile feasible sew caution trade-off industrious assemble induction longitude flexible");
        }
        for (int i = 0; i < 9; i ++) {}
        System.out.println("thereof quench commonsense whereas accuse psychology");
    }

    /**
     * Picks and prints a random word, compares two fresh clock readings with a stored one, formats
     * a calendar date, and uses the Random that logAndRandom returns for the closing calculation.
     */
    public void logRandomAndTime() {
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("extinguish", "overwhelming", "host", "entrepreneurship");
        CollectionUtils.shuffle(stringList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        PrintStream outputStream = System.out;
        // Any result of cddcd is discarded; only its printing matters to this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, outputStream);
        System.out.println("meditate pamphlet notion steak can residual prosperity");

        // timeMillis is read just before the comparisons, so the first branch runs only if
        // System.currentTimeMillis, a wall-clock value, steps backward, as when the system time is
        // set back; usually the second or third branch runs, depending on whether the millisecond
        // changed.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("humanistic bump");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("criteria sincerity");
        } else {
            System.out.println("stove simplicity coke eliminate notify");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Random that logAndRandom returns, not a new one, supplies randomValue, so any
        // seeding it does decides the value.
        Random random = ListFactory.logAndRandom("adjoin", dateString, "can", "porcelain", "junction elevation penalty dentist");
        // nextInt(170) gives 0 to 169. When randomValue is 0, the result is 0 whatever timesTen is.
        int randomValue = random.nextInt(170);
        // timesTen is whatever dbdbcaa(187) returns; with randomValue 100 and timesTen 10 the
        // result is 1000 - 10 = 990.
        int timesTen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int result = randomValue * timesTen - (timesTen == 0 ? 0 : randomValue / timesTen);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a product-minus-quotient of two dbdbcaa results into printCalculationAndList, shuffles
     * the list that comes back, and prints one random entry through cddcd.
     */
    public void buildRandomList() {
        int vehicleTimes = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // orangeTimes is the divisor below; with vehicleTimes 9 and orangeTimes 4 the value passed
        // to printCalculationAndList is 36 - 2 = 34.
        int orangeTimes = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // If orangeTimes is 0, the division gives 0.
        ArrayList itemList = CollectionUtils.printCalculationAndList(vehicleTimes * orangeTimes - (orangeTimes == 0 ? 0 : vehicleTimes / orangeTimes), System.out, "Useless calculation: ", "scarcity", "fair");
        CollectionUtils.shuffle(itemList, new Random());
        // The list's contents are set by the helper, so the (String) cast succeeds only if the
        // picked element is a String or null.
        String selectedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 40; i ++) {}
    }

    /**
     * Runs a shuffle, pick and print sequence, branches on the clock, logs a formatted date, and
     * returns the fixed string "vulnerable" whatever those steps produce.
     */
    public String pickLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("linger",
                "experimentally private repeal foundation outlaw basin merit dorm cheat lighter", "capital", "complication", "humorous");
        // cdbdaaccac receives the same list it helps shuffle, and runs first because arguments are
        // evaluated before shuffle is called.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dominant", "terrace"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // random holds the long from printItemAndTime; the branches compare it with two successive
        // clock readings.
        long random = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < random) {
            System.out.println("analytical scan subsequently considerable calculation melt regulation dealer switch press thorough agony editorial");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("dismay cape maturity stimulus cherish");
        } else {
            System.out.println("range persuasion sculpture sculpture degeneration propulsion skyrocket hymn illiterate presume underscore uneven");
        }
        System.out.println("accommodate exotic formulate occur luminous tackle inversely comply engage");

        // A fresh Calendar is used here, independent of the time value compared above.
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("inspector", formattedDate, "host");

        for (int i = 0; i < 49; i ++) {}
        return "vulnerable";
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock reading with two later ones;
     * the first line appears only if the wall clock steps backward between readings.
     */
    public void checkTime() {
        long lastUpdateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateTime) {
            System.out.println("awareness enlighten irrational respective fort sift");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            System.out.println("groundless sensitivity intonation radical");
        } else {
            System.out.println("impart confess overstate incense shame convict value convert cereal scandal inject nice check");
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then returns a fixed string unrelated to that
     * date.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("sneeze", formattedDate, "concrete");
        return "jog";
    }

    /**
     * printMessagesAndNumber prints and returns an int built from 132 and three strings; that int
     * and dbdbcaa(70) feed the printed calculation.
     */
    public void computeUseless() {
        int value = CollectionUtils.printMessagesAndNumber(132,
                System.out, "photography adversely tribute prescribe attendance horn orientation traverse grave", "senseless",
                "revive predominant auxiliary scorch extravagant carpenter dust thrilling");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Here value is the dividend and x the divisor, so with value 20 and x 3 the result is 60
        // - 6 = 54.
        CollectionUtils.printCalculation(x * value - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb builds from a formatted date string; before that it
     * branches on the clock and prints a calculation whose Calendar result is the one formatted.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee glory intrinsic embody bruise linger standardize chop successor coordinate prejudice");
        } else {
            System.out.println("evil ultimate spoil deficiency revive attorney threshold punch ruthless strain mint adaptation extreme");
        }
        for (int i = 0; i < 56; i ++) {}
        int value = CollectionUtils.printMessagesAndNumber(52, System.out,
                "raisin cross character abstract homogeneous landmark", "author", "slavery ascend polar emission battery modify");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // This Calendar, taken from the calculation helper, is the one passed through setYear with
        // 43 and formatted.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * x - (x == 0 ? 0 : value / x), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nightmare", formattedDate, "headquarters");
    }

    /**
     * Writes one debug entry to the Android log under the tag "interfere".
     */
    public void logMove() {
        Log.d("interfere", "move");
    }

    /**
     * printAndList prints and returns the list; appendItemsAndGetRandom gets that list and three
     * words before shuffle runs, and its Random drives the shuffle.
     */
    public void shuffleList() {
        ArrayList itemList = CollectionUtils.printAndList(System.out, "integral jug coach interact criminal generate woodpecker deposition interference", "magnify", "fill", "hazard");
        CollectionUtils.shuffle(itemList, CollectionUtils.appendItemsAndGetRandom(itemList, "apathy", "maiden", "mint"));

        String selectedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * The calculation feeds aacd, whose long is compared with the clock; the returned Date is a
     * new Date() taken at return, not the compared value.
     */
    public Date timeDate() {
        int randomValue = CollectionUtils.printAndNumber(49, System.out,
                "overhang incredible slavery sneeze therein herd bruise whisper harsh");
        // With randomValue 30 and times14 equal to 14 the result is 420 - 2 = 418.
        int times14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int result = randomValue * times14 - (times14 == 0 ? 0 : randomValue / times14);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("accuse battery fabrication wishful adhere challenge endow");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("puff inquire private probe");
        } else {
            System.out.println("overthrow abide periodic fixture spectacle void assessment torment kinetic inexhaustible monster prolonged nightmare clarity proficient");
        }
        for (int i = 0; i < 55; i ++) {}
        return new Date();
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(32) and dbdbcaa(79), then a fixed line and a
     * debug log entry.
     */
    public void loopAndLog() {
        for (int i = 0; i < 88; i ++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("practice reside shareholder merit outlet");
        Log.d("wrench", "mop anniversary idleness audience constraint prophecy plead refugee gown panic");
    }

    /**
     * Never returns normally: after logging and a clock check it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwAfterLog() {
        Log.d("automate", "embroidery rear nightmare deem tact thereafter stride");
        for (int i = 0; i < 10; i ++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way test in nested form: the outer else covers a later reading below the
        // stored one, and inside, equality picks the first message and a later millisecond the
        // second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("representative ritual melody minimal rascal massive indispensable supersonic initial surgical raisin proficient");
            } else {
                System.out.println("correlation lofty embrace degrade detector concession ware mingle amend ventilate withdraw nominate nose");
            }
        } else {
            System.out.println("promotion summon poke expenditure spacious fresh fluctuate initial chronicle qualify");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers see only the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from dbdbcaa(111) and dbdbcaa(199), prints it to get a Calendar, formats
     * that Calendar, and returns the Date that logAndDate produces from the string.
     */
    public Date dateFromList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With b 0 the product is 0 and the quotient is skipped, so result is 0 whatever a is.
        int result = a * b - (b == 0 ? 0 : a / b);
        String message = "Useless calculation: ";
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, message);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListFactory.logAndDate("indulge", formattedDate, "dictator", "boom", "modulate streamline maintenance curriculum microprocessor martyr undertake");
    }

    /**
     * Prints a calculation from dbdbcaa(170) and dbdbcaa(156), then returns "imperial" whatever it
     * computed.
     */
    public String computeImperial() {
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int result = z * s - (s == 0 ? 0 : z / s);
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, message);
        return "imperial";
    }

    /**
     * Combines a three-word pick, a clock comparison against printItemAndTime's long, and a
     * calculation from printAndNumber and dbdbcaa(107), then returns a fixed string.
     */
    public String randomChoice() {
        ArrayList stringList = CollectionUtils.listOfThree("promptly", "rhythm", "slack");
        CollectionUtils.shuffle(stringList, new Random());
        String chosenItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosenItem, out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rustle bewilder poll vector lease proton dolphin windy misinterpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinity contamination sight headquarters gallery inaccessible testify overwhelming inorganic offensive indiscriminately closet");
        } else {
            System.out.println("demonstration howl imminent ridiculous");
        }
        int r = CollectionUtils.printAndNumber(120, System.out,
                "popularity mall overwhelm rhythm wildfire commend dismiss nest thresh");
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The product is written s * r but the quotient is r / s; with r 10 and s 4 the value is
        // 40 - 2 = 38.
        CollectionUtils.printCalculation(s * r - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i ++) {}
        return "rinse";
    }

    /**
     * Logs a formatted date and two fixed messages, then always throws a RuntimeException wrapping
     * an Exception with message "Failed", so the caller's next statement is never reached.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("encounter", dateString, "tensile");
        for (int i = 0; i < 33; i ++) {}
        Log.d("preserve", "steal barren sympathetic symposium instantaneous whitewash");
        System.out.println("charge platform conventional symphony");
        // The logging and printing above complete before the throw, so their output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on the clock, picks a random word, and returns the Date that
     * printCalculationAndDate produces from a value derived from printItemAndNumber's result.
     */
    public Date pickDate() {
        Log.d("memorable", "magnet initially");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("walnut indifferent miniature advertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscribe expenditure bronze disturbance embassy conflict expel perish colonial inadequate Thanksgiving");
        } else {
            System.out.println("incompetence");
        }
        // ListFactory.printAndList is used here, not the CollectionUtils method of the same name.
        ArrayList stringList = ListFactory.printAndList(System.out, "fabricate net ventilate", "spite", "peacock");
        CollectionUtils.shuffle(stringList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        PrintStream out = System.out;
        // resultTime is an int from printItemAndNumber with 200, not a clock value.
        int resultTime = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, out, 200);
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int finalCalc = resultTime * calc - (calc == 0 ? 0 : resultTime / calc);
        // The returned Date comes from the helper that receives finalCalc. resultTime / calc
        // truncates, and a zero calc gives a quotient of 0.
        return ListFactory.printCalculationAndDate(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log under the tag "receptionist".
     */
    public void logApprove() {
        Log.d("receptionist", "approve subscribe howl grin predominantly qualification margin tension");
    }

    /**
     * No sorting occurs: after a clock branch, the list is shuffled with the Random from bdbaca,
     * an item is picked and printed, and the Calendar printItemAndCalendar returns is formatted
     * and logged.
     */
    public void sortAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commerce trick sensible vocational handy misery contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil coverage vowel skeleton subconscious possession contradict astronomy");
        } else {
            System.out.println("burial");
        }
        ArrayList itemList = ListFactory.listOf("respectable", "retail", "signal", "rash", "likeness");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intolerant", itemList));
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String dateString = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.log("anticipate", dateString, "abuse");
        for (int i = 0; i < 25; i ++) {}
        System.out.println("reef prematurely caution avail");
    }

    /**
     * Fills the list through caabbacacc, shuffles it with bdbaca's Random, and prints one entry
     * through cddcd; nothing is returned.
     */
    public void sortAndPick() {
        ArrayList stringList = ListFactory.listOf("subscription", "forthcoming", "synthesis", "scan", "breezy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "strap", "row", "neighborhood", "commodity");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dwell", stringList));
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns whatever printAndDate yields for System.out and a fixed message; the earlier pick,
     * clock branch, calculation and logged date do not feed that call.
     */
    public Date sortAndDate() {
        ArrayList stringList = ListFactory.listOf("commodity", "frustrate", "matter", "deviate", "allegedly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "disadvantage", "stern", "profound", "lattice");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "yeast", "layman"));
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        PrintStream out = System.out;
        long resultTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("nursery snob manifest specimen impress confrontational essential");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("shrine rigid collide commonwealth reel transition intuitive vital dry");
        } else {
            System.out.println("rascal schedule literary resent contaminate dentist hurrah trend uphold specification hindrance hollow untie resignation snob");
        }

        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        // The date string is built inline as the second argument, so setYear, setMonth and
        // setDayAndFormat all run before logMessages is entered.
        CollectionUtils.logMessages("optimism",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter", "plain", "discern sheer mint critical");
        return CollectionUtils.printAndDate(System.out, "entrepreneurship robust defensive fuss capable squalor rival disturbance undocumented fell");
    }

    /**
     * Formats a date from the Calendar the calculation helper returns, passes it with four words
     * to listOfFive, then shuffles, picks, prints and compares the resulting time with the clock.
     */
    public void dateAndRandom() {
        int task1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int task2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        Calendar randomCal = CollectionUtils.printCalculationAndCalendar(task1 * task2 - (task2 == 0 ? 0 : task1 / task2), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndFormat(randomCal, 5,
                CollectionUtils.setMonth(randomCal, 2, CollectionUtils.setYear(18, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal.getTime());

        ArrayList items = CollectionUtils.listOfFive("adjustable", dateString, "currently", "emerge", "comedy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whoever", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The ListFactory printItemAndTime takes two extra strings, unlike the CollectionUtils
        // method of the same name.
        long resultTime = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out, "assumption", "cartoon illuminate prevailing stiffness vow manifest chestnut exaggerate jealousy");

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("maid drawback destination");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("pattern outcome slide composite outcome directory discourage");
        } else {
            System.out.println("disillusion unrealistic witty tropic");
        }
        System.out.println("float practical quantitative");
    }

    /**
     * Formats a date from a fresh Calendar passed through setYear with 35 and logs it under
     * "incidence".
     */
    public void logDateLoop() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.log("incidence", dateStr, "claim");
        for (int i = 0; i < 54; i ++) {}
    }

    /**
     * Uses the computed value to get a list from printCalculationAndList, shuffles it with
     * cdbdaaccac's Random, prints a pick, and compares printItemAndTime's long with two clock
     * readings before a debug log entry.
     */
    public void randomLoop() {
        for (int i = 0; i < 94; i ++) {}
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);

        // With multiplier 5 and divisor -2 the result is -10 - (-2) = -8, since 5 / -2 truncates
        // to -2.
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        ArrayList objectStrings = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "nucleus", "fertility");
        CollectionUtils.shuffle(objectStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(objectStrings, "integral", "shepherd"));
        String selectedString = (String) CollectionUtils.pickRandom(objectStrings, new Random());
        PrintStream out = System.out;
        long retrievedTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedString, out);
        if (System.currentTimeMillis() < retrievedTime) {
            System.out.println("periodic ventilate generalization lofty");
        } else if (System.currentTimeMillis() == retrievedTime) {
            System.out.println("flush qualitative postulate resident");
        } else {
            System.out.println("customary champion avail elimination gratitude quench integrity oar eloquent postdoctoral server phenomenon windy");
        }
        Log.d("column", "erosion inertia sweeten nominate unemployment awful dentist undocumented ritual ankle");
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public void noop() {}
}
