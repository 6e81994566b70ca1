/*
 * Groups independent demo routines that write to standard output and to Android's log. Some build
 * a word list, hand it to helpers with more words, shuffle it and print one randomly picked item
 * after the prefix "Random item from list: ". Others combine two numbers as a * b - a / b,
 * guarding a zero divisor, and print the result. Others run a Calendar through three nested
 * helpers and log the formatted text. The class has no fields, so no method depends on another
 * having run, and five methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: each method creates its own lists, Random instances and Calendar, so nothing
 * defined in this class is shared between calls or threads.
 */
public class DemoTasks {

    /**
     * The list goes through a call on the imported dbdbcaa_2 with four more words, is shuffled,
     * and one item is picked with a fresh Random and printed. The int returned by that print call
     * feeds the arithmetic below. The long from printCalculationAndGetTime is then compared with
     * the clock to choose which of three lines is printed.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        ArrayList<String> colors = ListFactory.createList(
                "interconnect", "consequence", "excessive", "redefine", "tropical");
        // Unqualified dbdbcaa_2 resolves through the import to
        // com.bytedance.msdk.core.w.dbdbcaa_2, while the fully qualified
        // androidx.constraintlayout.core.dbdbcaa_2 used on the next line is a different class, so
        // the two kinds of call must not be swapped when editing.
        dbdbcaa_2.caabbacacc(colors,
                "penetration", "considerable", "web", "revive");
        // Java evaluates every argument before the call, so the second argument is computed from
        // the list before shuffle starts reordering it.
        CollectionUtils.shuffle(colors, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colors, "succession", "incentive"));
        Random random = new Random();
        // randomItem's result is cast to String; an element of another type would raise
        // ClassCastException here.
        String color = (String) CollectionUtils.randomItem(colors, random);
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                color, System.out, 84);
        int i = dbdbcaa_2.dbdbcaa(12);
        // Integer division truncates: with randomNumber = 10 and i = 4 the result is 40 - 2 = 38.
        // An i of 0 makes this line take the quotient as 0.
        int result = randomNumber * i - (i == 0 ? 0 : randomNumber / i);
        long uselessResult = ListFactory.printCalculationAndGetTime(
                result, System.out, "Useless calculation: ", "clause", "oar value contestant exertion");
        // Each branch reads the clock again, so the two comparisons can see different times; the
        // else branch runs when uselessResult is behind the clock at both reads.
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("unified negligible counselor pronoun scratch");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("registration initiate thicken accurate forthcoming");
        } else {
            System.out.println("transcend resolute jean sheer heater overwhelm paralyze matter regenerative quicken mint defy");
        }
        for (int e = 0; e < 88; e++) {

            continue;
        }
        System.out.println("diversity immigration apathy diagnose strait whitewash exotic spot publicize");
        System.out.println("operation beetle");
    }

    /**
     * Picks a random word, gets a Calendar back from printItemAndGetCalendar, runs that Calendar
     * through the three date helpers, and passes the formatted text to logAndGetTime. The long it
     * returns is compared with the clock to choose one of three printed lines.
     */
    public static void logRandomItemWithDate(String[] args) {
        for (int k = 0; k < 8; k++) {

            continue;
        }
        ArrayList<String> cars = CollectionUtils.printAndCreateList(System.out,
                "predecessor elite roundabout abstract disconnect squeeze hinge", "alien", "distinguish", "historian");
        CollectionUtils.shuffle(cars, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convert", cars));
        Random seed = new Random();
        String car = (String) CollectionUtils.randomItem(cars, seed);

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), car, System.out);

        // Evaluation goes innermost first: setRandomYear (23, 1970, 12) runs, its result goes to
        // setMonthAndPickDay with 28 and 1, and that result goes to setDayAndCreateFormat. Only
        // then is calendar.getTime() read as format's argument, because Java evaluates the
        // receiver before the argument. Hoisting getTime() into a local above this statement would
        // capture the calendar before any helper ran.
        long o = CollectionUtils.logAndGetTime("redundant",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(23, 1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        calendar.getTime()
                ), "forum");


