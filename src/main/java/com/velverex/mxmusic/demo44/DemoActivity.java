/*
 * An Activity whose onCreate only calls super.onCreate and setContentView, plus a set of
 * standalone routines that no shown code calls, neither onCreate nor each other. The routines
 * repeat a few patterns. One hands a small word list and a Random-like value to
 * CollectionUtils.shuffle, then passes the element chosen by pickRandom to an output helper with a
 * StringBuilder prefix and System.out. Another builds a yyyy-MM-dd string from a Calendar through
 * chained helpers, and another compares clock reads to choose one of three lines. The class has no
 * fields, so the routines can run in any order; four of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print, log and shuffle filler lists.
 */
public class DemoActivity extends Activity {

    /**
     * Runs strictly in sequence, and the date step depends on the list step. The Calendar used for
     * the logged date is the one printItemAndGetCalendar returns after the pick has been passed
     * on. It is not a fresh Calendar.getInstance().
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("decidedly", "define", "incalculable", "dentist", "flexible");
        // The inner call is evaluated first, so addThreeAndGetRandom receives the list and the
        // three extra words before shuffle runs. Any change it makes to the list is already there
        // when the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "situated", "champion", "alien"));
        PrintStream out = System.out;
        // The cast is checked only at run time against the raw ArrayList, so an element that is
        // not a String would raise ClassCastException here, before anything is passed to the
        // helper. The returned calendar is reused below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndGetFormat. Only after all three does calendar.getTime()
        // run, so the yyyy-MM-dd string reflects every change those calls made to the shared
        // calendar. The arguments 1, 2 and 5 equal the Calendar field constants YEAR, MONTH and
        // DAY_OF_MONTH.
        LogHelper.logDate("fossil",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        // The loop body is empty, so its fifteen iterations change no state and produce no output.
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("optical sandwich exemplify elevate mount recruiter resignation notion limestone");
    }

    /**
     * Same list-then-date sequence as printRandomItemAndDate, but with a two-word list and a plain
     * new Random for the shuffle. The date string goes to printDateMessage with three extra
     * strings, and the method ends with a clock comparison.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("abundance", "impose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.printDateMessage("persuasion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented", "impart",
                "polarity repeal assassinate compelling prospect gravel jail");
        System.out.println("grateful winding sensitivity warfare qualify ivory complement composition sweep");
        // The baseline is read once here; each test below reads the clock again. A later read can
        // be smaller than the baseline only if the wall clock is set back in between, because
        // System.currentTimeMillis follows the system clock rather than a monotonic one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller solar offence clip hardship consequence domestic owl manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume commence chill negative radial carry numerous ornament elliptical shipbuilding insulate footnote imminent");
        } else {
            System.out.println("govern simplicity nourishment paradox erroneous fault enormous inherent colonial imminent sovereign peer");
        }
        // Empty loop with no effect on output or timing beyond the iterations themselves.
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("hostile presentation completion");
    }

    /**
     * Differs from the other list routines in its helpers. The list is extended through
     * caabbacacc, the second shuffle argument comes from cdbdaaccac, and the pick goes to cddcd
     * instead of a ListFactory or CollectionUtils output helper.
     */
    public static void printRandomItemFromList(String[] args) {
        System.out.println("subdue stride zinc stimulate extinct trench deem stain opium");
        Log.d("inaugurate", "certification hurt");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = ListFactory.listOfFive("virtual", "filter", "perish", "ware", "mingle");
        // caabbacacc runs before cdbdaaccac and shuffle, so whatever it does to the list is in
        // place when they receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "module", "shorten", "ambitious", "compact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commonplace", "grim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("host");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * then runs the same three-step chain as printRandomItemAndDate before formatting. The
     * instance is local and discarded afterwards.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("turbulent",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immersive");
    }

    public void printParadiseMessage() {
        System.out.println("aptly untrustworthy publicize aptly affirm inferior endanger headquarters paradise");
    }

    /**
     * Logs first, then formats and logs a date, then runs a three-way clock check. Only after that
     * does it build, extend and shuffle a list and pass one picked element to cddcd. The list work
     * does not depend on the date or the clock result.
     */
    public void logDateAndPickItem() {
        Log.d("vector", "correlation negative immerse bushel diagnose shrill skeleton ascend");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("realm",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indoor");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistent shepherd scheme eradicate trade-off humanity erect untreated fascinate extra numerous landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip cozy metropolitan personality luminous utilization");
        } else {
            System.out.println("vary specification transform elaborately faultless sweetness automate greed conduct permanent kit token");
        }
        // The list is whatever printAndList returns after receiving System.out, the long message
        // and three words. It is the only source of the list here.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "receptionist ass poke elevation signal motivation rooster suspend obedient lipstick", "appropriation",
                "impact", "junior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "biochemistry", "sodium", "fitting", "bitterness");
        // bdbaca receives the list only after caabbacacc has run on it, so it sees any words that
        // call added.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printAndGetDate, not from the local Calendar. The Calendar only
     * feeds the formatted string passed to printDateMessage, so changes the chain makes to it do
     * not reach the caller.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printDateMessage("submerge",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "longitude", "impart",
                "incidentally sophisticated endanger optimum laundry emphasize");
        return CollectionUtils.printAndGetDate(System.out, "dramatically disconnect mourn deprivation cornerstone ambient");
    }

