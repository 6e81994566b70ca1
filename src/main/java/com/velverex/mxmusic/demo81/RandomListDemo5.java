/*
 * Prints and logs short fixed strings, picks random elements from small string lists, turns values
 * from the dbdbcaa lookup into int arithmetic, and builds date strings through a chain of calendar
 * setters. The class has no fields, so its methods share no state beyond System.out and the
 * Android log, and they can be called in any order. A common path builds a list, shuffles it,
 * casts a random element to String and passes it with a "Random item from list: " prefix to a
 * printing helper. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields; every method creates its own lists, Calendar and Random objects, so one instance
 * can serve any number of calls, in any order.
 */
public class RandomListDemo5 {

    /**
     * Runs a clock check, derives an int from two lookups, and turns it into a list through
     * printCalculationAndList. It then shuffles that list, prints a random item while obtaining a
     * Calendar, and logs that Calendar as a formatted date after the setter chain has changed it.
     */
    public void printTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock
        // stepped backwards after startTime was taken. The second runs when the new reading falls
        // in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predominant row hasten controversy conspicuous utilization lobbyist disturbance obstinate resolute raise literally solar disadvantage gather");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incline paper further coach battle survival extreme optical portion interact endless arch haul footpath speculate");
        } else {
            System.out.println("expenditure haul prairie dynamo arm quantitative circulation");
        }
        for (int i = 0; i < 91; i += 1) {
        }
        // Each lookup gets its own int literal, so first and second can differ.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The int product can overflow and wrap silently. The integer division gives 0 if second is
        // zero, and it truncates toward zero, so for first 7 and second 2 the value is 14 - 3 = 11.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "furnish", "experimentally");
        // Java evaluates arguments before the call, so cdbdaaccac receives the list before the
        // shuffle, in the state printCalculationAndList left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "collective", "moist"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast throws ClassCastException if the picked
        // element is not a String. The Calendar returned here is the one the date chain below
        // changes.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The innermost setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, and
        // that result feeds setDayAndGetFormat; all three receive the same Calendar.
        // format(calendar.getTime()) is evaluated only after they return, so the logged string
        // reflects the fields they set.
        CollectionUtils.logAll("grunt",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "puff", "siren", "feminine stereotype trim");
    }

    /**
     * Logs a debug line, logs a formatted date through LogHelper.logEntry, then prints one of
     * three lines chosen by comparing a long from aacd with the clock.
     */
    public void logDateAndCompare() {
        Log.d("compression", "proceeding majority bureaucracy undecided warning");
        // getInstance starts from the current time in the default time zone and locale, before the
        // setter chain below overwrites fields.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument, between the labels "responsible" and "sign".
        LogHelper.logEntry("responsible",
                CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sign");
        for (int i = 0; i < 16; i += 1) {
        }
        // These literals differ from those in the other methods, so each method works on its own
        // pair of values.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The argument has the same overflow and divide-by-zero rules as other first * second -
        // first / second expressions: wraparound on large products, and a quotient of 0 when second
        // is zero.
        long result = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The branch depends on how the long from aacd compares with a fresh clock reading. The
        // second and third tests read the clock again, so they can see a later millisecond than
        // the first.
        if (System.currentTimeMillis() < result) {
            System.out.println("scaffolding");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("oyster mischief petty momentum combat");
        } else {
            System.out.println("subdue underwear certainty ohm inspire leakage diplomatic sanitation");
        }
    }

    /**
     * Computes a value and compares the long from aacd with the clock. It then builds a
     * five-element list whose second element is a formatted date, passes the list to caabbacacc
     * with four more strings, shuffles it and prints a random item.
     */
    public void printCalculationReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Truncation toward zero applies to negatives too: for first -7 and second 2 the quotient
        // is -3, so the value is -14 - (-3) = -11.
        long result = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("species clap fluently division cock implement gratitude directory");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mirror initial impose majesty footpath concrete regulation endanger instructor convince stabilize forecast");
        } else {
            System.out.println("rattle");
        }
        for (int i = 0; i < 2; i += 1) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so the random pick below can be
        // the date string as well as a word.
        ArrayList list = CollectionUtils.listOfFive("intercourse",
                CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "defensive", "mournful", "throne");
        // caabbacacc receives the list and four strings before the shuffle, so whatever it does to
        // the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elite", "seam", "transition", "aggressive");
        // addThreeAndRandom is evaluated before shuffle runs and receives the list and three more
        // strings.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "heighten", "confirmation", "shareholder"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned constant does not depend on the logging call before it.
     */
    public String logAndReturnLabel() {
        Log.d("experimentally", "cafeteria bitter sideways essential pattern nightmare clarify consistent dedicate proficient");
        return "pacific";
    }

    /**
     * Prints a random pick from three words, logs a formatted date and gets a long back, and
     * prints a line chosen by comparing that long with the clock. It returns a Date from
     * ListFactory.logAndGetDate, which receives only two strings and not the Calendar built here.
     */
    public Date buildRandomDate() {
        ArrayList list = CollectionUtils.listOfThree("narration", "quarterly", "halve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("stray compulsory exclusive otherwise fury craft");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the label, the formatted date and "interact", and its long
        // selects the branch below.
        long time = CollectionUtils.logAndGetTime("pulley",
                CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve classic bronze tower antenna motel ridiculous ingenuity synthesis conservation refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational rustle locomotive decisive physically ivory script");
        } else {
            System.out.println("mitten gravel ruthless renewable conversion sham merit");
        }
        return ListFactory.logAndGetDate("basement", "intake vocational slack elegant transmission depression multitude pamphlet urbanization formidable");
    }

    /**
     * Only compares two or three clock readings and prints one of three fixed lines.
     */
    public void checkTimeBranches() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology emission succession magnitude gutter gravel sardine municipal frustrate aspirational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("caution");
        } else {
            System.out.println("influential necessity correlation barely allergic emission epidemic obedient freight craft");
        }
    }

    /**
     * Prints a line, shuffles and prints a random item from a four-word list, then prints a value
     * derived from the int that the printing step returns.
     */
    public void printCalculationSummary() {
        System.out.println("astonishment essential");
        for (int i = 0; i < 21; i += 1) {
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("compliment", "track", "expect", "overflow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // count is the int returned with the printed item. The next step divides by factor, so a
        // zero factor gives a quotient of 0.
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 135);
        // factor comes from its own lookup and is independent of count.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The int product wraps on overflow: count 50000 and factor 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting the quotient 1 leaves -1,794,967,297.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix builder, the random item and
     * System.out. The shuffle and the pick only decide which word is passed in.
     */
    public Date pickRandomDateLabel() {
        ArrayList list = ListFactory.listOf("vocational", "scheme", "sweetness", "botanical", "conformity");
        // cdbdaaccac receives the five-word list and two labels before the shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "receptionist", "unbiased"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, logs, and then always throws, so it never returns normally. Callers see the stdout
     * line and the log entry before the exception reaches them.
     */
    public void logAndThrow() {
        System.out.println("settlement navigate duplicate violent postdoctoral deform suppress guard");
        Log.d("pedal", "negotiation noted sneak situated undertake adaptation bother");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method without a
        // throws clause. getCause() on the thrown exception gives the original, whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Runs the clock check, builds a list from a computed value, adds four strings through
     * caabbacacc, shuffles and prints a random item. It returns "universally" whatever happens
     * before.
     */
    public String printRandomReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disorder likeness concern prestige accidentally profound souvenir helicopter slave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hum kindle ultimate plump flush experimentally adaptation compelling standardize follow");
        } else {
            System.out.println("detach");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "diverse", "imitation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anode", "disturbance", "numerical", "definite");
        // bdbaca takes its label first and the list second, the reverse of the argument order used
        // for cdbdaaccac.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("scarcity", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "universally";
    }

    /**
     * Prints one of three lines chosen by the clock check, then logs under the tag "eradicate".
     * The log call runs whichever branch is taken.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sway needle gravel crew confidence splash bourgeois bourgeois courageous define");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ferrous garlic indicative ideology precedent");
        } else {
            System.out.println("contrary");
        }
        Log.d("eradicate", "certify triumphant deviate incur personnel verse rate residual");
    }

    /**
     * Shuffles a five-word list, prints and logs a random item, and compares the long returned by
     * that step with the clock.
     */
    public void checkRandomElapsed() {
        ArrayList list = ListFactory.listOf("quota", "trace", "fluctuate", "what", "situated");
        // addFourAndRandom receives the list and four more strings before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "sham", "hull", "dolphin", "hesitate"));
        PrintStream out = System.out;
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "cognitive", "commonwealth");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virgin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wasteful yoke destructive");
        } else {
            System.out.println("responsible fighter treasurer aggravate evaluation complaint");
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from a label, a formatted date string and a second
     * label.
     */
    public Date buildDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        // The Calendar's fields are set by the chain before getTime() is read for format, so the
        // string passed on reflects year, month and day as those calls set them.
        return dbdbcaa_2.cbccdadacb("jealousy",
                CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "guilt");
    }

    /**
     * Prints one of three lines from the clock check, then always prints a final fixed line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scrap religion diverge neutron disturbance traverse bizarre ultraviolet govern distract define sardine category submerge equilibrium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary shower");
        } else {
            System.out.println("thereafter monarch flank");
        }
        for (int i = 0; i < 35; i += 1) {
        }
        System.out.println("biochemistry muse cropland team tempt satisfaction remove conformity clash");
    }

    /**
     * The random item is printed before the throw, so its output always appears before the
     * exception propagates.
     */
    public void pickRandomThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbcbd("ample", "indefinite", "landmark", "eloquent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Always throws a RuntimeException whose cause is an Exception with the message "Failed";
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Prints a random item from a four-word list and returns the constant "paradox", which does
     * not depend on the pick.
     */
    public String pickRandomLabel() {
        ArrayList list = dbdbcaa_2.ddbbcbd("flock", "strain", "mixer", "zinc");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i += 1) {
        }
        return "paradox";
    }

    public String logRandomPick() {
        Log.d("observe", "narration shrug presentation frustrate miniature flexible petty");
        // printThenList receives System.out and three strings, and its result is the list that is
        // shuffled and sampled.
        ArrayList list = ListFactory.printThenList(System.out, "ordinarily fowl", "blast", "garlic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "ingenious";
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps a checked Exception with
     * the message "Failed".
     */
    public void printThenThrow() {
        System.out.println("minor periodic antenna plot");
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Runs the clock check, then prints and logs a random item from a five-word list. The returned
     * Date does not depend on either step.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominant sofa jack spokesman opium windy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fresh essential finely inadequate bride testify warfare untreated");
        } else {
            System.out.println("sensible foreign margin monopoly valve frantic aspect");
        }
        ArrayList list = ListFactory.listOf("hinge", "precedent", "dim", "alien", "turtle");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("imitate", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "twist", "democracy oppose distort");
        for (int i = 0; i < 28; i += 1) {
        }
        // Takes the current time when the method returns, after all the printing and logging
        // above.
        return new Date();
    }

    /**
     * Static; args is never read, so any array, or null, gives the same two printed lines.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("disillusion finance");
        System.out.println("romantic");
    }

    /**
     * Prints a computed value through aacd, compares the long it returns with the clock, logs one
     * line, then prints a random item from the list returned by printAndListOf.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 40; i += 1) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For first -8 and second -3, the product is 24 and the truncated quotient is 2, so the
        // value is 22.
        int useless = first * second - (second == 0 ? 0 : first / second);
        long startTime = dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface sociology penetration mechanism render");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonsense reproduction feasible bamboo recommendation imitate clamp consumption sofa endure platform invasive");
        } else {
            System.out.println("skeptical fro");
        }
        Log.d("postal", "monk");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "affection dentist fright advantageous resign refrain",
                "motivation", "formulation", "hail");
        // cdbdaaccac receives the list from printAndListOf and two labels before the shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "subscript", "cavity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by comparing the long from printLogAndGetTime with a fresh
     * clock reading.
     */
    public void checkElapsedTime() {
        long time = CollectionUtils.printLogAndGetTime(System.out,
                "assessment gorilla instructor petition wardrobe intercourse outweigh handgun hydraulic", "inversely",
                "privileged linger monk diet");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast sew maintenance morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("privileged Roman minimal exceptional beforehand puzzling exclusive scarcity");
        } else {
            System.out.println("undocumented anode puzzle context jack");
        }
    }

    /**
     * Turns a formatted date into an int through logAndGetNumber, uses it in the calculation, and
     * builds, shuffles and samples a list from the result before printing a closing line.
     */
    public void printCalendarSummary() {
        Calendar instance = Calendar.getInstance();
        // logAndGetNumber gets 28 as its first argument, followed by the label, the formatted date
        // and "lofty". Its int feeds the calculation below.
        int number = CollectionUtils.logAndGetNumber(28, "criteria",
                CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lofty");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // A zero factor skips the division and leaves number * 0 = 0, so the value passed on is 0.
        ArrayList list = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "incentive", "representative");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "action", "manifest", "dominate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "detail", "innumerable discrimination");
        for (int i = 0; i < 55; i += 1) {
        }
        System.out.println("snail bald exert");
    }

    /**
     * Static; args is never read. It logs once and prints two fixed lines.
     */
    public static void printIntroLines(String[] args) {
        Log.d("finely", "twist instinctively kinetic strip");
        System.out.println("idealism regardless enrollment platform dispensable banker proficiency allergic rhythm bearing");
        System.out.println("initiative optimism cereal house");
    }

    /**
     * Static; args is never read. It runs the clock check, prints a random item from a five-word
     * list, and prints a value computed from the int that the printing step returns.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion species descendant harsh successively toss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workshop chronically visa flee crew");
        } else {
            System.out.println("habitual enforce usage slight meditate determine extra indefinite bore shower spherical cropland");
        }
        ArrayList list = dbdbcaa_2.acdabc("replace", "cape conform", "interfere", "productivity", "accelerate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives 173 as its last argument, and its int becomes count.
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // For count 9 and factor 4 the value is 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("destiny brilliant");
    }

    /**
     * Static; args is never read. It computes a value, prints a random item from the resulting
     * list, prints a line chosen by the clock check, and logs a formatted date through LogHelper.
     */
    public static void printListAndLogDate(String[] args) {
        // number feeds number * factor - number / factor, so a zero factor gives a quotient of 0.
        int number = dbdbcaa_2.bacbbdcb(26, "composition",
                "turtle hypothesis Catholic panic cereal forsake coefficient duplicate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // printCalculationAndList receives the computed value with two words, and its list is
        // shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "transition", "extraction");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "elevation", "impartial"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // time comes from printItemAndGetTime, so the branch depends on that helper's long and not
        // on a reading taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe gender coordination normalization formerly incredible nickname violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral stainless simultaneously theorem retard unlock facility");
        } else {
            System.out.println("fright reclaim remarkable unfold spacious consultancy successively misinterpret hostility algebra tightly refreshing ascend empirical baby");
        }
        System.out.println("offensive proposition conceit cape experimentally pattern regulate mechanism moderately");
        Calendar instance = Calendar.getInstance();
        // This Calendar is separate from the lists above, so the logged date does not depend on
        // the random pick.
        LogHelper.logEntry("fatal",
                CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slit");
        System.out.println("sharply mistress detective whilst confirmation literary foresee");
    }

    /**
     * Builds a five-element list whose second element is a formatted date, then shuffles it and
     * prints and logs a random item. It prints two more lines, one chosen by the clock check, and
     * then always throws.
     */
    public void pickRandomDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("completion",
                CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grasp", "quest", "poll");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "consistent", "stone"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "hit",
                "poll testify accelerate album pulley radiator cruise complicated insufficient badge");
        for (int i = 0; i < 45; i += 1) {
        }
        System.out.println("evenly widen shatter immensely deal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rascal clinic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazardous moist check guarantee worship ass smart skyscraper");
        } else {
            System.out.println("propeller resignation assessment veto");
        }
        // All output above happens before the throw. The RuntimeException carries a cause with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Works like buildDateFromCalendar but passes 19 into the setter chain and uses different
     * labels around the date string.
     */
    public Date buildDateWithLabels() {
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("imitate",
                CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "debris");
    }

    /**
     * Returns the Date from printAndGetDate, which receives System.out and one fixed string.
     */
    public Date printAndReturnDate() {
        return CollectionUtils.printAndGetDate(System.out,
                "trigger correlation shorten conquer offensive embody specialize presentation offensive");
    }

    /**
     * Adds four strings to a five-word list through caabbacacc, shuffles it with the value from
     * bdbaca, and prints a random item. It then returns a Date that cbccdadacb builds from a
     * formatted date of a fresh Calendar.
     */
    public Date pickRandomAndBuildDate() {
        ArrayList list = ListFactory.listOf("gear", "slap", "minor", "resist", "bitterness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persistence", "reproduction", "penalty", "unlock");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("immigrant", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i += 1) {
        }
        // This Calendar is new, so the returned Date does not depend on the list or the random
        // pick above.
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("Automatically",
                CollectionUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "insistent");
    }

}