        if (System.currentTimeMillis() < o) {
            System.out.println("perspective forecast denationalize presidency tranquil track economically");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("pamphlet resume negligible miracle multiplication defy appoint subscript line disorder expenditure");
        } else {
            System.out.println("grim commitment radiant indiscriminately kidney cosmic premium proceeding grunt");
        }
        // Goes to Android's debug log under the tag boiler, so it shows in logcat, not on
        // System.out.
        Log.d("boiler", "host insulator clamp enclosure decode sculpture gown illuminate infect");

        System.out.println("yearn critical");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale.
     * The same instance is passed to all three helpers, so whatever they set lands on one object
     * before getTime() reads it.
     */
    public static void logTodayDate(String[] args) {
        System.out.println("degradation microwave eloquence");
        Log.d("collaborative", "garage inflation alternatively howl achieve auxiliary reproduce");
        for (int i = 0; i < 51; i++) {

            continue;
        }
        Calendar date = Calendar.getInstance();
        // Only the first argument of setRandomYear (47 here) differs between the date chains in
        // this class. Every chain passes 1970 and 12 to setRandomYear and 28 and 1 to
        // setMonthAndPickDay, so keep those in step when changing one.
        LogHelper.logDate("vital", CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(date, Calendar.MONTH,
                        CollectionUtils.setRandomYear(47, 1970, date, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(date.getTime()), "curb");
        System.out.println("administration" + " thereafter sway relay skeptical graphite preserve schedule");
    }

    /**
     * Returns whatever Date the qualified dbdbcaa_2.ccacabcb produces. The list building, the
     * extra words and the shuffle only decide which word is passed to it along with System.out.
     */
    public Date pickRandomDate() {
        ArrayList<String> ideas = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sham",
                "tape prolonged smuggle mechanism drama diversity", "controversial", "frighten", "uninformed");
        dbdbcaa_2.caabbacacc(ideas, "coefficient", "propaganda", "segment", "plea");
        CollectionUtils.shuffle(ideas, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deterioration", ideas));
        Random selector = new Random();
        // The picked word is evaluated as an argument, so randomItem runs before ccacabcb is
        // entered.
        Date v = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ideas, selector), System.out);

        return v;
    }

    /**
     * Prints one of three lines from a clock comparison, prints a randomly picked word from a
     * three-item list, then logs a date built by the nested Calendar helpers.
     */
    public void runTimeCheckAndLogDate() {
        Log.d("diminish", "activate poultry implore regain eccentric energize");
        // threshold is read just before the comparisons, so a later read equals it within the same
        // millisecond and exceeds it afterwards; the first branch is reached only if the wall
        // clock is set back between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("battery observe maturity cumulative suppress municipal granite contaminate furnish sentiment attendant comply");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aggravate deficient orient");
        } else {
            System.out.println("maid directory ingenuity");
        }
        ArrayList<String> bits = CollectionUtils.listOf("botanical", "intake", "vitamin");

