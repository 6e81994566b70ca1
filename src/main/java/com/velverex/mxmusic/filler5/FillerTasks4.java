/*
 * Groups independent routines, two static and the rest instance methods, that each run a fixed
 * sequence of helper calls on CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes,
 * then print to System.out or Log.d. Four steps recur: building a yyyy-MM-dd string from a
 * Calendar and handing it to LogHelper.record or another helper; building a list, shuffling it,
 * picking one element and printing it; combining two ints as a*b minus a guarded a/b; and
 * comparing fresh clock readings against a timestamp to choose one of three messages. The class
 * has no fields, so the methods share no state and can be called in any order. Four instance
 * methods end by throwing RuntimeException.
 */
package com.velverex.mxmusic.filler5;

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
 * With no fields and only the default constructor, every instance behaves the same, and no call
 * changes what a later call sees.
 */
public class FillerTasks4 {
    /**
     * Builds a date string from the current Calendar, records it through LogHelper between two
     * fixed words, then prints two fixed lines.
     */
    public static void reportDateAndAlleviate(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates dateFormatOf and its nested shiftYear and randomizeField calls before
        // calendar.getTime() is read. All three receive the same calendar object, so the instant
        // being formatted reflects whatever state those calls leave in it, not necessarily the
        // moment getInstance captured. The same chain recurs throughout the class; only the first
        // shiftYear argument changes.
        String date = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.randomizeField(calendar, 2, CollectionUtils.shiftYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Runs only after the date chain has finished, so an exception inside that chain ends the
        // method before anything is recorded or printed.
        LogHelper.record("alleviate", date, "positive");
        System.out.println("tulip set marginal presentation industrious strategy brand");
        System.out.println("institute incompetence guilt sorrowful analogue");
    }
    public static void logDateAndCalculate(String[] args){
        // Android debug log entry under the tag porcelain, written before any other work in the
        // method.
        Log.d("porcelain", "subsidiary cosmos infect facilitate mitten");
        int i = 0;
        // Steps i from 0 until it equals 9. Nothing outside the loop changes, so the output below
        // does not depend on it.
        while (i < 9) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.randomizeField(calendar, 2, CollectionUtils.shiftYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("pierce", date, "over");
        // The product and quotient below use int arithmetic. The product wraps on overflow with no
        // error, and a divisor of zero makes the division give 0.
        int value = CollectionUtils.logAndReturn(196, System.out, "theft applicant hasten");
        // The divisor comes from dbdbcaa with a fixed argument. The zero test on the next line is
        // what keeps int division from throwing ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For value 7 and divisor 3 this is 21 - 2 = 19, because int division truncates 7/3 to 2.
        // Truncation is toward zero, so value -7 with divisor 3 gives -21 - (-2) = -19.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("stairway overexcited trap");
    }
    public static void pickRandomItemAndCompareTime(String[] args){
        int i = 0;
        while (i < 66) {
            i++;
        }
        // acdabc receives five fixed strings and returns the ArrayList that is shuffled and
        // sampled below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("obligation", "rebuke reunion underestimate irrigation", "underrepresented", "competent", "assault");
        // Both arguments are evaluated before shuffle runs, so bdbaca sees the list in the order
        // acdabc produced, not a shuffled one.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combination", list));
        // The index comes from a new Random with no explicit seed, separate from the source used
        // for the shuffle. The cast throws ClassCastException if the element returned is not a
        // String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here becomes the reference point for the three-way clock comparison
        // below.
        long time = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each test reads the clock again, so the < test and the == test compare against two
        // different readings. The final branch covers every remaining case, including a second
        // reading that has already moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally further sensor vowel prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise receipt comparable unrealistic notorious shame manipulate");
        } else {
            System.out.println("reflective gravel clue flexible");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as above, starting from a fresh getInstance, with 24 as the first
        // shiftYear argument.
        String date = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.randomizeField(calendar, 2, CollectionUtils.shiftYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("judicial", date, "catalyst");
        System.out.println("insulate appropriate resolute capacitor harbour");
    }
    /**
     * Shuffles five strings, prints one picked item, then prints a guarded int expression built
     * from logAndReturn and dbdbcaa.
     */
    public static void printRandomListAndCalculate(String[] args){
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pause", "illustrate diversion rare merciful intervene sting console trigger polymer", "stubborn", "domestic", "sandwich");
        // Shuffle and pick each use their own Random with no explicit seed, so both the order and
        // the chosen element can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Each call gets its own StringBuilder holding the prefix, so nothing added to it carries
        // over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int value = CollectionUtils.logAndReturn(120, System.out, "mall prick negative fertilizer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Worked overflow case: with value and divisor both 50,000, the product 2,500,000,000
        // wraps to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("feasible detail perfect");
    }
    /**
     * Builds a list from a guarded int expression, extends it through caabbacacc, shuffles it, and
     * prints one picked element.
     */
    public void shuffleListAndCalculateDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The argument combines the two results with int arithmetic, so it wraps on overflow and
        // gives 0 if the second value is zero.
        ArrayList<String> list = CollectionUtils.createListFromCount(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enterprise", "deflection");
        // caabbacacc receives the same list object created above, so whatever it does to the list
        // is done before cdbdaaccac derives a random source from it on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oxide", "grocery", "excess", "prohibition");
        // cdbdaaccac is evaluated before shuffle starts, so it reads the list as caabbacacc left
        // it, not a shuffled one.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "derive", "memorandum"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        // Counts i up to 95 after the item has been printed. It changes no other state.
        while (i < 95) {
            i++;
        }
    }
    /**
     * Reads the clock once into start and then compares fresh readings against it. The < branch
     * can run only if the wall clock was set back between readings. The == branch runs when a
     * reading falls in the same millisecond, and the last branch runs once at least a millisecond
     * has passed.
     */
    public void checkElapsedTimeMessages(){
        System.out.println("fantastic abolish outdated budget disgrace neighbouring elbow");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("earnings hit mature outermost hostile spot flexible pitch idleness tact potentially tuberculosis");
        } else {
            // This is a third clock reading, so it can fail to equal start even when the reading
            // taken for the < test did.
            if (System.currentTimeMillis() == start) {
                System.out.println("pessimistic");
            } else {
                System.out.println("rebellion apathy hug destiny wade geology mismanagement");
            }
        }
    }
    /**
     * Picks and prints a list item, takes a Calendar back from that print step, formats it, and
     * feeds the date into logAndReturnValue before the guarded calculation.
     */
    public void pickItemAndCalculateDate(){
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("endanger", "entry", "execution", "calculation");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes from printAndReturnDate rather than getInstance, so the date chain
        // below starts from whatever state that calendar holds.
        Calendar calendar = ListFactory.printAndReturnDate(new StringBuilder("Random item from list: "), item, System.out);
        int seed = 157;
        String label = "controversy";
        String date = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.randomizeField(calendar, 2, CollectionUtils.shiftYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "overall";
        // The date string is passed between the fixed label and suffix, and the returned int is
        // the left operand of the calculation below.
        int value = CollectionUtils.logAndReturnValue(seed, label, date, suffix);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With value 157 and divisor 12, for example, this prints 1884 - 13 = 1871.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Derives a Random from a formatted date and fixed words, draws a bounded int, and uses the
     * long that aacd returns from the calculation to choose one of three clock messages.
     */
    public void checkRandomDelayMessages(){
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.println("proceeding slave suit");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.randomizeField(calendar, 2, CollectionUtils.shiftYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String first = "fair";
        String second = "forge";
        String third = "cumulative flux spite sympathetic compact limestone raisin superb";
        // newRandom receives the date string along with four fixed words. The Random it returns is
        // the only source for the draw on the next lines.
        Random random = ListFactory.newRandom("penetration", date, first, second, third);
        int bound = 166;
        // nextInt(166) yields 0 to 165 inclusive, so value is never negative and the quotient
        // below is either 0 or has the divisor's sign. For example, 165 with divisor -4 gives -660
        // - (-41) = -619.
        int value = random.nextInt(bound);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // If the divisor is zero, the expression takes the quotient as 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Compares two separate clock readings with the long from aacd, in the same three-way
        // pattern used elsewhere in the class.
        if (System.currentTimeMillis() < time) {
            System.out.println("hop reap hostility anode stereo availability hostage insurer");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("admiration coke appeal");
            } else {
                System.out.println("schedule illusion spoil resignation judicial awful mock simple morality commerce contrast complaint");
            }
        }
    }
    /**
     * Prints a calculation, a clock message and a random list item, then throws RuntimeException,
     * so it never returns normally.
     */
    public void compareTimeAndThrowFailure(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // aacd receives the finished int expression and returns the long that the next comparisons
        // test against the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expertise modify rinse calorie pragmatic grind");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nursery correctly association symphony garment recognition transcend preset printer philosopher quantify global denote");
            } else {
                System.out.println("burglar gnaw auxiliary squash resume");
            }
        }
        // ListFactory.newArrayList builds this list from five fixed words. It is shuffled with one
        // new Random and sampled with another.
        ArrayList<String> list = ListFactory.newArrayList("vigorous", "hound", "superficial", "shameful", "linger");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date from the current Calendar and returns the Date that cbccdadacb builds from
     * that string and two fixed words.
     */
    public Date buildCurrentDate(){
        Log.d("depression", "howl elaborately outdated foster dwell appropriation ideally fiscal frighten overhang");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.randomizeField(calendar, 2, CollectionUtils.shiftYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle argument. The result is returned as received, with no
        // further check.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bacon", date, "botanical");
        return result;
    }
    /**
     * Runs the guarded calculation, prints it with two tags, and returns a constant.
     */
    public String computeAndEcho(){
        int i = 0;
        while (i < 50) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // This takes the same shape as the other calculations: int overflow wraps, and a zero
        // second value gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        String tag = "usage";
        String detail = "correlation derivation claim horn denote slightly dine";
        // The calculation reaches the output only through this call, alongside the fixed tag and
        // detail strings.
        CollectionUtils.printCalculationWithTags(calculation, System.out, "Useless calculation: ", tag, detail);
        System.out.println("erroneous fabrication engage terrace identical arrogant");
        // The returned value is the constant echo whatever the calculation produced.
        return "echo";
    }
    /**
     * Prints one of three clock messages, logs to Android, records a formatted date through
     * LogHelper, then counts a local loop.
     */
    public void logStatusAndDate(){
        long start = System.currentTimeMillis();
        // start was read just above, so reaching this branch needs the wall clock to have moved
        // backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("conduct rip drift immense arise incidence chill assumption lubricate fighter");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("row infinite formidable motive roundabout ancient retard rigid ankle");
            } else {
                System.out.println("oppose submerge mesh unfold pal appreciable historic incompatibility");
            }
        }
        Log.d("initiative", "practice reflective quicken prolong sodium achieve currently");
        System.out.println("intercourse nose possibility clue indulge");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.randomizeField(calendar, 2, CollectionUtils.shiftYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is built from a fresh Calendar.getInstance, so it does not depend on the clock
        // readings above.
        LogHelper.record("consolidate", date, "preserve");
        int i = 0;
        while (i < 56) {
            i++;
        }
    }
    /**
     * Builds a list from a guarded calculation, extends and shuffles it, prints one item, then
     * records a date taken from the Calendar that the print step returns.
     */
    public String pickItemAndReportDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Both values come from dbdbcaa(177). If the two calls return the same nonzero value v,
        // the quotient is 1 and the result is v*v - 1. For example, 9 gives 80.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        String tag = "capability";
        String detail = "dignity ridiculous fly answer";
        // createList receives the calculation plus the tag and detail strings, and its list is the
        // one extended by caabbacacc below.
        ArrayList<String> list = CollectionUtils.createList(calculation, System.out, "Useless calculation: ", tag, detail);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "polar", "competent", "traverse", "coward");
        // bdbaca is given the list after caabbacacc has run but before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislation", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Calendar, not a new instance, is what the date chain on the next line
        // formats.
        Calendar calendar = ListFactory.printAndReturnDate(new StringBuilder("Random item from list: "), item, System.out);
        String date = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.randomizeField(calendar, 2, CollectionUtils.shiftYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("expel", date, "gigantic");
        // Returns the constant arm; the item and the date only reach the output and the log.
        return "arm";
    }
    /**
     * Prints a guarded calculation built from logAndReturn and dbdbcaa, then returns a constant.
     */
    public String runCalculationAndReturnSpecies(){
        int i = 0;
        while (i < 76) {
            i++;
        }
        // logAndReturn gets the value 111 and a message, and its int result is the left operand
        // below.
        int value = CollectionUtils.logAndReturn(111, System.out, "incompatibility tulip whitewash prescription reimbursement");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "species";
    }
    /**
     * Builds, extends and shuffles a list, then turns the printed pick into a number for the
     * guarded calculation.
     */
    public void pickItemAndCalculate(){
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inanimate", "intonation competent embrace fellowship", "generate", "exceptional", "drown");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "projector", "inasmuch", "debris", "hip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lawsuit", "stabilize"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printAndReturnNumber receives the item and the fixed 140. Its int result, not the item,
        // is the operand of the next calculation.
        int number = CollectionUtils.printAndReturnNumber(new StringBuilder("Random item from list: "), item, System.out, 140);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
    public void printFleeMessage(){
        System.out.println("flee systematically endow");
    }
    /**
     * Prints one of three clock messages, counts a local loop, then prints a guarded calculation
     * of two dbdbcaa results.
     */
    public void checkTimeAndCalculate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liberation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rigid wardrobe situated ignite detector guarantee excursion reflect disconnect bizarre cosmos submit furnish abstract");
            } else {
                System.out.println("inspector subject pluck fitting merge bridegroom vocation indulge guard dispatch");
            }
        }
        int i = 0;
        while (i < 86) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // A zero second value makes the result simply first times second. With 47 and 5, for
        // example, it is 235 - 9 = 226.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, counts a local loop, then prints a guarded calculation of two dbdbcaa
     * results.
     */
    public void printAndCalculate(){
        System.out.println("incidentally release modification courageous passport sentiment dilute kindle frail");
        int i = 0;
        while (i < 52) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Turns a formatted date into a timestamp, prints one of three messages depending on the
     * clock, and returns a constant.
     */
    public String compareTimeAndReturnToss(){
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.randomizeField(calendar, 2, CollectionUtils.shiftYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromString receives the formatted date between two fixed words. Its long result is
        // the reference for the three-way comparison that follows.
        long time = CollectionUtils.timeFromString("head", date, "perish");
        if (System.currentTimeMillis() < time) {
            System.out.println("trait neighborhood skeptical restrain hostility outnumber overlap overwhelm snob ascend curly wishful carpentry");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("perish marsh howl tolerant resent visa section concrete summon trick exaggerate bruise photoelectric alert restrain");
            } else {
                System.out.println("publicity recruiter can version regiment misery pragmatic exaggerate main closet orchestra volunteer uneven subsidiary evaluate");
            }
        }
        System.out.println("catalyst monarch gust fatal trigger shower");
        // The constant toss is returned whichever message branch ran.
        return "toss";
    }
    /**
     * Extends and shuffles a list, prints one pick, then formats the returned Calendar and passes
     * the date to logAndReturnValue before the guarded calculation.
     */
    public void shuffleAndCalculateDate(){
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("romantic", "resort Mars printer conceive prey dictator feel relevant motel", "appropriate", "treasurer", "lawn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contribute", "tragedy", "emerge", "specification");
        // randomFor runs after caabbacacc, so it sees the extended list together with the three
        // fixed words.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "clutch", "noted", "obesity"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printAndReturnDate(new StringBuilder("Random item from list: "), item, System.out);
        int seed = 18;
        String label = "persistence";
        String date = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.randomizeField(calendar, 2, CollectionUtils.shiftYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "underline";
        int value = CollectionUtils.logAndReturnValue(seed, label, date, suffix);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Same sequence as shuffleAndCalculateDate, but without the list extension step, and followed
     * by a local counting loop.
     */
    public void pickItemCalculateDateAndRandom(){
        ArrayList<String> list = ListFactory.newArrayList("impart", "minimal", "instinctively", "administration", "simultaneous");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printAndReturnDate(new StringBuilder("Random item from list: "), item, System.out);
        int seed = 135;
        String label = "undertake";
        String date = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.randomizeField(calendar, 2, CollectionUtils.shiftYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "curriculum";
        // The seed 135 and the formatted date are passed with two fixed words. The returned int
        // feeds the calculation on the next lines.
        int value = CollectionUtils.logAndReturnValue(seed, label, date, suffix);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 78) {
            i++;
        }
    }
    /**
     * Writes an Android debug entry and a fixed line, counts a local loop, then prints one of
     * three clock messages.
     */
    public void logAndCompareTime(){
        Log.d("lofty", "designate plea nought regardless sideways reimbursement dim jealousy therapy");
        System.out.println("observation luxurious tension reject");
        int i = 0;
        while (i < 59) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awful thresh stainless can endless convert grasp irrelevant singular interconnect filth");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tug negotiation subordinate gap ivory");
            } else {
                System.out.println("designate defensive notion pickle momentary visa designate diagnose sculpture version literally offense");
            }
        }
    }
    /**
     * Prints a clock message, a guarded calculation and a random list item, then throws
     * RuntimeException, so it never returns normally.
     */
    public void checkTimeCalculateAndThrow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lag therapy standardize annually melody therein defy worship violent awesome brightness liability fabricate gutter athletics");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("trolley photography barley tone herd murmur fighter endanger fell expel collaborate fatal diverse");
            } else {
                System.out.println("locomotive consensus manifest novelty economically destination dome transverse steak rip romantic catalogue definite");
            }
        }
        int seed = 144;
        String label = "discourage";
        String detail = "overlap dismiss wrestle whereas species prominent";
        // The value from bacbbdcb is combined with dbdbcaa(14) using int arithmetic. It wraps on
        // overflow and gives 0 if the divisor is zero.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, label, detail);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 38) {
            i++;
        }
        // ddbbcbd receives four fixed words. The list is shuffled and sampled with two separate
        // Random objects.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bother", "faultless", "shark", "Islam");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // Ends the method in the same way as compareTimeAndThrowFailure: a checked Exception with
        // message Failed, wrapped as the cause of a RuntimeException.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a guarded calculation, counts a local loop, picks and prints an item from a
     * three-word list, then records a date from the Calendar that the print step returns.
     */
    public void shuffleAndReportDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 10) {
            i++;
        }
        // newList gets three fixed words. Only these reach the shuffle and the pick below.
        ArrayList<String> list = CollectionUtils.newList("wind", "currency", "turbulent");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printAndReturnDate(new StringBuilder("Random item from list: "), item, System.out);
        String date = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.randomizeField(calendar, 2, CollectionUtils.shiftYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("present", date, "summon");
    }
    /**
     * Builds a list that includes a formatted date, extends it twice, shuffles it, prints one
     * pick, then throws RuntimeException.
     */
    public void buildListAndThrowFailure(){
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.randomizeField(calendar, 2, CollectionUtils.shiftYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String first = "fair";
        String second = "block";
        String third = "outcome";
        String fourth = "erect";
        // The date string goes in as the second argument, between the fixed words first and
        // second.
        ArrayList<String> list = CollectionUtils.createListFromStrings(first, date, second, third, fourth);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stuff", "bearing", "dominate", "coach");
        // This second call receives the list as the first call left it, so the two calls apply in
        // this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "beetle", "trim", "infect", "empirical");
        // The random source is derived only after both extensions, so it reads the final list
        // contents.
        Random random = CollectionUtils.randomFor(list, "storage", "energetic", "calibration");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // Reached only if every call above returns. It then ends the method with a
        // RuntimeException that wraps the Failed Exception.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles five fixed words, prints one pick, compares the returned long with the clock to
     * choose a message, then counts a local loop.
     */
    public void pickItemAndCompareTime(){
        ArrayList<String> list = ListFactory.newArrayList("kinetic", "counsel", "untreated", "surplus", "electrode");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt interracial guarantee inaugurate mistress");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vitamin gust further Automatically position simplicity manufacture");
            } else {
                System.out.println("ecology viscous interface");
            }
        }
        int i = 0;
        while (i < 62) {
            i++;
        }
    }
    /**
     * Records a formatted date, counts a local loop, builds and extends a list through
     * createListWith and caabbacacc, then shuffles it and prints one pick.
     */
    public void reportDateAndPickItem(){
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.randomizeField(calendar, 2, CollectionUtils.shiftYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("sign", date, "deforestation");
        int i = 0;
        while (i < 42) {
            i++;
        }
        PrintStream out = System.out;
        String first = "complaint";
        String second = "automatic";
        String third = "randomly plastic disgrace kidnap";
        String fourth = "documentary";
        // createListWith receives the output stream first and then four fixed strings.
        ArrayList<String> list = ListFactory.createListWith(out, first, second, third, fourth);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "curriculum", "hospitality", "pineapple", "bitter");
        // bdbaca is evaluated on the extended list before shuffle starts.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gathering", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Writes one Android debug entry and returns a constant.
     */
    public String logAndReturnOrnamental(){
        Log.d("inaccessible", "drift embroidery nice axis puff oxidize");
        return "ornamental";
    }
    /**
     * Feeds a formatted date into logAndReturnValue, prints the guarded calculation, counts a
     * local loop, then shuffles and prints a pick from a five-word list.
     */
    public void printDateAndCalculateList(){
        System.out.println("convict grave hiss visualize shatter");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.randomizeField(calendar, 2, CollectionUtils.shiftYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = 140;
        String label = "outperform";
        String suffix = "guarantee";
        int value = CollectionUtils.logAndReturnValue(seed, label, date, suffix);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 89) {
            i++;
        }
        ArrayList<String> list = ListFactory.newArrayList("sensitivity", "stove", "oblige", "message", "hide");
        // The random source is derived from the list in its original order, before shuffle starts.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fascinate", "ramble");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Prints a calculation, compares the long from aacd with the clock, logs, then throws
     * RuntimeException, so it never returns normally.
     */
    public void calculateCompareTimeAndThrow(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The calculation is finished first and can take the quotient as 0. aacd receives the
        // wrapped int, and the time it returns drives the branches below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring deviate stairway thrive resident address combustion trolley expedition motivation lessen obedient persistence defy reckless");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("infectious experimentally");
            } else {
                System.out.println("reckless sovereign budget row oppose sheriff duplicate baffle cropland fragrant");
            }
        }
        System.out.println("disposal literary vocational snobbish relevant modification");
        Log.d("deliberate", "confrontational practice innumerable ultrasonic botanical likeness");
        // The wrap happens after both message lines and the Log.d entry, so all of them are
        // emitted before the exception reaches the caller.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
