/*
 * Runs independent routines that each do one or more of these: build a small word list, shuffle
 * it, print one random element, print a guarded integer expression, log a formatted date, or print
 * a line chosen by comparing clock readings. The class has no fields, so nothing is carried
 * between calls except what the called helpers may keep. The recurring expression a * b - (b == 0
 * ? 0 : a / b) avoids only division by zero; the product still wraps on int overflow. Date strings
 * come from a nested CollectionUtils chain that is handed the Calendar before calendar.getTime()
 * is read. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state of its own and every method works only on
 * locals and on the helpers it calls.
 */
public class RandomTasks {
    /**
     * Logs a date string first, then builds a five-word list, shuffles it, prints one random
     * element and reuses the number returned by that print as the dividend of the guarded
     * expression.
     */
    public static void logDatedRandomPick(String[] args){
        System.out.println("strike indefinite manuscript compression burden scholarship");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setYearAndPickMonth runs first, then
        // setMonthAndPickDay, then setDayAndCreateFormat, and only then calendar.getTime(); the
        // formatted date therefore reflects whatever those helpers did to the calendar.
        LogHelper.logDate("action",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
        for (int i = 0; i < 7; i++) {

        }
        ArrayList<String> data = ListFactory.createList("testimony", "permanent", "sew", "thoughtless", "hit");
        // Arguments are evaluated left to right before shuffle is entered, so
        // addItemsAndCreateRandom finishes with data before the shuffle starts, and any items it
        // adds are shuffled along with the original five.
        CollectionUtils.shuffle(data, CollectionUtils.addItemsAndCreateRandom(data, "soy", "construction", "certify"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String; a non-String result would throw
        // ClassCastException here, before anything is printed.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 188);
        // The divisor feeds an integer division on the next line, so a zero here gives a quotient
        // of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Worked case: number 10 and divisor 3 give 30 - 3 = 27; divisor 0 gives 0 * 10 - 0 = 0,
        // since the guard replaces the quotient with 0 rather than skipping the product.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("rigorous crisis attribute constant ideological");
    }

    /**
     * Turns a date string into a number, feeds it through the guarded expression while creating a
     * list, shuffles and picks from that list, then prints one of three lines depending on how the
     * current clock compares with a time returned by the print helper.
     */
    public static void runFullDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // combineToNumber receives the formatted date string as its third argument; its int result
        // becomes the dividend of the expression below.
        int combined = CollectionUtils.combineToNumber(28, "ivory",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");

        // The value x is used as a divisor below, so a zero result gives a quotient of 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);

        // The calculation is evaluated before the list is created, so an overflowing product still
        // yields a list, but a zero x gives a quotient of 0 here.
        ArrayList<String> data = CollectionUtils.printCalculationAndCreateList(combined * x - (x == 0 ? 0 : combined / x), System.out, "Useless calculation: ", "scarlet", "malicious");

        // cdbdaaccac is called with data and runs to completion before shuffle begins, so whatever
        // it does to the list is in place when the shuffle runs.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "perspective", "compression"));  // Shuffle the list

        PrintStream out = System.out;
        // The returned long is compared with fresh System.currentTimeMillis() readings below, so
        // it is treated as a millisecond timestamp.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        // Each test reads the clock again, so the first and second conditions compare two
        // different readings against time; the outcome depends on how the helper's value relates
        // to those readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("ignorance engagement priority fill interfere puppy seaport tone photoelectric infectious brightness outside platform energize aggressive");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless artificial destine ignorance literal consumption deserve tulip");
        }else{
            System.out.println("peripheral hostile romantic");
        }

        // Writes a debug-level entry to the Android log under the tag "theatre"; it does not go to
        // System.out like the other output.
        Log.d("theatre", "reception bypass herald cater regardless territory ponder positively");

        for (int i = 0; i < 69; i++) {

        }

        System.out.println("tribute closet sophisticated sharply rapture pave");
    }

    /**
     * Uses the guarded expression only for its printed side effect and takes the Calendar that the
     * same helper returns, then puts a formatted date from that Calendar into a list, shuffles it
     * and prints a random element.
     */
    public void printCalcShuffleDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

        // The Calendar used by the date chain below comes from this call rather than
        // Calendar.getInstance(), so the date depends on what the helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The formatted date becomes the second argument of buildList, between "gigantic" and
        // "election", so one list entry is a date string rather than a word.
        ArrayList<String> data11 = CollectionUtils.buildList("gigantic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election", "detain", "genetic");
        // appendItemsAndCreateRandom gets data11 and returns the Random for the shuffle; because
        // it runs first, any items it appends are shuffled too.
        CollectionUtils.shuffle(data11,
                CollectionUtils.appendItemsAndCreateRandom(data11, "foam", "conceit", "genuine", "reflect"));
        PrintStream out = System.out;
        // The first two string arguments after out go to printItemAndLog along with the picked
        // item; nothing is returned or kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data11, new Random()), out, "entail", "legislation pessimist curly sift prey toxic");

        System.out.println("beforehand prediction retail champion geographical exemplify ruthless detective clap correlation");

        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Prints a message and reuses the number that print returns, then logs a date built from a
     * fresh Calendar.
     */
    public void printCalcAndDate() {
        // The result is used as the dividend below; only the divisor from the next line is
        // checked for 0.
        int x = CollectionUtils.printMessageAndGetNumber(191, System.out, "warning impartial fearless Jesus sculpture epidemic");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        // Overflow example: x = 100000 and divisor = 100000 give a product of 10,000,000,000,
        // which wraps in int to 1,410,065,408; subtracting the quotient 1 yields 1,410,065,407.
        CollectionUtils.printCalculation(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {

        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the chain below then works on that instance.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("responsible",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
    }

    /**
     * Prints the guarded expression for two values from dbdbcaa, then prints one of three lines
     * chosen by comparing later clock readings with a start reading.
     */
    public void compareTimeAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        // A zero second value gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("aspirational grasp");

        for (int i = 0; i < 56; i++) {

        }

        // Without a system clock change, a later reading is never below start; the equal branch
        // runs when the comparison happens in the same millisecond, otherwise the last branch
        // runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture subsequently penalty raise prejudice longitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glamorous robbery insight vital morality resign aptly merchandise regulate essential");
        } else {
            System.out.println("linger awake revenue");
        }
    }

    /**
     * Shuffles a three-word list with an unseeded Random, picks one element, and passes the
     * guarded expression to aacd, whose long result is compared with the clock.
     */
    public void shuffleAndPickTimed() {
        ArrayList<String> data10 = CollectionUtils.createShortList("succession", "sincerity", "realm");
        // An unseeded Random, here and in the pick below, means both the order and the chosen item
        // can differ from run to run.
        CollectionUtils.shuffle(data10, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data10, new Random()), out, 53);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // aacd receives the expression result, the stream and the label, and its long return value
        // decides which of the three lines below is printed.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious basin desperate trench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry conscientious outline thorough magician discern postal exert smuggle publicity crisis insufficient barometer");
        } else {
            System.out.println("chaos");
        }
    }

    /**
     * Builds a list while printing the guarded expression, passes it to caabbacacc with four more
     * words, shuffles it with a Random from bdbaca, and prints a random element through cddcd.
     */
    public void pickFromShuffledList() {
        for (int i = 0; i < 51; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The calculation runs before the list exists; a zero second value gives a quotient of 0.
        ArrayList<String> data8 = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "strap", "symptom");
        // The return value of caabbacacc, if any, is not kept; only its effect on data8 matters to
        // the steps below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data8, "detective", "Jupiter", "pessimistic", "capital");
        CollectionUtils.shuffle(data8,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabric", data8));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data8, new Random()), out);
    }

    /**
     * Prints the guarded expression for two dbdbcaa values, then shuffles a fixed five-word list
     * and prints one random element.
     */
    public void pickAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        // Integer division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {

        }

        ArrayList<String> data9 = ListFactory.createList("conquer", "cavity", "magnet", "axial", "interpret");
        CollectionUtils.shuffle(data9,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spherical", data9));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data9, new Random()), out);
    }

    /**
     * Creates a list while printing the guarded expression, shuffles it, prints a random element
     * with two log strings, and logs a date built from the Calendar that print returns.
     */
    public void pickAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        ArrayList<String> data7 =
                CollectionUtils.printCalculationAndCreateList
                        (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extinguish", "buck");
        CollectionUtils.shuffle(data7,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data7, "barley", "justified"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads, so the logged date
        // depends on this helper rather than on the current time alone.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data7, new Random()), out, "forecast",
                "domestic atmosphere experimentally adventure relay rash manufacture");
        LogHelper.logDate("govern",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");

        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Gets a base number from bacbbdcb, uses it as the dividend when creating the list, then adds
     * words through two helpers before the shuffle and the pick.
     */
    public void shuffleAndPrintRandom() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "volunteer", "subtle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        ArrayList<String> data6 = CollectionUtils.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "convey", "urban");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data6, "video", "pore", "ascend", "decline");
        // addItemsAndCreateRandom runs after caabbacacc and before shuffle, so both sets of words
        // it and caabbacacc may add are already in data6 when the shuffle starts.
        CollectionUtils.shuffle(data6,
                CollectionUtils.addItemsAndCreateRandom(data6, "stalk", "woodpecker", "available"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data6, new Random()), out);

    }

    /**
     * Prints a clock-comparison line, then shuffles a word list, prints a random element, and logs
     * a date built from the Calendar returned by that print.
     */
    public void printTimedPickDate() {
        System.out.println("surplus spacious distract tackle amplitude");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical segregation luxurious glamorous emphasize parade particle admiration workshop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attribute difficult perish cloudy fixture character residual practical frightful motel handgun doctrine cooperative custom");
        } else {
            System.out.println("splash currency rigid occur paradise enrich incidence fair");
        }
        ArrayList<String> data5 = ListFactory.createList("standardize", "assert", "mournful", "roam", "moss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data5, "fracture", "sardine", "bribe", "ingenuity");
        CollectionUtils.shuffle(data5,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiative", data5));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data5, new Random()), out);
        // The chain receives the Calendar from printItemAndGetCalendar, so the year, month and day
        // it sets are applied to that instance before getTime() is read.
        LogHelper.logDate("misled",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");

        for (int i = 0; i < 49; i++) {

        }

        Log.d("perimeter", "romantic");
    }

    /**
     * Logs first, prints one of three clock-comparison lines, then prints the guarded expression
     * for two dbdbcaa values.
     */
    public void printTimeCompareCalc() {
        Log.d("revenue", "reunion storage uniformly obesity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decree wharf notoriously courageous nominate worldly concern facilitate adversely granite deliver foam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatal simplicity justified overhear coward endurance terminology compel troublesome thigh tropical rip");
        } else {
            System.out.println("urgent lessen drastically");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // A zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list after caabbacacc and bdbaca have received it, picks an element, and
     * uses the number returned by the pick's print as the dividend.
     */
    public void printPickAndAccess() {
        ArrayList<String> data4 = ListFactory.createList("complaint", "deprive", "barely", "tropic", "respective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data4, "symmetrical", "eternal", "derail", "sheer");
        CollectionUtils.shuffle(data4,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("demonstration", data4));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data4, new Random()), out, 162);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With number 7 and divisor 7 the result is 49 - 1 = 48; a negative divisor makes the
        // quotient negative, so it is added back rather than subtracted.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("access");
        Log.d("scarlet", "intelligent mechanism longing bearing uneven attachment slight disappearance deprive");
    }

    /**
     * Logs a debug message and prints the guarded expression for two dbdbcaa values.
     */
    public void printCalcOnly() {
        Log.d("incur", "spot hollow discourage Saturn fatigue marsh rally dissipate sincerity");
        for (int i = 0; i < 51; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Equal operands of 5 give 25 - 1 = 24, because 5 / 5 is 1.
        CollectionUtils.printCalculation(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printWholesome() {
        System.out.println("wholesome acutely lack pause option filter dictator homogeneous presume slit");
    }

    /**
     * Logs a date string into a list, shuffles it with a Random from a helper that also receives
     * the list, picks an element, and uses the number from that print in the guarded expression.
     */
    public void logShuffleCalc() {
        Log.d("capability", "counsel disillusion");

        Calendar calendar = Calendar.getInstance();

        // Like the other chains, the innermost call runs first and calendar.getTime() is read only
        // after setDayAndCreateFormat returns, so the list holds the adjusted date.
        ArrayList<String> data3 = CollectionUtils.buildList
                ("extinguish",
                        CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rinse", "negative", "bait");
        CollectionUtils.shuffle(data3,
                CollectionUtils.addItemsAndCreateRandom(data3, "corrosion", "testify", "stubborn"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data3, new Random()), out, 30);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Prints exactly one of three lines and returns from inside whichever branch runs, so there is
     * no code after the if-else chain.
     */
    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sculpture restrict moist waggon citation tropical enroll agony conqueror flaw revive symphony priority relay");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulation humidity");
            return;
        } else {
            System.out.println("terrify accuse induce distinctive");
            return;
        }
    }

    /**
     * Computes a base with bacbbdcb, prints the guarded expression while creating a list, then
     * shuffles, prints one element through cddcd and prints a final line.
     */
    public void printShuffledListLog() {
        for (int i = 0; i < 58; i++) {

        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "outlet", "ankle initial ingenuity freshen shade endorsement proficient finely");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The calculation is evaluated before the list is created.
        ArrayList<String> data2 =
                CollectionUtils.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "perfect", "pilgrim");
        CollectionUtils.shuffle(data2,
                CollectionUtils.appendItemsAndCreateRandom(data2, "revenue", "vigorous", "presumably", "rank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data2, new Random()), out);
        System.out.println("hover metropolitan complicated");
    }

    /**
     * Prints a clock-comparison line, builds a list with a date entry, calls caabbacacc twice,
     * shuffles, prints a random element, then prints the guarded expression for a printed number.
     */
    public void printTimeAndPickDated() {
        for (int i = 0; i < 46; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decorative towards intolerant experimentally traverse tropic impart overestimate politics timely willow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dividend");
        } else {
            System.out.println("inorganic linear apt politics proficiency");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> data12 = CollectionUtils.buildList("mend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur", "partition", "slim");
        // The two caabbacacc calls run in order on the same list, so any items they add appear in
        // this order before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data12, "clasp", "monopoly", "frustrate", "intolerant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data12, "category", "extreme", "contribution", "kidnap");
        CollectionUtils.shuffle(data12,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generous", data12));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data12, new Random()), out);
        // This number comes from a separate print and is unrelated to the list above; it serves as
        // the dividend below.
        int x = CollectionUtils.printMessageAndGetNumber(196, System.out, "endanger");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(x * divisor - (divisor == 0 ? 0 : x / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded expression, builds and extends a list, shuffles it, prints a random
     * element, logs a date from the returned Calendar, and prints a line chosen by comparing the
     * logged time with the clock.
     */
    public void printTimedDateCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out before the words, so its output is printed before
        // the list is extended below.
        ArrayList<String> data1 = ListFactory.printAndCreateList
                (System.out, "hijack", "innovation", "thrifty cite", "courageous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data1, "inferior", "dorm", "defy", "avail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data1, "repel", "acquaint", "count", "willow");
        CollectionUtils.shuffle(data1,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data1, "grind", "wedge"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data1, new Random()), out);
        // logDateAndGetTime receives the formatted date and returns the long compared with the
        // clock below; the date is built from the Calendar returned by the previous print.
        long time = CollectionUtils.logDateAndGetTime("prevalent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("certification flaw possession steak question knight deliberately humanity exceptional audience exploration clip milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curly doom paralyze repel poultry formidable subsidiary wrench vulgar");
        } else {
            System.out.println("craft uniformly grant constituent float deduction charm dove polarity chronically piston thigh impart");
        }
    }

    /**
     * Prints three messages, builds and logs a date from the Calendar that print returns, and
     * prints one of three lines by comparing the logged time with the clock.
     */
    public void compareDateWithTimestamp() {
        for (int i = 0; i < 83; i++) {

        }

        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "scent scratch nun woodpecker bandit pilgrim cock", "beam", "proverb contrary ponder lobby critical");
        long time = CollectionUtils.logDateAndGetTime("combat",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");

        // Each condition reads the clock separately, so the two comparisons with time do not use
        // the same reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("pious clutch battle reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap homogeneous overflow ham chestnut hasten petition assumption");
        } else {
            System.out.println("stroll incalculable specialist agitation wardrobe counterpart sharply germ");
        }
    }

    /**
     * Prints a clock-comparison line, then shuffles a word list, prints one element, and uses the
     * number returned by that print as the dividend of the guarded expression.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("microwave chronic shrug disarm monetary expenditure adoption sequence literacy tempting shove cripple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manual scan mechanism superiority inasmuch shortage preindustrial merit bandit electrician");
        } else {
            System.out.println("abuse optimism testify paragraph grind tragedy slack transition postal handbook monstrous domestic generalize");
        }

        ArrayList<String> data0 = ListFactory.createList("imitate", "substance", "overflow", "shatter", "rape");
        CollectionUtils.shuffle(data0,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data0, "watt", "proximately"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data0, new Random()), out, 155);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a clock comparison, shuffles an extended list, prints a random element,
     * turns a date built from the returned Calendar into a number, and prints the guarded
     * expression for it.
     */
    public void printTimeListCalc() {
        System.out.println("automate radiant prestige blouse soothe mercury");

        for (int i = 0; i < 92; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proficiency adventure essential noted botanical documentary individual unbiased");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable hypothesis jeopardize contrary orient anniversary elbow economics");
        } else {
            System.out.println("incorporate refrain graphite suppress skyscraper scare watchful oxide smart extracurricular quota abstract plough propagation");
        }
        ArrayList<String> data6 = ListFactory.createList
                ("global", "wishful", "outnumber", "bitterness", "dare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data6, "gradient", "barometer", "vowel", "confront");
        CollectionUtils.shuffle(data6,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ample", data6));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data6, new Random()), out);
        // combineToNumber gets the date string from the Calendar returned by
        // printItemAndGetCalendar; its int result is the dividend below.
        int combined = CollectionUtils.combineToNumber(103, "ruby",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(combined * divisor - (divisor == 0 ? 0 : combined / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through acdabc, extends and shuffles it, prints a random element, and returns
     * a fixed string whatever was picked.
     */
    public String shuffleAndGetResponsible() {
        ArrayList<String> data5 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("romance", "cropland justifiable magnify", "cigar", "manual", "shadowy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data5, "presume", "mast", "raise", "clap");
        CollectionUtils.shuffle(data5,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conspicuous", data5));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data5, new Random()), out);
        // The return value is a constant, so callers get "responsible" even when the pick or print
        // in between produce different output.
        return "responsible";
    }

    /**
     * Builds a list through acdabc, extends it twice, shuffles and picks from it, then passes the
     * guarded expression to aacd and compares that helper's long result with the clock.
     */
    public void shuffleAndCompareCalc() {
        ArrayList<String> data4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("miracle", "enviable complaint stroll flexible equation visa reproduction obscure paralyse compliment", "abundance", "deprive", "imitation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data4, "cylinder", "spatial", "instant", "anode");
        CollectionUtils.shuffle(data4,
                CollectionUtils.addItemsAndCreateRandom(data4, "discourse", "instrumental", "delegate"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data4, new Random()), out, 110);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // aacd is given the expression value; its long result, not the expression itself, decides
        // which line is printed below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework essential butt taper untie anniversary summary stall redundant bridge");
        } else {
            System.out.println("cancel bridle selection");
        }
        System.out.println("irrigation reimbursement cruise aggressive straightforward quartz gender echo reciprocal mechanics");
    }

    /**
     * @throws RuntimeException always, wrapping an exception thrown on purpose
     */
    public void logAndThrow() {
        // The log call and the list steps below all complete before the throw, so their output is
        // produced even though the method never returns normally.
        Log.d("dispatch", "tremendous tensile nut curly scholarship majority ingenuity flame applaud fabricate");
        // Log shuffled list and throw exception
        for (int i = 0; i < 11; i++) {

        }

        ArrayList<String> data3 = ListFactory.createList("gravel", "immense", "message", "towards", "landmark");
        // addItemsAndCreateRandom runs before shuffle, so any words it adds are shuffled with the
        // original five.
        CollectionUtils.shuffle(data3,
                CollectionUtils.addItemsAndCreateRandom(data3, "module", "ultraviolet", "sexism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data3, new Random()), out);

        try {
            // The thrown Exception is caught right away, so the caller sees only the
            // RuntimeException, with the Exception whose message is "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints a random element, uses the number from that print in the
     * guarded expression, and logs a date built from the Calendar that the calculation print
     * returns.
     */
    public void pickAndFormatDated() {
        ArrayList<String> data2 = ListFactory.createList("recurrence", "courtesy", "hound", "auxiliary", "gigantic");
        CollectionUtils.shuffle(data2,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data2, "handgun", "clamp"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data2, new Random()), out, 181);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The Calendar comes from the same call that prints the expression, so the date logged
        // below is built on that instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("moderately",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
    }

    /**
     * Logs a date, prints three messages, chooses a line by comparing the returned time with the
     * clock, prints the guarded expression, and then always throws a RuntimeException.
     */
    public void logTimeCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ginger",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve");
        long time = CollectionUtils.printMessagesAndGetTime(System.out, "misery reconcile reign pious perfection dioxide handle", "drastically", "compulsory prevail torpedo");
        if (System.currentTimeMillis() < time) {
            System.out.println("glue originate shrub decent veil destine divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stockbroker documentary float Catholic intense howl");
        } else {
            System.out.println("reckless ice generate tackle emigrate");
        }

        for (int i = 0; i < 3; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached on every call after the output above, so callers never get a normal return and
        // must handle the RuntimeException, whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded expression for two dbdbcaa values and returns a fixed string that does
     * not depend on the computed result.
     */
    public String calcAndReturnEmbody() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With first 9 and second 4: 36 - 2 = 34; with second 0: 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "embody";
    }

    /**
     * Takes a start reading and prints one of three lines depending on later readings; returns
     * nothing and changes no state.
     */
    public void printTimeCompareReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contribute adversity minimal specialize champion overcharge cultivate lawn insistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confront locust govern reel economics wasteful wring formerly arouse initiative transform inorganic circulation");
        } else {
            System.out.println("implement ecological athletic counselor sympathetic forge dignity variance imperial excursion");
        }
    }
}