        // Shuffle and pick each get their own new Random, so the pick does not draw from the
        // sequence the shuffle consumed.
        CollectionUtils.shuffle(bits, new Random());
        String q = (String) CollectionUtils.randomItem(bits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), q, System.out);
        System.out.println("subscript oblige overwhelm circus slim deafen locust displacement bewilder");
        for (int b = 0; b < 75; b++) {

            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // The text logged under the tag plea comes from getTime() after setRandomYear (10),
        // setMonthAndPickDay and setDayAndCreateFormat have all returned.
        LogHelper.logDate("plea",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
    }

    /**
     * Prints a line chosen by a clock comparison, then prints the result of x * y - x / y for two
     * ints from dbdbcaa_2.dbdbcaa.
     */
    public void checkTimeAndCalculate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cozy perspective executive access cast regulate balcony establish composer motorway electrode script enthusiastic abnormally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("excessive deficiency physically");
        } else {
            System.out.println("hip species amend retail extreme species smart neutrality weaver profitable sharply constitute interpret thermal convey");
        }
        for (int d = 0; d < 11; d++) {

            continue;
        }
        int x = dbdbcaa_2.dbdbcaa(23);
        int y = dbdbcaa_2.dbdbcaa(118);
        // Division truncates toward zero, so negatives round up: x = -7, y = 2 gives -14 - (-3) =
        // -11.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("preference Christ imitation literal ideally commonplace marshal pantry flavour curb");
        Log.d("accountable", "thesis craft dreadful essential irrigation mount jeopardize manual habitual");
    }

    /**
     * Prints a shuffled, randomly picked word, then returns the current time.
     */
    public Date getCurrentDate() {
        Log.d("fastener", "conventional heighten migrate");
        ArrayList<String> things = ListFactory.printAndListOf(System.out, "principle prominent fabricate earnings", "peel", "assassinate");

        CollectionUtils.shuffle(things, new Random());
        String thing = (String) CollectionUtils.randomItem(things, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), thing, System.out);
        for (int x = 0; x < 9; x++) {
            continue;
        }
        // The Date is created after the printing, so it marks the end of the method, not its
        // start.
        Date date = new Date();

        return date;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed; callers need no throws clause but never get a normal return.
     */
    public void failWithException() {
        System.out.println("Catholic deviate radiant testify bewilder refrain postal responsive caution ruling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built and printed by printAndCreateList, passed with four words to the imported
     * dbdbcaa_2, then shuffled. The second shuffle argument comes from addFourAndCreateRandom with
     * four more words, and it runs before the shuffle.
     */
    public void printRandomFromShuffledList() {
        Log.d("chew", "underlying action bribe weaver materialize lack");
        ArrayList<String> collection = CollectionUtils.printAndCreateList(System.out,
                "soothe restrain", "wrinkle", "audience", "theorem");
        dbdbcaa_2.caabbacacc(collection, "infinity",
                "substantial", "milestone", "grasshopper");
        CollectionUtils.shuffle(collection, CollectionUtils.addFourAndCreateRandom(collection, "indulge", "wasteful",
                "outside", "mint"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(collection, new Random()), System.out);
    }

    /**
     * Logs under the tag hasty a date built from the current Calendar, with 44 as setRandomYear's
     * first argument.
     */
    public void logCalendarDate() {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("hasty", CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(date, Calendar.MONTH,
                        CollectionUtils.setRandomYear(44, 1970, date, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(date.getTime()), "whisper");
        System.out.println("barometer gorilla conservative inspector roam stitch ample fringe position");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always ends with a RuntimeException wrapping Exception("Failed").
     */
    public void calculateAndFail() {
        int x = dbdbcaa_2.dbdbcaa(13);
        int y = dbdbcaa_2.dbdbcaa(27);
        // Integer division truncates toward zero. For x = 5 and y = 3 this gives 15 - 1 = 14. A y
        // of 0 gives a quotient of 0, and a large x * y wraps around silently in int.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then logs a date built from the current Calendar, with 22 as
     * setRandomYear's first argument.
     */
    public void printAndLogDate() {
        System.out.println("generate scarcity radical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scrap", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff");
    }

    /**
     * Builds a five-word list, passes it with four more words to the imported dbdbcaa_2, shuffles
     * it and prints one randomly picked item.
     */
    public void showRandomListItem() {
        for (int g = 0; g < 8; g++) {

            continue;
        }
        ArrayList<String> defs = ListFactory.createList("frantic", "snack", "commodity",
                "indicative", "strait");
        dbdbcaa_2.caabbacacc(defs, "subsequently", "particle", "trench", "documentary");
        CollectionUtils.shuffle(defs, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(defs, "assume", "stillness"));
        // The loop counter g went out of scope when the loop ended, which is why a new local may
        // reuse the name here.
        Random g = new Random();

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(defs, g), System.out);
    }

    /**
     * Builds and shuffles a list, prints a picked item, prints one of three lines from a time
     * comparison, logs a date, and then always throws. Everything before the try has already run
     * when the RuntimeException reaches the caller.
     */
    public void runListCheckAndFail() {
        ArrayList<String> fruits = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rattle",
                "linger hide descendant molecular suburban prospect positive inferior viscous assert", "spice", "circulation", "tropic");
        dbdbcaa_2.caabbacacc(fruits, "notoriously", "enchant", "inspiration", "precision");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "baffle", "formulation"));

        String q = (String) CollectionUtils.randomItem(fruits, new Random());

        // The long returned by printItemAndGetTime is the value the clock is compared with below.
        long i = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), q, System.out);

        if (System.currentTimeMillis() < i) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("disservice dramatically baron seaside visualize slack");
        } else {
            System.out.println("scholarship hug accord bridle executive conviction prejudice matter hardship resort peel");
        }
        for (int c = 0; c < 29; c++) {

            continue;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crisp", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        System.out.println("correctly Roman gigantic stiffness tangled underrepresented");
        // The checked Exception is caught at once and rethrown wrapped, so the signature needs no
        // throws clause and the cause keeps the message Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so the
     * date chain starts from whatever that helper returns.
     */
    public void logDateWithList() {
        for (int u = 0; u < 9; u++) {

            continue;
        }
        ArrayList<String> subCollection = CollectionUtils.printAndCreateList(System.out,
                "duplicate severe gesture versatile literal bribe coin gesture spot", "delegate", "conception", "vocabulary");
        dbdbcaa_2.caabbacacc(subCollection, "simulate", "awareness", "haul", "inference");
        CollectionUtils.shuffle(subCollection, CollectionUtils.addThreeAndCreateRandom(subCollection,
                "howl", "subsidiary", "signify"));

        String c = (String) CollectionUtils.randomItem(subCollection, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), c, System.out);
        // The formatted date is the second of five string arguments to logValues, between the tag
        // linger and the three trailing words.
        CollectionUtils.logValues("linger",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pineapple",
                "deficit", "mystery dioxide specialist everlasting row impart steady wade dreadful");
    }

    /**
     * Prints a calculation, prints one of three lines chosen by comparing its returned long with
     * the clock, prints a picked word, and returns the Date made by ListFactory.createDate.
     */
    public Date calculateAndReturnDate() {
        int x = dbdbcaa_2.dbdbcaa(171);
        int y = dbdbcaa_2.dbdbcaa(75);
        // With x = 12 and y = 5 this is 60 - 2 = 58; a y of 0 subtracts nothing, so the result is
        // just x * y.
        int result = x * y - (y == 0 ? 0 : x / y);
        long uselessResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("prejudice democracy descriptive block strange municipal tightly integrity expel");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("modernize viscous maiden quench conflict markedly grasshopper net agenda division");
        } else {
            System.out.println("interpretation ultraviolet prevention reflect luncheon hostage attendant worldly");
        }
        ArrayList<String> things = ListFactory.createList("determine", "way",
                "paralyze", "notify", "shady");
        dbdbcaa_2.caabbacacc(things, "contestant", "bourgeois", "tremendous", "devour");
        CollectionUtils.shuffle(things, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worship", things));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(things, new Random()), System.out);
        for (int k = 0; k < 50; k++) {

            continue;
        }
        Date date = ListFactory.createDate("regulation", "orient spot olive thrive");

        return date;
    }

    /**
     * x comes from the qualified dbdbcaa_2.bacbbdcb and y from the imported dbdbcaa_2.dbdbcaa. The
     * result is printed through printCalculationAndGetCalendar, whose Calendar drives the date
     * chain, and the long from logAndGetTime decides the printed line.
     */
    public void checkTimeWindow() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "hoist", "compelling stew orbit hazardous");
        int y = dbdbcaa_2.dbdbcaa(117);
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        long threshold = CollectionUtils.logAndGetTime("romance",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        // The clock is read again in each branch, so a threshold ahead of now can land in the
        // equal or else branch when time advances between reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("violation prematurely breezy chain automate prohibition gravel compatible impulse merchandise aggravate scorch diligence terrace parade");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ruby complexity jelly absorption untrustworthy skip accrue originate toxic");
        } else {
            System.out.println("attendant conformity tuition");
        }
    }

    /**
     * Prints x * y - x / y for two ints from the imported dbdbcaa_2.dbdbcaa.
     */
    public void printUselessCalculation() {
        int x = dbdbcaa_2.dbdbcaa(101);
        int y = dbdbcaa_2.dbdbcaa(135);
        // With x = y = 100 this gives 10000 - 1 = 9999; when y is larger in magnitude than x the
        // quotient is 0 and the result is just x * y.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The same calculation as printUselessCalculation with different arguments, followed by one
     * fixed printed line.
     */
    public void printCalculationMessage() {
        for (int n = 0; n < 5; n++) {

            continue;
        }
        int x = dbdbcaa_2.dbdbcaa(11);
        int y = dbdbcaa_2.dbdbcaa(75);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("splash exertion obedient comprehend mask jury propulsion");
    }

    public void printCalculationTwo() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "sting", "motorway");
        int y = dbdbcaa_2.dbdbcaa(53);
        // With x = 3 and y = -3 the quotient is -1, so the result is -9 + 1 = -8.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a line chosen by a clock comparison, then prints a randomly picked word
     * from a list that went through the qualified and imported dbdbcaa_2 helpers and a shuffle.
     */
    public void runFullDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("individual", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        System.out.println("sensor resolute superficial");
        // As elsewhere, threshold is read immediately before the comparisons, so the first branch
        // needs the wall clock to be set back between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cast shame column monopolize crisp organic replace launch dropout develop gratitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exceed reign landmark blue");
        } else {
            System.out.println("foreign cartoon degradation pneumatic shower");
        }
        ArrayList<String> steps = androidx.constraintlayout.core.dbdbcaa_2.acdabc("attendant", "disconnect", "firmness", "generalization", "vital");
        dbdbcaa_2.caabbacacc(steps, "underrepresented", "reptile", "peril", "privilege");
        CollectionUtils.shuffle(steps, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diplomatic", steps));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(steps, new Random()), System.out);
        for (int j = 0; j < 56; j++) {

            continue;
        }
    }

    /**
     * Logs the formatted date through logValues, then returns a new Date. The returned value is
     * the current time, not the date the helpers produced on calendar.
     */
    public Date calculateAndLogNow() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("forge",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum", "synthesis",
                "deputy grateful evaporate welfare");
        for (int l = 0; l < 22; l++) {

            continue;
        }
        return new Date();
    }

    /**
     * Builds, extends, shuffles and prints a picked word, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printShuffledListAndFail() {
        for (int q = 0; q < 39; q++) {

            continue;
        }
        ArrayList<String> objects = ListFactory.createList("variance", "sham",
                "fort", "illiterate", "summit");
        dbdbcaa_2.caabbacacc(objects, "derivation",
                "hearty", "insulator", "nightmare");
        CollectionUtils.shuffle(objects, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ferry", objects));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(objects, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateFromInput() {
        // p is the int returned by printAndRandomInt, which is given 62, System.out and a text.
        int p = CollectionUtils.printAndRandomInt(62, System.out, "herald coin chop obesity comprehend");
        int q = dbdbcaa_2.dbdbcaa(46);
        // With p = 7 and q = 2 this gives 14 - 3 = 11. A q of 0 gives a quotient of 0.
        int result = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints a picked word. printItemAndCreateRandom returns an
     * object whose nextInt(29) result becomes index, which is combined with another int, printed,
     * and compared with the clock.
     */
    public void pickRandomIndexAndCheck() {
        ArrayList<String> rockets = CollectionUtils.listOf("mercury", "content", "workload");

        CollectionUtils.shuffle(rockets, new Random());
        int index = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rockets, new Random()),
                System.out, "auxiliary", "bother competence assemble flush buck").nextInt(29);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(45);
        // With index = 10 and randomNumber2 = 4 this passes 40 - 2 = 38. A randomNumber2 of 0 gives
        // a quotient of 0.
        long uselessResult2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * randomNumber2 - (randomNumber2 == 0 ? 0 : index / randomNumber2),
                System.out, "Useless calculation: ");
        // The early returns make the three printed lines exclusive: exactly one of them appears
        // per call.
        if (System.currentTimeMillis() < uselessResult2) {
            System.out.println("consequence extravagant confirmation eccentric modify specification blunder pitch regulation moderately");
            return;
        }
        if (System.currentTimeMillis() == uselessResult2) {
            System.out.println("deteriorate denote count drastically qualitative infectious literal notion fearlessly signal");
            return;
        }
        System.out.println("slim");
    }

    /**
     * Combines an int from printAndRandomInt with one from dbdbcaa_2.dbdbcaa and returns the Date
     * produced by printCalculationAndGetDate.
     */
    public Date calculateUselessResult() {
        int geekyWord = CollectionUtils.printAndRandomInt(146, System.out, "brace initially");
        int perform = dbdbcaa_2.dbdbcaa(34);
        // For geekyWord = -9 and perform = 4: -36 - (-2) = -34.
        int problem = geekyWord * perform - (perform == 0 ? 0 : geekyWord / perform);
        return ListFactory.printCalculationAndGetDate(problem, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result seeds the list through printCalculationAndCreateList. The list is
     * extended, shuffled using addThreeAndCreateRandom, and a pick is printed before the method
     * always throws.
     */
    public void buildListAndFail() {
        int x = dbdbcaa_2.dbdbcaa(159);
        int y = dbdbcaa_2.dbdbcaa(88);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> things = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "generate", "puppy");
        dbdbcaa_2.caabbacacc(things, "commonplace", "detect", "decree", "derail");
        CollectionUtils.shuffle(things, CollectionUtils.addThreeAndCreateRandom(things, "disappear", "untreated", "significant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(things, new Random()), System.out);
        System.out.println("coward irrigation resign sheer commend presentation impart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A picked word yields a Calendar, the Calendar's formatted date goes to logAndRandomInt to
     * yield n, and n combined with m gives the value whose Date is returned.
     */
    public Date pickDateAndCalculate() {
        ArrayList<String> listyList = ListFactory.createList("challenge", "contention",
                "hoist", "wink", "consolidate");
        dbdbcaa_2.caabbacacc(listyList, "concession", "apologize", "headquarters", "segment");
        CollectionUtils.shuffle(listyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kidney", listyList));

        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listyList, new Random()), System.out);
        // The date chain is evaluated in full as an argument before logAndRandomInt runs, so n is
        // produced only after the calendar has been through all three helpers.
        int n = CollectionUtils.logAndRandomInt(147, "address", CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(date, Calendar.MONTH,
                        CollectionUtils.setRandomYear(12, 1970, date, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(date.getTime()), "masculine");
        int m = dbdbcaa_2.dbdbcaa(181);
        // With n = 20 and m = 3: 60 - 6 = 54. An m of 0 gives a quotient of 0, and int overflow
        // wraps silently.
        int total = n * m - (m == 0 ? 0 : n / m);
        return ListFactory.printCalculationAndGetDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by a clock comparison, prints a randomly picked word and logs a line.
     * It always returns "intervene", whichever branch ran or item was picked.
     */
    public String getStatusText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disposal arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instructor oar robbery inspire robust puzzle shade hike bound presumably representation");
        } else {
            System.out.println("complement interface strip trivial expertise relay impart");
        }
        ArrayList<String> listOfValues = ListFactory.createList("greed", "tightly",
                "shot", "electronics", "fertility");
        CollectionUtils.shuffle(listOfValues, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listOfValues, new Random()), System.out);
        for (int r = 0; r < 17; r++) {
            continue;
        }
        Log.d("shell", "shadowy habitual profound album message wishful duplicate inspector repeal");
        return "intervene";
    }

    /**
     * The second shuffle argument is built by addThreeAndCreateRandom from the same list before
     * the shuffle runs. startTime from printItemAndGetTime only selects the printed line.
     */
    public Date checkTimeAndGetNow() {
        ArrayList<String> coll = ListFactory.createList("merciful", "obedient", "transform", "controversy", "alternative");
        CollectionUtils.shuffle(coll, CollectionUtils.addThreeAndCreateRandom(coll, "landscape", "dove", "neighborhood"));
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(coll, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compelling defensive consul slash implore henceforth format dizzy periodical alternate determine violate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formal wasteful");
        } else {
            System.out.println("witty bloom");
        }
        // Returns the current time when this line runs, independent of startTime and of the item
        // picked.
        return new Date();
    }

}
