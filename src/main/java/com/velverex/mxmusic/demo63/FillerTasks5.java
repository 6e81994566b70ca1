/*
 * Writes fixed text to standard output and to the Android debug log, and passes small lists,
 * formatted dates and int results from one helper call into the next. The class declares no
 * fields, so no state is carried between methods and they can be called in any order; the first
 * four are static and the rest need an instance. Many methods read the system clock twice and
 * print one of three lines depending on how the later reading compares with the first. Several end
 * by throwing a RuntimeException that wraps a checked Exception, so callers of those methods
 * always see that exception.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import aacacd.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed text.
 */
public class FillerTasks5 {

    /**
     * Writes a debug entry under the tag way first and then prints one line, so the log entry
     * always comes before the console output.
     */
    public static void logPortrayMessage(String[] args) {
        Log.d("way", "portray");

        System.out.println("intolerant stimulate tempting privilege overthrow");
    }


    /**
     * Builds a two-item list, lets helpers remove from it and pick from it, prints a calculation
     * built from helper results, then prints one of three lines chosen by a clock comparison and a
     * final fixed line.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("symphony", "tank");
        // removeRandom runs on the list before pickRandomItem reads it, so the pick sees the list
        // as removeRandom left it.
        CollectionUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // a is the int that printItemNextInt returns after it receives the prefix builder, the
        // picked item, System.out and 140; a is then used as the first operand of the calculation
        // below.
        int a = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 140);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // This is int arithmetic. With a = 7 and b = 3 the value is 21 - 2 = 19. Division truncates
        // toward zero, b = 0 gives a quotient of 0, and a product beyond the int range wraps
        // without any error.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "barrier", "decay");
        for (int i = 0; i < 91; i++) {
        }
        // refTime is the first clock reading; the if and else-if below each read the clock again,
        // so the comparisons use later readings than this one.
        long refTime = System.currentTimeMillis();

        // Runs only if the later reading is earlier than refTime, which happens only when the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("uninformed addict notwithstanding appendix interpret stiffness regenerative feminine hostile slim terrace jail prospective");
        }

        else if (System.currentTimeMillis() == refTime) {
            // Runs when the reading in the else-if equals refTime. Because that reading is taken
            // after the one in the if, a first reading equal to refTime can still fall through to
            // the else branch if the millisecond ticks over in between.
            System.out.println("perception coffin anode conqueror randomly slightly host");
        }

        else {
            // The usual case once at least one millisecond has passed since refTime was read.
            System.out.println("freight tuberculosis ornament");
        }

        System.out.println("mourn filter");
    }

    /**
     * Logs under the tag persecute and then prints one line; nothing is returned and no state
     * changes.
     */
    public static void logPersecuteMessage(String[] args) {
        Log.d("persecute", "amusement acquaint provision oxidize incalculable ridiculous intonation");

        System.out.println("mock priority irrigation rival");
    }

    /**
     * Prints one of three lines from the clock comparison, then logs a date string built from a
     * Calendar the helpers have set.
     */
    public static void logFormattedDate(String[] args) {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("customary");
        }

        else if (System.currentTimeMillis() == refTime) {
            System.out.println("scandal reflective engage threat identical engage Thanksgiving offense nutritious paradox adversity vein");
        }

        else {
            System.out.println("eliminate mosque therein dynamics cancel oppose solar wade rhetorical Automatically magistrate convict");
        }

