package com.velverex.mxmusic.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print, log and compute throwaway values.
public class FillerActivity7 extends Activity {

    public void checkOpticalDeadline() {
        Calendar calendar = Calendar.getInstance();
        // endTime is whatever logAndTime returns for the formatted date. The branches below
        // compare it with the current wall-clock time in milliseconds.
        long endTime = CollectionUtils.logAndTime("optical",
                CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "integrity");
        // System.currentTimeMillis() is called separately in each condition. The two reads can
        // differ, so a time just past endTime can skip the equal branch even if the first read was
        // below it.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("profitable crew resident competitor cozy stride forward classify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ultrasonic viscous ferrous layman subtle deterioration shepherd memorable subsequent monopoly geology");
        } else {
            System.out.println("analogy mirror blunder suspicious deform");
        }
        System.out.println("theory wildfire radiant caution discourage proficient consequence greed shipbuilding eligible");
    }

    public Date getDepressionDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("insufficient",
                CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation");
        // The returned Date is the one produced by printAndDate, not a value built from the
        // calendar above. That calendar is only used to build the logged text.
        return CollectionUtils.printAndDate(System.out, "depression");
    }

    public void printDetectList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Both operands are int, so the product wraps on overflow rather than widening to long.
        // The division truncates toward zero: with 117 and 58 as operands the quotient would be 2,
        // not 2.017.
        int product = first * second;
        // This takes the quotient as 0 if second is 0. The same holds wherever a value returned
        // by dbdbcaa or bacbbdcb is used as the divisor below.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printCalculationList(difference, System.out, "Useless calculation: ",
                "elimination", "edit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descent", "contradict",
                "flee", "striking");
        // The Random passed to shuffle is whatever appendItems returns, so the items are added to
        // the list before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list,
                "exposition", "devour", "spectacle",
                "blueprint"));
        PrintStream out = System.out;
        // The cast to String assumes every element in the list is a String. A non-String element
        // makes this line throw ClassCastException.
        String item = (String) CollectionUtils.pickRandom(list,
                new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateText = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateEntries("detect", dateText, "forward",
                "refine", "gradient strange");
        System.out.println("tact thrash warfare aid counterpart fright geology conceit territory");
    }


    public void logWastefulRandom() {
        Log.d("wasteful", "grin inlet subsidy");

        System.out.println("denounce");
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printCalculationList(difference, System.out, "Useless calculation: ",
                "solution", "alternative");
        // The source of randomness comes from cdbdaaccac, which also receives the list, so that
        // call runs before shuffle starts reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anxiety", "virtual"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("treasurer winding distort promotion descendant incidentally");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("tangled fellowship overstate veil maid cutter seaside transmission qualification disorder stain herd occupation infectious fixture");
        } else {
            System.out.println("meditate scandal whisker");
        }
    }


    public void logRepresentationTime() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this check, so the first branch runs only if the system
        // clock steps backwards between the two reads. The equal branch runs when both reads fall
        // in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deforestation primitive magician descendant blacksmith overload warrant bull paralyse atmosphere exceptional deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overseas integrate destination dispatch");
        } else {
            System.out.println("subordinate commitment dust rapidity punch");
        }
        for (int i = 0; i < 21; i++) {
        }
        Log.d("representation", "amateur victim net unstable entry ham govern troop ideology irony");
    }


    public void printTestimonyList() {
        Log.d("ponder", "wade entertainment");

        long startTime = System.currentTimeMillis();
        // The clock is read again here rather than reusing startTime. Which branch runs depends on
        // whether the wall clock moved back, stayed in the same millisecond, or moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot presentation trait approximately instructor kidney nought");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fence descriptive lease profound junction shove workpiece integrity");
        } else {
            System.out.println("expire limb designate formulate appreciation alphabetical");
        }
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndNumber(79, "testimony",
                CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "dome");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int product = first * second;
        // The divisor comes from dbdbcaa.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printCalculationList(difference, System.out, "Useless calculation: ",
                "underfunded", "lack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symptom", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
    }


    /**
     * This method never returns normally. The checked Exception thrown inside the try is caught at
     * once and rethrown wrapped in a RuntimeException, so every caller gets an unchecked exception
     * whose cause carries the message "Failed".
     */
    public void logStartleAndThrow() {
        System.out.println("eligible expectation motorway fascinate luncheon enroll coincide pluck evaluate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("startle",
                CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
        // The wrap in the catch block is what lets the method throw without declaring a checked
        // exception. Removing the try/catch would force a throws clause onto this method and onto
        // every caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getEquatorDate() {
        System.out.println("municipal rank twist compensate");
        for (int i = 0; i < 72; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intimate eject stagger bed inherent monopoly personnel indiscriminately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monetary intervention thrive division stiff contribute presentation scheme generalize");
        } else {
            System.out.println("ultrasonic property");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int product = first * second;
        // When first is smaller than second, integer division gives 0 and difference equals
        // product. For example, 10 * 137 = 1370 and 10 / 137 = 0, so difference = 1370.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        Calendar calendar = CollectionUtils.printCalculationCalendar(difference, System.out,
                "Useless calculation: ");
        // The returned Date comes from cbccdadacb, which is given the formatted date string, so
        // the result depends on that call and not directly on calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("equator",
                CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "mysteriously");
    }


    public void printUselessProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }


    public String logPoreDate() {
        Log.d("expectation", "flaw ridiculous mischief diminish bridge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pore",
                CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect");
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // The return value is the fixed string "postulate", whatever the output or calculation
        // above produced.
        return "postulate";
    }


    public String printPersistList() {
        ArrayList list = ListFactory.listOf("evolve", "momentary", "scrap", "imitation", "authority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "portable", "miniature",
                "similarity", "theft");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceed", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateText = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateEntries("persist", dateText, "impart", "notably",
                "sodium mob claim moist code genuine existence competent viscous");
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("radial expansion accelerate prejudice impact justice");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("random mobilize tradesman");
        } else {
            System.out.println("battery");
        }
        // The returned text is fixed. calculationTime only selects which line gets printed.
        return "curly";
    }


    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }


    public String getTransactionText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("underscore");
        for (int i = 0; i < 27; i++) {
        }
        // The returned text is fixed. Nothing computed above affects it.
        return "transaction";
    }

    public void logConventionDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuckoo elemental sponsor clarity complement terrorist systematically urgent sift competitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mistress gracious existence metallic");
        } else {
            System.out.println("stainless warrant woodpecker equator reproduction contrary oblige hardy subtle recreation pedestrian vulnerable seaport");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adversity",
                "accrue elliptical host recruiter magistrate slightly ass", "rapidity", "reckon", "gravel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "personnel", "countermeasure",
                "duke", "legislator");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list,
                "scandal", "flame", "misinterpret"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list,
                new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateText = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("conviction", dateText,
                "convention");
    }


    public String getHardshipText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        Calendar calendar = CollectionUtils.printCalculationCalendar(difference, System.out,
                "Useless calculation: ");
        String dateText = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("stillness", dateText, "plough");
        // The returned text is fixed. dateText only goes to the log.
        return "hardship";
    }


    public void logDisciplineDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateEntries("discipline", dateText, "hide",
                "combination", "sensitivity payroll momentary infect calorie lessen herald degeneration soften outermost");
        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract severity Islam applaud convincing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliver yearn fro circulation consistent motel relay threat ventilate tiresome");
        } else {
            System.out.println("flask maturity property abolish pantry hail exceptional pore particular misinterpret capacitance");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }


    public Date getMountDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed on as "yyyy-MM-dd" text, so any time-of-day part of calendar is
        // dropped before cbccdadacb sees it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mount", dateText, "stuff");
    }


    public void checkSovereignDeadline() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // endTime comes from logEntriesTime on the formatted date. The three branches below choose
        // between before, same millisecond, and after it.
        long endTime = CollectionUtils.logEntriesTime("sovereign", dateText, "scrap", "responsible", "expel incline");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("salmon extinct interpretation literary dissipate terrify conclusive vocabulary shortage microscopic essential");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inadequate what occupation embody exotic loosely flexible fro");
        } else {
            System.out.println("embassy virtually encourage electrician inaccessible graphite portray immerse");
        }
        ArrayList list = ListFactory.listOf("skyrocket", "deterioration", "defect", "pitch", "robbery");
        // A fresh, unseeded Random is used, so the order changes from run to run. The pick on the
        // next line uses a separate Random instance.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list,
                new Random());
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), item,
                out, 186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // itemNumber comes from printItemAndNumber, so both the product and the quotient depend on
        // whatever that call returns for the randomly picked item. The quotient is 0 whenever
        // itemNumber is smaller than second.
        int product = itemNumber * second;
        int quotient = second == 0 ? 0 : itemNumber / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }


    public void checkStressTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emphasize resident specification presumably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stress immerse");
        } else {
            System.out.println("prolonged liable complaint champion ecological pregnant fluently raisin analogy");
        }
        for (int i = 0; i < 83; i++) {
        }
    }


    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void logDateSlack(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("infectious", dateText, "slack"
        );
        System.out.println("impact exposition tightly perpendicular");
    }

    /**
     * args is never read. addItems grows the list before shuffle uses its returned Random, so the
     * pick can land on one of the three added items.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOf("alternate", "transition", "arch", "construction", "clasp");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list,
                "spectacle", "rustle", "intervene"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("lawsuit souvenir appropriation uranium tulip");
    }

    /**
     * args is never read. The first branch prints only if the clock moves backwards between the
     * two reads.
     */
    public static void printOrnamentCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornament");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marine polar prematurely vaccinate telex resign ohm yoke ruling denote unintentionally echo adversely clash destructive");
        } else {
            System.out.println("designate undertake capital construction elimination outermost");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("doctrine sway wonder interfere capacity quantitative manuscript thrash");
    }

    /**
     * args is never read. The list comes from logAndList, and caabbacacc and cdbdaaccac both act
     * on it before the shuffle.
     */
    public static void printAssaultList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndList("assault", dateText, "agonize", "virtually",
                "margin slide fantastic suspicious drainage declaration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "horn", "clutch",
                "perfection", "assessment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "kilowatt", "decline"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), item,
                out, 43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int product = itemNumber * second;
        int quotient = second == 0 ? 0 : itemNumber / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("goodness disorder");
        System.out.println("retirement commission contrary criteria stuff conspicuous detached shipbuilding submit datum");
    }

    /**
     * args is never read. The empty loop has no effect on the output or the order of the prints.
     */
    public static void logDateLobby(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mismanagement ascend tile hydraulic irritate enormous shipwreck trait chain extracurricular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawsuit fly sensation transition literal validation shove mischief virgin kindle hostess hostess");
        } else {
            System.out.println("collapse flatter thesis denote minimize unprecedented ecology resume");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateEntries("lobby", dateText, "hazard",
                "contestant",
                "devour sham drawback eject untreated");
        System.out.println("stimulate uncertain alternative prevailing excessive impact jug");
    }

    /**
     * args is never read. The only outputs are one log call and one print.
     */
    public static void logDateChainA(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateEntries("chain", dateText, "retirement",
                "count", "compliment recommendation");
        System.out.println("bankrupt plot snobbish regulation fowl");
    }

    public Date getDetainDate() {
        System.out.println("extinct oyster");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListFactory.listOf("qualification", "robust", "notorious", "assumption", "index");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "countermeasure", "molecular",
                "renewable", "tap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oath", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list,
                new Random());
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("ancient frightful fatal instantaneous erroneous engage ruthless smuggle whoever literally cuckoo unfold property");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("appoint persistence trick coincide gravel bend inaugurate fill liberation registration");
        } else {
            System.out.println("entitle untie indoor instant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        Calendar calendar = CollectionUtils.printCalculationCalendar(difference, System.out,
                "Useless calculation: ");
        String dateText = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("underscore", dateText, "detain");
    }

    /**
     * The returned Date is a new Date taken at return time, after all the output above. It is not
     * derived from the calendar or the logged date.
     */
    public Date getCriteriaDate() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndNumber(193, "criteria",
                CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "finite");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printCalculationList(difference, System.out, "Useless calculation: ",
                "threshold", "flannel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "likeness", "analytical",
                "subordinate", "fantastic");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list,
                "idleness", "redefine", "fulfill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("pipe abandonment reign ultrasonic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception hesitate prolong influential chronic mint scarlet overcharge couch compelling majority zinc competence deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warning motel plague lounge dome romantic capable prototype freight campaign fixture concession");
        } else {
            System.out.println("waggon brutal");
        }
        // This Date is created after all the prints and the clock checks, so it is at least as
        // late as startTime unless the clock stepped back.
        return new Date();
    }

    /**
     * The clock check runs before the calculation, so its output comes first, ahead of the
     * calculation line and the log text.
     */
    public Date getExistenceDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foresee irrational formula");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("global extinction deficient sponsor tank foster warning restructure");
        } else {
            System.out.println("division magistrate");
        }
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // This calendar comes from printCalculationLogCalendar and replaces
        // Calendar.getInstance(), so the formatted date depends on that call.
        Calendar calendar = CollectionUtils.printCalculationLogCalendar(difference, System.out,
                "Useless calculation: ", "statistics",
                "profound implore mast footnote massacre interpret counterpart expect overseas unexpected");
        String dateText = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("existence", dateText, "compatible");
    }

    public void printForgeList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("forge", "shorten", "longitude", "expansion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 85; i++) {
        }
        // first comes from bacbbdcb rather than dbdbcaa. Its value still feeds the same product,
        // quotient and difference steps as elsewhere.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "spark",
                "obligation cultivate scan coverage threshold dynamics pantry meditate line crucial");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // calculationTime is returned by aacd after printing. It is compared with the current time
        // only to choose which line to print.
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("troublesome deterioration hindrance aspirational platform whisper fraction trench preference endorsement perimeter resign");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("provoke recurrence initiative sculpture");
        } else {
            System.out.println("rape expedition optimism segregation float pasture serpent hasten bitterness theory owl pursue presentation");
        }
    }

    /**
     * args is never read. printAndList prints before returning the list that the other calls then
     * modify.
     */
    public static void printRandomItemWithCount(String[] args) {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "cite tank recyclable", "jean", "cock", "acutely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barely", "deforestation",
                "bureaucracy", "henceforth");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "jewellery", "tempt"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 63; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "reside",
                "silicon ivory trolley accomplish snail entitle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("nominate moist influential");
    }


    /**
     * Activity requires super.onCreate to be called. It must run before setContentView, or the
     * framework throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This inflates the layout resource as the whole window content. None of the other methods
        // in this class are called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_dyeefa0_activity_ujcmpa0);

    }
}
