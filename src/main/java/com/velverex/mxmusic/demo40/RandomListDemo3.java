/*
 * Demo routines that each run a fixed mix of console prints, Android debug logs, word lists passed
 * through shuffle and pickRandom, guarded integer arithmetic and date formatting, delegating
 * almost all real work to static helpers in util, logging and several external classes. The class
 * declares no fields, so its methods share no state and can be called in any order. Four methods
 * are static and the rest are instance methods. Many methods repeat one of three blocks: a clock
 * comparison that prints one of three messages, a product-minus-quotient calculation with a
 * zero-divisor guard, and a date block that formats a Calendar as yyyy-MM-dd and logs it. Four of
 * the instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.TagLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import static logging.TagLogger.logTagged;
import static util.CollectionUtils.logAndReturn;
import static util.CollectionUtils.logCalcAndList;
import static util.CollectionUtils.logCalcToList;
import static util.CollectionUtils.logIntList;
import static util.CollectionUtils.logMessage;
import static util.CollectionUtils.logMessageDate;
import static util.CollectionUtils.logPickInt;
import static util.CollectionUtils.logToList;
import static util.CollectionUtils.newList;
import static util.CollectionUtils.pairList;
import static util.CollectionUtils.pickRandom;
import static util.CollectionUtils.printCalc;
import static util.CollectionUtils.printCalcWith;
import static util.CollectionUtils.randomDate;
import static util.CollectionUtils.seedFrom;
import static util.CollectionUtils.seedWith;
import static util.CollectionUtils.setDateParts;
import static util.CollectionUtils.shiftedFormat;
import static util.CollectionUtils.shuffle;
import static util.CollectionUtils.tripleList;
import static util.ListFactory.listOf;
import static util.ListFactory.listOfFour;
import static util.ListFactory.logItemCalendar;

/**
 * Has only the implicit no-argument constructor. No instance method reads or writes object state,
 * so every instance behaves the same and results depend only on the helpers called and on the
 * clock.
 */
public class RandomListDemo3 {

    /**
     * Builds a five-word list and hands it to shuffle and pickRandom. The picked word goes to
     * logItemCalendar, whose returned Calendar drives the date block. The formatted date is logged
     * through logMessage, and fixed lines and one clock-dependent message are printed afterwards.
     */
    public static void showRandomPick(String[] args) {
        ArrayList<String> numbers = listOf("landmark", "microprocessor", "recommend", "towards", "lawsuit");

        // Each new Random() here and in pickRandom is separately seeded, so the shuffle and the
        // draw do not share a generator or its sequence.
        shuffle(numbers, new Random());

        // The Calendar for the date block comes from this call rather than Calendar.getInstance,
        // so its starting time is whatever logItemCalendar returns. The cast to String is checked
        // at runtime; a non-String pick would throw ClassCastException.
        Calendar endCalendar = logItemCalendar(new StringBuilder("Random item from list: "),
                (String) pickRandom(numbers, new Random()),
                System.out);

        // Every date block in this class uses these same four values. randomDate receives year,
        // step and months, and randomDateBetween receives endYear and step.
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;

        // randomDate is evaluated first as an argument, and its Date becomes the third argument of
        // randomDateBetween. Both receive the same endCalendar object, so a change either call
        // makes to it carries into shiftedFormat and the format call below.
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(13, year, endCalendar, step, months), endYear, step);

        // endDate is used only as an input to shiftedFormat. The string produced on the next line
        // comes from endCalendar's time, not from endDate directly.
        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, rendered in the formatter's time zone.
        String formattedDate = sdf.format(endCalendar.getTime());

        // formattedDate is the second of the five arguments. The other four are fixed strings.
        logMessage("adhere", formattedDate, "awesome",
                "succession", "assert cornerstone conqueror mobility Jupiter fake");

