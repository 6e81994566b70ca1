/*
 * Builds calendars, string lists and int values and sends them to standard output and the Android
 * log, doing almost every step through static helpers in CollectionUtils, ListFactory, LogHelper
 * and two classes named dbdbcaa_2. A typical method takes Calendar.getInstance(), passes that same
 * calendar through createCalendar, shiftCalendarField and formatCalendarDate, formats its time as
 * yyyy-MM-dd and logs the string under a tag. Other methods fill a raw ArrayList, shuffle it with
 * a Random returned by a helper, pick one element with a fresh Random and print it with a prefix.
 * The class has no fields, so the methods share no state and can be called in any order. Once
 * their earlier calls return, the methods whose names end in AndThrow throw a RuntimeException
 * that wraps an Exception with the message Failed.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so instances carry no state of their own; each
 * method creates its own Calendar, lists and Random objects on every call.
 */
public class RandomLogDemo2 {
    /**
     * Runs the calendar chain once and logs the resulting date string under the tag workshop, with
     * restructure as the third argument; its only effect is whatever LogHelper.logTagged does with
     * those three strings.
     */
    public void logWorkshopDate() {
        // Generate a calendar for workshop dating
        Calendar workshopCal = Calendar.getInstance();
        // createdCal and shiftedCal are only handed on to the next helper, and each helper also
        // receives workshopCal; the printed date is read from workshopCal, not from the calendars
        // the helpers return.
        Calendar createdCal = CollectionUtils.createCalendar(34, 1970, workshopCal, 1, 12);
        Calendar shiftedCal = CollectionUtils.shiftCalendarField(workshopCal, 2, createdCal, 28, 1);
        // formatCalendarDate is given the pattern yyyy-MM-dd and returns the formatter used on the
        // next line, so the time zone and locale of the output are whatever that formatter
        // carries.
        SimpleDateFormat workshopSdf = CollectionUtils.formatCalendarDate(workshopCal, 5, shiftedCal, "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, taken from the calendar's current time value.
        String workshopIsoDate = workshopSdf.format(workshopCal.getTime());
        // Log the workshop tag with the formatted date
        LogHelper.logTagged("workshop", workshopIsoDate, "restructure");
    }

    /**
     * Logs a counsel date line through CollectionUtils.logStrings, then derives an int from two
     * w.dbdbcaa_2.dbdbcaa results. It passes that int to the constraintlayout dbdbcaa_2.aacd
     * helper and prints one of three lines depending on how the clock compares with the long that
     * helper returns.
     */
    public void printCounselReport() {
        // Generate a calendar and format it as ISO date string
        Calendar counselCal = Calendar.getInstance();
        Calendar createdCal = CollectionUtils.createCalendar(22, 1970, counselCal, 1, 12);
        Calendar shiftedCal = CollectionUtils.shiftCalendarField(counselCal, 2, createdCal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendarDate(counselCal, 5, shiftedCal, "yyyy-MM-dd");
        // The date string is read from counselCal, the calendar passed into all three helpers, and
        // becomes the second argument of logStrings after the tag.
        String isoDate = sdf.format(counselCal.getTime());
        // Log the counsel tag with the formatted date
        CollectionUtils.logStrings("counsel", isoDate, "sculpture", "spectrum", "vigorous equivalent coastal recognition criteria undermine tropic visa unintentionally");
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // int multiplication wraps silently on overflow, so a large pair of inputs gives a wrapped
        // product that still flows into difference without any error.
        int product = first * second;
        // Integer division truncates toward zero, for example 7 / 3 is 2. A zero second value gives
        // a quotient of 0 here.
        int quotient = second == 0 ? 0 : first / second;
        // With first 7 and second 3, product is 21, quotient is 2 and difference is 19.
        int difference = product - quotient;
        // baseMillis is whatever aacd returns for difference; the branches below treat it as a
        // point in epoch milliseconds.
        long baseMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs while the clock is still
        // before baseMillis, the second only if its own read lands exactly on baseMillis, and the
        // else branch covers everything else.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("raise gorgeous anniversary bend complication interaction bridge defensive representation typical exert agonize");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("compliment genetic breakthrough melody encounter patent clause sniff romantic vigorous nightmare interpretation tank");
        } else {
            System.out.println("documentary tug glossary pose tuna tangle formidable countermeasure radiator microscopic fierce bleach");
        }
        // Printed after whichever branch ran, so this line comes last unless an earlier call
        // threw.
        System.out.println("fatigue follow amend");
    }

    /**
     * Computes a difference from a word count and a dbdbcaa factor and lets createListAndPrint
     * turn it into a raw list. It shuffles that list with a Random from bdbaca and prints one
     * element picked with a new Random.
     */
    public void pickRandomItemOne() {
        for (int i = 0; i < 91; i++) {}
        // countAndPrint receives the int 15, System.out and three strings; its int result is the
        // left operand of the arithmetic below.
        int wordCount = CollectionUtils.countAndPrint(15, System.out, "nominate budget bushel adventurer narrow count editorial session composition", "incompatibility", "void neighbouring complaint sorrowful advertise diverge untiring capability");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int product = wordCount * factor;
        // This takes the quotient as 0 if factor is 0. When wordCount is smaller in magnitude
        // than factor, the quotient is 0 and the difference equals the product.
        int quotient = factor == 0 ? 0 : wordCount / factor;
        // For example, wordCount 12 and factor 5 give product 60, quotient 2 and difference 58.
        int difference = product - quotient;
        // Create a sample list of strings
        ArrayList flavorNumbers = CollectionUtils.createListAndPrint(difference, System.out, "Useless calculation: ", "scheme", "individual");
        // The shuffling Random comes from bdbaca, which is also given the list, so the shuffle
        // order depends on that helper and not on the Random created further down.
        Random orderMain = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prototype", flavorNumbers);
        CollectionUtils.shuffleList(flavorNumbers, orderMain);
        // Pick one item randomly and print it
        Random random = new Random();
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type raises
        // ClassCastException here.
        String picked = (String) CollectionUtils.pickRandomItem(flavorNumbers, random);
        // Any value cddcd returns is discarded; the method's only lasting effect is what the
        // helpers printed or logged.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Logs the largely date through LogHelper.logTagged and then returns the constant thesis,
     * whatever date was computed.
     */
    public String logLargelyDateLabel() {
        // Generate a calendar and format it as ISO date string
        Calendar largelyCal = Calendar.getInstance();
        Calendar createdCal = CollectionUtils.createCalendar(45, 1970, largelyCal, 1, 12);
        Calendar shiftedCal = CollectionUtils.shiftCalendarField(largelyCal, 2, createdCal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendarDate(largelyCal, 5, shiftedCal, "yyyy-MM-dd");
        // The formatted string is used only for the log call; it has no path into the returned
        // value.
        String isoDate = sdf.format(largelyCal.getTime());
        // Log the largely tag with the formatted date
        LogHelper.logTagged("largely", isoDate, "sheer");
        return "thesis";
    }

    /**
     * Chains almost every step together. countWithLog feeds the arithmetic, logAndCalendar turns
     * difference into the calendar for the date string, and that string goes into a dated list.
     * The list is shuffled and sampled, and logItemMillis turns the printed pick into the time
     * value for the three-way comparison.
     */
    public void pickRandomDateAndCompare() {
        // Perform a useless calculation
        int wordCount = CollectionUtils.countWithLog(57, System.out, "diplomatic soothe incidentally puzzle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int product = wordCount * factor;
        // This truncates toward zero and gives 0 when factor is 0.
        int quotient = factor == 0 ? 0 : wordCount / factor;
        // With wordCount 3 and factor 8, product is 24, quotient is 0 and difference is 24.
        int difference = product - quotient;
        // Unlike most date chains in this class, the calendar here is not Calendar.getInstance()
        // but whatever logAndCalendar returns for difference.
        Calendar compareCal = CollectionUtils.logAndCalendar(difference, System.out, "Useless calculation: ");
        // The nested call repeats the createCalendar, shiftCalendarField and formatCalendarDate
        // chain inline. The innermost createCalendar runs first and formatCalendarDate runs last,
        // and the formatted date becomes the second argument of buildDatedList.
        ArrayList compareList = CollectionUtils.buildDatedList("reciprocal", CollectionUtils.formatCalendarDate(compareCal, 5, CollectionUtils.shiftCalendarField(compareCal, 2, CollectionUtils.createCalendar(11, 1970, compareCal, 1, 12), 28, 1), "yyyy-MM-dd").format(compareCal.getTime()), "systematically", "rash", "offer enterprise conviction diversion hymn");
        // buildOrder receives the list and four strings and supplies the Random that shuffles the
        // list on the next line.
        Random shuffleRand = CollectionUtils.buildOrder(compareList, "gravel", "obscurity", "calibration", "mountainous");
        CollectionUtils.shuffleList(compareList, shuffleRand);
        // Pick one item randomly and print it
        Random randCompare = new Random();
        PrintStream outCompare = System.out;
        String pickedCompare = (String) CollectionUtils.pickRandomItem(compareList, randCompare);
        // logItemMillis prints the pick with its prefix and returns the long that the following
        // branches compare with the clock.
        long millisCompare = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "), pickedCompare, outCompare);
        if (System.currentTimeMillis() < millisCompare) {
            System.out.println("convention paralyze hail irrelevant deputy lunar specification privilege flannel incense nourish shrewd wholesome certainty");
        } else if (System.currentTimeMillis() == millisCompare) {
            System.out.println("parade testify bewilder cite bride groundless pitch imbalance perception stairway violation pessimistic");
        } else {
            System.out.println("tutor ham fringe infinity remainder");
        }
    }

    /**
     * Prints a clock-comparison line, then logs a derived difference. It then builds a calendar
     * from createCalendarWithLog and logs that calendar's date under the tag notorious.
     */
    public void compareTimeAndLogNotorious() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured once and compared with fresh reads. The first branch needs
        // the wall clock to have been set back between reads, the second needs both reads in the
        // same millisecond, and the else branch covers any later millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("operation expedition vicinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator crisis banquet flavor persecute willow customary positive defy obscure eyewitness");
        } else {
            System.out.println("smuggle representative clause stove extinguish toss pedal mistress microprocessor classic milky workload");
        }
        // Perform a useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int product = first * second;
        // Truncating int division, for example 9 / 4 is 2. A zero divisor gives a quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        // With first 9 and second 4, product is 36, quotient is 2 and difference is 34.
        int difference = product - quotient;
        CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");
        // This calendar comes from createCalendarWithLog, which is given only the stream and three
        // strings, so this method does not start its date chain from Calendar.getInstance().
        Calendar notoriousCal = CollectionUtils.createCalendarWithLog(System.out, "slim incidentally incompetence collaborative nun satisfaction ramble fade", "appropriation", "vary disadvantage end");
        Calendar createdCal = CollectionUtils.createCalendar(17, 1970, notoriousCal, 1, 12);
        Calendar shiftedCal = CollectionUtils.shiftCalendarField(notoriousCal, 2, createdCal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendarDate(notoriousCal, 5, shiftedCal, "yyyy-MM-dd");
        String isoDate = sdf.format(notoriousCal.getTime());
        LogHelper.logTagged("notorious", isoDate, "stroll");
    }

    /**
     * Puts the formatted date into a tagged list, shuffles it with a Random from buildOrder and
     * prints one picked element. The int returned by logItemCount is the left operand of the final
     * calculation.
     */
    public void shuffleAndPrintItem() {
        // Generate a calendar and format as ISO date string
        Calendar shuffleCal = Calendar.getInstance();
        Calendar createdCal = CollectionUtils.createCalendar(37, 1970, shuffleCal, 1, 12);
        Calendar shiftedCal = CollectionUtils.shiftCalendarField(shuffleCal, 2, createdCal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendarDate(shuffleCal, 5, shiftedCal, "yyyy-MM-dd");
        String isoDate = sdf.format(shuffleCal.getTime());
        // Create a sample list that includes this date
        ArrayList shuffleList = CollectionUtils.buildTaggedList("dizzy", isoDate, "victim", "skip", "prospective");
        Random randShuffle = CollectionUtils.buildOrder(shuffleList, "incidence", "track", "steal", "incompetent");
        CollectionUtils.shuffleList(shuffleList, randShuffle);
        // Pick one item randomly and print it
        Random randPick = new Random();
        PrintStream outPick = System.out;
        String pickedShuffle = (String) CollectionUtils.pickRandomItem(shuffleList, randPick);
        // logItemCount also receives 172; pickedShuffleLen holds the helper's int result, not a
        // length computed here.
        int pickedShuffleLen = CollectionUtils.logItemCount(new StringBuilder("Random item from list: "), pickedShuffle, outPick, 172);
        // Noise calculation
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int product = pickedShuffleLen * factor;
        // This takes the quotient as 0 if factor is 0. Because pickedShuffleLen comes from the
        // log call above, the printing has already happened by then.
        int quotient = factor == 0 ? 0 : pickedShuffleLen / factor;
        // With pickedShuffleLen 20 and factor 6, product is 120, quotient is 3 and difference is
        // 117.
        int difference = product - quotient;
        CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints one of three clock-comparison lines and then a fixed line, and writes one debug entry
     * to the Android log under the tag colonist.
     */
    public void logTimeOrderAndTag() {
        // Artificial branch logic
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular skyscraper scarlet convey illiterate towards bearing constrain repeal immense charge flux windmill preserve insight");
        } else {
            System.out.println("diligence filament troublesome intimate");
        }
        System.out.println("vulgar flake wedge notion serpent");
        // Log.d returns the number of bytes written, which is discarded here.
        Log.d("colonist", "appreciation nightmare documentary texture recruit clarity");
    }

    /**
     * Logs the diet date through logAndMillis and compares the clock with the long it returns. It
     * then runs a word-count calculation and logs the difference.
     */
    public void compareDietTime() {
        for (int i = 0; i < 69; i++) {}
        Calendar dietCal = Calendar.getInstance();
        Calendar createdCal = CollectionUtils.createCalendar(43, 1970, dietCal, 1, 12);
        Calendar shiftedCal = CollectionUtils.shiftCalendarField(dietCal, 2, createdCal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendarDate(dietCal, 5, shiftedCal, "yyyy-MM-dd");
        String isoDate = sdf.format(dietCal.getTime());
        // logAndMillis both receives the date string and supplies baseMillis, so the comparison
        // below depends entirely on that helper's return value.
        long baseMillis = CollectionUtils.logAndMillis("diet", isoDate, "auxiliary");
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("mesh equation prejudice underestimate counterpart jerk stability portable accidentally bazaar counsel unbiased institute visualize");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("neighbouring inescapable session vessel eloquence innovation fighter surgical otherwise");
        } else {
            System.out.println("stiff situated burner heighten tact flame historian wrinkle cosmos revenue ally normalization predominant layman");
        }
        int wordCount = CollectionUtils.countAndPrint(59, System.out, "overall beam ornamental", "certify", "assessment gangster frustrate ongoing capacitance formidable magistrate potentially");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int product = wordCount * factor;
        // This takes the quotient as 0 if factor is 0. The time-branch output above has already
        // been printed.
        int quotient = factor == 0 ? 0 : wordCount / factor;
        // With wordCount 10 and factor 4, product is 40, quotient is 2 and difference is 38.
        int difference = product - quotient;
        CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs the memorandum date with logStrings under the tag dramatically, prints a
     * clock-comparison line and ends with a fixed line.
     */
    public void logMemorandum() {
        // Generate a calendar and format as ISO date string
        Calendar memorandumCal = Calendar.getInstance();
        Calendar createdCal = CollectionUtils.createCalendar(42, 1970, memorandumCal, 1, 12);
        Calendar shiftedCal = CollectionUtils.shiftCalendarField(memorandumCal, 2, createdCal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendarDate(memorandumCal, 5, shiftedCal, "yyyy-MM-dd");
        String isoDate = sdf.format(memorandumCal.getTime());
        // Log the dramatically tag with the formatted date
        CollectionUtils.logStrings("dramatically", isoDate, "handicap", "offspring", "deform subtle formidable late justifiable miser");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is compared with new clock reads. Less-than holds only if the wall
        // clock moved back, and equality holds only when both reads share one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row deliberate coward correlate proceeding set inescapable coffin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assume footnote");
        } else {
            System.out.println("dealer pierce preference facility jack");
        }
        System.out.println("erect overthrow hearty reproduce");
    }

    /**
     * Logs a calculation, then shuffles, samples and prints a five-word list, followed by a fixed
     * line. It logs the monopoly date with logAndMillis, branches on the value that call returns,
     * and then throws.
     */
    public void runMonopolyAndThrow() {
        // Perform a useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int product = first * second;
        // Integer division. A zero second value gives a quotient of 0 here.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        // The list starts as five literal words; buildShuffleOrder then receives it with three
        // more strings and supplies the Random for the shuffle.
        ArrayList monopolyList = ListFactory.createList("ion", "novel", "resolute", "bamboo", "maturity");
        Random orderMonopoly = CollectionUtils.buildShuffleOrder(monopolyList, "cluster", "dissipate", "invasive");
        CollectionUtils.shuffleList(monopolyList, orderMonopoly);
        // Pick one item randomly and print it
        Random randPick = new Random();
        PrintStream outPick = System.out;
        String pickedMonopoly = (String) CollectionUtils.pickRandomItem(monopolyList, randPick);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedMonopoly, outPick);
        System.out.println("expedition Jupiter");
        Calendar monopolyCal = Calendar.getInstance();
        Calendar createdCal = CollectionUtils.createCalendar(15, 1970, monopolyCal, 1, 12);
        Calendar shiftedCal = CollectionUtils.shiftCalendarField(monopolyCal, 2, createdCal, 28, 1);
        SimpleDateFormat sdfMonopoly = CollectionUtils.formatCalendarDate(monopolyCal, 5, shiftedCal, "yyyy-MM-dd");
        String isoDateMonopoly = sdfMonopoly.format(monopolyCal.getTime());
        // baseMillisMonopoly drives the comparison that follows in the same way baseMillis does in
        // compareDietTime.
        long baseMillisMonopoly = CollectionUtils.logAndMillis("monopoly", isoDateMonopoly, "waitress");
        if (System.currentTimeMillis() < baseMillisMonopoly) {
            System.out.println("homogeneous disastrous needy peril defensive dynamo warfare present currency hostile");
        } else if (System.currentTimeMillis() == baseMillisMonopoly) {
            System.out.println("motive executive trace hasten justifiable antenna luncheon capacity merciful polarity cable");
        } else {
            System.out.println("outermost mob discount skyrocket valve marine trifle cleanliness stitch");
        }
        // The try throws and the catch rethrows at once, so every run that gets this far ends in a
        // RuntimeException whose cause is an Exception with message Failed; callers that need to
        // continue must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list and returns the Date that ccacabcb produces from the
     * printed pick; no calendar chain is involved.
     */
    public Date pickRandomDateFromVelvet() {
        for (int i = 0; i < 71; i++) {}
        // Create a sample list of words
        ArrayList velvetWords = ListFactory.createList("infinitely", "velvet", "transverse", "satisfaction", "shipment");
        // buildOrder gets the list plus four strings, and the Random it returns decides the order
        // in which shuffleList leaves the words.
        Random velvetOrder = CollectionUtils.buildOrder(velvetWords, "contaminate", "pickle", "occurrence", "diagnose");
        CollectionUtils.shuffleList(velvetWords, velvetOrder);
        // Pick one item randomly and print it
        Random random = new Random();
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandomItem(velvetWords, random);
        // The result is exactly what ccacabcb hands back, so a null from that helper would reach
        // the caller unchanged.
        Date resultDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, out);
        return resultDate;
    }

    /**
     * Logs the observe date, prints a clock-comparison line, shuffles and samples a list from
     * ddbbcbd, and logs a difference derived from logItemCount along with two extra strings.
     */
    public void logObserveAndShuffle() {
        // Generate a calendar and format as ISO date string
        Calendar observeCal = Calendar.getInstance();
        Calendar createdCal = CollectionUtils.createCalendar(20, 1970, observeCal, 1, 12);
        Calendar shiftedCal = CollectionUtils.shiftCalendarField(observeCal, 2, createdCal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendarDate(observeCal, 5, shiftedCal, "yyyy-MM-dd");
        String isoDate = sdf.format(observeCal.getTime());
        // Log the observe tag with the formatted date
        LogHelper.logTagged("observe", isoDate, "handout");
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon prolong practice end fascinate question induce portable prohibition incur forward");
        } else {
            System.out.println("commodity constraint capital");
        }
        // The list comes from ddbbcbd with four words and is shuffled with a fresh, unseeded
        // Random rather than a helper-supplied one.
        ArrayList tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("predecessor", "worship", "finite", "poultry");
        CollectionUtils.shuffleList(tempList, new Random());
        // Pick one item randomly and print it
        Random randPickObs = new Random();
        PrintStream outPickObs = System.out;
        String pickedObs = (String) CollectionUtils.pickRandomItem(tempList, randPickObs);
        // logItemCount gets 104 here, and its int result feeds the calculation below.
        int pickedObsLen = CollectionUtils.logItemCount(new StringBuilder("Random item from list: "), pickedObs, outPickObs, 104);
        // Noise calculation
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int product = pickedObsLen * factor;
        // This takes the quotient as 0 if factor is 0. The item has already been picked and printed
        // by then.
        int quotient = factor == 0 ? 0 : pickedObsLen / factor;
        int difference = product - quotient;
        // logCalculationWithWords takes the difference, the prefix and two extra strings, where
        // logCalculation elsewhere takes only the difference, stream and prefix.
        CollectionUtils.logCalculationWithWords(difference, System.out, "Useless calculation: ", "deafen", "trade-off hip fertilizer aggravate ingenuity passport handle assert adore thrive");
    }

    public void compareResidualTime() {
        // Generate a calendar and format as ISO date string
        Calendar residualCal = Calendar.getInstance();
        Calendar createdCal = CollectionUtils.createCalendar(34, 1970, residualCal, 1, 12);
        Calendar shiftedCal = CollectionUtils.shiftCalendarField(residualCal, 2, createdCal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendarDate(residualCal, 5, shiftedCal, "yyyy-MM-dd");
        String isoDate = sdf.format(residualCal.getTime());
        long baseMillisResidual = CollectionUtils.logAndMillis("pragmatic", isoDate, "residual");
        // A separate clock read is taken for each condition, so the outcome depends on when each
        // read happens relative to baseMillisResidual.
        if (System.currentTimeMillis() < baseMillisResidual) {
            System.out.println("ashore mobility nickname");
        } else if (System.currentTimeMillis() == baseMillisResidual) {
            System.out.println("range collaborative demonstration awareness lobby alleviate intelligent hug symmetry conformity inanimate reptile humanity");
        } else {
            System.out.println("materialize backup subordinate infect resident lengthen descent insufficient grim steady immigration allied negligible");
        }
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints a pick and a fixed line, and
     * then throws a RuntimeException.
     */
    public void shuffleFeasibleAndThrow() {
        // Create a sample list of words
        ArrayList wordsShuffle = ListFactory.createList("feasible", "artificial", "standardize", "memorize", "ramble");
        Random randShuffleFeasible = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wholesome", wordsShuffle);
        CollectionUtils.shuffleList(wordsShuffle, randShuffleFeasible);
        // Pick one item randomly and print it
        Random randPickFeasible = new Random();
        PrintStream outPickFeasible = System.out;
        String pickedFeasible = (String) CollectionUtils.pickRandomItem(wordsShuffle, randPickFeasible);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedFeasible, outPickFeasible);
        System.out.println("historian gutter terrorist luminous household flock shipbuilding appropriation deem hostess");
        // Reached once cddcd and the println return, and from there the method always exits by
        // throwing a RuntimeException that wraps Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines from a clock comparison and calls no helper.
     */
    public void checkCosmosTime() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        // The equality test reads the clock again, so a millisecond boundary between the two reads
        // can send control to the else branch even though the first test was not less-than.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanics comparable fission embody rhythm materialize drawback motivation handout");
        } else {
            System.out.println("arm distort launch oath guard pierce flatter calorie quicken undocumented");
        }
    }

    /**
     * Logs a word count and a derived difference, then throws.
     */
    public void calculateCitationAndThrow() {
        // log citation word count
        int citationCount = CollectionUtils.countWithLog(168, System.out, "citation incense validity tempt convincing twilight owe inaccessible complaint");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int product = citationCount * factor;
        // This takes the quotient as 0 if factor is 0.
        int quotient = factor == 0 ? 0 : citationCount / factor;
        // With citationCount 25 and factor 3, product is 75, quotient is 8 and difference is 67.
        int difference = product - quotient;
        // Perform a useless calculation
        CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");
        // Reached only after logCalculation returns; the thrown RuntimeException carries the
        // Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives a difference from bacbbdcb and a dbdbcaa factor, and branches
     * on the long that aacd returns. It then throws.
     */
    public void calculateColonialAndThrow() {
        // First, print a descriptive word
        System.out.println("obscure sew haul melt overwhelm pedestrian coastal fair duplication");
        for (int i = 0; i < 66; i++) {}
        // bacbbdcb gets 200 and two strings, and its int result is the left operand of the product
        // and quotient.
        int wordCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "colonial", "shuttle specification porcelain row foster");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int product = wordCount * factor;
        // Truncating division. A zero factor gives a quotient of 0 here.
        int quotient = factor == 0 ? 0 : wordCount / factor;
        // With wordCount 30 and factor 7, product is 210, quotient is 4 and difference is 206.
        int difference = product - quotient;
        long baseMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        // Artificial branch logic based on current time
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("magnify cluster discourage follow novelty shell bitterness drown complaint adaptation astronomical applicant");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("inhale infectious refugee reflective net magnify custom");
        } else {
            System.out.println("evaluation tulip profound presentation mechanism oxidize democracy receipt puff intuitive annually adversely");
        }
        // Every run that reaches here throws, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a tagged list that includes the badge date, logs a debug line and prints a
     * clock-comparison line. It returns the Date that ListFactory.logCalculationDate produces from
     * the final difference.
     */
    public Date pickRandomBadgeDate() {
        // Generate a calendar and format as ISO date string
        Calendar badgeCal = Calendar.getInstance();
        Calendar createdCal = CollectionUtils.createCalendar(50, 1970, badgeCal, 1, 12);
        Calendar shiftedCal = CollectionUtils.shiftCalendarField(badgeCal, 2, createdCal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendarDate(badgeCal, 5, shiftedCal, "yyyy-MM-dd");
        String isoDate = sdf.format(badgeCal.getTime());
        // Create a sample list that includes this date
        ArrayList badgeList = CollectionUtils.buildTaggedList("badge", isoDate, "currency", "thigh", "consolidate");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle.
        Random badgeOrder = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(badgeList, "bridge", "irrigation");
        CollectionUtils.shuffleList(badgeList, badgeOrder);
        // Pick one item randomly and print it
        Random badgeRand = new Random();
        PrintStream outBadge = System.out;
        // The pick is cast and passed straight to cddcd without being stored, so it is not
        // available later in the method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(badgeList, badgeRand), outBadge);
        for (int i = 0; i < 73; i++) {}
        Log.d("coastal", "synthesis conqueror enrich underwear linger junction");
        // Artificial control flow with a long chain
        long currentTimeBadge = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBadge) {
            System.out.println("barrier nickel ambitious script lessen cable worldwide promotion refrain thoughtless diverse peril disadvantage kit character");
        } else if (System.currentTimeMillis() == currentTimeBadge) {
            System.out.println("shoulder shuttle membership enormous startle scan bound moor attorney rare strive mess sneak memorandum windy");
        } else {
            System.out.println("recognition gallery gnaw furious serpent resemblance exposition fracture publicize bribe optimistic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // int multiplication wraps on overflow, and the wrapped product is what reaches
        // logCalculationDate.
        int product = first * second;
        // Integer division truncates, so for example 3 / 48 gives 0. A zero second value gives a
        // quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The returned Date comes only from logCalculationDate; the badge date string earlier has
        // no path into it.
        Date parsedDate = ListFactory.logCalculationDate(difference, System.out, "Useless calculation: ");
        return parsedDate;
    }

    /**
     * Logs a derived difference, prints a fixed line and a clock-comparison line, and writes one
     * debug entry under the tag divert.
     */
    public void printBatteryReport() {
        // Generate random numbers for useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int product = first * second;
        // This takes the quotient as 0 if second is 0.
        int quotient = second == 0 ? 0 : first / second;
        // With first 17 and second 5, product is 85, quotient is 3 and difference is 82.
        int difference = product - quotient;
        // Perform a useless calculation with log
        CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("battery motorway fatal perception mock diagnose workshop exceptional milky analytical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds subscribe valuable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion overlap tiresome ongoing jam absolutely adore permeate platform snap feel preindustrial waitress");
        } else {
            System.out.println("inlet brand opposition coordination usage automatic hook");
        }
        Log.d("divert", "distinctive normalization evaluate index unpaid comprehensive nominate untiring");
    }

    /**
     * Writes a single fixed debug message under the tag memorandum and does nothing else.
     */
    public void logMemorandumNote() {
        Log.d("memorandum", "rigor sector clause scandal drift circular permanent");
    }

    /**
     * Builds a Random from the prescription date, draws an int below 159 from it and logs the
     * derived difference. It then returns the constant modification, whatever value was drawn.
     */
    public String computePrescriptionNumber() {
        // Generate a calendar and format as ISO date string
        Calendar prescriptionCal = Calendar.getInstance();
        Calendar createdCal = CollectionUtils.createCalendar(34, 1970, prescriptionCal, 1, 12);
        Calendar shiftedCal = CollectionUtils.shiftCalendarField(prescriptionCal, 2, createdCal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendarDate(prescriptionCal, 5, shiftedCal, "yyyy-MM-dd");
        String isoDate = sdf.format(prescriptionCal.getTime());
        // Get a Random from the tagged strings
        Random genRandom = ListFactory.createRandom("prescription", isoDate, "urban", "bazaar", "hitherto wag hatch disposal distinctive");
        // Generate a random integer using that random
        int randomValue = genRandom.nextInt(159);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int product = randomValue * factor;
        // randomValue is below 159, so whenever factor is larger than randomValue the quotient is
        // 0. A zero factor gives a quotient of 0.
        int quotient = factor == 0 ? 0 : randomValue / factor;
        // With randomValue 100 and factor 7, product is 700, quotient is 14 and difference is 686.
        int difference = product - quotient;
        // Perform a useless calculation
        CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("drastic imminent splash personnel eradicate satellite reckless moor kinetic perception");
        for (int i = 0; i < 65; i++) {}
        return "modification";
    }

    /**
     * Prints a clock-comparison line and a debug entry, then samples a tagged list holding the
     * respectable date after extending and shuffling it. It then throws.
     */
    public void logRespectableAndThrow() {
        // Artificial control flow
        long currentTimeMillis = System.currentTimeMillis();
        // Here the three-way comparison is nested the other way round. The outer test and the
        // inner equality test use separate clock reads, so if the outer read equals
        // currentTimeMillis but the inner read falls one millisecond later, caution is printed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scent solo trade position hurt");
            } else {
                System.out.println("caution");
            }
        } else {
            System.out.println("tragedy strife texture extent stall lag");
        }
        Log.d("respectable", "permeate hover pension pattern bride fabricate sheer plough plead");
        Calendar respCal = Calendar.getInstance();
        Calendar createdCal = CollectionUtils.createCalendar(31, 1970, respCal, 1, 12);
        Calendar shiftedCal = CollectionUtils.shiftCalendarField(respCal, 2, createdCal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendarDate(respCal, 5, shiftedCal, "yyyy-MM-dd");
        String firstItem = sdf.format(respCal.getTime());
        // Create a sample list that includes this date
        ArrayList respList = CollectionUtils.buildTaggedList("induction", firstItem, "hymn", "strange", "heighten");
        // The same list object goes on to buildShuffleOrder, shuffleList and pickRandomItem, so
        // any change caabbacacc makes to it is seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(respList, "deliberate", "awkward", "subtle", "impair");
        Random respOrder = CollectionUtils.buildShuffleOrder(respList, "adverse", "apartment", "luncheon");
        CollectionUtils.shuffleList(respList, respOrder);
        // Pick one item randomly and print it
        Random respRand = new Random();
        PrintStream outResp = System.out;
        String pickedItem = (String) CollectionUtils.pickRandomItem(respList, respRand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, outResp);
        // The method always ends here with a RuntimeException once the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list from acdabc and turns the int that logItemCount returns for the pick into a
     * difference. It prints one of three lines by comparing the clock with the long that aacd
     * returns.
     */
    public void shuffleAdmirationAndCompare() {
        // Create a sample list of tokens
        ArrayList tokens = androidx.constraintlayout.core.dbdbcaa_2.acdabc("admiration", "dispatch accustom", "yeast", "derail", "liable");
        CollectionUtils.shuffleList(tokens, new Random());
        // Pick one item randomly and print it
        Random randPick = new Random();
        PrintStream outPick = System.out;
        String pickedToken = (String) CollectionUtils.pickRandomItem(tokens, randPick);
        int itemCount = CollectionUtils.logItemCount(new StringBuilder("Random item from list: "), pickedToken, outPick, 50);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int product = itemCount * factor;
        // This takes the quotient as 0 if factor is 0.
        int quotient = factor == 0 ? 0 : itemCount / factor;
        // With itemCount 9 and factor 2, product is 18, quotient is 4 and difference is 14.
        int difference = product - quotient;
        long baseMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("bourgeois flannel incidence obstacle superstition obstacle violent squeeze descendant rate");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("agonize optical marshal sexism");
        } else {
            System.out.println("stereo deposition incompatibility aggressive cast specimen echo accrue whisper homogeneous");
        }
    }

    /**
     * Prints a clock-comparison line, logs the dedicate date and turns a derived difference into a
     * list. It extends and shuffles that list and returns the Date that ccacabcb produces from the
     * printed pick.
     */
    public Date pickDedicateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately metallic wardrobe skyrocket suitcase merit pave metropolitan vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("masculine postulate ancient immense erupt incorporate diagnose sideways squash wasp glorify inflation eloquent render");
        } else {
            System.out.println("virtually merge entail array bandit resemblance comprehensive grand radial maple attendant brood abolition representative");
        }
        // Generate a calendar and format as ISO date string
        Calendar dedicateCal = Calendar.getInstance();
        Calendar createdCal = CollectionUtils.createCalendar(32, 1970, dedicateCal, 1, 12);
        Calendar shiftedCal = CollectionUtils.shiftCalendarField(dedicateCal, 2, createdCal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendarDate(dedicateCal, 5, shiftedCal, "yyyy-MM-dd");
        String isoDate = sdf.format(dedicateCal.getTime());
        // Log the dedicate tag with the formatted date
        LogHelper.logTagged("dedicate", isoDate, "probe");
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int product = first * second;
        // Truncating division. A zero second value gives a quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // createListAndPrint turns difference and two words into the list that is then passed to
        // caabbacacc and buildShuffleOrder; all three calls share the same list object.
        ArrayList dedList = CollectionUtils.createListAndPrint(difference, System.out, "Useless calculation: ", "cater", "watery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dedList, "promote", "introduce", "stiffness", "dessert");
        Random dedOrder = CollectionUtils.buildShuffleOrder(dedList, "derive", "slash", "liability");
        CollectionUtils.shuffleList(dedList, dedOrder);
        // Pick one item randomly and print it
        Random dedRand = new Random();
        PrintStream outDed = System.out;
        String pickedItem = (String) CollectionUtils.pickRandomItem(dedList, dedRand);
        // The Date comes from the picked list item, not from the dedicate date formatted earlier.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pickedItem, outDed);
    }

    /**
     * Derives a list from a calculation, picks and prints one element, and turns the printed pick
     * into a calendar with logItemCalendar. It logs that calendar's date under the tag pipe,
     * prints a clock line and returns the constant incorporate.
     */
    public String pipeCalendarLabel() {
        // Perform a useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // With first 20 and second 6, product is 120, quotient is 3 and difference is 117.
        int difference = product - quotient;
        ArrayList trickList = CollectionUtils.createListAndPrint(difference, System.out, "Useless calculation: ", "compromise", "enhance");
        CollectionUtils.shuffleList(trickList, new Random());
        // Pick one item randomly and print it
        Random randPipe = new Random();
        PrintStream outPipe = System.out;
        String pickedPipe = (String) CollectionUtils.pickRandomItem(trickList, randPipe);
        // The calendar formatted below is the one logItemCalendar returns for the pick, not
        // Calendar.getInstance(), so the logged date depends on that helper.
        Calendar pipeCal = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "), pickedPipe, outPipe);
        // The inline chain evaluates createCalendar first, then shiftCalendarField, then
        // formatCalendarDate, in the same order the other methods write out line by line.
        SimpleDateFormat sdf = CollectionUtils.formatCalendarDate(pipeCal, 5, CollectionUtils.shiftCalendarField(pipeCal, 2, CollectionUtils.createCalendar(14, 1970, pipeCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String isoDate = sdf.format(pipeCal.getTime());
        CollectionUtils.logStrings("pipe", isoDate, "victim", "Saturn", "humidity tap indicative hamper");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge guarantee foster suspicious clarify coach tickle consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant");
        } else {
            System.out.println("twist further surpass streamline magnitude sophisticated reflective stone integrity");
        }
        return "incorporate";
    }

    /**
     * Logs a difference through createCalculationList, extends, shuffles and samples the resulting
     * list, and turns the pick into a calendar whose date is logged under the tag jog. It then
     * throws.
     */
    public void pickJogCalendarAndThrow() {
        // Perform a useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int product = first * second;
        // This takes the quotient as 0 if second is 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList flabbyList = CollectionUtils.createCalculationList(difference, System.out, "Useless calculation: ", "optical", "violate inspiration indulge illuminate fastener wrestle overwhelm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(flabbyList, "restructure", "gratitude", "badge", "flush");
        // buildOrder is evaluated as an argument, so it sees the list after caabbacacc has run but
        // before the shuffle.
        CollectionUtils.shuffleList(flabbyList, CollectionUtils.buildOrder(flabbyList, "harsh", "distinguish", "mighty", "inlet"));
        // Pick one item randomly and print it
        Random randJog = new Random();
        PrintStream outJog = System.out;
        String pickedJog = (String) CollectionUtils.pickRandomItem(flabbyList, randJog);
        Calendar jogCal = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "), pickedJog, outJog);
        // The jog date is formatted from jogCal, the calendar that logItemCalendar produced, and
        // handed straight to logTagged without being stored.
        LogHelper.logTagged("jog", CollectionUtils.formatCalendarDate(jogCal, 5, CollectionUtils.shiftCalendarField(jogCal, 2, CollectionUtils.createCalendar(37, 1970, jogCal, 1, 12), 28, 1), "yyyy-MM-dd").format(jogCal.getTime()), "cleanliness");
        System.out.println("infectious humorous flee responsive puppy erect");
        for (int i = 0; i < 34; i++) {}
        // Any normal path through the method ends in this RuntimeException, after all the printing
        // and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a logged list and turns the pick into a calendar whose date is logged under the tag
     * scarlet. It writes a debug entry under rally, prints a clock line and returns the constant
     * difficult.
     */
    public String pickScarletCalendarLabel() {
        ArrayList scarletList = CollectionUtils.createLoggedList(System.out, "rustle", "primitive", "stew", "crew");
        CollectionUtils.shuffleList(scarletList, CollectionUtils.buildOrder(scarletList, "pant", "approach", "inaccessible", "simulate"));
        // Pick one item randomly and print it
        PrintStream outScarlet = System.out;
        // The pick, the cast and the new Random are all inline here, and the picked string is not
        // kept past this call.
        Calendar scarletCal = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(scarletList, new Random()), outScarlet);
        LogHelper.logTagged("scarlet", CollectionUtils.formatCalendarDate(scarletCal, 5, CollectionUtils.shiftCalendarField(scarletCal, 2, CollectionUtils.createCalendar(29, 1970, scarletCal, 1, 12), 28, 1), "yyyy-MM-dd").format(scarletCal.getTime()), "documentary");
        for (int i = 0; i < 72; i++) {}
        Log.d("rally", "tiresome identify entrepreneur rip frontier exotic liable insufficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable theory subsidy wind compulsory consult migrate sector toss reactor periodical layout hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage answer shipbuilding commentator simplicity multitude readjust clutch");
        } else {
            System.out.println("denounce vital accommodate breakthrough");
        }
        return "difficult";
    }

    /**
     * Extends and shuffles a five-word list, passes the pick to createRandomWithLog and draws an
     * int from the Random it returns. It logs the derived difference and then throws.
     */
    public void computeBurglarNumberAndThrow() {
        // Create a list and add more words to it
        ArrayList burglarList = ListFactory.createList("uneven", "warrant", "orient", "prompt", "manufacture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(burglarList, "redundant", "extreme", "code", "ecology");
        CollectionUtils.shuffleList(burglarList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(burglarList, "recurrence", "distinguish"));
        // A non-String pick fails the cast before createRandomWithLog runs; otherwise the Random
        // that helper returns drives nextInt below.
        Random burglarGen = ListFactory.createRandomWithLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(burglarList, new Random()), System.out, "burglar", "restrict ginger hardy hasten");
        // nextInt(123) yields 0 to 122 inclusive; with a factor of 10, a value of 45 gives product
        // 450, quotient 4 and difference 446.
        int randomValue = burglarGen.nextInt(123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int product = randomValue * factor;
        // This takes the quotient as 0 if factor is 0.
        int quotient = factor == 0 ? 0 : randomValue / factor;
        int difference = product - quotient;
        CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // This is reached only after logCalculation returns, and the method then exits by throwing
        // the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and writes no output; the loop body is empty, so the method returns after i
     * counts from 0 to 38.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; i++) {}
    }
}
