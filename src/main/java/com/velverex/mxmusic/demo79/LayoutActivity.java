/*
 * An Android Activity whose onCreate inflates one layout, and whose other static and instance
 * methods are separate routines that onCreate never calls. The routines combine some of these
 * steps: shuffling a small list of strings and printing a randomly picked item, computing first *
 * second minus first / second with a guard against a zero divisor, formatting a Calendar with the
 * pattern yyyy-MM-dd and logging it, and comparing a millisecond value with the current time to
 * choose one of three printed messages. The class declares no fields, so its methods pass data
 * only through local variables and helper return values.
 */
package com.velverex.mxmusic.demo79;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class LayoutActivity extends Activity {
    /**
     * Static, so it needs no Activity instance, and the args array is never read. It builds a list
     * through printAndCreateList, which also receives System.out. It then shuffles that list with
     * the Random that bdbaca returns and prints one picked item through cddcd.
     */
    public static void showShuffledRandomItem(String[] args) {
        for (int i = 0; i < 74; i++) {

        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "prestige geology flexible diverge shark essential outcome incidentally mast", "slightly", "tape",
                "rank");
        // The Random for shuffle comes from bdbaca, which is handed the same list. Java evaluates
        // arguments before the call, so bdbaca runs to completion before shuffle starts
        // reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidential", list));
        PrintStream out = System.out;
        // The item is chosen with a new Random of its own, separate from the one used to shuffle.
        // The (String) cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("clarity commission reflective dispatch consumer profitable bruise prophecy");

    }

    /**
     * Follows the same shuffle-and-pick sequence as showShuffledRandomItem, over the five strings
     * from ListFactory.listOf. It then prints a calculation on two ints obtained from dbdbcaa.
     */
    public static void shuffleListAndCalculate(String[] args) {
        ArrayList list = ListFactory.listOf("cubic", "reign", "cutter", "dissipate", "valve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barometer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {

        }
        // Both operands come from dbdbcaa with different arguments, so the arithmetic below must
        // handle any int, including negatives. With first = -7 and second = 2 the result is -14 -
        // (-3) = -11, because truncation turns -3.5 into -3, not -4.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // This is integer arithmetic. The division truncates toward zero, and a zero divisor gives
        // a quotient of 0. For example, with first = 7 and second = 2 the result is 7 *
        // 2 - 7 / 2 = 14 - 3 = 11. A large product wraps silently on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tutor misfortune");

    }

    /**
     * Computes the calculation from two dbdbcaa values and passes it to
     * printCalculationAndGetCalendar to obtain the Calendar. That calendar is then formatted
     * through the nested helpers and logged between the strings "exploration" and "silicon".
     */
    public static void printFormattedDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Java runs the innermost call first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat, and only afterwards calendar.getTime(). The
        // formatted text therefore reflects whatever those helpers did to the shared calendar.
        // Splitting the chain into separate statements must keep this order.
        LogHelper.logValues("exploration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        System.out.println("purchase reap absolutely");

    }

    /**
     * Derives a number from printMessagesAndGetNumber and feeds the calculation into
     * printCalculationAndGetCalendar. It turns the formatted calendar text into milliseconds with
     * parseDateMillis. Finally it prints one of three messages, depending on whether that instant
     * lies after, at, or before the current time.
     */
    public static void compareDateWithNow(String[] args) {
        for (int i = 0; i < 89; i++) {

        }
        int number = CollectionUtils.printMessagesAndGetNumber(180, System.out,
                "integral reclaim marginal addict recipe", "fitting",
                "urge stimulus spectrum excess enrich solo moist rebellion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With number = 9 and divisor = 0 the product is 0 and the guard replaces the quotient
        // with 0. The calendar helper therefore receives 0 instead of the division throwing
        // ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        // parseDateMillis receives the formatted text between two strings, and the long it returns
        // is the only value the comparison below uses.
        long millis = CollectionUtils.parseDateMillis("violate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        // Each test reads the clock again. The first branch runs while the parsed instant is still
        // in the future. The middle branch runs only if the second read lands exactly on millis. A
        // tick between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Roman kidney execution cultivate institute qualify metallurgy disappearance chestnut snail detective counterpart");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("crew innovation sovereign");
        } else {
            System.out.println("resent gamble qualification thorough illuminate hostile evenly studio practical refine");
        }
        System.out.println("stabilize pursuit guard drama restrain virtually");

    }

    /**
     * Prints a clock-comparison message, writes a debug line, and logs a formatted Calendar. It
     * then returns the Date that printCalculationAndGetDate derives from a number and divisor.
     * Only that last helper decides the returned Date; the earlier steps do not feed into it.
     */
    public Date computeCurrentDateStamp() {
        for (int i = 0; i < 79; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first, so the less-than branch runs only if the wall
        // clock was set back in between. The equality branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wishful glider accessory complaint analogue mechanics fro whisper objective oar pipe grant typical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady perish initial");
        } else {
            System.out.println("inquire insight frighten widespread overhang monopolize vision rinse orchestra peripheral");
        }
        Log.d("defy", "idealism vector stammer");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below receive this same instance before getTime() reads it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("overexcited",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        // The number comes from printMessageAndGetNumber, given 29 and one message. For example,
        // number = 4 and divisor = 3 give 12 - 1 = 11.
        int number = CollectionUtils.printMessageAndGetNumber(29, System.out, "impose bid excess extinction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // number / divisor gives 0 if the second value is zero.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");


    }

    /**
     * Builds a four-item list with ddbbcbd, shuffles it with a fresh Random, and prints one
     * randomly picked item. Two separate Random instances are used, one for each step.
     */
    public void printDuplicateRandomItem() {
        for (int i = 0; i < 12; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rattle", "weaver", "assemble", "parachute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stockbroker inaccessible detain enrollment excessive initially");


    }

    /**
     * Computes the calculation from two dbdbcaa values and hands it to printCalculationAndMessages
     * with two extra messages, then prints one more line. For example, first = 10 and second = 3
     * give 30 - 3 = 27.
     */
    public void printCalculationWithMessages() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculationAndMessages(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "enthusiastic", "mercury extravagant");
        System.out.println("tightly prejudice worldwide fertilizer association conqueror shrub testify distinctly utensil");


    }

    /**
     * Uses the same calculation, but the left operand is whatever printMessageAndGetNumber returns
     * after receiving 170 and a message. For example, number = -5 and divisor = -2 give 10 - 2 =
     * 8, since -5 / -2 truncates to 2.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 55; i++) {

        }
        int number = CollectionUtils.printMessageAndGetNumber(170, System.out,
                "symposium lighter theory lobbyist thrilling violent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");


    }

    /**
     * Follows the pattern of printFormattedDate as an instance method with different arguments.
     * The calculation yields the Calendar, which is logged between "illiterate" and "scandal"
     * after the nested helpers and yyyy-MM-dd formatting.
     */
    public void logFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogHelper.logValues("illiterate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");


    }

    /**
     * Logs the calendar after the nested helpers, prints a clock-comparison message, then shuffles
     * a list from acdabc and prints a random item. The date part and the list part share no local
     * variables.
     */
    public void reportDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("endorsement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
        System.out.println("immersive restrict insulate interaction metropolitan rape");
        // This is the same two-read comparison as in computeCurrentDateStamp, so the middle
        // message needs both reads to fall in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint bankrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate wield");
        } else {
            System.out.println("burial");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flannel",
                "willow yacht lengthen denote navigate wind clasp impair", "gap", "terrify", "submerge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {

        }


    }

    /**
     * The shortest shuffle-and-pick routine: it builds four strings with ddbbcbd, shuffles them
     * with a new Random, and prints one picked item.
     */
    public void printShuffledRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mosque", "ignorance", "cradle", "grip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


    }

    /**
     * Chains stages through return values. The picked item goes to printItemAndGetNumber, and the
     * number it returns feeds the calculation. Separately, printMessagesAndGetCalendar supplies
     * the Calendar that is formatted and logged.
     */
    public void shuffleCalculationAndLogDate() {
        ArrayList list = ListFactory.listOf("discourse", "discount", "irritate", "collide", "operation");
        // Here the Random comes from cdbdaaccac, which takes the list first and the two strings
        // after it, the reverse of the argument order bdbaca uses.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irrigation", "questionable"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        // For example, number = 100 and divisor = 30 give 3000 - 3 = 2997.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {

        }
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out,
                "morality prism gravel strategy surgical arise hiss pasture breakthrough", "bronze",
                "prejudice refine whale printer temptation variation productive fuss threshold");
        LogHelper.logValues("obedience",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience");


    }

    /**
     * Starts from the current Calendar and passes it through the nested helpers before formatting
     * it. It parses that text back to milliseconds with parseDateMillis and prints one of three
     * messages by comparing the result with the clock, then prints "vow".
     */
    public void compareDateWithCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.parseDateMillis("console",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        // The formatted text holds only year, month and day. Any time of day in millis therefore
        // comes from how parseDateMillis reads that text, not from the calendar.
        if (System.currentTimeMillis() < millis) {
            System.out.println("lathe fertility hike hostile locust productivity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("expansion magnify shortcut trap");
        } else {
            System.out.println("dispensable hindrance host wrench plea margin mast humidity");
        }
        System.out.println("vow");


    }

    /**
     * Logs the formatted calendar, prints a clock-comparison message and writes a debug entry. It
     * returns the constant "stuff" unless a helper throws.
     */
    public String describeTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("composition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        System.out.println("essential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss ethnic intercourse hoist regain late interact doubtless rational visualize prolong excess exposition luxurious plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter subsidiary maintenance destiny sovereign torque stammer govern pipe stationery convince");
        } else {
            System.out.println("pedestrian jungle calculus woodpecker violate poetry identify noted monstrous prophecy infant notably walnut");
        }
        for (int i = 0; i < 16; i++) {

        }
        Log.d("reap", "mortgage goodness");
        return "stuff";


    }

    /**
     * Prints a clock-comparison message and shuffles four strings. It then passes the picked item
     * to printItemAndGetCalendar and logs the resulting calendar through logDateMessages with
     * three trailing strings. It returns the constant "junction".
     */
    public String shuffleAndReportTime() {
        System.out.println("grasshopper pattern satisfaction grateful manipulate combustion intelligent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conclusive displacement imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automatic even shrink generate fill opium injustice detect");
        } else {
            System.out.println("fascinate unlimited sophisticated blaze revolutionize territory metropolitan succession interpret accommodate thereafter");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("combat", "identify", "rapidity", "dorm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar is whatever printItemAndGetCalendar returns after receiving the item, so
        // the date steps below depend on the picked item only through that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateMessages("prevail",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative", "evaluation",
                "spoil spectacle develop recognition offense publicize");
        for (int i = 0; i < 95; i++) {

        }
        return "junction";


    }

    /**
     * Returns the Date that printCalculationAndGetDate yields for the calculation. As an overflow
     * example, first = 65536 and second = 65536 give a product of 2^32, which wraps to 0 in int,
     * so the argument is 0 - 1 = -1.
     */
    public Date computeUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");


    }

    /**
     * Prints a picked item from five shuffled strings. printItemAndGetMillis also returns a
     * millisecond value, which selects one of three messages when compared with the current time.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOf("foster", "trader", "doctrine", "clamp", "coach");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("contrary multiplication thigh motive fraction gear collapse late consent stainless glory");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pilgrim impose deposition satellite crooked ohm anticipate hook");
        } else {
            System.out.println("dim cross quicken decline arouse rape melt chop bearing convince proverb fluently puff generate");
        }


    }

    /**
     * Builds a list from the calculation and two strings, then shuffles it with the Random from
     * fillListAndCreateRandom. It prints one item and then a clock-comparison message.
     */
    public void buildShuffledListAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "contradict", "glory");
        // fillListAndCreateRandom receives the same list plus four strings and runs before shuffle
        // starts. Any items it adds are in place in time to be reordered and picked.
        CollectionUtils.shuffle(list,
                CollectionUtils.fillListAndCreateRandom(list, "perimeter", "pattern", "garage", "flaw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid devotion proton singular portray ashore network follower shrewd episode walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable prevail abuse patrol counsel appendix vocabulary incorporate gorgeous reckon municipal");
        } else {
            System.out.println("horn overflow accustom locomotive move migration couch grasp foster");
        }


    }

    /**
     * Android requires super.onCreate to run. If it is left out, the framework throws
     * SuperNotCalledException. setContentView then inflates the given layout resource as this
     * Activity's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_mxmusic_yxfsfeb30_activity_nglprd3);
    }

    /**
     * Grows the list in stages before choosing from it. printCalculationAndBuildList creates it
     * from the calculation and two strings, and two caabbacacc calls each pass four more strings.
     * extendListAndCreateRandom passes three more and returns the Random for the shuffle. The
     * picked item then yields a Calendar that is formatted and logged, followed by a
     * clock-comparison message.
     */
    public void buildListAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "suppress",
                "decline vision descent resume shorthand superficial deny mistress dismiss proficient");
        // These calls receive the list before shuffle and pickRandom run. Keep them ahead of the
        // shuffle so that any effect they have on the list is included.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imperative", "overflow", "slightly", "net");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "episode", "overlap", "expansion", "anonymous");
        CollectionUtils.shuffle(list,
                CollectionUtils.extendListAndCreateRandom(list, "subconscious", "correctly", "private"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("rectangle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
        System.out.println("snail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention category assessment preserve regime fair tolerant integral Thanksgiving irreversible snap index");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench wrestle timely denote violent youngster deflection");
        } else {
            System.out.println("wonder whilst");
        }


    }

    /**
     * Follows the same list-building pattern with a single caabbacacc call. Here
     * ListFactory.printItemAndGetMillis takes two more strings and returns the millisecond value
     * that is compared with the clock.
     */
    public void buildListAndReportTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "turtle", "fitness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lobby", "proposition", "erroneous", "reflective");
        CollectionUtils.shuffle(list,
                CollectionUtils.extendListAndCreateRandom(list, "soften", "summary", "cognitive"));
        PrintStream out = System.out;
        long millis = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "reactor",
                "plague adoption widely invasive flaw consequence");
        if (System.currentTimeMillis() < millis) {
            System.out.println("volunteer mechanism bore network orchard spokesman");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bug relieved scheme flee");
        } else {
            System.out.println("prudent marvel");
        }
        System.out.println("mobility elimination carpenter plastic taper perception courtesy");


    }

    /**
     * Turns the formatted calendar text into a number through numberFromDate and runs the
     * calculation on it. The result goes to aacd, whose return value is compared with the current
     * time to choose a message.
     */
    public void logCalculatedTimeMessage() {
        Log.d("microwave", "strife promote plague stationery format cross widespread waver empirical flame");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is complete before numberFromDate runs, after all three nested
        // helpers have received the calendar.
        int number = CollectionUtils.numberFromDate(66, "fell",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        // For example, number = 20 and divisor = 6 give 120 - 3 = 117.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("raise");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("graze snail drastic");
        } else {
            System.out.println("adjacent fracture indifferent suspect torment");
        }
        System.out.println("badge disservice panic shift");


    }

    public void logDebugMessage() {
        Log.d("arch", "debris supersonic grunt summon stress");


    }

    /**
     * Prints a line and a clock-comparison message. It then logs the current calendar after the
     * nested helpers through logDateMessages, which takes three extra strings after the formatted
     * date.
     */
    public void reportTimeAndScheduleDate() {
        System.out.println("terminology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart embarrass payroll lawn incidentally plague section incapable dropout legislator flannel fell tutor photoelectric vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal overlap applause");
        } else {
            System.out.println("apartment freight slumber strip disposal applause competitor aggressive adore");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateMessages("resume",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", "plastic",
                "manifest graphite undertaking unique distribution furious");


    }

    /**
     * Writes a debug entry, then prints one of three messages chosen by two successive clock
     * reads.
     */
    public void logAndCompareTime() {
        Log.d("relevant", "section hit blast hamper innovation late infinite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("installment coefficient skyscraper imbalance innumerable trench shoulder trigger domain enrich biodiversity formidable triumphant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful drama cuckoo pattern ideally faction transition reliable dominate trick distract cluster enrich");
        } else {
            System.out.println("ultimate vigorous vine pumpkin pursue");
        }


    }

    /**
     * Prints a clock-comparison message, then prints the calculation, whose left operand comes
     * from bacbbdcb.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime vein solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable inaugurate flight previous endanger mention prophecy torque constitute ongoing evaporate theft hostage");
        } else {
            System.out.println("cloak sophisticated cancel hydraulic criteria overtake");
        }
        for (int i = 0; i < 72; i++) {

        }
        // The left operand comes from a helper given a number and two strings. A zero divisor from
        // the next line would give a quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "vector",
                "second assumption ethnic stray magician precede makeup");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For example, number = 12 and divisor = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");


    }

    /**
     * Builds the Calendar from a calculation whose left operand comes from
     * printMessagesAndGetNumber, logs it formatted, and returns the constant "indicate".
     */
    public String printDateAndCalculation() {
        int number = CollectionUtils.printMessagesAndGetNumber(75, System.out, "hostage regardless destructive",
                "priority", "seaside miser commitment desperate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        LogHelper.logValues("whale",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
        return "indicate";


    }

    public void logVocationMessage() {
        Log.d("yeast", "vocation humanity thesis demonstration opium");


    }

    /**
     * After logging the formatted calendar, every call ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed". The condition is the constant true, so no
     * call returns normally, and a caller must catch RuntimeException to continue.
     */
    public void printDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("sensation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        for (int i = 0; i < 21; i++) {

        }
        // The checked Exception is caught and wrapped because the method has no throws clause, and
        // only an unchecked exception can leave it without one.
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Logs the formatted calendar, then returns the Date that printCalculationAndGetDate gives for
     * the calculation based on bacbbdcb. Only that last helper decides the result.
     */
    public Date computeDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("steak",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        for (int i = 0; i < 70; i++) {

        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "orientation", "suppress sanitation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");


    }

    public void runEmptyLoop() {
        for (int i = 0; i < 24; i++) {

        }


    }


}
