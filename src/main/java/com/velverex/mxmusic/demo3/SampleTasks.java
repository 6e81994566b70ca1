/*
 * Groups static and instance routines that each run a fixed sequence of console prints, clock
 * comparisons, list shuffles, int arithmetic and date formatting. They lean on helpers in
 * CollectionUtils, ListFactory and LogHelper and on two classes named dbdbcaa_2 in other packages.
 * The class has no fields, so the methods share no state. Each method builds its own Calendar,
 * list, Random and StringBuilder, and values pass only from one call into the next inside a single
 * method. A recurring chain runs applyYear, applyMonth and applyDay on one Calendar before that
 * Calendar's time is read and formatted as yyyy-MM-dd.
 */
package com.velverex.mxmusic.demo3;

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
 * Declares no fields and no constructor, so every instance is interchangeable; results differ
 * between calls only through the clock, the Random instances and whatever the called helpers do.
 */
public class SampleTasks {

    /**
     * Formats a date string from a fresh Calendar, converts it to a long with toTimestamp, then
     * prints one of three fixed lines depending on whether the current clock reading is before,
     * equal to or after that long.
     */
    public static void reportDateRelativeToToday(String[] args) {
        System.out.println("wildfire intent debris");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear, then applyMonth with its result,
        // then applyDay, and only after applyDay returns is calendar.getTime() read, so whatever
        // the three calls set on the calendar is what gets formatted.
        String date = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long temp = CollectionUtils.toTimestamp("inherit", date, "misfortune", "wrestle", "taper");
        // Each comparison reads the clock anew, so the equality test uses a second reading taken
        // after the first test failed; the branch chosen depends on both readings, not on one
        // snapshot.
        if (System.currentTimeMillis() < temp) {
            System.out.println("campaign antenna consumption trace determine");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("surplus aerospace embassy develop shepherd script indulge hostile schedule obstacle adventurer recommendation hurt");
        } else {
            System.out.println("rascal flux procedure bizarre unqualified emigrate attorney debris microwave hinge primitive");
        }
        for (int i = 0; i < 46; i++) {

        }
        System.out.println("echo skyrocket impact modesty applaud bankrupt lathe rare apologize merit");
    }

