/*
 * Runs a set of independent routines. Most of them compare a timestamp with the clock, work an
 * integer formula, print an element picked at random from a shuffled word list, and print fixed
 * text to standard output or the Android debug log. The class has no fields, so no state passes
 * between methods: each routine builds its own Calendar, list and Random, and the methods can be
 * called in any order. Helper classes do most of the work, and one helper's result feeds the next
 * step. A formatted date string becomes an argument, a returned long becomes the timestamp
 * compared against the clock, and a returned list is shuffled and then sampled.
 * throwWrappedFailure never returns normally.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import support.DateRecorder;
import util.FillerUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor gives the instance the
 * non-static routines run on, and no instance carries state between calls.
 */
public class FillerRoutines2 {

    /**
     * Prints a line and builds a date string on a fresh Calendar. It turns that string, with extra
     * words, into a timestamp and prints one of three lines by comparing it with the clock. Then
     * it shuffles a word list and prints one random element.
     */
    public static void checkDateAndPickRandom(String[] args) {
        System.out.println("replace jog contestant excess");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear, then setMonth, then
        // setDayAndFormatter, all on the same cal. cal.getTime() is read only after they return,
        // so the formatted string reflects whatever they left in cal. With the pattern yyyy-MM-dd,
        // a Calendar at 5 March 2001 would format as 2001-03-05.
        long timestamp = FillerUtils.timestampAfterWords("compact",
                FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bazaar", "spatial",
                "marine overwhelming sequence jeopardize fault achieve contestant");
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            // Reached only when the clock reads earlier than timestamp. Each condition calls
            // System.currentTimeMillis() afresh, so the two tests may see different times.
            System.out.println("mechanics ambiguous prevail deserve objective threshold attendant immense membership groundless proposition authorities primitive dispensable utterly");
        }
        else if (System.currentTimeMillis() == timestamp) {
            // Runs only when the second clock read matches timestamp to the millisecond; any other
            // value falls through to the else branch.
            System.out.println("rape forthcoming equator substance vision thrive certify confidence nut");
        }
        else {
            System.out.println("fascinate vocational vigorous");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the picked element throws ClassCastException at run time if pickRandom
        // returns a non-String.
        ArrayList list = ListFactory.create("fascinate", "romantic", "affection", "stew", "fascinate");
        // Java evaluates the second argument before shuffle runs, so whatever addFourAndRandom
        // does to list happens first, and the shuffle sees the list in that state.
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "consistent", "tutor", "disservice", "diligence"));
        PrintStream out = System.out;
        // The Random is unseeded and created per call, so the printed pick varies between runs and
        // cannot be reproduced by the caller.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        // The body is empty, so the 70 iterations change no state and print nothing; only the
        // local counter advances.
        for (int i = 0; i < 70; i++) {
        }

        System.out.println("exploration rectangle implore diminish");
    }

    /**
     * Follows the same date-to-timestamp comparison as checkDateAndPickRandom, but through
     * parseTimestamp. It then hands the formula result to a helper that returns the list to
     * shuffle and sample.
     */
    public static void checkTimeAndCompute(String[] args) {
        Calendar cal = Calendar.getInstance();
        long timestamp = FillerUtils.parseTimestamp("maintenance",
                FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contaminate");
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquent literal drama hypothesis flatter");
        }
        else {
            System.out.println("wasp whitewash graze mount murmur reunion sign commonwealth counsel hazard accumulate romantic lipstick practice liability");
        }

        // firstOperand is whatever printAndReturn returns. The call also receives System.out, so
        // any printing it does comes before the calculation.
        int firstOperand = FillerUtils.printAndReturn(70, System.out,
                "jerk overload extreme derail bewilder surplus faculty propel deficient");
        // secondOperand is the divisor in the expression below, so a zero value gives a quotient of
        // 0.
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With integer operands, a * b - a / b truncates the division and wraps on overflow. For
        // example, a = 7 and b = 2 gives 14 - 3 = 11. If b is 0, the division gives 0.
        ArrayList list = FillerUtils.printCalculationAndList(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand),
                System.out, "Useless calculation: ", "exert", "migrate");
        // The helper that supplies shuffle's second argument receives the same list, so it runs on
        // that list before the shuffle starts.
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "studio", "insignificant"));
        PrintStream out = System.out;
        // The prefix builder, the chosen word and the stream are passed separately, so how they
        // are combined and written is left to printRandomItemWith.
        FillerUtils.printRandomItemWith(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "cafeteria", "testify");

        System.out.println("productivity gathering alphabetical randomly flux bait");
    }

    /**
     * The 98-iteration loop has an empty body, so the single printed line is the method's only
     * observable effect.
     */
    public static void printDelayMessage(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("calculation impose tile assert");
    }

    /**
     * Reads the clock and compares it with a second read, printing the matching line. Then it
     * writes one debug entry under the tag validity and prints a closing line.
     */
    public static void compareTimeAndLog(String[] args) {

        // timestamp comes from the same clock just before the tests. The first branch can
        // therefore run only if the clock steps backward between reads, the equal branch runs when
        // both reads land in the same millisecond, and the else branch runs otherwise.
        long timestamp = System.currentTimeMillis();
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("caution cruise distinction marshal assault");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagation infect jury reject indulge strip theme lobby inhale signify bridle torpedo overwhelming");
        }
        else {
            System.out.println("arch gramophone magistrate");
        }

        for (int i = 0; i < 84; i++) {
        }

        // Log.d writes at debug level to the Android log with the first argument as tag; this
        // output does not reach System.out.
        Log.d("validity", "impart prevail completion vigour datum baby");
        System.out.println("thicken pertinent urgent shed commonwealth");
    }

    /**
     * Combines two helper-supplied operands with the formula and compares the long that aacd
     * returns against the clock. It then logs, spins an empty loop, and prints a random word from
     * a shuffled list.
     */
    public static void computeAndPickRandom(String[] args) {
        // Both operands come from the same helper with different arguments. Changing either
        // argument can change the formula result, and with it the timestamp compared below.
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The combined value is computed from the two operands before the clock comparison below.
        // A zero secondOperand gives a quotient of 0 here.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            // Taken when aacd returned a value later than the current clock, which depends
            // entirely on what it returns for the computed operand.
            System.out.println("tightly allied");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode dominant closet reel consent adventurer resultant pattern can assessment solo");
        }
        else {
            System.out.println("shot infant approximately infinitely");
        }


        Log.d("renewable", "noted");


        for (int i = 0; i < 46; i++) {
        }


        // The five words go through ListFactory.create. addThreeAndRandom then receives the list
        // before shuffle, so the shuffle runs over whatever the list holds after that call.
        ArrayList list = ListFactory.create("narrow", "imitate", "diminish", "dismay", "literacy");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "indignation", "equation", "lattice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);


        System.out.println("vicinity gather descendant");
    }

    /**
     * Runs the same clock self-comparison as compareTimeAndLog without the log entry; the
     * 39-iteration empty loop adds nothing before the final line.
     */
    public static void reportTimeOrder(String[] args) {

        long timestamp = System.currentTimeMillis();
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buck endorsement dove specialize extravagant vocation standardize establish bearing decimal foam");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scaffolding unexpected pronoun publicize mount accidentally adjacent elevate bend embrace dioxide viewpoint fixture");
        }
        else {
            System.out.println("wither rank composite resolute comprehend anticipate tackle astronomy incapable");
        }


        for (int i = 0; i < 39; i++) {
        }


        System.out.println("criticism impress pension intimate steal spokesman nest inferior conflict");
    }

    /**
     * Uses no instance state. It prints a random word, takes the timestamp returned by the
     * printing helper, compares it with the clock, and then prints a calculation from
     * helper-supplied operands.
     */
    public void pickRandomAndCompute() {
        ArrayList list = FillerUtils.listOfThree("approve", "trader", "dizzy");
        // Here nothing else touches the list between creation and shuffle, unlike the routines
        // that pass it through a helper first.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes from the same call that prints the chosen word, so the if-chain
        // below depends on that helper's return value.
        long timestamp = FillerUtils.printRandomItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle controversial");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("helicopter obstinate Heaven bypass shrill luncheon handle commend flake");
        }
        else {
            System.out.println("peril perception pessimistic coherent ripple prestige systematically malice");
        }


        int firstOperand = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "character",
                "inanimate dome check leakage rectify urban instantaneous statistics filth organic");
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Java integer division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        // Large operands wrap: a = b = 65536 makes the product overflow to 0, giving 0 - 1 = -1.
        FillerUtils.printCalculation(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines. The first two branches return early, so control reaches
     * the last println only when neither clock test matched.
     */
    public void printTimeStatus() {

        for (int i = 0; i < 66; i++) {
        }


        long timestamp = System.currentTimeMillis();
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wade sculpture cigar regenerative undertaking pumpkin anonymous");
            // Returning here keeps the later lines from printing a second status message for the
            // same call.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("overstate vine bugle preserve margin warfare slide buffalo transform neighbouring adoption hostile cite");
            return;
        }
        System.out.println("anniversary carpentry prestige urbanization endow pose denote hydrocarbon hollow");
    }

    /**
     * Uses the same early-return structure as printTimeStatus, without the leading empty loop.
     */
    public void printTimeStatusBrief() {

        long timestamp = System.currentTimeMillis();
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assemble");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture motel constitute convert reciprocal decisive obedience anybody exclusive satisfactorily sample hike hazardous irrigation");
            return;
        }
        System.out.println("rebuke frighten respective poultry bump producer eloquent harp row agitation");
    }

    /**
     * Compares the timestamp from aacd with the clock, then shuffles a five-word list using a
     * source that bdbaca builds from the list. After printing a random pick, it ends with an empty
     * loop.
     */
    public void computeAndPickFromList() {

        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzling range sanitation jean maintenance private nutritious deviate artificial");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intent worship conservative deal essential wrinkle plough carpentry soothe coffin elevate traverse selection terrace");
        }
        else {
            System.out.println("uproar");
        }


        ArrayList list = ListFactory.create("clinic", "ruby", "offer", "beforehand", "number");
        // bdbaca takes the word first and the list second. Its result is what shuffle receives in
        // place of a plain new Random(), and it is computed before the shuffle begins.
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("opposition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);


        System.out.println("butt astronomical straightforward gradient clamp isolate");

        // Runs after every line has been printed, so its 24 empty iterations leave the output
        // unchanged.
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, the picked word and the stream, not
     * the Calendar built earlier in the method.
     */
    public Date computeAndPickDate() {

        long timestamp = System.currentTimeMillis();
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persevere board kilowatt spacious interpret assault geology odds geometrical transform bridle sandwich clarity frustrate");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gleam ritual recruiter approximately consultation");
        }
        else {
            System.out.println("linger exert awful prior hesitate brand");
        }


        System.out.println("elaborately manuscript deliver alongside pertinent generate sequence press microprocessor");


        for (int i = 0; i < 23; i++) {
        }


        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // cal is whatever printCalculationAndCalendar returns, and the chained setters below
        // modify that same Calendar before it is formatted.
        Calendar cal = FillerUtils.printCalculationAndCalendar(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand),
                System.out, "Useless calculation: ");
        // The formatted date is the second of the five values passed in, so it may be among the
        // candidates pickRandom can print.
        ArrayList list = FillerUtils.listOfFive("caution",
                FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arouse", "gear", "puff");
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "productivity", "prey"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The printed pick has no bearing on the result: each call that completes returns the literal
     * milky.
     */
    public String pickRandomFromList() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("relay", "excess mock chop smart",
                "proficient", "skyscraper", "challenge");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        return "milky";
    }

    /**
     * Writes one debug log entry under the tag prototype, then runs an empty 54-step loop.
     */
    public void logPrototypeMessage() {
        Log.d("prototype", "erect resemblance notwithstanding multiplication sample");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Formats a fresh Calendar into a date string and folds it with other values into
     * firstOperand. It returns the Date that printCalculationAndDate yields for the formula
     * result.
     */
    public Date computeDateFromCalendar() {

        Calendar cal = Calendar.getInstance();
        // combineToInt receives the formatted date as a String, so firstOperand depends on the
        // Calendar state set by the setters chained in the same expression.
        int firstOperand = FillerUtils.combineToInt(58, "hardy",
                FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "section");
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        return ListFactory.printCalculationAndDate(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one status line per call because of the early returns, ending with the line
     * tropical when neither clock test matched.
     */
    public void printTimeStatusEarly() {

        long timestamp = System.currentTimeMillis();
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("directory ingredient consumer dependant destine drown");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("religion construction set deem");
            return;
        }
        System.out.println("tropical");
    }

    /**
     * Does the list, date and calculation work first and then throws. Every side effect above,
     * including printed lines, has already happened before the exception leaves the method.
     */
    public void throwWrappedFailure() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("refreshing",
                "introduce ultraviolet figure tragedy", "tasteless", "abundance", "overtake");
        // caabbacacc receives the list before addThreeAndRandom and shuffle, so any change it
        // makes is in place when they run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irrational", "reserve", "alignment", "assassinate");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "disconnect", "maiden", "marsh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        System.out.println("decent recall undermine unrealistic");


        Calendar cal = Calendar.getInstance();
        int firstOperand = FillerUtils.combineToInt(181, "momentary",
                FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "therein");
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        FillerUtils.printCalculation(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out,
                "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers need no throws clause but receive a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, compares the returned timestamp with the clock, logs, and passes a
     * formatted date to DateRecorder. It returns the literal systematic whatever branch ran.
     */
    public String pickAndLogStatus() {

        ArrayList list = ListFactory.create("physically", "pause", "apt", "soar", "peer");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = FillerUtils.printRandomItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indiscriminately fuss recall ascend stew adoption delicate stew penetration team");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("can metallic action dine sensor suicide everlasting neighbouring ordinarily rank apartment astonishment untiring respectable");
        }
        else {
            System.out.println("hop vocabulary flexible roundabout commentator qualification liability hatch valve responsive");
        }


        Log.d("annually", "inflation");

        Calendar cal = Calendar.getInstance();
        // The result of recordDate, if any, is discarded; only what the call itself does matters
        // here.
        DateRecorder.recordDate("massive",
                FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circumstance");

        System.out.println("magnify metallic volunteer thoughtless reef fitting devotion terminology deputy wharf");
        return "systematic";
    }

    /**
     * Prints a random pick from a list, then spins an empty loop and prints the formula result for
     * two helper-supplied operands.
     */
    public void pickAndComputeSum() {

        ArrayList list = ListFactory.create("greed", "recall", "ultraviolet", "democracy", "affiliation");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "spherical", "coordinate", "boast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 37; i++) {
        }


        // If the helper returns 0 for the second operand, the formula gives 0 - 0 = 0 whatever
        // firstOperand is, because the product is 0 and the guarded quotient is 0.
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        FillerUtils.printCalculation(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of return, not the date string built and passed to
     * recordDate.
     */
    public Date logDateAndReturnNow() {

        long timestamp = System.currentTimeMillis();
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burial defect romantic lunar frantic substance");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ongoing warrant preside console");
        }
        else {
            System.out.println("attribute formulation encounter response input analogy everlasting cafeteria earthenware hose straightforward choice");
        }


        Calendar cal = Calendar.getInstance();
        DateRecorder.recordDate("suspect",
                FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conformity");


        for (int i = 0; i < 10; i++) {
        }

        return new Date();
    }

    /**
     * After an empty 91-step loop, formats a fresh Calendar through the chained setters and hands
     * that string, between two words, to DateRecorder.recordDate.
     */
    public void logCalendarDate() {

        for (int i = 0; i < 91; i++) {
        }

        Calendar cal = Calendar.getInstance();
        DateRecorder.recordDate("normalization",
                FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazard");
    }

    /**
     * firstOperand comes from a helper rather than a fixed call. secondOperand is still the
     * divisor, so zero gives a quotient of 0.
     */
    public void computeSortAndPick() {

        int firstOperand = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "intervene", "summit alphabetical");
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stairway recyclable cleanliness between shoulder radiator inorganic liberation tolerant pantry deduction incalculable fantastic");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unpaid extra depression");
        }
        else {
            System.out.println("leaflet perspective Saturn esteem circulation memorize anxiety sniff facilitate reciprocal exposition illuminate");
        }


        Calendar cal = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("shower",
                FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity", "theatre", "exaggerate");
        // caabbacacc and then addFourAndRandom both receive the list before shuffle, and they run
        // in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duplication", "eliminate", "bugle", "hospitality");
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "trace", "vaccinate", "ham", "ready"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns incapable after printing one of the three lines; the clock check does not
     * affect the result.
     */
    public String reportTimeReturnLabel() {

        long timestamp = System.currentTimeMillis();
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grunt");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic deficient popularity bias adversely explicit");
        }
        else {
            System.out.println("concrete ultraviolet version literary instantaneous dishonest classify esteem biochemistry superb forum memo privileged obscurity masculine");
        }
        return "incapable";
    }

    /**
     * Prints one clock-comparison line and passes a formatted date to consumeWords, whose result
     * is ignored. It then prints the formula result, with firstOperand taken from printAndReturn.
     */
    public void reportProbeAndCompute() {

        long timestamp = System.currentTimeMillis();
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convince revenue stimulate exceptional conflict hurl orchard pacific");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stereotype ruby trader aspect collaborative hiss appreciable");
        }
        else {
            System.out.println("substance undecided");
        }


        Calendar cal = Calendar.getInstance();
        FillerUtils.consumeWords("probe",
                FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theorem", "manipulate", "mount malicious simulate");

        int firstOperand = FillerUtils.printAndReturn(178, System.out, "scan flame");
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        FillerUtils.printCalculation(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under the tag category and spins an empty loop. It then gets the word list from the
     * helper that prints the calculation, shuffles it and prints a random element.
     */
    public void logSpiralAndPick() {

        Log.d("category", "spiral subsidy bait inlet restructure shady whilst fabric difficult association");

        for (int i = 0; i < 47; i++) {
        }


        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The list comes from the same call that prints the calculation, so the computed value and
        // the words maiden and facilitate reach that helper together.
        ArrayList list = FillerUtils.printCalculationAndList(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand),
                System.out, "Useless calculation: ", "maiden", "facilitate");
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "municipal", "coastal", "merchandise", "dispensable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calendar.getInstance() starts each call at the current time before the chained setters run.
     * The method returns whatever cbccdadacb builds from the two words around the formatted date.
     */
    public Date buildDateFromCalendar() {

        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sharply",
                FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threshold");
    }

    /**
     * Writes one line to standard output and then one entry to the Android debug log, in that
     * order.
     */
    public void printAndLogNotice() {

        System.out.println("monk pore bleach yearn finance antique grip sneeze");
        Log.d("pant", "garlic reunion inquire preindustrial establish sheer fitness hinge breed collaborate");
    }

    /**
     * Prints a random word from a helper-built list, compares the returned timestamp with the
     * clock, prints a calculation, and logs under the tag fly after an empty loop.
     */
    public void pickRandomListItem() {

        // printAndList receives System.out and a sentence along with three words, so any printing
        // it does comes before the list is shuffled.
        ArrayList list = FillerUtils.printAndList(System.out,
                "monopoly prolong displacement suppress sign operation shipbuilding plough beam subject", "maiden",
                "glorify", "aerial");
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monk", "nun"));
        PrintStream out = System.out;
        long timestamp = FillerUtils.printRandomItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excuse orchard mint obscure generalize wildfire prohibition incompetent check press quota prescribe dine victim");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trench mourn hazard empirical headquarters wonder bacterium reimbursement worship");
        }
        else {
            System.out.println("remarkable stiffness tasteless shed bug format texture poll prestige imperative murmur");
        }

        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        FillerUtils.printCalculation(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out,
                "Useless calculation: ");


        for (int i = 0; i < 26; i++) {
        }


        Log.d("fly", "exert datum striking constant noted undermine adversity section flame doubtless");
    }

    /**
     * Prints the formula result for two helper-supplied operands, then runs an empty 92-step loop.
     */
    public void computeProduct() {

        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        FillerUtils.printCalculation(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out,
                "Useless calculation: ");


        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a random word from a list modified by caabbacacc and shuffled with a source from
     * bdbaca. It then parses a timestamp from a formatted date and prints one of three status
     * lines.
     */
    public void buildCalendarAndPick() {

        ArrayList list = ListFactory.create("defensive", "desert", "cruise", "coastal", "define");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fitness", "countermeasure", "classic", "ramble");
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microprocessor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        System.out.println("priceless check code charge heighten disposal watery disastrous insufficient consultancy");

        for (int i = 0; i < 56; i++) {
        }


        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        Calendar cal = FillerUtils.printCalculationAndCalendar(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand),
                System.out, "Useless calculation: ");
        // cal comes from printCalculationAndCalendar, so the date string, and the timestamp parsed
        // from it, depend on that returned Calendar after the chained setters modify it.
        long timestamp = FillerUtils.parseTimestamp("expectation",
                FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.setMonth(cal, 2, FillerUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "console");

        // Compare system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liable material splash privileged automate");
            // Returning here ensures only one of the three status lines prints per call.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("massive legislation waver");
            return;
        }
        System.out.println("roller spherical debris flat periodic versatile ignore commonsense whereby unlock scarcity disconnect owe assume prosperity");
    }

    /**
     * Has no observable effect: the loop runs 60 empty iterations and the method returns nothing.
     */
    public void idleLoop() {

        for (int i = 0; i < 60; i++) {
        }
    }
}
