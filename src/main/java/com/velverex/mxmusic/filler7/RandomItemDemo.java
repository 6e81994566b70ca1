/*
 * Static and instance routines that print fixed lines to System.out, write Android debug log
 * entries, build date strings, and pick one element from a shuffled raw ArrayList. Several
 * routines first read the clock twice and print one of three lines depending on how the readings
 * compare. Many also format a date from a Calendar changed by the CollectionUtils helpers, or
 * combine two ints as a*b minus a/b with a guard for a zero divisor. The class has no fields, so
 * its methods share no state and can be called in any order. Each method creates its own Calendar,
 * lists and Random objects.
 */
package com.velverex.mxmusic.filler7;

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
 * Throwaway routines that print, log and shuffle placeholder values.
 */
public class RandomItemDemo {
    /**
     * Chooses a line to print from two clock reads, turns a helper-built date string into an int,
     * combines it with the int from dbdbcaa(143), and prints the result through
     * CollectionUtils.printCalculation. The args array is never read.
     */
    public static void runDateArithmetic(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read a second time here, after time was set from the first read, so this
        // reading is normally equal or larger. It is equal when both reads fall in the same
        // millisecond, in which case the middle line prints. It is larger otherwise, in which case
        // the last line prints. It is smaller only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece bridge reject reverse overseas evolution dine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uproar limb applicant capacitance workpiece");
        } else {
            System.out.println("perfection turtle usage overlap geology clash treasurer extra coordination inhale flask competent disadvantage antique");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Because it is local to this method, the helpers below can change
        // only this copy.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, its return value is passed
        // into setRandomMonth, and that result is passed into setRandomDayAndCreateFormat.
        // calendar.getTime() is read only after all three calls have returned, so the formatted
        // text reflects every change they made to calendar. Despite its name, year holds the whole
        // string that format returns, not just a year.
        String year = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // sourceNumbr is the int that deriveNumber returns when given 168, the formatted date
        // text, and two fixed words. It therefore depends on the date built just above.
        int sourceNumbr = CollectionUtils.deriveNumber(168, "team", year, "admiration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Integer math: with sourceNumbr 7 and factor 3 the value is 21 - 2 = 19. If factor is 0,
        // the division gives 0. A large product wraps around silently in int.
        CollectionUtils.printCalculation(sourceNumbr * factor - (factor == 0 ? 0 : sourceNumbr / factor), System.out, "Useless calculation: ", "apparent", "neighborhood reproduction foreign tutor twilight watery confidence");
        System.out.println("reciprocal shove melt blue wade random breed pitch");
        System.out.println("can capacitance jug premium proposition illuminate");
    }

    /**
     * Prints one of three lines chosen by the same two-read clock check, sends a debug message
     * through android.util.Log, and prints a closing line. The args array is not read.
     */
    public static void logTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sheriff context liable reptile intercourse enhance obstacle applicable fertility duplication deformation specification nominate presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correspondence manipulate assimilate executive biodiversity coin pacific descriptive compelling numerical stammer");
        } else {
            System.out.println("cloudy pasture philosophy satisfactorily accountant gradient conspicuous tower ridiculous sway resign pacific accomplish desperate ice");
        }
        // Log.d sends the message at debug priority under the tag "originate".
        Log.d("originate", "cover convention genuine portable");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("genius correlate fringe elbow");
    }

    /**
     * Builds a five-word raw list, lets two helpers act on it, shuffles it, and prints one element
     * after the "Random item from list: " prefix. The args array is not read.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative utilization humorous hull wholesome merit notify");
        } else {
            System.out.println("bend");
        }
        // listOf returns a raw ArrayList, so elements come back typed as Object. That is why the
        // picked item is cast to String on the print line.
        ArrayList runoobList = ListFactory.listOf("urge", "gather", "discern", "fresh", "layman");
        // caabbacacc receives the list and four more words before any shuffling happens. Whatever
        // it does to the list is in place when bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(runoobList, "scan", "wonder", "inanimate", "remainder");
        CollectionUtils.shuffle(runoobList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destiny", runoobList));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String. The prefix builder, the
        // item and out are then handed together to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(runoobList, new Random()), out);
        System.out.println("response philosopher pineapple ingenuity reap ham fake regime");
        System.out.println("bug hail personality gutter trivial fabrication pause wade resignation");
    }

    /**
     * Combines two ints from dbdbcaa and sends the result to
     * ListFactory.printCalculationAndGetTime. The long it returns replaces a clock read as the
     * reference for the three-way check. The args array is not read.
     */
    public static void computeAndCompareTime(String[] args) {
        int sourceNumbr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Integer division truncates toward zero. With sourceNumbr 9 and factor 4 the value is 36
        // - 2 = 34. With factor -4 it is -36 - (-2) = -34.
        long time = ListFactory.printCalculationAndGetTime(sourceNumbr * factor - (factor == 0 ? 0 : sourceNumbr / factor), System.out, "Useless calculation: ", "admiration", "deteriorate");
        // Which line prints depends only on how the returned time compares with the clock at this
        // moment. A value later than now selects the first line, an equal one the second, and an
        // earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("harness elite extinguish badge appreciation velvet burial complaint Christ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle clatter shrank suspicious mob selection foster disposal govern refreshing ideologically");
        } else {
            System.out.println("threshold hurt assessment consult authorization echo thermal immense stray log architect domestic");
        }
        System.out.println("reckon electrician deepen ventilate fury subscription dissipate collapse torpedo shatter");
        System.out.println("steal forge deem sexism vector purify operation spot acknowledge furnish");
    }

    /**
     * Prints a line, combines two ints from dbdbcaa, and passes the result with a prefix and two
     * words to CollectionUtils.printCalculation. It shares only a name with that helper, and args
     * is not read.
     */
    public static void printCalculation(String[] args) {
        System.out.println("magnitude duplicate blacksmith hazard irritate stuff obesity anniversary retailer majesty");
        for (int i = 0; i < 81; i++) {

        }
        int sourceNumbr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // If the value from the second dbdbcaa call is 0, sourceNumbr / factor gives 0.
        CollectionUtils.printCalculation(sourceNumbr * factor - (factor == 0 ? 0 : sourceNumbr / factor), System.out, "Useless calculation: ", "helicopter", "hurl exceptional alert");
        System.out.println("exceptional outlet composition destructive");
    }

    /**
     * Writes a fixed debug message, builds a date string from a fresh calendar, and passes it to
     * LogHelper.log between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        for (int x = 0; x < 4; x++) {

        }
        Log.d("inflation", "obesity proper column lofty");
        Calendar calendar = Calendar.getInstance();
        String year = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("thereafter", year, "nice");
        System.out.println("abuse steal genuine stall cherish");
    }

    /**
     * Turns a helper-built date string into year1, combines it with the int from dbdbcaa(143), and
     * lets printCalculationAndCreateList print that value and supply the list that is then
     * shuffled and picked from.
     */
    public static void calculateAndPickItem(String[] args) {
        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String year = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // year1 is the int deriveNumber returns for 142, the date text, and two fixed words.
        int year1 = CollectionUtils.deriveNumber(142, "residual", year, "signal");

        int sourceNumbr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // year1 * sourceNumbr - year1 / sourceNumbr: with 10 and 4 this gives 40 - 2 = 38. A zero
        // sourceNumbr gives a quotient of 0.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(year1 * sourceNumbr - (sourceNumbr == 0 ? 0 : year1 / sourceNumbr), System.out, "Useless calculation: ", "complaint", "optimistic");
        // cdbdaaccac sees the list returned on the line above and supplies the Random that drives
        // the shuffle. The later pick still uses a separate new Random.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "hospitality", "scarcity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("incalculable box turbulence poultry stress ingredient");
    }

    /**
     * After the clock check, takes a list from printMessageAndCreateList, shuffles it with a
     * Random obtained from addItemsAndCreateRandom, and prints one picked element.
     */
    public static void shuffleAndPickItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("untie cement energize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless undertaking accessory endorsement striking abuse trait alert supervisor turtle divert proficient disorder applaud");
        } else {
            System.out.println("wedge stillness propaganda");
        }
        // The helper receives System.out, a fixed sentence and three words. The list it returns is
        // the one every later step works on.
        ArrayList runoobList = CollectionUtils.printMessageAndCreateList(System.out, "spherical ware pave numerous what cavity lattice transmit", "endless", "extend", "lessen");
        // addItemsAndCreateRandom receives the list and four more words before shuffle starts, so
        // any change it makes to the list is already present when shuffle runs.
        CollectionUtils.shuffle(runoobList, CollectionUtils.addItemsAndCreateRandom(runoobList, "mobilize", "productive", "lever", "outnumber"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(runoobList, new Random()), out);
        System.out.println("stiff hoist incorporate");
    }

    /**
     * Builds a date string, seeds a Random through ListFactory.createRandom with that text among
     * fixed words, and prints nextInt(152) combined with the int from dbdbcaa(38).
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String year = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random genKey = ListFactory.createRandom("capital", year, "shrill", "overestimate", "deem agonize cubic economics");
        // nextInt(152) returns a value from 0 to 151 inclusive, so the product is bounded by 151
        // times sourceNumbr.
        int nextInt = genKey.nextInt(152);
        int sourceNumbr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // When nextInt is 0, the result is 0 - 0 = 0. A zero sourceNumbr gives a quotient of 0.
        CollectionUtils.printResult(nextInt * sourceNumbr - (sourceNumbr == 0 ? 0 : nextInt / sourceNumbr), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Builds a date string and asks deriveTimestamp for a long from it. It then prints one of
     * three lines depending on whether that long is after, equal to, or before the current clock.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        String year = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses this derived value rather than a clock read. The chosen branch
        // therefore depends on what deriveTimestamp returns for the formatted date.
        long time = CollectionUtils.deriveTimestamp("erect", year, "optimum");
        if (System.currentTimeMillis() < time) {
            System.out.println("transition comedy successively hull merchandise confidence circulation diverse clue extract presumably whisker marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate tack tasteless harp");
        } else {
            System.out.println("contestant coordination diagnose");
        }
    }

    /**
     * Prints a line, logs a formatted date through LogHelper, and then returns the constant
     * "assessment". The returned text does not depend on the date or the log call.
     */
    public String logDateAndReturnText() {
        System.out.println("infant reunion deficient wasteful maintenance sexism");
        Calendar calendar = Calendar.getInstance();
        String year = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("divert", year, "nightmare");
        return ("assessment");
    }

    /**
     * Builds a list that includes the formatted date, lets caabbacacc act on it, shuffles it, and
     * prints a picked item. printItemAndNextInt returns the int used for the calculation. The long
     * from aacd then drives the three-way time check.
     */
    public void pickAndCompare() {
        System.out.println("marshal equator linger spokesman prior representative facility modulate assessment personality");
        Calendar calendar = Calendar.getInstance();
        String year = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildList receives the formatted date text as its second argument, so the date string
        // can be among the items shuffled and picked.
        ArrayList runoobList = CollectionUtils.buildList("house", year, "finance", "enviable", "concession virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(runoobList, "achieve", "intervene", "wield", "principally");
        CollectionUtils.shuffle(runoobList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(runoobList, "mosque", "spiral"));
        PrintStream out = System.out;
        // printItemAndNextInt is given the prefix builder, the picked item, out and 34. Its int
        // return value becomes sourceNumbr.
        int sourceNumbr = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(runoobList, new Random()), out, 34);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // aacd receives the combined value and a prefix. Its long result is the reference compared
        // with the clock on the next lines. With sourceNumbr 6 and factor 3 the value passed is 18
        // - 2 = 16.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(sourceNumbr * factor - (factor == 0 ? 0 : sourceNumbr / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("succession flee category Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interaction henceforth baffle reliable refrain slit simple");
        } else {
            System.out.println("reef head");
        }
    }

    /**
     * Runs the two-read clock check, then builds a date string and passes it to LogHelper.log
     * between the words "compulsory" and "capacity".
     */
    public void logDateWithTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deterioration migration inflation induce microscopic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack drift");
        } else {
            System.out.println("prism bamboo remainder questionable quantity wrench uranium clue");
        }
        Calendar calendar = Calendar.getInstance();
        String year = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("compulsory", year, "capacity");
    }

    public void logMessage() {
        Log.d("hostess", "institution flaw resist furious squalor conformity legislation");
    }

    /**
     * Prints a line and runs the clock check, then returns whatever Date cbccdadacb produces from
     * the formatted date text placed between "radiant" and "walnut".
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("superb shark monster strait");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy drummer replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier declaration cubic beetle deal overthrow diversion entail hydraulic");
        } else {
            System.out.println("reliable diversion compliment body remove tasteless consultancy embrace furious enthusiastic superb");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the year, month and day helpers all run before calendar.getTime() is read.
        // The returned Date therefore comes from text built from the fully modified calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("radiant", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "walnut");
    }

    /**
     * Logs a debug message and runs the clock check. It then prints a value combined from two
     * dbdbcaa ints and finally logs a formatted date through LogHelper.
     */
    public void logCalculationAndDate() {
        Log.d("vigorous", "degrade inaccessible brutal oxidize miniature wasp appeal invoice");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("barley presentation dome extravagant clause elevate impose view thermal compelling reserve exceed province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flask fake refrain circular hesitate satisfaction jog regulation overexcited circus threshold influence spherical stray troop");
        } else {
            System.out.println("response whitewash strip incidentally reception summary mechanics");
        }
        int sourceNumbr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Because integer division truncates toward zero, sourceNumbr -7 with factor 2 gives -14 -
        // (-3) = -11.
        CollectionUtils.printResult(sourceNumbr * factor - (factor == 0 ? 0 : sourceNumbr / factor), System.out, "Useless calculation: ");
        System.out.println("insulator reign milestone deformation mortgage");
        Calendar calendar = Calendar.getInstance();
        String year = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hush", year, "vivid");
    }

    public void logNote() {
        Log.d("procedure", "exaggerate fringe regulate optimistic diet vault");

    }

    public void logDateOnly() {
        for (int i = 0; i < 76; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String year = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("mask", year, "lace");
    }

    /**
     * Prints a line, runs the clock check, logs a formatted date through LogHelper, and ends with
     * a debug message under the tag "dedicate".
     */
    public void printAndLogDate() {
        System.out.println("gravel respective contrary hospitality pause disposal eloquence species division materialize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar extracurricular eloquent bamboo intelligent clasp cater privileged integrate dismiss tangle offer excessively fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal barren grant germ plough muse subconscious");
        } else {
            System.out.println("flock gathering multiplication barren infinitely descendant confine enormous atmosphere author");
        }
        Calendar calendar = Calendar.getInstance();
        String year = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("overlap", year, "peer");
        for (int i = 0; i < 76; i++) {

        }
        Log.d("dedicate", "descriptive cropland motel inorganic embarrass interracial strife customary");
    }

    /**
     * Runs the clock check, then prints the product-minus-quotient of two ints from dbdbcaa.
     * Despite its name, timestamp is an int from dbdbcaa(94), not a time value.
     */
    public void compareAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("practicable spread bandit collide applaud alert penalty glory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor barely shadowy optimum manual stammer murmur tiresome option contention ingenuity accord ruby");
        } else {
            System.out.println("doctrine polar affiliation bewilder expect overlook sovereign");
        }
        int timestamp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int sourceNumbr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With timestamp 3 and sourceNumbr 8 the value is 24 - 0 = 24. A product beyond the int
        // range wraps around without an error.
        CollectionUtils.printResult(timestamp * sourceNumbr - (sourceNumbr == 0 ? 0 : timestamp / sourceNumbr), System.out, "Useless calculation: ");
    }

    /**
     * Takes a four-word list from ddbbcbd, shuffles it with one new Random, and picks from it with
     * another. The two random sources are unrelated.
     */
    public void shuffleAndPick() {
        ArrayList runoobList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hazard", "epidemic", "terrace", "initial");
        CollectionUtils.shuffle(runoobList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(runoobList, new Random()), out);
        System.out.println("intertwine robust hesitate philosopher brilliant ambassador worship encounter");
    }

    /**
     * Prints a line and then always ends by throwing a RuntimeException, so it never returns
     * normally. Wrapping the checked Exception lets the method omit a throws clause.
     */
    public void throwFailure() {
        System.out.println("wag cavity peer filament notably whitewash intrinsic oblige what rectangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception with the message "Failed" becomes the cause of the
            // RuntimeException, so a caller can reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints a picked item. It turns the int from
     * printItemAndNextInt and the int from dbdbcaa(131) into a value, and returns the Date that
     * ListFactory.printCalculationAndGetDate gives for it.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList runoobList = CollectionUtils.listOfThree("rascal", "auxiliary", "optimum");
        CollectionUtils.shuffle(runoobList, new Random());
        PrintStream out = System.out;
        int sourceNumbr = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(runoobList, new Random()), out, 138);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With sourceNumbr 10 and factor 3 the value passed is 30 - 3 = 27. The returned Date is
        // whatever that helper produces.
        return ListFactory.printCalculationAndGetDate(sourceNumbr * factor - (factor == 0 ? 0 : sourceNumbr / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list containing the date text, shuffles it with a Random from cdbdaaccac, and
     * prints a picked item. It then prints a value derived through printItemAndNextInt and
     * dbdbcaa(165), and ends with the two-read clock check.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String year = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList runoobList = CollectionUtils.createList("lodging", year, "opium", "vital", "bleak");
        CollectionUtils.shuffle(runoobList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(runoobList, "capability", "bronze"));
        PrintStream out = System.out;
        int sourceNumbr = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(runoobList, new Random()), out, 18);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With sourceNumbr 8 and factor 8 the value is 64 - 1 = 63.
        CollectionUtils.printCalculation(sourceNumbr * factor - (factor == 0 ? 0 : sourceNumbr / factor), System.out, "Useless calculation: ", "primitive", "occupation headquarters bribe");
        for (int x = 0; x < 3; x++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt accountable hazardous dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweep sniff quench softness fair");
        } else {
            System.out.println("warfare fake excessively troop crooked entitle impress attendant excessive inadequate exceed");
        }
    }

    /**
     * Prints a line and runs the clock check. It then shuffles a list from acdabc, picks an item,
     * and prints a value built from printItemAndNextInt's return and dbdbcaa(48).
     */
    public void pickWithCalculation() {
        System.out.println("existence psychology imbalance arch compatible soften primitive ambition consciousness sturdy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary melt stitch peer stairway clamp stereotype sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net dioxide dome hostile position harmonious lessen deserve develop recipe refrain sensor");
        } else {
            System.out.println("shrewd capacitor absolutely embrace overthrow strip superb subsidy skeptical urbanization reluctance shady maiden through property");
        }
        ArrayList runoobList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ice", "competence foster undermine counselor verse shady dominate identify accountant fascinate", "scratch", "material", "crank");
        CollectionUtils.shuffle(runoobList, new Random());
        PrintStream out = System.out;
        int sourceNumbr = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(runoobList, new Random()), out, 160);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printResult(sourceNumbr * factor - (factor == 0 ? 0 : sourceNumbr / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and prints a value from two helper ints. It then returns the Date from
     * printAndGetDate, so the calculation is always printed before that helper's own output.
     */
    public Date calculateAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shepherd hound indispensable refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinguish energetic destiny flush derive fatigue jerk petty undermine flexible prey eyewitness privilege artificial");
        } else {
            System.out.println("satisfaction transmit maiden utilization plump bias outdated bridle criticism");
        }
        // bacbbdcb returns the int used as sourceNumbr, computed from 83 and two fixed strings.
        int sourceNumbr = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "designate", "ass undecided dispatch homogeneous subconscious intermediate host");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printResult(sourceNumbr * factor - (factor == 0 ? 0 : sourceNumbr / factor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "proton maiden philosophy anybody dividend");
    }

    /**
     * Builds a list, has caabbacacc act on it twice, shuffles it, and picks an item. Unlike most
     * methods here, it takes its Calendar from printItemAndGetCalendar rather than
     * Calendar.getInstance. That calendar feeds the date helpers and deriveTimestamp, whose long
     * result drives the time check.
     */
    public void pickDateAndCompare() {
        ArrayList runoobList = ListFactory.printAndBuildList(System.out, "tempting", "agony", "lessen intercourse deny baron", "merchandise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(runoobList, "fort", "convincing", "desert", "breakthrough");
        // Both caabbacacc calls finish before bdbaca sees the list, so the shuffle covers whatever
        // both calls leave in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(runoobList, "dispensable", "axis", "handbook", "vowel");
        CollectionUtils.shuffle(runoobList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snobbish", runoobList));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers below modify and read. The date
        // text therefore starts from whatever state this helper leaves it in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(runoobList, new Random()), out);
        long time = CollectionUtils.deriveTimestamp("unstable", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation personnel lobby milky controversy alongside basement appropriation distinguish battle overhang irrational filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely stray");
        } else {
            System.out.println("thereafter amateur manuscript limb start payroll freshen squash probe nursery question notorious terminology");
        }
    }

    /**
     * Shuffles a four-word list from ddbbcbd and prints a picked item. It then logs date text
     * built from the Calendar that printItemAndGetCalendar returns.
     */
    public void pickAndLogDate() {
        ArrayList runoobList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("retard", "extinguish", "melt", "arrogant");
        CollectionUtils.shuffle(runoobList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(runoobList, new Random()), out);
        LogHelper.log("suspicious", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certify");
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("oar outermost cigar hindrance support gravel");
    }

    /**
     * Shuffles a five-word list using the Random from addItemsAndCreateRandom and prints a picked
     * item. It then runs the three-way check against the long that aacd returns for a value
     * combined from two dbdbcaa ints.
     */
    public void pickAndCheckTime() {
        ArrayList runoobList = ListFactory.listOf("worldwide", "panic", "curly", "scan", "bearing");
        CollectionUtils.shuffle(runoobList, CollectionUtils.addItemsAndCreateRandom(runoobList, "ethnic", "denote", "mint", "legislator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(runoobList, new Random()), out);
        System.out.println("release watery designate oblige metropolitan revenue wind puzzling criteria circus");
        for (int i = 0; i < 44; i++) {

        }
        int sourceNumbr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With sourceNumbr 4 and factor 7 the value is 28 - 0 = 28. The branch that prints depends
        // on how aacd's long compares with the clock read just after it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(sourceNumbr * factor - (factor == 0 ? 0 : sourceNumbr / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic concession trait fill lunar impress prolonged eject threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming sift elite follow nickname exceptional uncertain convert overcharge hesitate Saturn engage spherical viewpoint claim");
        } else {
            System.out.println("tranquil fragrant displacement optical idleness circumstance wade");
        }
    }

    public void doNothing() {

        for (int i = 0; i < 85; i++) {

        }
    }
}
