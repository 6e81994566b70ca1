/*
 * Groups independent routines that print fixed text to standard output, write entries through
 * LogHelper, Log.d and CollectionUtils helpers, build and shuffle small string lists, and run
 * integer arithmetic on numbers from helper calls. The class has no fields, so the methods share
 * no state and can be called in any order. Recurring steps are: obtain a Calendar, pass it through
 * three nested CollectionUtils date helpers, format its time with a "yyyy-MM-dd" pattern and log
 * the text; build a list, shuffle it and print one randomly picked element; and choose one of
 * three println branches by comparing clock readings. Three methods, logDatedCokeThrow,
 * logCalcAndThrow and logDatedRepresentativeThrow, end by throwing a RuntimeException unless an
 * earlier call throws first.
 */
package com.velverex.mxmusic.filler6;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {
    /**
     * Prints one of three messages picked by how successive clock reads compare, logs a formatted
     * date under the tag "figure", then prints a closing line.
     */
    public static void compareTimeAndLogFigure(String[] strArr) {
        // This first read is the reference; the if and the else-if below each call
        // System.currentTimeMillis again, so three reads take part in choosing the branch.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is normally equal or greater;
        // this first branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip latent insulator dignity buffalo monarch hostility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read still falls in the same millisecond as the reference. If
            // the millisecond advances after the first test but before this one, control goes to
            // the else branch instead.
            System.out.println("exploration jam soy shepherd array validity incentive perfect soften ideally");
        } else {
            // Reached when the clock moved forward between the reference read and the equality
            // read.
            System.out.println("slumber preference calibration discipline insistent panic crash uneven web vigorous blast exceptional revolutionize indicative");
        }
        // The same Calendar object is passed into every date helper on the next line, so each
        // helper works on the state left by the helper evaluated before it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out: setRandomYear runs first, its
        // result is passed to setMonth, that result goes to setDayAndFormatter, and only then is
        // instance.getTime() read for format. The logged text therefore reflects the Calendar
        // after all three helpers have run.
        LogHelper.log("figure", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruthless");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("treasurer yoke wind");
    }

    public static void logDatedCumulative(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in compareTimeAndLogFigure, with 45 as the first setRandomYear
        // argument; the format call still reads instance only after the helpers return.
        LogHelper.log("cumulative", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dependant");
        for (int i = 0; i < 68; i++) {
        }
        // Log.d writes to the Android debug log under the tag "materialize", separately from the
        // System.out lines around it.
        Log.d("materialize", "literal Heaven");
        System.out.println("foreign accumulate torque waggon ventilate enclosure commission sturdy momentary filth");
    }

    public static void logDatedQualify(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Differs from the other date chains only in the first setRandomYear argument, 39, and in
        // the log tag and trailing string.
        LogHelper.log("qualify", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lounge");
        System.out.println("leaflet emphasize diversity champion fringe overwhelm");
    }

    /**
     * Logs a fixed debug line and a formatted date, shuffles a three-item list, prints one random
     * element, and picks a closing message by comparing a helper-returned long with the clock.
     */
    public static void pickRandomItemAndLog(String[] strArr) {
        Log.d("cutter", "diminish cartoon fill refrain crisis tape calibration combat bizarre");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("ecological", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "version");
        System.out.println("presume render souvenir reinforce perish");
        for (int i = 0; i < 80; i++) {
        }
        // The list holds exactly the three given strings before the shuffle.
        ArrayList list = CollectionUtils.listOfThree("accelerate", "constraint", "slap");
        // A new, unseeded java.util.Random is created on every call, so the shuffle is not tied to
        // a fixed seed and differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // list is a raw ArrayList, so randomItem's result must be cast; any non-String element
        // would raise ClassCastException here. The long that printItemAndTime returns becomes the
        // reference for the comparisons below.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Compared with a fresh clock read, so which message prints depends on how the returned
        // long relates to the current millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windmill customary lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tangled exotic conventional oath oblige length dispatch dome comedy urgent threshold fatigue suspend choice");
        } else {
            System.out.println("overstate regulate insulate");
        }
        System.out.println("observation construction enviable bearing stalk");
    }

    public static void logDatedCostume(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is kept in a local because logWithExtras takes it along with three
        // more strings instead of the single extra string LogHelper.log receives.
        String format = CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        CollectionUtils.logWithExtras("costume", format, "mint", "segregation", "retirement deficiency roundabout intelligent outline uneven intrinsic fore define");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("tanker hop dramatically absorption shell Roman justice endanger deafen activate");
        // Reference read for the same three-way clock comparison used in compareTimeAndLogFigure.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically cleanliness ecology equivalent souvenir subscribe historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literacy accuse dessert position entrepreneurship shipwreck succession polar");
        } else {
            System.out.println("embarrass clasp limb polar summon qualify considerable context honorary temptation conception analytical brutal");
        }
        System.out.println("discern shrine interracial negligible resign shipbuilding shrine affirm");
    }

    public static void shuffleAndPrintRandom(String[] strArr) {
        // printAndRandom receives 97 and the text to print; its int result becomes the left
        // operand of the calculation below.
        int value = CollectionUtils.printAndRandom(97, System.out, "flaw declaration terrorist");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Integer arithmetic: value / factor truncates toward zero, and it takes the quotient as 0
        // if factor is 0. The product can overflow int without any error. For
        // example, value 10 and factor 3 give 30 - 3 = 27.
        ArrayList list = CollectionUtils.printCalculationAndList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "completion", "compatible");
        // caabbacacc is handed the list after printCalculationAndList has built it and before the
        // shuffle, so whatever it does to the list is already in place when the next line runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "precede", "chop", "disappear", "pipe");
        // addAllAndRandom is evaluated before shuffle is entered, so its effect on list happens
        // first; its return value fills the shuffle argument that other methods here fill with new
        // Random().
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "obstinate", "doubtless", "slim", "fiscal"));
        PrintStream out = System.out;
        // Builds the same "Random item from list: " prefix and random pick as elsewhere and hands
        // them with System.out to cddcd; its return value is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("excuse layout fly");
    }

    public static void shuffleAndPrintItem(String[] strArr) {
        // Starts from five fixed strings; the next line's addAllAndRandom call runs on this list
        // before it is shuffled.
        ArrayList list = ListFactory.listOfFive("smash", "routine", "essential", "datum", "authorities");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "analogue", "diverge", "bump", "diversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Worked example for the expression two lines down: if printAndRandom returns 50 and
        // dbdbcaa(33) gives 7, the printed value is 350 - 7 = 343.
        int value = CollectionUtils.printAndRandom(109, System.out, "ecological");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Here factor comes from dbdbcaa(33). A zero result would make value / factor give 0.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("bleak tempt flee orient");
    }

    public void computeAndLogDate() {
        // Worked example with a negative operand: first -9 and second 4 give -36 - (-2) = -34,
        // because the quotient -9 / 4 truncates to -2.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // second is used as a divisor, so a zero from dbdbcaa(92) gives a quotient of 0.
        long timestamp = ListFactory.printCalculationLogAndTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exploration", "tiresome enlighten inaccessible qualitative dissolve tempting deposition");
        // The long returned by printCalculationLogAndTime serves as the reference here and is
        // compared against new clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("democracy wishful genius switch novel nightmare neglect mend unlock permanent deem bull heighten detached");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceptional Christian");
        } else {
            System.out.println("linger conform squalor presentation advantageous retard turbulence respectable irrigation sanitation violation elimination");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Date chain with 31 as the first setRandomYear argument, logged under the tag "ohm" at
        // the end of the method.
        LogHelper.log("ohm", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frankly");
    }

    public void printTease() {
        System.out.println("tease decidedly");
    }

    public void logDatedCokeThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw, so this entry is written on every call that reaches
        // the final line.
        LogHelper.log("quota", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coke");
        for (int i = 0; i < 99; i++) {
        }
        // Callers always receive an unchecked RuntimeException whose getCause() is a checked
        // Exception with message "Failed"; the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shuffleLogAndReturnProcedure() {
        // Two-item list, so the random pick below returns one of these two strings.
        ArrayList list = CollectionUtils.listOfTwo("resume", "ideally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed through cddcd with System.out before the clock comparison.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed reflect pulley appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy conservation variation intent provision ultrasonic nourish situated shrug capability caution stability engage distract courtesy");
        } else {
            System.out.println("barometer overhear robbery body bug ally remove biochemistry auxiliary tact wonder motel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // printCalculationAndCalendar prints the calculation and returns the Calendar that the
        // next line edits and formats, instead of a fresh Calendar.getInstance() as in most other
        // methods.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // All three date helpers and getTime act on the returned calendar, so the date logged
        // under "taper" depends on whatever state printCalculationAndCalendar left in it.
        CollectionUtils.logWithExtras("taper", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly", "awake", "merit conqueror maintenance feasibility watery optimistic windmill troublesome willow shove");
        // The returned string is a constant and does not depend on anything computed above.
        return "procedure";
    }

    public void logDatedMerchandise() {
        Calendar instance = Calendar.getInstance();
        // logAndTime logs the formatted date under "industrious" and returns a long that becomes
        // the reference for the branch below.
        long timestamp = CollectionUtils.logAndTime("industrious", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merchandise");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tap cancel desert solar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conversion platform vivid waver capture suspect conform dependant");
        } else {
            System.out.println("significant longing symmetry lobby prism coastal legislator definite hazard");
        }
        System.out.println("replacement energetic");
    }

    public void randomNextIntAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // nextInt(145) is called on the object that logWithExtrasAndRandom returns, after that
        // helper has logged the date, and the int it yields becomes the left operand of the
        // calculation.
        int nextInt = ListFactory.logWithExtrasAndRandom("gossip", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composite", "shareholder", "hide silicon devour nought linger concrete trick prophet drainage installment").nextInt(145);
        // Worked example: nextInt 144 and factor 10 give 1440 - 14 = 1426 as the printed value.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With nextInt 0 the result is 0 whatever factor is.
        CollectionUtils.printCalculation((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // printAndList prints to System.out and returns the list that is then extended and
        // shuffled on the next line.
        ArrayList list = CollectionUtils.printAndList(System.out, "crab lathe", "fierce", "mechanism", "positively");
        // addAllAndRandom runs on the list before shuffle starts, so the four extra strings are
        // added before the order is randomized.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "turtle", "linear", "liability", "scandal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDatedInclination() {
        Calendar instance = Calendar.getInstance();
        // Date chain with 46 as the first argument, logged under "inclination".
        LogHelper.log("inclination", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sharply");
        System.out.println("evaporate");
    }

    public void logCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Worked example: first 7 and second 2 give 14 - 3 = 11; if second is 0 the guard makes
        // the subtracted part 0, leaving first * second, which is then also 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra pension shame ginger monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder hostile alternate aspirational contamination encounter quantifiable expel bridegroom dramatically ready primitive opposition junction");
        } else {
            System.out.println("deform portion over lobby remainder author variation");
        }
        // Like logDatedCokeThrow, the method always ends by throwing a RuntimeException wrapping
        // an Exception with message "Failed", after the calculation and clock messages have
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDiminish() {
        // Only writes one debug entry under the tag "diminish".
        Log.d("diminish", "ware awake subordinate");
        for (int i = 0; i < 81; i++) {
        }
    }

    public void shuffleAndCalc() {
        ArrayList list = ListFactory.listOfFive("prominent", "embrace", "justice", "simultaneous", "religion");
        // Fresh unseeded Random again, so the five items come out in a different order from run to
        // run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The calculation shares no data with the list steps above, so swapping the two blocks
        // would change only the order of the printed output.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calcAndReturnEarly() {
        // printAndRandom receives 122 and the long message; its int is the left operand of the
        // calculation.
        int value = CollectionUtils.printAndRandom(122, System.out, "promptly partition over suspect weaver rational appeal mansion metropolitan");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns right after its println, so the method ends in whichever branch the
        // clock comparison selects.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex stationery grease");
            return;
        } else {
            System.out.println("biography way suicide catalyst residual pulley cover pierce pore harp lack coincide");
            return;
        }
    }

    public void calcOnly() {
        int value = CollectionUtils.printAndRandom(185, System.out, "directory allegedly bypass portable amateur summon echo simulate dynamo capable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Overflow example: value 70000 and factor 40000 give a product of 2,800,000,000, which
        // exceeds Integer.MAX_VALUE and wraps to -1,494,967,296; subtracting the quotient 1 leaves
        // -1,494,967,297.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages chosen by the clock comparison and returns nothing.
     */
    public void returnEarlyByTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef raise cover float vow hostess reconcile bribe jerk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sew summary fixture format apartment");
        } else {
            System.out.println("count contention regardless paralyse loosely infinitely untreated address pressure");
        }
    }

    public void printElementalAndShuffle() {
        System.out.println("elemental harness recall theatre deliberate reflective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich significant ingenious enrollment manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy boast prematurely ferrous grand solar circular obstinate ethnic persuasion arise curly alien arm");
        } else {
            System.out.println("exotic elaborately microscopic litter pregnant beam distract damn challenge commodity refrain intriguing predominant");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandom receives 52 and the formatted date text, logs under "poetry", and its int
        // result becomes the calculation's left operand.
        int value = CollectionUtils.logAndRandom(52, "poetry", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infectious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.listOfFive("shark", "oxidize", "shrine", "dwell", "pressure");
        // caabbacacc runs on the five-item list first; cdbdaaccac is evaluated next as shuffle's
        // argument, so both act on the list before the shuffle begins.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formidable", "ultrasonic", "pierce", "blueprint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flux", "standardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String shuffleAndReturnPerplex() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndTime logs the date under "imperative" and returns the long used as the branch
        // reference.
        long timestamp = CollectionUtils.logAndTime("imperative", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clause");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tank subordinate steal complicated ultrasonic magnet chronicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bazaar whisper stress destination irrigation controversy counsel reserve bugle patent");
        } else {
            System.out.println("diversion interpret superficial desert novel");
        }
        // printAndList returns the list that cdbdaaccac and shuffle then work on.
        ArrayList list = CollectionUtils.printAndList(System.out, "shorten lobby rigorous halve", "seaport", "majority", "pal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prevalence", "fracture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Constant return value, independent of the shuffle and pick above.
        return "perplex";
    }

    public void calcAndScheduleOutermost() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The calendar from printCalculationAndCalendar, not Calendar.getInstance(), is what the
        // date chain on the next line edits and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is logged under "outermost" with three extra strings through
        // logWithExtras.
        CollectionUtils.logWithExtras("outermost", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate", "counsel", "competitor soothe");
        System.out.println("slash manipulate coverage resident distinction notion chronic handgun expel");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void shuffleLogReturnEarly() {
        // ddbbcbd's result is stored as a raw ArrayList and later cast element by element, so it
        // must hold Strings for the random pick to succeed.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disappearance", "woodpecker", "moderately", "dynamo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Date chain with 22 as the first argument, logged under "designate" after the pick has
        // printed.
        LogHelper.log("designate", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deflection");
        // printLogAndTime prints and logs the given strings and returns the long compared with the
        // clock below.
        long timestamp = CollectionUtils.printLogAndTime(System.out, "impose", "fowl", "graphite illuminate utilization");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seasick sample shrill similarity denial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip custom concert energetic duplication bid redefine nose ruby domain lattice");
        } else {
            System.out.println("waggon fright germ untreated yearn position unlimited receptionist mechanics");
        }
    }

    public void logDatedRepresentativeThrow() {
        Calendar instance = Calendar.getInstance();
        // logAndTime logs the date under "representative" and supplies the reference for the
        // branches.
        long timestamp = CollectionUtils.logAndTime("representative", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "standardize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rapture phenomenon gamble postulate immense liability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profitable uneven");
        } else {
            System.out.println("worldwide extend");
        }
        System.out.println("torpedo enroll abandonment isolate peculiarity");
        // Every call reaching this point ends with a RuntimeException wrapping an Exception whose
        // message is "Failed"; the four printlns above still run first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date compareAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retirement relieved measure intellect inanimate infect loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate mask");
        } else {
            System.out.println("smash");
        }
        for (int i = 0; i < 51; i++) {
        }
        // Five fixed strings; cdbdaaccac on the next line acts on the list before shuffle runs.
        ArrayList list = ListFactory.listOfFive("desert", "grateful", "budget", "admiration", "abstract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cable", "banquet"));
        PrintStream out = System.out;
        // The method returns whatever Date ccacabcb produces from the prefix, the picked item and
        // System.out, without changing it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String calcShuffleReturnString() {
        Calendar instance = Calendar.getInstance();
        // logAndRandom receives 135 and the formatted date, logs under "resign", and returns the
        // int used as value.
        int value = CollectionUtils.logAndRandom(135, "resign", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oppose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // printCalculationAndList prints the calculation and returns a list seeded with "skeleton"
        // and "turtle", which is then shuffled.
        ArrayList list = CollectionUtils.printCalculationAndList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "skeleton", "turtle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deputy", "assume"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked item, logs the two strings and returns the long
        // used as the reference below.
        long timestamp = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "mend", "inexhaustible hamper Jesus irritate snail jog attribute resemblance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pledge acutely bride comprehensive liberation narrow ideology acutely formerly deafen preserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eyewitness requisite softness elbow");
        } else {
            System.out.println("awake outcome");
        }
        for (int i = 0; i < 85; i++) {
        }
        // Constant return value, independent of everything computed above.
        return "incidentally";
    }

    public void shuffleAndFormatToss() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("inadequate", "partition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and is also given 69; the int it returns is
        // the left operand of the calculation.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 69);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // printCalculationLogAndCalendar prints and logs, then returns the Calendar that the
        // "toss" date chain on the next line edits and formats.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "generate", "outermost limb inspire grunt incompetence dependant");
        LogHelper.log("toss", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quest");
    }

    public Date returnDateFromMessage() {
        // Returns printAndDate's Date unchanged; the only other effect is whatever that helper
        // does with System.out and the message.
        return CollectionUtils.printAndDate(System.out, "successor irritate exert overwhelming frame bald");
    }

    public void emptyLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
