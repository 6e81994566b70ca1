/*
 * Most methods build a short list of fixed words, shuffle it, and pass one picked element with the
 * prefix "Random item from list: " to a helper together with System.out. They also mix in int
 * arithmetic of the form a * b - a / b with the divisor guarded against zero, clock comparisons,
 * and a date that is formatted as yyyy-MM-dd and written through logging helpers. The class has no
 * fields and no method calls another, so methods can run in any order and share only System.out
 * and the log outputs. Six methods end by throwing a RuntimeException that wraps a checked
 * Exception with the message "Failed", after all their output has been written.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every list, Random and Calendar is created inside the method that uses it, so
 * one call cannot affect the next.
 */
public class RandomDemo {

    /**
     * Builds a five-word list, shuffles it with a fresh unseeded Random, and hands one picked word
     * to printItemWithLog with System.out and two extra strings. It then prints a closing line.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast on the picked element below relies on every element being a String.
        ArrayList listOfStrings = ListFactory.listOfStrings("number", "legalize", "exert", "puff", "decisive");
        CollectionUtils.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        // The word is picked with its own new Random, separate from the one used to shuffle, so
        // the pick does not depend on the shuffle's seed.
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfStrings, new Random()),
                out, "proton", "filament convey closet soothe irrelevant stabilize");
        System.out.println("executive ambitious facilitate seasick shrub");
    }

    /**
     * Combines two dbdbcaa results into one int and passes it to a helper that returns the
     * Calendar used for the logged date. It then shuffles and picks from a four-element list and
     * prints one of three lines depending on how the clock compares with the time returned by
     * printItemAndGetTime.
     */
    public static void printDateAndPickedWord(String[] args) {
        // The expression below divides by randomInt2, so a zero from the second call gives a
        // quotient of 0. Java's int division truncates: for 7 and 3 the value is 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. The product can overflow int and wrap for large inputs.
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        Calendar calendar = CollectionUtils.logCalculationAndGetCalendar(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out,
                "Useless calculation: ");
        // Java evaluates the arguments innermost first: setRandomYear, then setRandomMonth, then
        // dateFormat. calendar.getTime() is read only after all three return, so the formatted
        // date reflects whatever state they leave on the calendar.
        LogHelper.logTagged("foam",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic");
        // Takes four strings and System.out; the list it returns is what gets shuffled and picked
        // from below.
        ArrayList listOfStrings = ListFactory.printAndListOf(System.out,
                "verse clinic gutter domain consequence thigh contribute complexity", "distort",
                "oath politics tuberculosis ready reckless groundless drama", "plastic");
        // The second shuffle argument is built from this same list and two words, so it exists
        // before any element moves.
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfStrings, "guard", "owe"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
        // Each test takes a fresh clock reading, so the branches do not share one snapshot. The
        // first branch runs only while the clock is still before the returned value, the second
        // when it matches to the millisecond, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue abundance recruiter pause magnet subject conquer Islam analytical infect disturbance");
        } else {
            System.out.println("underlying slit bearing haul yearn indefinite identification printer skyscraper promptly derail arise infectious expel surplus");
        }
        System.out.println("melt cancel raise further elegant rinse pious foster skeptical");
    }

