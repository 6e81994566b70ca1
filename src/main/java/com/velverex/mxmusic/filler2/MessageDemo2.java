/*
 * Makes throwaway values and prints or logs them. The methods print fixed strings to standard
 * output, write Android debug log lines, shuffle small word lists and print one picked element,
 * combine two ints as n * m minus n / m, and compare a saved System.currentTimeMillis value with
 * later readings to choose one of three messages. The class has no fields, so its methods work
 * only on locals and on whatever the helper classes they call keep. Several methods run calendar
 * helpers on a Calendar and format calendar.getTime() with the result. Two methods finish by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. The instance
 * methods need an object, while the three static methods at the top can be called on the class
 * directly.
 */
public class MessageDemo2 {

    /**
     * Makes a Calendar for the current moment and runs the year, month and day helpers on it. It
     * then logs the formatted result through LogHelper and prints two fixed lines.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, then setMonth receives its
        // result, then setDayAndGetFormat runs. calendar.getTime() is read only after all three
        // return, so the formatted text reflects whatever they changed on calendar.
        String startDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the middle of the three arguments to logMessage.
        LogHelper.logMessage("marine", startDate, "denounce");
        System.out.println("velvet bridle gown equivalent minimal untie spatial neighborhood elevation");
        System.out.println("bed disposal lack relay torque ornament seam resemblance");
    }

    /**
     * Logs a debug line, saves one clock reading and compares later readings with it to print one
     * of three lines, then prints a fixed closing line.
     */
    public static void compareClockTime(String[] args) {
        Log.d("insistent","perception murmur");
        long time = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the else-if compares a newer reading
        // than the one just tested. The first branch runs only if the wall clock was set back
        // after time was saved. The second runs when the next reading equals time, and the else
        // runs otherwise, for example with time = 1000 and a reading of 1001.
        if (System.currentTimeMillis() < time) {
            System.out.println("moist fair jam favor preset perish scrap feel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscurity widen alien yacht strategy priority over herd craft");
        } else {
            System.out.println("productivity symposium");
        }
        System.out.println("expenditure authorization optimism athletics interact fission");
    }

    /**
     * Logs a debug line, builds a list from four strings through printAndListOf with System.out,
     * shuffles it and picks one element. It passes that element to printItemAndCalendar and logs a
     * date formatted from the Calendar that call returns.
     */
    public static void printItemAndLogDate(String[] args) {
        Log.d("campaign", "shove persist slightly prudent consistent lest");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out,
                "proposition body eject compulsory contention appreciable",
                "modulate",
                "sheer",
                "attribute");
        // The Random passed to shuffle is the result of bdbaca, which receives the same list and
        // runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motel", list));
        // pickRandom's result is cast to String, and the cast throws ClassCastException if the
        // returned element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar comes from printItemAndCalendar rather than from Calendar.getInstance, so
        // the date logged next depends on the Calendar that helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The evaluation order is the same as in logCurrentDate: setYear, setMonth and
        // setDayAndGetFormat all run on calendar before getTime is read.
        LogHelper.logMessage("velocity", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drown");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("revive expedition equivalent proceeding obscure");
    }

    /**
     * Prints one of three lines from a clock comparison and combines two ints from dbdbcaa. It
     * prints the result with printCalculationAndCalendar and logs a date formatted from the
     * Calendar that call returns.
     */
    public void printCalculationAndLogDate() {
        for (int i = 0; i < 55; ++i) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("depression polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate furious whale propagation pulley");
        } else {
            System.out.println("acquaintance");
        }
        // n and m come from dbdbcaa with the arguments 83 and 23. The formula below accepts any
        // int pair, and its zero guard protects only the division.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // This is int arithmetic. n / m truncates toward zero and gives 0 when m is 0, and n * m
        // wraps silently on overflow. For n = 7 and m = 2 the result is 14 - 3 =
        // 11.
        int b = n * m - (m == 0 ? 0 : n / m);
        // b goes to printCalculationAndCalendar together with System.out and a label, and the
        // Calendar it returns feeds the date chain on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(b, System.out, "Useless calculation: ");
        LogHelper.logMessage("strip", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
    }

