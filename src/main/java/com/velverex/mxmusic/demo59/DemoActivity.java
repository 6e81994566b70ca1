/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus many standalone methods
 * that onCreate never calls. The methods repeat a few patterns in different orders. Some build a
 * raw ArrayList of strings through helper calls, shuffle it, draw one element and print it. Others
 * read the clock twice and print a line chosen by comparing the reads, or fill a Calendar through
 * three nested helper calls and format it as yyyy-MM-dd for logging. Another pattern computes
 * first * second minus first / second, with a guard against a zero divisor. The class declares no
 * fields, so the methods share no state and need no particular call order.
 */
package com.velverex.mxmusic.demo59;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity with no fields: every method works only on its own locals and on what the helper
 * classes return. The static methods need no instance, and the instance methods use none of the
 * activity's state.
 */
public class DemoActivity extends Activity {

    /**
     * Framework entry point when the activity is created; it does nothing beyond attaching the
     * layout, so none of the helper methods below run as part of startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires every Activity subclass to call through to
        // super.onCreate, and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant; renaming or removing that layout
        // resource makes this line fail to compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uoalnud98_activity_fpoesh7);

    }

    /**
     * Builds a list, shuffles it, picks one entry, then stamps and logs a yyyy-MM-dd date. The
     * array parameter is not read, so any value, including null, is accepted.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        Log.d("shed", "descent concession integrity underlying pulley deprive tickle miser");
        for (int i = 0; i < 24; i++) {

        }
        // The helper receives System.out first and then the strings, and hands back a raw
        // ArrayList; its elements are typed as Object, which is why the pick further down needs a
        // cast.
        ArrayList items = CollectionUtils.printAndListOf(System.out, "diversion interpret embroidery integral impress outcome endorsement", "contend", "wharf","extinction");
        // Java evaluates arguments left to right, so dbdbcaa_2.bdbaca runs with the same list
        // before shuffle starts. Anything that call does to items is therefore in place before the
        // shuffle sees the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terminal", items));
        Random randomGenerator = new Random();
        // The cast throws ClassCastException if the drawn element is not a String; every element
        // placed in the list must be a String for this line to succeed.
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        // The helper gets the prefix builder, the picked item and the stream, and returns the
        // Calendar that the date chain on the next line mutates.
        Calendar cal = ListFactory.printAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The nesting runs innermost first: setRandomYear acts on cal, its result is passed into
        // setRandomMonth, and that result is passed into setRandomDayAndFormat, which returns the
        // formatter. All three receive the same Calendar, so their changes accumulate on one
        // object.
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime snapshots the Calendar after all three helpers ran; with pattern yyyy-MM-dd a
        // moment in the fourteenth of March 1985 would come out as 1985-03-14.
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("mast", dateString, "shrink");
        System.out.println("cautious concern instinctively");
    }

    /**
     * Same list, shuffle and pick flow as the other static methods, followed by a clock comparison
     * and a formatted date that is logged. The array parameter is not read.
     */
    public static void showSortedRandomItem(String[] args) {
        ArrayList items = CollectionUtils.printAndListOf(System.out, "institute submit priority excursion", "network", "regardless","hasty");
        // addThreeAndNewRandom is evaluated with the list before shuffle runs, and its return
        // value becomes the Random the shuffle uses; any change it makes to items is already
        // applied when shuffling begins.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "private", "transmit", "rap"));
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        // The returned long is compared against fresh clock reads below. Each condition calls
        // currentTimeMillis again, so the two checks can see different values.
        long printTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Branch choice, traced: if printTime is 1000 and the clock reads 1000, the equal branch
        // prints; at 1001 the final branch prints. The first branch needs a clock reading behind
        // printTime.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("uphold sociology quote harsh plot mock gather representative coach fright target thrifty");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("systematically yoke erect");
        } else {
            System.out.println("smuggle discrimination");
        }
        // Starts from the current date and time in the default time zone and locale; fields the
        // nested helpers leave alone keep those current values.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("oath", dateString, "undertake");
        System.out.println("Catholic propulsion threshold validity console tranquil");
    }

    /**
     * Reads the clock twice to choose a message, then builds and logs a formatted date. The array
     * parameter is not read.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("bull", "rigid microwave");
        for (int i = 0; i < 65; i++) {

        }
        // currentTimeMillis is wall-clock time. A later read is less than startTime only if the
        // system clock is set back between the reads, and equal when both reads land in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickname consequence inversely replace lever spoil lace specialize handbook pertinent paradise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engagement electrician quantitative track sight flavour dependant endanger combustion");
        } else {
            System.out.println("response weave team cradle pave trait productivity prism completion obscure outdated resolute dignity ruin numerous");
        }
        System.out.println("apparent");
        Calendar calendar = Calendar.getInstance();
        // Same three-step chain as elsewhere, with 35 as the first argument to setRandomYear; the
        // Calendar passes through all three calls before formatting.
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("reliable", dateString, "inspire");
        System.out.println("hesitate erupt charter damn convention prescribe compatible consent");
    }

    /**
     * Combines a helper-supplied int with a divisor from another call, then prints and logs the
     * combined value. The array parameter is not read.
     */
    public static void runArithmeticDemo(String[] args) {
        // printAndRandomInt receives 80, the stream and a text; its int result becomes the left
        // operand of the formula below.
        int first = CollectionUtils.printAndRandomInt(80, System.out, "dessert hostess goddess filth");
        // The divisor comes from this call; if it returns 0, the integer division below gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With first = 9 and second = 4 this gives 36 - 2 = 34. Integer division truncates toward
        // zero, so first = 7 and second = -2 gives -14 - (-3) = -11. The product wraps silently if
        // it exceeds the int range.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "illuminate", "accountant persevere ongoing blast geographical coefficient forthcoming plump soar bitterness");
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("stern unified haul");
    }

    /**
     * Instance variant of the pick-and-date flow; it builds its list with ListFactory rather than
     * CollectionUtils and returns nothing.
     */
    public void pickRandomAndDate() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "preference handicap attendant reign", "longitude", "recommendation");
        // This Random is used only for the shuffle; the draw below uses a second, separate Random
        // instance.
        CollectionUtils.shuffle(items, new Random());
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        Calendar cal = ListFactory.printAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Date chain with 14 as the first argument to setRandomYear; the Calendar came from
        // printAndNow, so the helpers modify that returned object, not a fresh instance.
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("formulate", formatted, "geology");
    }

    /**
     * Builds a Calendar for the current moment, runs the three date helpers on it and logs the
     * yyyy-MM-dd result, with no list or arithmetic step.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("punch", dateString, "conception");
    }

    /**
     * Prints exactly one of three messages depending on how two clock reads compare, then returns
     * from whichever branch ran.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 95; i++) {

        }
        // The conditions re-read the clock, so the equal branch prints when both reads share a
        // millisecond and the last branch when time has moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accidentally mint content scout hug further quicken cluster consumer inclination needy");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carry minimize receipt slight quantify provoke coward denationalize crooked rustle amend choice");
            return;
        } else {
            System.out.println("noted bemoan");
            return;
        }
    }

    /**
     * Formats a date first and hands that string to the list builder, so the date string is
     * produced before any list exists.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // logAndListOf receives the formatted date as its second argument, so the date must be
        // computed before this call.
        ArrayList items = CollectionUtils.logAndListOf("inferior", dateString, "suspend", "grip", "interview");
        // The Random passed to shuffle comes from addThreeAndNewRandom, which is handed the list
        // first; its effects on items precede the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "evil", "energetic", "slight"));
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a pick, a clock comparison, a date and the arithmetic in that order, but always returns
     * the constant "strap", whatever was drawn or computed.
     */
    public String pickPrintAndCalculate() {
        ArrayList items = CollectionUtils.printAndListOf(System.out, "veto intervene grease primitive hostess tower specification", "elimination", "fake","routine");
        CollectionUtils.shuffle(items, new Random());
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 90; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curly shameful strain awesome ignite slumber session oppose subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tasteless mixer conflict summit");
        } else {
            System.out.println("flock commonwealth shipbuilding multitude biography outside trap initial elevate precede needy garlic tact precision outweigh");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // logAndRandomInt receives 154 and the formatted date, and its int result becomes the left
        // operand of the formula.
        int result = CollectionUtils.logAndRandomInt(154, "postdoctoral", dateString, "bugle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // This takes the quotient as 0 if second is 0. For example, result = 10 and second = 4
        // give 40 - 2 = 38.
        int finalResult = result * second - (second == 0 ? 0 : result / second);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        return "strap";
    }

    /**
     * Both operands come from dbdbcaa, and the combined value is passed into the helper that
     * returns the list which is then extended, shuffled and drawn from.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list is produced by the same call that prints and logs the result, so printing and
        // list creation happen in one step.
        ArrayList items = CollectionUtils.printCalculationLogAndNewList(result, System.out, "Useless calculation: ", "provoke", "ally");
        // Two consecutive caabbacacc calls receive the list before shuffling; whatever they leave
        // in items is what shuffle and the draw operate on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "coach", "awake", "rooster", "scholarship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "affection", "marginal", "robbery", "Venus");
        // bdbaca is evaluated with items before shuffle runs; its return value is the Random that
        // drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infectious", items));
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a five-string list, passes it through caabbacacc, shuffles and draws, compares the
     * clock, and ends with the arithmetic step.
     */
    public void pickAndReportList() {
        ArrayList items = ListFactory.createList("interference", "accessory", "transmission", "ineffective", "impress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tank", "laundry", "server", "body");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("veto", items));
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        // The value returned here is the reference for the three-way comparison below; each
        // condition takes its own clock reading.
        long printTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("density lattice bacterium multitude number cumulative frantic plastic deposition unpaid embody solid stabilize budget");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("notify incidence plateau periodic inspector");
        } else {
            System.out.println("sift deliberate intonation utilization compelling");
        }
        for (int i = 0; i < 45; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // With first = 20 and second = 5 the result is 100 - 4 = 96; with second = 0 the
        // subtraction removes 0 and the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "winding", "precision");
    }

    /**
     * Computes and prints the arithmetic result first, then runs the list pick and the clock
     * comparison, and ends with a debug log line.
     */
    public void calcAndPickList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {

        }
        ArrayList items = CollectionUtils.printAndListOf(System.out, "spacious cozy", "consistent", "petty", "cluster");
        // cdbdaaccac receives the list plus two strings and its return value becomes the Random
        // for shuffle; it runs before shuffling starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "specialist", "faculty"));
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        long printTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("wholesome");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("divert outnumber present rooster biography minor frustrate stride");
        } else {
            System.out.println("baffle neglect whale incidence cosmos observation liable pineapple cape henceforth accord editorial rally impart");
        }
        Log.d("violent", "category thermal flavor stimulus prolong");
    }

    /**
     * Picks from a ListFactory list, logs a formatted date, compares the clock against the time
     * that logging returned, then computes and prints.
     */
    public void pickDateAndCalculate() {
        ArrayList items = ListFactory.createList("materialize", "arouse", "extinct", "considerable", "incidence");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "invasive", "prevalent"));
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("suffice fellowship stimulate unlock olive critical");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // logAndCurrentTime returns the long that the following branches compare against; the
        // comparison only makes sense after this call.
        long logTime = CollectionUtils.logAndCurrentTime("ascend", dateString, "rare");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("obesity adversely rapture detector subordinate multiplication collaborative horn");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("wink cigar distortion mend");
        } else {
            System.out.println("attorney largely aggressive consul fill tutor humanistic handgun dust viewpoint finely");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Splits the formula into a named product and difference, feeds the difference into a list
     * builder, then extends, shuffles and draws; it returns the constant "valuable".
     */
    public String calculateAndPickLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // int multiplication wraps: 50000 * 50000 is 2,500,000,000, above Integer.MAX_VALUE, so it
        // becomes -1,794,967,296. With second = 50000 the next line then gives -1,794,967,297.
        int product = first * second;
        int difference = product - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationLogAndList(difference, System.out, "Useless calculation: ", "circulation", "press ideological forthcoming destination therein pertinent thereof infinite resolute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "commentator", "sardine", "ruling", "merge");
        // addFourAndNewRandom receives the list before shuffle runs; the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "propeller", "generalize", "overhang", "awesome"));
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "valuable";
    }

    /**
     * Logs a fixed message and returns a new Date, which holds the time of its own construction
     * after the log, to millisecond precision.
     */
    public Date currentDate() {
        Log.d("inject", "scent amusement visualize");
        for (int i = 0; i < 91; i++) {

        }
        Date date = new Date();
        return date;
    }

    /**
     * Shortest pick flow: a five-string list, a shuffle whose Random comes from a helper that is
     * first given the list, one draw, and a print hand-off.
     */
    public void pickFromList() {
        ArrayList items = ListFactory.createList("perception", "oxidize", "dishonest", "temptation", "ritual");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "miniature", "preside", "drawback"));
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes the guarded product-minus-quotient from two dbdbcaa values and prints it; nothing
     * is returned.
     */
    public void printCalcResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int finalResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Chains arithmetic into the date step. The Calendar the helpers mutate is the one
     * printCalculationLogAndNow returns after printing the result.
     */
    public void calculateDateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The helper receives the computed result and returns a Calendar, so the date chain below
        // works on that returned object rather than on Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationLogAndNow(result, System.out, "Useless calculation: ", "extreme", "hover");
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("skeleton", dateString, "impartial");
        ArrayList items = CollectionUtils.printAndListOf(System.out, "spectrum subdue manuscript forge ascend fertility vigorous waitress counselor subsequently", "detached", "possession", "trace");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "branch", "trap"));
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds, extends, shuffles and draws from a list, then returns the constant "conduct"
     * regardless of the drawn item.
     */
    public String pickItemLabel() {
        for (int i = 0; i < 53; i++) {

        }
        ArrayList items = CollectionUtils.printAndListOf(System.out, "amend aspect instinctively", "cheat", "trade-off", "needle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "primitive", "exploration", "displace", "bureaucracy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "extend", "goddess"));
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "conduct";
    }

    /**
     * Compares two clock reads, computes the guarded formula, turns the value into a Calendar via
     * a helper, formats and logs a date, and returns "incorporate".
     */
    public String describeTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("synthesis spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige mechanism sew");
        } else {
            System.out.println("opium agreeable superb influence torque eyewitness hesitate discipline distribution");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int product = first * second;
        int difference = product - (second == 0 ? 0 : first / second);
        // printCalculationAndNow prints the difference and supplies the Calendar the three date
        // helpers then modify.
        Calendar calendar = CollectionUtils.printCalculationAndNow(difference, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("graze", dateString, "goodness");
        return "incorporate";
    }

    /**
     * Prints fixed messages, draws from a three-item list, and uses the Calendar returned
     * alongside printing the item as the base for the logged date.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tragedy initial considerable principally countermeasure hearty isolation emerge symmetrical conceit capacity conviction ripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fowl photography reproduce allied plead battery inherit infant");
        } else {
            System.out.println("infectious combat discern inspire biochemistry beforehand prose optimism orchard certainty fatigue cooperative baby");
        }
        Log.d("amateur", "adjacent isolation deposit waver reception stockbroker subtle");
        System.out.println("regain radiant lattice shed ramble desolate brood whisker marsh notion");
        for (int i = 0; i < 95; i++) {

        }
        ArrayList items = CollectionUtils.listOf("achieve", "drought", "devotion");
        // The shuffle uses a new Random created inline, separate from the one used for the draw.
        CollectionUtils.shuffle(items, new Random());
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        Calendar calendar = ListFactory.printAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("descendant", dateString, "cartridge");
    }

    /**
     * Logs and prints, computes the guarded formula, and seeds a list with the result through a
     * helper before extending, shuffling and drawing.
     */
    public void logCalcAndPick() {
        Log.d("dimension", "mechanism willow clarity curriculum peculiar hoist bemoan");
        System.out.println("lathe fragrant expel bridle hardship humanity largely inertia");
        for (int i = 0; i < 88; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int rawResult = first * second;
        // With first = 10 and second = 3 the product is 30 and the quotient 3, giving 27; second =
        // 0 leaves the product unchanged.
        int adjustedResult = rawResult - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationLogAndNewList(adjustedResult, System.out, "Useless calculation: ", "orchard", "deficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "constraint", "fence", "strip", "criminal");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "hack", "indulge", "customary", "emerge"));
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three clock-comparison messages, then computes and prints the guarded formula
     * from two dbdbcaa values.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retailer subscription virgin circus veil inflation sight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redundant controversy elevate patent narration ideological harmonious appreciable correlation principle");
        } else {
            System.out.println("denote ornamental");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded formula and passes the result, a prefix and two texts to a helper that
     * prints and logs it.
     */
    public void logCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "notoriously", "exert upgrade battle transmission radiant");
    }

    /**
     * Clock comparison, then a logged date, then a list built with printAndListOf, extended by
     * caabbacacc, shuffled and drawn from.
     */
    public void logTimeDateAndPick() {
        Log.d("deforestation", "consensus justified constituent deprivation pluck");
        for (int i = 0; i < 17; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monstrous wharf insulator develop overlap pineapple devour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Buddhism grasshopper ambiguous currently notion alternative champion radiator howl line prejudice mingle");
        } else {
            System.out.println("enchant commitment pursuit");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("nickname", dateString, "exert");
        ArrayList items = CollectionUtils.printAndListOf(System.out, "finite coordination overwhelming", "masculine", "assassinate", "decree");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enroll", "rectify", "relieve", "stimulus");
        // addFourAndNewRandom sees the list after caabbacacc has run on it, because both calls
        // precede the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "jewellery", "diplomatic", "compelling", "generate"));
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a clock comparison, a formatted date, a list pick and the arithmetic; the returned Date
     * comes from printCalculationAndNewDate, not from the Calendar formatted earlier.
     */
    public Date buildRandomDate() {
        Log.d("cherish", "prestige further periodical publicize");
        System.out.println("mansion encourage predecessor siren formidable comparable closet feel uniformly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("log team stain marsh composer drift senseless critical apathy affection threaten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sponsor submit desert excuse regiment arm goodness awkward");
        } else {
            System.out.println("whitewash aggravate deal electrode whale sham sweep walnut scrap shrank destructive category craft column");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date is passed into the list builder, so it must be computed before the
        // list exists.
        ArrayList items = CollectionUtils.logAndListOf("underlying", dateString, "overload", "fly", "dorm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "composition", "acutely", "refugee", "mortality");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "economically", "prescription"));
        Random randomGenerator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        // printAndRandomIntBelow prints the drawn item and supplies the left operand; 154 is
        // passed as its last argument.
        int first = CollectionUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "), randomItem, System.out, 154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // This takes the quotient as 0 if second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded formula, gets a Calendar from the helper that prints it, formats and
     * logs a date, and returns the constant "marshal".
     */
    public String calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndNow(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("dispatch", dateString, "optimism");
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("poetry infinite correlation neighborhood propagate operation conserve jungle");
        return "marshal";
    }

    /**
     * Formats a date, passes it into logAndRandomInt for the left operand, computes and logs the
     * result, and returns "inherent".
     */
    public String logDateCalculation() {
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("penalty");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The int comes from a helper that also receives the formatted date, so the date step must
        // run first.
        int first = CollectionUtils.logAndRandomInt(98, "summit", dateString, "hatch");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "validity", "shuttle disadvantage");
        return "inherent";
    }

    /**
     * Returns the constant "needy"; the loop before it has an empty body.
     */
    public String idleLabel() {
        for (int i = 0; i < 72; i++) {

        }
        return "needy";
    }

    /**
     * Writes one debug log line under tag "spot" after an empty loop.
     */
    public void logIdle() {
        for (int i = 0; i < 21; i++) {

        }
        Log.d("spot", "diminish raise cling develop");
    }

}
