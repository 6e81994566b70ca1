/*
 * Groups routines that each run one short fixed sequence. A routine may build a small word list,
 * shuffle it, then pick one element and print it. It may format the current calendar as date text
 * and log it, print a product-minus-quotient value, or compare the clock with an earlier reading.
 * The class has no fields, and each routine works only on locals or on values returned by helpers,
 * so the routines can run in any order. Data moves inward-out through nested calls: the innermost
 * helper runs first and its result feeds the next, ending in a print or log call.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state, so every instance behaves the same and the static methods need no instance at all.
 */
public class RandomListDemo8 {
    /**
     * Never reads its array, so any value, null included, can be passed. The list is built from a
     * computed number, handed to the fully qualified dbdbcaa_2 helper, shuffled, and then one
     * element is printed.
     */
    public static void shuffleAndPickItem(String[] unused) {
        // The product and quotient below use int arithmetic. A zero factor5 gives a quotient of 0,
        // and large values wrap silently.
        int base5 = dbdbcaa_2.bacbbdcb(104, "environmental", "tank currency moist");
        int factor5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The argument is evaluated before the call, so the division happens before the list
        // exists.
        ArrayList items5 = CollectionUtils.printCalculationAndCreateList(base5 * factor5 - (factor5 == 0 ? 0 : base5 / factor5), System.out, "Useless calculation: ", "prejudice", "adaptation");
        // Runs before the shuffle, so whatever this call does with the list is in place before any
        // element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items5, "violation", "demonstration", "render", "abstract");
        // bdbaca receives the same list and builds its Random before shuffle starts. The pick on
        // the next line uses a separate, freshly created Random.
        CollectionUtils.shuffle(items5, dbdbcaa_2.bdbaca("geology", items5));
        // The raw list is cast element-wise here, so a non-String element picked from it would
        // throw ClassCastException at run time.
        dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items5, new Random()), System.out);

        System.out.println("presume stone productivity gear consumption");
    }

    /**
     * Prints a line, formats the current calendar into date text, logs it through LogHelper, and
     * prints a closing line.
     */
    public static void printFormattedDate(String[] unused) {
        System.out.println("bead eternal shoulder incense extreme astronomical adventure strife");
        java.util.Calendar cal10 = java.util.Calendar.getInstance();
        // The innermost setYearAndPickMonth(31, 1970, cal10, 1, 12) runs first. Its result becomes
        // the third argument of setMonthAndPickDay, and that result becomes the third argument of
        // setDayAndCreateFormat. cal10.getTime() is read only after all three have returned, so
        // the formatted text reflects any change they made to cal10.
        String ts11 = CollectionUtils.setDayAndCreateFormat(cal10, 5, CollectionUtils.setMonthAndPickDay(cal10, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());
        LogHelper.logDate("literacy", ts11, "kidnap");

        System.out.println("vital spatial rascal polar sign tower fitness disorder dynamics");
    }

    /**
     * Unlike the routines that call Calendar.getInstance, this one formats a Calendar returned by
     * the helper that prints the picked item, so that print always comes before the date text.
     */
    public static void shuffleListAndLogDate(String[] unused) {
        ArrayList items = ListFactory.createList("dispatch", "bitter", "cumulative", "inherent", "maiden");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "garment", "pave", "intermediate", "proficient");

        // cdbdaaccac takes the list as its first argument, while bdbaca elsewhere takes it second;
        // the two are not interchangeable.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "controversy", "descent"));

        java.util.Calendar cal4 = ListFactory.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // Same nested order as the other date lines, with 42 as the only differing first argument.
        String ts5 = CollectionUtils.setDayAndCreateFormat(cal4, 5, CollectionUtils.setMonthAndPickDay(cal4, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logDate("vein", ts5, "compact");

        System.out.println("capture gorilla offset dine specification privilege dioxide souvenir acquaint");
        // Goes to the Android log under the tag "continental", not to standard output, so it will
        // not appear alongside the println lines.
        Log.d("continental", "practicable frighten denial complexity");
        System.out.println("representation hop drought critical");
    }

    /**
     * Formats the date first because the text is an argument of the call that creates the list.
     * The list is then processed, shuffled and picked from, a calculation is printed, and the
     * clock check runs last.
     */
    public static void timeCheckedReport(String[] unused) {
        java.util.Calendar cal123 = Calendar.getInstance();
        String ts79 = CollectionUtils.setDayAndCreateFormat(cal123, 5, CollectionUtils.setMonthAndPickDay(cal123, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal123, 1, 12), 28, 1), "yyyy-MM-dd").format(cal123.getTime());
        ArrayList systemStringsList = CollectionUtils.logDateAndCreateList("buffalo", ts79, "spot", "athletic", "underline");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(systemStringsList, "identification", "enthusiastic", "selection", "surpass");

        // createRandom receives the list plus three words and supplies the source for this
        // shuffle; the pick below still uses its own new Random.
        CollectionUtils.shuffle(systemStringsList, CollectionUtils.createRandom(systemStringsList, "necessity", "charge", "overestimate"));

        // aggregate5 comes from the same call that prints the picked item, with 57 passed along as
        // its last argument.
        int aggregate5 = CollectionUtils.printItemAndNextInt(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(systemStringsList, new Random()), System.out, 57);
        // Worked case for the expression below: aggregate5 = 10 and factor5 = 4 give 40 - 2 = 38.
        // Integer division truncates toward zero, so -7 / 2 is -3.
        int factor5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // A zero factor5 gives a quotient of 0 here, and the multiplication can overflow int
        // without any error.
        CollectionUtils.printCalculation(aggregate5 * factor5 - (factor5 == 0 ? 0 : aggregate5 / factor5), System.out, "Useless calculation: ");

        System.out.println("constitute weaver displace consumption chew jog");
        // Each condition calls currentTimeMillis again, so the else-if compares a third reading.
        // The first branch runs only if the clock steps backwards between reads; a reading in the
        // same millisecond takes the middle branch, and anything later takes the last.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hinder siren reserved biochemistry disturbance slim");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bankrupt material reimbursement extinct junior filter spiral genuine spacious threat");
        } else {
            System.out.println("insulator fulfill quest reveal");
        }
        System.out.println("distinct dysfunction obstacle harness rash approximately axis positively royalty");
    }

    /**
     * Shuffles and picks without the extra helper call on the list used by most other routines,
     * then runs the clock check and prints a calculation.
     */
    public void pickItemAndCompareTime() {
        ArrayList listItems26 = ListFactory.createList("necessity", "attendant", "porcelain", "stain", "end");

        CollectionUtils.shuffle(listItems26, dbdbcaa_2.bdbaca("aspirational", listItems26));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listItems26, new Random()), System.out);

        System.out.println("capture pronoun multitude");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stitch elliptical analytical bound genius casualty athletic postdoctoral inherit absolutely commence skyscraper complication");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("overwhelm Christ");
        } else {
            System.out.println("handy mention relevant needy reunion");
        }

        // The two operands come from different dbdbcaa_2 classes, both given 126.
        int aggregate3 = dbdbcaa_2.bacbbdcb(126, "correlation", "souvenir liability mobilize sweep assault propel derail thrilling attendant cater");
        int factor3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Same int hazard: a zero factor3 gives a quotient of 0, and large operands wrap.
        CollectionUtils.printCalculation(aggregate3 * factor3 - (factor3 == 0 ? 0 : aggregate3 / factor3), System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 70; ++i3) {
        }
    }

    /**
     * Always ends by throwing, after the list, pick, clock check and calculation have already
     * printed their output.
     */
    public void pickItemThenFail() {
        for (int i38 = 0; i38 < 74; ++i38) {
        }

        ArrayList shelf38 = ListFactory.createList("possibility", "bureaucracy", "muscular", "rigor", "bearing");
        // Handed the list before the shuffle, as in the other routines that call it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shelf38, "alongside", "alleviate", "outlive", "ordinarily");

        CollectionUtils.shuffle(shelf38, dbdbcaa_2.cdbdaaccac(shelf38, "unified", "collide"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shelf38, new Random()), System.out);

        System.out.println("diversion scrap overcharge woodpecker code random workload intercourse");
        long startMillis38 = System.currentTimeMillis();
        // The nested form splits cases the same way as the else-if chains: the outer test admits
        // equal or later readings, and the inner one, on a fresh reading, separates equal from
        // later.
        if (System.currentTimeMillis() >= startMillis38) {
            if (System.currentTimeMillis() == startMillis38) {
                System.out.println("bourgeois");
            } else {
                System.out.println("resolute verse category annually intonation");
            }
        } else {
            System.out.println("polar intervene editorial cozy bore");
        }
        int aggregate6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int factor6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The ternary keeps the division from running when factor6 is 0, which would otherwise
        // throw ArithmeticException. With aggregate6 = 9 and factor6 = 3 the printed value is 27 -
        // 3 = 24.
        CollectionUtils.printCalculation(aggregate6 * factor6 - (factor6 == 0 ? 0 : aggregate6 / factor6), System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then rethrown as the cause of a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Unlike the other clock checks, this one compares against the time returned by the printing
     * helper and returns early from its first two branches.
     */
    public void runTimeCheckAfterPick() {
        for (int i5 = 0; i5 < 55; ++i5) {
        }

        int aggregate5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int factor5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The argument is computed before the list is made. A zero factor5 gives a quotient of 0.
        ArrayList shelf5 = CollectionUtils.printCalculationAndCreateList(aggregate5 * factor5 - (factor5 == 0 ? 0 : aggregate5 / factor5), System.out, "Useless calculation: ", "shrub", "enormous");

        CollectionUtils.shuffle(shelf5, dbdbcaa_2.bdbaca("Jesus", shelf5));

        // The long comes from the same call that prints the picked element, so the comparisons
        // below measure from that call's return value.
        long pickedAt5 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shelf5, new Random()), System.out);
        if (System.currentTimeMillis() < pickedAt5) {
            System.out.println("murmur");
            return;
        }
        // Uses a new reading, so a time that passed the first test may still fall into either this
        // branch or the final print.
        if (System.currentTimeMillis() == pickedAt5) {
            System.out.println("incur correlate situated repel ruling dreadful milky circulation snore");
            return;
        }
        // Reached only when both readings differ from pickedAt5 and neither is smaller.
        System.out.println("convert fuss thoughtless dry enroll denote rooster devotion underscore linger");
    }

    /**
     * Picks and prints an element, takes an int from the object the print helper returns, and
     * prints a calculation on it.
     */
    public void pickRandomIntFromList() {
        ArrayList listItems4 = ListFactory.createList("illustrate", "bend", "honorary", "steak", "civilian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems4, "expel", "Jesus", "kilowatt", "institution");

        CollectionUtils.shuffle(listItems4, dbdbcaa_2.bdbaca("wrinkle", listItems4));

        // nextInt(156) is called on whatever printItemAndLogRandom returns, after it has printed
        // the picked element.
        int selectedIndex4 = ListFactory.printItemAndLogRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listItems4, new Random()), System.out, "snore", "postdoctoral bead glue massive premium").nextInt(156);
        // With selectedIndex4 = 155 and factor4 = 10, the printed value is 1550 - 15 = 1535.
        int factor4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // A zero factor4 gives a quotient of 0. selectedIndex4 is at most 155, but the
        // product can still overflow depending on factor4.
        CollectionUtils.printCalculation(selectedIndex4 * factor4 - (factor4 == 0 ? 0 : selectedIndex4 / factor4), System.out, "Useless calculation: ");
    }

    /**
     * Logs the date before building the list, so the log entry exists even if the list steps fail.
     */
    public void logDateAndPick() {
        java.util.Calendar cal35 = Calendar.getInstance();
        String ts28 = CollectionUtils.setDayAndCreateFormat(cal35, 5, CollectionUtils.setMonthAndPickDay(cal35, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd").format(cal35.getTime());
        LogHelper.logDate("heighten", ts28, "battle");

        for (int i29 = 0; i29 < 61; ++i29) {
        }

        ArrayList fruits30 = ListFactory.createList("inherent", "penetration", "anode", "capable", "recall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits30, "victim", "filament", "sympathetic", "retailer");

        CollectionUtils.shuffle(fruits30, dbdbcaa_2.cdbdaaccac(fruits30, "overwhelming", "bipartisan"));

        // Prints the picked element and passes two further words to the same helper.
        CollectionUtils.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits30, new Random()), System.out, "worldly", "redefine propeller battle dissolve immensely elite polar");
    }

    /**
     * Writes one debug entry under the tag "lobby"; nothing else happens.
     */
    public void logLobbyMessage() {
        Log.d("lobby", "alert opponent membership cartoon");
    }

    /**
     * Logs a debug entry first, then returns exactly the Date that printAndGetDate gives back
     * after printing its message.
     */
    public Date getDateStamp() {
        Log.d("prey", "tiresome");
        Date resultDate2 = CollectionUtils.printAndGetDate(System.out, "poetry hover qualify bump nought propaganda precedent commerce schedule");
        return resultDate2;
    }

    /**
     * The date is logged before the throw, so that entry is written even though this method always
     * ends in a RuntimeException.
     */
    public void logDateThenFail() {
        java.util.Calendar cal8 = java.util.Calendar.getInstance();
        String ts7 = CollectionUtils.setDayAndCreateFormat(cal8, 5, CollectionUtils.setMonthAndPickDay(cal8, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        LogHelper.logDate("lengthen", ts7, "confidential");
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Sends the date text to logDateWithWords along with three words instead of using LogHelper.
     */
    public void logFormattedDate() {
        java.util.Calendar cal6 = Calendar.getInstance();
        String ts4 = CollectionUtils.setDayAndCreateFormat(cal6, 5, CollectionUtils.setMonthAndPickDay(cal6, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        CollectionUtils.logDateWithWords("bacteria", ts4, "blueprint", "quote", "democracy practicable numerical watchful feasibility");
    }

    /**
     * Shuffles with a plain new Random rather than a helper-built source, then formats the
     * Calendar returned by the print helper.
     */
    public void shuffleAndLogDate() {
        ArrayList optionsList8 = ListFactory.createList("vigorous", "intolerant", "alert", "trait", "arise");
        CollectionUtils.shuffle(optionsList8, new Random());

        Calendar calendar5 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(optionsList8, new Random()), System.out);

        String dateText4 = CollectionUtils.setDayAndCreateFormat(calendar5, 5, CollectionUtils.setMonthAndPickDay(calendar5, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        CollectionUtils.logDateWithWords("infect", dateText4, "skyscraper", "automatic", "descriptive consultancy bitterness presentation junction delicate alternative outlet purify");

        for (int idx8 = 0; idx8 < 18; ++idx8) {
        }

        // count8 comes from printAndNextInt with 75 as its first argument, after that call prints
        // its message.
        int count8 = CollectionUtils.printAndNextInt(75, System.out, "shrink client discourse spectacle stroll adoption commerce");
        int factor8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);

        // With count8 = 12 and factor8 = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(count8 * factor8 - (factor8 == 0 ? 0 : count8 / factor8), System.out, "Useless calculation: ");
    }

    /**
     * Only runs the three-way clock check and prints a closing line.
     */
    public void reportTimeState() {
        for (int i73 = 0; i73 < 56; ++i73) {
        }

        long startMillis73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis73) {
            System.out.println("affection");
        } else if (System.currentTimeMillis() == startMillis73) {
            System.out.println("circular poultry resort mustard");
        } else {
            System.out.println("strange message desperate commonplace compatible foresee");
        }

        System.out.println("minor multitude immense implement dreadful experimentation thesis convey claim stress");
    }

    /**
     * Like shuffleListAndLogDate, but without the helper call on the list and with 15 as the first
     * date argument.
     */
    public void pickItemAndLogDate() {
        ArrayList listItems15 = ListFactory.createList("leaflet", "controversy", "satellite", "linger", "spice");

        CollectionUtils.shuffle(listItems15, dbdbcaa_2.bdbaca("recommendation", listItems15));

        Calendar cal15 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listItems15, new Random()), System.out);

        String todayFormatted15 = CollectionUtils.setDayAndCreateFormat(cal15, 5, CollectionUtils.setMonthAndPickDay(cal15, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime());

        LogHelper.logDate("portion", todayFormatted15, "feel");
    }

    /**
     * Always returns "expel", whatever the calculation or date produced. Its Calendar comes from
     * the calculation helper, not Calendar.getInstance.
     */
    public String logDateAndReturnText() {
        int aggregate10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int factor10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The Calendar comes from printCalculationAndGetCalendar, so a zero factor10 gives a
        // quotient of 0.
        java.util.Calendar cal10 = CollectionUtils.printCalculationAndGetCalendar(aggregate10 * factor10 - (factor10 == 0 ? 0 : aggregate10 / factor10), System.out, "Useless calculation: ");
        String ts11 = CollectionUtils.setDayAndCreateFormat(cal10, 5, CollectionUtils.setMonthAndPickDay(cal10, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());
        LogHelper.logDate("mast", ts11, "violent");

        for (int i8 = 0; i8 < 33; ++i8) {
        }

        return "expel";
    }

    /**
     * Prints one line and always returns "consequent".
     */
    public String printAndReturnText() {
        System.out.println("missionary enterprise distinct rip monstrous misled");
        return "consequent";
    }

    /**
     * The list holds just the two words passed to pairList, unless that helper adds more, so the
     * pick chooses between them.
     */
    public void shuffleAndLogCalculation() {
        ArrayList shelf = CollectionUtils.pairList("thigh", "operation");

        CollectionUtils.shuffle(shelf, new Random());

        // num comes from the call that prints the pick, with 74 as its last argument.
        int num = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shelf, new Random()), System.out, 74);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

        // The Calendar used for the date text is the one returned after the calculation is
        // printed, so that print precedes the date log.
        java.util.Calendar cal7 = CollectionUtils.printCalculationAndGetCalendar(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        String notice = CollectionUtils.setDayAndCreateFormat(cal7, 5, CollectionUtils.setMonthAndPickDay(cal7, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());

        LogHelper.logDate("drought", notice, "gap");

        for (int idx7 = 0; idx7 < 61; ++idx7) {
        }
    }

    /**
     * Runs the clock check, builds, shuffles and picks from a list, logs a date-linked number,
     * prints a calculation, and always ends by throwing.
     */
    public void timeShuffleAndCalculate() {
        long startMillis98 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis98) {
            System.out.println("prolonged combustion youngster overthrow interact skyscraper ponder");
        } else if (System.currentTimeMillis() == startMillis98) {
            System.out.println("baron calculation legalize jean offset mess amusement vector mustard extinguish pursuit inflation");
        } else {
            System.out.println("ferry shower violation excuse shorthand narrow visualize completion shell");
        }

        // acdabc builds this list from five strings rather than ListFactory.createList.
        ArrayList allItems98 = dbdbcaa_2.acdabc("distinctive", "slightly donor quota offence insurer quantitative Christ whitewash mining", "fellowship", "intertwine", "refreshing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(allItems98, "classify", "moist", "entail", "box");

        // createSeededRandom receives the list and four words; the pick below again uses an
        // unrelated new Random.
        CollectionUtils.shuffle(allItems98, CollectionUtils.createSeededRandom(allItems98, "datum", "migrate", "trait", "withdraw"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(allItems98, new Random()), java.lang.System.out);

        for (int i98 = 0; i98 < 60; ++i98) {
        }

        java.util.Calendar cal98 = Calendar.getInstance();
        String timestamp98 = CollectionUtils.setDayAndCreateFormat(cal98, 5, CollectionUtils.setMonthAndPickDay(cal98, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal98, 1, 12), 28, 1), "yyyy-MM-dd").format(cal98.getTime());

        // The formatted date is passed in, so the date must be built before this number is
        // obtained.
        int score98 = CollectionUtils.logAndNextInt(187, "inaction", timestamp98, "standardize");
        int factor98 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);

        CollectionUtils.printCalculation(score98 * factor98 - (factor98 == 0 ? 0 : score98 / factor98), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exAfterTimeShuffle98) {
            throw new RuntimeException(exAfterTimeShuffle98);
        }
    }

    /**
     * Formats the date first because the list-creating call needs the text, then compares the
     * clock against the time returned by the pick helper.
     */
    public void pickAndCheckTime() {
        Calendar calAfterPick99 = Calendar.getInstance();
        String todayKeyForList99 = CollectionUtils.setDayAndCreateFormat(calAfterPick99, 5, CollectionUtils.setMonthAndPickDay(calAfterPick99, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calAfterPick99, 1, 12), 28, 1), "yyyy-MM-dd").format(calAfterPick99.getTime());

        ArrayList miscStrings = CollectionUtils.logDateAndCreateList("locust", todayKeyForList99, "organic", "neighbouring", "resident");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(miscStrings, "generalize", "primitive", "widely", "collide");

        CollectionUtils.shuffle(miscStrings, dbdbcaa_2.bdbaca("preindustrial", miscStrings));

        // Prints the picked element and returns a long that the branches below compare with fresh
        // clock readings.
        long pickedAt99 = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(miscStrings, new Random()), System.out, "incidence", "sharply alleviate banquet thrifty duke float awake");

        if (System.currentTimeMillis() < pickedAt99) {
            System.out.println("barometer vulgar convict bug satisfaction hurl vessel");
        } else if (System.currentTimeMillis() == pickedAt99) {
            System.out.println("correlation proper prolong");
        } else {
            System.out.println("germ impart straightforward integrate bother compact second quartz underfunded moist projector retail");
        }

        for (int loopCounter99 = 0; loopCounter99 < 92; ++loopCounter99) {
        }

        System.out.println("elite");
    }

    /**
     * Prints a calculation while building the list, shuffles, picks and prints, then logs a date
     * and writes a debug entry.
     */
    public void pickAndLogDateNoise() {
        int aggregate100 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int factor100 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        ArrayList wordList100 = CollectionUtils.printCalculationAndCreateList(aggregate100 * factor100 - (factor100 == 0 ? 0 : aggregate100 / factor100), System.out, "Useless calculation: ", "rooster", "assassinate");
        CollectionUtils.shuffle(wordList100, CollectionUtils.createRandom(wordList100, "finance", "lever", "undermine"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList100, new Random()), System.out);
        System.out.println("individual");

        java.util.Calendar now100 = java.util.Calendar.getInstance();
        String dateNoise100 = CollectionUtils.setDayAndCreateFormat(now100, 5, CollectionUtils.setMonthAndPickDay(now100, 2, CollectionUtils.setYearAndPickMonth(23, 1970, now100, 1, 12), 28, 1), "yyyy-MM-dd").format(now100.getTime());
        LogHelper.logDate("unlock", dateNoise100, "diet");

        for (int noiseLoop100 = 0; noiseLoop100 < 99; ++noiseLoop100) {
        }

        Log.d("justifiable", "deny displacement trench quote");
    }

    /**
     * The clock check always prints one of its lines before the unconditional throw.
     */
    public void throwAfterTimeCheck() {
        long startMillis101 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis101) {
            if (System.currentTimeMillis() == startMillis101) {
                System.out.println("butt wharf apparent jealousy anniversary gracious bipartisan affiliation suitcase welfare integral");
            } else {
                System.out.println("outcome burner basin stairway amusement derive theme");
            }
        } else {
            System.out.println("encounter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex101) {
            throw new RuntimeException(ex101);
        }
    }

    /**
     * Returns the Date produced by the final print helper, after the date has been logged and the
     * clock check has run against the time logAndGetTime returned.
     */
    public Date pickDateAndLog() {
        System.out.println("cater surplus boiler appoint relay spread certification violate jerk");

        java.util.Calendar cal102 = java.util.Calendar.getInstance();
        String todayText = CollectionUtils.setDayAndCreateFormat(cal102, 5, CollectionUtils.setMonthAndPickDay(cal102, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal102, 1, 12), 28, 1), "yyyy-MM-dd").format(cal102.getTime());

        // loggedAt is the value logAndGetTime returns after receiving the date text, and the
        // branches below compare against it.
        long loggedAt = CollectionUtils.logAndGetTime("mention", todayText, "kit");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("appropriate forge pants main elite");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("accuse ingenuity forge scorch");
        } else {
            System.out.println("press optimism exclamation notion");
        }

        Log.d("thorough", "pluck evaluate injustice politics insufficient compliment needle coffin tragedy shove");

        for (int loopIndex = 0; loopIndex < 43; ++loopIndex) {
        }

        ArrayList sequence = ListFactory.createList("classify", "ornamental", "ruthless", "calorie", "gnaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sequence, "contestant", "demonstration", "gleam", "dispensable");

        CollectionUtils.shuffle(sequence, dbdbcaa_2.bdbaca("proceeding", sequence));

        // The returned Date comes from ccacabcb, which also receives the picked element and the
        // output stream.
        Date resultDate = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sequence, new Random()), System.out);

        return resultDate;
    }

    /**
     * Logs the date and runs the clock check before picking from a two-word list shuffled with a
     * plain Random.
     */
    public void logDatePickRandom() {
        Calendar cal110 = Calendar.getInstance();
        String todayLabel110 = CollectionUtils.setDayAndCreateFormat(cal110, 5, CollectionUtils.setMonthAndPickDay(cal110, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal110, 1, 12), 28, 1), "yyyy-MM-dd").format(cal110.getTime());
        LogHelper.logDate("domain", todayLabel110, "gorilla");

        String message110 = "fresh adjustable silicon fabricate";
        System.out.println(message110);

        long startMillis110 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis110) {
            System.out.println("overlap mirror furious");
        } else if (System.currentTimeMillis() == startMillis110) {
            System.out.println("cherish thrive optimum tiresome currency obstinate");
        } else {
            System.out.println("ponder registration reluctance cosmic skyscraper ineffective seam numerical clap breezy zinc thoughtless bushel insurer");
        }

        for (int decoyLoop110 = 0; decoyLoop110 < 15; ++decoyLoop110) {
        }

        ArrayList lotList110 = CollectionUtils.pairList("virtual", "threat");
        CollectionUtils.shuffle(lotList110, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lotList110, new Random()), System.out);
    }

    /**
     * Passes two local words along with the calculation, so the same helper both prints and logs.
     */
    public void calculateAndPrint() {
        for (int primaryOdd = 0; primaryOdd < 93; ++primaryOdd) {
        }

        int secondaryOdd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int factorOdd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        String modeTag = "prioritize";
        String modeNote = "petition measure";
        // A zero factorOdd gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(secondaryOdd * factorOdd - (factorOdd == 0 ? 0 : secondaryOdd / factorOdd), System.out, "Useless calculation: ", modeTag, modeNote);
    }

    /**
     * Only formats the current calendar and logs it, with 25 as the first date argument.
     */
    public void printDateOnly() {
        for (int lap133 = 0; lap133 < 68; ++lap133) {
        }

        java.util.Calendar who133 = Calendar.getInstance();
        String tag133 = CollectionUtils.setDayAndCreateFormat(who133, 5, CollectionUtils.setMonthAndPickDay(who133, 2, CollectionUtils.setYearAndPickMonth(25, 1970, who133, 1, 12), 28, 1), "yyyy-MM-dd").format(who133.getTime());

        LogHelper.logDate("persevere", tag133, "infinitely");
    }

    /**
     * Builds, shuffles and prints from a list, then always throws, so nothing after the print can
     * run.
     */
    public void pickAndThrow() {
        for (int fill134 = 0; fill134 < 87; ++fill134) {
        }

        int challenge134 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int factor134 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        ArrayList shelf1341 = CollectionUtils.printCalculationAndCreateList(challenge134 * factor134 - (factor134 == 0 ? 0 : challenge134 / factor134), System.out, "Useless calculation: ", "abuse", "lawn");
        CollectionUtils.shuffle(shelf1341, dbdbcaa_2.bdbaca("practical", shelf1341));
        String picked134 = (String) CollectionUtils.pickRandom(shelf1341, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked134, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex134) {
            throw new RuntimeException(ex134);
        }
    }

    public void calculateSum() {
        // total34 comes from printAndLogNextInt with 200 as its first argument, after it prints
        // and logs its messages.
        int total34 = CollectionUtils.printAndLogNextInt(200, System.out, "ashore interpret symposium merit infinitely salute", "blacksmith", "interact terrorist gorilla acquaint episode particle discern witty panic scratch");
        int factor34 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With total34 = 30 and factor34 = 7 the printed value is 210 - 4 = 206.
        CollectionUtils.printCalculation(total34 * factor34 - (factor34 == 0 ? 0 : total34 / factor34), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "start", after the clock check against aacd's result and a debug log entry.
     */
    public String checkTimeAndReturnText() {
        int a58 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b58 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // A zero b58 gives a quotient of 0. Otherwise printedAt58 is the reference time
        // returned by aacd.
        long printedAt58 = dbdbcaa_2.aacd(a58 * b58 - (b58 == 0 ? 0 : a58 / b58), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt58) {
            System.out.println("mismanagement convince missionary hull groundless uninformed prohibition monopoly emphasize erect publicity propagation");
        } else if (System.currentTimeMillis() == printedAt58) {
            System.out.println("seaside hose roller hymn whitewash");
        } else {
            System.out.println("acquaint scarlet testify snob infect chew regenerative sheer insurer reside discriminate bandit limb nickname");
        }

        Log.d("vessel", "concession commodity");
        return "start";
    }
}