        // The nested calls run innermost first: setRandomCalendar, then setCalendarRandom, then
        // setCalendarFormat, and only then is calendar.getTime() evaluated as the argument to
        // format, so the formatted text reflects whatever those calls did to this same Calendar
        // instance.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("lobby",
                CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar", "bruise",
                "prosperity endorsement fatigue glue outweigh similarity valve datum");
        System.out.println("decorative fright preach forsake dispensable");
    }

    
    /**
     * Builds a date string, turns it into an int through a helper, feeds a calculation into a list
     * helper and prints a picked item from the resulting list.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // number is the result of nextInt(117) on the object logConcatGetRandom returns after it
        // receives the tag, the formatted date and three fixed strings.
        int number = ListFactory.logConcatGetRandom("rape",
                CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith", "quarterly",
                "rigid commonsense cleanliness widen summary prolong fill regenerative").nextInt(117);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // With number = 10 and b = 4 the first argument is 40 - 2 = 38. The list returned here is
        // the same ArrayList object that the two caabbacacc calls, removeRandom and pickRandomItem
        // act on in that order.
        ArrayList<String> list = CollectionUtils.printIndexListOfTwo(number * b - (b == 0 ? 0 : number / b), System.out,
                "Useless calculation: ", "sneeze", "bead");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snail", "prevailing", "mesh", "optical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detector", "roundabout", "cement", "herald");
        // Java evaluates arguments left to right, so bdbaca is called with the list before
        // removeRandom receives both the list and bdbaca's result.
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("available");
    }

    /**
     * Prints a calculation, then picks one of three lines by comparing the clock with the value
     * that helper returned, and ends with a printed line and a debug log entry.
     */
    public void printTimeCheckAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // refTime here is whatever aacd returns, not a clock reading. With a = -7 and b = 2 the
        // argument is -14 - (-3) = -11, since int division truncates toward zero; the branch below
        // then depends on how aacd's value compares with the current millisecond count.
        long refTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("craft client gutter principle pore instrumental catalyst cross flaw sculpture mock flavor outlaw ascend regulation");
        }

        else if (System.currentTimeMillis() == refTime) {
            System.out.println("tolerant global stiffness microwave purify vice duplicate global flock lack commitment surpass inversely shorten release");
        }

        else {
            System.out.println("trivial");
        }

        for (int i = 0; i < 3; i++) {
        }
        System.out.println("dorm snail frequency elevate representation toxic");
        Log.d("vault", "gigantic available beetle practical");
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix builder, the picked item and
     * System.out; removeRandom acts on the three-item list before the pick is taken.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("tempting", "expire", "pattern");
        CollectionUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Always returns the constant occur; the list built here only feeds the printed output through
     * cddcd and does not affect the result.
     */
    public String pickRandomItemLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inspiration", "fragile", "interior", "cigar");
        CollectionUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "occur";
    }

    /**
     * Writes a single debug entry under the tag towards and does nothing else.
     */
    public void logTowardsMessage() {
        Log.d("towards", "shortage colonial primitive grim incapable merciful cosmic skyrocket frankly");
    }

    /**
     * Returns the fixed string biography whichever word is picked from the five-item list.
     */
    public String pickRandomWord() {
        ArrayList<String> list = ListFactory.listOfFive("democracy", "shameful", "overcharge", "terrify", "marine");
        // cdbdaaccac receives the list and two more words and is evaluated before removeRandom,
        // whose second argument is its result.
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appreciation", "threat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "biography";
    }

    /**
     * Prints a line, logs a formatted date, picks one of three lines by comparing the clock with a
     * helper's value, and returns a Date.
     */
    public Date logConsistentDate() {
        System.out.println("wholesome postal");
        Calendar calendar = Calendar.getInstance();
        // refTime is the long that logConcatLogGetTime returns after receiving the formatted date,
        // so the comparison below measures the live clock against that value rather than against
        // an earlier clock reading.
        long refTime = CollectionUtils.logConcatLogGetTime("consistent",
                CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", "distinction", "alternate overwhelm cancel ion");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("pious stubborn");
        }

        else if (System.currentTimeMillis() == refTime) {
            System.out.println("relieved electronics");
        }

        else {
            System.out.println("define liberation threat reign wonder decent prejudice dreadful specification association nought overwhelm consistent threshold");
        }

        for (int i = 0; i < 85; i++) {
        }
        // The returned Date is created here and holds the current time when this line runs; it
        // does not depend on refTime or on the formatted calendar date.
        return new Date();
    }

    /**
     * Logs under the tag section, then prints one of three lines chosen by the same two-reading
     * clock comparison as printRandomItemAndTime.
     */
    public void logSectionAndCompare() {
        Log.d("section", "indicative host traverse reside arrogant bitterness trade threaten");
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("forsake publicity fighter agitation payroll puppy forward abuse hug");
        }

        else if (System.currentTimeMillis() == refTime) {
            System.out.println("excess sculpture misery pasture shrink submit representative recommendation Buddhism assault disturbance radiant");
        }

        else {
            System.out.println("overseas predict competent conserve usage overlap noted orientation magnet abbreviation induce");
        }
    }

    
    /**
     * Prints one line picked by the clock comparison and then always throws, so no call to this
     * method returns normally.
     */
    public void compareTimeThenThrow() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("transmit amusement quantitative historic portable merciful fresh wasp freight private");
        }

        else if (System.currentTimeMillis() == refTime) {
            System.out.println("poke thrifty fatigue mitten ethnic extraordinarily");
        }

        else {
            System.out.println("texture intriguing reckon polar compelling therapy obedience stairway bizarre stride tedious");
        }

        // The checked Exception is caught at once and wrapped, letting it leave a method with no
        // throws clause; the RuntimeException's cause carries the message Failed and its own
        // message is the cause's toString, java.lang.Exception: Failed.
        try {
             {throw new Exception("Failed");}
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Builds a five-word list, lets removeRandom act on it and prints a picked word through
     * appendPrintLog.
     */
    public void printHamperList() {
        ArrayList<String> list = ListFactory.listOfFive("hamper", "reflective", "constitute", "projector", "tease");
        // bdbaca receives the word outlive and the list, and its result is the second argument for
        // removeRandom; pickRandomItem then reads the list after removeRandom has acted on it.
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlive", list));
        PrintStream out = System.out;
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "replacement", "acknowledge generous scandal infectious appropriate baffle ice");
    }

    
    /**
     * Only prints one of three lines chosen by the two-reading clock comparison; it returns
     * nothing and changes no state.
     */
    public void compareTimeAndPrint() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("towards inflation underscore counselor orchard intimate graphite concern orchestra ramble tape interpret");
        }

        else if (System.currentTimeMillis() == refTime) {
            System.out.println("overlap territory discount exceptional vision limestone shark");
        }

        else {
            System.out.println("ingenious certify lawsuit");
        }
    }

    
    /**
     * Builds a list from a calculation, lets helpers act on it, prints a picked item and a fixed
     * line, then always throws.
     */
    public void buildListAndThrow() {
        // a comes from bacbbdcb and b from dbdbcaa. A zero b makes the division below give 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "optimism", "compatible lawn");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With a = 9 and b = 2 the first argument is 18 - 4 = 14; the list returned here is the
        // one passed to caabbacacc, bdbaca and removeRandom below.
        ArrayList<String> list = CollectionUtils.printIndexListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "provision", "skeptical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perpetual", "layman", "texture", "glory");
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exposition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("puzzle antenna compact watt flavor seaport kindle incidentally generalize");

        // As in compareTimeThenThrow, the wrapped exception always escapes, so the lines above are
        // the only output a caller gets before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Every call ends in a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 59; i++) {
        }
        try {
            {throw new Exception("Failed");}
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-chosen lines, then prints a word picked from a
     * five-word list.
     */
    public void printCommendList() {
        System.out.println("violent bugle subtle unlimited correctly outweigh bleak remove maple");
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("disillusion abundance subscribe construction");
        }

        else if (System.currentTimeMillis() == refTime) {
            System.out.println("worship slight hydraulic usage surgical veil vicious widespread");
        }

        else {
            System.out.println("propose presentation adversely outcome catalyst jug perplex aerial contend action comparable adoption reflect stray recreation");
        }

        ArrayList<String> list = ListFactory.listOfFive("commend", "initial", "cubic", "kinetic", "collide");
        // cdbdaaccac receives the list and two more words and runs before removeRandom receives
        // the list and that call's result.
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualify", "equivalent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    
    /**
     * Logs a formatted date, builds a list through several helpers, prints a picked item and then
     * a calculation that uses the int returned from that print.
     */
    public void logBrightnessDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same nested calendar calls as in logFormattedDate,
        // evaluated innermost first before calendar.getTime() is read.
        LogHelper.logDebug("brightness",
                CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
        // printListOfThree receives System.out and four strings; the list it returns is the object
        // that caabbacacc, addFourGetRandom, removeRandom and pickRandomItem all act on in that
        // order.
        ArrayList<String> list = CollectionUtils.printListOfThree(System.out,
                "devour shrine milky frail largely appreciative ponder dismiss engage anonymous", "bloom", "thereof",
                "formerly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "track", "dynamo", "interactive", "inspector");
        // addFourGetRandom receives the list and four words and is evaluated before removeRandom,
        // which gets the list and that call's result.
        CollectionUtils.removeRandom(list, CollectionUtils.addFourGetRandom(list, "regulation", "fertilizer", "dilute", "revenue"));
        PrintStream out = System.out;
        // a is the int that printItemNextInt returns for the picked item and 119, and it becomes
        // the first operand of the calculation below.
        int a = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 119);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The same int rules apply: division by a zero b gives 0, and overflow wraps.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "strait",
                "dioxide scare");
    }

    
    /**
     * Prints a clock-chosen line, a word picked from a four-word list, a fixed line, logs a
     * formatted date and ends by printing a calculation.
     */
    public void printForgeMessages() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("illustrate descent triumphant gather plain inevitable check degeneration avail greedy legislation stray certification specific");
        }

        else if (System.currentTimeMillis() == refTime) {
            System.out.println("spiral recreation conquer violent composition hazardous seaside stimulate deliberately feminine radial resident further advertise");
        }

        else {
            System.out.println("shortcut memorize ponder nice institute outperform conservative intent emigrate robust exert");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("forge", "stagger", "pessimist", "reclaim");
        CollectionUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("brutal ambient flavor thermal regenerative disturbance analogue symphony denote");
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from getInstance just above, and the nested calls set it before
        // calendar.getTime() is read for formatting.
        LogHelper.logDebug("complaint",
                CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");
        for (int i = 0; i < 42; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // a and b come from separate dbdbcaa calls. If b is 0, the division gives 0.
        CollectionUtils.printIndex(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    
    /**
     * Logs a formatted date under the tag denial and then always throws the wrapped exception.
     */
    public void logDenialDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("denial",
                CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
        // Because the throw follows the log call, the date entry is written before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Logs twice, prints a fixed line and a clock-chosen line, then returns the Date that ccacabcb
     * produces for a word picked from a five-word list.
     */
    public Date logMotiveDate() {
        Log.d("peculiarity", "mall unlimited quicken");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("motive",
                CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
        for (int i = 0; i < 60; i++) {
        }

        System.out.println("humanity feasible observe alien straightforward dizzy magnify automate convict");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("press");
        }

        else if (System.currentTimeMillis() == refTime) {
            System.out.println("therein blush entrepreneur seasick scan epidemic studio perpendicular discern germ hostile luminous");
        }

        else {
            System.out.println("inherent calibration motorway arm pumpkin utilization executive");
        }

        ArrayList<String> list = ListFactory.listOfFive("tact", "tanker", "traverse", "brood", "basement");
        // bdbaca receives the word inaccessible and the list and runs before removeRandom receives
        // its result.
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaccessible", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    
    /**
     * Prints a clock-chosen line and then a calculation from two dbdbcaa results.
     */
    public void printDemonstrationCalc() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("exclamation masculine divert");
        }

        else if (System.currentTimeMillis() == refTime) {
            System.out.println("homely nursery brood widen impact destiny");
        }

        else {
            System.out.println("demonstration outlive deprivation underline indulge forthcoming");
        }

        for (int i = 0; i < 83; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With a = 6 and b = -4 the value is -24 - (-1) = -23, since 6 / -4 truncates toward zero
        // to -1.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "settlement",
                "fuss jewellery sculpture lengthen duplicate radical memorable commonsense");
    }

    
    /**
     * Prints a calculation, builds a list from a formatted date, lets helpers act on it, prints a
     * picked item and a fixed line, then always throws.
     */
    public void printEnthusiasticThenThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // a * b - a / b is computed before the call. A zero b gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The Calendar here is the one printCalculationGetCalendar returned, and the nested calls
        // set it before getTime is read; the list logConcatNewList returns is then passed to
        // caabbacacc, addFourGetRandom, removeRandom and pickRandomItem in that order.
        ArrayList<String> list = CollectionUtils.logConcatNewList("enthusiastic",
                CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination", "entitle", "ass dictator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "glossary", "symphony", "client", "advertise");
        CollectionUtils.removeRandom(list, CollectionUtils.addFourGetRandom(list, "cater", "discriminate", "ice", "stabilize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("jeopardize reluctance worldly Islam justice valve extreme house interfere cloak");
        // All printing above happens before this throw, so the output is complete when the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a line, logs a formatted date under the tag degradation and returns the constant
     * sculpture whatever date was logged.
     */
    public String logUnprecedentedDate() {
        System.out.println("unprecedented");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("degradation",
                CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        return "sculpture";
    }

    
    public void printImpulseMessage() {
        System.out.println("impulse wrestle infant");
    }

    
    /**
     * Prints a word picked from a five-word list, then prints one of three lines by comparing the
     * clock with the long the print helper returned.
     */
    public void printPhilosopherCheck() {
        ArrayList<String> list = ListFactory.listOfFive("philosopher", "shell", "mourn", "documentary", "loosely");
        // addThreeGetRandom receives the list and three words and is evaluated before removeRandom
        // receives the list and its result.
        CollectionUtils.removeRandom(list, CollectionUtils.addThreeGetRandom(list, "penalty", "dignity", "grind"));
        PrintStream out = System.out;
        // refTime is whatever appendPrintGetTime returns, so the three-way comparison below
        // measures the live clock against that value.
        long refTime = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Jesus reimbursement foster trick pragmatic overwhelming");
        }

        else if (System.currentTimeMillis() == refTime) {
            System.out.println("optimum fluctuate");
        }

        else {
            System.out.println("genius");
        }
    }

    
    /**
     * Prints the calculation and then always throws.
     */
    public void printMechanicsCalcThenThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // With a = 7 and b = 7 the value is 49 - 1 = 48; the printed calculation is written before
        // the throw below.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "mechanics",
                "persecute exceed submerge baffle baffle burglar ion firmness attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints one clock-chosen line and then always throws the wrapped exception.
     */
    public void printShrillThenThrow() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("custom integral formulate muse puzzling");
        }

        else if (System.currentTimeMillis() == refTime) {
            System.out.println("shrill paralyze colonist practice consul framework receptionist");
        }

        else {
            System.out.println("organic determine permeate hull intellect institute longing superb what glue");
        }

        try {
            {throw new Exception("Failed");}
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public String computeRadialCalc() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is p. If r is 0, the division on the following line gives 0.
        int p = CollectionUtils.logConcatRandomInt(45, "radial",
                CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // With p = 12 and r = 5 the argument is 60 - 2 = 58.
        CollectionUtils.printIndex(p * r - (r == 0 ? 0 : p / r), System.out, "Useless calculation: ");
        // The result is the fixed string towards, whatever p and r were and whatever was printed.
        return "towards";
    }
}
