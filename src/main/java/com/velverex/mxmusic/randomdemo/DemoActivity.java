/*
 * Holds an Android activity whose onCreate only inflates a layout, next to a set of public
 * instance and static methods that print to System.out or write debug logs. None of these methods
 * calls another, and onCreate calls none of them. Most repeat the same steps: build a date string
 * from a Calendar through nested CollectionUtils calls, form an int as product minus guarded
 * quotient, shuffle a small string list and pick one element, and compare a time value with
 * System.currentTimeMillis() to pick one of three messages. No fields are shared, so the methods
 * can run in any order. Three of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because it extends Activity, the framework creates instances and calls onCreate; every other
 * method runs only when some caller invokes it directly.
 */
public class DemoActivity extends Activity {
    /**
     * The args parameter is never read. The method reads the clock, prints one of three lines,
     * builds a date string, feeds it to computeTagValue, and prints a value derived from that tag
     * and from dbdbcaa(95).
     */
    public static void printDateReport(String[] args) {
        long finalCurrentTime = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so this branch runs only if the wall
        // clock moved back after finalCurrentTime was taken. The next branch runs when the new
        // read lands in the same millisecond, and the else covers a clock that has moved forward.
        // Because the else-if makes a third read, the first test can see equality while the second
        // already sees a later time.
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("advantageous undertake sofa atmosphere mint foster prejudice");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("overhear defy elbow entertainment motorway respective dedicate linear selection");
        } else {
            System.out.println("faculty ivory precedent uneven soothe optimistic");
        }
        Log.d("rape", "distort");
        Calendar tempCal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: adjustYear first, then adjustMonth,
        // then createDateFormat. The receiver of format is evaluated before tempCal.getTime(), so
        // the formatted string reflects any change those helpers made to tempCal.
        String currentDateStr = CollectionUtils.createDateFormat(tempCal, 5,
                CollectionUtils.adjustMonth(tempCal, 2, CollectionUtils.adjustYear(18, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        // The date string from the previous step is the only value here that varies between calls;
        // the other arguments are literals.
        int tagValue = CollectionUtils.computeTagValue(28, "scandal", currentDateStr, "sculpture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // This uses int arithmetic. The product wraps on overflow, division truncates toward zero,
        // and a divisor of 0 gives a quotient of 0. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(tagValue * divisor - (divisor == 0 ? 0 : tagValue / divisor), System.out, "Useless calculation: ");
        System.out.println("grateful scrap");
    }

    public static void pickRandomItemWithDate(String[] args) {
        // The list starts with five literals and is then passed, along with four more strings, to
        // caabbacacc before it is shuffled.
        ArrayList<String> randomList = ListFactory.create("threshold", "discrimination", "emerge", "tempting", "immensely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "shorthand", "questionable", "imperative", "coordination");
        // The Random used for the shuffle comes from bdbaca, which also receives the list.
        // pickRandom then gets a separate new Random, so the shuffle and the pick draw from
        // different generators.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hoist", randomList));
        // The cast throws ClassCastException if pickRandom returns anything that is not a String.
        String finalRandomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        PrintStream ps1 = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one the next statement
        // adjusts and formats.
        Calendar tempCal = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), finalRandomItem, ps1);
        String currentDateStr = CollectionUtils.createDateFormat(tempCal, 5,
                CollectionUtils.adjustMonth(tempCal, 2, CollectionUtils.adjustYear(10, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        int tagValue = CollectionUtils.computeTagValue(30, "stern", currentDateStr, "occupation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Same int rule as above: overflow wraps, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationWithTags(tagValue * divisor - (divisor == 0 ? 0 : tagValue / divisor), System.out, "Useless calculation: ", "evenly", "stainless compact environmental hit peer destructive coach hazard forthcoming inorganic");
        System.out.println("spectacle");
    }

    /**
     * Each call returns a new Date for the moment it is constructed, which is after the log and
     * print calls.
     */
    public Date getCurrentDate() {
        Log.d("virgin", "interview strange baffle");
        System.out.println("constant dependant strive violent");
        for (int i = 0; i < 38; i++) {}
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Both operands come from the same helper with different arguments. A zero second operand gives
     * a quotient of 0.
     */
    public void printCalculationFromConstants() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // When second is 0, both the product and the guarded quotient are 0, so the printed value
        // is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The comparison base comes from printAndGetTime, not straight from the clock, so which of the
     * three messages prints depends on what that helper returns.
     */
    public void showRandomListItem() {
        long finalCurrentTime = CollectionUtils.printAndGetTime(System.out, "productivity uranium", "peril", "applause ruling tease");
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("capture raisin specialist shadowy cape persevere");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("limb glossary bachelor reinforce adverse strike emerge fluently theme physically hardy consumption assumption completion");
        } else {
            System.out.println("deform irrigation embassy metallic assumption disastrous");
        }
        // The pick can only be one of the three literals if shuffle and pickRandom keep the list's
        // elements.
        ArrayList<String> randomList = CollectionUtils.listOfThree("alternative", "cable", "console");
        CollectionUtils.shuffle(randomList, new Random());
        String finalRandomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        PrintStream ps3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalRandomItem, ps3);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The returned Date is created after the time comparison and does not depend on which message
     * was printed.
     */
    public Date compareTimeAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Division truncates toward zero, so negative operands round up. For example, first = -7
        // and second = 2 give -14 - (-3) = -11, not -14 - (-4). The long that aacd returns becomes
        // the comparison base.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("stubborn inject forsake");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("injustice materialize spatial global tedious");
        } else {
            System.out.println("priority procedure stew feasible Christian");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void showListChoice() {
        // The four-element list comes from ddbbcbd, and its order is then shuffled with a fresh
        // Random before one element is picked.
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("destiny", "strip", "coach", "pause");
        CollectionUtils.shuffle(randomList, new Random());
        String finalRandomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        PrintStream ps5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalRandomItem, ps5);
        System.out.println("optimistic unlimited convict liability rascal barometer ecology costume strap pledge");
    }

    /**
     * Only the date-string step and the returned value matter to the caller; the branch and print
     * steps just write to the log and stdout.
     */
    public Date getTaggedDate() {
        long finalCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("responsible fatal merge endurance consequent volunteer establish house index beforehand imitation optimum subdue horn");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("perspective hesitate brightness unlock");
        } else {
            System.out.println("virgin trick abolition offspring freight cultivate theft coward predominantly sheer circus ware optical irritate bead");
        }
        Log.d("album", "unqualified authorization masculine optimism");
        System.out.println("smart innovation combustion petition");
        Calendar tempCal = Calendar.getInstance();
        String currentDateStr = CollectionUtils.createDateFormat(tempCal, 5,
                CollectionUtils.adjustMonth(tempCal, 2, CollectionUtils.adjustYear(41, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        // The result of cbccdadacb is returned unchanged. It receives the formatted date string
        // between two literal tags.
        Date finalDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tutor", currentDateStr, "henceforth");
        return finalDate;
    }

    /**
     * Logs a date string, prints a picked list item, compares against the time returned by that
     * print helper, and finally returns a new Date taken after all of this output.
     */
    public Date logDateAndPickRandom() {
        Calendar tempCal = Calendar.getInstance();
        String currentDateStr = CollectionUtils.createDateFormat(tempCal, 5,
                CollectionUtils.adjustMonth(tempCal, 2, CollectionUtils.adjustYear(21, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        // Like the other logDate calls in this class, the date string is passed between two
        // literal tags.
        logging.LogHelper.logDate("sheriff", currentDateStr, "report");
        ArrayList<String> randomList = ListFactory.printAndCreateList(System.out, "polar nut olive illusion tangled", "biodiversity", "generate");
        CollectionUtils.shuffle(randomList, new Random());
        String finalRandomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        PrintStream ps7 = System.out;
        // The time that printRandomItemAndGetTime returns, rather than a fresh clock read, is what
        // the three-way check below compares with currentTimeMillis.
        long playCurrentTime = ListFactory.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), finalRandomItem, ps7, "perish", "diminish");
        if (System.currentTimeMillis() < playCurrentTime) {
            System.out.println("cautious boiler earthenware courteous massive");
        } else if (System.currentTimeMillis() == playCurrentTime) {
            System.out.println("deformation overlap accumulate fault");
        } else {
            System.out.println("reveal fascinate cleanliness auxiliary handicap normalization criminal Roman rape smart hop strap loosely prominent deterioration");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Unlike logDateAndPickRandom, this method returns nothing. It also reads the clock itself
     * before building the list.
     */
    public void logDateAndRandomItem() {
        Calendar tempCal = Calendar.getInstance();
        String currentDateStr = CollectionUtils.createDateFormat(tempCal, 5,
                CollectionUtils.adjustMonth(tempCal, 2, CollectionUtils.adjustYear(14, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        logging.LogHelper.logDate("compelling", currentDateStr, "geology");
        System.out.println("mournful embody");
        long finalCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("decay optimistic merit pierce");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("manuscript trap feasibility longing");
        } else {
            System.out.println("wrench hinder idleness neutrality poetry ingenuity vary conquer postulate sift accomplish notorious leaflet discourage plot");
        }
        // Five literals; a fresh Random is used for the shuffle and another for the pick.
        ArrayList<String> randomList = ListFactory.create("log", "surplus", "orient", "veto", "count");
        CollectionUtils.shuffle(randomList, new Random());
        String finalRandomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        PrintStream ps9 = System.out;
        // Two extra literal tags are passed after the stream.
        CollectionUtils.printRandomItemWithTags(new StringBuilder("Random item from list: "), finalRandomItem, ps9, "consistent", "legislation dismiss bump");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * The steps run strictly in order: log the date, get an int from printAndGetNumber, derive a
     * value, print it through aacd, and compare the long that aacd returns with the clock.
     */
    public void logDateAndCalculate() {
        Calendar tempCal = Calendar.getInstance();
        String currentDateStr = CollectionUtils.createDateFormat(tempCal, 5,
                CollectionUtils.adjustMonth(tempCal, 2, CollectionUtils.adjustYear(35, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        logging.LogHelper.logDate("ornament", currentDateStr, "initial");
        String tempStr = "consistent passport smuggle collapse introduce simple decline receptionist";
        PrintStream ps11 = System.out;
        // The int returned here is the first operand of the product-minus-quotient below, so a
        // different return value changes the printed number.
        int tempTempInt = CollectionUtils.printAndGetNumber(192, ps11, tempStr);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // For example, with tempTempInt = 10 and divisor = -3 the result is -30 - (-3) = -27. With
        // divisor = 0 it is 0.
        long finalCurrentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempTempInt * divisor - (divisor == 0 ? 0 : tempTempInt / divisor), System.out, "Useless calculation: ");
        // Early returns give the same three-way choice as if/else-if/else: only one of the three
        // messages prints per call.
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("column administration divert mistress vice intolerant philosopher");
            return;
        }
        if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("ankle vector turbulent deafen radiant resist wink porcelain hum coincide resolute");
            return;
        }
        System.out.println("elevate incidence abolition uniformly spice");
    }

    /**
     * Writes one debug line under the tag "array" and has no other observable effect.
     */
    public void logPadding() {
        for (int i = 0; i < 66; i++) {}
        Log.d("array", "cartridge enhance");
    }

    public void printShuffledChoice() {
        // The int from bacbbdcb is the first operand of the calculation below.
        int tempInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "inorganic", "profound observe hazard blunder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // int arithmetic: the product may wrap, and a divisor of 0 gives a quotient of 0 here.
        int finalTempInt = tempInt * divisor - (divisor == 0 ? 0 : tempInt / divisor);
        PrintStream ps13 = System.out;
        // printCalculationAndList both receives the computed int and supplies the list that is
        // shuffled next.
        ArrayList<String> randomList = CollectionUtils.printCalculationAndList(finalTempInt, ps13, "Useless calculation: ", "margin", "develop");
        // The shuffle's Random is built by cdbdaaccac from the list and two tags. The pick below
        // still uses its own new Random.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "dismay", "jail"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        PrintStream ps14 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, ps14);
    }

    /**
     * Returns whatever Date ccacabcb produces after it receives the message prefix, the picked
     * item and the stream.
     */
    public Date pickRandomDate() {
        // Only two literals are in the list, so at most two distinct items can be picked.
        ArrayList<String> randomList = CollectionUtils.listOfTwo("competitor", "specialist");
        CollectionUtils.shuffle(randomList, new Random());
        String finalRandomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        PrintStream ps16 = System.out;
        Date finalDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), finalRandomItem, ps16);
        return finalDate;
    }

    /**
     * Every call prints the calculation and then throws, so this method never returns normally.
     */
    public void printRandomCalcAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The throw is inside the try, so the catch always runs. Wrapping the checked Exception in
        // a RuntimeException lets the method omit a throws clause. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "cautious", after printing one line.
     */
    public String describeSystematic() {
        String demoValue = "cautious";
        System.out.println("systematic");
        return demoValue;
    }

    public void logAndCalculateRandom() {
        Log.d("coke", "steady bitter reject attendant positively orchestra legend cripple bald");
        for (int i = 0; i < 24; i++) {}
        // Same three-way clock check as in printDateReport: a backward clock step, the same
        // millisecond, or time moving forward.
        long finalCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("context");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("transform monopolize sift crash shipwreck productive regiment");
        } else {
            System.out.println("cripple network wharf imperial");
        }
        Calendar tempCal = Calendar.getInstance();
        String currentDateStr = CollectionUtils.createDateFormat(tempCal, 5,
                CollectionUtils.adjustMonth(tempCal, 2, CollectionUtils.adjustYear(10, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        // The date string is one of the five elements, so it can be the item that gets picked.
        ArrayList<String> randomList = CollectionUtils.listOfFive("tuberculosis", currentDateStr, "assault", "interpret", "thicken");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "prosperity", "web", "uneven", "agenda");
        // randomForList receives the list and four tags, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(randomList, CollectionUtils.randomForList(randomList, "prophet", "dorm", "earnings", "basement"));
        String finalRandomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        PrintStream ps19 = System.out;
        // The int returned with argument 35 becomes the first operand of the calculation that
        // follows.
        int tempTempInt = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), finalRandomItem, ps19, 35);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(tempTempInt * divisor - (divisor == 0 ? 0 : tempTempInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "propagation"; the debug log runs first.
     */
    public String getPropagationTag() {
        Log.d("symposium", "jerk hop incidentally cripple");
        String demoValue = "propagation";
        return demoValue;
    }

    public void printSimpleCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Overflow wraps instead of throwing: Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE, and
        // a large product silently becomes negative or positive modulo 2^32.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The date and calculation steps only print, and a zero
     * divisor gives a quotient of 0.
     */
    public String getDateCalcResult() {
        Calendar tempCal = Calendar.getInstance();
        String currentDateStr = CollectionUtils.createDateFormat(tempCal, 5,
                CollectionUtils.adjustMonth(tempCal, 2, CollectionUtils.adjustYear(36, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        // The tag value comes from 36, the date string and two literals; it and dbdbcaa(55) feed
        // the printed calculation.
        int tagValue = CollectionUtils.computeTagValue(36, "harp", currentDateStr, "jail");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(tagValue * divisor - (divisor == 0 ? 0 : tagValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        String demoValue = "lofty";
        return demoValue;
    }

    public void printShuffledPick() {
        // acdabc supplies a five-element list, and one of its elements is a multi-word phrase that
        // is treated like any other item.
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("compelling", "emerge answer stride interpret offspring spite wade", "presentation", "hound", "predecessor");
        // As in pickRandomItemWithDate, bdbaca builds the shuffle's Random from a tag and the list
        // itself.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cutter", randomList));
        String finalRandomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        PrintStream ps24 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalRandomItem, ps24);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in this method. On Android, leaving it out
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the activity's content view. It is the only work
        // done at creation, so none of the other methods run here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ekndkpb41_activity_seysrh7);
    }

    /**
     * Builds the date string the same way as the other methods and only logs it.
     */
    public void logDateMessage() {
        Calendar tempCal = Calendar.getInstance();
        String currentDateStr = CollectionUtils.createDateFormat(tempCal, 5,
                CollectionUtils.adjustMonth(tempCal, 2, CollectionUtils.adjustYear(36, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        logging.LogHelper.logDate("bacon", currentDateStr, "radial");
    }

    public void printShuffledAndCompare() {
        ArrayList<String> randomList = ListFactory.create("strap", "severity", "orient", "affection", "abbreviation");
        // The list gets four more strings through caabbacacc before it is shuffled, and the pick
        // comes from whatever the list holds after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "suburban", "majority", "forge", "ware");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "thicken", "deformation"));
        String finalRandomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        PrintStream ps27 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalRandomItem, ps27);
        for (int i = 0; i < 34; i++) {}
        long finalCurrentTime = System.currentTimeMillis();
        // The first return fires only after a backward clock step, the second only on the same
        // millisecond. Otherwise the final line prints.
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("retard makeup negligible deficiency barely accomplish astronomical ignite counselor bacon badge bewilder monk plateau");
            return;
        }
        if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("surpass stagger spherical sophisticated spoil");
            return;
        }
        System.out.println("predominant outcome forward nun compulsory gown compact mute handbook snore fence bore dwell convert");
    }

    /**
     * The Calendar that printCalculationAndGetCalendar returns, after it prints the calculated
     * value, is the one adjusted and formatted for the log.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 14; i++) {}
        int tempInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "alert", "tension controversy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With divisor = 0 the value passed on is 0, whatever bacbbdcb returned.
        Calendar tempCal = CollectionUtils.printCalculationAndGetCalendar(tempInt * divisor - (divisor == 0 ? 0 : tempInt / divisor), System.out, "Useless calculation: ");
        String currentDateStr = CollectionUtils.createDateFormat(tempCal, 5,
                CollectionUtils.adjustMonth(tempCal, 2, CollectionUtils.adjustYear(40, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        logging.LogHelper.logDate("end", currentDateStr, "wharf");
    }

    /**
     * The calculation result flows into a Calendar, the Calendar into a date string, and the date
     * string into the time used for the three-way check. A list pick is printed at the end.
     */
    public void printCalcAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        PrintStream ps31 = System.out;
        Calendar tempCal = CollectionUtils.printCalculationWithTagsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), ps31, "Useless calculation: ", "predominantly", "construction exploration compromise coherent specialize inherent");
        String currentDateStr = CollectionUtils.createDateFormat(tempCal, 5,
                CollectionUtils.adjustMonth(tempCal, 2, CollectionUtils.adjustYear(28, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        // timeForTags turns the date string and two tags into the long that the check below
        // compares with the clock.
        long compareTime = CollectionUtils.timeForTags("romantic", currentDateStr, "curriculum");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("circular formerly marvel massacre");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("ivory appeal mobilize symphony executive doctrine undertaking eligible memo recurrence poke applaud");
        } else {
            System.out.println("ambient peel snob constitute");
        }
        // The list is independent of the earlier date and time steps; its order and pick come from
        // fresh Random instances.
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("establish", "reckless", "interracial", "terminology");
        CollectionUtils.shuffle(randomList, new Random());
        String finalRandomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        PrintStream ps33 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalRandomItem, ps33);
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a picked item, which may be the date string, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        Calendar tempCal = Calendar.getInstance();
        String currentDateStr = CollectionUtils.createDateFormat(tempCal, 5,
                CollectionUtils.adjustMonth(tempCal, 2, CollectionUtils.adjustYear(49, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        ArrayList<String> randomList = CollectionUtils.listOfFive("cradle", currentDateStr, "persecute", "density", "administration");
        // The shuffle's Random is derived from the tag "accuse" and the list.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accuse", randomList));
        String finalRandomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        PrintStream ps35 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalRandomItem, ps35);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value and then one fixed line; it returns nothing.
     */
    public void printSimpleSummary() {
        for (int i = 0; i < 71; i++) {}
        int tempInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "shortage", "sway dome equivalent specialist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // For example, tempInt = 5 and divisor = 4 give 20 - 1 = 19, since 5 / 4 truncates to 1.
        CollectionUtils.printCalculation(tempInt * divisor - (divisor == 0 ? 0 : tempInt / divisor), System.out, "Useless calculation: ");
        System.out.println("largely dim respective fitting surplus gap");
    }

    /**
     * Everything before the try runs, including the date tag logging, and then the method always
     * ends with a RuntimeException. No caller can get a normal return from it.
     */
    public void printRandomCalcAndThrow() {
        ArrayList<String> randomList = CollectionUtils.listOfThree("divert", "grip", "jack");
        CollectionUtils.shuffle(randomList, new Random());
        String finalRandomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        PrintStream ps41 = System.out;
        // The int returned with argument 59 is the first operand of the product-minus-quotient.
        int tempTempInt = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), finalRandomItem, ps41, 59);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(tempTempInt * divisor - (divisor == 0 ? 0 : tempTempInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Calendar tempCal = Calendar.getInstance();
        String currentDateStr = CollectionUtils.createDateFormat(tempCal, 5,
                CollectionUtils.adjustMonth(tempCal, 2, CollectionUtils.adjustYear(10, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        // logTags gets the date string between literal tags. It runs before the throw, so its
        // output appears even though the method fails.
        CollectionUtils.logTags("assert", currentDateStr, "fearless", "deficient", "fracture massacre marshal integral stillness facilitate charm stairway standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date string with two literal tags; no value is returned.
     */
    public void logDateDetached() {
        Calendar tempCal = Calendar.getInstance();
        String currentDateStr = CollectionUtils.createDateFormat(tempCal, 5,
                CollectionUtils.adjustMonth(tempCal, 2, CollectionUtils.adjustYear(20, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        logging.LogHelper.logDate("ecological", currentDateStr, "detach");
    }

    public void printShuffledTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The calculation prints before the list work starts and does not affect it.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> randomList = ListFactory.create("presidency", "magnetism", "criticism", "reptile", "strife");
        // randomForTags receives the list and three tags, and its Random shuffles the five-element
        // list.
        CollectionUtils.shuffle(randomList, CollectionUtils.randomForTags(randomList, "beetle", "solid", "storage"));
        String finalRandomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        PrintStream ps40 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalRandomItem, ps40);
        System.out.println("municipal vessel blaze valuable uncertain bid dweller hostess speculate");
        // This clock read happens after all printing, so the usual result is the final message.
        // The earlier returns need a backward step or the same millisecond.
        long finalCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("drown sculpture derivation provoke aerospace bid implement qualify apathy");
            return;
        }
        if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("bemoan banker ham novel cubic rapidity hydrocarbon");
            return;
        }
        System.out.println("endorsement postal interpretation urge material");
    }
}
