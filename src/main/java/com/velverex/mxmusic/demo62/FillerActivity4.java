package com.velverex.mxmusic.demo62;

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

public class FillerActivity4 extends Activity {
    /**
     * Runs on the calling thread and writes only to standard output; the String[] argument is
     * never read.
     */
    public static void compareTimeAndPickWord(String[] args) {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The "<" branch can run only if the system clock was set back
        // between the two reads, and "==" only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional watt grind portray energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness evolution fake linger");
        } else {
            System.out.println("indicative mechanism dynamo");
        }
        System.out.println("adversely construction check snob dismiss clutch detached minority");
        Calendar instance = Calendar.getInstance();
        // The raw ArrayList is filled with plain strings. The later (String) cast on the picked
        // element throws ClassCastException if anything else is ever put in.
        ArrayList list = CollectionUtils.buildList("boom",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adventure", "biochemistry", "bore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alignment", "detective"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed on, so a non-String entry fails
        // here rather than inside the callee.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 121);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // int arithmetic: number * divisor wraps silently on overflow, and number / divisor
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of zero gives
        // a quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("integral litter indoor ingenuity propeller");
    }

    /**
     * The String[] argument is never read. Output goes to standard output and the logging helper.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // first * second can overflow int and wrap. first / second gives 0 when second is zero.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "charter", "abide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensible", "smuggle"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The time value comes back from the helper. Which branch runs depends on how that value
        // compares with a fresh clock read, so the result can change between runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess detain pest epidemic press jewellery ferrous industrious priceless cylinder");
        } else {
            System.out.println("furious awesome multiplication subsidy undocumented compact degeneration enlighten ramble mock impair arrogant satellite warning");
        }
        Calendar instance = Calendar.getInstance();
        // The date expression calls methods on the same Calendar instance before getTime() is
        // read. Keep the call order, or the formatted text may come from a different state.
        LogHelper.logWords("spherical",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drastic");
        System.out.println("coin enchant stillness");
    }

    public static void calculateAndCompareDateTime(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // A zero second operand makes the integer division give 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        // The returned time is compared against two separate clock reads. A value in the future
        // takes the first branch.
        long time = CollectionUtils.logAndGetTime("ultrasonic",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf yoke heighten strain genetic overtake energize tact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transcend");
        } else {
            System.out.println("wag loosely hush collide");
        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("integrity", "threat");
        System.out.println("hydraulic interactive experimentation intake genius monopoly applicable");
    }

    public static void logDateAndPickWord(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("unintentionally",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endless");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "bother obedient distinctive dividend", "substance",
                "geometrical", "inspire");
        // Called after the list is built and before it is shuffled. Moving it after the shuffle
        // changes which elements take part in the random order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "similarity", "resort", "overlook", "cigar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paralyse", list));
        PrintStream out = System.out;
        // A new Random is created on each call, so the pick is not reproducible across calls.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("duplicate character reproduction");
    }

    public static void logDateOnly(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("reliable",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overcharge");
        System.out.println("ideology hazard presentation offspring");
    }

    /**
     * Always returns a new Date for the moment of return, independent of the work above it.
     */
    public Date pickWordAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline sculpture gesture incidentally quarterly basin dizzy pressure utilization criteria paradox cripple junction slim end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited upgrade attorney confidential howl metropolitan miser workshop analogue dine host net");
        } else {
            System.out.println("descendant tensile gracious fellowship carpenter shrank situated terminal flame allied");
        }
        ArrayList list = ListFactory.listOfFive("coffin", "neighborhood", "clarity", "irritate", "range");
        // The Random passed to shuffle is produced by a call that also receives the list. That
        // call runs first, so any change it makes to the list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "concrete", "watery", "prophecy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    public void pickWordAndLogCalendar() {
        // With three elements, shuffle and pick are still well defined. An empty list here would
        // make a random pick impossible.
        ArrayList list = CollectionUtils.listOfThree("mess", "grave", "productivity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(124, System.out,
                "migrate consolidate reign theft perfect graphite through");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The calculation result is passed in, but the date text below is built from the Calendar
        // that comes back.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "oblige", "legislator breakthrough suicide accumulate detect");
        LogHelper.logWords("granite",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.computeMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
        for (int i = 0; i < 34; i++) {}
    }

    public void pickWordAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevail convert trench laundry interracial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession successively eloquent pressure positive Automatically");
        } else {
            System.out.println("existence inject emerge");
        }
        ArrayList list = ListFactory.listOfFive("fair", "net", "startle", "enroll", "nucleus");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "wind", "thesis", "negotiation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("surpass undocumented deviate");
        Calendar instance = Calendar.getInstance();
        // The number comes from the helper rather than from the date. Only the helper's return
        // value feeds the arithmetic below.
        int number = CollectionUtils.getNumberForWords(180, "row",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Overflow wraps silently. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void calculateThenLogDate() {
        // number depends only on the helper's return value for these literal arguments.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "diligence",
                "initially misfortune ornament imitation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("rhythm",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inadequate");
        System.out.println("thrilling cubic crush outside surgical priority hurricane rigid undertaking");
    }

    public void calculateAndPickWord() {
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The two int operands are combined before the call, so any overflow has already happened
        // when the helper receives the value.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "modesty", "watery entry stabilize outsource decline conformity usage");
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse passport extent perpendicular romantic ornament alphabetical material novel accumulate crash persuasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset bound");
        } else {
            System.out.println("pickle squash moss systematic");
        }
        ArrayList list = ListFactory.listOfFive("outcome", "widespread", "whisper", "gangster", "hydraulic");
        // Runs before the shuffle, so whatever this call does to the list is included in the
        // random order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underfunded", "ripple", "pasture", "frustrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "array", "console"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("duplication crisis pierce propaganda contradict");
    }

    /**
     * The returned Date comes from the last helper call, not from the Calendar built at the start.
     */
    public Date compareDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("periodic",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "publicize");
        if (System.currentTimeMillis() < time) {
            System.out.println("slave derail wardrobe garlic parachute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike implement peril chronically diminish tangled testimony trend incalculable traverse bias follower resident");
        } else {
            System.out.println("mansion box continental streamline reinforce anode visualize productivity bushel");
        }
        ArrayList list = ListFactory.listOfFive("illusion", "specific", "dominate", "streamline", "specimen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "edit", "memo"));
        PrintStream out = System.out;
        // The value from the picking helper is returned directly. Its nullability follows that
        // helper.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickWordAndCalculate() {
        ArrayList list = ListFactory.listOfFive("punch", "whitewash", "cozy", "overtake", "tug");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "torque", "bug"));
        PrintStream out = System.out;
        // The helper both prints the picked item and supplies the time used in the comparison
        // below.
        long time = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "foster", "evolution garlic");
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment proposition commonwealth bamboo location underrepresented profitable tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornament impart assumption ignite available environmental derivation foreign");
        } else {
            System.out.println("token grin descent allied impart gnaw");
        }
        for (int i = 0; i < 77; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Same int rules as elsewhere: wrapping multiplication, truncating division, and a quotient
        // of 0 when the divisor is zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A single debug log line with a fixed tag and message; nothing else happens.
     */
    public void logMessage() {
        Log.d("devotion", "troublesome ware tape overestimate kinetic striking qualify intake lobby");
    }

    public void logDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity overestimate epidemic facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial");
        } else {
            System.out.println("signal exceptional hollow slap compression gap stimulate realistic exceed");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("mute",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combat");
        for (int i = 0; i < 64; i++) {}
        // The number returned after printing is the multiplicand for the calculation below.
        int number = CollectionUtils.printWordsAndGetNumber(78, System.out,
                "threaten challenge deformation extinction subsidiary diplomatic elbow justified workpiece debris",
                "terrify", "religion whale rare gangster appendix soften vicious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void pickWordAndLogDate() {
        ArrayList list = ListFactory.listOfFive("composite", "certify", "transverse", "rhythm", "sting");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed before the time is obtained, so the printed line always comes before
        // the comparison output.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking bachelor skyscraper widespread alongside visit tug");
        } else {
            System.out.println("wrinkle simultaneous exert deem dedicate");
        }
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("inference",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stem");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void logDatePickWordAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("hide",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burden");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "attorney shipwreck hurrah reef", "pronoun", "baby", "trend");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndGetRandom(list, "momentary", "frighten", "slash", "persuasion"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same three-way outcome as the if/else-if form elsewhere, written as nested checks: the
        // outer test separates a future time from the rest.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reluctance radiator strike resign rectify incidence conceive moderately infant vine violation shrink");
            } else {
                System.out.println("majority prescription box bead urge bead inherent");
            }
        } else {
            System.out.println("profitable elaborately sneak formidable parade");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A checked Exception is thrown and wrapped at once in an unchecked RuntimeException, so
        // the method needs no throws clause. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("wade pursuit mistress coin");
    }

    public void compareTimeLogDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition footnote nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave nought hoist Islam blouse certainty undermine philosophy");
        } else {
            System.out.println("knight shoulder constant reserve politics electrode grant verse");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("hound",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "throne");
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("harness inland compel elimination troop rate fierce indispensable");
        Log.d("neglect", "sophisticated breezy");
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed".
     * Callers must expect it on every call.
     */
    public void pickWordAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outermost", "decay", "rash", "tone", "strip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(bundle);
        // The layout must be set before any view lookup. The resource name is used as generated in
        // R.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vicqqkc62_activity_xotxej9);
    }

    public void calculateAndPickFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The calculation result is passed in alongside the strings that start the returned list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "novel", "bureaucracy inland champion appendix hop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manipulate", "bankrupt", "herd", "acknowledge");
        // The helper receives the list before shuffle uses the returned Random, so any words it
        // adds are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndGetRandom(list, "bazaar", "overwhelming", "composite", "constraint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws RuntimeException after printing the pick, so no code after a call to this
     * method runs.
     */
    public void addWordsPickAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abundance",
                "prophet universally emphasize bead assessment rear hum prediction outcome", "formulate", "rank",
                "household");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shark", "jerk", "drama", "delegate");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "vocational", "generalization", "deem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whatever the calculation produces.
     */
    public String calculateDateAndGetText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability recommendation calculus rectangle terrorist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage possibility designate fell patrol infectious monopoly occupation collaborative genetic");
        } else {
            System.out.println("mall");
        }
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.getNumberForWords(116, "finance",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruthless");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "emerge";
    }

    public void logAndPickDatedWord() {
        Log.d("manipulate", "shipwreck expect lest quicken underline magnify");
        Calendar instance = Calendar.getInstance();
        // One list element is the formatted date text. The shuffled order and the pick therefore
        // vary from run to run.
        ArrayList list = CollectionUtils.buildList("prophecy",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resemblance", "curriculum", "henceforth");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndGetRandom(list, "irritate", "earnings", "quote", "overthrow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void calculatePickWordAndLogDate() {
        for (int i = 0; i < 2; i++) {}
        // number comes from the helper. With divisor, it goes through the usual wrapping int
        // arithmetic.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "deal", "specification miniature");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "wring warning over adversity", "implore", "scout", "array");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndGetRandom(list, "sympathetic", "split", "alignment", "exclamation"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one changed and formatted
        // below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("oyster",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.computeMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
    }

    /**
     * Returns whatever Date the helper yields for these two fixed strings.
     */
    public Date getLoggedDate() {
        return ListFactory.getDate("authorization", "reap unified conqueror perception");
    }

    public void logDateAndShuffleWords() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("astronomical",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "periodical");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListFactory.listOfFive("inflation", "inspector", "mirror", "reject", "surplus");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException at the end, after the printing and the calculation.
     */
    public void pickDatedWordCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the three-way clock comparison. The else branch is reached only if the
        // clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cape snob studio distinguish spark competitive symmetry present novel");
            } else {
                System.out.println("sensible fierce lofty discern sweetness proficiency jerk hypothesis Mars adaptation");
            }
        } else {
            System.out.println("terrace evaluation float confine regime pantry facilitate schedule hazard appreciable cognitive grip intake capacitor caution");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("affiliation",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cape", "support", "atom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stitch", "representative", "anybody", "innovation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trap", "manufacture"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 131);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the relation between two consecutive clock reads.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted foresee widely violate formulate exclusive overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gradient stability monopoly harp penalty balcony shrug");
        } else {
            System.out.println("release veto hydraulic distinction composite");
        }
        System.out.println("fracture watt");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickDatedWordCompareAndFail() {
        Log.d("fluently", "engage infectious valuable mobility endurance mitten snail clarity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("budget",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.computeMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflect", "desperate", "intuitive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abnormally", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The integer expression is evaluated before the call; division by a zero second operand
        // gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bureaucracy Roman intermediate");
            } else {
                System.out.println("agenda intermediate dysfunction row impose botanical pedestrian scarlet presumably distinction blouse");
            }
        } else {
            System.out.println("view mischief occupation contrary entrepreneurship oxide designate erroneous choice tackle persevere eligible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time used in the comparison is whatever the helper returns after printing the
     * calculation.
     */
    public void calculateCompareAndPickWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert hurricane neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate negotiate fence");
        } else {
            System.out.println("deterioration lengthen flame minor elaborately badge champion carpenter lobbyist visit distinct nap intellect");
        }
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListFactory.listOfFive("spice", "situated", "exploit", "furnish", "walnut");
        // A new unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
