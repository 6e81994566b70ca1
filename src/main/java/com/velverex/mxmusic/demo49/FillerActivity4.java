package com.velverex.mxmusic.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log and keeps no state between
 * calls; onCreate is the only lifecycle hook and only inflates the layout.
 */
public class FillerActivity4 extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void reportFirst(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(168);
        int b = dbdbcaa_2.dbdbcaa(127);
        // The value is built with int arithmetic: a * b wraps on overflow, and a / b truncates
        // toward zero and gives 0 if b is 0. For example, a = 7 and b = 2 gives
        // 14 - 3 = 11.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each branch reads the clock again instead of reusing one reading, so the less-than and
        // equal tests can see two different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ware veto");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superiority eloquent vital enchant complication obstinate brilliant pursue needy column denounce executive");
        } else {
            System.out.println("barometer inertia seam frail intolerant dim exemplify promote conform fragile");
        }

        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 79; i++) {
        }

        ArrayList list = ListFactory.listOf("legend", "drastic", "rebellion", "peel", "contaminate");
        // The random source is created from a call that also receives the list, so the list is
        // shuffled only after that call returns.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "main", "astronomy", "stainless", "minor"));
        // The cast to String holds only while every element placed in the raw list is a String.
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);

        System.out.println("devour");
    }

    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year returned by setRandomYear is passed straight in as an argument to
        // setMonthAndRandomDay, so the year is set on the calendar before the month and day.
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1);
        // The day chosen in the previous step is handed on here, so these two calls must stay in
        // this order.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date is formatted from the calendar after both helper calls have changed it, so the
        // output shows the adjusted date rather than the current one.
        LogHelper.logDate("silicon", dateFormat.format(calendar.getTime()), "remarkable");

        System.out.println("consequent submit inhale velvet sector recreation admiration");
    }

    public static void reportTime(String[] args) {
        System.out.println("aggressive hasten pave relay sensor attachment");

        // The timestamp is read just before the comparisons, so the less-than branch runs only if
        // the clock goes backwards between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advertise instructor slightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contend consul defy lessen hazard industrious lack induction");
        } else {
            System.out.println("literary barely revive compact ohm melody terminal net signify ineffective sponsor slack overwhelming shareholder");
        }

        Log.d("merge", "nest productivity fill athletics exclusive subordinate devotion ripple grateful forecast");
        for (int i = 0; i < 2; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(131);
        int b = dbdbcaa_2.dbdbcaa(57);
        // As in reportFirst, the product wraps on int overflow and the division truncates. For
        // example, a = 9 and b = 4 gives 36 - 2 = 34.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("distract stride");
    }

    public static void reportCount(String[] args) {
        // The raw ArrayList carries no element type, so any later String cast depends on what
        // these helpers put into it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("embroidery", "interconnect hull trigger affection", "underfunded", "catalogue", "biodiversity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generalize", list));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar comes back from the same call that prints the chosen item, so printing
        // happens before any date is set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        // The returned count is used below as a multiplier, so its range decides whether count * a
        // overflows.
        int count = CollectionUtils.logDateAndNextInt(159, "volunteer", dateFormat.format(calendar.getTime()), "inspire");
        int a = dbdbcaa_2.dbdbcaa(33);
        // If a is 0, count / a gives 0.
        CollectionUtils.printCalculation(count * a - (a == 0 ? 0 : count / a), System.out, "Useless calculation: ");
        System.out.println("striking vigour lessen tanker");
    }

    public static void reportRandomDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("guilt", "denote", "curb", "outline");
        CollectionUtils.shuffle(list, new Random());
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // This timestamp comes from the helper that prints the item, so the comparison below
        // depends on when that call returns relative to the later clock reads.
        long timestamp = CollectionUtils.printItemAndNextTime(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summit litter cosmos sturdy perspective identical quota");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficiency jam dynamics inspiration bridegroom distribution disproportionately defect");
        } else {
            System.out.println("divert campaign transmit interact controversial overload fascinate gangster accord buck burial underlying brightness decidedly invoice");
        }

        // The calendar is obtained only after the three clock branches have printed.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "finance inescapable valuable brand spite wonder", "derail", "subscription missionary architect");
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("promptly", dateFormat.format(calendar.getTime()), "fresh");
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("personnel settlement capacitance religion chronicle");
    }

    public static void reportCountDate(String[] args) {
        // The same read-then-compare pattern appears here: the first branch needs the clock to
        // move backwards, and the second needs both reads to fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pore verse infect illuminate locality prematurely ignite switch hamper boast injustice ideology rap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject lengthen notorious bull therein presentation burden inertia response transmission spectacle testify expedition civilian generate");
        } else {
            System.out.println("hose nucleus extend illusion marsh visa");
        }

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        int count = CollectionUtils.logDateAndNextInt(167, "synthesis", dateFormat.format(calendar.getTime()), "brutal");
        int a = dbdbcaa_2.dbdbcaa(143);
        // The two extra strings go only to the printing helper and do not take part in the
        // arithmetic.
        CollectionUtils.printCalculationWithExtras(count * a - (a == 0 ? 0 : count / a), System.out, "Useless calculation: ", "rapidity", "breakfast inasmuch liability casualty fulfill mingle dealer sample agony precede");
        System.out.println("decidedly");
    }

    public static void reportRandomLogDate(String[] args) {
        ArrayList list = ListFactory.listOf("forum", "brutal", "dismiss", "shrill", "humanity");
        // The four extra words are added through the call that creates the Random, so the shuffle
        // covers nine elements, not five.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "halve", "persecute", "sovereign", "hasty"));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 89; i++) {
        }

        Log.d("silicon", "critical cosmic capacitance detector second coward stereotype stove");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        LogHelper.logDate("misinterpret", dateFormat.format(calendar.getTime()), "blame");
        System.out.println("propel offensive sexism battery shipbuilding isolate atom alien infinitely");
    }

    /**
     * Unlike the static report methods, this one is an instance method and needs a FillerActivity
     * instance, although it reads no fields.
     */
    public void reportShuffledDate() {
        ArrayList list = ListFactory.listOf("transmit", "thicken", "cloak", "reef", "economically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("responsibility", list));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);

        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        // The formatted date is computed before the call, so the calendar changes above must be
        // finished first.
        CollectionUtils.logDateWithExtras("sorrowful", dateFormat.format(calendar.getTime()), "intertwine", "recall", "commodity shipment");
    }

    public void reportCalculation() {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void reportListCount() {
        ArrayList list = ListFactory.listOf("material", "fantastic", "bypass", "undertaking", "momentary");
        // This call receives the list before the shuffle, so any elements it adds are included in
        // the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "chronically", "soften", "reciprocal", "impress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overestimate", "prism"));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);

        int size = CollectionUtils.printAndNextInt(17, System.out, "demonstration");
        int a = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculationWithExtras(size * a - (a == 0 ? 0 : size / a), System.out, "Useless calculation: ", "yoke", "moderately shameful orchestra");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The Date returned is whatever ccacabcb produces after printing the chosen item. This method
     * never sets or adjusts that Date itself.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("erect", "dove");
        CollectionUtils.shuffle(list, new Random());
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // Because the helper prints before returning, each call writes a line to standard output.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void reportRandomDateFirst() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        // The timestamp comes from the logging helper, so it is taken after the date has been
        // logged.
        long timestamp = CollectionUtils.logDateAndNextTime("prophecy", dateFormat.format(calendar.getTime()), "revenue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slash fragile subscript harness chain survival stagger virtually endurance geometrical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurricane slack fringe sexism reproduction locality");
        } else {
            System.out.println("hamper hostility");
        }

        ArrayList list = ListFactory.listOf("adopt", "row", "monarch", "dioxide", "tone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indifferent", list));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 9; i++) {
        }
    }

    public void reportCalendarCount() {
        for (int i = 0; i < 61; i++) {
        }

        // The list is built by a helper that also prints, so output appears before any elements
        // are added.
        ArrayList list = ListFactory.printAndCreateList(System.out, "industrious", "poke", "materialize institution persist uneven sight inhale polar lipstick sincerity", "foreign");
        // The two add calls run before the shuffle, so the pick can return any of the combined
        // elements.
        dbdbcaa_2.caabbacacc(list, "tutor", "pants", "mechanism", "difficult");
        dbdbcaa_2.caabbacacc(list, "cloudy", "reckon", "global", "genuine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("layout", list));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);

        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        int count = CollectionUtils.logDateAndNextInt(128, "skyrocket", dateFormat.format(calendar.getTime()), "jungle");
        int a = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(count * a - (a == 0 ? 0 : count / a), System.out, "Useless calculation: ");
    }

    public void reportCalendarTwo() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "determine misfortune industrious probe debris", "untiring", "wishful", "exceed");
        dbdbcaa_2.caabbacacc(list, "launch", "toxic", "plead", "ballet");
        dbdbcaa_2.caabbacacc(list, "puzzling", "cling", "untreated", "trigger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "toxic", "uneven"));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);

        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        LogHelper.logDate("assumption", dateFormat.format(calendar.getTime()), "toss");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * The same fixed string is always returned, regardless of which branches ran or what was
     * logged.
     */
    public String reportLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildlife forum necessity capture watchful royalty spokesman impair beforehand mature strip privilege hollow workshop seam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("loosely establish intensely");
        } else {
            System.out.println("foster decay incredible perish dynamics inlet");
        }

        Log.d("botanical", "lessen grant legalize embody gallery battery bridegroom adjustable");
        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        LogHelper.logDate("rascal", dateFormat.format(calendar.getTime()), "suspect");
        return "workpiece";
    }

    public void reportDateCalc() {
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(26);
        // The calendar comes from the call that prints the calculation, so that line always
        // appears before the date is set.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        // The comparison below uses the value returned by the helper, not a fresh clock read, so
        // its branch depends on how that helper picks the value.
        long timestamp = CollectionUtils.logDateAndNextTime("nutritious", dateFormat.format(calendar.getTime()), "initial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrestle adversely sweetness stability tutor beforehand ultraviolet qualify Jesus motorway interconnect wildlife courtesy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented");
        } else {
            System.out.println("discern walnut between");
        }

        System.out.println("enthusiastic cripple nightmare handout partition decisive melt conservative botanical");
    }

    public void reportDateLog() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        long timestamp = CollectionUtils.logDateAndNextTime("microwave", dateFormat.format(calendar.getTime()), "detached");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("habitual notify overlap aspirational skyrocket flexible coach resolute crisis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile predominantly");
        } else {
            System.out.println("synthesis flatter sway untreated peacock virus Heaven appropriation severity instrumental");
        }

        Log.d("submerge", "cite intense coastal predict adversity aerospace cultivate");
        System.out.println("lounge commonsense Venus stimulate");
        for (int i = 0; i < 8; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, and the checked Exception is kept as
     * its cause. Callers must handle or expect the failure.
     */
    public void reportThenFail() {
        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        long timestamp = CollectionUtils.logDateAndNextTime("wildlife", dateFormat.format(calendar.getTime()), "imitate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spite aid mesh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruby ideally promptly");
        } else {
            System.out.println("custom criteria continental interracial domestic");
        }

        System.out.println("plough magnetism detail jam");
        // Wrapping the checked exception means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportListPrint() {
        for (int i = 0; i < 17; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor");
        } else {
            System.out.println("mock spacious tuition pronoun positive portion exclamation presumably notable morality lodging hide boiler");
        }

        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(72);
        // The list is created by the helper that prints the calculation and then receives four
        // more words through addAndCreateRandom before it is shuffled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "molecular", "conceit");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "wedge", "poll", "liability", "slit"));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void reportEarlyReturn() {
        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(61);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        LogHelper.logDate("tangled", dateFormat.format(calendar.getTime()), "mount");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "damn proficiency", "widen", "underlying", "thermal");
        dbdbcaa_2.caabbacacc(list, "caution", "hinder", "cock", "cover");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linear", list));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        long compareTimestamp = CollectionUtils.printItemAndNextTime(new StringBuilder("Random item from list: "), random, System.out);
        // An early return skips the final print. That print runs only when the current time is
        // later than the returned timestamp.
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("criminal fuss tug");
            return;
        }

        // The clock is read again here, so a tick between the two checks can let both tests fail
        // and reach the final print.
        if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("Jesus drastic politics dominate shrub");
            return;
        }

        System.out.println("originate embassy monopoly patrol position");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView so the Activity is fully initialised
        // before its layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under exactly this name, or the build fails to resolve
        // the R field.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sgzbycc54_activity_vgewfb1);
    }

    public void reportRandomDateTwo() {
        ArrayList list = CollectionUtils.listOfTwo("valve", "preindustrial");
        CollectionUtils.shuffle(list, new Random());
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        long timestamp = CollectionUtils.printItemAndNextTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constituent orchestra hesitate reactor counterpart deposition arc resist cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coverage severe hostile");
        } else {
            System.out.println("cleanliness minor deviate prior approve mall phenomenon dropout");
        }

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        LogHelper.logDate("distribution", dateFormat.format(calendar.getTime()), "crab");
        // The returned size feeds the multiplication below, so a large value can make size * a
        // wrap.
        int size = CollectionUtils.printAndNextInt(109, System.out, "widespread interpretation ambitious slight");
        int a = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(size * a - (a == 0 ? 0 : size / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * This method always throws a RuntimeException after the debug log line, and nothing after the
     * try block can run.
     */
    public void reportFail() {
        Log.d("whisper", "random grave imperial fly float crash sneak banker occupation likeness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateTwo() {
        ArrayList list = ListFactory.listOf("fatigue", "incorporate", "subdue", "rate", "objective");
        dbdbcaa_2.caabbacacc(list, "exile", "incentive", "even", "worship");
        // The random source is derived from the list after four words were added, so the shuffle
        // and the pick cover nine elements.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "radical", "integral"));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void reportLogRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mustard shrine board shrank extreme layout astronomy sodium statistics slide simultaneously fort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pneumatic");
        } else {
            System.out.println("publicity");
        }

        Log.d("filament", "settlement");
        for (int i = 0; i < 42; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fragile", "prism", "diligence", "watt");
        CollectionUtils.shuffle(list, new Random());
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);

        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("readjust", dateFormat.format(calendar.getTime()), "economics");
    }

    public void reportLogCount() {
        Log.d("manufacture", "howl mansion spacious garment refugee unemployment controversy ruby pessimistic cruise");
        for (int i = 0; i < 22; i++) {
        }

        int size = CollectionUtils.printAndNextInt(98, System.out, "justifiable allied stress legend conventional editorial timely mask");
        int a = dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(size * a - (a == 0 ? 0 : size / a), System.out, "Useless calculation: ");
    }

    public void reportRandomFail() {
        int size = CollectionUtils.printAndNextInt(70, System.out, "mute enthusiastic municipal glorify velocity helicopter");
        int a = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(size * a - (a == 0 ? 0 : size / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }

        Log.d("similarity", "clap collaborative memorable reserve migrate abbreviation depression doubtless prevalence certification");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        // The formatted date becomes one of the list elements, so it can itself be the item that
        // is printed.
        ArrayList list = CollectionUtils.listOfFive("greed", dateFormat.format(calendar.getTime()), "cable", "extinguish", "offense");
        dbdbcaa_2.caabbacacc(list, "chronicle", "trigger", "stalk", "move");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prolonged", "outperform"));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);

        // The exception is raised only after the item is printed, so callers see that output
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFormat() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("expenditure", "blouse penalty cable alternative outline assemble bump", "distinctive", "fabricate", "resolute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("format", list));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);

        System.out.println("bloom outsource inertia immersive Christian drainage steady");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        // Each of the first two branches returns early, so the last print runs only when the clock
        // is past the timestamp on both reads.
        long timestamp = CollectionUtils.logDateAndNextTime("evolution", dateFormat.format(calendar.getTime()), "knight");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inland mystery context exclamation difficult compatible neighborhood");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("scratch terrace elegant eligible pause foam essential emission");
            return;
        }

        System.out.println("institution ultimate category breakfast institute stitch influence imitate bridge primitive theme fro");
    }

    /**
     * The returned string is fixed and does not reflect the timestamp or the logged date.
     */
    public String reportTimestamp() {
        long timestamp = CollectionUtils.printAndNextTime(System.out, "merge ideologically scaffolding mall", "terrorist", "insight hindrance shoulder refinery productive valve expire aerial spectacle frighten");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal enroll ankle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extracurricular length pursue compel");
        } else {
            System.out.println("apt replace elaborately disengagement flame grasp skeptical eligible overlap conqueror toxic interact enclosure");
        }

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        LogHelper.logDate("hit", dateFormat.format(calendar.getTime()), "hover");
        for (int i = 0; i < 85; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(53);
        int b = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "ware";
    }

    public void reportLogCount2() {
        for (int i = 0; i < 73; i++) {
        }

        Log.d("plastic", "float acutely");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        LogHelper.logDate("tiresome", dateFormat.format(calendar.getTime()), "quest");
        int size = CollectionUtils.printAndNextInt(188, System.out, "indulge consumption regarding tough spectrum apt recipe bloom");
        int a = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(size * a - (a == 0 ? 0 : size / a), System.out, "Useless calculation: ");
    }

    public void reportLimit() {
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(171);
        // The timestamp comes from the call that prints the calculation and the two extra strings.
        // Each early return below skips the final print.
        long timestamp = ListFactory.printCalculationAndNextTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "evenly", "entitle reap ample radiant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obstacle antique athletics bushel cross steal Islam");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely rooster ideologically periodical combustion frontier salmon periodical mansion overcharge geology humanistic coverage");
            return;
        }

        System.out.println("kidnap humorous colonist drown flatter privileged axis");
    }
}
