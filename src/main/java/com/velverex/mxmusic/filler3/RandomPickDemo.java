/*
 * Runs a series of independent routines that build small word lists, shuffle them with a Random
 * that is either created locally or returned by a helper, and print a randomly picked element.
 * Many of them also combine two ints into a printed value, or compare the wall clock with a
 * timestamp and print one of three lines. The class has no fields, and each method creates its own
 * Calendar, lists and Random objects, so the methods may be called in any order. Five methods end
 * by throwing a RuntimeException that wraps a checked Exception, so callers must expect them to
 * fail every time they run to the end. Results go through System.out, android.util.Log, LogHelper
 * and the printing helpers.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks and throwaway calculations.
 */
public class RandomPickDemo {

    /**
     * Shuffles a five-word list with a Random built by a helper from the list and two words, then
     * picks an element with a separate unseeded Random and passes it to a printing helper.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> items = ListFactory.listOf("sheer", "restructure", "skyscraper", "section", "tropic");
        // Java evaluates the arguments before shuffle runs, so the helper receives items in its
        // original insertion order, not the shuffled one.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "furious", "numerical"));
        PrintStream ps = System.out;
        Random random = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), ps);
        System.out.println("stabilize resist wrinkle random inherent");
    }

    /**
     * Runs the same shuffle-and-pick sequence as runRandomPick. Here the printing helper also
     * returns a Calendar, which goes through the nested date helpers and is logged through
     * LogHelper as text in the yyyy-MM-dd pattern.
     */
    public static void runDatedRandomPick(String[] args) {
        // Get the list of items
        ArrayList<String> items = ListFactory.listOf("prospective", "warfare", "biography", "deviate", "blouse");
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(items, "verse", "barrier");
        CollectionUtils.shuffle(items, shuffleRandom);
        // Select a random item
        PrintStream ps = System.out;
        Random random = new Random();
        // The next line uses only the Calendar returned here, so the logged date starts from this
        // helper's result rather than from Calendar.getInstance().
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), ps, "commodity", "decidedly integrate ecological dismiss misled hazardous banker hitherto coherent");
        // The arguments are evaluated innermost first: setRandomYear, then setAndRandomValue, then
        // setAndGetFormat, and each receives the same calendar object. calendar.getTime() runs
        // only after setAndGetFormat returns, so any field the helpers set on the calendar shows
        // up in the text. That text has a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens.
        LogHelper.log("inference", CollectionUtils.setAndGetFormat(calendar, 5, CollectionUtils.setAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
            for (int i = 0; i < 68; i++) {

            }


        System.out.println("contribution");
        System.out.println("obligation exceptional insurer pursuit");
    }
    /**
     * Prints a fixed line and returns the constant "domain". It reads and changes no state.
     */
    public String announceDomain() {
            System.out.println("skip basement affection");
            return "domain";
    }
    /**
     * Builds a list that includes a formatted date string, shuffles it, prints a pick, combines
     * the returned int with a helper-produced factor and prints the result. It then always throws.
     * A caller never gets a normal return: it sees a RuntimeException caused by an Exception with
     * message Failed, unless one of the earlier helpers throws first.
     */
    public void failAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully computed before buildList is called, and it is passed
        // as the second of buildList's five arguments.
        ArrayList<String> items = CollectionUtils.buildList("practicable", CollectionUtils.setAndGetFormat(calendar, 5, CollectionUtils.setAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous", "pamphlet", "barometer");
        CollectionUtils.shuffle(items, CollectionUtils.randomFromWords(items, "athletics", "perpetual", "imprison", "bamboo"));

        PrintStream ps = System.out;
        Random random = new Random();
        // The arithmetic below uses the int returned here, not the picked word.
        int picked = CollectionUtils.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), ps, 110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Uses int arithmetic with integer division. For example, picked = 10 and factor = 3 gives
        // 30 - 3 = 27. A factor of 0 gives a quotient of 0, and a large product wraps silently.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        // Log the computed value
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // The throw sits inside its own try, so the catch always runs and rethrows. The checked
        // Exception has to be wrapped because the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a timestamp and prints one of three lines depending on how the
     * clock compares with it. It then multiplies a helper int by a factor and returns the Date
     * produced by the final printing helper.
     */
    public Date computeTimedValue() {
            for (int i = 0; i < 68; i++) {

            }
            Calendar calendar = Calendar.getInstance();

            // The long returned here is compared directly with System.currentTimeMillis() below,
            // so it is treated as epoch milliseconds.
            long timestamp = CollectionUtils.timestampFor("inflation", CollectionUtils.setAndGetFormat(calendar, 5, CollectionUtils.setAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism");


        // Each branch reads the clock again, so the two tests can see different instants. With a
        // timestamp of 1000, a first reading of 1000 and a second of 1001, both tests fail and the
        // else line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakthrough constraint indulge rigorous plead shrub craft paper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distort conquer thereafter bother assault perpetual refugee");
        } else {
            System.out.println("measure message hesitate rhythm mystery transform");
        }

            int value = CollectionUtils.printAndGetInt(179, System.out, "permanent desolate diminish spacious unfold tile indulge", "lipstick", "ripple mask philosophy commodity strip hinder romantic");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Uses the same formula as elsewhere in this class. With value 9 and factor 4 the result
        // is 36 - 2 = 34. With -9 and 4 it is -36 - (-2) = -34, because Java int division
        // truncates toward zero.
        int result = value * factor - (factor == 0 ? 0 : value / factor);

        // The method returns the helper's Date as it is, without changing it.
        Date wrapped = ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
        return wrapped;
    }


    /**
     * Prints one fixed line and returns the constant "immerse".
     */
    public String announceImmerse() {
            System.out.println("thicken notorious adjoin marshal fluently unified responsive");
            for (int i = 0; i < 13; i++) {

            }

        return "immerse";
    }


    /**
     * Prints one of three lines from a clock check, draws a number below 47 from a helper-built
     * Random, prints the combined value and returns "humidity" whatever was computed.
     */
    public String randomNumberWithTimeCheck() {

        // baseline is read just before the comparison, so a later reading is normally equal or
        // greater. The less-than branch runs only if the system clock is set back between the two
        // reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ballet salmon deserve redefine resultant abuse wharf propaganda moss notably flavour skeleton");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("worldly");
        } else {
            System.out.println("representative executive torpedo ferry payroll scandal recyclable evaporate decline convict gap humanistic evolution");
        }

        Calendar calendar = Calendar.getInstance();
        // The draw below depends entirely on the Random that randomFrom returns. That helper
        // receives the formatted date string among its arguments.
        Random random = ListFactory.randomFrom("elbow", CollectionUtils.setAndGetFormat(calendar, 5, CollectionUtils.setAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch", "fatal", "incompatibility hijack probe periodic enroll server fault");
        int bound = 47;
        // nextInt(47) yields a value from 0 to 46 inclusive. A bound of zero or less would make
        // nextInt throw IllegalArgumentException.
        int randomValue = random.nextInt(bound);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With randomValue 46 and factor 5 the result is 230 - 9 = 221. A randomValue of 0 always
        // gives 0, whatever the factor.
        int result = (randomValue * factor) - (factor == 0 ? 0 : randomValue / factor);

        // Log the computed value
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("unprecedented adopt bugle martyr facility");

        return "humidity";
    }

    /**
     * Gets one int from a printing helper given 78 and another from a helper given 126. It
     * combines them with the product-minus-quotient formula and returns the Date produced when
     * that value is printed.
     */
    public Date computeUsefulDate() {
        int count = 78;
        PrintStream outStream = System.out;
        int uselessSeed1 = CollectionUtils.printLineAndGetInt(count, outStream, "popularity cradle criminal expectation circulation ascend aggressive adore ascend frighten");
        int operand = 126;
        // This value is also the divisor in the expression below, so the zero guard applies to it
        // and not to uselessSeed1.
        int uselessSeed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(operand);
        PrintStream ps = System.out;
        // Both operands are ints. For example, 5 and 4 give 20 - 1 = 19. A second value of 0 gives
        // a quotient of 0.
        Date wrapped = ListFactory.printValueAndGetDate(uselessSeed1 * uselessSeed2 - (uselessSeed2 == 0 ? 0 : uselessSeed1 / uselessSeed2), ps, "Useless calculation: ");
        return wrapped;
    }

    /**
     * Turns a formatted date into a timestamp, prints one of three lines from the clock comparison
     * and finishes with a debug log entry. It returns nothing and keeps no result.
     */
    public void logTimeCompare() {
        Calendar calendar = Calendar.getInstance();

        long timestamp = CollectionUtils.timestampFor("liable", CollectionUtils.setAndGetFormat(calendar, 5, CollectionUtils.setAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proton intercourse honorary expansion destination subscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faculty dove overstate dilute citation subtle multiplication barely deny eternal erroneous poll");
        } else {
            System.out.println("acutely appropriate stitch inaccessible liberation proposition wharf consumption");
        }

        for (int i = 0; i < 38; i++) {
            // intentionally left blank
        }
        // Log.d writes at DEBUG priority, with the first argument as the tag.
        Log.d("pilgrim", "explicit flat commission virtually strike zinc barley");
    }

    /**
     * Logs a formatted date, prints a clock-check line, then shuffles a three-word list with an
     * unseeded Random and prints a pick. Finally it draws an int below 62 from the Random that the
     * printing helper returns and prints the combined value.
     */
    public void pickRandomNumberFromList() {
        Calendar source = Calendar.getInstance();

        LogHelper.log("defensive", CollectionUtils.setAndGetFormat(source, 5, CollectionUtils.setAndRandomValue(source, 2, CollectionUtils.setRandomYear(39, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd").format(source.getTime()), "intervene");

        System.out.println("resume outlaw nose wrestle radial simple tack");
        // Get current time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stew available inheritance systematic furious overlook commend capable empirical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consul");
        } else {
            System.out.println("inclination expansion specification interconnect audience symmetrical scandal optimism steady respectable");
        }

        ArrayList<String> items = CollectionUtils.listOfThree("nice", "tasteless", "bait");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        // Select a random item
        PrintStream ps = System.out;
        Random random1 = new Random();
        int bound = 62;
        // nextInt is called on the Random returned by printPickAndGetRandom, not on random or
        // random1, and gives a value from 0 to 61.
        int randomValue = ListFactory.printPickAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random1), ps, "overcharge", "consistent").nextInt(bound);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // For randomValue 61 and factor 7 the result is 427 - 8 = 419.
        int result = (randomValue * factor) - (factor == 0 ? 0 : randomValue / factor);

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the nested-helper date with the yyyy-MM-dd pattern and passes it to LogHelper
     * between two fixed words. Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.log("clash", CollectionUtils.setAndGetFormat(today, 5, CollectionUtils.setAndRandomValue(today, 2, CollectionUtils.setRandomYear(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "significant");
    }

    /**
     * Prints a value combined from two helper ints, prints a clock-check line, then shuffles a
     * five-word list with a helper-built Random and prints a pick. It logs a date derived from the
     * Calendar that the print helper returns, and returns the constant "replace".
     */
    public String runListAndTimeReport() {
        // The two factors come from separate calls. A second value of 0 makes the division below
        // give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        PrintStream ps = System.out;
        // For example, first 20 and second 6 give 120 - 3 = 117.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), ps, "Useless calculation: ");
        System.out.println("refine commitment assassinate straightforward");
        for (int i = 0; i < 66; i++) {

        }


        // Get current time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby refugee gradient peacock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inorganic indoor alongside virgin imbalance pitch virtual curb");
        } else {
            System.out.println("accumulate presume vital symmetry prophet spread epidemic justified infinity formulation distortion glamorous province revenue fake");
        }

        // Get the list of items
        ArrayList<String> items = ListFactory.listOf("shrank", "crew", "grave", "ecological", "rate");
        // randomFor receives the unshuffled list and three words. The Random it returns drives
        // only the shuffle; the pick uses random_1.
        Random shuffleRandom = CollectionUtils.randomFor(items, "dropout", "junior", "prestige");
        CollectionUtils.shuffle(items, shuffleRandom);
        // Select a random item
        PrintStream ps_1 = System.out;
        Random random_1 = new Random();
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random_1), ps_1);
        // The date chain starts from the Calendar returned by printItemAndGetCalendar, not from
        // Calendar.getInstance().
        LogHelper.log("haunt", CollectionUtils.setAndGetFormat(calendar, 5, CollectionUtils.setAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
        return "replace";
    }

    /**
     * Logs one formatted date through LogHelper, using the same nested date chain as the other
     * methods but with 49 as the first setRandomYear argument.
     */
    public void announceGarment() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("garment", CollectionUtils.setAndGetFormat(calendar, 5, CollectionUtils.setAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply");
    }

    /**
     * Writes a debug line, turns a formatted date into an int with intFor, combines it with a
     * factor and passes the result to aacd, whose long is used as a timestamp. It then prints one
     * of three lines from the clock comparison and returns "punch".
     */
    public String logAndComputeTimedPunch() {
            for (int i = 0; i < 51; i++) {

            }

            Log.d("insulator", "hum bridge systematically tape synthesis artificial owe intensely");

            Calendar source = Calendar.getInstance();
            int value = CollectionUtils.intFor(170, "atmosphere", CollectionUtils.setAndGetFormat(source, 5, CollectionUtils.setAndRandomValue(source, 2, CollectionUtils.setRandomYear(43, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd").format(source.getTime()), "keen");

            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
            // The product is computed in int before aacd receives it. For example, value 50000 and
            // factor 50000 give a product that wraps to -1794967296, minus 1, so -1794967297. The
            // long that aacd returns is the timestamp compared below.
            long timestamp = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("array stain beam inasmuch calorie nickel array interview");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("simple awesome summit morality web waitress bewilder derive");
            } else {
                System.out.println("conformity testify shot practicable radiator hurrah patent adverse shareholder validity nickel porcelain generate");
            }

            return "punch";
        }

    /**
     * Builds a five-word list and passes it with four words to caabbacacc before the shuffle
     * Random is built. It then shuffles, prints a pick with two extra words and returns "hatch".
     */
    public String runGalleryPick() {
        // Get the list of items
        ArrayList<String> items = ListFactory.listOf("colonial", "lounge", "visit", "mercury", "stain");
        // This call runs before the shuffle Random is built. If it changes items, both cdbdaaccac
        // and the shuffle see the changed list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gallery", "flank", "presume", "destination");
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(items, "negative", "sweetness");
        CollectionUtils.shuffle(items, shuffleRandom);
        // Select a random item
        PrintStream ps = System.out;
        Random random = new Random();
        CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), ps, "arouse", "magnet");
        return "hatch";
    }

    /**
     * Shuffles and prints a pick in the same way as runRandomPick, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickThenFail() {
        // Get the list of items
        ArrayList<String> items = ListFactory.listOf("elemental", "sexism", "sentiment", "adjacent", "chill");
        Random shuffleRandom = CollectionUtils.randomFromWords(items, "prominent", "repeal", "bound", "steal");
        CollectionUtils.shuffle(items, shuffleRandom);
        // Select a random item
        PrintStream ps = System.out;
        Random random = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment it was constructed.
     */
    public Date currentDate() {
            for (int i = 0; i < 23; i++) {

            }

        Date wrapped = new Date();
        return wrapped;

    }

    /**
     * Prints a clock-check line, shuffles a five-word list with one unseeded Random, picks with a
     * second unseeded Random and prints the pick.
     */
    public void runTimedShuffle() {
            // Get current time
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("sardine invasion deficient knight deform reckless vine solution pickle industrious");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("consumer misfortune");
            } else {
                System.out.println("migrate stabilize disservice repeal interpret penetration triangular");
            }

            // Get the list of items
            ArrayList<String> items = ListFactory.listOf("rational", "historian", "peculiarity", "literal", "mall");
            Random random = new Random();
            CollectionUtils.shuffle(items, random);
            // Select a random item
            PrintStream ps = System.out;
            // This is a separate instance from the shuffle Random, so the shuffle and the pick
            // draw from independent sequences.
            Random random_1 = new Random();
            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random_1), ps);
        }


    /**
     * Combines two helper ints and gets a timestamp back from printing them, prints one of three
     * lines from the clock comparison, and returns the Date from a final printing helper.
     */
    public Date computeDelayedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);

        // For example, first 12 and second 5 give 60 - 2 = 58 as the value handed to aacd.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faction preach jog offer identical obscure category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture Jesus democracy isolation atmosphere yoke reveal rash trade-off leaflet manuscript courteous currency longing");
        } else {
            System.out.println("capable collaborate occupation trade purchase maturity shepherd sneak");
        }

        PrintStream ps = System.out;
        Date wrapped = CollectionUtils.printAndGetDate(ps, "expel claim attendance conform pressure handbook shortcut");
        return wrapped;
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date. It then builds a
     * five-word list with acdabc, passes it to caabbacacc, shuffles it with a Random from
     * randomFor and prints one pick.
     */
    public void runTimedShuffleReport() {

        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor("commonwealth", CollectionUtils.setAndGetFormat(calendar, 5, CollectionUtils.setAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert grateful dramatically hydrocarbon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorten abundance melody shove perish duplicate retirement bureaucracy hydrocarbon question way govern thoughtless flaw");
        } else {
            System.out.println("rash symmetrical wasp studio detain glossary politics mirror overwhelming undertaking destructive graphite");
        }

        // Get the list of items
        ArrayList<String> items = dbdbcaa_2.acdabc("toss", "tasteless", "greed", "snail", "inevitable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "duke", "interview", "hamper", "conclusive");
        Random shuffleRandom = CollectionUtils.randomFor(items, "lack", "refrain", "length");
        CollectionUtils.shuffle(items, shuffleRandom);
        // Select a random item
        PrintStream ps_1 = System.out;
        Random random_1 = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random_1), ps_1);
    }

    /**
     * Turns a formatted date into an int with intFor, combines that int with a factor and prints
     * the result. Nothing is returned.
     */
    public void computeDateCalculation() {
            for (int i = 0; i < 99; i++) {

            }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.intFor(195, "extra", CollectionUtils.setAndGetFormat(calendar, 5, CollectionUtils.setAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);

        PrintStream ps = System.out;
        // For example, value 13 and factor 0 give 0 - 0 = 0, because the guard skips the division.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), ps, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, builds a list through a printing helper, shuffles it with a Random
     * from bdbaca and prints a pick while getting an int back. It combines that int with a factor
     * and returns the Date from the final print.
     */
    public Date computeHonoraryPick() {
        Calendar today = Calendar.getInstance();
        LogHelper.log("reckless", CollectionUtils.setAndGetFormat(today, 5, CollectionUtils.setAndRandomValue(today, 2, CollectionUtils.setRandomYear(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "honorary");
        // Get the list of items
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "turbulence schedule accurate dispensable shove barren comedy", "pulley", "overturn", "target");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // by randomFor and cdbdaaccac.
        Random shuffleRandom = dbdbcaa_2.bdbaca("applicable", items);
        CollectionUtils.shuffle(items, shuffleRandom);
        // Select a random item
        PrintStream ps = System.out;
        Random random = new Random();
        int picked = CollectionUtils.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), ps, 176);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For example, picked 8 and factor 8 give 64 - 1 = 63.
        Date wrapped = ListFactory.printValueAndGetDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        return wrapped;
    }

    /**
     * Writes a debug log entry, then prints one of three lines depending on how the clock compares
     * with a timestamp derived from a formatted date. It returns nothing.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 33; i++) {

        }
        Log.d("blast", "perception needle recreation snack magician agony bachelor electrician");

        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor("grateful", CollectionUtils.setAndGetFormat(calendar, 5, CollectionUtils.setAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob");


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capable alternatively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offence Jesus ass accurate");
        } else {
            System.out.println("reconcile versatile switch");
        }
    }

    /**
     * Prints a line and a debug log entry, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndFail() {
        System.out.println("youngster address enforce peel kindle");
        Log.d("sophisticated", "crank paradise oxidize mourn render slide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock check, then always throws. The outer test is >= and
     * the equality test sits inside it, so the outer else runs only when the later clock reading
     * is below now.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 96; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("redefine prominent fuss roam supersonic wink");
            } else {
                System.out.println("stainless prolonged magnify atmosphere commentator earthenware possibility sandwich squash lighter");
            }
        } else {
            System.out.println("amend cubic hose fault widely formidable exile allegedly fabric shrub forthcoming fearlessly illuminate gorgeous skyrocket");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date string and two words,
     * without changing it.
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        Date delegate = dbdbcaa_2.cbccdadacb("generalization", CollectionUtils.setAndGetFormat(calendar, 5, CollectionUtils.setAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin");
        return delegate;
    }

    /**
     * Prints one fixed line.
     */
    public void announceReproduction() {
            System.out.println("obligation set stew prolong jungle responsive reproduction carry composition");
        }



    /**
     * Builds a list whose second argument is a formatted date and passes it to caabbacacc. It then
     * shuffles it with a Random from cdbdaaccac and prints a pick with two extra words.
     */
    public void runShuffledDatedPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> elements_1 = CollectionUtils.buildList("weaver", CollectionUtils.setAndGetFormat(calendar, 5, CollectionUtils.setAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated", "hijack", "antique");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements_1, "kidney", "peacock", "complaint", "poultry");
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(elements_1, "snob", "versatile");
        CollectionUtils.shuffle(elements_1, shuffleRandom);
        // Select a random item
        PrintStream ps = System.out;
        Random random = new Random();
        CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements_1, random), ps, "municipal", "quantify unfold cheat disappear triumphant");
        for (int i = 0; i < 19; i++) {

        }


    }

    /**
     * Prints a clock-check line, shuffles a five-word list with a Random from bdbaca and prints a
     * pick. The Date it returns is created after all of that, so it holds the time at the end of
     * the method.
     */
    public Date runTimedPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vulnerable intriguing peel jealousy whitewash reap guard replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("realm compelling inadequate dry");
        } else {
            System.out.println("authority groundless distinction penetration support certification sideways Jesus reunion");
        }


        // Get the list of items
        ArrayList<String> items = ListFactory.listOf("torpedo", "optimism", "jeopardize", "clinic", "conqueror");
        Random shuffleRandom = dbdbcaa_2.bdbaca("endanger", items);
        CollectionUtils.shuffle(items, shuffleRandom);
        // Select a random item
        PrintStream ps = System.out;
        Random random = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), ps);
        for (int i = 0; i < 66; i++) {

        }

        return new Date();
    }

    /**
     * Derives an int from a formatted date and combines it with a factor. It builds a list through
     * a helper that also receives the combined value, passes the list to caabbacacc, shuffles it
     * and prints a pick, then always throws.
     */
    public void runCalculatedPickFail() {
            for (int i = 0; i < 65; i++) {

            }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.intFor(107, "stray", CollectionUtils.setAndGetFormat(calendar, 5, CollectionUtils.setAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

        PrintStream ps = System.out;
        // The combined value is computed before printValueAndBuildList runs. For example, value 11
        // and factor 4 give 44 - 2 = 42.
        ArrayList<String> items = CollectionUtils.printValueAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), ps, "Useless calculation: ", "rate", "decisive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "irrigation", "slumber", "token", "refugee");
        Random shuffleRandom = dbdbcaa_2.bdbaca("turtle", items);
        CollectionUtils.shuffle(items, shuffleRandom);
        // Select a random item
        PrintStream ps_1 = System.out;
        Random random = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), ps_1);
        // This point is reached only after every helper above has returned. The catch rethrows at
        // once, so the method ends with a RuntimeException whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
