/*
 * Builds small word lists, passes each to CollectionUtils.shuffle and CollectionUtils.pickRandom,
 * and prints the picked item after the prefix "Random item from list: ". Around that it runs
 * integer calculations, formats dates from a Calendar and compares clock readings. The class has
 * no fields, so its methods share no state: lists, Calendar and Random objects are created locally
 * on every call. Several instance methods end by wrapping a checked Exception in a
 * RuntimeException, so their callers get an unchecked failure after all earlier output has been
 * written.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no declared constructor. The four static methods take a String[]
 * they never read, and the instance methods use no instance data.
 */
public class RandomListDemo2 {
    /**
     * The list is created fresh on each call, so nothing carries over between calls.
     */
    public static void demoShuffledPick(String[] args) {
        ArrayList<String> mList = ListFactory.createList("cozy", "over", "ginger", "reckon",
                "concession");
        // The second argument to shuffle is whatever dbdbcaa_2.cdbdaaccac returns for the list and
        // two extra words. Java evaluates arguments before the call, so cdbdaaccac sees the list
        // before shuffle touches it.
        CollectionUtils.shuffle(mList, dbdbcaa_2.cdbdaaccac(mList, "decode", "overseas"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the value used for the shuffle. Its
        // result is cast to String before dbdbcaa_2.cddcd receives the prefix builder, the item
        // and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Log.d("footnote", "ample resort perpendicular lace complexity unlimited concession");
        System.out.println("extracurricular photography stereo");
    }

    /**
     * Follows the same shuffle-then-pick flow as demoShuffledPick, but the list comes from
     * dbdbcaa_2.acdabc and the shuffle gets a plain new Random.
     */
    public static void demoShufflePick(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        // The second argument is one String joined from two literals at compile time, so acdabc
        // receives five arguments, not twelve words.
        ArrayList<String> mList = dbdbcaa_2.acdabc("fraction", "bridegroom alternatively "
                        + "coordinate bruise accrue superb confess terrify immense compensate"
                , "predecessor", "basement", "humanistic");
        CollectionUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        System.out.println("choice whilst fertilizer intertwine outlive impair abolition utterly"
                + " prophecy softness");
    }

    /**
     * Logs a formatted date first, then runs the list shuffle-and-pick flow, then prints one of
     * three lines chosen by comparing two clock readings.
     */
    public static void printDateAndList(String[] args) {
        // Calendar.getInstance starts at the current time. The helper chain below then reads and
        // changes this one object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setFieldInRange(23, 1970, calendar, 1, 12), then
        // setFieldAndNextValue with its result, then setFieldAndGetFormat. Only after that does
        // format read calendar.getTime(), so the logged text reflects any field changes the three
        // helpers made. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.log("triangular", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2,
                        CollectionUtils.setFieldInRange(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pursuit");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> mList = dbdbcaa_2.acdabc("alternate", "hymn exposition lease " +
                        "stationery", "impose",
                "catalyst", "wildfire");
        // This dbdbcaa_2 is a different class from the imported one. The import already claims the
        // simple name, so this one must be written fully qualified.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mList, "revolutionize", "intensely",
                "magistrate", "decisive");
        // addThreeAndGetRandom runs before shuffle because it is an argument. Its return value
        // becomes the shuffle's second argument.
        CollectionUtils.shuffle(mList, CollectionUtils.addThreeAndGetRandom(mList, "seaside",
                "concession", "convey"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        System.out.println("widen vital corrosion exclusive disturbance martyr disappear alien " +
                "definite interracial");
        // The first reading is stored, then System.currentTimeMillis is read again in each test.
        // The "<" branch runs only if the wall clock moved backwards between reads. The "=="
        // branch runs when the reads share a millisecond (1000 and 1000). Otherwise the else
        // branch runs (1000, then 1001).
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor radiator workshop reinforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity deputy notable helicopter contrast paper bead " +
                    "prejudice romance tackle");
        } else {
            System.out.println("energize prohibition flame spectacle anniversary check " +
                    "bridegroom");
        }
        System.out.println("blouse shady abolish aerospace elevation ideally doubtless");
    }

    /**
     * Starts with an integer calculation whose result goes into list creation, then shuffles and
     * picks, compares clock reads, and finally logs a formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        // Both operands come from the fully qualified dbdbcaa_2.dbdbcaa, whose return values are
        // not derived here.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The value is first*second minus first/second, with the division skipped when second is 0
        // to avoid an ArithmeticException. For example, first 12 and second 5 give 60 - 2 = 58,
        // since integer division truncates toward zero. A product beyond the int range wraps
        // silently.
        ArrayList<String> mList = CollectionUtils.printCalculationAndCreateList(
                (first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "notably", "emigrate");
        // The list returned by printCalculationAndCreateList is the same object handed to
        // cdbdaaccac and then to shuffle.
        CollectionUtils.shuffle(mList, dbdbcaa_2.cdbdaaccac(mList, "interview", "replacement"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        System.out.println("fascinate ecosystem shadowy accumulate lofty");
        // The second and third clock reads happen after the first, so "<" needs a backward clock
        // step and "==" needs both reads within one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate prophet surpass outlaw claim retard interpret suspect " +
                    "literally completion needy earthenware irony testimony sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization currently concession formula thoughtless spacious " +
                    "wag worship pumpkin violation fly convict trench displacement burden");
        } else {
            System.out.println("nightmare conflict");
        }

        // This Calendar is separate from any earlier state in the method. The chain updates it
        // before format reads its time, exactly as in printDateAndList, but the first argument to
        // setFieldInRange is 10 here.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("turbulence", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2,
                        CollectionUtils.setFieldInRange(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
        System.out.println("baffle winding fragile");
    }

    /**
     * Shuffles a four-word list, prints one pick, and branches on how the current time compares
     * with the long that printItemAndGetTime returns.
     */
    public void pickAndCompareTime() {
        // ddbbcbd takes four strings where acdabc takes five. Both results are used as
        // ArrayList<String>.
        ArrayList<String> mList = dbdbcaa_2.ddbbcbd("constrain", "agreeable", "hatch",
                "bizarre");
        CollectionUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        // Each test reads System.currentTimeMillis anew, so the "==" test uses a later reading
        // than the "<" test. A value that passes neither falls to the else branch.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("biography unpaid exceptional");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("accelerate stereo vocabulary strike coin propagation narration " +
                    "whisker detached freight");
        } else {
            System.out.println("inescapable drift pertinent deliberately mall greed prevailing " +
                    "survival");
        }
    }

    /**
     * Runs the clock comparison first and the list work second. This is the reverse of
     * pickAndCompareTime, so the branch message is printed before the picked item.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein vaccinate grand optical grove brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enormous thicken descendant reveal slim");
        } else {
            System.out.println("cement champion transcend imperative cater forthcoming testify " +
                    "responsible cable moor");
        }
        ArrayList<String> mList = ListFactory.createList("equivalent", "charter", "emigrate",
                "magician", "geology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mList, "reserve", "wishful", "extinguish",
                "grip");
        // bdbaca takes the word before the list, the opposite argument order from cdbdaaccac.
        // Swapping them would not compile if the parameter types differ.
        CollectionUtils.shuffle(mList, dbdbcaa_2.bdbaca("hollow", mList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
    }

    /**
     * Returns the constant "ruin" regardless of the printed output, the time comparison or the
     * calculation.
     */
    public String timedCalcReport() {
        // printAndGetTime receives System.out and three strings. The long it returns is the
        // reference value for the three-way clock comparison that follows.
        long printTime = CollectionUtils.printAndGetTime(System.out, "cancel Thanksgiving " +
                        "environmental follow accurate heater", "regulation",
                "ferrous symmetry prestige grin regulate municipal dismiss refreshing affiliation " +
                        "predominantly");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("peculiar discount obscurity");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("illuminate hostile freshen authorities distinct timely regulation " +
                    "veto reciprocal temptation flexible");
        } else {
            System.out.println("gigantic dilute stern exile sight currently Automatically excess " +
                    "specialize flank");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The value computed here is only passed on for printing; nothing in this method keeps the
        // result of printCalculation.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return "ruin";
    }

    /**
     * The call inside is qualified with CollectionUtils, so it reaches the helper and not this
     * same-named method, which takes no arguments. That keeps this method from calling itself.
     */
    public String printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Here first would be dbdbcaa(116) and second dbdbcaa(138). The guard makes the
        // subtraction use 0 when second is 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return "dominate";
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar instead of Calendar.getInstance.
     * The date that gets formatted therefore depends on what that helper returns.
     */
    public String formatDateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                (first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date text between two tag words. Its long result is
        // then compared with fresh clock reads.
        long logTime = CollectionUtils.logAndGetTime("radial", CollectionUtils.setFieldAndGetFormat
                (calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2,
                        CollectionUtils.setFieldInRange(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("drainage contribution");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("gleam barely tragedy bait nun privilege reproduce chop " +
                    "legislation anybody dessert");
        } else {
            System.out.println("jerk encounter terminology controversy remainder massacre foster " +
                    "barely crash auxiliary");
        }

        // This list is independent of the date work above. It is shuffled with a new Random and
        // picked with another.
        ArrayList<String> mList = ListFactory.createList("amateur", "pneumatic", "material",
                "coherent", "prairie");
        CollectionUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        System.out.println("prevailing duplication rare collaborate dorm salute");
        Log.d("windmill", "yield tropical tutor persistence ample champion immense fade surpass " +
                "predominant");
        // The returned "lengthen" is fixed and does not depend on the pick or the date.
        return "lengthen";
    }

    /**
     * Returns whatever Date dbdbcaa_2.cbccdadacb produces from the formatted date string and two
     * words. The list pick before it only writes output.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> mList = ListFactory.createList("significant", "cumulative",
                "legislation", "harmonious", "fabrication");
        // addFourAndGetRandom receives the list plus four words, and its return value is the
        // shuffle's second argument.
        CollectionUtils.shuffle(mList, CollectionUtils.addFourAndGetRandom(mList, "cock",
                "imbalance", "occurrence", "inescapable"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The format call reads calendar.getTime() only after the three field helpers have run, so
        // the string passed on reflects their changes.
        return dbdbcaa_2.cbccdadacb("consequence", CollectionUtils.setFieldAndGetFormat(calendar,
                        5, CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setFieldInRange(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "section");
    }

    /**
     * After the debug log it always throws a RuntimeException whose cause is an Exception with
     * message "Failed". Callers must handle or propagate that unchecked exception.
     */
    public void failWithLog() {
        Log.d("vessel", "toxic potentially empirical practice heighten presentation descriptive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the shuffle-and-pick, the time comparison, a calculation that yields a Calendar, and a
     * date log, then always ends by throwing a RuntimeException. All printed and logged output
     * appears before the throw.
     */
    public void compareAndThrow() {
        ArrayList<String> mList = ListFactory.createList("standardize", "drastic", "elevation",
                "precedent", "pedestrian");
        CollectionUtils.shuffle(mList, CollectionUtils.addThreeAndGetRandom(mList, "doom",
                "brilliant", "reflect"));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("coastal crooked slightly thigh");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("tackle propose curly reverse genetic erupt");
        } else {
            System.out.println("exertion disturbance botanical arouse preset duplicate melt margin"
                    + " successively merit hide");
        }
        // The first operand comes from printAndGetNumber with 125 and a message, not from dbdbcaa.
        // The result depends on that helper's return.
        int number = CollectionUtils.printAndGetNumber(125, System.out,
                "lawn laundry damn affection");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The calculation value (number*second minus number/second, or minus 0 when second is 0)
        // is passed with two strings. The Calendar returned is the one the date chain below works
        // on.
        Calendar calendar = CollectionUtils.printCalculationAndCreateCalendar(
                (number * second) - (second == 0 ? 0 : number / second),
                System.out, "Useless calculation: ", "inescapable", "detect milestone elegant " +
                        "splash response microprocessor hush conclusive");
        LogHelper.log("monster", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setFieldInRange(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "regenerative");
        // Reached only if every call above returns normally. A throw earlier in the method would
        // skip this wrapping and propagate as is.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed "beforehand" after building, extending, shuffling and picking from a list.
     */
    public String shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The calculation result is the first argument to printCalculationAndBuildList, a
        // different helper from printCalculationAndCreateList. The resulting list then goes to
        // caabbacacc and the shuffle.
        ArrayList<String> mList = CollectionUtils.printCalculationAndBuildList(
                (first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "shade", "publicize dust occur sharply");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mList, "priority", "romance", "dependant",
                "tug");
        CollectionUtils.shuffle(mList, CollectionUtils.addFourAndGetRandom(mList, "forecast",
                "splash", "conception", "decree"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        System.out.println("cluster courtesy moderately locomotive exotic complexity numerous " +
                "sardine panic");
        for (int i = 0; i < 78; i++) {
        }
        return "beforehand";
    }

    public void logMessage() {
        Log.d("glue", "curriculum sensible fascinate reproduction commentator");
    }

    /**
     * Only computes and prints a value; nothing is returned or stored.
     */
    public void printAndCalculate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With first 176 and second 168 passed to dbdbcaa, the operands are whatever it returns.
        // The zero guard still prevents division by zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("intense scratch citation verse robbery line slavery wedge");
    }

    /**
     * Logs, prints, runs the clock comparison and a calculation, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logTimingAndThrow() {
        Log.d("scarcity", "release convince erupt hazard uproar perplex skeptical striking");
        System.out.println("calculus leaflet embassy jeopardize liable deficient appendix " +
                "publicize");
        // Like the other comparisons, "<" requires the clock to step back between reads, and "=="
        // requires the reads within one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exertion specimen gradient correlate assessment deliberate " +
                    "gathering hinge vigorous longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally transaction fragile whitewash overtake row");
        } else {
            System.out.println("cape");
        }

        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison comes first, then a two-element list from listOfTwo is shuffled and one
     * element picked, so the printed item is one of "gear" or "tempting" unless the helpers change
     * the list.
     */
    public void compareTimeAndPickGear() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior flight grave reimbursement preindustrial conserve atom " +
                    "courageous mobility Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workload turbulent awareness butt nursery decorative workshop " +
                    "tease report atmosphere absorption video mighty preach");
        } else {
            System.out.println("sample cereal wardrobe shorten");
        }

        ArrayList<String> mList = CollectionUtils.listOfTwo("gear", "tempting");
        CollectionUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        System.out.println("hazard eject smuggle bed germ");
        Log.d("rebellion", "intelligent smuggle sham gutter bizarre badge malicious abstract " +
                "eligible retailer");
    }

    /**
     * Builds a list from a calculation result, extends and shuffles it, prints a pick and a
     * clock-branch message, then always ends with a RuntimeException.
     */
    public void pickAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        ArrayList<String> mList = CollectionUtils.printCalculationAndCreateList(
                (first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "patrol", "utterly");
        // caabbacacc receives the list and four words before the shuffle, so any change it makes
        // to the list is in place when shuffle and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mList, "motel", "interfere", "eliminate",
                "pose");
        CollectionUtils.shuffle(mList, CollectionUtils.addThreeAndGetRandom(mList, "constraint",
                "welfare", "deliberate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied southwards optimistic transform irrigation generalization " +
                    "ornament equator confidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile");
        } else {
            System.out.println("abandonment sardine quartz");
        }
        System.out.println("generous backup heater equator representation editorial eject sight" +
                " ingenuity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the date chain feeds a number instead of a log. logAndGetNumber gets 95, two words and
     * the formatted date, and its int becomes the first operand of the calculation.
     */
    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(95, "merciful",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setFieldInRange(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "denounce");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // dbdbcaa_2.aacd receives the calculation value and returns a long. That long, not a
        // stored clock reading, is what the following tests compare with System.currentTimeMillis.
        long printTime = dbdbcaa_2.aacd((number * second) - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("unethical magnitude diet malice transcend shipwreck eject " +
                    "circumstance motivation withdraw collaborate overestimate option tropical");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("viscous massive slit defensive furnish applicable flight veto " +
                    "paralyze reconcile");
        } else {
            System.out.println("authorities negative gradient mismanagement perfection diversion " +
                    "tanker");
        }
    }

    /**
     * Prints a clock-branch message, picks from a four-word list, logs a date from the Calendar
     * the pick helper returns, and always throws a RuntimeException at the end.
     */
    public void pickDateAndThrow() {
        long printTime = CollectionUtils.printAndGetTime(System.out, "cereal shell question theft" +
                " representative", "collaborate", "conclusive");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("persistence");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("reliable electrician shrill premium hatch imbalance bleach " +
                    "consolidate merit");
        } else {
            System.out.println("innovation dedicate adoption primitive conception conform enroll " +
                    "maiden accidentally mysteriously equilibrium spoil ignorance species tone");
        }

        ArrayList<String> mList = dbdbcaa_2.ddbbcbd("plague", "clap", "quantitative", "vice");
        CollectionUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked item and supplies the Calendar that the
        // date chain below modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        LogHelper.log("romantic", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setFieldInRange(20, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes one of the list entries, so the picked item may be a date
     * rather than a word.
     */
    public void pickWithDate() {
        Calendar calendar = Calendar.getInstance();
        // All three field helpers run and the date is formatted before listOfFive is called,
        // because it is the second of its five arguments.
        ArrayList<String> mList = CollectionUtils.listOfFive("extraction",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setFieldInRange(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "offence", "constraint", "divert");
        CollectionUtils.shuffle(mList, CollectionUtils.addThreeAndGetRandom(mList, "postulate",
                "subsequently", "puzzle"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the three branches. Each test
        // reads the clock again.
        long printTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("submerge productivity ferrous");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("excess impulse");
        } else {
            System.out.println("endure oyster fly publicize");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("veil superb");
    }

    /**
     * Returns the fixed "insight". The calculation only reaches printCalculation with dbdbcaa(131)
     * and dbdbcaa(27) as operands.
     */
    public String calcPrintInsight() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return "insight";
    }

    /**
     * Runs the full sequence: calculation into a list, extension, shuffle, pick, clock comparison,
     * then a date log from a fresh Calendar. It returns nothing and does not throw on its own.
     */
    public void pickCompareAndSetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        ArrayList<String> mList = CollectionUtils.printCalculationAndCreateList(
                (first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "basin", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mList, "deficiency", "follower", "boost",
                "fossil");
        CollectionUtils.shuffle(mList, CollectionUtils.addThreeAndGetRandom(mList, "vulgar",
                "consistent", "smuggle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("dizzy petty intimate interfere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse longitude theorem jerk economically cloak quantify cement" +
                    " diligence unbiased counsel prescription mock monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite chronic mansion mournful simple breed neighborhood " +
                    "theory grasp precision sweetness quantifiable erect steal");
        } else {
            System.out.println("potentially hurricane crucial ventilate immensely slightly");
        }

        Calendar calendar = Calendar.getInstance();
        // Before format runs, the date chain uses 21 as the first argument to setFieldInRange,
        // with the same 1970, 1, 12, 28 and 1 literals as the other methods.
        LogHelper.log("makeup", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2,
                        CollectionUtils.setFieldInRange(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "gap");
    }

    /**
     * The clock comparison runs before the list work. The method returns "duke" whatever the pick
     * is.
     */
    public String reportListDuke() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy interaction productivity fabrication inescapable limp" +
                    " reside breakthrough distort anniversary stimulate consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attorney feasibility");
        } else {
            System.out.println("registration representative tug arrogant");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        ArrayList<String> mList = CollectionUtils.printCalculationAndBuildList(
                (first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "stationery", "bump tact triumphant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mList, "contrary", "fitting", "flame",
                "tug");
        // The shuffle's second argument comes from cdbdaaccac given the already extended list, so
        // any words caabbacacc handled are visible to it.
        CollectionUtils.shuffle(mList, dbdbcaa_2.cdbdaaccac(mList, "polarity", "endorsement"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        return "duke";
    }

    /**
     * Returns the Date from printAndGetDate. The list pick, clock branch and logged date before it
     * only produce output and do not affect the returned value.
     */
    public Date buildListDateLiterally() {
        ArrayList<String> mList = dbdbcaa_2.acdabc("genuine", "adaptation instantaneous steady" +
                        " distinctly forecast trolley perfect reproduction prudent", "thorough",
                "mop", "instrumental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mList, "oyster", "turbulent",
                "respectable", "consult");
        CollectionUtils.shuffle(mList, CollectionUtils.addFourAndGetRandom(mList, "stew",
                "disgrace", "memorable", "relay"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology architect signal monopolize thresh lathe monstrous " +
                    "observation axial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avail glorify scout compatible renewable howl grand assemble " +
                    "neighborhood brutal paragraph");
        } else {
            System.out.println("soar adjacent");
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument to setFieldInRange is 41 here. The calendar is then formatted as
        // yyyy-MM-dd after all three helpers have modified it.
        LogHelper.log("drama", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setFieldInRange(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "editorial");
        return CollectionUtils.printAndGetDate(System.out, "literally lipstick shove enormous " +
                "unlock dreadful wildfire workpiece oblige");
    }

    public void logShrink() {
        Log.d("shrink", "primitive mop restrain diagnose existence skip velocity intervention " +
                "metallic sham");
    }

    /**
     * The print happens before the calculation, so the fixed text always appears ahead of the
     * calculation output.
     */
    public void printAndCalculateLine() {
        System.out.println("prejudice evil through coordination narration conformity stillness");
        for (int i = 0; i < 9; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-branch message and a fixed line, then logs a date built from a fresh
     * Calendar, with 14 as the first argument to setFieldInRange.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation prolong echo frontier tower count");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate dismiss undertake astonishment constant server " +
                    "character industrious moss eloquent torpedo forward degeneration outweigh " +
                    "leakage");
        } else {
            System.out.println("mechanism indoor interview disposal commodity initial tropical " +
                    "hymn bacterium");
        }
        System.out.println("nutritious lever preach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tulip", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setFieldInRange(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pilgrim");
    }

    /**
     * The clock comparison chooses which line to print, and the debug log under tag relay follows
     * in all three cases.
     */
    public void logTimingRelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microprocessor dominant entrepreneurship hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty");
        } else {
            System.out.println("predecessor motel blaze precede nought denationalize sideways " +
                    "photoelectric detail");
        }
        Log.d("relay", "deprive shame wasteful antenna sculpture replace adjustable impartial");
    }

    /**
     * Logs and prints before reading the clock. Only the choice among the three printed lines
     * depends on the comparison.
     */
    public void logAndCompareTime() {
        Log.d("troop", "simulate hurricane robust lobbyist feminine outweigh persist");
        System.out.println("offspring cite suppress productivity merchandise successively revenue "
                + "sensor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable telex speculate cock impart hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simple oxide bridge buffalo drown capture pumpkin elbow encounter "
                    + "mature subscribe pursuit ideologically hardship");
        } else {
            System.out.println("degradation collaborative fulfill accessory potential hesitate " +
                    "seaside combination fabricate accumulate composer inadequate grasshopper " +
                    "bead ventilate");
        }
        for (int i = 0; i < 61; i++) {
        }
    }
}
