package com.velverex.mxmusic.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other members print filler output.
public class PlaceholderActivity2 extends Activity {
    /**
     * Each run rebuilds the deadline from the current Calendar, so the branch taken depends on the
     * device clock and time zone at call time.
     */
    public static void printDateOrder(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH, so the inner calls rewrite the
        // same calendar in place; the "yyyy-MM-dd" formatter then reads it after all three
        // changes.
        long deadline = CollectionUtils.parseTimestamp("reactor",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        // The clock is read again in each condition, so the equality branch is taken only if both
        // reads land on the exact millisecond of the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("construction confess optimism index displace optimistic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("correspondence thrifty erect");
        } else {
            System.out.println("aviation mesh restructure evil gracious instructor liable intake outcome diversity traverse proficiency diverge orientation bleach");
        }
        System.out.println("tribute Roman greed denationalize distinguish mint thereafter indoor radical strife");
        // This loop has an empty body, so the 62 passes change no state and print nothing.
        for (int i = 0; i < 62; i++) {}
        System.out.println("debris considerable guilt pacific amateur tough ignore pasture");
    }

    /**
     * The deadline is built the same way as in printDateOrder, with a different year offset, so
     * the two methods can pick different branches on the same day.
     */
    public static void reportCalculationAndStatus(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.parseTimestamp("chronicle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subordinate mourn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("environmental flame conceive plead propagation");
        } else {
            System.out.println("initiative romantic malice commodity cavity harsh elevation excursion prophecy rash");
        }
        System.out.println("claim");
        for (int i = 0; i < 26; i++) {}
        // Both operands come from the same call with different arguments; nothing here checks
        // their sign or size.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // This uses int arithmetic, so the product can overflow and the division truncates toward
        // zero. For example, with first = 7 and second = 2 the result is 14 - 3 = 11. If second is
        // 0, the quotient is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shipwreck stimulus");
    }

    /**
     * The list gets four items from the helper, four more from caabbacacc, and four more from
     * appendFourAndRandom before the shuffle. The Random returned by that last call decides the
     * shuffle order.
     */
    public static void logRandomItemAndDate(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outermost", "skip unbiased", "jewellery",
                "motivation", "narration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "landmark", "authority", "obscurity", "sensation");
        // The append helper runs before shuffle starts, so the four appended strings are shuffled
        // together with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "rally", "capture", "intervene", "circulation"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would raise
        // ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar returned by the print helper is the one changed and formatted here, not a
        // fresh Calendar.getInstance().
        LogHelper.logDate("maid",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        System.out.println("worldwide proverb tuna confidential");
    }

    /**
     * The start time is read first, and every later read of the clock is compared against it.
     */
    public static void logTimeAndCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read is earlier than the first only if the wall clock is set back between
        // the two reads. Normally the equal or the later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody nightmare rectify forge prey arise mismanagement coverage tasteless valve eccentric destiny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder brand input industrious");
        } else {
            System.out.println("elliptical persecute bronze legend legislation hijack compensate lubricate disappearance endurance magnetism");
        }
        int value = CollectionUtils.printAndReturnInt(139, System.out,
                "terrify rhythm orient offensive outperform encounter satisfaction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Same int rule as elsewhere: value * divisor can overflow, value / divisor truncates, and
        // a divisor of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("primitive",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
        // This loop has an empty body and no side effect.
        for (int i = 0; i < 53; i++) {}
        System.out.println("criteria dedicate intervene currently imprison");
    }

