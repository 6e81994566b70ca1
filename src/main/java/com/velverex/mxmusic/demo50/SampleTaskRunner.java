/*
 * Builds small string lists, shuffles them and prints one random entry, prints an integer
 * product-minus-quotient, formats a Calendar as a yyyy-MM-dd string, and branches on the wall
 * clock, all through the CollectionUtils, ListFactory, LogHelper, android.util.Log and dbdbcaa_2
 * helpers. The class declares no fields, and each method creates its own Calendar, lists and
 * Random instances, so no data passes from one method to another inside this class. Output goes to
 * System.out, Android's debug log and LogHelper. Both failAfterCalculation and throwAfterBranch
 * end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTaskRunner {

    /**
     * Runs three independent steps in sequence: a clock-comparison message, a shuffled-list pick,
     * and the product-minus-quotient calculation that the comment further down traces.
     */
    public static void demoRandomPick(String[] args) {
        // The clock is read again inside each condition, so the first branch runs only if the wall
        // clock moves backwards after this read, for example after a clock adjustment. The second
        // branch runs when both reads fall within the same millisecond.
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("contamination generous alternatively bother");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("paragraph rhythm ferry fly soothe promotion cruise identical version surpass commodity");
        } else {
            System.out.println("primitive watt justifiable strain watery devotion");
        }
        ArrayList<String> tokens = ListFactory.create("vulnerable", "reflective", "puff", "plain", "classic");
        // Java evaluates arguments left to right before the call, so addFourGetRandom receives
        // tokens and finishes with it before shuffle starts on the same list.
        CollectionUtils.shuffle(tokens, CollectionUtils.addFourGetRandom(tokens, "submerge", "jug", "incur", "satisfactorily"));
        // The cast expects randomItem to return a String here; any other object type would throw
        // ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tokens, new Random()), System.out);
        for (int i = 0; i < 62; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Integer arithmetic is used here. first / second truncates toward zero and gives 0 if
        // second is 0, and first * second wraps on int overflow. For
        // example, 7 and 3 give 21 - 2 = 19.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compression furnish verse solo consent nap evenly dim cavity Jesus");
        System.out.println("crisis brightness");
    }

    /**
     * Prints and logs the calculation, picks from a two-item list, then builds a date string and
     * passes it to LogHelper.
     */
    public static void demoShuffleAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Example trace: first 10 and second 4 give 40 - 2 = 38, while second 0 gives first * 0 -
        // 0 = 0, so no division by zero occurs.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intercourse", "option muse rally preserve inherit crush compliment ruling prolong likeness");
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> entities = CollectionUtils.listOfTwo("apartment", "seam");
        // With only two entries, a shuffle leaves one of two orders, and randomItem then draws
        // independently with a second fresh Random.
        CollectionUtils.shuffle(entities, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(entities, new Random()), System.out);
        System.out.println("mask replacement confine regiment");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setOffsetFieldGetRandom, then setFieldGetRandom,
        // then setFieldGetFormat. All three receive the same Calendar, and calendar.getTime() is
        // read only after setFieldGetFormat returns, so the printed date reflects whatever those
        // helpers left in the calendar. The arguments 1, 2 and 5 match Calendar.YEAR, MONTH and
        // DAY_OF_MONTH.
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setOffsetFieldGetRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("extracurricular", dateText, "memorandum");
        System.out.println("expedition stitch ohm colonist");
    }

    /**
     * Formats a calendar date through the same nested helper chain as demoShuffleAndDate and hands
     * the text to LogHelper.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In the yyyy-MM-dd pattern, MM prints Calendar.MONTH plus one, because Calendar counts
        // months from 0. A stored month of 2 therefore prints as 03, as in 1985-03-14.
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setOffsetFieldGetRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("arm", dateText, "comprehensive");
        System.out.println("faultless advantageous intellect tremendous hazard prescribe");
    }

    /**
     * Prints a clock-dependent message, then the calculation, where the first operand comes from
     * printGetRandom instead of dbdbcaa.
     */
    public static void printCalculation(String[] args) {
        long baseLine1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine1) {
            System.out.println("domestic impulse ornamental comparable derive consumption numerical");
        } else if (System.currentTimeMillis() == baseLine1) {
            System.out.println("keen stiffness evolution unemployment");
        } else {
            System.out.println("mighty orbit markedly waitress periodical fatal competent hurl irritate glorify hospitality psychology");
        }
        int first = CollectionUtils.printGetRandom(157, System.out, "salmon negotiation provoke nest foreign board");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11,
        // not -14 - (-4).
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("spectacle recognition indicate liability species peculiar");
    }

    /**
     * Writes a debug log line and fixed console messages around a single clock comparison.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("bazaar", "initial pumpkin equivalent compartment seam magistrate");
        System.out.println("romantic honorary initial drummer");
        long baseLine2 = System.currentTimeMillis();
        // Suppose baseLine2 is 1000, the first read is 1000 and the second read is 1001. The first
        // test fails, the equality test fails on the later read, and the final branch prints, even
        // though the first read matched.
        if (System.currentTimeMillis() < baseLine2) {
            System.out.println("ass divine grave tragedy apartment revive pursuit criteria memorandum untiring orchestra rapidity distinctly");
        } else if (System.currentTimeMillis() == baseLine2) {
            System.out.println("quarterly cruise conserve oblige notoriously");
        } else {
            System.out.println("consequent blouse sturdy representative disappearance memorize interpret laundry stiff check genuine persecute baron");
        }
        System.out.println("satisfaction threaten");
    }

    /**
     * Combines a logged date string, the calculation and a clock comparison. The baseline here is
     * the long that aacd returns, not a direct clock read.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logGetRandom receives the formatted date text as an argument, so the whole calendar
        // chain finishes before logGetRandom produces first.
        int first = CollectionUtils.logGetRandom(165, "forthcoming", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setOffsetFieldGetRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        long baseLine3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The three branches compare the current time against the value aacd returned. Which
        // branch prints therefore depends on that returned long, not only on elapsed time.
        if (System.currentTimeMillis() < baseLine3) {
            System.out.println("split registration hike trigger brutal subordinate curriculum elegant aerial integral curly");
        } else if (System.currentTimeMillis() == baseLine3) {
            System.out.println("intense team ample");
        } else {
            System.out.println("glossary vocation material closet underrepresented accountable cape");
        }
        System.out.println("alphabetical stain garlic proverb conserve persistence subconscious workload");
    }

    /**
     * Prints the calculation first, then a debug log line, then a clock-dependent message.
     */
    public static void printCalcAndLog(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // If the product exceeds Integer.MAX_VALUE, it wraps. For example, 50000 * 50000 would
        // become -1,794,967,296 before the quotient is subtracted.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Log.d("substance", "esteem fly gender ingenuity streamline capacitor tile");
        long baseLine4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine4) {
            System.out.println("mischief scaffolding association reverse subscribe ruin lobby quantifiable clause");
        } else if (System.currentTimeMillis() == baseLine4) {
            System.out.println("questionnaire emphasize peculiarity block whoever assassinate penetration serpent responsive majority reserved");
        } else {
            System.out.println("grateful triangular");
        }
        System.out.println("disappear exotic summary threshold sensor");
    }

    /**
     * An instance method that reads no instance state, so it behaves the same on any
     * SampleTaskRunner object. It prints a clock message, then runs the dated calculation, then
     * writes a debug log.
     */
    public void checkTimeAndCalculate() {
        long baseLine1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine1) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == baseLine1) {
            System.out.println("rate vow quantifiable serpent beforehand attendance tuition striking largely pedestrian offer shareholder erect thrilling");
        } else {
            System.out.println("chronic bankrupt orient garlic rhetorical conclusive punch principally randomly chain");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the date chain passes 17 as the first argument to setOffsetFieldGetRandom. The
        // other methods pass values such as 22, 32 and 49, with the remaining arguments unchanged.
        int first = CollectionUtils.logGetRandom(187, "notorious", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setOffsetFieldGetRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Log.d("organic", "hydraulic resident anticipate wield flexible");
        System.out.println("presume designate undermine relevant consumption outcome");
    }

    /**
     * Runs the dated calculation, then builds a four-item list through ListFactory, shuffles it
     * and prints one entry.
     */
    public void calculateAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logGetRandom(96, "testimony", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setOffsetFieldGetRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> result = ListFactory.printAndCreate(System.out, "barely", "maintenance", "overlook", "lawsuit");
        // bdbaca receives the list before shuffle runs, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(result, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barrier", result));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(result, new Random()), System.out);
    }

    /**
     * Prints the calculation and a clock-dependent message, then always throws.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        long baseLine9 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This nested form sorts the current time into the same three cases (equal, later,
        // earlier) as the if/else-if chains elsewhere. Each test reads the clock again.
        if (System.currentTimeMillis() >= baseLine9) {
            if (System.currentTimeMillis() == baseLine9) {
                System.out.println("declaration impart infect studio assumption outlaw facility agenda reckon partition sift");
            } else {
                System.out.println("justice reciprocal interracial alignment deterioration appendix conception section apathy coke authority mention flaw punch fluently");
            }
        } else {
            System.out.println("petty ballet destine cooperative outline subscribe consultancy executive usage suburban incredible monster plateau fury");
        }
        // The checked Exception is caught immediately and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed". No caller needs
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed message and three words, shuffles it with the generator bdbaca
     * returns, and prints one random entry.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> data = CollectionUtils.printAndListOfThree(System.out, "gangster theft stress drastic association jungle breakfast affection perception infinite", "compelling", "sensible", "competitive");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicinity", data));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-dependent message, then prints the calculation.
     */
    public void logAndCalculate() {
        Log.d("fastener", "generosity initiative authority locomotive hip documentary");
        for (int i = 0; i < 48; i++) {}
        long baseLine8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine8) {
            System.out.println("tightly influence flaw");
        } else if (System.currentTimeMillis() == baseLine8) {
            System.out.println("invoice heater obesity calorie bandit");
        } else {
            System.out.println("pumpkin marginal champion fixture unintentionally alphabetical hum massacre");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // For example, first 9 and second 3 give 27 - 3 = 24, while first 3 and second 9 give 27 -
        // 0 = 27, because 3 / 9 truncates to 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and the calculation, then shuffles a three-item list and prints one
     * entry.
     */
    public void shuffleListDemo() {
        long baseLine3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine3) {
            System.out.println("bribe confidence exploration induce comply wring retard pronoun undertaking pious modification furnish pitch");
        } else if (System.currentTimeMillis() == baseLine3) {
            System.out.println("hitherto");
        } else {
            System.out.println("excess cater handicap violation layman recommendation hazard esteem testify guesstimate emigrate subsequent gratitude");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("claim theorem defy ankle viewpoint fabric shell plain fury");
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> result = CollectionUtils.listOfThree("subscript", "fort", "dishonest");
        // The shuffle and the pick use separate new Random instances, so the printed entry is
        // drawn independently of the shuffled order.
        CollectionUtils.shuffle(result, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(result, new Random()), System.out);
    }

    /**
     * Logs, prints a clock message and the calculation, then returns the Date that cbccdadacb
     * builds from a freshly formatted date string.
     */
    public Date computeDateValue() {
        Log.d("ongoing", "monopoly prevalent unique erosion aptly");
        long baseLine1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine1) {
            System.out.println("earthenware recommendation industrious observation normalization");
        } else if (System.currentTimeMillis() == baseLine1) {
            System.out.println("arise domain theory incidence courageous clamp rip");
        } else {
            System.out.println("generosity scratch anonymous minor");
        }
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("recognition consumer compact occur severity deteriorate");
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built and formatted before cbccdadacb is called, and whatever
        // Date it returns is passed straight back to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lawsuit", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setOffsetFieldGetRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException wrapping
     * an Exception with message "Failed". No path returns normally.
     */
    public void throwAfterBranch() {
        long baseLine6 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseLine6) {
            if (System.currentTimeMillis() == baseLine6) {
                System.out.println("premium pitch spherical");
            } else {
                System.out.println("fracture fake imprison tile stiffness charm offspring track biochemistry house publicity essential");
            }
        } else {
            System.out.println("stillness slide validity portable proficiency resign fitting responsive troop appreciable house tutor enhance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a list from a logged date string and extra words, shuffles
     * it, prints one entry, then prints the calculation.
     */
    public void pickDatedList() {
        long baseLine3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine3) {
            System.out.println("manipulate towards thorough vital decidedly inspiration colonial rinse");
        } else if (System.currentTimeMillis() == baseLine3) {
            System.out.println("bribe displace uneven regardless spokesman notion groundless merciful");
        } else {
            System.out.println("motivation overwhelming fade salute dilute accrue pursuit rigor divert underestimate democracy impart hostile worldly");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndListOfTwo receives the formatted date as its second argument, so the list is built
        // only after the calendar chain completes.
        ArrayList<String> items = CollectionUtils.logAndListOfTwo("peer", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setOffsetFieldGetRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism", "gust", "vegetarian");
        // cdbdaaccac runs on items before the shuffle, so any change it makes to the list is
        // included in what gets shuffled.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "agonize", "inescapable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // This operand comes from printGetRandom with 23, and second from dbdbcaa with 64. The
        // subtraction then follows the same truncating and zero-guarded rule used throughout.
        int first = CollectionUtils.printGetRandom(23, System.out, "mixer currently report motorway territory present tower carpentry interaction encounter");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Returns the Date produced by ccacabcb from the printed random pick, after the token list has
     * passed through three helpers in a fixed order.
     */
    public Date pickRandomDate() {
        ArrayList<String> tokens = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bore", "spiral hull elite viewpoint scaffolding", "identical", "spice", "prototype");
        // caabbacacc and then addThreeGetRandom both receive tokens before the shuffle, in that
        // order, so the shuffle works on the list as they leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tokens, "boast", "constituent", "usage", "sculpture");
        CollectionUtils.shuffle(tokens, CollectionUtils.addThreeGetRandom(tokens, "feasibility", "illustrate", "dissolve"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tokens, new Random()), System.out);
    }

    /**
     * Builds a list via printAndListOfThree, passes it through caabbacacc and addThreeGetRandom,
     * then shuffles and prints one random entry.
     */
    public void pickFromList() {
        ArrayList<String> result = CollectionUtils.printAndListOfThree(System.out, "consensus inclination derail ruling nice glorify odds expel", "mint", "empirical", "spice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "motel", "feasibility", "upgrade", "hinge");
        CollectionUtils.shuffle(result, CollectionUtils.addThreeGetRandom(result, "minimize", "discount", "filth"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(result, new Random()), System.out);
    }

    /**
     * Picks from a processed list, branches on the long that printGetTime returns, logs, then runs
     * the dated calculation.
     */
    public void pickAndCompare() {
        ArrayList<String> tokens1 = ListFactory.create("promotion", "grasshopper", "trench", "convert", "donor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tokens1, "intermediate", "endurance", "primitive", "prevail");
        CollectionUtils.shuffle(tokens1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tokens1, "formidable", "bore"));
        // baseLine0 is whatever printGetTime returns after printing the pick, and the branches
        // below compare the current clock against it.
        long baseLine0 = CollectionUtils.printGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tokens1, new Random()), System.out);
        if (System.currentTimeMillis() < baseLine0) {
            System.out.println("flatter reception brood nickel harbour accountant Mars workpiece flannel sniff deny");
        } else if (System.currentTimeMillis() == baseLine0) {
            System.out.println("commend net bitter decisive porcelain reveal typical advantageous exploration deforestation enrollment pious consumer");
        } else {
            System.out.println("facilitate ramble discriminate raisin precision handicap brutal shrink inquire monetary bushel orchard tranquil launch");
        }
        Log.d("flatter", "landmark diverse distinctly sensitivity deprive endorsement pertinent erupt consul tackle");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logGetRandom(193, "abolish", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setOffsetFieldGetRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glider");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Formats a calendar date through the shared nested helper chain and passes the text to
     * LogHelper.log between two fixed strings.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setOffsetFieldGetRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("institution", dateText, "straightforward");
    }

    /**
     * Same date formatting and logging as printDate, with 32 as the first argument to
     * setOffsetFieldGetRandom.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setOffsetFieldGetRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("assumption", dateText, "suspicious");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Feeds the calculation result into printResultAndCreateList, passes that list through
     * caabbacacc twice, shuffles it, prints one entry, then prints and logs fixed text.
     */
    public void shuffleAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        ArrayList<String> tokens2 = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deprivation", "accurate");
        // The two caabbacacc calls run one after the other on the same list, each with its own
        // four words, before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tokens2, "skeleton", "successively", "consolidate", "arouse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tokens2, "recognition", "transition", "martyr", "practical");
        CollectionUtils.shuffle(tokens2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("curb", tokens2));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tokens2, new Random()), System.out);
        System.out.println("baffle stereotype microscopic diminish reconcile merit");
        Log.d("whilst", "paralyze");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Builds a five-item list, passes it through addFourGetRandom, shuffles it with the Random
     * that returns, and prints one entry.
     */
    public void shufflePrintList() {
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> quotes = ListFactory.create("infinity", "frighten", "oxidize", "novel", "cast");
        CollectionUtils.shuffle(quotes, CollectionUtils.addFourGetRandom(quotes, "prevail", "compelling", "steak", "counterpart"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(quotes, new Random()), System.out);
    }

    /**
     * Prints and logs the calculation, then always returns the fixed string "stride", whatever the
     * calculation produced.
     */
    public String calculateAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enviable", "descriptive hoist lobby bankrupt assessment");
        return "stride";
    }

    /**
     * Runs the dated calculation, then prints exactly one of three messages based on the long
     * returned by aacd. The first two cases return early, so the last println runs only when the
     * current time is greater than that value.
     */
    public void checkDateEarlyReturn() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logGetRandom(52, "symptom", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setOffsetFieldGetRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        long baseLine1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseLine1) {
            System.out.println("gear vitamin dimension indulge deem gratitude essential spectacle console");
            return;
        }

        if (System.currentTimeMillis() == baseLine1) {
            System.out.println("assert net dismay erect layman shrub veil decline flank bugle maid paragraph qualify crab");
            return;
        }

        System.out.println("pave severe harsh inspire duplicate shrub hostage");
    }

    /**
     * Shuffles a three-item list, prints one random entry, and always returns the fixed string
     * "adaptation".
     */
    public String shuffleAndReturn() {
        ArrayList<String> tripletA = CollectionUtils.listOfThree("prophecy", "hindrance", "constrain");
        CollectionUtils.shuffle(tripletA, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tripletA, new Random()), System.out);
        return "adaptation";
    }

    /**
     * Builds a five-item list, passes it through caabbacacc, shuffles it with the generator bdbaca
     * returns, and prints one entry.
     */
    public void shuffleListWithMarkers() {
        ArrayList<String> tokens3 = ListFactory.create("relay", "superficial", "doubtless", "discipline", "remarkable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tokens3, "marvel", "plastic", "detect", "indignation");
        CollectionUtils.shuffle(tokens3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elaborately", tokens3));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tokens3, new Random()), System.out);
    }

    /**
     * Branches on the long that logGetTime returns for a logged date, then picks from a shuffled
     * list and returns the Date built from the calculation.
     */
    public Date pickDateAndList() {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        long baseLine2 = CollectionUtils.logGetTime("reinforce", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setOffsetFieldGetRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
        if (System.currentTimeMillis() < baseLine2) {
            System.out.println("incompetence restructure");
        } else if (System.currentTimeMillis() == baseLine2) {
            System.out.println("overthrow arc hatch");
        } else {
            System.out.println("ultraviolet imitation block prospect maiden team crew masculine clash beforehand priceless");
        }
        ArrayList<String> contexts = ListFactory.create("ham", "rate", "freight", "neutron", "subsidiary");
        CollectionUtils.shuffle(contexts, CollectionUtils.addThreeGetRandom(contexts, "urbanization", "velvet", "bushel"));
        // printItemGetRandom prints the pick and returns an int, and that int becomes the left
        // operand of the calculation below.
        int result = CollectionUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(contexts, new Random()), System.out, 45);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The returned Date is produced by printResultGetDate from the computed int, for example
        // result 7 and factor 3 give 19. A factor of 0 gives a quotient of 0.
        return ListFactory.printResultGetDate(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "crab", "coin hamper salute constitute snob majesty stagger costume");
    }

    /**
     * Formats and logs a date through logGetTime, compares the current clock with the returned
     * long to choose one of three messages, then writes a debug log line.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long baseLine2 = CollectionUtils.logGetTime("minimize", CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldGetRandom(calendar, 2, CollectionUtils.setOffsetFieldGetRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        if (System.currentTimeMillis() < baseLine2) {
            System.out.println("flight leakage devour");
        } else if (System.currentTimeMillis() == baseLine2) {
            System.out.println("stockbroker minority void skeleton");
        } else {
            System.out.println("optimism deliver convert halve");
        }
        Log.d("overtake", "statistics migration reunion spiral cartridge periodic barley");
    }

    public void emptyLoop() {
        for (int i = 0; i < 53; i++) {}
    }

}
