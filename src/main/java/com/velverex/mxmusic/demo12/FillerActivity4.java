package com.velverex.mxmusic.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle generated values.
 * The Calendar field numbers passed below are 1 (year), 2 (month) and 5 (day of month).
 */
public class FillerActivity4 extends Activity {

    /**
     * The superclass call has to run first, because the activity is not fully set up until it
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every other method here is independent of this layout and never reads from it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_dyeefa0_activity_ipaxrh7);
    }

    /**
     * The argument array is never read, so null or an empty array behaves the same as any other
     * input.
     */
    public static void printRandomItem(String[] ss) {
        Log.d("trench", "literacy trolley reveal athletics disappear registration expel");
        // This loop has an empty body and no effect on state. It only spends 32 iterations.
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListFactory.of("erroneous", "layout", "watt", "capital", "disadvantage");
        // The list is shuffled with a fresh unseeded Random, so the item picked next varies
        // between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Every element
        // put in the list here is a String literal.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 124);
        // Integer division below gives 0 if this returns 0.
        int divisor = dbdbcaa_2.dbdbcaa(78);
        // The expression uses int arithmetic with truncating division. For example, printed 7 and
        // divisor 3 give 21 - 2 = 19. A large product wraps around instead of failing.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ");
        // The clock is read again here, not reused, so each branch compares a fresh reading with
        // the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("implement mount misinterpret uninformed terminal assessment fluctuate refine fell shrill imitation poultry");
        } else {
            System.out.println("utterly expenditure stern monarch slight muscular representative receptionist denationalize mop");
        }
        System.out.println("ruin radiant liberation basement defy occurrence commonplace fabric weaver");
    }

    /**
     * The argument array is never read.
     */
    public static void printRandomItemWithDate(String[] ss) {
        Log.d("locality", "narrow lawn");
        // The captured time is compared with later readings of the same wall clock.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between the two readings,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous milestone romantic accidentally slumber influence cozy deem house province primitive reactor reproduction edit underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited evolution prolonged aspirational propose polymer check");
        } else {
            System.out.println("minimize precedent discipline inferior ascend nest astronomy nutritious deafen crooked contribution significant standardize immensely");
        }
        // The same Calendar instance is passed to every nested call, so each step works on the
        // state the previous step left behind.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the year step, then the month step, then the
        // day-and-format step. The date is formatted only after all three have run.
        ArrayList list = CollectionUtils.createList("margin",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "filter", "fiscal", "soar");
        // The Random used for the shuffle is built from the list itself, so it is created after
        // the list is filled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imperial", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lighter quantitative sham latitude deepen relay");
    }

    /**
     * The time comparison prints exactly one of three lines, depending on how the clock moved
     * between the two readings.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm executive inanimate generalization rap perception incompatibility blouse fragile ascend fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain fake further access vocational frail uphold vault endanger insulator");
        } else {
            System.out.println("incapable can reclaim snore champion");
        }
        for (int i = 0; i < 73; i++) {}
        // The Calendar returned here is the one the nested date steps below modify and format.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "interfere consensus ally", "discriminate",
                "hack deem blacksmith cafeteria plead");
        LogHelper.logEntry("claim",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cloak");
    }

    /**
     * Each branch returns right after printing, so exactly one line is printed.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate acquaintance gratitude count coordinate novel hymn raisin erupt");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanistic reel lest expedition windy reflective herd microprocessor ventilate torque");
            return;
        }
        System.out.println("consistent filth utilization revive uproar quantify underrepresented stiff flight vigorous adaptation");
    }

    public String logAndGetLabel() {
        Log.d("massive", "prism vigour");
        return "historic";
    }

    /**
     * Exactly one of the three lines is printed before the value is computed.
     */
    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently abstract generalization fitness definite convention detective badge severity calculus comedy hoist adventure intrinsic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("server engage hydraulic organic contestant instant reveal lipstick disturbance sneeze superficial");
        } else {
            System.out.println("filter interview signal tranquil circular ware flatter ivory shuttle helicopter souvenir gleam pension bazaar entrepreneur");
        }
        // A zero from the second call makes the division on the return line give 0.
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(63);
        // With first 10 and second 4, this gives 40 - 2 = 38. Overflow wraps silently.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date string is built before collectAndGetTime runs, because it is one of that call's
     * arguments.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.collectAndGetTime("legislation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fighter", "hostile", "subsidiary watchful incalculable");
        // The clock is read fresh in each condition, so the two conditions can see different
        // times.
        if (System.currentTimeMillis() < time) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel controversy necessity reconcile motivation dispensable irrigation");
        } else {
            System.out.println("code siren elevation rigorous");
        }
        // This loop has an empty body and leaves nothing changed.
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * The year, month and day steps all act on the same Calendar before it is formatted.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("practicable",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whereas");
    }

    /**
     * The first line is always printed. Then exactly one of the next three is printed, and the
     * early returns stop the others.
     */
    public void printTimeStatus() {
        System.out.println("contrary pulley interpretation server disengagement maintenance steady epidemic quota");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrinkle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanistic burner sensation indulge competitor vulnerable shade hop controversy deem applicable psychology formidable");
            return;
        }
        System.out.println("hypothesis rhythm evolution mast sodium tempting sculpture unified underestimate endanger mismanagement");
    }

    /**
     * The shuffle's Random is derived from the list after it is filled, so changing the list
     * contents happens before it is created.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.of("perception", "fabric", "delicate", "navigate", "coordination");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "degeneration", "meditate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is a new instance taken at return time. It is not related to the Calendar
     * used in the list.
     */
    public Date getCurrentDateAfterList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("prevention",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spoil", "battle", "composite");
        // The list must hold its five entries before the Random is derived from it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vow", "neighbouring"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "detective",
                "edit certification console incompatibility expedition illusion chronically content");
        for (int i = 0; i < 89; i++) {}
        // This reflects the clock when the method returns, not the calendar values built above.
        return new Date();
    }

    /**
     * This method never returns normally: every path ends by throwing RuntimeException.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.collectAndGetTime("physically",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stairway", "affection",
                "enforce datum trait obligation priority instructor chaos kindle");
        // The outer test splits future from not-future. The inner test then separates
        // same-millisecond from past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hostage tensile regain");
            } else {
                System.out.println("goodness identify cast cautious whereby deduction signal comprehend slap fertilizer conclusive ultimate persistence");
            }
        } else {
            System.out.println("outperform versatile");
        }
        // This line prints on every path, before the exception is thrown.
        System.out.println("rigid liable atom abolition urge boost theatre anonymous phenomenon denationalize");
        // The checked Exception is wrapped, so callers see an unchecked RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed and does not depend on the shuffle or the date.
     */
    public String shuffleAndReportDate() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListFactory.of("carpentry", "applaud", "reconcile", "elimination", "dismiss");
        // This call runs before the shuffle, so anything it does to the list is included in the
        // shuffled order.
        dbdbcaa_2.caabbacacc(list, "array", "seasick", "row", "straightforward");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brand", "instant"));
        PrintStream out = System.out;
        // The Calendar comes back from the print call and is then modified by the nested date
        // steps below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("mansion",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scent");
        System.out.println("rank");
        return "comprehensive";
    }

    /**
     * The returned Date is taken at return time and does not depend on the list or the calendar.
     */
    public Date buildListDate() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(64);
        // The arithmetic follows the same pattern as elsewhere. For example, first 5 and second 2
        // give 10 - 2 = 8. A zero second value gives a quotient of 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "solution", "disappear");
        // The Random is derived from the list together with four more strings, so the list has to
        // exist first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "forum", "clap", "refreshing", "Jesus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This Calendar is separate from any date used earlier in the method.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "intelligent kilowatt cozy", "similarity",
                "reside vaccinate platform prolong");
        LogHelper.logEntry("printer",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    public void logDateMessage() {
        // This loop has an empty body and runs before anything else, with no effect.
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("diversity",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        System.out.println("reservation slim");
    }

    /**
     * The list is built first, then passed to caabbacacc, then shuffled. Moving the shuffle ahead
     * of caabbacacc would change what the shuffle operates on.
     */
    public Date getFormattedDate() {
        System.out.println("theme tuberculosis surplus tasteless");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fearlessly",
                "possession alleviate literary overtake deduction conservation", "declaration", "drown", "hypothesis");
        dbdbcaa_2.caabbacacc(list, "constrain", "environmental", "erroneous", "stray");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "console", "ongoing", "utilization"));
        PrintStream out = System.out;
        // The int returned by the print call is the left operand of the calculation below.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 150);
        int divisor = dbdbcaa_2.dbdbcaa(109);
        // A zero divisor gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ");
        // The date string is formatted from the Calendar returned on the line above, after the
        // three date steps have modified it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("appeal",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "versatile");
    }

    /**
     * The value from the first call feeds the calculation, so the print happens before the
     * division.
     */
    public void printCalculationAndDate() {
        int value = CollectionUtils.printAndReturnValue(114, System.out, "inherent misled wardrobe kidnap");
        int divisor = dbdbcaa_2.dbdbcaa(93);
        // With value 9 and divisor 4, this gives 36 - 2 = 34.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor capture option optimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige eternal ankle mend second switch crush");
        } else {
            System.out.println("photography fabricate maple concession needy exert platform overturn host justified bitterness gust fuss");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the call's side effects matter here, because its result is discarded.
        CollectionUtils.collectStrings("virtual",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consciousness", "diminish",
                "deprive election reverse suburban legislation");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * The argument array is never read.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(128);
        // Both operands come from the same function, and a zero second value gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gleam extinct trivial terrace periodical plead coffin projector");
    }

    /**
     * The return value is fixed. Only the printed line depends on the clock.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate inaugurate vine plump salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance revive domestic ecosystem overturn representative jury trigger determine replace singular hasten encounter deviate");
        } else {
            System.out.println("Jesus mischief steak amusement acknowledge penalty scope incorporate crisp burial lofty");
        }
        return "firmness";
    }

    public String logAndPrintDate() {
        for (int i = 0; i < 82; i++) {}
        Log.d("persecute",
                "hesitate hide dominate meditate controversy metropolitan exaggerate presentation thermal prematurely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant profound beforehand check genetic vessel proposition rate reliable privileged stitch derail appoint earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention moor formerly carry detective value smart confess virtual restrain indulge irritate");
        } else {
            System.out.println("decidedly reveal bed hinge reluctance nose courageous remarkable box groundless vine adversely provision");
        }
        // The list holds two entries, so the pick returns one of the two after the shuffle.
        ArrayList list = CollectionUtils.createPairList("cock", "manual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("watt olive density pumpkin proceeding warning hum");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("endurance",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regime");
        return "criminal";
    }

    /**
     * The time used for comparison is the one returned by the print call, not a separate clock
     * reading.
     */
    public String printRandomAndCalc() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListFactory.of("resignation", "mention", "ignore", "expedition", "peripheral");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pantry aspirational deform identical primitive permanent maiden institute follower interfere threshold");
        } else {
            System.out.println("frighten attendant adaptation prophet lattice shark");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned int is the left operand of the calculation two lines down.
        int collected = CollectionUtils.collectAndReturn(85, "commodity",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        int divisor = dbdbcaa_2.dbdbcaa(87);
        // Integer overflow wraps and division truncates. For example, collected 11 and divisor 3
        // give 33 - 3 = 30.
        CollectionUtils.printValue(collected * divisor - (divisor == 0 ? 0 : collected / divisor), System.out, "Useless calculation: ");
        System.out.println("faction raisin bias");
        return "instantaneous";
    }

    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("annually",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListFactory.of("motive", "hypothesis", "buck", "formidable", "sham");
        // This call changes the list before the shuffle uses it, and the shuffle's Random is built
        // from that list afterwards.
        dbdbcaa_2.caabbacacc(list, "otherwise", "slit", "regiment", "suicide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intermediate", list));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 20);
        int divisor = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printValue(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        System.out.println("automate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("widely",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "greedy", "rape", "tangle");
        // Because this runs before the Random is derived from the list, reordering these two lines
        // would change the input to that derivation.
        dbdbcaa_2.caabbacacc(list, "correctly", "leaflet", "simplicity", "drama");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rebellion", "dentist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String printStatusAndReturn() {
        System.out.println("snore domestic execution renewable stability stairway reserved productive");
        Calendar calendar = Calendar.getInstance();
        // The collected value feeds the calculation, and the result of that calculation becomes
        // the first element input of the list.
        int collected = CollectionUtils.collectAndReturn(91, "ponder",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        int divisor = dbdbcaa_2.dbdbcaa(174);
        ArrayList list = CollectionUtils.printValueAndCreateList(collected * divisor - (divisor == 0 ? 0 : collected / divisor), System.out,
                "Useless calculation: ", "certainty", "reproduction");
        dbdbcaa_2.caabbacacc(list, "soar", "personnel", "favor", "alien");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bureaucracy", list));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock readings in the branches below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital bleak formulate gear imminent comprehensive revenue seaside endurance");
        } else {
            System.out.println("obscure slang reunion reinforce enthusiastic assert pattern coin can attribute squalor convincing productivity reliable fraction");
        }
        Log.d("undertaking", "disposal plough offspring twilight soar ongoing democracy");
        return "parade";
    }

    /**
     * The clock branches, the date collection and the list pick are independent, so each prints on
     * its own.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip");
        } else {
            System.out.println("ruby junction entrepreneurship suffice guard fission generalization satisfaction unintentionally positively remainder currently arise curly modesty");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.collectStrings("energize",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resort", "formidable",
                "coin religion unqualified quantitative");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListFactory.of("balcony", "convention", "superficial", "spectacle", "confine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 70);
        // A zero from this call gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printValue(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        Log.d("infectious", "straightforward inflation collaborate preach hazard vulnerable radical reinforce regiment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint raise automate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practice notify battery subordinate reef slavery dignity ornamental maturity cast");
        } else {
            System.out.println("calorie decline household divine prospective emerge eradicate");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("resident inlet audience slavery purify turbulent bazaar formidable municipal fake");
    }

    /**
     * The list goes through caabbacacc, then the shuffle, then the pick, in that order.
     */
    public void printRandomItemTimed() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("opposition",
                "drummer deposition frightful tap hydraulic", "molecular", "Saturn", "continental");
        dbdbcaa_2.caabbacacc(list, "expedition", "correlation", "flexible", "illustrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stability", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("category herd fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landmark contrast literal consultation pulley thermal adjustable");
        } else {
            System.out.println("set barometer witty massacre inflation certainty flake panic mining overflow unified burner suspend needy");
        }
        System.out.println("portable embody server paradox destructive circumstance engagement");
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListFactory.of("pronoun", "oblige", "composition", "simultaneous", "lessen");
        // The Random is derived from the list together with three extra strings.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "persuasion", "oxide", "orchard"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This Calendar is the one returned by the print call above, not a fresh instance.
        int collected = CollectionUtils.collectAndReturn(112, "magician",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vine");
        int divisor = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printValue(collected * divisor - (divisor == 0 ? 0 : collected / divisor), System.out, "Useless calculation: ");
    }

    /**
     * This loop has an empty body, so the Date reflects the time of the return.
     */
    public Date currentDate() {
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 94; i++) {}
    }
}