    /**
     * The list and pick run to completion before the throw, so their output appears even though
     * the method never returns normally.
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndList("plain",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "milestone", "version", "solid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Control always reaches the catch, which wraps the checked Exception with the message
        // Failed in an unchecked RuntimeException. Callers get that RuntimeException with the
        // original as its cause and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        ArrayList list = ListFactory.listOfFive("nickel", "Christ", "threshold", "consult", "fragrant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ingenuity", "species", "consul"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first operand is obtained only after the pick has been passed to cddcd, so anything
        // printAndRandomInt writes to System.out follows the random item.
        int first = CollectionUtils.printAndRandomInt(124, System.out,
                "rattle persuasion randomly lag overcharge linger infinitely doctrine trap hazard");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Int arithmetic: the product can overflow and wrap silently, and the division truncates
        // toward zero. For example, first 7 and second 3 give 21 - 2 = 19. If second is 0, first /
        // second gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only the empty loop runs before the throw, so the method produces no output. It always ends
     * with a RuntimeException whose cause is an Exception carrying the message Failed.
     */
    public void throwFailedException() {
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation, clock branch and list pick run first, and only their side effects remain.
     * The caller receives just the Date from the final logAndGetDate call.
     */
    public Date computeAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Same rule as elsewhere: a zero second value gives a quotient of 0, and a large product
        // wraps around.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("proposition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor erect");
        } else {
            System.out.println("reject exert flee vigorous excuse reimbursement offset frustrate conceit completion proposition dentist over");
        }
        ArrayList list = ListFactory.listOfFive("simultaneous", "constituent", "apathy", "inhale", "spite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cast", "speculate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty loop; the return value does not depend on it.
        for (int i = 0; i < 29; i++) {
        }
        return ListFactory.logAndGetDate("mechanics", "generate presentation cast observation fluently");
    }