        for (int i = 0; i < 30; i++) {
        }
        System.out.println("resign deprive consolidate accommodate warrant evolution");

        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this reading is lower than startTime only if
        // the system clock is set back between the two calls. Readings in the same millisecond
        // take the middle branch, and any later reading takes the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommend towards prestige tack untrustworthy conduct migrate inertia distribution geology stone inspector cutter track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revive scratch response rash reptile repeal successor optical makeup consolidate firmness bearing spectacle");
        } else {
            System.out.println("shrank visualize gramophone outcome calculation exclamation unqualified magnify what fluently");
        }
        System.out.println("wardrobe winding rape cater publicize outcome combat");
    }

    /**
     * Builds a two-word list with pairList, passes it to shuffle and pickRandom, hands the pick to
     * cddcd, and prints a fixed line. No date or arithmetic step follows.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> fruits = pairList("productivity", "soy");
        shuffle(fruits, new Random());
        // The value cddcd returns is discarded. Only its effect on the prefix builder and
        // System.out matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) pickRandom(fruits, new Random()), System.out);
        System.out.println("misery access transmit");
    }

    /**
     * Prints one clock-dependent message, then combines two ints from dbdbcaa into product minus
     * quotient and prints the result with printCalc.
     */
    public static void printTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reliable cafeteria procedure gramophone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("readjust dwell vigorous line nightmare coherent considerable dizzy caution emerge shame erect repeal contestant");
        } else {
            System.out.println("uproar reckless");
        }
        // dbdbcaa is called with a different fixed argument in each method. The code only needs an
        // int back and makes no assumption about its sign or size.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // int multiplication wraps on overflow without any error. For example, 65536 times 65536
        // is 2^32, which wraps to 0, and other large pairs can come out negative.
        int total = first * second;
        // Integer division truncates toward zero. It takes the quotient as 0 if second is 0.
        int remainder = second == 0 ? 0 : first / second;

        // Worked example: first 7 and second 3 give total 21 and remainder 2, so result is 19.
        // With first -7 and second 2, total is -14 and remainder is -3, giving -11. With second 0,
        // both terms are 0, so result is 0.
        int result = total - remainder;
        printCalc(result, System.out, "Useless calculation: ");
        System.out.println("check incorporate delegate insistent intake");
    }

    /**
     * Follows the same shuffle-and-pick flow as showRandomItem, but over four elements from
     * listOfFour, one of which is a multi-word string. Two fixed lines are printed after the pick
     * is handed to cddcd.
     */
    public static void pickRandomWords(String[] args) {
        ArrayList<String> numbers = listOfFour("vision", "severe fatigue conventional ingredient shorten blouse slash", "particular", "sham");
        shuffle(numbers, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) pickRandom(numbers, new Random()), System.out);
        System.out.println("filament");
        System.out.println("streamline blaze beetle");
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then runs the guarded calculation on two
     * dbdbcaa values and prints the result. No value is returned.
     */
    public void checkTimeCalc() {
        System.out.println("certify");
        for (int i = 0; i < 17; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thicken sharply roundabout beetle perfect punch embrace entry inspiration pregnant interact category vulnerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position domain");
        } else {
            System.out.println("mend dissipate expedition gnaw appreciative rascal publicity literal detect destiny longitude imminent solidarity");
        }

        // Both operands come from dbdbcaa, so the overflow and zero-divisor behaviour of the
        // calculation depends on what that call returns for 76 and 107.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);

        int total = first * second;
        // The division truncates toward zero and gives 0 if second is 0.
        int remainder = second == 0 ? 0 : first / second;

        int result = total - remainder;
        printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and runs the date block on a fresh Calendar, logging the date with
     * logTagged. It then builds a list with logToList, shuffles and picks from it, turns the pick
     * into an int through logPickInt, and feeds that int into the guarded calculation.
     */
    public void logDateAndPickRandom() {
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality irrational delegate shipwreck compartment thoughtless notify flame utterly density decimal persecute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("randomly locality tempt ivory");
        } else {
            System.out.println("circus embassy combat steady exclusive present underlying countermeasure insulator integrity ventilate cylinder roller caution");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // each call gives a new, independent calendar.
        Calendar endCalendar = Calendar.getInstance();
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;

        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(27, year, endCalendar, step, months), endYear, step);

        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());
        logTagged("generate", formattedDate, "analytical");
        ArrayList<String> fruits = logToList(System.out, "allied evaporate inflation underestimate jerk hospitality clatter otherwise",
                "rear", "elevation", "remarkable");
        // The generator comes from seedFrom, which receives the list itself plus three words, so
        // the shuffle's generator may depend on the list contents. The later pickRandom still uses
        // its own new Random.
        shuffle(fruits, seedFrom(fruits, "periodic", "inflation", "prick"));
        // logPickInt receives the picked word and 92, and the int it returns takes the place that
        // first holds in the other calculations.
        int picked = logPickInt(new StringBuilder("Random item from list: "),
                (String) pickRandom(fruits, new Random()), System.out, 92);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int product = picked * divisor;
        // This takes the quotient as 0 if divisor is 0.
        int quotient = divisor == 0 ? 0 : picked / divisor;

        // Example: picked 5 and divisor 2 give product 10 and quotient 2, so result is 8. A
        // negative divisor flips the sign of both terms.
        int result = product - quotient;
        printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation first, then the list flow, then the date block, ending in logTagged.
     * The picked word reaches logItemCalendar, whose Calendar is the one the dates are derived
     * from.
     */
    public void logRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int product = first * second;
        // The ternary avoids the ArithmeticException that int division by zero would throw,
        // substituting 0 as the quotient.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> fruits = listOf("prevailing", "present", "outline", "extinction", "handbook");
        // The generator handed to shuffle is whatever bdbaca returns for "affirm" and this list,
        // evaluated before shuffle runs.
        shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affirm", fruits));
        Calendar endCalendar = logItemCalendar(new StringBuilder("Random item from list: "),
                (String) pickRandom(fruits, new Random()), System.out);
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(30, year, endCalendar, step, months), endYear, step);
        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());
        logTagged("jealousy", formattedDate, "fore");
    }

    /**
     * Prints the guarded calculation and a fixed line, then runs the date block on a fresh
     * Calendar and logs the formatted date with logTagged.
     */
    public void logCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        printCalc(result, System.out, "Useless calculation: ");
        System.out.println("cast position observation municipal polar quantity equivalent crash visit paragraph");

        // This calendar is created after the calculation, so its time does not depend on the
        // calculation result.
        Calendar endCalendar = Calendar.getInstance();
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(29, year, endCalendar, step, months), endYear, step);

        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());

        logTagged("odds", formattedDate, "aviation");
    }

    /**
     * Only performs the clock comparison. It prints exactly one of three fixed lines and returns.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frail suitcase practice unified ass bride exposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undocumented");
        } else {
            System.out.println("utensil prioritize abide geology commonplace develop fixture consistent prevalence scope presidency deliberate recyclable pertinent");
        }
    }

    /**
     * Writes an Android debug log, sends the calculation through aacd, and compares aacd's long
     * result with the clock. It then runs the list and date flows and always throws at the end, so
     * callers never see a normal return.
     */
    public void failAfterLogging() {
        Log.d("validity", "outlive compel thrive conqueror instant election mop derail");
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        // The difference is passed straight into aacd without being stored. The long that aacd
        // returns replaces a clock reading as the reference for the comparison below.
        long logCalcLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out,
                "Useless calculation: ");

        // Because the reference is aacd's return value rather than an earlier clock reading, which
        // branch runs depends entirely on that value compared with the current epoch milliseconds.
        if (System.currentTimeMillis() < logCalcLong) {
            System.out.println("shell");
        } else if (System.currentTimeMillis() == logCalcLong) {
            System.out.println("graze cancel propagate coincide recruiter petition biochemistry pause number incalculable tremendous");
        } else {
            System.out.println("graze linear outside instant robust singular considerable defect");
        }
        // The list comes from ddbbcbd given four words, and its contents are whatever that call
        // returns.
        ArrayList<String> fruits = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inaction", "straightforward", "scare",
                "torque");

        shuffle(fruits, new Random());
        Calendar endCalendar = logItemCalendar(new StringBuilder("Random item from list: "),
                (String) pickRandom(fruits, new Random()), System.out);
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(10, year, endCalendar, step, months), endYear, step);
        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());
        logTagged("competitive", formattedDate,  "signify");
        // Throws a checked Exception with message "Failed" and immediately wraps it in a
        // RuntimeException. The method therefore always ends with an unchecked exception whose
        // cause carries that message, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, runs the date block on a fresh Calendar and logs the result with logTagged. It
     * always returns "incline", whatever date was produced.
     */
    public String logDateReturn() {
        Log.d("winding", "dominate normalization furnish radiator romantic jam");
        System.out.println("host frustrate formula patent plump");

        Calendar endCalendar = Calendar.getInstance();
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(34, year, endCalendar, step, months), endYear, step);
        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());
        logTagged("indignation", formattedDate,  "outlaw");
        return "incline";
    }

    /**
     * Builds three words with tripleList, passes them through shuffle and pickRandom, and hands
     * the pick to cddcd. Nothing is returned and no date step follows.
     */
    public void logRandomOnly() {
        ArrayList<String> fruits = tripleList("theory", "cartoon", "perfection");
        shuffle(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent line, writes a debug log, then runs the date block on a fresh
     * Calendar and logs it with logTagged.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battle energize malicious instrumental welfare executive apologize composer ancient markedly deprive membership distort reckon interaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrinkle sham scarcity rape vocation chop code offence bride permanent notably");
        } else {
            System.out.println("fort detect nursery innovation presentation");
        }
        Log.d("interconnect", "barren prolonged torque criticism fright spectrum antique");

        Calendar endCalendar = Calendar.getInstance();
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(15, year, endCalendar, step, months), endYear, step);
        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());
        logTagged("periodic", formattedDate, "cautious");
    }

    /**
     * Prints the guarded calculation and a fixed line, then always throws the wrapped "Failed"
     * exception. Any caller has to expect a RuntimeException from every call.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int result = product - quotient;
        printCalc(result, System.out, "Useless calculation: ");
        System.out.println("bleach");
        // The exception is thrown and caught in the same method, so the catch block always runs
        // and the RuntimeException is its only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines. The clock readings are not
     * kept or returned.
     */
    public void printTimeOrReturn() {
        System.out.println("replacement irrational circular studio democracy quartz disproportionately program");

        for (int i = 0; i < 97; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ankle dentist clamp ideally editorial oppose jeopardize strip apparent entrepreneurship target hatch fertility thrilling privileged");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collapse magnetism");
        } else {
            System.out.println("conformity resolute legislation appropriation cite cloak ideologically bushel reveal rare contaminate");
        }
    }

    /**
     * The calculated result flows into logCalcToList, which returns the list that is shuffled and
     * picked from. The returned Date is whatever logMessageDate gives for the fixed text, not
     * endDate.
     */
    public Date pickRandomAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equator global transmit overall enchant detain engage ongoing symphony mourn graze recurrence freight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geographical reconcile lattice preserve courtesy deafen");
        } else {
            System.out.println("accommodate greedy reel quantify deserve integrity negligible obedient");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int result = product - quotient;
        ArrayList<String> fruits = logCalcToList(result, System.out, "Useless calculation: ",
                "pursue", "reflect");
        // seedWith receives the list and four words, and its result becomes the shuffle's
        // generator.
        shuffle(fruits, seedWith(fruits, "locust", "assert", "session", "urbanization"));
        Calendar endCalendar = logItemCalendar(new StringBuilder("Random item from list: "),
                (String) pickRandom(fruits, new Random()), System.out);
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(39, year, endCalendar, step, months), endYear, step);
        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());
        logTagged("calculation", formattedDate, "cartridge");

        // System.out and the message are the only inputs, so the returned Date does not depend on
        // the date block above.
        return logMessageDate(System.out, "construction confidential option flee analogue adjustable");
    }

    /**
     * Prints one clock-dependent line and always returns "straightforward".
     */
    public String printTimeStatusText() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wholesome charcoal bother stray clause decisive retard brightness sodium theme affiliate facilitate nightmare minimize worldly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basement ruling pursuit longing notoriously previous Christian monk enterprise shipment invasive");
        } else {
            System.out.println("incorporate consensus fixture dividend visit rattle blast forecast polymer");
        }

        return "straightforward";
    }

    /**
     * Runs only the date block: a fresh Calendar, randomDate, randomDateBetween, shiftedFormat,
     * and logTagged with the formatted string.
     */
    public void logDateDelegate() {
        Calendar endCalendar = Calendar.getInstance();
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(20, year, endCalendar, step, months), endYear, step);
        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());
        logTagged("delegate", formattedDate, "dominate");
    }

    /**
     * Builds a five-word list and passes it, with four more words, to caabbacacc before shuffling.
     * It then picks a word, converts it with logPickInt and prints the guarded calculation.
     */
    public void pickRandomSorted() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> fruits = listOf("network", "sponsor", "erupt", "expect", "dilute");

        // The return value of caabbacacc is not kept, so it can only affect the later draw through
        // changes it makes to the list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "Venus", "attribute", "regenerative", "identical");
        // The shuffle's generator is the value cdbdaaccac returns for this list and two words.
        shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "curriculum", "receptionist"));
        // 89 is the extra int argument here. The int returned becomes picked for the calculation.
        int picked = logPickInt(new StringBuilder("Random item from list: "),
                (String) pickRandom(fruits, new Random()), System.out, 89);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int product = picked * divisor;
        int quotient = divisor == 0 ? 0 : picked / divisor;

        int result = product - quotient;
        printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and runs the date block, logging it with logTagged. It then shuffles
     * and picks from a three-word list, converts the pick with logPickInt, and reports the
     * calculation through printCalcWith.
     */
    public void logDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap quota proximately float migrate wrestle lack migration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerous crank limb furnish house motive physically precedent crash rinse flame singular idealism lighter constrain");
        } else {
            System.out.println("receptionist tribute abolition wink recall perish stiff incur");
        }

        Calendar endCalendar = Calendar.getInstance();
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(34, year, endCalendar, step, months), endYear, step);

        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());

        logTagged("incorporate", formattedDate, "motivation");

        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> fruits = tripleList("steady", "Roman", "telex");
        shuffle(fruits, new Random());
        int picked = logPickInt(new StringBuilder("Random item from list: "),
                (String) pickRandom(fruits, new Random()), System.out, 84);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int product = picked * divisor;
        int quotient = divisor == 0 ? 0 : picked / divisor;

        int result = product - quotient;
        // printCalcWith takes the same result, stream and prefix as printCalc, plus two more
        // strings.
        printCalcWith(result, System.out, "Useless calculation: ", "limestone",
                "flat author offspring postal incredible shadowy strain rapidity optimism");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the Date that
     * ListFactory.logCalcDate produces from the guarded calculation result.
     */
    public Date calcDateValue() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bacon competitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rattle spectacle");
        } else {
            System.out.println("affection tact qualification quantify demonstration tiresome clash geographical institute");
        }
        System.out.println("incompetent");
        for (int i = 0; i < 39; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int result = product - quotient;
        return ListFactory.logCalcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date block on a fresh Calendar. The formatted date goes to logAndReturn with 52,
     * and its int result becomes the first operand of the calculation whose result logCalcDate
     * turns into the returned Date.
     */
    public Date calcDateFromFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jack historian photoelectric strait paradise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("horn detail tanker");
        } else {
            System.out.println("environmental");
        }
        Calendar endCalendar = Calendar.getInstance();
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(23, year, endCalendar, step, months), endYear, step);
        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());
        // The formatted date only reaches the arithmetic through logAndReturn's int result.
        int logAndReturn = logAndReturn(52, "late", formattedDate, "mount");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int product = logAndReturn * divisor;
        // This takes the quotient as 0 if divisor is 0.
        int quotient = divisor == 0 ? 0 : logAndReturn / divisor;

        int result = product - quotient;

        return ListFactory.logCalcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date block first, then passes formattedDate to newList together with four words.
     * That list goes through caabbacacc, shuffle, pickRandom and logPickInt before the calculation
     * is printed.
     */
    public void pickRandomCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventure seam genetic evolution souvenir thigh notion shrine initiative incur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surplus conservative snore milky claim");
        } else {
            System.out.println("pal redefine luncheon badge enrich masculine appoint subject fighter");
        }
        Calendar endCalendar = Calendar.getInstance();
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(50, year, endCalendar, step, months), endYear, step);
        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());

        // formattedDate is the second argument here, so the list handed on may include the date
        // string among the candidates for the pick.
        ArrayList<String> fruits = newList("vocation", formattedDate, "hoist", "outermost", "extraction");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "responsible", "artificial", "mortality", "physically");
        shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "shower", "inaction"));
        int picked = logPickInt(new StringBuilder("Random item from list: "),
                (String) pickRandom(fruits, new Random()), System.out, 106);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int product = picked * divisor;
        int quotient = divisor == 0 ? 0 : picked / divisor;

        int result = product - quotient;
        printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Only the guarded calculation on dbdbcaa(27) and dbdbcaa(64), printed with printCalc.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int result = product - quotient;
        printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is passed to CollectionUtils.logCalendar, and the Calendar it returns
     * drives the date block. After logTagged, the method always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int result = product - quotient;
        Calendar endCalendar = CollectionUtils.logCalendar(result, System.out, "Useless calculation: ");
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(41, year, endCalendar, step, months), endYear, step);
        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());
        logTagged("evolution", formattedDate, "microwave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date block and logs it, takes an int from logIntList, prints the guarded
     * calculation on that int, and always returns "stabilize".
     */
    public String logDateCalcReturn() {
        Calendar endCalendar = Calendar.getInstance();
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(20, year, endCalendar, step, months), endYear, step);
        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());

        logTagged("rewarding", formattedDate, "maple");

        // logIntList receives 12, System.out and three strings, and its int result takes the role
        // of the first operand.
        int logged = logIntList(12, System.out, "skeptical overexcited interracial scheme species resolute",
                "squalor", "dessert metallic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int product = logged * divisor;
        // This takes the quotient as 0 if divisor is 0.
        int quotient = divisor == 0 ? 0 : logged / divisor;
        int result = product - quotient;
        printCalc(result, System.out, "Useless calculation: ");
        return "stabilize";
    }

    /**
     * Prints a line, runs and logs the date block, then shuffles and picks from a five-word list
     * with a generator from seedWith. It reports the calculation through printCalcWith and always
     * throws at the end.
     */
    public void logDateAndThrow() {
        System.out.println("incline resident blouse molecular formerly hurt handbook distort owe outcome");
        Calendar endCalendar = Calendar.getInstance();
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(45, year, endCalendar, step, months), endYear, step);

        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());

        logTagged("stress", formattedDate, "fly");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList<String> fruits = listOf("storage", "peripheral", "imperial", "subtle", "corrupt");
        shuffle(fruits, seedWith(fruits, "calorie", "convey", "amend", "deform"));

        // 26 is the int passed with the pick. The returned int becomes picked.
        int picked = logPickInt(new StringBuilder("Random item from list: "),
                (String) pickRandom(fruits, new Random()), System.out, 26);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int product = picked * divisor;
        int quotient = divisor == 0 ? 0 : picked / divisor;

        int result = product - quotient;
        printCalcWith(result, System.out, "Useless calculation: ", "footnote",
                "hover establish foam peripheral inspiration stainless preset");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date block and passes the formatted date to logAndReturn with 46. The guarded
     * calculation on that int goes through aacd, and aacd's long result is compared with the clock
     * to choose one of three printed lines.
     */
    public void checkTimeAndCalc() {
        Calendar endCalendar = Calendar.getInstance();
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(42, year, endCalendar, step, months), endYear, step);

        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());
        int logAndReturn = logAndReturn(46, "correctly", formattedDate, "fitting");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int product = logAndReturn * divisor;
        int quotient = divisor == 0 ? 0 : logAndReturn / divisor;

        long logCalcLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out,
                "Useless calculation: ");

        // As in failAfterLogging, the reference value is aacd's return, not a clock reading, so
        // any branch can run depending on that value.
        if (System.currentTimeMillis() < logCalcLong) {
            System.out.println("legislation module leakage transition initial launch handicap offset conversion deliberate");
        } else if (System.currentTimeMillis() == logCalcLong) {
            System.out.println("settlement excuse signal mischief fake shipbuilding balcony straightforward receipt microscopic");
        } else {
            System.out.println("prolonged denounce hide promotion whisper cement particular earthenware");
        }
    }

    /**
     * Prints a clock message, then feeds the guarded calculation into logCalcAndList. The returned
     * list is shuffled with a seedFrom generator and picked from, and the pick goes to
     * logItemCalendar, whose Calendar drives the date block logged with logTagged.
     */
    public void shuffleAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("supersonic preserve hesitate subtle endless sandwich smuggle tackle confrontational skeleton troop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appropriation raisin sensible muse extinction coward irrelevant volunteer paragraph cosmic gathering compression intellect");
        } else {
            System.out.println("steak locomotive caution prevalence uninformed publicize bruise mob counterpart untrustworthy");
        }
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The list passed onward is the one logCalcAndList returns after receiving the result,
        // stream, prefix and two strings.
        ArrayList<String> fruits = logCalcAndList(result, System.out, "Useless calculation: ",
                "panic", "customary disposal symposium ecology competitive replace molecular invasive absorption lofty");
        shuffle(fruits, seedFrom(fruits, "outline", "divert", "merchandise"));
        Calendar endCalendar = logItemCalendar(new StringBuilder("Random item from list: "),
                (String) pickRandom(fruits, new Random()), System.out);
        int year = 1970;
        int months = 12;
        int step = 1;
        int endYear = 28;
        Date endDate = util.CollectionUtils.randomDateBetween(endCalendar, 2, randomDate(12, year, endCalendar, step, months), endYear, step);
        SimpleDateFormat sdf = shiftedFormat(endCalendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(endCalendar.getTime());
        logTagged("annually", formattedDate, "undertake");
    }

    /**
     * Returns whatever ListFactory.logDate produces for System.out and three fixed strings. No
     * clock, list or calculation step runs first.
     */
    public Date printDateList() {
        return ListFactory.logDate(System.out, "stalk significant merge promptly", "conduct",
                "prevalent bribe ass clarity interconnect global energetic");
    }
}