    /**
     * Shuffles a five-word list, picks one word and prints it through printItemAndTime. The long
     * that call returns becomes the saved time for the three-way comparison. The method returns
     * the literal cherish, whatever word was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> list = ListFactory.listOf("forge",
                "curly",
                "barely",
                "ornament",
                "eject");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descendant", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // time comes from printItemAndTime, not from the clock directly, so the branch taken
        // depends on how that value compares with the following currentTimeMillis readings. A
        // value above the current clock would select the first branch.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless foster preindustrial costume Mars wink oblige cluster derail evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze conceive");
        } else {
            System.out.println("guard interface solo desert slightly doom commonsense virtually fragile urbanization owl sensation orientation");
        }
        for (int i = 0; i < 20; i++) {
        }
        // The returned value does not depend on the shuffle, the pick or the branch taken above.
        return "cherish";
    }

    /**
     * Combines two ints and builds a list holding two words through printResultAndListOf. It
     * passes the list to caabbacacc with four more words, shuffles it, picks an element and prints
     * it with cddcd.
     */
    public void printCalculationAndRandomItem() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The same int rules apply here: a zero m gives a quotient of 0 and a large product wraps.
        // For n = 10 and
        // m = 3 the result is 30 - 3 = 27.
        int b = n * m - (m == 0 ? 0 : n / m);
        ArrayList<String> list = CollectionUtils.printResultAndListOf(b, System.out, "Useless calculation: ",
                "warrant",
                "resident");
        // caabbacacc receives list before the shuffle, so any change it makes to list is in place
        // before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "limestone", "citation", "hop", "competitor");
        // addAllAndGetRandom is evaluated as shuffle's argument, so it runs on list, with its four
        // extra words, before shuffle begins. The shuffle then uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "marshal", "likeness", "cloudy", "questionnaire"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Logs a debug line, then logs a date string built from a new Calendar through the year, month
     * and day helpers.
     */
    public void logCurrentDateWithTag() {
        Log.d("publicize", "resultant baby apologize feel inheritance materialize deny imbalance competitor intervene");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("smart", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");
    }

    /**
     * Picks and prints a word from a list extended by caabbacacc and prints one of three lines
     * from a time comparison. It returns the Date that printCalculationAndDate builds from the
     * computed int.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("combination",
                "script",
                "splash",
                "overexcited",
                "perfect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manuscript", "luncheon", "slack", "productive");
        // cdbdaaccac receives list and two strings and runs before shuffle, so whatever it does to
        // list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "widen", "mansion"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flock filament underwear devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable smash spot electronics linger proton deal ambient equation blouse");
        } else {
            System.out.println("noted resume hum fitness script pessimistic flame dessert payroll skeleton formidable");
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Example: n = 5 and m = -2 give 5 * -2 = -10 and 5 / -2 = -2, because int division
        // truncates toward zero, so b = -10 - (-2) = -8.
        int b = n * m - (m == 0 ? 0 : n / m);
        // The Date returned is whatever printCalculationAndDate gives back for b, passed through
        // unchanged.
        return ListFactory.printCalculationAndDate(b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date with logAndGetTime, using the long it returns as
     * time for the three-way comparison. It then prints a computed int.
     */
    public void printCalculationResult() {
        System.out.println("vocabulary miracle conspicuous develop hamper excel");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime is the reference for the comparisons below, so a
        // value above the current clock would select the first branch.
        long time = CollectionUtils.logAndGetTime("absolutely", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detached");
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redundant mixer pant construction destructive fraction wedge prototype prohibition simulate clinic siren shortage");
        } else {
            System.out.println("void harsh discern eject yoke wasteful unstable citation peer echo linger");
        }
        // n comes from bacbbdcb with 13 and two strings, while m comes from dbdbcaa as in the
        // other methods.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "hook", "disgrace instructor");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // A zero m gives a quotient of 0.
        int b = n * m - (m == 0 ? 0 : n / m);
        // Example: n = -7 and m = 3 give -21 and -7 / 3 = -2, so b = -21 + 2 = -19 is printed.
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Combines two ints and prints them with a two-word list from printCalculationAndListOf, then
     * shuffles the list and prints a pick. It prints one of three lines from a clock comparison
     * and returns the Date that cbccdadacb makes from a formatted date string.
     */
    public Date buildOptionDate() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Example: n = 3 and m = 4 give 12 and 3 / 4 = 0, so b = 12.
        int b = n * m - (m == 0 ? 0 : n / m);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(b, System.out, "Useless calculation: ",
                "accountant",
                "innovation");
        // This shuffle uses an unseeded Random, so the order is not fixed from run to run. The
        // pick on the next line uses a second, separate Random.
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("resident press innovation craft hasty bead");
        for (int i = 0; i < 91; i++) {
        }
        long time = System.currentTimeMillis();
        // time is read straight from the clock here, so the first branch needs the wall clock to
        // move backwards between readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("bleak milestone abnormally preach litter ecology membership superstition grasp repeal embrace partition vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous worldly ecological hasten snack reptile persecute divert");
        } else {
            System.out.println("metallurgy yeast duplicate thrifty prolong");
        }
        Calendar calendar = Calendar.getInstance();
        // cbccdadacb receives the formatted date as its middle argument, and its Date result is
        // passed straight back to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("option", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humorous");
    }