    /**
     * Log, print, empty loop and clock check come before the two helper values are fetched, so
     * that output always precedes the calculation line.
     */
    public void printTimeBranchAndCalculation() {
        Log.d("collaborate", "gnaw theatre proficiency hypothesis blueprint politics");
        System.out.println("homely interference");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker footnote prolonged replacement locality inherent accrue cafeteria politics proficiency elimination wrench bride stalk variation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape shatter acutely arise arch symposium evolution representative campaign engage vault ingenuity geographical architect retard");
        } else {
            System.out.println("sincerity couch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Overflow example: first 70000 and second 70000 give a true product of 4,900,000,000,
        // which wraps to 605,032,704. The quotient is 1, so 605,032,703 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only this routine and pickItemAndPrintCalculation take the first operand from bacbbdcb
     * instead of a dbdbcaa call or a random-int helper.
     */
    public void printCalculationWithSofa() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "sofa",
                "trader restrict layman productive ingenuity orientation derail threat deficit peril");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Truncation with a negative operand: first -7 and second 2 give -14 - (-3) = -11, because
        // -7 / 2 rounds toward zero to -3. Integer.MIN_VALUE with second -1 gives MIN_VALUE for
        // both product and quotient, so the result is 0 and nothing throws.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant coastal, whatever the list, date or pick were. The picked
     * element only goes to cddcd.
     */
    public String pickRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndList("petition",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "line", "lighter", "orbit");
        // addFourAndGetRandom receives the list logDateAndList returned, after its three words, so
        // its four words are added before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "sew", "version", "compact", "deficit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "coastal";
    }

