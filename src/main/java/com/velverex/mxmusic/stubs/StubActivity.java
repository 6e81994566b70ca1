/*
 * Defines an Android activity whose onCreate only inflates a layout, plus many independent static
 * and instance methods that write fixed text to standard output and logcat. The methods reuse a
 * few patterns. One compares two reads of the wall clock. One computes first*second minus
 * first/second from two ints. One formats a Calendar after passing it through CollectionUtils
 * setters. One shuffles a raw ArrayList of strings before printing a picked element. No fields are
 * declared, so no state is shared between methods: each call builds its own Calendar, lists and
 * Random objects. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.stubs;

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

/**
 * Activity subclass with no fields. onCreate is its only lifecycle callback, and none of the other
 * methods reads views or instance state, so each can run whether or not the activity has been
 * created.
 */
public class StubActivity extends Activity {

    /**
     * Writes one debug line under the tag "pattern" and two stdout lines. Between them it formats
     * the date held by a fresh Calendar after CollectionUtils has been handed it, and passes that
     * text to LogHelper.logDate between two fixed labels.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("pattern", "dominate allegedly recreation germ interconnect insulate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So setYearField runs first,
        // its result feeds setMonthField, and that result feeds setDayFieldAndGetFormat. Only
        // after that call returns is calendar.getTime() read and formatted. All three calls
        // receive the same calendar object, so any change they make to it shows in the printed
        // date.
        LogHelper.logDate("answer",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");
        System.out.println("start view collaborate quantifiable elbow motel");
        // The loop body is empty, so its 37 iterations change no state and print nothing; m exists
        // only inside the loop.
        for (int m = 0; m < 37; m++) {
        }

        System.out.println("idleness representative sweeten cite baffle pilgrim idleness simple");
    }

    /**
     * Shuffles a two-element list, prints a picked item, prints the result of an int calculation,
     * and then reports which way a clock comparison went.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast at the
        // pick below.
        ArrayList list = CollectionUtils.listOf("periodical", "vocabulary");
        // A new Random built without a seed is handed to shuffle, so the order can differ from
        // call to call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String succeeds only if the picked element is a String. Both literals put in
        // the list here are strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int m = 0; m < 79; m++) {
        }

        // Both operands come from the same helper, called with different arguments. Their values
        // decide whether the division guard below is taken.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Integer arithmetic that can overflow silently. If second is 0, the division gives 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "paralyze",
                "quest divert whereby rate blacksmith dramatically maintenance");
        // The method ends by printing a fixed line after the calculation, so this text always
        // follows it in the output.
        System.out.println("smash installment");
        long currentTimeMillis = System.currentTimeMillis();
        // Compares the saved reading with a new clock read. The first branch runs only if the wall
        // clock was set back between the two reads. The middle branch runs if both reads fall in
        // the same millisecond, and the else branch runs otherwise. The else-if makes a third
        // read, so it tests against a later time than the first test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent capital appreciative exceptional raisin premium barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition resident smuggle enterprise flask magnet landscape offense essential");
        } else {
            System.out.println("generalize bazaar unified");
        }

        System.out.println("overturn collaborative sandwich propose explicit unlimited defy prophet chronically photoelectric");
    }

    /**
     * The loop has an empty body and no sleep, so it adds no delay. The only effect is one printed
     * line.
     */
    public static void pauseAndPrint(String[] args) {
        for (int m = 0; m < 93; m++) {
        }

        System.out.println("excel industrious neutrality wonder succession currently filter eyewitness");
    }

    /**
     * Formats a dated Calendar, takes a time value back from the logging helper, and branches on
     * how that value compares with the current clock. It then prints an int calculation.
     */
    public static void compareDateToNow(String[] args) {
        for (int m = 0; m < 20; m++) {
        }

        Calendar calendar = Calendar.getInstance();
        // loggedTime is whatever logDateAndGetTime returns for this formatted text. This method
        // does not convert the text to milliseconds itself.
        long loggedTime = CollectionUtils.logDateAndGetTime("pest",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        // The branch depends on the returned value. A value later than now selects the first
        // message, an exact match in milliseconds selects the second, and anything earlier selects
        // the third.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("election rate criteria herald electronics salmon herd residual stem vein outside");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("philosopher bemoan bachelor album");
        } else {
            System.out.println("flush memorandum interpret");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Worked example: first 3 and second 4 give 3*4 - 3/4 = 12 - 0 = 12, because int division
        // truncates 3/4 to 0. If second were 0, the guard replaces the division with 0, which
        // avoids an ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flavor spectacle indicative microscopic testimony");
    }

    /**
     * Here the Calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
     * so the formatted date depends on what that call returns.
     */
    public static void computeAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The calculation result is only passed in and printed; the method keeps the returned
        // Calendar and does not keep the number.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("infectious",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
        System.out.println("streamline suppress bazaar recruit alongside");
        // An empty loop of 90 passes sits between the date log and the clock check and has no
        // effect on either.
        for (int m = 0; m < 90; m++) {
        }

        // Same three-way clock check as elsewhere. In the usual case the later read is larger and
        // the else message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody integrate minor foresee agenda cozy mystery subordinate consumer strap vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten");
        } else {
            System.out.println("geology reserve detached detector specification guarantee currency");
        }