    /**
     * Logs a formatted date, shuffles a four-word list and prints one random item, compares the
     * clock with the long that print call returns, then prints the int result of c * d - c / d.
     */
    public static void printRandomItemAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String temp = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("intelligent", temp, "liable");
        for (int i = 0; i < 37; i++) {

        }
        // The same list object is handed to shuffle and then to randomItem, so both work on
        // whatever ddbbcbd built here.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("badge", "intense", "citation", "impact");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // randomItem runs before printItemAndTimestamp starts, so the item is fixed before any
        // output; the returned long then drives the three-way clock comparison below.
        long temp1 = ListFactory.printItemAndTimestamp(stringBuilder, CollectionUtils.randomItem(list, new Random()), printStream, "category", "quartz nickname stimulate nursery entry");
        if (System.currentTimeMillis() < temp1) {
            System.out.println("hike consumption fossil instrumental scaffolding magistrate casualty incredible backup pant rascal");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("earnings successively aptly boost ventilate motive regarding visit baffle");
        } else {
            System.out.println("perception endanger proficiency");
        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // In int arithmetic the product wraps silently on overflow, and the division truncates
        // toward zero. For example, c = 10 and d = 3 give 30 - 3 = 27. If d is 0, the division
        // gives 0.
        int result = c * d - (d == 0 ? 0 : c / d);
        // The result and the prefix go to printValue as separate arguments, so the prefix text has
        // no effect on the arithmetic.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("trap coke replacement greedy govern exposition tack ancient trick");
    }

    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("adventurer gracious manufacture");
    }

    /**
     * Passes the formatted date to buildList together with four fixed words, then shuffles, picks
     * one item at random and prints it with a fixed prefix.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("rhetorical", date, "raise", "decidedly", "vice");
        // The second argument is evaluated before shuffle begins, so addThreeItemsAndRandom sees
        // the list first, and any change it makes to it happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndRandom(list, "deform", "perspective", "welfare"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("convincing liable hydraulic hardy");
    }

    /**
     * Shuffles a five-word list, prints a random item, compares the clock with the long returned
     * by that print, then formats and logs a date from a new Calendar.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> list = ListFactory.listOf("mechanics", "drastic", "navigate", "conformity", "malice");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndRandom(list, "smart", "manufacture", "infectious"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemAndTime returns the long used as the comparison point, so the branch below
        // depends on that value and on the clock reading taken after it returns.
        long temp = CollectionUtils.printItemAndTime(stringBuilder, CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < temp) {
            System.out.println("tone gracious pneumatic microscopic compliment entrepreneurship regardless sturdy void misery periodical ultraviolet memorable scarcity");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("deprivation disastrous moderately offensive");
        } else {
            System.out.println("patent illiterate charm melt considerable entrepreneurship bureaucracy linear shrug");
        }
        for (int i = 0; i < 2; i++) {

        }
        // This Calendar is created only after the printing above, so its starting fields reflect
        // the clock at this point, not at method entry.
        Calendar calendar = Calendar.getInstance();
        String temp1 = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scarcity", temp1, "basement");
        System.out.println("uproar elevate crab dispatch");
        System.out.println("gear humanity rectify valuable presume address likeness flexible");
    }

    /**
     * Runs a clock comparison, prints a random item from a shuffled list, computes c * d - c / d
     * and uses the Calendar returned by the print helper to format and log a date.
     */
    public static void printRandomAndCalculate(String[] args) {
        // temp is read just before the comparisons, so the outcome depends only on how the clock
        // moves between consecutive reads: the same millisecond picks the middle branch, a later
        // reading picks the last one, and the first needs the clock to step backward.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("reveal cartridge alternatively");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("superficial strait corruption fault baby");
        } else {
            System.out.println("fraction wither fright hack");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diplomatic", "regime", "Thanksgiving", "neighbouring");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 6; i++) {

        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Overflow example: c = 65536 and d = 65536 give a product of 2^32, which wraps to 0; c /
        // d is 1, so result is -1.
        int result = c * d - (d == 0 ? 0 : c / d);
        // The Calendar for the date chain comes from printValueAndCalendar, not from
        // Calendar.getInstance, so the chain below works on whatever Calendar that call returns.
        Calendar calendar = CollectionUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String temp1 = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("paralyze", temp1, "jam");
        System.out.println("respectable principally context selection outdated available prejudice expect");
    }

    /**
     * Computes c * d - c / d from two dbdbcaa values and prints it with a fixed prefix; nothing is
     * returned or stored.
     */
    public void printCalculation() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With a negative divisor, c = 7 and d = -2 give -14 - (-3) = -11; the quotient is -3, not
        // -4.
        int result = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list that addThreeItemsAndRandom also received, then
     * always throws, so no call ever returns normally.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = ListFactory.listOf("tact", "cock", "irrigation", "confrontational", "margin");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndRandom(list, "conversion", "extracurricular", "barren"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, CollectionUtils.randomItem(list, new Random()), printStream);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
        // whose cause carries the message "Failed", which is why the method needs no throws
        // clause; all printing has already happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListFactory.dateOf produces for the two fixed strings; nothing in this
     * method alters that Date.
     */
    public Date buildDate() {
        for (int i = 0; i < 25; i++) {

        }
        return ListFactory.dateOf("grasp", "conceit optimism agony reckon");
    }

    /**
     * Shuffles a five-word list using the value returned by addFourItemsAndRandom, prints one
     * random item, then a fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = ListFactory.listOf("startle", "consumption", "disillusion", "ambiguous", "diverse");
        // addFourItemsAndRandom is evaluated with the list before shuffle runs, so the shuffle
        // sees the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndRandom(list, "isolate", "duplication", "vocation", "fatigue"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("equilibrium election deduction wring formulate notion proximately thereof");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a long with timestampOf, and prints one
     * of three lines by comparing the clock against it.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String temp = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long temp1 = CollectionUtils.timestampOf("theory", temp, "insulator");
        if (System.currentTimeMillis() < temp1) {
            System.out.println("intimate coincide dare agonize dare merge auxiliary limb whereas ambiguous");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("supersonic tanker");
        } else {
            System.out.println("calorie realistic sheer slave destructive fabricate collide reserve landmark adventurer suburban objective worship");
        }
    }

    /**
     * Prints, runs a clock comparison and prints the int result of c * d - c / d, but always
     * returns the same literal; the computed value never reaches the caller.
     */
    public String calculateAndReturnText() {
        System.out.println("veil");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("lessen microscopic mechanism allegedly agreeable illuminate shadowy conformity notorious cropland humidity geology");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("catalogue nut noted lessen bald minor unbiased lessen wade flame questionnaire");
        } else {
            System.out.println("petition elegant propagate liable breed strife winding");
        }
        for (int i = 0; i < 57; i++) {

        }
        // Here c comes from bacbbdcb with 157 and two strings rather than from dbdbcaa, while d
        // and the formula are the same as elsewhere.
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "towards", "intriguing universally");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int result = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return "erosion";
    }

    /**
     * Computes c * d - c / d, passes it to printValueAndList, then shuffles and samples the list
     * that call returns, so the arithmetic must finish before the list exists.
     */
    public void buildAndShuffleList() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int result = c * d - (d == 0 ? 0 : c / d);
        ArrayList<String> list = CollectionUtils.printValueAndList(result, System.out, "Useless calculation: ", "spacious", "yolk");
        // bdbaca receives the list before shuffle begins, so its argument reflects the list
        // exactly as printValueAndList returned it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frequency", list));
        // A new StringBuilder is created for each call, so no text from earlier prints carries
        // into this one.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out, "mingle", "resident barely transition apt warrant landscape ivory guesstimate mature");
        System.out.println("carpenter mourn forthcoming interconnect");
    }

    /**
     * Formats and logs a date with extra strings, prints a random item from a shuffled four-word
     * list, then runs a clock comparison.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String temp = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithExtras takes the formatted date as its second argument, so the date chain
        // must run first.
        CollectionUtils.logDateWithExtras("apologize", temp, "petition", "torpedo", "shadowy ideologically locomotive manufacture insulator cable alignment shadowy incense crooked");
        for (int i = 0; i < 63; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fence", "marvel", "graze", "suburban");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("frequency");
        // temp1 is read right before the comparisons, so the branch depends only on the clock
        // change between back-to-back reads.
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("incidentally impact intervene apt crooked determine trade cover trade fence frustrate poetry capital plough");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("hypothesis intertwine valuable vow");
        } else {
            System.out.println("forthcoming interact option forge activate clash deprive oath bridge kidney electrode ruin cast reflect motivation");
        }
    }

    /**
     * Prints a computed value, a random list item and a clock-comparison line, then returns the
     * Date that cbccdadacb builds from a freshly formatted date string.
     */
    public Date buildCalendarDate() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int result = c * d - (d == 0 ? 0 : c / d);
        ArrayList<String> list = CollectionUtils.printValueAndList(result, System.out, "Useless calculation: ", "buffalo", "perimeter");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out, "stuff", "transition");
        System.out.println("prestige persistent");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("comply discern utilization heater version overhear latent");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("ritual anybody convict serpent interior");
        } else {
            System.out.println("lobby observe branch profound fulfill tropical desert commonplace ascend lunar");
        }
        Calendar calendar = Calendar.getInstance();
        // applyYear gets 44 here; the remaining arguments in the chain, 1970, 12, 28 and 1, are
        // identical in every use in this class, and only the first applyYear argument varies.
        String date = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("subsidy", date, "prominent");
    }

    /**
     * Prints one of three lines by clock comparison, then writes a fixed debug entry to the
     * Android log under the tag "formula".
     */
    public void logTimeStatus() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("convict stairway division transaction disconnect remarkable battery widely rigor extravagant undertaking propose check adhere induce");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("barely lessen senseless jeopardize vitamin even endow discourse fill");
        } else {
            System.out.println("govern preset entry proposition");
        }
        Log.d("formula", "prescription wharf mourn catalogue dispensable therapy humidity solar");
    }

    public void printSynthesis() {
        System.out.println("ingenuity synthesis requisite validity soar shame descendant");
    }

    /**
     * Computes c * d - c / d, builds a list through printValueAndList, adds words with caabbacacc,
     * shuffles and prints a random item, then logs a formatted date.
     */
    public void shuffleAndLogDate() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int result = c * d - (d == 0 ? 0 : c / d);
        ArrayList<String> list = CollectionUtils.printValueAndList(result, System.out, "Useless calculation: ", "accommodate", "fierce");
        // caabbacacc runs on the list before the shuffle, so whatever it does to the list comes
        // before the item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bazaar", "incidentally", "denote", "presentation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seasick", list));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out, "testimony", "paper hypothesis grin");
        System.out.println("trend henceforth drought bald disgrace prestige whilst");
        Calendar calendar = Calendar.getInstance();
        String temp = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("witty", temp, "Saturn");
    }

    /**
     * Shuffles a five-word list using the value from addFourItemsAndRandom and prints one random
     * item with a fixed prefix.
     */
    public void shuffleListItems() {
        for (int i = 0; i < 10; i++) {

        }
        ArrayList<String> list = ListFactory.listOf("threshold", "reside", "situated", "bore", "longing");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndRandom(list, "sneeze", "yacht", "flaw", "deepen"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Writes a debug log entry first, so it precedes this method's console output, then runs a
     * clock comparison, prints a random item and logs a date; it always returns the same literal.
     */
    public String logAndShuffleText() {
        Log.d("punch", "likeness infect comprehend sophisticated provoke affiliate tank worldly");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("tanker polar vocabulary");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("frail virgin bed geology obedience");
        } else {
            System.out.println("motivation");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("enforce", "responsibility", "reckless", "discrimination");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("ecology");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here, after the list work, so the chain starts from the clock as
        // it reads at this point.
        String temp1 = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("Automatically", temp1, "initially");
        return "genetic";
    }

    /**
     * Computes c * d - c / d, prints it through printValueAndCalendar, then formats and logs a
     * date using the Calendar that call returns.
     */
    public void logCalculationDate() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int result = c * d - (d == 0 ? 0 : c / d);
        Calendar calendar = CollectionUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String temp = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("badge", temp, "adversely");
        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * Compares the clock with a timestamp from a formatted date, builds a list through
     * printValueAndList, extends it twice, shuffles, prints one item and then always throws.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String temp = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long temp1 = CollectionUtils.timestampOf("romance", temp, "flake");
        if (System.currentTimeMillis() < temp1) {
            System.out.println("hatch worldwide cubic indicative yield winding hatch appreciative justice fixture mask");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("lofty consistent clasp suppress");
        } else {
            System.out.println("tap preset");
        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int result = c * d - (d == 0 ? 0 : c / d);
        ArrayList<String> list = CollectionUtils.printValueAndList(result, System.out, "Useless calculation: ", "brightness", "controversy");
        // caabbacacc is applied twice to the same list with different words; statement order fixes
        // which additions happen first, before bdbaca and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conceive", "rhythm", "available", "excessively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lace", "isolate", "glory", "humanity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wasp", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("reproduction stalk switch perimeter reproduction hop");
        // As in the other throwing methods, callers always receive a RuntimeException wrapping an
        // Exception with message "Failed", and all output above is already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled four-word list, then combines the int returned by that
     * print call with a dbdbcaa value and prints the result.
     */
    public void printRandomSum() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hostage", "slang", "modify", "Heaven");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The int returned here becomes the left operand below. If b is 0, the division gives 0.
        int temp = CollectionUtils.printItemAndNumber(stringBuilder, CollectionUtils.randomItem(list, new Random()), printStream, 91);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // If temp were 91 and b were 4, the result would be 364 - 22 = 342.
        int result = temp * b - (b == 0 ? 0 : temp / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then writes a fixed debug entry to the Android log under the tag
     * "confrontational".
     */
    public void logOptimum() {
        System.out.println("optimum inference pronoun follower virtual soar extreme manufacture merge");
        for (int i = 0; i < 14; i++) {

        }
        Log.d("confrontational", "hostile shady forthcoming overlap commend");
    }

    /**
     * Prints one of three lines by comparing two clock readings; whichever branch runs, one line
     * is printed and the method ends.
     */
    public void checkTimeStatusEarly() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("private schedule slap inquire ideology satisfaction stainless notoriously shrine coward migrate inlet gallery");
            return;
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("cautious stimulate surpass auxiliary appoint universally portable bipartisan");
            return;
        } else {
            System.out.println("hip linger appeal seaport foresee measure overwhelming illusion fatal mansion capable throne memo");
        }
    }

    /**
     * Prints a fixed word and then writes a fixed debug entry to the Android log under the tag
     * "sponsor".
     */
    public void logStatus() {
        System.out.println("stubborn");
        for (int i = 0; i < 70; i++) {

        }
        Log.d("sponsor", "junction insight sensitivity sheer spacious client fiscal scrap clap");
    }

    /**
     * Extends a five-word list, shuffles it using cdbdaaccac, prints a random item, compares the
     * clock with the long that print returns, then prints c * d - c / d.
     */
    public void shuffleAndComputeItem() {
        ArrayList<String> list = ListFactory.listOf("govern", "locust", "grind", "inlet", "precision");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tickle", "municipal", "stammer", "develop");
        // cdbdaaccac is evaluated with the list after caabbacacc has run on it, so the shuffle's
        // second argument reflects the extended list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mall", "presentation"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long temp = CollectionUtils.printItemAndTime(stringBuilder, CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < temp) {
            System.out.println("species migration disorder awesome beam anticipate whitewash sanitation industrious utilization unstable");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("twist stall texture console inherit segment alien formulate flee repeal dare bacteria reliable");
        } else {
            System.out.println("derive severe orbit gangster further bias wield solidarity henceforth brace");
        }
        for (int i = 0; i < 53; i++) {

        }
        // Like the earlier bacbbdcb use, c here comes from a three-argument call and d from
        // dbdbcaa.
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "poultry", "censor crush tone winding counsel");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int result = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares two consecutive clock readings and prints one of three fixed lines; each path
     * prints exactly once.
     */
    public void checkTimeEarlyReturn() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("stride flat herd unemployment genetic appoint suburban strait pirate tension");
            return;
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("desperate dismiss trolley mercury infect streamline absorption catalyst infinitely gradient particular");
            return;
        } else {
            System.out.println("wardrobe democracy");
        }
    }

    /**
     * Runs a clock comparison, writes a debug log entry, prints c1 * d - c1 / d, logs a formatted
     * date and then always throws.
     */
    public void checkTimeAndCompute() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("peer symmetrical dine discern malicious gap compel shepherd gleam hazard premium wedge persecute ventilate");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("otherwise confidential intervention thoughtless periodic");
        } else {
            System.out.println("neglect representation cartoon underlying throne quantity");
        }
        Log.d("narrow", "certainty strive destructive cancel triangular hull rectangle impair");
        // The returned number is the left operand of the product below. If d is 0, the division
        // gives 0.
        int c1 = CollectionUtils.printMessageAndNumber(54, System.out, "facilitate frightful attendance difficult criminal hum nominate lawn dove");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Edge case: if c1 is Integer.MIN_VALUE and d is -1, both the product and the quotient
        // wrap to Integer.MIN_VALUE, so result is 0 and no exception is raised.
        int result = c1 * d - (d == 0 ? 0 : c1 / d);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String temp1 = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("trolley", temp1, "relieved");
        // All output and the date log are written before this throw, which always ends the method
        // with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 63; i++) {

        }
    }
}