    /**
     * Only one of the three messages prints, chosen by how the clock moves between two reads
     * within this method.
     */
    public static void printStatusMessages(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accessory impair wring twist indefinite flame claim preach vice composition aviation aspirational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated regulation tempting harness immerse circumstance accomplish goodness refrain exaggerate interactive graphite faction sardine arch");
        } else {
            System.out.println("start hazard gallery profound conceit melt unemployment marshal");
        }
        for (int i = 0; i < 32; i++) {}
        System.out.println("assault outweigh misfortune numerous hum regarding boast");
    }

    /**
     * This method always ends by throwing a RuntimeException; everything before the throw still
     * prints and logs.
     */
    public void printRandomItemAndFail() {
        ArrayList list = CollectionUtils.createList("calculus", "Heaven", "subordinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cavity helicopter exposition lodging");
        Log.d("ambient", "hijack");
        // The checked Exception is caught at once and wrapped, so callers see only an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log is written before the clock is read, so it appears whichever branch runs.
     */
    public void logTimeCheck() {
        Log.d("fell", "divert accidentally surgical cornerstone location overwhelm acknowledge consent watchful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion basin mall margin commission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense trait marshal anticipate annually traverse");
        } else {
            System.out.println("cripple occur brilliant ascend gossip troublesome");
        }
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * The calculation prints before the deadline check.
     */
    public void runMixedReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("peculiarity refinery commence compulsory wishful");
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.parseTimestamp("pasture",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("worship follower collide pantry jam arise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nought");
        } else {
            System.out.println("scout willow displace offensive unintentionally encounter track obstacle consistent pneumatic penalty merit abolition suffice masculine");
        }
        for (int i = 0; i < 80; i++) {}
        // The list holds three literals, and it is shuffled again before the pick, so the pick
        // draws randomness twice.
        ArrayList list = CollectionUtils.createList("bug", "deem", "flame");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first list element is built from the reformatted calendar date, so one item depends on
     * the clock.
     */
    public void buildRandomReportText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("mob",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain", "reject", "crisis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detain", "subdue", "universally", "insufficient");
        // The four strings are appended before the shuffle begins, and the Random that drives the
        // shuffle is the one the append call returns.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "integral", "layout", "regularity", "format"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndReturnInt(157, System.out, "vitamin");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list starts from the strings handed to the calculation helper, so it is only built after
     * the calculation has been printed.
     */
    public void pickAndCompareDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        ArrayList list = CollectionUtils.printCalculationToList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "obscurity", "mock oval veto masculine propeller");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poultry", "inhale", "stimulate", "split");
        // The Random for the shuffle comes from bdbaca, which also receives the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uphold", list));
        PrintStream out = System.out;
        // The timestamp returned after printing the pick is the value compared with the clock
        // below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelming interconnect version wither excess persevere stew torment bypass wholesome variance turbulent refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wag");
        } else {
            System.out.println("transverse baffle radial fantastic threaten expectation concession");
        }
        // A fresh Calendar is used here, so the earlier timestamp has no effect on the logged
        // date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quote",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");
    }

    /**
     * This method always throws at the end; the output before that depends on the clock and on
     * random picks.
     */
    public void failWithCompareAndRandom() {
        System.out.println("velvet indicate subscribe flee chill consolidate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance crew assert submerge grim boost thoughtless blast deformation therein gramophone formulation option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian plague");
        } else {
            System.out.println("mechanism advertise approach consensus merit election blunder");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("press",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit", "trait", "steal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irrational", "anticipate", "facilitate", "fascinate");
        // The shuffle's Random comes from cdbdaaccac, which receives the list and two more
        // strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adjacent", "thorough"));
        PrintStream out = System.out;
        // The int passed in (94) and the printed pick go into the helper, and its return value
        // becomes the left operand of the calculation.
        int value = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 94);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // The throw is unconditional, so the print above is the last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp branch is written as a nested check; the outcomes are the same three as the
     * if/else-if chains elsewhere.
     */
    public void failWithRandomDate() {
        System.out.println("constrain stiffness shabby grateful cultivate hide glorify metropolitan");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListFactory.createList("recruit", "restrain", "impartial", "exceed", "rhetorical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melt", "completion", "collective", "dedicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practical", list));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "locality",
                "vitamin Roman underline mingle shady stalk receipt");
        // The outer test groups "now equal" and "now after"; the inner test splits them.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prioritize burial wedge convert legalize species achieve lobbyist overwhelming terminology hijack contradict awesome currently conclusive");
            } else {
                System.out.println("controversy");
            }
        } else {
            System.out.println("goodness bridle malice head delicate ivory twilight assessment deposition heater vital irreversible experimentation chew tiresome");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("electrician",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        // The date is logged first, and the method then always throws a RuntimeException that
        // wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper gives back after it prints.
     */
    public Date fetchDateReport() {
        return CollectionUtils.printAndGetDate(System.out, "expedition likeness hostile forward predominant ripple worldwide");
    }

    public void reportCalcStatus() {
        Log.d("haul", "glossary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("welfare rigid scandal fastener footnote criminal peer strap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene fence linear Jupiter suspect deficient overturn derail legislation steak testimony readjust qualitative");
        } else {
            System.out.println("perpetual flat junior way nice");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("noted empirical perception adventurer expectation traverse fluently reside column");
    }

    public void showDefineMessage() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("define");
    }

    /**
     * The calendar from the calculation helper is reused, so the deadline depends on that returned
     * instance.
     */
    public void checkDeadlineAndFail() {
        for (int i = 0; i < 23; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long deadline = CollectionUtils.parseTimestamp("narration",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");
        // The method always throws after this check, whichever message prints.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("freight faculty vocabulary inflation console");
            } else {
                System.out.println("oath detain prior bend apologize settlement baffle deform");
            }
        } else {
            System.out.println("convert corrosion activate hollow fell particle violation thermal bleach shepherd nominate clasp doom neglect restrict");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns mean only one of the last three messages prints per call.
     */
    public void logCalcAndTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("simulate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        System.out.println("herd thrive faultless press baron singular tropic ethnic valve turbulence");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate jail degeneration enlighten positively smart distort tulip province kindle straightforward diplomatic dismiss");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless classify treasurer procedure probe permeate");
            return;
        }
        System.out.println("decline groundless adjoin hardship commodity incidentally transmission compel trait settlement projector vitamin");
    }

    /**
     * The date is logged before the unconditional throw, so the log entry is written on every
     * call.
     */
    public void logDateAndFail() {
        System.out.println("solid scandal generalization stroll skyscraper");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("glamorous",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is a fixed string, whatever was printed or picked.
     */
    public String buildRandomReportTextResult() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "certainty disturbance carry", "indoor", "valve", "sight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "breakthrough", "robbery", "mature", "jerk");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("advantageous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("lofty",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob");
        return "prevention";
    }

    /**
     * The returned Date comes from ccacabcb after it prints the randomly picked item.
     */
    public Date pickRandomDateStatus() {
        System.out.println("torment clasp");
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.parseTimestamp("appreciation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fro stagger courtesy deny addict pertinent extraction option expectation glossary paper contestant uniformly offence alternate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("promptly stereo burner");
        } else {
            System.out.println("check indulge access oppose vegetarian clash neighborhood proficient reconcile momentum");
        }
        ArrayList list = ListFactory.createList("grunt", "limp", "kidney", "stove", "chill");
        // Three strings are appended before the shuffle, and the returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "unintentionally", "matter", "momentum"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an activity skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated from this layout resource; nothing else is set up here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_eppnwm12_activity_ykxfad3);
    }

    /**
     * Prints the calculation, which can take the quotient as 0.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "raise";
    }

    /**
     * The debug log is written first, and the method always ends with a thrown RuntimeException.
     */
    public void logRandomPickAndFail() {
        Log.d("brutal", "anxiety coward underrepresented vigorous productivity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("frankly",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush", "arrogant", "pants");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "adopt", "flee", "generalize", "barren"));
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
     * Uses early returns instead of else-if; only one message prints.
     */
    public void logTimeVerdict() {
        for (int i = 0; i < 3; i++) {}
        Log.d("questionnaire", "institution suspicious combustion electronics script stability pitch odds inquire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector insignificant Heaven");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile compartment degradation declaration critical wildfire");
            return;
        }
        System.out.println("competitive advantageous memorize furious");
    }

    /**
     * Passes the formatted date and three strings to logValues in a single call.
     */
    public void logReportBatch() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("astronomy",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic", "expel",
                "whoever milky Islam peculiarity slave jungle overhang");
    }

    /**
     * Four literals are shuffled and then one is picked; the returned timestamp feeds the clock
     * comparison.
     */
    public void pickRandomTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("illiterate", "soften", "relieve", "cloak");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reef wink subscription uranium yield gather contamination reckless dissipate terrify magnify gorgeous accelerate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moderately shrill countermeasure exploration whitewash uneven positively spectacle");
        } else {
            System.out.println("contrary");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * The calculation prints before the list work.
     */
    public void calcAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListFactory.createList("manuscript", "automate", "ankle", "interconnect", "chain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "supersonic", "submerge", "poke", "opium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adjoin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The result of computeFromDate is the left operand, and a value from dbdbcaa(60) is the
     * divisor.
     */
    public Date computeDateReport() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeFromDate(102, "blacksmith",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The list is built from the calculation helper plus two strings, then shuffled.
        ArrayList list = CollectionUtils.reportCalculationToList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "constant", "filter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // The returned Date is the one the final print helper gives back.
        return CollectionUtils.printAndGetDate(System.out,
                "handbook thesis encourage infect collaborative filth caution purchase uphold");
    }

    /**
     * This method always throws at the end, after the calendar, calculation and timestamp steps
     * have run.
     */
    public void pickRandomCompareAndFail() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "shrewd mend ornament pronoun propeller severity steal publicity butt", "monopoly", "ripple", "siren");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frustrate", "persistent", "grateful", "prohibition");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "pattern", "overhang", "harp"));
        PrintStream out = System.out;
        // The calendar returned after printing the pick is the one reformatted on the next call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.computeFromDate(187, "flexible",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The calculation result and two strings go to the helper, whose returned time is compared
        // with the clock below.
        long timestamp = ListFactory.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "oppose", "therein relieved endow manuscript triangular weaver shove homely");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("herd merchandise monstrous charge crank judicial dispatch");
            } else {
                System.out.println("quarterly trim bridle drastic quantifiable destination promptly mercury slap mirror flux urgent mountainous");
            }
        } else {
            System.out.println("late exceptional romantic aggravate burden ordinarily accessory multiplication alien witty mask constrain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed label after the shuffle, the pick and the calculation have printed.
     */
    public String pickRandomAndCalc() {
        ArrayList list = ListFactory.createList("preindustrial", "coefficient", "genius", "excuse", "gnaw");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "recall", "inject", "motel", "harness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndReturnInt(28, System.out, "deafen impart immersive drift");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "preference";
    }

    /**
     * The timestamp comes from aacd after it prints the calculation, and the method always ends by
     * throwing.
     */
    public void compareCalcAndFail() {
        for (int i = 0; i < 73; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // int overflow and truncation apply here too; for example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("novel forward extraction combustion notion scan forum tile intuitive");
            } else {
                System.out.println("erect extinction liability");
            }
        } else {
            System.out.println("erroneous eliminate fatal province proximately visit pension even spiral dignity testimony specific glorify convert thresh");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
