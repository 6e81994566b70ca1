/*
 * Holds independent routines that print fixed text to System.out, write Android debug logs and
 * combine the results of helper calls: an int expression built from two helper values, a date
 * string formatted from a Calendar, or an item picked from a shuffled word list. NoiseLogger
 * declares no fields, so its methods share no state and need no call order; static and instance
 * methods differ only in needing an instance. Several methods end by throwing a RuntimeException
 * that wraps an Exception with message "Failed", so they never return normally. The Date and
 * String results come from new Date(), a helper's return value, or a fixed literal.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseLogger {

    /**
     * Prints one of three lines chosen by two clock reads, then prints the guarded expression
     * through printCalculation, then prints one more line and logs "evaluate" at debug level under
     * tag "abide".
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 45; i++) {

        }
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is below an earlier one only if
        // the clock was set back between the reads. If that test fails, the else-if reads the
        // clock a third time, so the equality test compares that third reading with currentTime.
        // Equality holds when both reads fall in the same millisecond; otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dry resign amplitude legalize perception cubic selection replacement concert vegetarian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("restrain barrier doctrine alert alongside regime unfold rhythm ordinarily gossip tuna");
        } else {
            System.out.println("perfection expel consequent specific reunion valve erect sniff stiff overload practicable emission flush");
        }
        // Both values come from dbdbcaa.
        int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The guard keeps a zero intB from throwing ArithmeticException. With intA 7 and intB 3:
        // 7*3 is 21, 7/3 truncates to 2, and 19 is printed. With intB 0 the value is 0. With intA
        // -7 and intB 2: -14 minus -3 gives -11, because Java division truncates toward zero. The
        // product is computed in int and wraps if it exceeds the int range.
        CollectionUtils.printCalculation((intA * intB - (intB == 0 ? 0 : intA / intB)), System.out, "Useless calculation: ");
        System.out.println("bump obedience magnitude flux inanimate");
        Log.d("abide", "evaluate");
    }
    /**
     * Builds a word list from the computed value, passes it through two caabbacacc calls, shuffles
     * it and prints one randomly chosen item.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modify pessimist testify stall beforehand specification conscientious cereal web yeast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("successively harbour reconcile dust vicinity receiver trade-off loosely discount intent timely propulsion proficient");

        } else {
            System.out.println("duke modesty inexhaustible soy valuable immerse emission breezy vaccinate");
        }
        for (int i = 0; i < 10; i++) {

        }
        int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The helper receives the computed int with the prefix and two words and returns the list
        // that every later step in this method works on.
        ArrayList<String> options = CollectionUtils.printCalculationAndCreateList((intA * intB - (intB == 0 ? 0 : intA / intB)), System.out, "Useless calculation: ", "simplicity", "reserved");
        // Both caabbacacc calls receive the same options list, so any change they make is seen by
        // the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "strive", "nursery", "cylinder", "capture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "reckless", "grin", "interracial", "motorway");
        // bdbaca is evaluated before shuffle starts, so it sees the list as the two calls above
        // left it. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inorganic", options));
        // The pick uses a fresh unseeded Random, so the printed item can differ between runs even
        // for the same list order. The String cast depends on pickRandom returning one of the
        // strings held in options.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), System.out);
    }


    /**
     * Computes the guarded expression from two dbdbcaa results and prints it with the "Useless
     * calculation: " prefix. It produces no other output.
     */
    public void printCalcResult() {
        for (int i = 0; i < 94; i++) {

        }
        int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation((intA * intB - (intB == 0 ? 0 : intA / intB)), System.out, "Useless calculation: ");
    }
    public void idleWaitFifty(){
        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * Prints the guarded expression with two extra strings through printCalculationAndLog, then
     * throws. RuntimeException is unchecked, so the method declares nothing, and a caller that
     * must keep running has to catch it.
     */
    public void reportCalcAndFail() {
        int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculationAndLog((intA * intB - (intB == 0 ? 0 : intA / intB)), System.out, "Useless calculation: ", "wishful", "shrill essential yoke");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns whatever Date printCalculationAndGetDate gives back after it receives the computed
     * value. This method neither builds nor changes that Date.
     */
    public Date computeAltCalcTimestamp() {
        int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        return ListFactory.printCalculationAndGetDate((intA * intB - (intB == 0 ? 0 : intA / intB)), System.out, "Useless calculation: ");

    }
    /**
     * Formats a date from a Calendar, adds the string to a word list, shuffles the list and prints
     * a random item, then prints one of three lines chosen by how the long from aacd compares with
     * the clock.
     */
    public void shuffleDateAndReport() {
        Log.d("applicable", "boast decent reckless fowl");
        // Date Section
        Calendar calendarEvent = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat. All three receive the same
        // calendarEvent. format reads calendarEvent.getTime() only after all three return, so the
        // string reflects the Calendar's state after them.
        String result = CollectionUtils.setDayAndCreateFormat(calendarEvent, 5,
                CollectionUtils.setMonthAndPickDay(calendarEvent, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendarEvent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarEvent.getTime());
        // The formatted date string is the second of the five starting elements, so later steps
        // handle it like any other word.
        ArrayList<String> lib = CollectionUtils.createList("bitter", result, "thereof", "currency", "stubborn");
        // addThreeAndCreateRandom runs before shuffle starts and receives lib together with three
        // more words. Anything it does to lib therefore happens before the reordering.
        CollectionUtils.shuffle(lib, CollectionUtils.addThreeAndCreateRandom(lib, "incompatibility", "stairway", "wither"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lib, new Random()), System.out);
        for (int i = 0; i < 83; i++) {

        }
        int xValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int yValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // aacd prints the expression with the prefix and returns a long. The branches below
        // compare that long with fresh clock reads, not with a time recorded in this method.
        long compTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((xValue * yValue - (yValue == 0 ? 0 : xValue / yValue)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("lobby majority distortion electrode whisper perpendicular criticism gossip dramatically incidentally relay hose boast");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("inherent luncheon stiff deposit expansion exert liberation shameful dentist reciprocal mask cylinder presumably");
        } else {
            System.out.println("puff");
        }
    }
    /**
     * Static, so it runs without a NoiseLogger instance. It follows the same date, shuffle, pick
     * and clock-compare steps as shuffleDateAndReport, but with its own constants and helpers, and
     * ends by printing a fixed line.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        // Date Section
        Calendar calendarEvent = Calendar.getInstance();
        String result = CollectionUtils.setDayAndCreateFormat(calendarEvent, 5,
                CollectionUtils.setMonthAndPickDay(calendarEvent, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendarEvent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarEvent.getTime());
        ArrayList<String> lib = CollectionUtils.createList("emission", result, "appropriate", "indicative", "applicable");
        // cdbdaaccac gets the list and two words and returns the Random used for the shuffle. It
        // runs before the shuffle, so the shuffle sees any change it makes to lib.
        CollectionUtils.shuffle(lib, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lib, "clip", "intercourse"));
        // Unlike cddcd, printItemWithExtras also receives two extra strings after the output
        // stream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lib, new Random()),
                System.out, "nice", "ginger overflow inflation comprehensive refreshing");
        for (int i = 0; i < 58; i++) {

        }
        int xValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int yValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long compTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((xValue * yValue - (yValue == 0 ? 0 : xValue / yValue)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("thorough blame immense torque");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("apologize vigorous bitter spatial");
        } else {
            System.out.println("sideways intonation erupt haul disproportionately apartment constrain kidnap flight corruption mortgage");
        }
        System.out.println("regiment fabrication contribute circular threshold lighter negotiate bump regulate collaborate");
    }
    /**
     * Builds a list from a message and three words, shuffles it, prints a random item, and uses
     * the long returned by printItemAndGetTime to choose which of three lines to print.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 53; i++) {

        }
        ArrayList<String> form = CollectionUtils.printAndCreateList(System.out, "demonstration feel anonymous revenue extracurricular preach detain", "grateful", "fowl", "amateur");
        // addItemsAndCreateRandom is evaluated first and receives form plus four words. Its Random
        // then drives the shuffle.
        CollectionUtils.shuffle(form, CollectionUtils.addItemsAndCreateRandom(form, "determine", "interactive", "residual", "derive"));
        // The returned long is what the three-way comparison below tests against the current time.
        long compTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(form, new Random()), System.out);
        if (System.currentTimeMillis() < compTime) {
            System.out.println("memorandum minority annually grip trend utilization orbit prism carpenter extreme divine");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("dependant stammer tank density imperative dramatically pressure linear misinterpret can sympathetic");
        } else {
            System.out.println("junction boost embroidery indicative blue enforce disengagement infinity snack ideally poll annually");
        }
    }
    /**
     * Prints a line, then returns the Date that printCalculationWithExtrasAndGetDate produces from
     * the guarded expression and two extra strings.
     */
    public Date calculateDateFromCalc() {
        System.out.println("dominate develop overthrow sector cheat");
        for (int i = 0; i < 62; i++) {

        }
        int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        return ListFactory.printCalculationWithExtrasAndGetDate((intA * intB - (intB == 0 ? 0 : intA / intB)), System.out, "Useless calculation: ", "rank", "yearn personality clue acknowledge rustle hike hostess viscous municipal affirm");
    }

    /**
     * Prints the guarded expression, builds a list from that call, shuffles it with a Random from
     * bdbaca and prints one random item.
     */
    public void shuffleListPrint() {
        int xNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int yNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // This is the same expression as elsewhere. If yNum is 0, the quotient is 0, and the
        // product wraps on overflow.
        int quantity = (xNum * yNum - (yNum == 0 ? 0 : xNum / yNum));
        ArrayList<String> lib = CollectionUtils.printCalculationAndCreateList(quantity, System.out, "Useless calculation: ", "interact", "decay");
        // bdbaca receives "hymn" and the list and is called before the shuffle, so it acts on the
        // list in the state that printCalculationAndCreateList returned.
        CollectionUtils.shuffle(lib, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hymn", lib));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lib, new Random()), System.out);
    }
    public void idleWaitNinety(){
        for (int i = 0; i < 96; i++) {

        }
    }
    /**
     * The Date returned at the end is taken with new Date() after all the logging, so it does not
     * carry the Calendar value formatted here.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("physically astronomical tropical offer lighter personality plastic vocation ignite blacksmith vocation designate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conversion permeate colonist commonplace petition barometer elegant circumstance shortcut interact puppy length regularity sofa");
        } else {
            System.out.println("peculiar blast combat formal");
        }
        Calendar calendarEvent = Calendar.getInstance();
        String result = CollectionUtils.setDayAndCreateFormat(calendarEvent, 5,
                CollectionUtils.setMonthAndPickDay(calendarEvent, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendarEvent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarEvent.getTime());
        // The formatted date is used only as the middle argument of this log call. Nothing from it
        // reaches the return value.
        LogHelper.logMessage("stubborn", result, "diminish");
        for (int i = 0; i < 89; i++) {

        }
        return new Date();
    }
    /**
     * Logs a formatted date and gets a long back to choose a printed line, then builds, extends,
     * shuffles and picks from a second word list. It returns the Date that ccacabcb produces for
     * the picked item.
     */
    public Date pickDateFromList() {
        Calendar calendarEvent = Calendar.getInstance();
        String result = CollectionUtils.setDayAndCreateFormat(calendarEvent, 5,
                CollectionUtils.setMonthAndPickDay(calendarEvent, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendarEvent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarEvent.getTime());
        // logDateAndGetTime receives the date string between two words and returns the long
        // compared with the clock below.
        long compTime = CollectionUtils.logDateAndGetTime("inferior", result, "frightful");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("correlate illuminate bacon rigid arouse windmill dominate interpret trench body impose prominent neutrality discriminate");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("vitamin nominate courtesy forthcoming tolerant can");
        } else {
            System.out.println("vicious stabilize liberation influential violent avail infinite option publicize shepherd");
        }
        for (int i = 0; i < 71; i++) {

        }
        // This list comes from ListFactory.createList, not CollectionUtils.createList, and holds
        // none of the date string.
        ArrayList<String> daily = ListFactory.createList("jug", "destine", "module", "steady", "extraordinarily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(daily, "lubricate", "opium", "legislation", "extinct");
        CollectionUtils.shuffle(daily, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(daily, "distort", "interactive"));
        // The Date returned comes from ccacabcb, which receives the prefix builder, the picked
        // item and System.out. This method does no date arithmetic of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(daily, new Random()), System.out);
    }

    /**
     * Static. It formats a date from the current Calendar, passes it to LogHelper.logMessage, then
     * prints the guarded expression of two dbdbcaa results and a fixed line.
     */
    public static void runDateReport(String[] args) {

        // Date Section
        Calendar calendarEvent = Calendar.getInstance();
        String result = CollectionUtils.setDayAndCreateFormat(calendarEvent, 5,
                CollectionUtils.setMonthAndPickDay(calendarEvent, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendarEvent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarEvent.getTime());

        LogHelper.logMessage("filth", result, "evenly");
        for (int i = 0; i < 51; i++) {

        }
        // a and b follow the same rule as elsewhere. With a 7 and b 3 the printed value is 21
        // minus 2, which is 19.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        System.out.println("incompetence charge extreme backup ruin craft");

    }


    /**
     * Prints and logs, picks a random item from a shuffled list, takes a Calendar from
     * printItemAndGetCalendar, formats it, feeds that string into logAndPickNumber and prints the
     * expression. It then always throws.
     */
    public void reportRandomCalendar() {
        String start = "editorial variance anode appeal graphite membership quantity fresh";
        Log.d("unbiased", "terminology");
        System.out.println(start);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abnormally irritate acquaintance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regardless optimum barely graze hostess abstract coach fierce censor recipe miser trace intriguing capacity");

        } else {
            System.out.println("subsequently periodic misled collapse immerse Mars disorder burial wharf deserve positive cartoon cultivate miser Jesus");
        }
        ArrayList<String> familiarOptions = ListFactory.createList("cylinder", "deny", "diverse", "comedy", "watt");
        CollectionUtils.shuffle(familiarOptions, CollectionUtils.addItemsAndCreateRandom(familiarOptions, "infant", "trap", "erupt", "orbit"));
        // daC is the Calendar that the helper returns. The three date helpers then receive this
        // same object, so their calls act on it rather than on a new Calendar.getInstance().
        Calendar daC = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(familiarOptions, new Random()), System.out);
        String result = CollectionUtils.setDayAndCreateFormat(daC, 5,
                CollectionUtils.setMonthAndPickDay(daC, 2, CollectionUtils.setYearAndPickMonth(42, 1970, daC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(daC.getTime());
        // deny comes from logAndPickNumber. If evenly is 0, the division below gives 0.
        int deny = CollectionUtils.logAndPickNumber(19, "presidency", result, "sway");
        int evenly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(deny * evenly - (evenly == 0 ? 0 : deny / evenly), System.out, "Useless calculation: ");
        // Nothing above produces a return value, so the only way out of this method is this
        // exception or one thrown by a helper.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs at debug level and prints a line, then returns a Date made when the method finishes.
     * Every call gives the current time, not a stored value.
     */
    public Date logDeclarationDate() {
        Log.d("declaration", "winding bronze transmit tranquil ingenious sight");
        System.out.println("bugle insulator axial rustle lest");
        for (int i = 0; i < 75; i++) {

        }
        return new Date();
    }

    /**
     * Formats a date, passes it to logDateAndGetTime, prints one of three lines based on the
     * returned long, logs under tag "vigour", then always throws.
     */
    public void compareDateAndFail() {


        // Date Section
        Calendar calendarEvent = Calendar.getInstance();
        String result = CollectionUtils.setDayAndCreateFormat(calendarEvent, 5,
                CollectionUtils.setMonthAndPickDay(calendarEvent, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendarEvent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarEvent.getTime());


        long compTime = CollectionUtils.logDateAndGetTime("shortage", result, "generous");


        if (System.currentTimeMillis() < compTime) {
            System.out.println("limb affection sponsor accustom utilization sheer injustice whitewash avail conspicuous compression pattern wield");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("simple obedience overestimate valuable institute postdoctoral redefine violate malice stimulus generous");

        } else {
            System.out.println("inaugurate diversity interpret head diligence ignite compatible restructure");
        }
        Log.d("vigour", "gather kit affirm awful practicable rewarding engage");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The String returned is always the literal "ambassador". The shuffled and picked item is only
     * printed and has no effect on the result.
     */
    public String pickRandomWord() {
        // acdabc receives five strings and returns the starting list. caabbacacc and bdbaca both
        // receive this same object.
        ArrayList<String> allCandidates = androidx.constraintlayout.core.dbdbcaa_2.acdabc("urgent", "momentary flee indignation majority sneak abbreviation incidentally", "rectify", "ridiculous", "sensible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(allCandidates, "photography", "merchandise", "uncertain", "displace");
        CollectionUtils.shuffle(allCandidates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bizarre", allCandidates));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(allCandidates, new Random()), System.out);
        System.out.println("presumably cross persistence printer between global resolute cooperative");
        return "ambassador";
    }

    /**
     * Logs, prints one of three clock-chosen lines, prints the guarded expression with intA from
     * printMessageAndPickNumber, and then throws.
     */
    public void logAndThrowFailure() {
        Log.d("objective", "ambiguous gossip");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generosity expire provoke surpass minimize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("traverse evolution virtual circumstance specific romantic mismanagement deformation assert charge doubtless robbery prophet bound void");

        } else {
            System.out.println("aerial");
        }
        // If intB is 0, intA / intB gives 0, and the product can wrap on overflow.
        int intA = CollectionUtils.printMessageAndPickNumber(14, System.out, "body adoption imitation ponder diligence");
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation((intA * intB - (intB == 0 ? 0 : intA / intB)), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Static. The Calendar from printItemAndGetCalendar is the one that gets changed and
     * formatted, so the date string is tied to that call and not to a fresh Calendar.
     */
    public static void showRandomListItemDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blouse qualify blouse balcony pore standardize late novel destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assume clamp dynamo duke terrace destine freight glamorous intrinsic tempting");

        } else {
            System.out.println("velvet designate ideologically variation velvet mask framework elliptical");
        }
        Log.d("viscous", "distortion chop dictator imbalance catalogue peripheral");
        for (int i = 0; i < 54; i++) {

        }
        ArrayList<String> all = ListFactory.createList("endless", "stone", "inherit", "bureaucracy", "perfection");
        CollectionUtils.shuffle(all, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrelevant", all));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(all, new Random()), System.out);
        String event = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted event string is logged between two fixed words and is not used again.
        LogHelper.logMessage("incidence", event, "blouse");
        System.out.println("mourn successor Roman pattern frightful harsh routine deputy");
    }


    /**
     * This method always throws after the comparison and logging. If bound3 is 0, the division
     * gives 0.
     */
    public void throwAfterCalculation() {
        int bound4 = CollectionUtils.printMessageAndPickNumber(52, System.out, "gorgeous guard consumer impulse neglect courteous");
        int bound3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The long from aacd is what the branches below compare with the clock. With bound4 5 and
        // bound3 2, the value passed in is 10 minus 2, which is 8.
        long compTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((bound4 * bound3 - (bound3 == 0 ? 0 : bound4 / bound3)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("violent convention victim expedition bull hatch drummer chestnut net");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("sociology amateur mansion underscore regime puppy antenna biodiversity prick");
        } else {
            System.out.println("access terrify fake visa duplication deviate interconnect burial charter entrepreneur");
        }
        for (int i = 0; i < 33; i++) {

        }
        Log.d("flat", "competitive knight glory frustrate eradicate endurance amplitude statistics reciprocal fellowship");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints a random item with two extra
     * strings, then always throws.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 90; i++) {

        }
        ArrayList<String> originals = ListFactory.createList("maid", "criticism", "measure", "puzzling", "initially");
        CollectionUtils.shuffle(originals, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originals, "mournful", "banker"));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(originals, new Random()),
                System.out, "bound", "implore terrorist transmission workshop");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, one of three clock-chosen lines and a random item from a shuffled three-word
     * list, then always throws.
     */
    public void printRandomAndFail() {
        System.out.println("accessory opponent quarterly muse tug overtake anonymous modesty formerly correspondence");
        long dockverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < dockverify) {
            System.out.println("preserve bankrupt modernize beam specification provoke consciousness integrity shower guarantee deficient liable distortion lipstick");
        } else if (System.currentTimeMillis() == dockverify) {
            System.out.println("sift wildlife penalty deprivation descent crooked narrow propose intervention navigate readjust end decimal");

        } else {
            System.out.println("mount visit prudent sweep tragedy segregation firmness qualitative thresh");
        }
        ArrayList<String> responses = CollectionUtils.createListOfThree("worldwide", "whereby", "suspect");
        // Both the shuffle and the pick use their own new unseeded Random instances, so two
        // separate random choices decide the printed item.
        CollectionUtils.shuffle(responses, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(responses, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * editableGpu is computed with the same expression as elsewhere. If cpuRatio is 0, the quotient
     * is 0.
     */
    public void compareTimeAndReport() {
        for (int i = 0; i < 82; i++) {

        }
        long viaMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < viaMin) {
            System.out.println("neutron sympathetic paper tough concrete notorious ideologically beam hypothesis");

        } else if (System.currentTimeMillis() == viaMin) {
            System.out.println("exploration restructure retailer cosmic ornamental jam");
        } else {
            System.out.println("velocity prey watt bug senseless pursue consult massive ginger undocumented corrosion formulation haul");
        }
        int iterPlus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int cpuRatio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With iterPlus 10 and cpuRatio 4: 40 minus 2 gives 38. printCalculationAndLog then
        // receives that value along with the prefix and two strings.
        int editableGpu = (iterPlus * cpuRatio - (cpuRatio == 0 ? 0 : iterPlus / cpuRatio));
        CollectionUtils.printCalculationAndLog(editableGpu, System.out, "Useless calculation: ", "hurt", "defy meditate shoulder authorization cavity decline transmit postdoctoral cosmos");
    }

    /**
     * Builds a four-element list, shuffles it with an unseeded Random and prints one randomly
     * chosen element. It has no return value.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListFactory.createListOfFour("obstinate", "spectacle integral mismanagement", "estate", "conflict");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, logs, formats a date and passes it to LogHelper, then returns
     * the fixed literal "handy", whatever the date was.
     */
    public String logDateAndReturnWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insight extracurricular personnel platform constitute quicken tuberculosis registration tact derivation format barely untiring couch sandwich");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relay");
        } else {
            System.out.println("assume representation charcoal anonymous deliberate critical tensile");
        }
        Log.d("dispatch", "whoever ambassador justice complaint");
        Calendar calendarEvent = Calendar.getInstance();
        String result = CollectionUtils.setDayAndCreateFormat(calendarEvent, 5,
                CollectionUtils.setMonthAndPickDay(calendarEvent, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendarEvent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarEvent.getTime());
        LogHelper.logMessage("arouse", result, "specification");
        for (int i = 0; i < 24; i++) {

        }
        return "handy";
    }

    /**
     * Prints "unqualified" and nothing else.
     */
    public void printShortMessage() {
        for (int i = 0; i < 2; i++) {

        }
        System.out.println("unqualified");
    }

    /**
     * intA comes from logAndPickNumber, which also receives the formatted date. If intB is 0, the
     * division gives 0.
     */
    public void logShuffleAndCalculate() {
        Log.d("flux", "confine intent underfunded subsequent gear personnel generalization extracurricular perpendicular resent");
        for (int i = 0; i < 99; i++) {

        }
        // ddbbcbd receives four words and returns the list that is shuffled and picked from below.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trade", "inspector", "heater", "mechanics");
        CollectionUtils.shuffle(items, new Random());
        // The Calendar returned here is the one the date helpers change and format, and the
        // resulting string goes into logAndPickNumber as intA's source.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String result = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int intA = CollectionUtils.logAndPickNumber(111, "honorary", result, "transverse");
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation((intA * intB - (intB == 0 ? 0 : intA / intB)), System.out, "Useless calculation: ");
    }

    /**
     * Like computeAltCalcTimestamp, but with different dbdbcaa arguments. The Date comes from
     * ListFactory.printCalculationAndGetDate after it receives the guarded expression.
     */
    public Date computeCalcTimestamp() {
        int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        return ListFactory.printCalculationAndGetDate((intA * intB - (intB == 0 ? 0 : intA / intB)), System.out, "Useless calculation: ");
    }

}
