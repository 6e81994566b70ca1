/*
 * Groups independent demo routines, all built from the same few steps. One step builds a short
 * string list, hands it with a Random to CollectionUtils.shuffle and CollectionUtils.pickRandom,
 * and prints the picked item. Another runs a Calendar through setYear, setMonth and
 * setDayAndGetFormat and passes the resulting yyyy-MM-dd string to a logging helper. Many methods
 * also compare two System.currentTimeMillis readings to pick one of three messages, or combine two
 * ints as a product minus a guarded quotient. The class has no fields and no method calls another,
 * so call order does not matter; throwAfterDemo, throwRuntime and calcAndThrow always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo routines that shuffle small string lists, print values and log formatted dates.
 */
public class DateListDemo {

    /**
     * Runs four steps in a fixed order: the clock comparison, an empty loop, the guarded
     * calculation, and the formatting of the Calendar that the calculation helper returns.
     */
    public static void printRandomFromDate(String[] args) {
        // lastUpdated is the only stored reading. Each branch test below calls currentTimeMillis
        // again instead of reusing one value.
        long lastUpdated = System.currentTimeMillis();
        // This branch is taken only if the wall clock has moved backwards since lastUpdated was
        // read, as can happen when the system time is adjusted.
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("interior immensely peer theory consolidate visa trade deafen mortality bug footpath pipe electrician adaptation torque");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("mobility objective subsidiary start reunion potentially refreshing endanger rally");
        } else {
            System.out.println("conventional faculty descriptive thereafter erect composition establish pregnant deficit");
        }
        // The loop has no body; its only effect is leaving demoIter32 at 32.
        int demoIter32;
        for (demoIter32 = 0; demoIter32 < 32; demoIter32++) {
        }
        // printAndGetValue does its printing before safeDivisor is computed, so its output appears
        // ahead of anything dbdbcaa produces.
        int demoStep = CollectionUtils.printAndGetValue(75, System.out, "ferry glue chew questionable rectify interpret utterly vehicle Venus howl");
        int safeDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0. The
        // product wraps silently on int overflow.
        int calculationResult = demoStep * safeDivisor - (safeDivisor == 0 ? 0 : demoStep / safeDivisor);
        // This Calendar is the object that the date helpers below receive and that
        // calendar.getTime() reads afterwards.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setYear, then setMonth, then
        // setDayAndGetFormat. Only after that does calendar.getTime() run as the argument to
        // format, so the string reflects any field those helpers set on calendar. The string is
        // fully built before LogHelper.logDate is entered.
        LogHelper.logDate(
                "theory",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "redefine"
        );
        System.out.println("relay presume reproduction endure determine report");
    }

    /**
     * Builds a five-item list, takes the Random used for the shuffle from addFourAndGetRandom, and
     * prints one picked item.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList demoStringList = ListFactory.listOf(
                "mask",
                "practice",
                "cloudy",
                "stew",
                "grocery"
        );
        // Because arguments are evaluated first, addFourAndGetRandom receives demoStringList and
        // returns before shuffle starts. Any change it makes to the list therefore happens before
        // the reorder.
        CollectionUtils.shuffle(demoStringList, CollectionUtils.addFourAndGetRandom(demoStringList, "crooked", "initiative", "brutal", "division"));
        PrintStream out = System.out;
        // A second Random, separate from the one the shuffle used, drives the pick.
        Random demoPicker = new Random();
        // demoStringList is a raw ArrayList, so this cast is checked only at run time. It throws
        // ClassCastException if the picked element is not a String.
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoStringList, demoPicker);
        // cddcd receives a builder that already holds the prefix, plus the picked item and the
        // stream to write to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), demoPickedItem, out);
        System.out.println("clamp orbit unintentionally audience");
        Log.d("adhere", "unrealistic steady console navigate worship");
        System.out.println("theft specification exploration circumstance margin stereo needle even editorial motive");
    }

    /**
     * Prints and logs through helpers, computes the guarded product, and formats a date from the
     * Calendar that computation returns. It then lists that date string with three words, reorders
     * the list and prints one item.
     */
    public void dateListDemo() {
        Log.d("prophet", "orient migrate wildfire commonwealth penetration deal deem hymn");
        int demoStep = CollectionUtils.printAndGetValue(177, System.out, "facilitate refrain mitten");
        int safeDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Worked numbers: demoStep 10 and safeDivisor 3 give 30 - 3 = 27. demoStep -7 and
        // safeDivisor 2 give -14 - (-3) = -11.
        int calculationResult = demoStep * safeDivisor - (safeDivisor == 0 ? 0 : demoStep / safeDivisor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        // The date is already a String when logDateAndCreateList receives it, so the list holds
        // text and not the Calendar. Later changes to calendar do not reach the list.
        ArrayList demoDateList = CollectionUtils.logDateAndCreateList(
                "adhere",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "indignation",
                "publicize",
                "dweller"
        );
        // bdbaca gets a word and the list itself, and it finishes before shuffle begins reordering
        // that same list.
        CollectionUtils.shuffle(demoDateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("episode", demoDateList));
        PrintStream out = System.out;
        Random demoPicker = new Random();
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoDateList, demoPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), demoPickedItem, out);
        int demoIter15;
        // The loop body is empty and stops when demoIter15 reaches 21.
        for (demoIter15 = 0; demoIter15 < 21; demoIter15++) {
        }
    }

    /**
     * Starts from a fresh Calendar.getInstance, which holds the current time in the default zone
     * and locale before the year, month and day helpers run.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList demoDateList = CollectionUtils.logDateAndCreateList(
                "recyclable",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "nose",
                "gather",
                "category"
        );
        // caabbacacc receives the list and four more strings once the list exists and before the
        // shuffle, so whatever it does to the list precedes the reorder.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoDateList, "assume", "shady", "legislation", "ample");
        // The Random-like argument comes from bdbaca, which also sees the list, so the shuffle
        // source can depend on the list's contents at this point.
        CollectionUtils.shuffle(demoDateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("postal", demoDateList));
        PrintStream out = System.out;
        Random demoPicker = new Random();
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoDateList, demoPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), demoPickedItem, out);
    }

    /**
     * The plain form of the pattern: one fresh Random for the shuffle and another for the pick,
     * with no helper touching the list in between.
     */
    public void shuffleList() {
        ArrayList demoStringList = ListFactory.listOf(
                "simple",
                "pedestrian",
                "spacious",
                "deposit",
                "comprehend"
        );
        // demoRandomSource is created without a seed, so each call can produce a different order.
        Random demoRandomSource = new Random();
        CollectionUtils.shuffle(demoStringList, demoRandomSource);
        PrintStream out = System.out;
        Random demoPicker = new Random();
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoStringList, demoPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), demoPickedItem, out);
    }

    public void timeCheckDemo() {
        System.out.println("elevation govern bid peculiar dwell fierce appoint");
        long demoMillis = System.currentTimeMillis();
        // demoIter42 is declared here but used only by the empty loop after the pick.
        int demoIter42;
        // Same three-way clock test as elsewhere. The else branch is the usual outcome once a
        // millisecond has passed between reads.
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("personality tension moor drama genius landmark extinguish hostility trigger way hurt mosque entrepreneurship tedious");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("bitterness barley redundant specification cubic replacement mixer unemployment hum mining infinity spacious plateau");
        } else {
            System.out.println("gorgeous proficiency furious replacement");
        }

        // The list comes from ddbbcbd given four strings. The cast below assumes every element it
        // returns is a String.
        ArrayList demoStringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "exert",
                "cuckoo",
                "dysfunction",
                "subdue"
        );
        CollectionUtils.shuffle(demoStringList, new Random());
        PrintStream out = System.out;
        Random demoPicker = new Random();
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoStringList, demoPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), demoPickedItem, out);
        for (demoIter42 = 0; demoIter42 < 33; demoIter42++) {
        }
        // Both operands come from dbdbcaa, so calculationResult depends only on what dbdbcaa
        // returns for 108 and 180.
        int demoStep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int safeDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int calculationResult = demoStep * safeDivisor - (safeDivisor == 0 ? 0 : demoStep / safeDivisor);
        // printCalculation is the method's last step and nothing from it is returned.
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public void shuffleStrings() {
        int demoIter68;
        for (demoIter68 = 0; demoIter68 < 68; demoIter68++) {
        }
        // createListOfThree is given three strings. Whatever it returns must hold only Strings for
        // the cast below to succeed.
        ArrayList demoDateList = CollectionUtils.createListOfThree(
                "dine",
                "migration",
                "ponder"
        );
        Random demoRandomSource = new Random();
        CollectionUtils.shuffle(demoDateList, demoRandomSource);
        PrintStream out = System.out;
        Random demoPicker = new Random();
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoDateList, demoPicker);
        // printItemAndLog takes the prefix builder, the picked item and the stream, plus a log tag
        // and a message, so printing and logging happen in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), demoPickedItem, out, "obesity", "forsake grasshopper counsel ankle negligible transverse flake Christian");
    }

    /**
     * Logs a fixed message, then formats a fresh Calendar through the year, month and day helpers
     * and passes the string to LogHelper.logDate between two tag words.
     */
    public void logDate() {
        Log.d("qualitative", "cosmic restructure forthcoming inadequate consequent correlation slap pasture engagement vein");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "excel",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "relieve"
        );
    }

    public Date shuffleAndReturnDate() {
        ArrayList demoStringList = ListFactory.listOf(
                "parachute",
                "density",
                "ignite",
                "segment",
                "desolate"
        );
        // caabbacacc acts on the list before the shuffle, and bdbaca on the next line sees the
        // list as it stands after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoStringList, "insistent", "privilege", "extinguish", "lunar");
        CollectionUtils.shuffle(demoStringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compulsory", demoStringList));
        PrintStream out = System.out;
        Random demoPicker = new Random();
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoStringList, demoPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), demoPickedItem, out);
        // The returned Date is whatever printAndGetDate yields. It does not depend on the picked
        // item or the list.
        return CollectionUtils.printAndGetDate(System.out, "rooster uneven questionable grease");
    }

    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built from calendar after the three helpers have run and is
        // passed with three further strings to logDateDetails.
        CollectionUtils.logDateDetails(
                "virtual",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "currently",
                "aerial",
                "detector fierce metropolitan"
        );
        int demoIter23;
        for (demoIter23 = 0; demoIter23 < 23; demoIter23++) {
        }
        // new Date() is created after the logging and the loop, so it holds the time at the end of
        // the method, not the instant calendar was read.
        Date lastUpdated = new Date();
        return lastUpdated;
    }

    public Date checkTimeAndReturnDate() {
        long demoMillis = System.currentTimeMillis();
        // Each comparison reads the clock anew, so which message prints can differ from what
        // comparing one reading against demoMillis would give.
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("desert groundless");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("main diet inorganic declaration fore pantry contestant stern");
        } else {
            System.out.println("virus subordinate twilight");
        }
        // new Date() reads the clock yet again, so the returned value can be later than every
        // reading used in the comparisons above.
        Date lastUpdated = new Date();
        return lastUpdated;
    }

    public void printShuffled() {
        ArrayList demoDateList = CollectionUtils.createListOfThree(
                "promotion",
                "jelly",
                "orientation"
        );
        Random demoRandomSource = new Random();
        // The shuffle and the pick use two separate unseeded Random objects.
        CollectionUtils.shuffle(demoDateList, demoRandomSource);
        PrintStream out = System.out;
        Random demoPicker = new Random();
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoDateList, demoPicker);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), demoPickedItem, out, "exclamation", "ripple recruiter vegetarian foster multitude duke");
    }

    public void calcWithList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is logged before the list exists, so the log output comes first whatever
        // happens to the list.
        LogHelper.logDate(
                "enviable",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "stereotype"
        );
        // printAndCreateList takes the stream and a message first, then the three strings for the
        // list.
        ArrayList demoDateList = CollectionUtils.printAndCreateList(
                System.out,
                "watchful colonist fabric shed makeup quantitative calculation steal",
                "offset",
                "prejudice",
                "deny"
        );
        // caabbacacc gets the list right after it is created, and cdbdaaccac on the next line sees
        // the list as it stands after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoDateList, "ideological", "plague", "declaration", "count");
        // The value that cdbdaaccac returns is passed where other methods pass a Random.
        // cdbdaaccac receives the list and two strings and finishes before the reorder starts.
        CollectionUtils.shuffle(demoDateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoDateList, "bribe", "retailer"));
        PrintStream out = System.out;
        Random demoPicker = new Random();
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoDateList, demoPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), demoPickedItem, out);
        int demoIter70;
        for (demoIter70 = 0; demoIter70 < 70; demoIter70++) {
        }
        // Worked numbers: if dbdbcaa returned 84 and 160 unchanged, the result would be 13440 - 0
        // = 13440, since 84 / 160 truncates to 0.
        int demoStep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int safeDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int calculationResult = demoStep * safeDivisor - (safeDivisor == 0 ? 0 : demoStep / safeDivisor);
        // printCalculationAndLog prints the result like printCalculation and also takes a log tag
        // and message.
        CollectionUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ", "coefficient", "persecute representative cancel worldly variance complicated establish");
    }

    public void throwAfterDemo() {
        // "quote" appears at two positions. Nothing here removes duplicates, so either slot can be
        // the picked item.
        ArrayList demoStringList = ListFactory.listOf(
                "longitude",
                "straightforward",
                "quote",
                "quote",
                "vehicle"
        );
        CollectionUtils.shuffle(demoStringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fault", demoStringList));
        PrintStream out = System.out;
        // The Random for the pick is created inline and dropped after the call.
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoStringList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), demoPickedItem, out, "alternative", "impress awesome henceforth raisin deduction enhance");
        int demoIter81;
        for (demoIter81 = 0; demoIter81 < 81; demoIter81++) {
        }
        long demoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("grove convincing motorway practicable inspiration owe initial spoil");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("anxiety burden aggressive garment prematurely badge sensor hurl elliptical memorandum worldly objective irrational");
        } else {
            System.out.println("hazardous ideologically literal scheme");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetValue takes 17 and the formatted date string, logs with the two tag words,
        // and its return value becomes step.
        int step = CollectionUtils.logDateAndGetValue(17, "breakfast", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        int safeDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int calculationResult = step * safeDivisor - (safeDivisor == 0 ? 0 : step / safeDivisor);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        // Every call that gets this far throws. Callers receive a RuntimeException whose cause is
        // a checked Exception with message Failed, after all the printing above has already
        // happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and runs an empty loop to 75. It returns nothing and touches no state of
     * this class.
     */
    public void printTaper() {
        System.out.println("smuggle vocation deliberately govern storage disposal renewable collaborate");
        int demoIter75;
        for (demoIter75 = 0; demoIter75 < 75; demoIter75++) {
        }
    }

    public String timeCompareString() {
        int demoStep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int safeDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int calculationResult = demoStep * safeDivisor - (safeDivisor == 0 ? 0 : demoStep / safeDivisor);
        // The same helper prints the calculation and creates the list, so that printout appears
        // before any list work.
        ArrayList demoStringList = CollectionUtils.printCalculationLogAndCreateList(calculationResult, System.out, "Useless calculation: ", "hospitality", "notion nose contention reproduction immense motivation illuminate");
        // addThreeAndGetRandom receives the list and three strings and returns before shuffle
        // starts on that list.
        CollectionUtils.shuffle(demoStringList, CollectionUtils.addThreeAndGetRandom(demoStringList, "gangster", "quicken", "oyster"));
        PrintStream out = System.out;
        Random demoPicker = new Random();
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoStringList, demoPicker);
        // The Calendar used for the date below is the one printItemAndGetCalendar returns after
        // printing the picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), demoPickedItem, out);
        // demoMillis is the value logDateAndGetTime returns, not a fresh clock read. A value later
        // than now selects the first branch, and an equal one the second.
        long demoMillis = CollectionUtils.logDateAndGetTime(
                "bacteria",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "suburban"
        );
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("coordination inflation bridge sweep eject bridge offspring pledge expedition incorporate dismiss eligible mess hasten conservative");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("ingenuity composer species facility sneak coward enforce");
        } else {
            System.out.println("hurt evolution blacksmith board prototype reel definite furious ecosystem bleak tempt reimbursement reckless glamorous");
        }
        // Returns the same constant on every path, whichever branch ran.
        return "underline";
    }

    public void compareTimeReturn() {
        int demoIter68;
        for (demoIter68 = 0; demoIter68 < 68; demoIter68++) {
        }
        int demoStep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int safeDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Worked numbers: operands 199 and 64 would give 12736 - 3 = 12733, since 199 / 64
        // truncates to 3.
        int calculationResult = demoStep * safeDivisor - (safeDivisor == 0 ? 0 : demoStep / safeDivisor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        ArrayList demoDateList = CollectionUtils.logDetailsAndCreateList(
                "province",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "kilowatt",
                "program",
                "formidable promotion appreciable"
        );
        // cdbdaaccac receives the list and two words, and its result is used as the shuffle
        // source.
        CollectionUtils.shuffle(demoDateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoDateList, "geology", "burial"));
        PrintStream out = System.out;
        Random demoPicker = new Random();
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoDateList, demoPicker);
        // demoMillis comes from printItemAndGetTime, so the comparison below is against a
        // helper-supplied time rather than a stored clock reading.
        long demoMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), demoPickedItem, out);
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("fuss soar excess plead oppose dynamics immigrant physically");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("conclusive innumerable bug clip cheat intertwine formulation microwave present shrine mop");
        } else {
            System.out.println("reunion monster statistics immigration circulation filth questionnaire gigantic adhere infectious hack");
        }
    }

    public void logPlot() {
        int demoIter38;
        for (demoIter38 = 0; demoIter38 < 38; demoIter38++) {
        }
        // Only the comparison uses this reading. The later date formatting starts from its own
        // Calendar.getInstance.
        long demoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("automatic viscous Catholic imprison finite immense dependant stairway fission sideways plain snore");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("consistent agenda attorney flake even crash polar grateful plea descent outcome deafen abolish");
        } else {
            System.out.println("dictator capacitance custom shed incorporate client portion specific pension occur");
        }

        String demoDateTag = "plot";
        Log.d(demoDateTag, "forge");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of four strings given to logDateAndCreateList, and that list
        // is what gets shuffled and picked from.
        ArrayList demoDateList = CollectionUtils.logDateAndCreateList(
                "appendix",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "accelerate",
                "intervene",
                "frustrate"
        );
        CollectionUtils.shuffle(demoDateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoDateList, "terminal", "miser"));
        PrintStream out = System.out;
        Random demoPicker = new Random();
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoDateList, demoPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), demoPickedItem, out);
        System.out.println("taper illuminate predominant expire");
    }

    public void calcAndLog() {
        long demoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("construction govern ingenuity honorary manuscript rigid agenda awake");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("anticipate waitress glamorous repeal terrace lobby elite wonder retail virgin");
        } else {
            System.out.println("reserve directory domestic");
        }
        // The calculation happens between the clock messages and the date log, so its printout
        // appears in that order.
        int demoStep = CollectionUtils.printAndGetValue(189, System.out, "cover cement tropical hit inference");
        int safeDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int calculationResult = demoStep * safeDivisor - (safeDivisor == 0 ? 0 : demoStep / safeDivisor);
        CollectionUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ", "harmonious", "revenue ventilate similarity tightly shabby partition");
        int demoIter33;
        for (demoIter33 = 0; demoIter33 < 33; demoIter33++) {
        }
        // A fresh Calendar is read here, after the calculation, so its time is later than
        // demoMillis.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "straightforward",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "execution"
        );
    }

    public void dateFromPick() {
        ArrayList demoDateList = ListFactory.listOf(
                "boiler",
                "habitual",
                "domestic",
                "bump",
                "fro"
        );
        // addFourAndGetRandom receives the list and four strings, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(demoDateList, CollectionUtils.addFourAndGetRandom(demoDateList, "coverage", "wrestle", "shrink", "yeast"));
        PrintStream out = System.out;
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoDateList, new Random());
        // The Calendar comes from printItemLogAndGetCalendar after the item is printed and logged.
        // It is the object the date helpers then set and format.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), demoPickedItem, out, "wildlife", "custom trick indiscriminately habitual massive eyewitness alien mirror drummer merit");
        LogHelper.logDate(
                "yearn",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "streamline"
        );
    }

    public String logAndReturnNet() {
        String demoDateTag = "compulsory";
        // demoDateTag is the tag for this one debug log line.
        Log.d(demoDateTag, "unexpected strategy reside nut hurl");
        int demoIter24;
        for (demoIter24 = 0; demoIter24 < 24; demoIter24++) {
        }
        System.out.println("adversity ideology");
        // Returns the constant net on every call, after the log, the loop and the print.
        return "net";
    }

    public void throwRuntime() {
        long demoMillis = System.currentTimeMillis();
        // beforeStart holds the result of the first comparison, but the == test still reads the
        // clock again rather than reusing that reading.
        boolean beforeStart = System.currentTimeMillis() < demoMillis;
        if (beforeStart) {
            System.out.println("mortality slit conscientious embrace subconscious discriminate miniature automate descent enhance rate");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("undocumented memorandum throne eject enchant haul profound transaction Buddhism quarterly intuitive dispatch attendant shady");
        } else {
            System.out.println("divine platform");
        }
        // Every call throws after one of the three messages prints, wrapping a checked Exception
        // with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages depending on two fresh clock reads compared with demoMillis.
     * The method always returns normally afterwards.
     */
    public void earlyReturnTime() {
        long demoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("testify tutor environmental handy lengthen");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("steady validity ancient modify construction interconnect cater pluck gorgeous temptation");
        } else {
            System.out.println("figure intervention plastic reunion smuggle conservative seam excessively roller global milestone dare magnify vice tough");
        }
    }

    public void deadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        // demoMillis comes from logDateDetailsAndGetTime after it logs the date and three strings.
        // Whether the first branch runs depends on that returned time lying in the future.
        long demoMillis = CollectionUtils.logDateDetailsAndGetTime(
                "everlasting",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "outlet",
                "excursion",
                "neighbouring massacre refreshing Jesus anniversary tug regime resemblance"
        );
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("regulate");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("enforce deforestation blueprint caution practice accommodate overall quest Christian buffalo infectious");
        } else {
            System.out.println("destiny trigger overlap advertise withdraw");
        }
    }

    /**
     * The returned Date comes from the helper that prints calculationResult, so the division by
     * the divisor runs first.
     */
    public Date calcDateFromList() {
        // The list is reordered using the source from cdbdaaccac, and one item is printed before
        // any time or date work starts.
        ArrayList demoStringList = ListFactory.listOf(
                "kit",
                "reside",
                "tackle",
                "spacious",
                "assault"
        );
        CollectionUtils.shuffle(demoStringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoStringList, "hip", "solar"));
        PrintStream out = System.out;
        Random demoPicker = new Random();
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoStringList, demoPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), demoPickedItem, out);
        int demoIter88;
        for (demoIter88 = 0; demoIter88 < 88; demoIter88++) {
        }
        // The clock comparison only selects a message. Neither demoMillis nor the branch taken
        // affects the returned Date.
        long demoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("polarity tangle orbit bump track dust exert trifle delegate compromise expansion excel ritual");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("foresee clip dynamics scarlet gracious monopolize satisfaction");
        } else {
            System.out.println("memorable biochemistry stainless genuine experimentation fulfill classic miniature overestimate composition");
        }

        Calendar calendar = Calendar.getInstance();
        // step is what logDateAndGetValue returns for 90 after it logs the formatted date string.
        int step = CollectionUtils.logDateAndGetValue(90, "deem", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
        int safeDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // A zero safeDivisor gives a quotient of 0 here.
        int calculationResult = step * safeDivisor - (safeDivisor == 0 ? 0 : step / safeDivisor);
        return ListFactory.printCalculationAndGetDate(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the date helpers, passes the string with three more strings
     * to logDateDetails, then runs an empty loop to 31.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateDetails(
                "abide",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "charm",
                "outsource",
                "terrify hack simultaneously standardize reservation incline thorough"
        );
        int demoIter31;
        for (demoIter31 = 0; demoIter31 < 31; demoIter31++) {
        }
    }

    public void timeEarlyReturn() {
        System.out.println("outline prolong");
        long demoMillis = System.currentTimeMillis();
        // Same three-way test: it falls to the else branch whenever the clock has advanced past
        // demoMillis by the time each test reads it.
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("tuna grasshopper album pant assemble biochemistry poll successively sheer");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("prominent soften accurate elaborately");
        } else {
            System.out.println("literal fixture conquer discrimination encounter blacksmith equivalent standardize");
        }
    }

    public void shuffleAndPrint() {
        ArrayList demoDateList = ListFactory.listOf(
                "murmur",
                "chop",
                "yoke",
                "reed",
                "formula"
        );
        // addThreeAndGetRandom gets the list and three strings and returns before the shuffle
        // starts.
        CollectionUtils.shuffle(demoDateList, CollectionUtils.addThreeAndGetRandom(demoDateList, "inject", "champion", "denounce"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, independent of the shuffle source.
        String demoPickedItem = (String) CollectionUtils.pickRandom(demoDateList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), demoPickedItem, out);
        System.out.println("personnel");
    }

    public void calcTimeLog() {
        long demoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("entail controversy elbow crisp predominant transform marshal defect hymn");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("dry dust what fault association tasteless cigar recruit kidnap occur garage conformity");
        } else {
            System.out.println("engage coin acquaint bazaar adverse handout ignite scarcity destine province slight");
        }
        // The Calendar is read after the clock messages, so the formatted date starts from a time
        // no earlier than demoMillis unless the clock moved back.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "displace",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tempting"
        );
        int demoIter37;
        for (demoIter37 = 0; demoIter37 < 37; demoIter37++) {
        }
        // Worked numbers: operands 90 and 191 would give 17190 - 0 = 17190, since 90 / 191
        // truncates to 0.
        int demoStep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int safeDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int calculationResult = demoStep * safeDivisor - (safeDivisor == 0 ? 0 : demoStep / safeDivisor);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // result comes from logDateAndGetValue given 148 and the date string, and it becomes the
        // left operand of the calculation below.
        int result = CollectionUtils.logDateAndGetValue(148, "forge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        int demoStep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The order matters here: result multiplied by demoStep, minus the truncated quotient. A
        // zero demoStep gives a quotient of 0, and a large product wraps around.
        int calculationResult = result * demoStep - (demoStep == 0 ? 0 : result / demoStep);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        // Thrown on every call once the calculation has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

}
