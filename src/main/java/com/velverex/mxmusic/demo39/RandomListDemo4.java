/*
 * Groups public methods that each run on their own, with no fields to share, by chaining calls to
 * ListFactory, ListUtils, LogHelper and two classes named dbdbcaa_2: the imported one is used by
 * its simple name, so the other has to be written fully qualified. Most list methods build a small
 * raw ArrayList of strings, pass it with a second object to ListFactory.shuffle, pick one element
 * with ListFactory.pickRandom and a new Random, and print it after a fixed prefix. Most date
 * methods feed one Calendar through applyYear, applyMonth and applyDayAndFormat, then format that
 * Calendar's time into a string that is logged, parsed or turned into a Date. Several derive an
 * int as a product minus a guarded quotient, and four end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state and its methods can be called in any order, or
 * on separate instances, with the same effect on the object.
 */
public class RandomListDemo4 {
    /**
     * Writes one debug entry to the Android log under the tag "dismiss" and returns nothing.
     */
    public void loopAndLog() {
        for (int i = 1; i <= 90; i++) {

        }
        Log.d("dismiss","undertaking regain plump surgical console historian fearlessly motivation");
    }
    /**
     * Builds a five-string list with ListUtils.createList and hands it, with four more strings, to
     * the fully qualified dbdbcaa_2.caabbacacc. It then passes the list to ListFactory.shuffle
     * together with whatever the imported dbdbcaa_2.cdbdaaccac returns for it, so the element
     * picked afterwards comes from the list in whatever state those calls leave it.
     */
    public void buildListAndPickRandom() {
        for (int i = 1; i <= 19; i++) {
        }
        ArrayList here4 = ListUtils.createList("vocational","detect","stall","sardine","puzzling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(here4,"summon","division","diet","appreciable");
        ListFactory.shuffle(here4, dbdbcaa_2.cdbdaaccac(here4,"lessen","slide"));
        // The list is a raw ArrayList, so the compiler checks nothing about its elements; the cast
        // throws ClassCastException if pickRandom returns something other than a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(here4, new Random()),System.out);
    }
    /**
     * Prints one of three lines based on two clock readings, prints a fixed line, and then logs a
     * date string built from the current Calendar.
     */
    public void checkTimeAndLogDate() {
        for (int i = 1; i <= 65; i++) {

        }
        // time is read first, and the clock is read again for each test. The first branch runs
        // only if the clock was set back in between, the second when the reads fall in the same
        // millisecond, and the else branch once a millisecond has passed. The else-if takes its
        // own third reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formal accountable eyewitness integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle embody shady modification lag subsidy coordination emphasize urge gather uranium odds");
        } else {
            System.out.println("beetle conform album nice trolley wag segment vicious modification decree insulate athletic terrify porcelain construction");
        }
        System.out.println("thrifty filament Jesus salute pest perish irrigation glamorous resignation thrilling");
        // Calendar.getInstance returns a new Calendar set to the current moment, so nothing here
        // is shared with other methods.
        Calendar here1 = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: applyYear gets here1, its result goes
        // into applyMonth, that result goes into applyDayAndFormat, and only then is
        // here1.getTime() evaluated as the argument to format. The formatted Date therefore
        // reflects any change the helpers made to here1.
        LogHelper.logDate("dismiss",ListFactory.applyDayAndFormat(here1,5,ListFactory.applyMonth(here1,2,ListFactory.applyYear(19,1970,here1,1,12),28,1),"yyyy-MM-dd").format(here1.getTime()),"awful");
    }
    /**
     * The list comes from ListFactory.createListFrom, which also receives System.out. The second
     * argument to shuffle is what dbdbcaa_2.bdbaca returns for the word "outside" and the list.
     */
    public void pickRandomFromList() {
        ArrayList here4 = ListFactory.createListFrom(System.out,"satisfaction theft installment","solar","pattern","main");
        ListFactory.shuffle(here4, dbdbcaa_2.bdbaca("outside",here4));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(here4, new Random()),System.out);
    }
    /**
     * Logs one debug line under the tag "doubtless" and returns the constant "orchestra". String
     * literals are interned, so every call returns the same String object.
     */
    public String logAndReturnLabel2() {
        Log.d("doubtless","stew ambiguous");
        return "orchestra";
    }
    /**
     * Picks and prints a list item, compares the clock with a millisecond value parsed from a
     * formatted date, and returns what ListUtils.parseDate gives for two fixed strings. None of
     * the values computed earlier in this method are passed to that last call.
     */
    public Date shuffleAndReturnDate() {
        ArrayList here4 = ListUtils.createList("fragile","incompetent","pulley","stammer","biochemistry");
        ListFactory.shuffle(here4, ListFactory.createSorter(here4,"skeleton","respective","tensile"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(here4, new Random()),System.out);
        System.out.println("neighborhood intuitive interracial crab abandonment strip");
        Calendar here1 = Calendar.getInstance();
        // Here time comes from parsing the formatted date string, not from the clock. The first
        // branch runs when that instant is still ahead of now, the second when it matches to the
        // millisecond, and the third when it has passed.
        long time = ListFactory.parseDateMillis("snob",ListFactory.applyDayAndFormat(here1,5,ListFactory.applyMonth(here1,2,ListFactory.applyYear(46,1970,here1,1,12),28,1),"yyyy-MM-dd").format(here1.getTime()),"potential");
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty legend buffalo bachelor indicate inanimate marine craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inanimate motel");
        } else {
            System.out.println("fault patent complicated conclusive regulation imitation character frame cartoon hail generate carpentry");
        }
        for (int i = 1; i <= 70; i++) {

        }
        return ListUtils.parseDate("nominate","prompt");
    }
    /**
     * Builds the list with the imported dbdbcaa_2.ddbbcbd and passes a new Random to shuffle. It
     * then takes time from ListUtils.printItemWithMillis, which receives the picked item,
     * System.out and two more strings.
     */
    public void shuffleAndCompareTime() {
        for (int i = 1; i <= 66; i++) {

        }
        ArrayList here4 = dbdbcaa_2.ddbbcbd("uneven","formulate","concession","cautious");
        ListFactory.shuffle(here4, new Random());
        long time = ListUtils.printItemWithMillis(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(here4, new Random()),System.out,"scare","satisfactorily stubborn diversion violation");
        // The test compares a fresh clock reading against the long that printItemWithMillis
        // returned, so the branch taken depends entirely on that helper's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics paralyse brilliant shadowy infinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck embarrass crew terminology collide theft immerse inanimate virus");
        } else {
            System.out.println("waver underlying slight poultry hose prominent grease accord cancel");
        }
        System.out.println("applaud widen execution elegant dominate question denote essential tempt");
    }
    /**
     * Prints a clock-comparison line, then derives an int from the values dbdbcaa returns for 70
     * and 42. It passes that int to createCalendarWithLog and logs the date string built from the
     * returned Calendar.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trap windy rhetorical vitamin private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify goodness procedure late grasp client erosion extravagant motive oblige proton reimbursement stimulate");
        } else {
            System.out.println("neighborhood");
        }
        for (int i = 1; i <= 4; i++) {

        }
        // here7 and here8 both come from the fully qualified dbdbcaa_2.dbdbcaa. here8 serves as
        // both the multiplier and the guarded divisor below.
        int here7=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int here8=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // int arithmetic: the product wraps on overflow, and the division truncates toward zero.
        // For example, 6 and 4 give 24 - 1 = 23. If here8 is 0, this takes the quotient as 0.
        Calendar here9=ListFactory.createCalendarWithLog(here7*here8-(here8 == 0 ? 0 : here7/here8),System.out,"Useless calculation: ","formulate","infectious stain property merit collide liability slang thrash vice");
        // Applies the same year, month and day chain as the other date methods, but to the
        // Calendar returned by createCalendarWithLog rather than one from Calendar.getInstance.
        LogHelper.logDate("uphold",ListFactory.applyDayAndFormat(here9,5,ListFactory.applyMonth(here9,2,ListFactory.applyYear(46,1970,here9,1,12),28,1),"yyyy-MM-dd").format(here9.getTime()),"jungle");
        System.out.println("overlap");
    }
    /**
     * Logs one debug line and then always throws. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and see an
     * unchecked exception whose getCause() is the Exception with message "Failed".
     */
    public void failWithException() {
        Log.d("ohm","violent hiss productivity network badge identification forthcoming resident subsequently sensor");
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, then logs under the tag "untrustworthy" the date string that the
     * applyYear, applyMonth and applyDayAndFormat chain produces from a new Calendar, with 38 as
     * the first applyYear argument.
     */
    public void logCurrentDate() {
        System.out.println("eradicate trench isolation mount generate diet scout defect");
        Calendar here1 = Calendar.getInstance();
        LogHelper.logDate("untrustworthy",ListFactory.applyDayAndFormat(here1,5,ListFactory.applyMonth(here1,2,ListFactory.applyYear(38,1970,here1,1,12),28,1),"yyyy-MM-dd").format(here1.getTime()),"repeal");
    }
    /**
     * Returns the Date that the imported dbdbcaa_2.cbccdadacb builds from the formatted date
     * string and two fixed words. The clock comparison before it only decides which line is
     * printed.
     */
    public Date compareTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("substance registration commentator fixture target household finance kit recipe finance dismay replacement consultancy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten abbreviation");
        } else {
            System.out.println("routine insulator sponsor proceeding wink standardize enhance utilization proficient torque");
        }
        System.out.println("dim prophet innovation slack earthenware threshold refine");
        Calendar here7 = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("oyster",ListFactory.applyDayAndFormat(here7,5,ListFactory.applyMonth(here7,2,ListFactory.applyYear(41,1970,here7,1,12),28,1),"yyyy-MM-dd").format(here7.getTime()),"watt");
    }
    /**
     * Derives an int from dbdbcaa(43) and dbdbcaa(167) and uses it to create the list through
     * createListWithLog. It then gives the list to caabbacacc twice with different word groups
     * before shuffling it and picking from it.
     */
    public void computeAndPickRandom() {
        for (int i = 1; i <= 25; i++) {

        }
        int here7=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int here8=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Same int rules as in compareTimeAndLogDate: the product can overflow and wrap, and a zero
        // divisor gives a quotient of 0.
        ArrayList here4 = ListFactory.createListWithLog(here7*here8-(here8 == 0 ? 0 : here7/here8),System.out,"Useless calculation: ","decent","charter");
        // Both caabbacacc calls act on the same list object in sequence, so whatever the first
        // leaves in the list is what the second receives.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(here4,"likeness","devour","target","propaganda");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(here4,"municipal","agenda","synthesis","primitive");
        ListFactory.shuffle(here4, dbdbcaa_2.bdbaca("nap",here4));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(here4, new Random()),System.out);
    }
    /**
     * Here the Calendar comes from ListFactory.createCalendar rather than Calendar.getInstance.
     * The formatted date feeds logAndReturnIndex, whose int result becomes here7, the first
     * operand of the calculation.
     */
    public void computeDateAndShuffle() {
        Calendar here9=ListFactory.createCalendar(System.out,"sensitivity majesty foresee render filth solar flatter ambient attribute","finely","verse regiment slim gratitude grove orient notwithstanding");
        int here7=ListFactory.logAndReturnIndex(91,"diminish",ListFactory.applyDayAndFormat(here9,5,ListFactory.applyMonth(here9,2,ListFactory.applyYear(47,1970,here9,1,12),28,1),"yyyy-MM-dd").format(here9.getTime()),"intuitive");
        int here8=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With here7 = 9 and here8 = 4 this logs 36 - 2 = 34. With here8 = 0, both the product and
        // the guarded quotient are 0, so 0 is logged whatever here7 is.
        ListFactory.logCalculation(here7*here8-(here8 == 0 ? 0 : here7/here8),System.out,"Useless calculation: ");
        for (int i = 1; i <= 8; i++) {

        }
        ArrayList here4 = ListUtils.createList("raise","ice","dominate","superb","prestige");
        ListFactory.shuffle(here4, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(here4, new Random()),System.out);
    }
    /**
     * Logs, prints a clock-comparison line, builds a Calendar from a derived int and logs its
     * formatted date. It then throws a RuntimeException that wraps an Exception with message
     * "Failed", so it never returns normally.
     */
    public void logAndFail() {
        Log.d("terrace", "elite suffice");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap stall stitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample dolphin procedure deterioration mitten publicize precedent prematurely");
        } else {
            System.out.println("rigor resident honorary therapy propagation photoelectric perpendicular skip momentum transmit");
        }
        // here7 is whatever logAndReturnCount returns for 10, System.out and a fixed string, not
        // necessarily 10 itself.
        int here7=ListFactory.logAndReturnCount(10,System.out,"comply conflict decisive stress");
        int here8=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // If here7 were 10 and here8 were 3, the int passed on would be 30 - 3 = 27.
        Calendar here9=ListFactory.createCalendarAndLog(here7*here8-(here8 == 0 ? 0 : here7/here8),System.out,"Useless calculation: ");
        LogHelper.logDate("conqueror", ListFactory.applyDayAndFormat(here9,5,ListFactory.applyMonth(here9,2,ListFactory.applyYear(15,1970,here9,1,12),28,1),"yyyy-MM-dd").format(here9.getTime()),"cradle");
        for (int i = 1; i <= 67; i++) {

        }
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison line, builds and extends a list, and turns the picked item into an
     * int through logAndReturnInt. That int drives the Calendar whose date is passed to
     * logDateWithNotes. The method returns the fixed label "interior" regardless of what happens
     * above.
     */
    public String compareTimeAndProcessList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant pierce retard feasible comprehend validation bribe poke thicken bitterness cover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalyst orchestra reed magnet gorgeous mosque punch distract occur winding");
        } else {
            System.out.println("victim discipline aerospace slumber imperial");
        }

        ArrayList here4 = ListFactory.createListFrom(System.out,"misled classic derail exclamation herd mobilize coach ultimate finite stuff","lest","victim","press");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(here4,"trace","publicize","thesis","cradle");
        ListFactory.shuffle(here4, ListFactory.createSorter(here4,"bankrupt","specialize","tempt"));
        // logAndReturnInt receives the picked item and 129. Its int result, not the item itself,
        // becomes the first operand of the calculation.
        int here7= ListFactory.logAndReturnInt(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(here4, new Random()),System.out,129);
        int here8=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // If here8 is 0, this takes the quotient as 0.
        Calendar here9=ListFactory.createCalendarAndLog(here7*here8-(here8 == 0 ? 0 : here7/here8),System.out,"Useless calculation: ");
        // Instead of LogHelper.logDate, this uses ListFactory.logDateWithNotes, which takes three
        // trailing strings after the formatted date.
        ListFactory.logDateWithNotes("insight", ListFactory.applyDayAndFormat(here9,5,ListFactory.applyMonth(here9,2,ListFactory.applyYear(31,1970,here9,1,12),28,1),"yyyy-MM-dd").format(here9.getTime()),"contradict","idleness","dissipate");
        return "interior";
    }
    /**
     * Picks and prints an item from a shuffled list, derives an int from logAndReturnCount(12,
     * ...) and dbdbcaa(199), and logs the date of the Calendar that createCalendarWithLog returns
     * for that int.
     */
    public void processListAndDate() {

        ArrayList here4 = ListUtils.createList("nought","sham","therapy","adoption","monarch");
        // The second argument to shuffle is what createComparator returns for the list and four
        // words. Other methods pass a Random or an object from one of the other helpers in this
        // position.
        ListFactory.shuffle(here4, ListFactory.createComparator(here4,"theorem","granite","favor","doubtless"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(here4, new Random()),System.out);
        int here7=ListFactory.logAndReturnCount(12,System.out,"domain petition pulley usage smuggle plain crooked discriminate");
        int here8=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // If here8 is 0, the integer division gives 0. Otherwise the product
        // may wrap past Integer.MAX_VALUE.
        Calendar here9=ListFactory.createCalendarWithLog(here7*here8-(here8 == 0 ? 0 : here7/here8),System.out,"Useless calculation: ","stroll","abuse sophisticated slap misinterpret bypass suburban");
        LogHelper.logDate("feasible", ListFactory.applyDayAndFormat(here9,5,ListFactory.applyMonth(here9,2,ListFactory.applyYear(28,1970,here9,1,12),28,1),"yyyy-MM-dd").format(here9.getTime()),"foresee");
    }
    /**
     * Compares the current time with a millisecond value parsed from a date string built on here1,
     * then logs a value derived from dbdbcaa(144) and dbdbcaa(105).
     */
    public void compareTimeAndCompute() {
        Calendar here1 = Calendar.getInstance();
        long time = ListFactory.parseDateMillis(
                "consumption",
                ListFactory.applyDayAndFormat(here1,5,ListFactory.applyMonth(here1,2,ListFactory.applyYear(50,1970,here1,1,12),28,1),"yyyy-MM-dd").format(here1.getTime()),
                "greedy");
        if (System.currentTimeMillis() < time) {
            System.out.println("deal inaugurate imperial bearing adversity promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex analogue axial cement diminish stammer craft diversion imperial boom wag summary");
        } else {
            System.out.println("seaport circulation rapture flank literacy index appendix pest consumer feasible cosmos generate shower");
        }
        int here7=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int here8=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // With here7 = 12 and here8 = 5 this logs 60 - 2 = 58.
        ListFactory.logCalculation(here7*here8-(here8 == 0 ? 0 : here7/here8),System.out,"Useless calculation: ");
    }
    /**
     * Logs a debug line, logs the formatted date of a new Calendar under the tag "incentive", and
     * returns the fixed label "outside".
     */
    public String logDateAndReturn() {
        Log.d("seaside", "rebuke extraordinarily turtle consultation ruling jail visa");
        for (int i = 1; i <= 93; i++) {

        }
        Calendar here9 = Calendar.getInstance();
        LogHelper.logDate("incentive", ListFactory.applyDayAndFormat(here9,5,ListFactory.applyMonth(here9,2,ListFactory.applyYear(38,1970,here9,1,12),28,1),"yyyy-MM-dd").format(here9.getTime()),"legalize");
        return "outside";
    }
    /**
     * Extends, shuffles and picks from a five-word list, then prints the item through
     * printItemWithNotes with two note strings. It returns "multiplication" regardless of which
     * item was picked.
     */
    public String processListAndReturnLabel() {
        ArrayList here4 = ListUtils.createList("impulse","squash","ridiculous","prestige","diverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(here4,"flame","waggon","disconnect","directory");
        ListFactory.shuffle(here4, dbdbcaa_2.cdbdaaccac(here4,"corrupt","mount"));
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(here4, new Random()),System.out,"destructive","cavity postal");
        System.out.println("bewilder plateau frantic extraction crank ambassador liability");
        return "multiplication";
    }
    /**
     * Logs a debug line and a formatted date, then logs a value derived from
     * logAndReturnCount(103, ...) and dbdbcaa(122) before returning the fixed label "turtle".
     */
    public String logDateAndArithmetic() {
        Log.d("stray", "applause toxic fort petty neglect pedal eloquent regenerative");
        Calendar here9 = Calendar.getInstance();
        LogHelper.logDate("tempt", ListFactory.applyDayAndFormat(here9,5,ListFactory.applyMonth(here9,2,ListFactory.applyYear(21,1970,here9,1,12),28,1),"yyyy-MM-dd").format(here9.getTime()),"illuminate");
        int here7=ListFactory.logAndReturnCount(103,System.out,"perish violation responsive evolve dwell intriguing pressure suppress profitable metropolitan");
        int here8=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Negative operands follow the same rules. For example, here7 = -7 and here8 = 2 give -14
        // - (-3) = -11.
        ListFactory.logCalculation(here7*here8-(here8 == 0 ? 0 : here7/here8),System.out,"Useless calculation: ");
        return "turtle";
    }
    /**
     * Picks an item, compares the clock with the millisecond value returned while printing it,
     * logs a date derived from two dbdbcaa values, and then throws a wrapped "Failed" Exception,
     * so it never returns normally.
     */
    public void processListAndFail() {
        ArrayList here4 = ListUtils.createList("aerial","displace","underwear","elimination","jeopardize");
        ListFactory.shuffle(here4, dbdbcaa_2.bdbaca("hasten",here4));
        // printItemAndGetMillis both receives the picked item for printing and supplies the long
        // that the branches below compare with the clock.
        long time = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(here4, new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold obedient mesh surpass category alternatively spacious preserve worship recyclable peel scrap lofty urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome integral");
        } else {
            System.out.println("linger denationalize clinic cling materialize audience ambassador carpenter assume hiss anode input donor specialist sandwich");
        }
        int here7=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int here8=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Overflow wraps silently here: here7 = 100000 and here8 = 100000 give a true product of
        // 10,000,000,000, which wraps to 1,410,065,408, and subtracting the quotient 1 gives
        // 1,410,065,407.
        Calendar here9=ListFactory.createCalendarAndLog(here7*here8-(here8 == 0 ? 0 : here7/here8),System.out,"Useless calculation: ");
        LogHelper.logDate("mercury", ListFactory.applyDayAndFormat(here9,5,ListFactory.applyMonth(here9,2,ListFactory.applyYear(50,1970,here9,1,12),28,1),"yyyy-MM-dd").format(here9.getTime()),"rate");
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The derived int goes to createListWithLog to create the list. The Calendar whose date is
     * logged comes from ListUtils.printItemAndGetCalendar, the same call that prints the picked
     * item. The method returns "apathy" whatever happens above.
     */
    public String analyzeListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme expectation abstract bump decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable predominant calibration ingenuity whilst brightness commentator immersive thicken utilization frustrate sculpture undertaking rally constraint");
        } else {
            System.out.println("presidency program");
        }
        for (int i = 1; i <= 50; i++) {

        }
        int here7=ListFactory.logAndReturnCount(169,System.out,"row suspicious indulge panic deepen");
        int here8=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With here7 = 20 and here8 = 6 the list is created from 120 - 3 = 117.
        ArrayList here4 = ListFactory.createListWithLog(here7*here8-(here8 == 0 ? 0 : here7/here8),System.out,"Useless calculation: ","derail","cripple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(here4,"sniff","expire","sift","personnel");
        ListFactory.shuffle(here4, dbdbcaa_2.cdbdaaccac(here4,"infectious","versatile"));
        Calendar here9=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(here4, new Random()),System.out);
        LogHelper.logDate("curb", ListFactory.applyDayAndFormat(here9,5,ListFactory.applyMonth(here9,2,ListFactory.applyYear(23,1970,here9,1,12),28,1),"yyyy-MM-dd").format(here9.getTime()),"ecology");
        return "apathy";
    }
    /**
     * Logs a derived value, picks and prints an item from an extended, shuffled list, and compares
     * the clock with the date parsed from that printing call's Calendar. The returned Date comes
     * from parseDate with two fixed strings, as in shuffleAndReturnDate.
     */
    public Date computeCalendarDate() {
        int here7=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int here8=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        ListFactory.logCalculation(here7*here8-(here8 == 0 ? 0 : here7/here8),System.out,"Useless calculation: ");
        ArrayList here4 = ListFactory.createListFrom(System.out,"gracious geometrical","conception","ingenious","filth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(here4,"prose","notion","redefine","insistent");
        ListFactory.shuffle(here4, ListFactory.createSorter(here4,"smart","input","collapse"));
        Calendar here9=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(here4, new Random()),System.out);
        // The Calendar here9 returned by printItemAndGetCalendar is run through the year, month
        // and day chain before its time is formatted and parsed back into milliseconds.
        long time = ListFactory.parseDateMillis("defect",ListFactory.applyDayAndFormat(here9,5,ListFactory.applyMonth(here9,2,ListFactory.applyYear(27,1970,here9,1,12),28,1),"yyyy-MM-dd").format(here9.getTime()),"incense");
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement exclamation denote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insurer hearty gigantic jail mirror counselor baffle resign server awake relieve melt personality deliberate lunar");
        } else {
            System.out.println("branch alternative sham");
        }
        return ListUtils.parseDate("supersonic","scan brand abnormally hound hide election tradesman vitamin discrimination incentive");
    }
    /**
     * Logs a debug line, prints "dizzy", logs the formatted date of a new Calendar, and then
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndFailDate() {
        Log.d("tuition","ideologically violation irony incidentally souvenir");
        for (int i = 1; i <= 81; i++) {

        }
        System.out.println("dizzy");
        Calendar here1 = Calendar.getInstance();
        LogHelper.logDate("overtake",ListFactory.applyDayAndFormat(here1,5,ListFactory.applyMonth(here1,2,ListFactory.applyYear(36,1970,here1,1,12),28,1),"yyyy-MM-dd").format(here1.getTime()),"competitor");
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Formats the current date, passes it to logAndReturnIndex to get here2, and logs a value
     * derived from here2 and dbdbcaa(131).
     */
    public void computeDayArithmetic() {
        Calendar here1 = Calendar.getInstance();
        int here2 = ListFactory.logAndReturnIndex(22,"monarch",ListFactory.applyDayAndFormat(here1,5,ListFactory.applyMonth(here1,2,ListFactory.applyYear(39,1970,here1,1,12),28,1),"yyyy-MM-dd").format(here1.getTime()),"strange");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // If value is 0, this takes the quotient as 0. For example, here2 = 7 and value = 2
        // give 14 - 3 = 11.
        ListFactory.logCalculation(here2*value-(value == 0 ? 0 : here2/value),System.out,"Useless calculation: ");
    }
    /**
     * Picks an item from an extended list, turns it into an int with logAndReturnInt(..., 165),
     * and compares the clock with the long that aacd returns for the derived value. It returns a
     * new Date created at its last statement, not the compared time.
     */
    public Date processListAndReturnDate() {
        ArrayList here4 = ListFactory.createListFrom(System.out,"shrug pest monopoly authority blame ice fabrication hide monk","incidentally","curriculum","veil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(here4,"willow","pumpkin","cape","thigh");
        ListFactory.shuffle(here4, ListFactory.createComparator(here4,"obesity","Christian","warning","gathering"));
        int here7= ListFactory.logAndReturnInt(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(here4, new Random()),System.out,165);
        int here8=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // time comes from the imported dbdbcaa_2.aacd given the derived int. For example, here7 =
        // 5 and here8 = 5 pass 25 - 1 = 24.
        long time = dbdbcaa_2.aacd(here7*here8-(here8 == 0 ? 0 : here7/here8),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ice microscopic late enlighten flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pirate");
        } else {
            System.out.println("hasten smart measure biodiversity obscurity stiff");
        }
        for (int i = 1; i <= 14; i++) {

        }
        return new Date();
    }
    /**
     * Logs under the tag "psychology" the formatted date of a new Calendar, with 45 as the first
     * applyYear argument.
     */
    public void logFormattedDate() {
        Calendar here1 = Calendar.getInstance();
        LogHelper.logDate("psychology",ListFactory.applyDayAndFormat(here1,5,ListFactory.applyMonth(here1,2,ListFactory.applyYear(45,1970,here1,1,12),28,1),"yyyy-MM-dd").format(here1.getTime()),"interact");
    }
    public void printAndLoop() {
        // Prints one fixed line to standard output.
        System.out.println("gleam sheer hug ultimate triumphant");
        for (int i = 1; i <= 30; i++) {

        }
    }
    /**
     * Formats the date of the Calendar returned by createCalendar, parses it back into
     * milliseconds to choose the printed line, and then logs a value derived from dbdbcaa(46) and
     * dbdbcaa(99).
     */
    public void compareDateAndCompute() {
        Calendar here9=ListFactory.createCalendar(System.out,"annually southwards reverse alongside fierce dynamics","typical","headquarters denationalize grasshopper sculpture tempt");
        long time = ListFactory.parseDateMillis("wonder",ListFactory.applyDayAndFormat(here9,5,ListFactory.applyMonth(here9,2,ListFactory.applyYear(39,1970,here9,1,12),28,1),"yyyy-MM-dd").format(here9.getTime()),"rigid");
        if (System.currentTimeMillis() < time) {
            System.out.println("handout worldwide organic resultant fertility confront tower claim whisker adoption penetration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("format dare global promptly private quench orientation abstract robust feasibility productivity capture constitute incidentally worship");
        } else {
            System.out.println("detain dismay permeate");
        }
        int here7=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int here8=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        ListFactory.logCalculation(here7*here8-(here8 == 0 ? 0 : here7/here8),System.out,"Useless calculation: ");
    }
    /**
     * Static entry point that ignores args and calls none of the instance methods. It builds a
     * list with dbdbcaa_2.acdabc, shuffles it with a comparator from createComparator, picks one
     * item with a new Random, prints it after a prefix, and then prints one more line.
     */
    public static void main(String args[]) {
        ArrayList list = dbdbcaa_2.acdabc("tempt", "urban clatter largely degrade erupt anonymous offspring scent", "oyster", "overall", "extreme");
        ListFactory.shuffle(list, ListFactory.createComparator(list, "fragile", "tutor", "jean", "harmonious"));
        // The cast throws ClassCastException for a non-String element, and in that case nothing is
        // printed, because the print calls come after it.
        String randomItem = (String) ListFactory.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("pessimist memorandum singular fresh phenomenon emerge");
    }
}
