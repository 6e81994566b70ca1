/*
 * Builds short console and log output from random integers, shuffled word lists, calendar-derived
 * date strings and clock readings, with every method working on its own and sharing no state. A
 * typical method draws two integers, multiplies them, subtracts their quotient guarded against a
 * zero divisor, and passes the result to a print helper. Other methods fill an ArrayList, shuffle
 * it, pick one element and print it with a fixed prefix, or format a calendar to yyyy-MM-dd and
 * log it. Several methods compare two clock readings in a three-way branch. Five of them end by
 * unconditionally throwing a RuntimeException, so their callers must catch it.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.support.NumberSource;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method's output depends only on its locals, the helper calls and the
 * system clock, and the methods can be called in any order or repeated without affecting one
 * another.
 */
public class RandomNoiseReporter {

    /**
     * Draws two integers, combines them with the guarded product-minus-quotient formula, hands the
     * result to a print helper under a fixed label, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        int random_123 = NumberSource.nextInt(178);
        int random_456 = NumberSource.nextInt(122);
        // The zero check is needed because integer division by zero throws ArithmeticException;
        // for example 10 and 3 give 30 - 3 = 27, while a second value of 0 gives 0 - 0 = 0.
        int calculation_789 = random_123 * random_456 - (random_456 == 0 ? 0 : random_123 / random_456);
        CollectionUtils.printCalculation(calculation_789, System.out, "Useless calculation: ");
        System.out.println("interact hazard second untrustworthy gossip maiden regarding strike destructive profound");
    }

    /**
     * Shuffles a two-word list, prints one randomly picked word, then derives a number from the
     * helper's return value and branches on a timestamp that a helper returns.
     */
    public static void printRandomListItemWithTimeCheck(String[] args) {
        ArrayList<String> uselessList_abc = CollectionUtils.listOfTwo("fitting", "uniformly");
        CollectionUtils.shuffle(uselessList_abc, new Random());
        // The shuffle and the pick each get their own new Random, so the order produced by the
        // shuffle does not decide which index the pick draws.
        String uselessItem_def = (String) CollectionUtils.pickRandom(uselessList_abc, new Random());
        // A new StringBuilder is built on every call, so the prefix never carries text left over
        // from an earlier call.
        int uselessNumber1_ghi = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), uselessItem_def, System.out, 70);
        int uselessNumber2_jkl = NumberSource.nextInt(37);
        // The whole formula is evaluated as an argument before the helper runs, and the long it
        // returns becomes the reference time for the branch below.
        long uselessTimestamp_mno = ArrayHelper.printCalculationAndGetTime(uselessNumber1_ghi * uselessNumber2_jkl - (uselessNumber2_jkl == 0 ? 0 : uselessNumber1_ghi / uselessNumber2_jkl), System.out, "Useless calculation: ");
        // The first branch runs only when the clock reads earlier than the returned value, the
        // second only when both fall in the same millisecond, and the last in every other case.
        if (System.currentTimeMillis() < uselessTimestamp_mno) {
            System.out.println("grand prejudice float tile transition battle circumstance hazard tropic municipal");
        } else if (System.currentTimeMillis() == uselessTimestamp_mno) {
            System.out.println("fertility thrash tension answer audience suitcase exceptional parade episode hypothesis");
        } else {
            System.out.println("elevate tempt soar invasion outside attendance bourgeois mercury administration");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("mustard dust velocity");
    }
    /**
     * Prints a line through a helper that also returns an integer, combines that integer with a
     * second draw, prints the result, and ends with a debug log entry and a one-word line.
     */
    public static void logUselessCalculationWithDebug(String[] args) {
        int uselessNumber1 = CollectionUtils.printAndNextInt(170, System.out, "organic shady virtual elevate doubtless distinctive woodpecker");
        int uselessNumber2 = NumberSource.nextInt(51);
        // For example 5 and 2 give 10 - 2 = 8, because integer division truncates 5 / 2 to 2.
        int calculation1 = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        CollectionUtils.printCalculation(calculation1, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // Log.d writes at DEBUG priority under the tag "wharf", so whether it shows up depends on
        // the logcat filter in use.
        android.util.Log.d("wharf", "abolition notion domain deficiency pursuit wildfire");
        System.out.println("flaw");
    }


    /**
     * Runs a clock comparison, then builds a word list through a helper, extends it, shuffles it,
     * prints one random word and prints a calculation that starts from the value returned by that
     * print helper.
     */
    public static void printShuffledListItemReport(String[] args) {
        // Two separate clock reads follow; the second normally equals or exceeds the first, so the
        // first branch runs only if the system clock was set back between them.
        long uselessTimestamp_abc = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimestamp_abc) {
            System.out.println("virtual potential propaganda tanker exclusive mint indulge cuckoo sentiment predominant enviable achieve compartment speculate descent");
        } else if (System.currentTimeMillis() == uselessTimestamp_abc) {
            System.out.println("sardine perfection develop initially boom prestige margin postal inheritance formidable glue abnormally polar disadvantage");
        } else {
            System.out.println("appropriate depression alongside");
        }
        for (int i = 0; i < 45; i++) {
        }
        // final only stops the variable from being reassigned; the list's contents still change
        // through the calls below.
        final ArrayList<String> uselessList_def = ListFactory.printAndListOfThree(System.out, "welfare consistent abolition authorization electrode decisive arouse prestige", "exceed", "decisive orientation choice facility", "adjustable");
        NumberSource.addFour(uselessList_def, "telex", "mighty", "lofty", "intermediate");
        // The Random argument is built by a helper that also receives the list, and because
        // arguments are evaluated first, that helper finishes with the list before the shuffle
        // starts.
        CollectionUtils.shuffle(uselessList_def, CollectionUtils.addThreeAndNewRandom(uselessList_def, "fragile", "literally", "zinc"));
        String uselessRandomItem_ghi = (String) CollectionUtils.pickRandom(uselessList_def, new Random());
        // The integer returned here becomes the first operand of the calculation printed two lines
        // below.
        int uselessNumber1_jkl = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), uselessRandomItem_ghi, System.out, 123);
        int uselessNumber2_mno = NumberSource.nextInt(154);
        CollectionUtils.printCalculation(uselessNumber1_jkl * uselessNumber2_mno - (uselessNumber2_mno == 0 ? 0 : uselessNumber1_jkl / uselessNumber2_mno), System.out, "Useless calculation: ");
        System.out.println("awareness wardrobe displace extreme marginal derail fertilizer formulation athletic brutal");
    }

    /**
     * Formats a calendar date as yyyy-MM-dd through three nested helper calls, logs the string,
     * and prints a fixed line.
     */
    public static void printFormattedCalendarDate(String[] args) {
        java.util.Calendar uselessCalendar_def = java.util.Calendar.getInstance();
        // The innermost setFieldFromBaseAndNextInt runs first, its result feeds
        // setFieldAndNextInt, and that result feeds setFieldAndNewFormat, all working on the same
        // Calendar. Java evaluates the formatter before its argument, so getTime() reads the
        // calendar only after all three helpers have run.
        String uselessDateString_ghi = CollectionUtils.setFieldAndNewFormat(uselessCalendar_def, 5, CollectionUtils.setFieldAndNextInt(uselessCalendar_def, 2, CollectionUtils.setFieldFromBaseAndNextInt(31, 1_970, uselessCalendar_def, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar_def.getTime());
        // The formatted date goes in as the middle argument, between two fixed strings.
        LogHelper.logMessage("monetary", uselessDateString_ghi, "spiral");
        System.out.println("beforehand modification successor expel detain sting destination arm exploit");
    }

    /**
     * Picks a random word from a four-word list and logs it, then prints a calculation on two
     * random integers.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        final ArrayList<String> uselessList_abc = ArrayHelper.listOfFour("untrustworthy", "drastic", "resolute", "roller");
        CollectionUtils.shuffle(uselessList_abc, new java.util.Random());
        String uselessItem_def = (String) CollectionUtils.pickRandom(uselessList_abc, new Random());
        // Takes the picked word together with a print stream and two further strings, so the word
        // can reach both the console and a log call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), uselessItem_def, System.out, "hush", "shrank pest decisive skyrocket brightness");
        int uselessNumber_ghi = CollectionUtils.printAndNextInt(168, System.out, "postulate compact ashore ferrous circular accountable");
        int uselessNumber_jkl = NumberSource.nextInt(18);
        // A zero second draw leaves just the product, which is also zero, so the result is 0.
        int uselessCalculation_mno = uselessNumber_ghi * uselessNumber_jkl - (uselessNumber_jkl == 0 ? 0 : uselessNumber_ghi / uselessNumber_jkl);
        CollectionUtils.printCalculation(uselessCalculation_mno, System.out, "Useless calculation: ");
        System.out.println("whoever interconnect treasurer bid pattern skyscraper combination practical inferior deficit");
    }

    /**
     * Returns a new Date on every call, holding the time at which it was constructed, to the
     * millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines, then builds a list from a calculation, extends,
     * shuffles and picks from it, and prints the picked word.
     */
    public void printTimeAndRandomItem() {
        long uselessTimestamp_abc = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimestamp_abc) {
            System.out.println("coach forthcoming doubtless geographical");
        } else if (System.currentTimeMillis() == uselessTimestamp_abc) {
            System.out.println("forge throne novel stillness vigour inexhaustible flame entail wrench");
        } else {
            System.out.println("pulley lofty");
        }
        int uselessNumber1_def = CollectionUtils.printAndNextInt(199, System.out, "opponent");
        int uselessNumber2_ghi = NumberSource.nextInt(20);
        // The helper receives the calculation value together with two words and returns the list
        // that the next lines extend and shuffle.
        ArrayList<String> uselessList_mno = CollectionUtils.printCalculationAndListOf(uselessNumber1_def * uselessNumber2_ghi - (uselessNumber2_ghi == 0 ? 0 : uselessNumber1_def / uselessNumber2_ghi), System.out, "Useless calculation: ", "extraction", "confront");
        NumberSource.addFour(uselessList_mno, "outperform", "universally", "longitude", "insufficient");
        // This helper takes the word first and the list second, the reverse of the argument order
        // used by the other add-and-Random helpers.
        CollectionUtils.shuffle(uselessList_mno, ArrayHelper.addAndNewRandom("consensus", uselessList_mno));
        String uselessItem_pqr = (String) CollectionUtils.pickRandom(uselessList_mno, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), uselessItem_pqr, System.out);
    }

    /**
     * Prints a random word from a four-word list and branches on the timestamp that print helper
     * returns, then logs a formatted date and writes a fixed console line and a debug entry.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> uselessList_abc = ArrayHelper.listOfFour("confess", "flannel", "legislation", "regain");
        CollectionUtils.shuffle(uselessList_abc, new Random());
        String uselessItem_def = (String) CollectionUtils.pickRandom(uselessList_abc, new Random());
        // Unlike the methods that read currentTimeMillis directly, this one takes the reference
        // time for the comparison from the print helper's return value.
        long uselessTimestamp_ghi = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), uselessItem_def, System.out);
        if (System.currentTimeMillis() < uselessTimestamp_ghi) {
            System.out.println("linger monarch classic intervene profound slave warning alignment ideological");
        } else if (System.currentTimeMillis() == uselessTimestamp_ghi) {
            System.out.println("untrustworthy battery module applicable elevation harp");
        } else {
            System.out.println("concern amplitude");
        }
        Calendar uselessCalendar_jkl = Calendar.getInstance();
        // Uses the same nested date-building chain as printFormattedCalendarDate; only the first
        // argument of the innermost helper differs, 48 here against 31 there.
        String uselessDateString_mno = CollectionUtils.setFieldAndNewFormat(uselessCalendar_jkl, 5, CollectionUtils.setFieldAndNextInt(uselessCalendar_jkl, 2, CollectionUtils.setFieldFromBaseAndNextInt(48, 1_970, uselessCalendar_jkl, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar_jkl.getTime());
        LogHelper.logMessage("decode", uselessDateString_mno, "emphasize");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("freight Jesus vine start bitterness exaggerate circulation pilgrim incidence pneumatic");
        // Debug entry under the tag "conspicuous", written after the console line above.
        android.util.Log.d("conspicuous", "productivity designate");
    }

    /**
     * Prints one guarded product-minus-quotient of two random integers and nothing else.
     */
    public void printRandomCalculation() {
        int random_112 = NumberSource.nextInt(11);
        int random_113 = NumberSource.nextInt(160);
        // For example 7 and 20 give 140 - 0 = 140, because 7 / 20 truncates to 0.
        int result_112 = random_112 * random_113 - (random_113 == 0 ? 0 : random_112 / random_113);
        CollectionUtils.printCalculation(result_112, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then prints exactly one of three clock-comparison lines, using
     * early returns in place of an else chain.
     */
    public void logDateAndPrintTimeStatus() {
        Calendar uselessCalendar_abc = Calendar.getInstance();
        // Same nesting as the other date chains, with 10 as the first argument of the innermost
        // helper.
        String uselessDateString_def = CollectionUtils.setFieldAndNewFormat(uselessCalendar_abc, 5, CollectionUtils.setFieldAndNextInt(uselessCalendar_abc, 2, CollectionUtils.setFieldFromBaseAndNextInt(10, 1_970, uselessCalendar_abc, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar_abc.getTime());
        LogHelper.logMessage("baffle", uselessDateString_def, "hospitality");
        for (int i = 0; i < 69; i++) {
        }
        long uselessTimestamp_ghi = System.currentTimeMillis();
        // Each branch returns early, so the final println runs only when the second clock read is
        // strictly later than the first.
        if (System.currentTimeMillis() < uselessTimestamp_ghi) {
            System.out.println("storage rational dispatch peer refinery");
            return;
        }
        if (System.currentTimeMillis() == uselessTimestamp_ghi) {
            System.out.println("sensitivity deprive fantastic jog shorten greedy resident lever renewable pilgrim trolley awesome rebellion");
            return;
        }
        System.out.println("breakthrough appeal formidable revenue moor positively frustrate diet innovation qualify");
    }

    /**
     * Shuffles a five-word list, prints one picked word and returns a fixed string whatever was
     * printed.
     */
    public String printRandomItemAndReturnString() {
        ArrayList<String> uselessList_abc = ListFactory.listOfFive("dramatically", "electrode", "division", "monster", "idleness");
        // The Random comes from a helper that also gets the list and four more words, and it is
        // evaluated before the shuffle starts.
        CollectionUtils.shuffle(uselessList_abc, CollectionUtils.addFourAndNewRandom(uselessList_abc, "telex", "landscape", "domestic", "courtesy"));
        String uselessItem_def = (String) CollectionUtils.pickRandom(uselessList_abc, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), uselessItem_def, System.out);
        // The return value does not depend on the list or on the word that was picked.
        return "questionable";
    }

    /**
     * Writes a debug entry, prints one word picked at random from two, and returns a fixed string.
     */
    public String logAndPrintRandomItem() {
        android.util.Log.d("proper", "threat hurl awesome sheer enrich");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> uselessList_abc = CollectionUtils.listOfTwo("gamble", "flannel");
        CollectionUtils.shuffle(uselessList_abc, new Random());
        String uselessItem_def = (String) CollectionUtils.pickRandom(uselessList_abc, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), uselessItem_def, System.out);
        return "organic";
    }

    /**
     * Prints one of three clock-comparison lines and then a guarded calculation on two new random
     * integers.
     */
    public void printTimeStatusAndCalculation() {
        long uselessTimestamp_abc = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimestamp_abc) {
            System.out.println("oyster guarantee integrate commerce");
        } else if (System.currentTimeMillis() == uselessTimestamp_abc) {
            System.out.println("scope diagnose instantaneous faction incur critical");
        } else {
            System.out.println("mute footpath displace standardize permeate incentive thrifty remove interview derivation needle");
        }
        int random_114 = NumberSource.nextInt(19);
        int random_115 = NumberSource.nextInt(86);
        int result_113 = random_114 * random_115 - (random_115 == 0 ? 0 : random_114 / random_115);
        CollectionUtils.printCalculation(result_113, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, branches on the clock, prints a random word, logs a formatted
     * date, and then always throws, so no caller ever gets a normal return.
     */
    public void printCalculationDateAndThrow() {
        int random_116 = NumberSource.nextInt(171);
        int random_117 = NumberSource.nextInt(128);
        int result_114 = random_116 * random_117 - (random_117 == 0 ? 0 : random_116 / random_117);
        // Passes the calculation along with two extra strings to a helper that takes both a print
        // stream and further text.
        CollectionUtils.printCalculationAndLog(result_114, System.out, "Useless calculation: ", "compliment", "accelerate");
        System.out.println("industrious throne layout dissolve coach biodiversity");
        long uselessTimestamp_abc = System.currentTimeMillis();
        // The nested checks give the same three outcomes as the if/else-if chains elsewhere, only
        // with the "earlier" case tested last.
        if (System.currentTimeMillis() >= uselessTimestamp_abc) {
            if (System.currentTimeMillis() == uselessTimestamp_abc) {
                System.out.println("courageous mend cumulative vow simultaneously oblige conception intelligent neglect");
            } else {
                System.out.println("exceptional incapable peacock throne flake");
            }
        } else {
            System.out.println("priority ready counsel curb prestige hollow grant");
        }
        ArrayList<String> uselessList_def = CollectionUtils.listOfTwo("glory", "catalogue");
        CollectionUtils.shuffle(uselessList_def, new Random());
        String uselessItem_ghi = (String) CollectionUtils.pickRandom(uselessList_def, new Random());
        // Here the Calendar comes from the print helper, not from Calendar.getInstance, and the
        // date chain below works on whatever instance it returns.
        Calendar uselessCalendar_jkl = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), uselessItem_ghi, System.out);
        // Same nesting as the other date chains, with 21 as the first argument of the innermost
        // helper.
        String uselessDateString_mno = CollectionUtils.setFieldAndNewFormat(uselessCalendar_jkl, 5, CollectionUtils.setFieldAndNextInt(uselessCalendar_jkl, 2, CollectionUtils.setFieldFromBaseAndNextInt(21, 1_970, uselessCalendar_jkl, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar_jkl.getTime());
        LogHelper.logMessage("strife", uselessDateString_mno, "abstract");
        // RuntimeException is unchecked, so the method needs no throws clause, and the checked
        // Exception carrying "Failed" is available to callers as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints one clock-comparison line and a fixed line, logs a formatted date, then always
     * throws.
     */
    public void logTimeStatusDateAndThrow() {
        android.util.Log.d("sway", "optimum conflict persistence");
        long uselessTimestamp_abc = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimestamp_abc) {
            System.out.println("optimum strip");
        } else if (System.currentTimeMillis() == uselessTimestamp_abc) {
            System.out.println("fabrication moor frankly signify ecosystem pitch aspect timely moss charm luxurious");
        } else {
            System.out.println("selection subsidiary heighten penalty rigid transverse");
        }
        System.out.println("lobbyist predecessor index currency");
        for (int i = 0; i < 32; i++) {
        }
        Calendar uselessCalendar_def = Calendar.getInstance();
        String uselessDateString_ghi = CollectionUtils.setFieldAndNewFormat(uselessCalendar_def, 5, CollectionUtils.setFieldAndNextInt(uselessCalendar_def, 2, CollectionUtils.setFieldFromBaseAndNextInt(10, 1_970, uselessCalendar_def, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar_def.getTime());
        LogHelper.logMessage("gear", uselessDateString_ghi, "trader");
        // Thrown after the date has been logged, so the log entry exists even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison lines and returns a fixed string.
     */
    public String printTimeStatusAndReturnString() {
        long uselessTimestamp_abc = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimestamp_abc) {
            System.out.println("prejudice wishful waitress propose decay sorrowful mustard literal overhear gathering distinguish hit courtesy");
        } else if (System.currentTimeMillis() == uselessTimestamp_abc) {
            System.out.println("capture margin arise tanker flight feasibility witty qualification conqueror correlate insignificant");
        } else {
            System.out.println("orientation prescription convert grin infinity");
        }
        // The return value does not depend on which line was printed.
        return "welfare";
    }

    /**
     * Prints one of three clock-comparison lines, followed by a fixed line that always prints.
     */
    public void printTimeStatus() {
        long uselessTimestamp_abc = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimestamp_abc) {
            System.out.println("adversely prematurely slack waitress profitable formidable roundabout vitamin mortgage moist underwear commentator");
        } else if (System.currentTimeMillis() == uselessTimestamp_abc) {
            System.out.println("tutor uphold bribe integrate deputy trifle reel complaint sensible subsidy earnings backup");
        } else {
            System.out.println("representation presume erosion minor refugee suitcase");
        }
        System.out.println("propel superstition rustle regulation compact significant");
    }


    /**
     * Picks a random word from four and returns the Date produced by the helper that prints it.
     */
    public Date pickRandomDate() {
        final ArrayList<String> list_57 = ArrayHelper.listOfFour("fraction", "cloudy", "prestige", "viscous");
        CollectionUtils.shuffle(list_57, new java.util.Random());
        String randomItem_71 = (String) CollectionUtils.pickRandom(list_57, new java.util.Random());
        // The returned Date is whatever the helper produces; this method builds no date itself.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem_71, System.out);
    }

    /**
     * Logs while drawing a number, prints a calculation, prints a random word and a
     * clock-comparison line, then always throws.
     */
    public void printRandomStatusAndThrow() {
        for (int i = 0; i < 77; i++) {
        }
        // The first operand comes from a helper that also takes a tag and a message, so each call
        // leaves a log entry before the arithmetic runs.
        int random_58 = ArrayHelper.logAndPickNumber(118, "nucleus", "mitten presumably concert bankrupt parade battery guesstimate");
        int random_59 = NumberSource.nextInt(169);
        int random_60 = random_58 * random_59 - (random_59 == 0 ? 0 : random_58 / random_59);
        CollectionUtils.printCalculation(random_60, System.out, "Useless calculation: ");
        ArrayList<String> random_61_list = ListFactory.printAndListOfTwo(System.out, "spice", "spherical", "stitch");
        CollectionUtils.shuffle(random_61_list, new java.util.Random());
        String random_63_item = (String) CollectionUtils.pickRandom(random_61_list, new java.util.Random());
        // The reference time for the branch below is the print helper's return value, not a direct
        // clock read.
        long random_64_time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random_63_item, System.out);
        // The first branch runs only if the clock reads earlier than that returned value.
        if (System.currentTimeMillis() >= random_64_time) {
            if (System.currentTimeMillis() == random_64_time) {
                System.out.println("simplicity individual excuse witty whale degrade");
            } else {
                System.out.println("commodity fake psychology badge quartz reservation infect nap proceeding");
            }
        } else {
            System.out.println("doom wonder handle web requisite enterprise usage launch legislation split primitive slap dweller");
        }
        // Reached on every path, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles an extended five-word list, prints a word and gets a Calendar back, logs that
     * calendar as a date, prints one clock-comparison line, then always throws.
     */
    public void printCalendarStatusAndThrow() {
        for (int i = 0; i < 85; i++) {
        }
        final ArrayList<String> stringList_57 = ListFactory.listOfFive("empirical", "marginal", "concrete", "ankle", "subscript");
        // The Random is built by a helper that also gets the list and four more words, and it is
        // evaluated before the shuffle begins.
        CollectionUtils.shuffle(stringList_57, CollectionUtils.addFourAndNewRandom(stringList_57, "accumulate", "ornamental", "log", "row"));
        String randomString_58 = (String) CollectionUtils.pickRandom(stringList_57, new java.util.Random());
        // The Calendar that the date chain below changes comes from this print helper.
        Calendar dueDate_59 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomString_58, System.out);
        // Same nesting as the other date chains, with 49 as the first argument of the innermost
        // helper.
        String dateString_60 = CollectionUtils.setFieldAndNewFormat(dueDate_59, 5, CollectionUtils.setFieldAndNextInt(dueDate_59, 2, CollectionUtils.setFieldFromBaseAndNextInt(49, 1_970, dueDate_59, 1, 12), 28, 1), "yyyy-MM-dd").format(dueDate_59.getTime());
        LogHelper.logMessage("realm", dateString_60, "intake");
        System.out.println("prompt invasive flexible fellowship specific quartz");
        long timestamp_62 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp_62) {
            if (System.currentTimeMillis() == timestamp_62) {
                System.out.println("crisis");
            } else {
                System.out.println("transmission");
            }
        } else {
            System.out.println("illuminate lubricate earnings inherent");
        }
        // Thrown after the date log and the console lines, so all of them appear before the
        // failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a calculation and branches on the long that the print helper returns, then
     * always throws.
     */
    public void logCalculationStatusAndThrow() {
        android.util.Log.d("accrue", "geographical mysteriously proximately occupation refreshing apologize");
        final int uselessNumber_def = CollectionUtils.printAndNextInt(196, System.out, "troublesome blouse completion suffice counterpart blush needy");
        int uselessNumber_abc = NumberSource.nextInt(115);
        int uselessCalculationResult_jkl = uselessNumber_def * uselessNumber_abc - (uselessNumber_abc == 0 ? 0 : uselessNumber_def / uselessNumber_abc);
        // The formula's result is printed by this helper, and its returned long drives the branch
        // below.
        long timeDifference_mno = ArrayHelper.printCalculationAndGetTime(uselessCalculationResult_jkl, System.out, "Useless calculation: ");
        // The value is copied unchanged into the variable used in the comparisons; the copy
        // changes nothing in the result.
        long uselessTimestamp_ghi = timeDifference_mno;
        if (java.lang.System.currentTimeMillis() < uselessTimestamp_ghi) {
            System.out.println("metropolitan outweigh cock obstinate hop steady script declaration skyrocket");
        } else if (java.lang.System.currentTimeMillis() == uselessTimestamp_ghi) {
            System.out.println("outlaw decline tangle tragedy inferior brilliant");
        } else {
            System.out.println("intermediate equivalent interconnect shady transition rapidity property ideologically fertilizer");
        }
        for (int i = 0; i < 21; i++) {
        }
        // Reached on every path after the branch, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, logs it while drawing a number, prints a calculation and a random word from
     * an extended list, and returns a Date obtained from a logging helper.
     */
    public  Date printCalendarAndReturnDate() {
        Calendar today = Calendar.getInstance();
        // Same nesting as the other date chains, with 32 as the first argument of the innermost
        // helper, and the result stored in date.
        String date = CollectionUtils.setFieldAndNewFormat(today, 5, CollectionUtils.setFieldAndNextInt(today, 2, CollectionUtils.setFieldFromBaseAndNextInt(32, 1_970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date goes in as the second of three strings, and the integer returned
        // becomes the first operand of the formula below.
        int output_96 = CollectionUtils.logAndNextInt(46, "enviable", date, "demonstration");
        int divisor_96 = NumberSource.nextInt(80);
        int operationResult_97 = output_96 * divisor_96 - (divisor_96 == 0 ? 0 : output_96 / divisor_96);
        CollectionUtils.printCalculation(operationResult_97, System.out, "Useless calculation: ");
        ArrayList<String> finalList_98 = CollectionUtils.printAndListOf(System.out, "contrary", "combination", "Heaven", "alien");
        NumberSource.addFour(finalList_98, "legislation", "deputy", "script", "evaluation");
        // The Random comes from a helper that also takes the list and two words, and it is
        // evaluated before the shuffle.
        CollectionUtils.shuffle(finalList_98, ArrayHelper.addTwoAndNewRandom(finalList_98, "stall", "completion"));
        String randomItem_100 = (String) CollectionUtils.pickRandom(finalList_98, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem_100, System.out);
        for (int i = 0; i < 80; i++) {
        }
        // The returned Date comes from this helper, not from the calendar named today above.
        return ListFactory.logAndGetDate("hack", "politics affiliate overhang bitterness decorative");
    }

    /**
     * Prints one fixed line.
     */
    public void printQualifyMessage() {
        System.out.println("qualify bamboo competitor recurrence");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then builds a list from a formatted date
     * and four words, shuffles it and prints one random element.
     */
    public void printRandomListWithStatus() {
        System.out.println("consumer flight integrity gangster negotiation warning originate consumption");

        long uselessTimestamp_abc = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimestamp_abc) {
            System.out.println("overflow charge pant perfection filth dishonest pineapple hazard");
        } else if (System.currentTimeMillis() == uselessTimestamp_abc) {
            System.out.println("relieve distinctive catalyst shower intervene nickel inevitable deem");
        } else {
            System.out.println("extraction flush patent adverse monopoly");
        }
        final java.util.Calendar calendar_71 = Calendar.getInstance();
        // Splits the usual nested date chain into two steps: the day value is computed first and
        // then passed to the formatter call on the next line.
        int day_72 = CollectionUtils.setFieldAndNextInt(calendar_71, 2, CollectionUtils.setFieldFromBaseAndNextInt(37, 1_970, calendar_71, 1, 12), 28, 1);
        // getTime() is still evaluated after setFieldAndNewFormat has returned, so it reflects
        // every change the helpers made to calendar_71.
        String dateString_60 = CollectionUtils.setFieldAndNewFormat(calendar_71, 5, day_72, "yyyy-MM-dd").format(calendar_71.getTime());
        // The date string sits among the list helper's arguments, so the random pick below may
        // return the formatted date.
        ArrayList<String> stringList_68 = CollectionUtils.logAndListOf("lofty", dateString_60, "ion", "deficient", "mess");
        CollectionUtils.shuffle(stringList_68, ArrayHelper.addAndNewRandom("clarify", stringList_68));
        String randomItem_69 = (String) CollectionUtils.pickRandom(stringList_68, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem_69, System.out);

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Returns a fixed string.
     */
    public String idleLoopAndReturnString() {
        for (int i = 0; i < 15; i++) {
        }
        return "invoice";
    }

    /**
     * Prints and logs a guarded calculation on two random integers, then returns a fixed string.
     */
    public String printCalculationAndReturnString() {
        int num1_74 = NumberSource.nextInt(153);
        int num2_75 = NumberSource.nextInt(109);
        // For example 9 and 4 give 36 - 2 = 34.
        int result_76 = num1_74 * num2_75 - (num2_75 == 0 ? 0 : num1_74 / num2_75);
        CollectionUtils.printCalculationAndLog(result_76, System.out, "Useless calculation: ", "inherent", "lattice backup periodical shed physically assumption breed triangular cite");

        return "stall";
    }

    /**
     * Prints a calculation, builds, shuffles and prints from a list, prints a clock-comparison
     * line, and returns a new Date for the current time.
     */
    public Date printRandomListAndReturnDate() {
        int num1_74 = ArrayHelper.logAndPickNumber(140, "modulate", "straightforward subsequently contradict settlement feasibility entitle neutron");
        int num2_75 = NumberSource.nextInt(112);
        int result_76 = num1_74 * num2_75 - (num2_75 == 0 ? 0 : num1_74 / num2_75);
        // The calculation is printed by the helper that also builds the two-word list used below.
        ArrayList<String> firstInputList_79 = CollectionUtils.printCalculationAndListOf(result_76, System.out, "Useless calculation: ", "rectangle", "persistent");
        CollectionUtils.shuffle(firstInputList_79, ArrayHelper.addTwoAndNewRandom(firstInputList_79, "hydrocarbon", "endure"));
        String randomItem_83 = (String) CollectionUtils.pickRandom(firstInputList_79, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem_83, System.out);

        System.out.println("coach descendant nourishment outlet jeopardize sweep trick convict");
        for (int i = 0; i < 96; i++) {
        }
        long addUsedStatement_94 = System.currentTimeMillis();
        if (System.currentTimeMillis() < addUsedStatement_94) {
            System.out.println("adjacent hatch");
        } else if (System.currentTimeMillis() == addUsedStatement_94) {
            System.out.println("strive elemental Jupiter regenerative");
        } else {
            System.out.println("institution instrumental specialize magnify enormous wag pronoun");
        }

        // The Date is created at return time and is unrelated to the list or to the calculation.
        return new Date();
    }

    /**
     * Prints a calculation and gets a Calendar back, logs it as a date, branches on the logging
     * helper's returned long, and returns the Date from a random-word print helper.
     */
    public  Date pickRandomItemDateAndStatus() {
        int otherUselessNumber1_89 = ArrayHelper.logAndPickNumber(103, "video", "destine subdue decline");
        int otherUselessNumber2_90 = NumberSource.nextInt(155);
        int otherUselessResult_91 = otherUselessNumber1_89 * otherUselessNumber2_90 - (otherUselessNumber2_90 == 0 ? 0 : otherUselessNumber1_89 / otherUselessNumber2_90);
        // The Calendar used by the date chain below comes from this print helper.
        java.util.Calendar otherUselessCalendar_92 = CollectionUtils.printCalculationAndGetCalendar(otherUselessResult_91, System.out, "Useless calculation: ");
        // Same nesting as the other date chains, with 24 as the first argument of the innermost
        // helper.
        String otherUselessDateString_93 = CollectionUtils.setFieldAndNewFormat(otherUselessCalendar_92, 5, CollectionUtils.setFieldAndNextInt(otherUselessCalendar_92, 2, CollectionUtils.setFieldFromBaseAndNextInt(24, 1_970, otherUselessCalendar_92, 1, 12), 28, 1), "yyyy-MM-dd").format(otherUselessCalendar_92.getTime());
        // The formatted date is passed to a logging helper, and its returned long becomes the
        // reference time for the three-way branch.
        long otherUselessTimeStamp_94 = CollectionUtils.logAndGetTime("countermeasure", otherUselessDateString_93, "largely");
        if (java.lang.System.currentTimeMillis() < otherUselessTimeStamp_94) {
            System.out.println("enthusiastic ruin cross orchard shuttle");
        } else if (java.lang.System.currentTimeMillis() == otherUselessTimeStamp_94) {
            System.out.println("responsible ultimate vulnerable fluently silicon enhance");
        } else {
            System.out.println("assassinate garage flannel innovation distortion hound overlap counterpart forthcoming flavor shipment blouse inherent");
        }
        ArrayList<String> cliffList_61 = ArrayHelper.listOfFour("fence", "goodness", "distinct", "dizzy");
        CollectionUtils.shuffle(cliffList_61, new java.util.Random());
        String thoughtItem_71 = (String) CollectionUtils.pickRandom(cliffList_61, new java.util.Random());
        // The returned Date comes from this print helper, not from the calendar formatted above.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), thoughtItem_71, System.out);
    }

    /**
     * Prints a fixed line and one clock-comparison line, writes a debug entry and returns a fixed
     * string.
     */
    public String printStatusAndReturnString() {
        System.out.println("insufficient box subsidy over assault misery conceive");

        long uselessTimestamp_abc = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessTimestamp_abc) {
            System.out.println("perpendicular complement enchant privilege");
        } else if (System.currentTimeMillis() == uselessTimestamp_abc) {
            System.out.println("tank overturn fair adjustable mining decisive illuminate deliberately robbery glorify govern repel");
        } else {
            System.out.println("shoulder expectation confidence consciousness hasten hoist adopt distort badge emerge outlive virtual consultation testify prick");
        }

        // Uses the imported Log class directly, which is the same android.util.Log as the fully
        // qualified calls elsewhere.
        Log.d("romantic", "tackle distort awake merit foreign alien adhere index heater");
        return "considerable";
    }
}
