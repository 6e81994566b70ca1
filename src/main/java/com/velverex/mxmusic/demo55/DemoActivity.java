/*
 * Shows a layout when the activity is created; every other method runs a fixed chain of helper
 * calls. Those calls build small lists of strings, shuffle them, print a randomly picked item,
 * print an int combined from two values, format a calendar date, and write lines to System.out or
 * the Android log. The class declares no fields, so the methods share no state of their own. Each
 * method reads the clock or the helpers' return values afresh and hands them straight to the next
 * call. Several methods end by throwing a RuntimeException whatever happened before.
 */
package com.velverex.mxmusic.demo55;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Shows its layout on creation; the remaining public methods are never called from here.
 */
public class DemoActivity extends Activity {
    /**
     * Takes two ints from the imported dbdbcaa_2.dbdbcaa for the arguments 143 and 139, prints
     * their combined value with a label and two word strings, then prints two fixed lines.
     */
    public static void runFiller(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(139);
        // The value is first * second minus first / second in int arithmetic, so the division
        // truncates and the product wraps on overflow; with first 10 and second 3 it is 30 - 3 =
        // 27. A second value of 0 gives a quotient of 0.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "survival", "abundance liability entrepreneur ingredient");
        System.out.println("tribute charm ultimate watery cater embody");
        for (int i = 0; i < 69; i++) {}
        System.out.println("predecessor metropolitan triumphant sheer analytical intervene");
    }

    /**
     * Prints the combined value of the results for 71 and 143. It then takes a Calendar from
     * Calendar.getInstance, which holds the current time in the default time zone and locale,
     * passes it through the year, month and day helpers, and logs the formatted text through
     * LogHelper.logDate.
     */
    public static void logCurrentDateReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(143);
        // With first 7 and second 2, the argument is 14 - 7 / 2 = 14 - 3 = 11, because int
        // division drops the fraction.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear runs, its result feeds applyMonth,
        // and that result feeds applyDayAndFormat. The receiver of format is evaluated before its
        // argument, so instance.getTime() is read only after all three helpers have run, and it
        // reflects anything they changed in instance.
        LogHelper.logDate("regardless", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destiny");
        System.out.println("interaction invasion authorization succession magnify");
    }

