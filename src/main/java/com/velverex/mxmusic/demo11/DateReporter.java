/*
 * Static and instance routines here print fixed words to System.out, write Android debug log
 * lines, and pass values through CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helper
 * classes. A few steps recur throughout. One compares clock reads and prints one of three lines.
 * Another computes a product minus a quotient with int arithmetic, checking for a zero divisor
 * first. A third adjusts a Calendar through a nested chain and reports the formatted date with
 * labels. The last builds a list, shuffles it and samples one item. The class has no fields, so
 * methods share no state and need no call order; each method creates its own Calendar, Random and
 * list locally.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed words; their results are not used.
public class DateReporter {
    /**
     * Works in three dependent stages. The two ints from printNumber and dbdbcaa feed
     * printLabeledCalculationForCalendar. The Calendar that call returns is adjusted by the date
     * chain and then reported through LogHelper. One final println follows.
     */
    public static void printDateReport(String[] ss) {
        int first = CollectionUtils.printNumber(98, System.out, "reptile predominant verse decorative");
        // The expression below tests this value for zero before dividing by it, because Java int
        // division by zero throws ArithmeticException instead of producing a number.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic applies here: first / second truncates toward zero and gives 0 when
        // second is 0. For example, first 98 and second 3 give 294 - 32 =
        // 262. A large product wraps around int without any error.
        Calendar cal = CollectionUtils.printLabeledCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "eccentric", "number reptile ingenious reveal addict");
        // Java evaluates the nested arguments innermost first: setYearPickMonth, then
        // setMonthPickDay with that result, then setDayGetFormat. Only after that does
        // cal.getTime() run, because it is the argument of format on the object setDayGetFormat
        // returns. The text passed to reportDate therefore reflects whatever those three calls did
        // to cal; reading cal before the chain would give a different date.
        LogHelper.reportDate("inescapable",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incorporate");
        System.out.println("fertilizer tackle deliberate resolute prospect");
    }

    /**
     * Prints a clock-dependent line, then samples a shuffled five-word list. The int from that
     * sampling step is combined with a dbdbcaa value into a Calendar, which goes through the date
     * chain and is logged.
     */
    public static void printRandomItemReport(String[] ss) {
        long time = System.currentTimeMillis();
        // time is read once and the clock is then read again for each comparison.
        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock is
        // set back between reads. The second runs when both reads fall in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("shadowy skeleton velvet summon panic agonize antique reel trench analogy composition deposition battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious soften untrustworthy mask qualification");
        } else {
            System.out.println("recruiter softness alphabetical domain initial persist elevation");
        }
        // ListFactory.newList yields a raw ArrayList, so items come back as Object and need the
        // String cast used when one is picked.
        ArrayList list = ListFactory.newList("outline", "sheer", "reserve", "pursuit", "fastener");
        // shuffle and pickRandom each receive their own new Random, so the pick does not continue
        // the shuffle's random sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The int that
        // printItemForInt returns becomes the first operand of the calculation below.
        int first = CollectionUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
        // The same integer rules apply as above: division by a zero second gives 0, and a large
        // product wraps.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        Calendar cal = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This is the same date chain as in printDateReport, applied to the Calendar from
        // printCalculationForCalendar, with 18 passed first to setYearPickMonth.
        LogHelper.reportDate("scout",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interpretation");
        System.out.println("regime inflation figure inclination indispensable anybody resent");
    }

    /**
     * Picks a word from a shuffled three-word list, then prints one of three lines depending on
     * how the long returned by printItemForTime compares with the clock.
     */
    public static void printRandomItemTiming(String[] ss) {
        ArrayList list = CollectionUtils.listOfThree("baffle", "politics", "terminology");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time here is the value returned by printItemForTime, not a clock read taken in this
        // method, so which branch prints depends on that helper's result.
        long time = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible lease destiny tact retailer invasive subscript wishful untrustworthy compartment competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably salmon mystery persistence deflection");
        } else {
            System.out.println("margin multiplication kilowatt stiff maturity successively");
        }
        System.out.println("jerk stove arc stubborn commentator applaud");
    }

    /**
     * Reports a date built from the current moment, then prints a fixed line and a clock-dependent
     * line.
     */
    public void logCurrentDate() {
        // Calendar.getInstance holds the current moment in the default time zone and locale; the
        // chain below adjusts this instance before it is formatted.
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("hike",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refreshing");
        for (int i = 0; i < 39; i++) {}
        System.out.println("scarcity distract");
        long time = System.currentTimeMillis();
        // The nested else-if gives the same three outcomes as the flat form used elsewhere: clock
        // set back, same millisecond, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("therein puzzling rebuke arrogant hypothesis luncheon testify endorsement refrain shuttle generous odds therein treasurer");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("turtle shrill virtual inspiration");
            } else {
                System.out.println("recommend anxiety suppress upgrade reclaim");
            }
        }
    }

    /**
     * The Date returned is whatever reportLabeledDateForDate produces from the formatted date text
     * and the labels; this method constructs no Date itself.
     */
    public Date getFormattedDate() {
        for (int mxm = 0; mxm < 54; mxm++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pious watery counselor ventilate migrate indicative segment taper urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial formidable athletics unqualified");
        } else {
            System.out.println("collaborate");
        }
        
        // A fresh Calendar is needed because the chain below adjusts cal before it is formatted,
        // and no Calendar is kept from an earlier call.
        Calendar cal = Calendar.getInstance();
        return ListFactory.reportLabeledDateForDate("majesty",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flight", "consolidate", "can flame critical modesty scan");
    }

    /**
     * Writes one debug-level line under the tag romance through android.util.Log.
     */
    public void logRomanceMessage() {
        Log.d("romance", "peacock ruby tiresome schedule blast descendant hardship cigar reserve");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a stored clock read with a
     * later one.
     */
    public void logCurrentTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("render pants controversial laundry mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician transition quench inaugurate divine wind");
        } else {
            System.out.println("defy dwell incapable contamination empirical promotion");
        }
    }

    /**
     * Prints a clock-dependent line and reports a date from the current Calendar. It then builds a
     * list and passes it through two helpers before shuffling it and printing a randomly picked
     * item.
     */
    public void printRandomListWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation fuss bemoan dust reserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extract dimension inspire furnish");
        } else {
            System.out.println("literal qualification conceive interpret");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("bead",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wield");
        // The list returned by printForList is the single object that every later step in this
        // method reads or passes on.
        ArrayList list = CollectionUtils.printForList(System.out, "defy", "contamination", "diplomatic", "subscription");
        // The same list reference is handed to caabbacacc, so any change that call makes to it is
        // visible to the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "carpentry", "provision", "verse", "footnote");
        // addThreeForRandom is evaluated before shuffle starts, so its call on list completes
        // first; the Random it returns then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForRandom(list, "cling", "dorm", "float"));
        PrintStream out = System.out;
        // cddcd's return value, if any, is discarded; only what it writes to out matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        Log.d("unstable", "mystery infinity dweller sweetness response");
    }

    /**
     * Returns the Date from printCalculationForDate. The int from reportDateForInt, which receives
     * the formatted date, serves as the first operand of the guarded calculation.
     */
    public Date calculateCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orient anode shell prospective shadowy corrupt wrench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("between denial Buddhism souvenir inlet simplicity sovereign sneak permeate blue layout complicated emerge");
        } else {
            System.out.println("dove longing diligence");
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs here, before dbdbcaa is called on the next line, because Java
        // evaluates statements in order.
        int first = CollectionUtils.reportDateForInt(124, "dessert",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reserved");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // This expression takes the quotient as 0 if second is 0. For example, first 124 and
        // second 4 give 496 - 31 = 465.
        return ListFactory.printCalculationForDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from dbdbcaa. Their combined value goes to aacd, whose long result takes
     * the place of a clock read in the three-way comparison; a random pick from a four-word list
     * follows.
     */
    public void printRandomAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For a worked case, first 5 and second 2 would give 10 - 2 = 8. A second of 0 takes the
        // guard and gives 0 - 0 = 0 whatever first is.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehend perception impart enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merciful");
        } else {
            System.out.println("helicopter bushel province competitor delegate orientation pious profound hazard contrary script divert absolutely stillness");
        }

        // ddbbcbd supplies the list; its contents come only from that helper and the four words
        // passed to it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bearing", "acquaintance", "inhale", "echo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int mxm = 0; mxm < 39; mxm++) {}
    }

    /**
     * Returns the literal dentist after one debug log line under the tag calculation.
     */
    public String logDentistMessage() {
        Log.d("calculation", "mob predominantly commend tuition martyr");
        return "dentist";
    }

    /**
     * The result is passed to printCalculation and not kept. A second of 0 gives a quotient of 0.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Integer.MIN_VALUE / -1 is the only int quotient that overflows; it yields MIN_VALUE
        // without an exception, so the zero test is the only guard the division needs.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Turns a printed number into a Calendar through the guarded calculation, reports that
     * Calendar's adjusted date, and compares the long the report returns with the clock.
     */
    public void checkDateAgainstNow() {
        int first = CollectionUtils.printNumber(28, System.out, "tough");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        Calendar cal = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // reportDateForTime both receives the formatted date and supplies the long that the
        // branches below compare with currentTimeMillis.
        long time = CollectionUtils.reportDateForTime("wrinkle",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliver");
        if (System.currentTimeMillis() < time) {
            System.out.println("patent muse faultless automatic analytical lobbyist edit formula Islam");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("drama assume assume support untreated certify rap");
            } else {
                System.out.println("negative regime commend torment popularity interracial");
            }
        }
    }

    /**
     * Logs one debug line under the tag guesstimate, then prints one of three lines from two clock
     * reads.
     */
    public void logTimeStatus() {
        for (int mxm = 0; mxm < 58; mxm++) {}
        Log.d("guesstimate", "appropriate dropout revenue legislation completion prevailing answer filter");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith suspicious spectrum overwhelming equation steady diet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable allied optimism qualification shortcut server brace complaint shipment flux propagation");
        } else {
            System.out.println("stubborn inasmuch outperform guesstimate aspirational theory testify currently bourgeois furious expectation attachment");
        }
    }

    /**
     * Builds a five-item list and passes it to caabbacacc and bdbaca before it is shuffled, then
     * prints a randomly picked item.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("main",
                "embody imperial constant citation threaten motive stray motivation contend", "arm", "innumerable",
                "vine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sway", "spacious", "limestone", "burial");
        // bdbaca receives the list itself and returns the Random used for shuffling; it runs to
        // completion before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deafen", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints fixed lines and a clock-dependent line. It then takes a list from
     * reportLabeledDateForList, whose inputs include today's adjusted date, shuffles it and prints
     * one item.
     */
    public void printShuffledItem() {
        Log.d("hinder", "symmetry unemployment confess stereo thresh discipline mistress soothe blaze");
        System.out.println("printer conversion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reside invoice reveal infant shift sponsor algebra bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinge coastal withdraw negotiation commission hardy row");
        } else {
            System.out.println("stew exploit yoke dioxide blacksmith wrinkle overload");
        }

        Calendar cal = Calendar.getInstance();
        // The list to be sampled comes from this reporting helper, so its contents depend on that
        // helper rather than on literals in this method.
        ArrayList list = CollectionUtils.reportLabeledDateForList("prevention",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tropical", "discern", "subscript");
        // The Random for this shuffle comes from bdbaca, which is also given the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("team", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list that two helpers have handled. The Calendar returned alongside that sample
     * drives the date report, and a guarded calculation ends the method.
     */
    public void printRandomDateAndCalc() {
        ArrayList list = ListFactory.newList("wonder", "expire", "raise", "dictator", "currently");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forthcoming", "backup", "flank", "adore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pave", "undocumented"));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printItemForCalendar here, not from
        // Calendar.getInstance as in most other methods.
        Calendar cal = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.reportDate("calculation",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roller");
        // printNumber runs after the date report, and its result is combined with a dbdbcaa value
        // in the same guarded form used throughout.
        int first = CollectionUtils.printNumber(89, System.out, "bore furious notable stillness");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from a date report with the clock, then samples a shuffled list whose
     * Random comes from addFourForRandom.
     */
    public void printRandomStatus() {
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.reportDateForTime("pedestrian",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gender");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle abundance instrumental recruiter thereafter ohm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp dome badge guitar influential conservation collaborative desolate");
        } else {
            System.out.println("report blunder bias cloak hitherto migrate hostile stew workload upgrade displace feel discount");
        }

        ArrayList list = ListFactory.newList("prose", "fluctuate", "homogeneous", "responsible", "overall");
        // addFourForRandom receives the list and four more words and is evaluated fully before
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourForRandom(list, "alongside", "amateur", "controversial", "nightmare"));
        PrintStream out = System.out;
        CollectionUtils.printLabeledItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "question", "possibility stitch Buddhism automatic verse uranium intense immerse impart");
        for (int mxm = 0; mxm < 60; mxm++) {}
    }

    /**
     * Prints a clock-dependent line and a guarded calculation with labels, then returns the
     * literal refugee once those calls complete.
     */
    public String printCalculationStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill scrap prevail filament spherical bitterness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gear quote casualty raise rectify profitable twist mirror tulip aerospace");
        } else {
            System.out.println("extreme distinction bald drift defect ascend composition rapture");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // A zero second gives a quotient of 0.
        CollectionUtils.printLabeledCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "offer",
                "release trader biodiversity comply practicable");
        return "refugee";
    }

    /**
     * The aacd result stands in for a stored timestamp in the three-way comparison; one debug log
     * line follows.
     */
    public void printCalculationTiming() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest leaflet pious retail ultimate literary fuss surplus herald bleach softness irrigation symmetrical");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("slim impose longing deal peer accustom traverse motorway liberation symmetry monk hesitate territory abundance awake");
            } else {
                System.out.println("discrimination vitamin melody prediction validity count mob");
            }
        }
        Log.d("institution", "cater exertion limb decline shuttle");
        for (int mxm = 0; mxm < 13; mxm++) {}
    }

    /**
     * Picks from a two-word list, compares the long returned by the labelled print with the clock,
     * and returns the Date that printCalculationForDate builds from a guarded calculation.
     */
    public Date getRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("question", "stationery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // timestamp is the helper's return value, not a clock read, so any of the three branches
        // may print depending on that helper's result.
        long timestamp = ListFactory.printLabeledItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "urbanization",
                "cape philosophy hinge shade vocabulary");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compel garlic neutrality embassy undertake set flask athletic inquire torpedo yearn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revolutionize compliment elbow producer");
        } else {
            System.out.println("waitress novel kit troop cafeteria thrash compelling degeneration sculpture");
        }

        for (int mxm = 0; mxm < 29; mxm++) {}
        int first = CollectionUtils.printNumber(131, System.out,
                "pipe consistent sincerity primitive magnetism offensive qualitative optical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        return ListFactory.printCalculationForDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, reports a date derived from a guarded calculation, and returns
     * the literal inspiration.
     */
    public String logAndFormatDate() {
        Log.d("consciousness", "material dissipate derive");
        System.out.println("flame refrain reckon paralyse simultaneous submit shrine systematically unexpected fragile");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lounge profound philosophy assessment unethical untreated blunder reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trader grunt narration threat ankle suspend specification vehicle pension nut");
        } else {
            System.out.println("constraint competitor elaborately incentive flee");
        }
        for (int mxm = 0; mxm < 19; mxm++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        Calendar cal = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.reportDate("tackle",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
        return "inspiration";
    }

    /**
     * Derives a list from a guarded calculation, extends and shuffles it, samples it into a
     * Calendar, and reports that Calendar's adjusted date.
     */
    public Date pickRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism parade cover overwhelming materialize dizzy periodic shadowy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacon");
        } else {
            System.out.println("log capable difficult dealer confess rinse mount microscopic reunion foresee frail democracy");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // For a worked case, first 61 and second 2 would give 122 - 30 = 92.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The list is produced from the computed number.
        ArrayList list = CollectionUtils.printLabeledCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "polarity", "accuse");
        // Any elements caabbacacc adds to list are in place before the shuffle, because the list
        // is the same object throughout.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ornamental", "box", "foster", "retailer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impulse", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printLabeledItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "summary",
                "ineffective poetry coincide disastrous harsh extravagant multitude evolution inspector bachelor");
        LogHelper.reportDate("disappear",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instructor");

        // The returned Date comes from printForDate with fixed arguments, so it does not depend on
        // cal or on the list sampled above.
        return CollectionUtils.printForDate(System.out, "questionable console gangster");
    }

    /**
     * Writes one debug-level line under the tag wasp.
     */
    public void logWaspMessage() {
        Log.d("wasp", "cooperative refreshing stew");
    }

    /**
     * Reports the adjusted current date and takes an int from that report. It combines the int
     * with a dbdbcaa value through aacd and compares aacd's long with the clock.
     */
    public void logDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.reportDateForInt(171, "presentation",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With first 171 and second 3, the expression gives 513 - 57 = 456.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("subject denounce lathe rebellion freight render dome");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("domestic excursion vitamin willow");
            } else {
                System.out.println("monopolize denounce violent beetle submerge peripheral shepherd excess manipulate");
            }
        }
        Log.d("severe", "gramophone materialize");
    }

    /**
     * Prints, reports the adjusted date and samples a shuffled list. It then ends with an
     * exception, so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("untrustworthy doctrine integrity disgrace imperative server pursue barren frontier malice");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot fragile seam distinctly inexhaustible longitude sign hush currently incidence");
        } else {
            System.out.println("forge");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("skip",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prestige");

        for (int mxm = 0; mxm < 42; mxm++) {}

        ArrayList list = ListFactory.newList("irrational", "fringe", "sorrowful", "oxidize", "integral");
        CollectionUtils.shuffle(list, CollectionUtils.addFourForRandom(list, "collaborate", "tedious", "boiler", "monster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught at once and rethrown inside a RuntimeException. Because
        // the wrapper is unchecked, the method needs no throws clause, and callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from a labelled date report with the clock. The result is a new Date for
     * the moment of return, unrelated to cal or time.
     */
    public Date getCheckedDate() {
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.reportLabeledDateForTime("traverse",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ancient", "denote",
                "restrain gown concession consumption potentially correlate bore devotion turbulence overhang");
        if (System.currentTimeMillis() < time) {
            System.out.println("drama weave disillusion cosmos cubic willow conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous wasp platform stress orientation");
        } else {
            System.out.println("torpedo loosely relevant sheer paralyze");
        }
        return new Date();
    }

    /**
     * Samples a shuffled list into a Calendar, reports its adjusted date, compares the returned
     * long with the clock, and ends with a guarded calculation.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = ListFactory.newList("violation", "romance", "adventure", "abolition", "assault");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("particular", list));
        PrintStream out = System.out;
        // The picked item's Calendar, not the current moment, is the starting point for the date
        // chain below.
        Calendar cal = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.reportLabeledDateForTime("favor",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cross", "excessive", "neutron linear tranquil zinc observation notably");
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise botanical empirical subordinate alignment resident bridge proposition launch grasshopper trap boost kinetic spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited abolish further administration excursion turtle identify");
        } else {
            System.out.println("hazard treasurer scarcity prism chill");
        }
        // A zero second gives a quotient of 0. For example, first 182 and second 5 give 910 -
        // 36 = 874.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The product is computed in int, so large operands wrap around silently rather than
        // failing.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a list shuffled with a Random from addThreeForRandom, then returns
     * the literal tempting regardless of which word was picked.
     */
    public String pickShuffledWord() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = ListFactory.newList("lunar", "acquaint", "flavour", "erect", "content");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForRandom(list, "undocumented", "inflation", "absolutely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "tempting";
    }

    /**
     * Builds a list from a guarded calculation, passes it twice through caabbacacc, shuffles and
     * samples it, prints a line that depends on the clock, and then throws.
     */
    public void printRandomItemAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        ArrayList list = CollectionUtils.printLabeledCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "confer", "provoke");
        // The two calls operate on the same list in sequence, so whatever the first leaves in
        // place is what the second receives.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regime", "abide", "waggon", "fake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imperative", "fellowship", "persecute", "cruise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forthcoming", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The test is inverted compared with the other methods, but the three outcomes are the
        // same: the clock set back, the same millisecond, or a later time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("justice margin flee marvel eyewitness shell boom compression elite pamphlet deviate stalk indignation reflective measure");
            } else {
                System.out.println("erect incidentally bureaucracy spoil currently accuse vulnerable forsake stammer");
            }
        } else {
            System.out.println("triangular alongside pneumatic subtle divert sensitivity breakthrough conflict marine subsequently smuggle disillusion clip devotion prior");
        }
        // Thrown and immediately wrapped, as in printAndThrow, so callers receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