    /**
     * The first list comes from printCalculationAndList, so the calculation result is handed on
     * before any list work starts.
     */
    public Date pickItemAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "solar", "erupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propose", "accidentally", "orient", "fro");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proton", list));
        PrintStream out = System.out;
        // Here the clock baseline is the long that printItemAndGetTime returns, not a local read.
        // If that value is ahead of the current time, the first branch runs even without any clock
        // change.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ambient");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("row intervention recipe");
        } else {
            System.out.println("number nourishment grin fiscal whereby commonplace cancel conform peripheral");
        }
        for (int i = 0; i < 39; i++) {
        }
        // The returned Date is produced last, after the branch and the empty loop.
        return ListFactory.logAndGetDate("complaint",
                "personality dispatch solution emphasize explicit cosmos pirate reproduction");
    }

    /**
     * Returns nothing; it only prints one of three lines, chosen by the same double-read
     * comparison that printRandomItemWithTimeCheck uses.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite rape hull furious ineffective reception infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hollow peel botanical clash trap mustard");
        } else {
            System.out.println("reception needle");
        }
    }

    public void printStatusMessage() {
        System.out.println("ruling infinity skyscraper pessimist seam humidity");
    }

    /**
     * The pick goes to printItemAndLog with an extra tag and message, and only then does the
     * method always throw. So anything that helper writes appears before the RuntimeException.
     */
    public void pickItemAndFail() {
        ArrayList list = CollectionUtils.listOfThree("comparable", "attachment", "trade");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "illiterate", "lofty margin breakfast pedestrian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemWithElapsedTime() {
        ArrayList list = CollectionUtils.listOfThree("replace", "productive", "flight");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The clock baseline for the branch below is the long logDateAndGetTime returns after the
        // same date chain as above. The comparison therefore measures against that helper's value,
        // not a time taken here.
        long loggedAt = CollectionUtils.logDateAndGetTime("underwear",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "nut");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("axis consistent reproduction hurt subsidiary smuggle hip narration flush intertwine ultraviolet randomly tragedy harbour elimination");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("flush blouse utilization preside extravagant vivid polar virus");
        } else {
            System.out.println("poll pursue validation hail tropical compartment vow");
        }
        // Returns the constant extraordinarily regardless of which branch ran.
        return "extraordinarily";
    }

    /**
     * Logs at debug level, then formats and logs a date through the usual chain on a local
     * Calendar, and returns the constant neighbouring. The date does not affect the result.
     */
    public String logPositionDate() {
        Log.d("blouse", "predominantly decimal microprocessor negotiate virtually wag tropical");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("position",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mourn");
        return "neighbouring";
    }

    /**
     * Clock check first, then a five-word list shuffled with a new Random. The date is then logged
     * from the Calendar that printItemAndGetCalendar returns, so the date step runs on that
     * helper's calendar.
     */
    public void printTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion magician elbow nightmare descendant siren divert privilege traverse range penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit practicable clash certainty literally damn cement relevant");
        } else {
            System.out.println("cautious dictator portable missionary mechanism Buddhism reserved glue slavery quantify mischief");
        }
        ArrayList list = ListFactory.listOfFive("makeup", "threaten", "knight", "legislation", "loosely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("utilization",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
        System.out.println("rooster terrace tape workshop amend decode");
        Log.d("strait", "modesty");
        for (int i = 0; i < 5; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through, and the saved state is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. Nothing else in
        // this class touches the views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_qcjgggc58_activity_bxehih7);
    }

    /**
     * The date chain, clock branch and calculation all run and print before the unconditional
     * throw. The caller sees their output followed by a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void checkDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long loggedAt = CollectionUtils.logDateAndGetTime("sexism",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uninformed");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("even misinterpret presumably wrench expel shuttle linger magistrate perfection irreversible unprecedented threshold neutrality inland");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("acquaint endure deficiency ruling log drama");
        } else {
            System.out.println("finance");
        }
        // printAndRandomInt supplies the first operand after the clock branch, so its output comes
        // after the branch line.
        int first = CollectionUtils.printAndRandomInt(147, System.out,
                "incompatibility acknowledge bid colonial spokesman confidential delicate likeness revive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // A zero second value gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotableMessage() {
        System.out.println("priority number claim urbanization offer bore mystery notable");
    }

    /**
     * The Date comes straight from printCalculationAndGetDate. The int expression is passed in
     * only as its first argument, so no local state shapes the result.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date string becomes part of the list returned by logDateAndList with three more words.
     * The list is then shuffled with a new Random and a pick is passed to cddcd, all before the
     * calculation.
     */
    public void pickItemAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndList("squalor",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prejudice", "willow", "thrifty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // The first operand comes from bacbbdcb; zero there makes the product 0 and the quotient 0,
        // and zero in second gives a quotient of 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104, "seasick", "imperative overthrow");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then the two helper values, then the returned Date; nothing in the clock branch
     * affects what is returned.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch illusion judicial contradict infect proper enclosure introduce exertion roundabout skip subscription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical cancel unemployment ponder");
        } else {
            System.out.println("specific perception");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Int overflow or truncation in the expression changes only the value passed in, not
        // whether a Date comes back. A zero second value still gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is handed to printCalculationAndList, which supplies the list. Four
     * more words go through addFourAndGetRandom before the shuffle, and the method always returns
     * the constant expel.
     */
    public String pickItemAfterCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "identical", "hip");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "variance", "deficient", "unrealistic", "crush"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "expel";
    }

    /**
     * Prints one line; the empty loop after it has no effect.
     */
    public void printWaitMessage() {
        System.out.println("appreciation guesstimate insignificant awesome bitterness mercury mask inclination");
        for (int i = 0; i < 51; i++) {
        }
    }

    public String logAndReturnInfant() {
        Log.d("invoice", "resent aid");
        System.out.println("collapse worship");
        return "infant";
    }

    /**
     * The first operand comes from logDateAndRandomInt, so the formatted date is produced before
     * any arithmetic. The list is extended by two caabbacacc calls in order before bdbaca and
     * shuffle see it.
     */
    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(194, "electrician",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sandwich");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "rewarding", "blunder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostage", "lest", "audience", "applicant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "owe", "modify", "overlap", "recommend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concrete", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("battle courtesy limp cuckoo moss hurt doctrine stiff cavity overflow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren neighbouring smart novelty disastrous establish flux content accessory cropland smart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleach shrank grasp diversity stairway steal elimination intent carpenter fertility achieve sheriff");
        } else {
            System.out.println("insight wrench thermal coward bacteria");
        }
        // Only this last call decides the returned Date. The list pick and clock branch before it
        // affect output alone.
        return ListFactory.logAndGetDate("terrify",
                "imperial royalty ready metropolitan weave feasible prestige substantial feasible");
    }
}
