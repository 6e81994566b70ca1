/*
 * Builds small string lists, passes them through CollectionUtils.shuffle and pickRandom, and
 * prints the picked item, mixed with clock comparisons, int arithmetic, date formatting on a
 * Calendar, Android debug logging and console output. The class has no fields and the methods
 * share no state, so they can be called in any order. Within a method, values flow forward: a
 * helper's return value (a list, a Calendar, a millisecond count or an int) becomes the input of
 * the next step. Two methods end by throwing an unchecked exception, four return constant strings
 * and one returns a Date.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields; every method, static or instance, works only on its own locals and on what the
 * helpers it calls return.
 */
public class RandomPickDemo {
    /**
     * Builds a list from two strings and passes it to shuffle with a fresh Random. It then picks
     * an element with a second, independent Random and prints it after a fixed prefix, followed by
     * two fixed lines.
     */
    public static void printRandomItemPair(String[] args){
        ArrayList<String> regions = CollectionUtils.createPairList("weaver", "grocery");
        CollectionUtils.shuffle(regions, new Random());
        // The cast assumes pickRandom returns a String element; any other non-null type fails here
        // with ClassCastException, while a null result passes the cast unchanged.
        String selectedRegion = (String) CollectionUtils.pickRandom(regions, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedRegion, System.out);
        System.out.println("fault overall outsource extravagant prudent alleviate severe elegant minority inasmuch");
        System.out.println("observation section coach casualty facility perfect press monopoly");
    }