    /**
     * Logs a debug line and logs a formatted date through logAndGetTime. It compares the long that
     * call returns with new clock readings to print one of three lines.
     */
    public void compareDateWithNow() {
        Log.d("largely", "revolutionize liability worldly fabric receptionist wind gratitude");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers run on calendar before getTime is read, as in the other
        // date chains.
        long time = CollectionUtils.logAndGetTime("diagnose",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocation");
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce present infant bump vein excess interaction specialize outdated compulsory aviation poetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submerge diversion bacon evolve testimony");
        } else {
            System.out.println("block appropriate veil catalogue colonist blacksmith gathering amend nest");
        }

    }

    /**
     * Shuffles a four-word list built by ddbbcbd, prints a randomly picked word, then throws. Once
     * the try block is reached, the caller receives a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void throwFailedAfterShuffle() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("collaborate",
                "presentation",
                "reluctance",
                "pledge");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The unchecked RuntimeException carries it as the cause returned by getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on clock readings, then throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public void checkNowAndThrow() {
        long time = System.currentTimeMillis();
        // The outer test and the inner test each take a new reading, so the inner test can see a
        // later millisecond than the outer one. The bottom else runs only if the clock went back
        // after time was saved.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("decisive uninformed primitive maintenance mingle handicap accidentally");
            } else {
                System.out.println("lodging way drift combat grim reverse astronomy script wildfire principle classify");
            }
        } else {
            System.out.println("wildlife glorify suspicious");
        }
        // The wrapping is the same as in throwFailedAfterShuffle: the caller gets an unchecked
        // exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints from dbdbcaa and prints the result with printCalculation.
     */
    public void printArithmeticResult() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Overflow example: n = 50000 and m = 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296. With n / m = 1, b is -1,794,967,297.
        int b = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes it to caabbacacc with four more words. It then shuffles
     * the list with the Random from bdbaca and prints one picked element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.listOf("occur",
                "scout",
                "conquer",
                "perfection",
                "jungle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foundation", "proper", "stairway", "hull");
        // bdbaca receives list after caabbacacc has run, so it sees any change that call made.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refrain", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a debug line, builds a list through printAndListOf, and runs caabbacacc and
     * addAllAndGetRandom on it before shuffling. It picks and prints one element and logs a date
     * from the Calendar that printItemAndCalendar returns.
     */
    public void logRandomDateFromList() {
        Log.d("cloudy", "decisive interaction");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "standardize adversity platform exotic competent subordinate perfection maintenance determine uniformly",
                "unemployment",
                "enlighten",
                "inferior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trench", "tightly", "energetic", "consultation");
        // As in printCalculationAndRandomItem, addAllAndGetRandom runs on list before shuffle
        // begins, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "pursue", "establish", "unified", "sector"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logMessage("sneeze", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
    }

    /**
     * Prints a fixed line, then one of three lines from comparing a saved clock reading with later
     * ones.
     */
    public void reportTimeStatus() {
        System.out.println("severity dust overcharge vulnerable extract advertise coefficient cater");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious notion shrewd hurt aviation crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension donor microprocessor linear detector subordinate overlap scarlet unique stagger liberation hymn");
        } else {
            System.out.println("scholarship intrinsic monstrous Mars");
        }

    }

    /**
     * Computes an int from two dbdbcaa values and prints it, then prints a fixed line and writes a
     * debug log entry.
     */
    public void printCalculationAndLog() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Edge case: n = Integer.MIN_VALUE and m = -1 make both n * m and n / m wrap to
        // Integer.MIN_VALUE without an exception, so b is 0.
        int b = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        System.out.println("towards luxurious abide mob resist perplex puzzle incorporate");
        Log.d("mourn", "grant merge");
    }

    /**
     * Picks and prints a word from a shuffled list and compares the long from
     * printItemLogAndGetTime with new clock readings. It then prints a computed int and logs a
     * date from the Calendar that printCalculationAndCalendar returns.
     */
    public void printRandomSelectionDate() {
        ArrayList<String> list = ListFactory.listOf("detached",
                "leaflet",
                "straightforward",
                "prompt",
                "view");
        // cdbdaaccac is evaluated before shuffle, so its effects on list come before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adjacent", "vaccinate"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here is the reference value for the branches below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "interactive",
                "alignment jerk resist");
        if (System.currentTimeMillis() < time) {
            System.out.println("shorthand plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious costume controversy handy steal curly unlock intonation");
        } else {
            System.out.println("assert countermeasure gender net badge vocabulary tangled cereal impart velvet nursery replacement demonstration workpiece perception");
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Example: n = 9 and m = 9 give 81 - 1 = 80.
        int b = n * m - (m == 0 ? 0 : n / m);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(b, System.out, "Useless calculation: ");
        LogHelper.logMessage("deprive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wonder");

    }

    /**
     * Prints an int computed from n, supplied by printAndGetRandomInt, and m, supplied by dbdbcaa.
     */
    public void printIntCalculation() {
        // n comes from printAndGetRandomInt. If m turns out to be 0, the division below gives 0.
        int n = CollectionUtils.printAndGetRandomInt(10, System.out, "courageous mechanics prose combustion");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int b = n * m - (m == 0 ? 0 : n / m);
        // Example: n = 4 and m = 0 give a product of 0 and a guarded quotient of 0, so 0 is
        // printed. Any n gives 0 when m is 0.
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logAndGetRandomInt, uses the int it returns as n, and prints
     * the combined result.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndGetRandomInt is entered, because it is one of that
        // call's arguments.
        int n = CollectionUtils.logAndGetRandomInt(77, "advertise", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int b = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Combines two ints and prints them with a two-word list, then shuffles the list and picks one
     * element. It compares the long from printItemAndTime with new clock readings, then logs and
     * prints fixed lines.
     */
    public void printRandomTimeMessage() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int b = n * m - (m == 0 ? 0 : n / m);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(b, System.out, "Useless calculation: ",
                "banker",
                "shorten");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // time is the value printItemAndTime returns, so the branch chosen depends on it as well
        // as on the current clock.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("optical applaud unprecedented paper fracture domestic reclaim fake walnut validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate disengagement jeopardize head consumer shrewd tack elaborately plead hail attendant video incredible");
        } else {
            System.out.println("junction serpent allied orient proceeding outweigh requisite hurricane misinterpret recall accustom slack");
        }
        Log.d("perplex", "simplicity inhale recurrence priceless maintenance cripple");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("ice extinguish fabric manual");
    }

    /**
     * Logs a formatted date and takes n from logAndGetRandomInt, then prints the combined int. It
     * then compares the long from printLogAndGetTime with new clock readings.
     */
    public void printCalculationAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int n = CollectionUtils.logAndGetRandomInt(156, "magnitude", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int b = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        // printLogAndGetTime runs after the calculation has been printed, so any output it writes
        // to System.out comes after that line.
        long time = CollectionUtils.printLogAndGetTime(System.out, "tutor cancel",
                "polarity",
                "shark urgent bushel watery provision turtle"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment commitment prophecy massive undermine stone reveal between challenge elimination idealism witty spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance promptly adore video damn snore utilization");
        } else {
            System.out.println("imitation miniature howl blame spark diagnose");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines from a clock comparison. It returns nothing and
     * writes no log entry.
     */
    public void reportStatusEarly() {
        System.out.println("cater postulate inspiration");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adopt beforehand Christian craft narration contribute disservice vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore overwhelming battery roundabout peacock illusion decidedly burner web operation nominate rinse budget inflation colonial");
        } else {
            System.out.println("watt elemental politics ideology finely momentum");
        }
    }

    /**
     * Prints a line and one of three clock-based lines, then logs a debug entry. It picks a word
     * from a shuffled three-word list, prints a computed int and returns the literal material.
     */
    public String printRandomIntCalculation() {
        System.out.println("hasty manipulate incorporate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("switch intriguing torment hurrah incidentally prototype endurance superficial relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit overall overflow bugle indifferent torpedo enroll needle fly house handgun elemental abundance ineffective drastic");
        } else {
            System.out.println("shame negative mop survival cape barrier embrace overstate jealousy");
        }
        Log.d("jury", "imperial");
        for (int i = 0; i < 2; ++i) {

        }
        ArrayList<String> list = CollectionUtils.listOfThree("convict",
                "snobbish",
                "Automatically");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetRandomInt receives the picked item and supplies n, with 185 as its last
        // argument.
        int n = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out,
                185);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int b = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        return "material";
    }

    /**
     * Logs a debug line, prints one of three clock-based lines and a fixed line, then logs a
     * formatted date through logAndGetRandomInt. It takes n from that call and prints the combined
     * int.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 52; ++i) {

        }
        Log.d("entry", "bearing");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concern filter hug pierce submerge");
        } else {
            System.out.println("clash category dispensable ongoing proper whisker suicide offensive skyrocket charge bend utilization responsible dreadful");
        }
        System.out.println("oar");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers and the format call all run before logAndGetRandomInt is
        // entered.
        int n = CollectionUtils.logAndGetRandomInt(178, "aptly", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same sequence as printCalculationWithDate but without the debug log. It prints a
     * fixed line, runs a clock comparison, logs a formatted date through logAndGetRandomInt and
     * prints the combined int.
     */
    public void printStatusAndCalculation() {
        System.out.println("discourse walnut breezy quartz decay stem ideologically");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stairway lobby identification anonymous shove justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submerge establish conflict warrant cancel empirical stagger bipartisan bother");
        } else {
            System.out.println("concern outlaw shuttle settlement overwhelm hail authorization competitive wind pedal seam flavour authority");
        }
        Calendar calendar = Calendar.getInstance();
        int n = CollectionUtils.logAndGetRandomInt(14, "length", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int b = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second argument is a formatted date string and extends it with
     * caabbacacc. It then shuffles the list and prints a picked element.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before listOfFive is entered, so the formatted text is ready as its
        // second argument.
        ArrayList<String> list = CollectionUtils.listOfFive("destructive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "distortion",
                "disproportionately",
                "pedestrian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detector", "superficial", "persecute", "tragedy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "veto", "stainless"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a two-element list, shuffles it and prints one randomly picked element.
     */
    public void printShuffledPair() {
        ArrayList<String> list = CollectionUtils.listOfTwo("ambitious", "diverge");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three clock-based lines, logs a debug entry and a formatted date from a new
     * Calendar, then prints a fixed line.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("module barley discourse deliberately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark wildfire determine resolute ultimate");
        } else {
            System.out.println("program concrete underfunded violate vocational radical designate anxiety");
        }
        Log.d("theorem", "lighter plea interactive between overcharge orchard overhear");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance returns a calendar set to the current moment, so the date chain
        // starts from now. Its result goes to LogHelper as the middle argument.
        LogHelper.logMessage("streamline", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly");
        System.out.println("shrill unqualified insulator split directory poll crash penetration flank");
        for (int i = 0; i < 51; i++) {
        }
    }
}