        System.out.println("bourgeois hazard qualitative pneumatic even slide appreciative spacious indignation assessment");
    }

    /**
     * Emits one logcat debug entry, then one stdout line, in that order.
     */
    public static void logTrace(String[] args) {
        Log.d("convince", "capture filth genius extinguish intercourse");
        System.out.println("discourage scan cast sensitivity");
    }

    /**
     * Runs a clock check, a shuffle-and-pick, a calculation and a date log, all for their output.
     * It then returns the Date produced by ListFactory.logAndCreateDate, which is unrelated to any
     * value computed earlier.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint incredible herd specification murmur mention compression vigorous overwhelm apt subject positive uranium unlimited inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence hop insignificant banquet displace compelling shoulder");
        } else {
            System.out.println("optimum fabric fission transmission lattice impart controversy");
        }

        ArrayList list = ListFactory.listOf("woodpecker", "industrious", "burglar", "competent", "advertise");
        // The list and four more strings go to this helper before the shuffle, so anything it adds
        // to the list takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lease", "contamination", "available", "burial");
        // The Random handed to shuffle is built by bdbaca from a label and the list itself. Being
        // an argument, it is created before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erosion", list));
        PrintStream out = System.out;
        // randomValue is the int returned by printItemAndNextInt, called with 19. It replaces the
        // first operand used in the other calculations.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Worked example: randomValue 10 and second 3 give 30 - 3 = 27. The resulting Calendar is
        // the one formatted on the next call.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        LogHelper.logDate("deduction",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        // The 40 empty iterations run after the date log and before the return, and change
        // nothing.
        for (int m = 0; m < 40; m++) {
        }

        // The returned Date comes only from this call. Nothing earlier in the method is passed to
        // it.
        return ListFactory.logAndCreateDate("prior", "litter prejudice");
    }

    /**
     * The returned Date is whatever cbccdadacb builds from the formatted date text and two labels.
     * The empty loop before it does not affect the result.
     */
    public Date getFormattedDate() {
        for (int m = 0; m < 45; m++) {
        }

        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("flavor",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
    }

    /**
     * Always returns the constant "contrary". The clock branch, list and pick affect only what is
     * printed.
     */
    public String checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created here and passed through the setters before formatting. The time
        // value returned by the logging call drives the comparison below.
        long loggedTime = CollectionUtils.logDateAndGetTime("variation",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("evil scorch sophisticated composite pacific contribution disastrous");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("preside cater subsequently incorporate tanker alien");
        } else {
            System.out.println("controversy receipt irritate vessel epidemic barometer deal limb entertainment infectious perplex amend ultraviolet postulate");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The list to be shuffled comes from printCalculationAndCreateList, which also receives
        // the calculation result and two strings.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "qualification", "deprive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brace", "tuberculosis", "approach", "elemental");
        // cdbdaaccac receives the list and two strings, and its result is the Random used for
        // shuffling. Like every argument, it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abbreviation", "spite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int m = 0; m < 92; m++) {
        }

        System.out.println("empirical classic inherent emerge tiresome boost wrestle initially");
        return "contrary";
    }

    /**
     * The Date is built after the clock check and its printing, so it reflects a time at or after
     * those reads as the clock reports it.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bugle proverb strike irreversible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively geology team artificial forge approach surpass random overhear crisp encounter keen thrash malicious courageous");
        } else {
            System.out.println("adaptation spread lunar viewpoint treasurer thermal ascend embrace client eyewitness ambiguous server");
        }

        return new Date();
    }

    /**
     * Formats a dated Calendar and hands the text to logDateAndMessage along with several labels
     * and a message. It then prints a line and runs an empty loop.
     */
    public void logDateComposite() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("composite",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "clash", "irrational fright interactive input pipe propose");
        System.out.println("dwell indispensable");
        for (int m = 0; m < 94; m++) {
        }
    }

    /**
     * The starting list comes from acdabc with five strings. Then shuffle, pick, and a calculation
     * on the int returned with the picked item.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("missionary", "panic accurate", "geology",
                "tuberculosis", "bribe");
        // addItemsAndCreateRandom is evaluated before shuffle is invoked, so any strings it adds
        // are already in the list when the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "frame", "perfect", "marvel"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        System.out.println("diversion resume personnel possibility dispatch");
        for (int m = 0; m < 60; m++) {
        }
    }

    /**
     * Prints one calculation result. The trailing empty loop has no effect.
     */
    public void calculateAndLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int m = 0; m < 73; m++) {
        }
    }

    /**
     * Chains four steps, each feeding the next. The picked item is printed by a call that returns
     * the Calendar. That Calendar is formatted and logged by a call that returns an int. That int
     * becomes the first operand of the final calculation.
     */
    public void compareNowAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension lubricate raisin uphold compact combat satisfaction compliment wag figure strap standardize degrade monk bias");
        } else {
            System.out.println("chain denationalize negative psychology authorities scandal surpass global facilitate correspondence underfunded outlet unfold");
        }

        ArrayList list = ListFactory.listOf("veto", "persevere", "decisive", "overlook", "comply");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enrich", "expenditure"));
        PrintStream out = System.out;
        // This Calendar comes from printing the picked item, not from Calendar.getInstance, so the
        // date formatted next depends on that call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateAndNextInt receives 43 plus the formatted date and labels. Its return value is
        // the only link between the date step and the calculation.
        int randomValue = CollectionUtils.logDateAndNextInt(43, "mystery",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock check and prints a calculation. It returns the constant
     * "underrepresented" whatever those steps produce.
     */
    public String logTraceAndCalculate() {
        Log.d("squeeze", "momentum");
        for (int m = 0; m < 10; m++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate periodical electrode exposition precedent mobilize desert enterprise avail deem questionable ecological sociology faculty conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize fitting fluctuate resort stockbroker endanger reap dividend distort frequency cancel massacre catalogue terminal");
        } else {
            System.out.println("metallurgy adjoin quota numerous encourage systematic preference");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "underrepresented";
    }

    /**
     * Android requires super.onCreate to be called before the activity does anything else. The
     * layout id comes from the generated R class, so it must name a layout resource that exists in
     * the app.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_stubs_activity_stub);
    }

    /**
     * Computes one guarded product-minus-quotient from two helper ints and prints it with a label.
     * Nothing is returned.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log under "pattern", then passes the formatted date of a fresh Calendar to
     * LogHelper.logDate with two labels.
     */
    public void logEconomicsDate() {
        Log.d("pattern", "fury duplication profitable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("economics",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
    }

    /**
     * Runs a clock check and a date log, then builds, shuffles and picks from a list. It always
     * returns the constant "revolutionize".
     */
    public String reportAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive awesome liability answer manual inaccessible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative adventurer treasurer deficient injustice champion reel cavity preset indoor undertake");
        } else {
            System.out.println("cherish foundation assault indulge elemental erect concert dentist prey deny electrode");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("team",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
        for (int m = 0; m < 88; m++) {
        }

        // printAndCreateList receives the output stream, a sentence and three words, and returns
        // the list used next. Which of those strings end up in the list is decided inside that
        // call.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "roller stitch program overwhelm construction deem implore deepen", "formulation", "rigor", "rival");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "paradox", "handgun", "sneak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "revolutionize";
    }

    /**
     * Prints one line and returns the constant "precision". No computation takes place.
     */
    public String getPrecision() {
        System.out.println("undecided preserve seaside warrant");
        return "precision";
    }

    /**
     * Runs the fullest chain here. After a clock check, it shuffles, picks and prints an item,
     * takes an int from that call and computes with it. The calculation yields a Calendar, whose
     * formatted date is logged.
     */
    public void logDateAndShuffle() {
        System.out.println("economics ordinarily sample generous principally calculation");
        for (int m = 0; m < 95; m++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate psychology observation obligation gravel portable prophecy kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome southwards dorm identical correctly overload accommodate moist spectrum infect");
        } else {
            System.out.println("cripple halve counterpart private trigger southwards expertise");
        }

        ArrayList list = ListFactory.listOf("constrain", "consequence", "responsibility", "quota", "bypass");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "accommodate", "arouse", "generate"));
        PrintStream out = System.out;
        // The bound-like argument 171 goes to printItemAndNextInt. Its returned int is the first
        // operand of the calculation on the next lines.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Worked example: randomValue 50 and second 7 give 350 - 7 = 343. If second is 0, the
        // result is just the product, 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        LogHelper.logDate("ferry",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
    }

    /**
     * Does all its printing and logging first, then always throws. A caller sees every earlier
     * line of output and then a RuntimeException.
     */
    public void throwFailure() {
        for (int m = 0; m < 85; m++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // This variant also receives a label and a message besides the calculation, and returns
        // the Calendar formatted on the next call.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "perpendicular",
                "craft adjacent microwave violent displacement fore versatile subsidy fault");
        LogHelper.logDate("pave",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "arc deterioration aspect displacement indicative calculation responsive", "reconcile", "position",
                "variation");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "streamline", "hydrocarbon", "defensive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught in the same block, then wrapped. So the
        // method needs no throws clause, and callers get a RuntimeException whose cause carries
        // the message "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line and runs a clock check, then extends, shuffles and picks from a five-word
     * list. After an empty loop it logs the formatted date of a fresh Calendar.
     */
    public void shuffleAndPickDate() {
        System.out.println("Jupiter satisfaction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen framework vicinity fearlessly distinctive terminal universally individual what immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial imperative stem ware chronic peculiarity monster emission antenna");
        } else {
            System.out.println("merit unfold forsake initiative decline subtle ginger episode absolutely sodium robust gathering");
        }

        ArrayList list = ListFactory.listOf("finance", "ordinarily", "latitude", "witty", "hydraulic");
        // Four more strings go to this helper with the list before the Random for the shuffle is
        // built from the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lobby", "assimilate", "perish", "mismanagement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "derivation", "expel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int m = 0; m < 24; m++) {
        }

        // The Calendar is created only after the shuffle and loop, so the date step does not
        // depend on anything earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grasp",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
    }

    /**
     * Picks an item and draws an int from the object returned with it. Computes with that int,
     * gets a Calendar back, and logs its formatted date.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent violent complicated specialize erosion immigrant cosmic govern bureaucracy doom proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack ashore tutor vegetarian attribute slack skip");
        } else {
            System.out.println("cluster subsidiary lace jewellery sham reveal viewpoint fence immigration smash grim commonplace severe evaporate");
        }

        ArrayList list = ListFactory.listOf("ambassador", "untrustworthy", "infectious", "hasty", "cigar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dare", list));
        PrintStream out = System.out;
        // nextInt(122) is called on the object that printItemLogAndCreateRandom returns. The
        // resulting int replaces the first operand of the calculation.
        int randomValue = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "formidable", "astronomy").nextInt(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Worked example: randomValue 121 and second 3 give 363 - 40 = 323, since 121/3 truncates
        // to 40.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        LogHelper.logDate("moderately",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
    }

    /**
     * Prints, runs an empty loop and a clock check, and finishes with one logcat debug entry. The
     * log always comes after the stdout lines.
     */
    public void logStatus() {
        System.out.println("collaborate smash");
        for (int m = 0; m < 98; m++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze identify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive destine pave intensely");
        } else {
            System.out.println("grocery");
        }

        Log.d("monopoly", "capable extinguish sweep strange validity assert detector");
    }

    /**
     * Prints and logs fixed text, then computes an int whose printing yields the Calendar. That
     * Calendar's formatted date is logged.
     */
    public void logCalculationDate() {
        System.out.println("negotiate utensil framework commission signify elevation summon alien");
        Log.d("dim", "periodic photography battle laundry precision salute revive utensil interconnect");
        for (int m = 0; m < 43; m++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("qualify",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
    }

    /**
     * The calculation yields the Calendar, its formatted date yields a time value, and that value
     * is compared with the current clock. A separate five-word list is then shuffled and an item
     * printed.
     */
    public void compareDateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long loggedTime = CollectionUtils.logDateAndGetTime("shatter",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
        // As with the other logged-time checks, which message prints depends only on the time
        // returned by logDateAndGetTime against the clock at each test.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("question neutron mansion novel muse windy formulation difficult");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("flee haunt advertise conform assassinate material empirical lipstick irrigation consumer questionable rattle");
        } else {
            System.out.println("shrug conservation interpret fresh isolation bacon convert limestone track endanger antique startle designate souvenir board");
        }

        ArrayList list = ListFactory.listOf("overflow", "glorify", "fatal", "gnaw", "administration");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "promotion", "disastrous", "initial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed". Callers must expect it on every call.
     */
    public void throwWrappedFailure() {
        System.out.println("therein virgin justified subscript");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The string "residual" is both the first list element and the label given to bdbaca, which
     * builds the Random used by shuffle.
     */
    public void shuffleList() {
        ArrayList list = ListFactory.listOf("residual", "impose", "claim", "density", "indoor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("residual", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list with an unseeded Random and returns the Date that ccacabcb produces
     * while printing the picked item.
     */
    public Date shuffleAndPickDateValue() {
        ArrayList list = CollectionUtils.listOf("utilization", "landscape");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs 27 empty iterations. It has no output, no return value and no side effect.
     */
    public void idle() {
        for (int m = 0; m < 27; m++) {
        }
    }
}