    /**
     * Combines two dbdbcaa results and passes the value to a helper that logs it and returns the
     * list to shuffle. It prints a picked element through cddcd, then always fails.
     */
    public void calculatePickAndFail() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // If randomInt2 is 0, the division gives 0. For 10 and 4: 10 * 4
        // - 10 / 4 = 40 - 2 = 38.
        ArrayList listOfStrings = CollectionUtils.logCalculationAndCreateList(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out,
                "Useless calculation: ", "prevalence", "whilst");
        // The shuffle argument comes from bdbaca, which receives a word and the list being
        // shuffled.
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vowel", listOfStrings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
        // Throwing and catching here converts a checked Exception into an unchecked
        // RuntimeException whose getCause() holds the "Failed" exception. The method therefore
        // never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever cbccdadacb produces from "cheat", the formatted date string and "content".
     * The Calendar starts from Calendar.getInstance(), the current time in the default zone and
     * locale, before the helpers act on it.
     */
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cheat",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "content");
    }

    /**
     * Writes a debug log line, prints one of three lines from a clock comparison, then shuffles a
     * four-word list from ddbbcbd with a fresh Random and prints a picked word through cddcd.
     */
    public void logTimeAndPick() {
        Log.d("surgical", "conversion mob");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system time is set back between reads. A reading in the same millisecond takes the
        // middle branch, and the usual case falls to the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch attendant patrol");
        } else {
            System.out.println("thrash regime restructure");
        }
        ArrayList listOfStrings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("console", "frail", "historic",
                "representative");
        CollectionUtils.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
    }

    /**
     * Builds a list from the calculation, passes it twice to caabbacacc with four more words,
     * shuffles it, picks an item and logs a date. The returned string is fixed and does not depend
     * on any of that work.
     */
    public String buildListReport() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Worked case: for 50 and 7 the value is 50 * 7 - 50 / 7 = 350 - 7 = 343.
        ArrayList listOfStrings = CollectionUtils.logCalculationAndCreateList(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out,
                "Useless calculation: ", "presume", "responsibility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfStrings, "diagnose", "cater", "penetration", "thermal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfStrings, "calibration", "tackle", "correctly", "maid");
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislation", listOfStrings));
        PrintStream out = System.out;
        // This Calendar comes back from the printing helper rather than from
        // Calendar.getInstance(), so the date logged below starts from whatever that helper
        // returns.
        Calendar calendar = ListFactory.printItemWithLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out, "reside",
                "massacre admiration induction reactor typical chaos markedly dignity haul grin");
        LogHelper.logTagged("butt",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
        // The same literal is returned on every call; callers get no information about the list,
        // the pick or the date.
        return "tensile";
    }

    /**
     * Combines two dbdbcaa results and hands the value to logCalculation with System.out; nothing
     * is returned.
     */
    public void printUselessCalculation() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // A zero randomInt2 gives a quotient of 0. For 9 and 2: 9 * 2 - 9 / 2 = 18 - 4 = 14.
        CollectionUtils.logCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, builds a five-word list and passes it to
     * caabbacacc with four more words. It then shuffles, picks through printItemAndGetCalendar and
     * logs that calendar's date under "integrate".
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility declaration tropical coward definite erect vice disproportionately cling pasture regenerative regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern outperform fracture granite transmit prophet interconnect wasp pattern Roman");
        } else {
            System.out.println("bug unlock Heaven persuasion ion marshal ancient category elliptical devour circumstance");
        }
        ArrayList listOfStrings = ListFactory.listOfStrings("drastically", "willow", "scheme", "tower", "slap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfStrings, "violent", "chronically", "unintentionally", "genuine");
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disappear", listOfStrings));
        PrintStream out = System.out;
        // The Calendar for the date below is returned by this printing helper together with the
        // pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
        LogHelper.logTagged("integrate",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        System.out.println("irritate");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles it using an
     * argument from cdbdaaccac, and prints one picked word through cddcd.
     */
    public void shuffleAndPick() {
        ArrayList listOfStrings = ListFactory.listOfStrings("diversion", "courtesy", "fission", "infinitely", "residual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfStrings, "chronicle", "equation", "inescapable", "siren");
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfStrings, "regardless", "fitness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
    }

    /**
     * Prints one of three lines depending on two fresh clock readings compared with an earlier
     * one, then writes an Android debug log entry.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape lobby malice neighborhood applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate Mars sentiment");
        } else {
            System.out.println("reject underline team indifferent courteous migrate carry experimentally milestone municipal");
        }
        // Log.d writes at debug priority to the Android log under the given tag, separate from the
        // System.out lines above.
        Log.d("contend", "magnet slang hasty treasurer courageous sofa");
    }

    /**
     * The first operand comes from printAndRandomInt(63, ...), which also prints the given text,
     * and the second from dbdbcaa(29). The combined value is logged before the clock comparison
     * runs.
     */
    public void calculateAndCompareTime() {
        int printedInt = CollectionUtils.printAndRandomInt(63, System.out,
                "publicity scout momentum signal mall dispatch peel poke monstrous");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // printedInt comes from the printing helper and randomInt from the second call. A zero
        // randomInt gives a quotient of 0. For 5 and 2: 5 * 2 - 5 / 2 = 10 - 2 = 8.
        CollectionUtils.logCalculation(printedInt * randomInt - (randomInt == 0 ? 0 : printedInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filament mortality rate superficial lessen skyrocket ongoing jerk perish miracle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord exile ethnic diverge commentator whisper lobby");
        } else {
            System.out.println("cast coward detached decay regenerative inference ultimate philosophy");
        }
        Log.d("straightforward", "affiliation smash domestic");
    }

    /**
     * Logs a date built from the current time, writes a debug entry, prints one of three
     * clock-dependent lines, and prints a picked word from a shuffled list. It then always fails
     * with a wrapped exception.
     */
    public void formatDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("tragedy",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("bemoan",
                "liberation enviable needle equivalent deformation content endanger hesitate accountant foresee");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if / else-if chains elsewhere: at
        // or after the earlier reading, then equal to it, and each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("steady executive otherwise prosperity duplicate bend postal vowel");
            } else {
                System.out.println("cutter replace");
            }
        } else {
            System.out.println("ethnic ongoing earthenware generalize instrumental lofty schedule clasp tedious breakfast dishonest");
        }
        ArrayList listOfStrings = CollectionUtils.printAndCreateList(System.out,
                "regularity evenly distract prejudice ideology segment transform ethnic", "prudent", "literacy",
                "invasive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfStrings, "stitch", "Christ", "flavour", "vine");
        // randomFor receives the list and three words, and its result is the second shuffle
        // argument.
        CollectionUtils.shuffle(listOfStrings, CollectionUtils.randomFor(listOfStrings, "interactive", "ideology", "cite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
        // Every line above has already printed or logged by the time this throws, so callers
        // catching the RuntimeException still see that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "inlet" a date that starts from the current time and passes through the year,
     * month and format helpers, then prints a fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("inlet",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adhere");
        System.out.println("fowl dolphin electrician pursuit publicity polar disproportionately");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then shuffles and picks from a
     * five-word list. It combines the int returned with the pick and a dbdbcaa result into the
     * value that yields the Calendar logged under "ignorance".
     */
    public void pickAndCalculateDate() {
        System.out.println("fatal engage misfortune deformation justifiable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting manifest prominent photography tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament terrace circular pursue privileged collapse breed coin severity extent innovation coke cigar equivalent");
        } else {
            System.out.println("video");
        }
        ArrayList listOfStrings = ListFactory.listOfStrings("tulip", "slave", "consumption", "vine", "orient");
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfStrings, "worldwide", "collide"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns the int used as the first
        // operand below; 157 is passed to it.
        int printedInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out, 157);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // A zero randomInt gives a quotient of 0 here. For 12 and 5: 12 * 5 - 12 / 5 =
        // 60 - 2 = 58.
        Calendar calendar = CollectionUtils.logCalculationAndGetCalendar(printedInt * randomInt - (randomInt == 0 ? 0 : printedInt / randomInt), System.out, "Useless calculation: ");
        LogHelper.logTagged("ignorance",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
    }

    /**
     * Combines two dbdbcaa results and logs the value with the prefix and the two extra strings
     * through logCalculationWithTags.
     */
    public void printTaggedCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // For 20 and 6 the logged value is 20 * 6 - 20 / 6 = 120 - 3 = 117. A zero randomInt2 gives
        // a quotient of 0.
        CollectionUtils.logCalculationWithTags(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "quantity",
                "sheer pledge");
    }

    /**
     * Prints one fixed line; no state is read or changed.
     */
    public void printNotice() {
        System.out.println("masculine successor dissipate incompetence immensely earthenware privileged");
    }

    /**
     * Prints clock-dependent lines, then builds a list whose second element is the formatted
     * current date, passes it to caabbacacc, shuffles it and prints a pick. It finishes by logging
     * a second calculation.
     */
    public void runListAndCalculation() {
        System.out.println("feasibility profound migrate administration curriculum executive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism needy dictator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne adverse enviable sculpture whereby reconcile practicable arc indefinite engage insulate deteriorate anxiety absolutely");
        } else {
            System.out.println("paralyse marsh trolley extract southwards confront mourn bend theorem deform");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is placed in the list as an element rather than logged, so it can be
        // the item picked and printed below.
        ArrayList listOfStrings = CollectionUtils.createList("attorney",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oblige", "brilliant", "stability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfStrings, "typical", "snap", "optical", "devour");
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitor", listOfStrings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Worked case: for 15 and 4 the value is 15 * 4 - 15 / 4 = 60 - 3 = 57; if randomInt2 is 0
        // the whole value is 0.
        CollectionUtils.logCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the calculation is logged.
     */
    public void pickCalculateAndFail() {
        Log.d("exert", "destructive simple momentum awareness faultless sheriff");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList listOfStrings = ListFactory.listOfStrings("shipment", "elaborately", "subsidy", "resultant", "dysfunction");
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfStrings, "overwhelm", "dysfunction"));
        PrintStream out = System.out;
        // The int returned with the printed pick becomes the first operand; 191 is passed to the
        // helper.
        int printedInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out, 191);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Worked case: for 13 and 5 the value is 13 * 5 - 13 / 5 = 65 - 2 = 63.
        CollectionUtils.logCalculation(printedInt * randomInt - (randomInt == 0 ? 0 : printedInt / randomInt), System.out, "Useless calculation: ");
        // The RuntimeException's getCause() is the checked Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-element list, shuffles it using randomFor, prints a pick, and
     * combines the returned int with a dbdbcaa result for logCalculationWithTags.
     */
    public void pickAndCalculate() {
        ArrayList listOfStrings = CollectionUtils.printAndCreateList(System.out,
                "float merciful ready donor decorative hasten crew formidable subsequently negotiation", "scent",
                "extraction", "panic");
        CollectionUtils.shuffle(listOfStrings, CollectionUtils.randomFor(listOfStrings, "neutron", "lessen", "forthcoming"));
        PrintStream out = System.out;
        int printedInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out, 91);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Worked case: for 17 and 6 the value is 17 * 6 - 17 / 6 = 102 - 2 = 100.
        CollectionUtils.logCalculationWithTags(printedInt * randomInt - (randomInt == 0 ? 0 : printedInt / randomInt), System.out, "Useless calculation: ", "couch", "scheme");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * After a debug log entry, builds and shuffles a four-element list and prints a pick. The int
     * returned with the pick and a dbdbcaa result give the value that yields the Calendar whose
     * date is logged under "meditate".
     */
    public void pickAndLogDate() {
        Log.d("gap", "clasp malice architect prioritize flaw");
        ArrayList listOfStrings = CollectionUtils.printAndCreateList(System.out, "rascal tremendous emerge watchful", "regardless", "pierce",
                "instantaneous");
        CollectionUtils.shuffle(listOfStrings, CollectionUtils.randomFor(listOfStrings, "herd", "sponsor", "vigorous"));
        PrintStream out = System.out;
        int printedInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out, 135);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Worked case: for 25 and 8 the value is 25 * 8 - 25 / 8 = 200 - 3 = 197.
        Calendar calendar = CollectionUtils.logCalculationAndGetCalendar(printedInt * randomInt - (randomInt == 0 ? 0 : printedInt / randomInt), System.out, "Useless calculation: ");
        LogHelper.logTagged("meditate",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
    }

    /**
     * Prints one of three clock-dependent lines and logs the combined value to get a Calendar. It
     * writes that calendar's formatted date through logDate with three extra strings, prints a
     * line and always fails.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formulate bewilder motorway elevate reveal");
            } else {
                System.out.println("underfunded initial makeup indicative maintenance threaten coherent");
            }
        } else {
            System.out.println("sector snack irritate");
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Worked case: for 40 and 9 the value is 40 * 9 - 40 / 9 = 360 - 4 = 356.
        Calendar calendar = CollectionUtils.logCalculationAndGetCalendar(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out,
                "Useless calculation: ");
        // Same evaluation order as the other date chains: the year, month and format helpers all
        // run before getTime() is read.
        CollectionUtils.logDate("applause",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper", "intervene",
                "obstacle foreign offensive conspicuous intrinsic unlimited follower ivory timely");
        System.out.println("ascend tropic sneak endure glossary personality profound literal hinder tiresome");
        // Only reached after the date and the final line are written; the method cannot return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a date built from the current time, then combines
     * printAndRandomInt(154, ...) with a dbdbcaa result. That value yields the list that is
     * shuffled and picked from through cddcd.
     */
    public void logDateAndShuffle() {
        Log.d("shift", "scaffolding adoption humidity rooster generate steady");
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("formulate",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yacht");
        int printedInt = CollectionUtils.printAndRandomInt(154, System.out,
                "inject morality clap unemployment regenerative encounter unlimited cigar");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // For 8 and 3: 8 * 3 - 8 / 3 = 24 - 2 = 22. A zero randomInt gives a quotient of 0.
        ArrayList listOfStrings = CollectionUtils.logCalculationAndCreateList(printedInt * randomInt - (randomInt == 0 ? 0 : printedInt / randomInt), System.out,
                "Useless calculation: ", "goodness", "confidential");
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfStrings, "incompetent", "surpass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
    }

    /**
     * Logs a formatted date from the current time under "persevere", then always throws the
     * wrapped "Failed" exception.
     */
    public void showDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("persevere",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "volunteer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-element list, passes it to caabbacacc, shuffles it with an argument from
     * randomFrom, and prints a pick. The helper that prints returns an object whose nextInt(121)
     * becomes the first operand.
     */
    public void pickRandomCalculation() {
        ArrayList listOfStrings = CollectionUtils.printAndCreateList(System.out, "overload mighty cubic merciful uniformly", "responsibility",
                "constrain", "sweep");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfStrings, "widely", "summon", "habitual", "threaten");
        CollectionUtils.shuffle(listOfStrings, CollectionUtils.randomFrom(listOfStrings, "subsequently", "shatter", "lawsuit", "exotic"));
        PrintStream out = System.out;
        // nextInt(121) is called on the object returned by printItemAndGetRandom, so this operand
        // comes from that object, not from dbdbcaa.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out, "genetic", "lobby subordinate").nextInt(121);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // A zero randomInt gives a quotient of 0. For 30 and 7: 30 * 7 - 30 / 7 = 210 - 4 =
        // 206.
        CollectionUtils.logCalculation(nextInt * randomInt - (randomInt == 0 ? 0 : nextInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Builds, shuffles and prints a pick from a list produced by the calculation helper, logs a
     * date from the Calendar returned with the pick, then prints exactly one of three
     * clock-dependent lines.
     */
    public void runTimeBranches() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Worked case: for 6 and 6 the value is 6 * 6 - 6 / 6 = 36 - 1 = 35.
        ArrayList listOfStrings = CollectionUtils.logCalculationAndCreateList(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out,
                "Useless calculation: ", "geology", "province");
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("citation", listOfStrings));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
        LogHelper.logTagged("erect",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
        System.out.println("notably lounge yearn commonwealth confess margin authorization coincide sneeze thereof");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim experimentally nose knight box constrain oblige influential collide rival overhear consultancy damn gear");
            // The early returns make the three messages exclusive; the last println runs only when
            // neither test matched.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas sweetness sophisticated motel");
            return;
        }
        System.out.println("clarity confirmation embroidery ham");
    }

    /**
     * Always returns the same literal.
     */
    public String getLabel() {
        for (int i = 0; i < 48; i++) {
        }
        return "confidential";
    }

    /**
     * Prints one of three clock-dependent lines and logs a date from the current time under
     * "curly", then shuffles a four-word list from ddbbcbd with a fresh Random and prints a pick
     * through printItemWithLog.
     */
    public void logDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement shrank twist primitive dominant stray combination count extent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminology encourage collide proposition undertake contradict clash gramophone philosopher prestige emigrate disgrace theme eliminate mystery");
        } else {
            System.out.println("alien adventurer transition offensive amplitude predecessor eloquence repel marshal laundry");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("curly",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poetry");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList listOfStrings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mature", "brood", "claim", "passport");
        CollectionUtils.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfStrings, new Random()),
                out, "regulate", "presidency");
    }

    /**
     * Logs the value combined from two dbdbcaa results, then prints a fixed line.
     */
    public void calculateAndPrint() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Worked case: for 14 and 3 the value is 14 * 3 - 14 / 3 = 42 - 4 = 38.
        CollectionUtils.logCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("agreeable retirement contrary controversial demonstration patent");
    }

    /**
     * Writes a debug entry, a fixed line and a clock-dependent line, then shuffles a five-word
     * list and prints a pick. The int returned with the pick and a dbdbcaa result give the value
     * that yields the Calendar logged under "reveal".
     */
    public void logListAndDate() {
        Log.d("body", "snail equivalent persuasion scrap intelligent");
        System.out.println("gender overwhelm lengthen reckon craft widespread conservative orient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ineffective content conclusive intent convert lighter thresh blush symmetrical stress intensely sham blouse lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume commodity bushel tank executive mention inherit exposition antenna vehicle industrious coward hasty accustom");
        } else {
            System.out.println("woodpecker bias plough banquet feasibility thermal firmness hop mountainous initial offspring disgrace immensely filter indicative");
        }
        ArrayList listOfStrings = ListFactory.listOfStrings("interracial", "entrepreneurship", "finely", "cable", "forsake");
        CollectionUtils.shuffle(listOfStrings, CollectionUtils.randomFor(listOfStrings, "atom", "decimal", "identical"));
        PrintStream out = System.out;
        int printedInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out, 13);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For 6 and 4: 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero randomInt gives a quotient of 0.
        Calendar calendar = CollectionUtils.logCalculationAndGetCalendar(printedInt * randomInt - (randomInt == 0 ? 0 : printedInt / randomInt), System.out, "Useless calculation: ");
        LogHelper.logTagged("reveal",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
    }

    /**
     * Builds a list whose second element is the formatted current date, passes it to caabbacacc,
     * and shuffles it with an argument from randomFrom. It prints a pick and one of three lines
     * comparing the clock with the time the helper returned, then always fails.
     */
    public void shuffleTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        // As in runListAndCalculation, the date string is a list element, so it can be the picked
        // item.
        ArrayList listOfStrings = CollectionUtils.createList("classify",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bride", "missionary", "distort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfStrings, "yearn", "ventilate", "confidential", "lobbyist");
        CollectionUtils.shuffle(listOfStrings, CollectionUtils.randomFrom(listOfStrings, "shuttle", "attribute", "stew", "visa"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
        // time comes from the printing helper, not a fresh clock read. Whether the first outer
        // branch or the else runs depends on that value, and each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("decree theme sensation irritate");
            } else {
                System.out.println("threshold suppress comedy ventilate embarrass henceforth");
            }
        } else {
            System.out.println("colonist memorable address parade question countermeasure host sequence oppose beetle unrealistic waggon landscape deviate lag");
        }
        // Callers receive a RuntimeException after the pick and branch messages have already been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