    /**
     * Runs the same year, month and day chain as logCurrentDateReport, with 27 instead of 33 as
     * the first applyYear argument and different log tags, and then prints one fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("penalty", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abandonment");
        System.out.println("silicon cartoon leaflet inlet");
    }

    /**
     * Shuffles a three-word list, prints a random pick from it, and chooses one of three lines by
     * comparing the clock with the time the print helper returns. It then logs, prints a
     * calculation and logs a date built from the calendar that calculation returns.
     */
    public void pickRandomListItem() {
        ArrayList list = CollectionUtils.listOfThree("cubic", "concession", "bias");
        // The shuffle and the later pick each use their own new Random, so the pick does not
        // depend on how the shuffle went.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds here because all three list elements are string literals; a
        // non-String element would make it throw ClassCastException.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. With time 1000, a first reading of 1000 fails the
        // less-than test and a second reading of 1001 fails the equality test, so the third line
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("revolutionize cylinder blue cautious leakage oyster whereas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("length");
        } else {
            System.out.println("seam entrepreneurship commonplace kidnap indispensable ignite particle domain flee marine suburban engage slit carpentry");
        }
        Log.d("carpentry", "prick hop stem inferior stray decree homogeneous bleach flush lawsuit");
        // The left operand below is whatever printAndGetNumber returns for 120, not necessarily
        // 120 itself.
        int number = CollectionUtils.printAndGetNumber(120, System.out, "wildlife");
        int factor = dbdbcaa_2.dbdbcaa(35);
        // Integer division by factor gives 0 when factor is 0; a large product wraps around.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The date chain starts from the Calendar returned by printCalculationAndGetCalendar
        // rather than a fresh Calendar.getInstance, so its starting time depends on that helper.
        LogHelper.logDate("sight", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
    }

    /**
     * Prints the combined value of the results for 123 and 74. It then formats a date from the
     * returned calendar with 47 as the first applyYear argument and passes it to
     * CollectionUtils.logWithDate together with three more strings.
     */
    public void logDateOffset() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logWithDate("impact", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan", "valuable", "adore refinery prejudice optimistic suicide suspect adjacent representative terminology");
    }

    /**
     * Prints one of three lines chosen by the clock, shuffles a five-word list and prints a random
     * pick from it. It then combines the number the print helper returns with the result for 69
     * and logs a date from the calendar that step returns.
     */
    public void printRandomItemAndDate() {
        // The captured time is compared with later readings. currentTimeMillis follows the wall
        // clock, so a later reading is smaller only if the clock was set back. It is equal when
        // both readings fall in the same millisecond, and otherwise the third line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drought primitive literacy predominant unique stray blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regularity studio entrepreneurship endorsement trench tempting representative fury scandal tackle woodpecker hesitate aspirational");
        } else {
            System.out.println("mansion rapidity distinctive consultancy trait stiffness");
        }
        ArrayList list = ListFactory.listOf("representative", "vocabulary", "disappear", "microscopic", "unlock");
        // The fully qualified name picks the dbdbcaa_2 in androidx.constraintlayout.core, a
        // different class from the imported one with the same simple name. Its cdbdaaccac result,
        // computed from the list and two words, is what shuffle receives as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "float", "superficial"));
        PrintStream out = System.out;
        // The number returned here, with 82 passed in, becomes the left operand of the calculation
        // below; with number 82 and factor 4 the argument would be 328 - 20 = 308.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 82);
        int factor = dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("regain", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
    }

    /**
     * The returned Date comes from ListFactory.createDate with two fixed strings; no earlier value
     * in the method is passed to it. Before returning, it prints a calculation, a clock-chosen
     * line and a random pick from a five-item list.
     */
    public Date createTimestampDate() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(129);
        // aacd, from the androidx.constraintlayout.core dbdbcaa_2, receives the combined value,
        // the stream and a label, and returns the long compared with the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abolition cereal particular access suppress greed motorway bronze counsel vital release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless regularity spherical grateful beforehand modify global homogeneous impose layout reinforce uphold");
        } else {
            System.out.println("missionary repeal kidnap compulsory luminous confidence");
        }
        Calendar instance = Calendar.getInstance();
        // The second element is the formatted date string, so the list mixes four fixed words with
        // a value that depends on the current time; after the shuffle it can sit at any index.
        ArrayList list = CollectionUtils.listOfFive("interact", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "standardize", "conquer", "boast");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "threshold", "uranium", "manufacture", "flux"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        return ListFactory.createDate("scope", "stern token");
    }

    /**
     * Builds a four-item list while printing, passes it to caabbacacc, shuffles it and prints a
     * random pick. It then prints a clock-chosen line, logs a fixed message and logs a formatted
     * current date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "ultimate layman claim postal pickle bankrupt optimism dizzy certify", "inherent", "occur", "erupt");
        // caabbacacc runs on the list before the shuffle, so anything it adds to or changes in the
        // list takes part in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "shadowy", "widen", "cape", "establish");
        // The second argument to shuffle is whatever randomFromThree returns for this list and
        // three words.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "resume", "coffin", "conventional"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda ideology identify disservice virus pasture amplitude editorial conceive pasture imitation intriguing whilst responsibility entertainment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail dismiss cutter resultant plastic hesitate shrill contrast lubricate preserve fluctuate stockbroker");
        } else {
            System.out.println("vice determine reel reserved cornerstone impair");
        }
        Log.d("puzzle", "contend vivid underestimate integrity complicated");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("assimilate", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smuggle");
    }

    /**
     * Builds a five-item list with acdabc from the androidx.constraintlayout.core dbdbcaa_2,
     * passes it through caabbacacc, shuffles it and prints a random pick. It returns the Date that
     * printAndGetDate gives back after printing a fixed line.
     */
    public Date reportRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("eloquent", "portion complement idleness hitherto", "owe", "nose", "polarity");
        dbdbcaa_2.caabbacacc(list, "glory", "plague", "format", "distortion");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "disorder", "fro", "radiator", "disturbance"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate generalization homely Christ hoist sensor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion induce evolution novel electronics contestant twilight worship potential momentum can administration");
        } else {
            System.out.println("previous format box hypothesis tackle charcoal descent grave ferrous breakthrough pious");
        }
        return CollectionUtils.printAndGetDate(System.out, "contrary regime ritual elbow cafeteria editorial");
    }

    /**
     * Prints a clock-chosen line, then logs a formatted current date through logAndGetNumber. It
     * combines that method's result with the result for 181 and prints the combined value.
     */
    public void computeDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom way prudent prioritize sovereign electrician illustrate divert disproportionately widespread modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery lessen robust interpret");
        } else {
            System.out.println("postulate unbiased ideologically brand whoever eccentric arc reptile skeleton lofty input instinctively");
        }
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndGetNumber receives 20, a tag, the formatted date and a word; its return value, not
        // the literal 20, becomes number.
        int number = CollectionUtils.logAndGetNumber(20, "engage", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conservative");
        int factor = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a list built from four strings, shuffles it, prints a random pick and returns the
     * constant "noted", whichever item was picked.
     */
    public String pickRandomAndNote() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "row predecessor derivation shrill pluck position bewilder frantic turbulence", "ecology", "gangster", "shrine");
        // bdbaca receives a word and the list, and its result is passed to shuffle as the second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conservation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "noted";
    }

    /**
     * Prints a clock-chosen line and a calculation from the results for 131 and 157. It then
     * returns the Date that cbccdadacb builds from a tag, the formatted date of the calendar that
     * printAndGetCalendar returns, and a word.
     */
    public Date computeDate() {
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("normalization puzzle");
        } else {
            System.out.println("beetle torque restrain glue");
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "declaration harness sheer satisfactorily stiff therapy mourn", "bitterness", "switch");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("instructor", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo");
    }

    /**
     * Shuffles a five-word list, prints a pick, prints a clock-chosen line and logs a formatted
     * current date. It then always throws, so no caller sees a normal return.
     */
    public void shuffleLogDateAndFail() {
        ArrayList list = ListFactory.listOf("infectious", "largely", "utilization", "applause", "membership");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liberation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.printAndGetTime(System.out, "pumpkin tease violent reckon ritual overtake quota exploit dare", "bacon", "fell penalty recruiter evaluation relay lest confidential");
        if (System.currentTimeMillis() < time) {
            System.out.println("battery soy portable redundant malicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion cylinder density budget quest ripple haunt maple");
        } else {
            System.out.println("stainless responsibility sturdy notwithstanding cognitive hook otherwise volunteer bed");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prestige", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interface");
        for (int i = 0; i < 57; i++) {}
        // RuntimeException is unchecked, so the method needs no throws clause. A caller that
        // catches it gets an Exception with the message "Failed" from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed message, logs a formatted current date through logAndGetNumber with 110, prints
     * a calculation from that result and the result for 58, prints a line and then always throws.
     */
    public void logCalcAndFail() {
        Log.d("oblige", "bride hinge hostility cultivate unethical diligence consent retail incline gathering");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(110, "studio", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "divert");
        int factor = dbdbcaa_2.dbdbcaa(58);
        // With number 110 and factor 0, the division guard gives 0, and the printed argument is 0
        // - 0 = 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("moist spokesman blouse generate pamphlet metropolitan foresee bump curb");
        for (int i = 0; i < 19; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; if it is skipped, the framework
        // throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout is set on the activity's window here, after super.onCreate has run.
        setContentView(R.layout.velverex_com_velverex_mxmusic_txyqcq16_activity_jdlqce4);
    }

    /**
     * Prints a clock-chosen line, then prints a calculation from the results for 137 and 145
     * through a helper that also returns a list built with two words. It shuffles that list,
     * prints a random pick and always throws.
     */
    public void calcListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance coffin vigour limb wrestle transmit chestnut");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flank degrade grocery propaganda irrelevant drawback colonial count persecute division entrepreneurship incline grasshopper bruise");
            } else {
                System.out.println("flaw start torque emerge fuss");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(145);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cable", "symmetry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fatigue", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so this step depends on every element of the list
        // returned above being a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation from the results for 123 and 103, logs the date of the returned
     * calendar through logAndGetTime, and prints a line chosen by comparing that time with the
     * clock. It then builds, extends, shuffles and prints a pick from a four-item list.
     */
    public void calcDateAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(103);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logAndGetTime returns the long that the clock comparisons below use in place of a fresh
        // currentTimeMillis reading.
        long time = CollectionUtils.logAndGetTime("elegant", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
        if (System.currentTimeMillis() < time) {
            System.out.println("petty testify imperative moderately fitting crash shower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock inasmuch prestige derivation tackle overall proximately rare formulate consultation");
        } else {
            System.out.println("constraint");
        }
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "accomplish", "release", "turtle", "humanistic");
        // caabbacacc runs before shuffle, matching the order used in shuffleAndLogDate.
        dbdbcaa_2.caabbacacc(list, "trim", "kit", "notion", "accustom");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "reinforce", "spokesman", "forthcoming", "present"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "shipment", "pedestrian");
    }

    /**
     * Shuffles a three-word list with a new Random and prints a random pick through cddcd; the
     * list holds only string literals, so the cast succeeds.
     */
    public void shufflePrintRandomItem() {
        ArrayList list = CollectionUtils.listOfThree("receiver", "obesity", "category");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a four-item list while building it, passes it through caabbacacc, shuffles it with
     * the cdbdaaccac result, prints a random pick and a clock-chosen line, then logs a fixed
     * message.
     */
    public void compareAndLogList() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "projector number scope tangled", "subsidiary", "coverage", "necessity");
        dbdbcaa_2.caabbacacc(list, "deserve", "kinetic", "intimate", "stammer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overestimate", "puzzling"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque frame outlive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate preset");
        } else {
            System.out.println("construction fitness");
        }
        Log.d("shrug", "summon overwhelm soothe irrigation awkward laundry jelly");
    }

    /**
     * Logs one fixed message under the tag "observe".
     */
    public void logObserveMessage() {
        for (int i = 0; i < 94; i++) {}
        Log.d("observe", "controversy presidency merit");
    }

    /**
     * Prints a clock-chosen line and returns a new Date. That Date is created after both clock
     * readings, so it holds the time at the moment of the return.
     */
    public Date returnCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper religion underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface composition cover slightly blunder generosity drift narration bed nominate champion");
        } else {
            System.out.println("confirmation flux champion identical precision publicize overestimate petty");
        }
        return new Date();
    }

    /**
     * Builds a five-item list whose second element is the formatted current date, shuffles it and
     * prints a random pick. It prints a line chosen by comparing the returned time with the clock,
     * then always throws.
     */
    public void listDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("bypass", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "estate", "momentum", "requisite");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "bridle", "interior", "slave", "accountant"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle dimension simultaneously imbalance walnut revolutionize worldly documentary molecular torque pitch pant glamorous species deputy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder superstition discern trade-off fascinate pitch symptom shipwreck dolphin descendant immigrant gender fierce multiplication");
        } else {
            System.out.println("interpret consistent countermeasure distinct enforce collide displace offer");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted current date through logAndGetNumber with 111 and prints a calculation from
     * that result and the result for 137. It then prints a list built from four strings, shuffles
     * it with randomFromThree and prints a random pick.
     */
    public void computeAndPrintList() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(111, "attribute", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "photoelectric");
        int factor = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListFactory.printAndList(System.out, "fabrication initial corrupt cape", "therein", "foresee poke tack tempting hose", "perpendicular");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "divert", "subsidiary", "receptionist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted current date, prints a calculation from the results for 179 and 75, prints
     * a fixed line and a clock-chosen line, logs a message and returns the constant "pose".
     */
    public String logDateCalcString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("decent", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hydrocarbon");
        for (int i = 0; i < 78; i++) {}
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("legislation specimen undertake accelerate seasick owe flat brightness counsel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench fluctuate aspect modify replace assemble systematic paralyze severe detective polar cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat relevant");
        } else {
            System.out.println("temptation torment suitcase municipal barren constraint harmonious glorify intimate profound historian competitor handgun");
        }
        Log.d("triangular", "mob strategy rhetorical");
        return "pose";
    }

    /**
     * Logs a fixed message, prints a clock-chosen line and one more line, then always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 49; i++) {}
        Log.d("nutritious", "fluently merciful yolk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specimen formulate simple bother");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee propeller");
        } else {
            System.out.println("foam denounce pave enrich intensely clue therein raise adventurer alternate");
        }
        System.out.println("nickname responsibility");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation from the results for 197 and 63, and prints a clock-chosen line by
     * comparing the clock with aacd's result. It then shuffles a five-word list, prints a random
     * pick and passes the date of the calendar that helper returns to logWithDate.
     */
    public void compareListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(63);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread rinse merit bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient underestimate calculus strait latitude");
        } else {
            System.out.println("tackle lounge foundation infant calorie decimal hydrocarbon therein interracial infectious dispatch mustard foreign subordinate expedition");
        }
        ArrayList list = ListFactory.listOf("discrimination", "initial", "box", "donor", "souvenir");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bore", "ohm"));
        PrintStream out = System.out;
        // The calendar for the date chain below comes from ListFactory.printItemAndGetCalendar,
        // the same call that prints the picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logWithDate("fatigue", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address", "worldwide", "toss conception sift elevate justice");
    }

    /**
     * Always throws after logging a date and printing a calculation whose quotient is 0 if factor
     * is 0.
     */
    public void logDateCalcFail() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("sturdy", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surpass", "monopolize", "stairway operation remainder net");
        // The number printAndGetNumber returns for 128 becomes the left operand; with factor 3 the
        // printed argument would be 384 - 42 = 342.
        int number = CollectionUtils.printAndGetNumber(128, System.out, "obscure lack noted ice turbulent breakfast penalty");
        int factor = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation from the results for 86 and 77 with two extra word strings, then logs a
     * formatted current date, with 47 as the first applyYear argument.
     */
    public void logCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "difficult", "guilt persuasion conserve reimbursement inferior spite");
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("embroidery", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identical");
    }

    /**
     * Shuffles a five-word list, prints a random pick, prints a line chosen by comparing the
     * returned time with the clock, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("underestimate", "offspring", "bewilder", "photography", "literary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quest tropical beforehand experimentally identical evaporate optimistic symphony wharf retard burner bride conquer robbery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination cosmic roam primitive retailer substance strip versatile dweller underlying context seaport");
        } else {
            System.out.println("calorie modification expel poll greedy commerce deprivation virgin edit");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted current date, with 45 as the first applyYear argument, under the tags
     * "neutron" and "sociology".
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("neutron", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sociology");
    }

    /**
     * Logs a fixed message, prints a number and a calculation from it and the result for 141. It
     * then logs the formatted date of the calendar that the calculation helper returns.
     */
    public void logCalcDate() {
        Log.d("beetle", "brace framework rigorous confront lest track doom fore walnut denationalize");
        int number = CollectionUtils.printAndGetNumber(132, System.out, "consequence thereafter surpass");
        int factor = dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The date chain starts from the returned calendar rather than Calendar.getInstance, so
        // its starting time depends on printCalculationAndGetCalendar.
        LogHelper.logDate("destructive", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cast");
        for (int i = 0; i < 14; i++) {}
    }
}