    /**
     * Same pick-and-print flow, but the shuffle's Random comes from a helper that is given the
     * list itself. The print helper also returns a Calendar, which is then adjusted and formatted
     * with the pattern yyyy-MM-dd for a log entry.
     */
    public static void printRandomDateStamp(String[] args){
        ArrayList<String> regions = ListFactory.listOf("administration", "Venus", "economically", "banker", "pedestrian");
        // Java evaluates every argument before entering shuffle, so the Random-producing helper
        // sees regions in the order listFactory built it, not a shuffled order.
        CollectionUtils.shuffle(regions, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decode", regions));
        String selectedRegion = (String) CollectionUtils.pickRandom(regions, new Random());
        // The Calendar returned by the print helper is the one the log entry below formats, so
        // that helper decides the starting time the date work builds on.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedRegion, System.out);
        // The year, month and day of the calendar are set before the pattern formats it
        LogHelper.logEntry("embrace", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accord");
        System.out.println("modesty recipe interview");
    }

    /**
     * Same pick-and-print flow; the Random for shuffle comes from a helper given the list and two
     * extra strings.
     */
    public static void printShuffledItem(String[] args){
        ArrayList<String> regions = ListFactory.listOf("adversity", "terrorist", "corruption", "bloom", "sensitivity");
        CollectionUtils.shuffle(regions, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(regions, "accomplish", "novel"));
        String selectedRegion = (String) CollectionUtils.pickRandom(regions, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedRegion, System.out);
        System.out.println("unlock graze slide handy");
    }

    /**
     * Reads two ints from the same helper with different arguments and combines them as product
     * minus quotient before printing the result with a label.
     */
    public static void printArithmeticNoise(String[] args){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Integer division truncates toward zero. For example, 7 * 3 - 7 / 3 is 21 - 2 = 19. If
        // second is 0, this line takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("suspend catalyst halve assemble enrollment extinct currency figure");
    }

    /**
     * Samples the clock once into start, then re-reads it for each comparison, so the three
     * branches test different instants rather than one reading.
     */
    public static void printClockComparison(String[] args){

        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted; that is how a later read can fall below start and reach this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("inland promotion shipment cereal overexcited disgrace slim sorrowful resist petty whoever negotiate magnitude popularity");
        } else if (System.currentTimeMillis() == start){
            // Reached only when the first re-read was not below start and the second re-read
            // equals it. With start = 1000, reads of 1000 then 1000 land here, while 1000 then
            // 1001 fall through to the else branch even though the first read matched.
            System.out.println("readjust kidnap mingle plea tile cater fury oxidize consumer catalogue badge footnote");
        } else {
            System.out.println("howl signal estate imitate violent wasteful initiative reverse hollow accustom victim monopoly");
        }
        System.out.println("approximately brutal dilute consultation intent dizzy spark");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag.
     */
    public void logDebugMessage(){
        Log.d("alternatively", "further");
    }

    /**
     * Logs a formatted date, compares the current time with a millisecond value returned by a
     * helper, and then runs an empty loop.
     */
    public void logDatedTimeCheck(){

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearPickMonth runs before
        // setMonthPickDay, which runs before setDayGetFormat; calendar.getTime() is evaluated only
        // after setDayGetFormat returns, so any change those calls make to calendar shows in the
        // formatted text.
        LogHelper.logEntry("household", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");
        // start comes from a helper call instead of the clock, so the branches below compare the
        // current time with whatever instant that helper returns; a value in the future selects
        // the first branch, a past value the last.
        long start = CollectionUtils.parseTimeMillisLogged(System.out, "dysfunction inflation endure hatch selection", "representative", "trifle promptly registration");
        if (System.currentTimeMillis() < start) {
            System.out.println("tempt dismay hike opium overestimate bypass blouse definite carpenter paper");
        } else if (System.currentTimeMillis() == start){
            System.out.println("symmetry sandwich sincerity scarcity wield edit campaign shoulder rebellion disengagement contribute awful devotion awake axial");
        } else {
            System.out.println("relevant resign pilgrim erupt ware");
        }

        // The body is empty; the loop only counts index from 0 up to 73 and leaves no other
        // effect.
        for (int index = 0; index < 73; index++) {
            ;
        }
    }

    /**
     * Runs the three-way clock check and then builds a list from a tag, the formatted date and
     * three more strings. The list passes through two more helpers before one element is picked
     * and printed, and a debug log line ends the method.
     */
    public void checkTimeOrderQuiet2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vessel hindrance drastic deem fell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ample symposium consent minimize hop clause");
        } else {
            System.out.println("eloquent exertion presidency pineapple granite indicative originate complicated insight gnaw repeal groundless embrace frail");
        }
        // Calendar.getInstance gives a new calendar at the current time in the default time zone
        // and locale, so the date text depends on when and where this runs, unless the helper
        // calls below change those fields.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> regions = CollectionUtils.createTaggedList("legislation", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious", "deliberately", "quota");
        // The list goes to another helper before shuffling; whatever that call does to it is what
        // shuffle and pickRandom then see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(regions, "footpath", "impact", "fence", "aggravate");
        // The Random is built from the list as it stands after the previous call, because this
        // argument is evaluated before shuffle is entered.
        CollectionUtils.shuffle(regions, CollectionUtils.seededRandom(regions, "move", "salute", "commitment"));
        // pickRandom gets its own new Random, separate from the one used for shuffling.
        String selectedRegion = (String) CollectionUtils.pickRandom(regions, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedRegion, System.out);
        System.out.println("stove bump gather eccentric cautious");
        Log.d("expenditure", "administration trend therein commodity imperative streamline token foster violation");
    }

    /**
     * Combines two ints, passes the result to a helper that returns a Calendar, turns that
     * calendar into date text, and compares the current time with the millisecond value a helper
     * returns for that text.
     */
    public void checkCalendarDeadline(){
        // The helper prints before returning, so its console line appears before the second
        // operand is read.
        int first = CollectionUtils.printCountedValue(63, System.out, "unpaid abuse even frequency positively category tulip gap pierce automate");
        // A zero here would make the division on the next line give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Division truncates toward zero for negatives too: with first = -7 and second = 2, -7 / 2
        // is -3, so the result is -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar used for the date below comes out of the same helper call that prints the
        // result.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date text, built in the same inner-to-outer order as elsewhere, is the
        // input the start value is derived from.
        long start = CollectionUtils.parseTimeMillis("shade", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        if (System.currentTimeMillis() < start) {
            System.out.println("pragmatic roller judicial locust fringe stillness comprehensive reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sodium overall subsequently paradox resident");
        } else {
            System.out.println("position");
        }
    }

    /**
     * Logs and prints first, then runs an empty loop, builds a list of four strings through a
     * helper, shuffles it with a fresh Random and prints one picked item.
     */
    public void printRandomChoice(){
        Log.d("correctly", "historic");
        System.out.println("apathy intake purchase");
        // Empty body; the loop only counts from 0 to 22.
        for (int index = 0; index < 22; index++) {
            ;
        }
        ArrayList<String> regions = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deteriorate", "poll", "unpaid", "justice");
        CollectionUtils.shuffle(regions, new Random());
        String selectedRegion = (String) CollectionUtils.pickRandom(regions, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedRegion, System.out);
    }

    /**
     * Runs an empty loop, logs, prints, then derives start from formatted date text and compares
     * it with the current time.
     */
    public void checkDeadlineWithLog(){
        for (int index = 0; index < 68; index++) {
            ;
        }
        Log.d("streamline", "grant rooster wonder graphite vitamin intuitive striking sheer astronomy erupt");
        System.out.println("dominant glider main resent consumption miniature statistics");
        Calendar calendar = Calendar.getInstance();
        // start depends on the date text, so which branch below runs depends on what that text
        // produces relative to now.
        long start = CollectionUtils.parseTimeMillis("handicap", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine");
        if (System.currentTimeMillis() < start) {
            System.out.println("barrier anniversary motorway interfere wade waitress clamp unprecedented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orchard mercury brand schedule watt leakage flame recruit usage guard genetic location solution discern");
        } else {
            System.out.println("sovereign");
        }
    }

    /**
     * Runs the three-way clock check on a freshly sampled start, then writes a debug log line.
     */
    public void printTimeState(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prior");
        } else if (System.currentTimeMillis() == start){
            System.out.println("embassy resent prevalence refugee strife delegate overhang hindrance");
        } else {
            System.out.println("vigorous vow terminology retard priority embarrass vulgar deafen gnaw reunion tulip");
        }
        Log.d("otherwise", "ignorance crisp rinse lace overwhelming regain consequent inflation dentist");
    }

    public void printCalendarRandomPick(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> regions = CollectionUtils.createTaggedList("calibration", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influential", "dust", "pal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(regions, "private", "flee", "diverse", "summon");
        CollectionUtils.shuffle(regions, CollectionUtils.seededRandom(regions, "accelerate", "stone", "monopoly"));
        String selectedRegion = (String) CollectionUtils.pickRandom(regions, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedRegion, System.out);
        System.out.println("entitle shrug assassinate humanity");
    }

    /**
     * Logs, runs an empty loop, prints, and runs the three-way clock check before returning a
     * constant.
     */
    public String reportTimeStatus(){

        Log.d("dessert", "reckless coastal prism misfortune guard worship troublesome stubborn");
        for (int index = 0; index < 92; index++) {
            ;
        }
        System.out.println("battery barley explicit acquaintance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("walnut accord studio obedient target variation forthcoming encourage derivation deliberately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition substantial sweeten obligation softness descriptive triangular message peel");
        } else {
            System.out.println("adjacent abundance printer classify cape erupt fearlessly track tone overwhelming lattice bend shark recall outdated");
        }
        // Every path returns the same constant; the branches above affect only console output.
        return "fuss";
    }

    /**
     * Runs an empty loop, combines two ints, and builds a list from the result and two strings.
     * The list is handed to a helper, shuffled with a list-derived Random, and one element is
     * printed; the print call also supplies start for the clock check, and a date log entry ends
     * the method.
     */
    public void printRandomLongPick(){
        for (int index = 0; index < 79; index++) {
            ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The product is int and wraps: with first = second = 50000, 50000 * 50000 = 2,500,000,000
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296, and subtracting the quotient 1
        // gives -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> regions = CollectionUtils.createListWithCalc(result, System.out, "Useless calculation: ", "administration", "wield");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(regions, "pious", "glossary", "charcoal", "yoke");
        CollectionUtils.shuffle(regions, CollectionUtils.seededRandom(regions, "awful", "indispensable", "chronic"));
        String selectedRegion = (String) CollectionUtils.pickRandom(regions, new Random());
        // start comes from the print helper, so the clock comparison below uses the value that
        // call returns rather than a fresh clock read.
        long start = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), selectedRegion, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("opponent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garlic ordinarily resume");
        } else {
            System.out.println("intermediate emerge mount ecosystem apartment representative wither suspicious foundation monopoly deputy thoughtless dominate sharply complication");
        }
        // A new Calendar, unrelated to the pick above, supplies the date for the final log entry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("grunt", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
    }

    /**
     * Builds an Object list through a logging helper, passes it to two helpers, picks and prints
     * an element, and logs a date derived from the Calendar the print helper returns.
     */
    public void printRandomCalendarPick(){
        ArrayList<Object> regions = CollectionUtils.createListLogged(System.out, "attachment marginal streamline ecology elite lubricate filth untrustworthy slightly", "clarify", "extravagant", "confirmation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(regions, "assemble", "slumber", "violation", "shareholder");
        CollectionUtils.shuffle(regions, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(regions, "refrain", "complication"));
        // Because regions holds Object, this String cast is checked at run time; a non-String
        // element throws ClassCastException here.
        String selectedRegion = (String) CollectionUtils.pickRandom(regions, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedRegion, System.out);
        LogHelper.logEntry("urgent", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
    }

    /**
     * Logs one date string built from a fresh Calendar through the same three chained helpers.
     */
    public void logDateStamp(){

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("gossip", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
    }

    /**
     * Only the three-way clock check, with each branch re-reading the clock.
     */
    public void checkTimeOrderEarly(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinite privilege hostility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("author govern maintenance minor routine convict schedule grease prejudice");
        } else {
            System.out.println("troop salute trade integrity shark stew monstrous doubtless");
        }
    }

    public void printRandomTimedResult(){
        // Declared without a value; definite assignment holds because the assignment below comes
        // before the first read.
        long start;
        ArrayList<String> regions = CollectionUtils.createListOf("persecute", "crush", "assume");
        CollectionUtils.shuffle(regions, new Random());
        String selectedRegion = (String) CollectionUtils.pickRandom(regions, new Random());
        // The print helper both shows the picked item and supplies start, so the comparison
        // depends on its return value.
        start = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), selectedRegion, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("location");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hinder fort sociology pose submerge tropical question seasick helicopter");
        } else {
            System.out.println("drought tower distract ideologically aerospace notify barely confrontational winding strive eccentric");
        }
    }

    /**
     * Combines two ints, prints the result with two extra note strings, prints a line, and logs a
     * date from a fresh Calendar.
     */
    public void printDateStampWithCalc(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "bypass", "counsel personnel banker generous carpentry overtake lofty");
        System.out.println("signify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("quantifiable", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
    }

    /**
     * Only the three-way clock check; the second branch needs two consecutive re-reads to match
     * start.
     */
    public void checkTimeOrderQuiet(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flock impulse vulnerable primitive resident arch primitive weaver dreadful faultless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnet yearn");
        } else {
            System.out.println("ultimate hinder vegetarian hike poll rational vital validation colonial applicant paragraph defy seaport sculpture quota");
        }
    }

    /**
     * Picks and prints one element from a five-string list after two helper calls, logs a date
     * from the Calendar the print helper returns, and returns a constant.
     */
    public String pickRandomAndStamp(){
        ArrayList<String> regions = ListFactory.listOf("collapse", "affiliate", "editorial", "regain", "petty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(regions, "hindrance", "cancel", "murmur", "fertilizer");
        CollectionUtils.shuffle(regions, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(regions, "forthcoming", "lobby"));
        String selectedRegion = (String) CollectionUtils.pickRandom(regions, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedRegion, System.out);
        LogHelper.logEntry("defensive", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        // The return value does not depend on the pick or the date; it is the same on every call
        // that returns normally.
        return "adjustable";
    }

    /**
     * Derives start from formatted date text, prints one of three messages by comparing it with
     * the current time, prints a closing line and returns a constant.
     */
    public String reportDeadlineStatus(){

        Calendar calendar = Calendar.getInstance();
        long start = CollectionUtils.parseTimeMillis("alert", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        if (System.currentTimeMillis() < start) {
            System.out.println("spice stuff through reliable testify authorities embody testify expectation symmetry clip accrue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification petition tackle drama hurl flavour");
        } else {
            System.out.println("ashore propulsion implement horn");
        }
        System.out.println("diplomatic cooperative poke untiring neutron");
        return "vital";
    }

    /**
     * Picks and prints one element with a list-derived Random for the shuffle, then runs an empty
     * loop and writes a debug log line.
     */
    public void printShuffledLogged(){
        ArrayList<String> regions = ListFactory.listOf("availability", "violation", "offspring", "universally", "promptly");
        CollectionUtils.shuffle(regions, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strip", regions));
        String selectedRegion = (String) CollectionUtils.pickRandom(regions, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedRegion, System.out);
        // Empty body; the loop only counts from 0 to 96.
        for (int index = 0; index < 96; index++) {
            ;
        }
        Log.d("overexcited", "sheer motive crank echo gap token incidence circumstance distract rash");
    }

    /**
     * Runs the three-way clock check and then logs a date built from a fresh Calendar.
     */
    public void printTimeOrderAndDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barrier conduct");
        } else if (System.currentTimeMillis() == start){
            System.out.println("adjoin");
        } else {
            System.out.println("competitor overlap pledge stimulus compulsory");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("simultaneous", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tedious");
    }

    /**
     * Runs a nested clock check and an int calculation, then always ends by throwing, provided the
     * earlier calls return normally.
     */
    public void raiseFailureAfterCheck(){
        long start = System.currentTimeMillis();
        // The outer test and the inner equality test each re-read the clock. With start = 1000,
        // reads of 1001 then 1001 pass the outer test but fail the inner one, so the second
        // message prints.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("miracle identical indefinite milestone denationalize adventurer through hiss value promote legislation robust");
            } else {
                System.out.println("election ideological report wield prediction promotion overseas indicate");
            }
        } else {
            System.out.println("deny orchestra maintenance hum overwhelming radical notify formidable code flight literal threshold");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so this
        // method needs no throws clause and callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message Failed and its stack
            // trace stay visible to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives start from date text and compares it with now, then picks and prints one
     * element from two strings and combines ints into a printed result. It returns a constant.
     */
    public String printPickAndCalc(){

        Log.d("mobility", "registration majesty precision shady shame");
        Calendar calendar = Calendar.getInstance();
        long start = CollectionUtils.parseTimeMillis("endurance", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desperate");
        if (System.currentTimeMillis() < start) {
            System.out.println("threshold trench geographical shipment locust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twist quota proper poll ascend hearty identical");
        } else {
            System.out.println("counsel plateau fuss declaration drown repeal confine offspring");
        }
        ArrayList<String> regions = CollectionUtils.createPairList("extinct", "storage");
        CollectionUtils.shuffle(regions, new Random());
        String selectedRegion = (String) CollectionUtils.pickRandom(regions, new Random());
        // The first operand comes from the helper that prints the picked item, so the arithmetic
        // below depends on that call's return value.
        int first = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selectedRegion, System.out, 46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // A zero second operand skips the division; otherwise the quotient truncates toward zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "enforce";
    }

    /**
     * Chains arithmetic, list building, shuffling, picking, printing, date formatting and a nested
     * clock check, and then always throws a RuntimeException wrapping a checked Exception,
     * provided the earlier calls return normally.
     */
    public void shuffleAndThrow(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> regions = CollectionUtils.createListWithCalc(result, System.out, "Useless calculation: ", "row", "extraordinarily");
        // The Random is produced from the list before shuffle runs, since arguments are evaluated
        // first.
        CollectionUtils.shuffle(regions, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calculation", regions));
        String selectedRegion = (String) CollectionUtils.pickRandom(regions, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedRegion, System.out);
        // The date text comes from the Calendar returned by the print helper, so start depends on
        // that call.
        long start = CollectionUtils.parseTimeMillis("thereof", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("symphony pierce chain inference theft monetary doubtless consumer resemblance");
            } else {
                System.out.println("launch preach gutter oxide");
            }
        } else {
            System.out.println("lease offence regime position commonsense retirement");
        }
        // Same wrap-and-rethrow as in raiseFailureAfterCheck: the unchecked exception carries the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date a helper builds from formatted date text and four fixed strings; the
     * Calendar is fresh on each call.
     */
    public Date buildReceptionDate(){

        Calendar calendar = Calendar.getInstance();
        // The date text is fully built, in the usual inner-to-outer order, before createDate is
        // entered, so the helper receives a finished string.
        return ListFactory.createDate("reception", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss", "justice", "mobilize chronically peer duplication sturdy crisp illuminate ferry maintenance");
    }

    /**
     * The product and quotient follow the same int rules as above: the product wraps on overflow,
     * and a zero divisor gives a quotient of 0.
     */
    public void printArithmeticCalc(){
        // The two operands are read left then right before the expression is evaluated.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Only the combined result reaches the print helper; neither operand is printed on its
        // own.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
