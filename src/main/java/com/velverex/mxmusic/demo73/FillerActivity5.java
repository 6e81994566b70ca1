package com.velverex.mxmusic.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. All other public methods
 * run independently, and each reads the clock, the default Calendar or fresh Random instances.
 */
public class FillerActivity5 extends Activity {

    /**
     * Static, so it can run without an Activity instance. It writes to System.out directly.
     */
    public static void printStaticCalculation(String[] args) {
        int first = CollectionUtils.printAndGetInt(66, System.out,
                "shatter controversial impart corrosion framework quartz perfect");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // first / second is integer division, so a zero from the second call gives a quotient of 0.
        // first * second is int arithmetic and wraps silently on overflow.
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("session bankrupt productivity spread consistent indicate spot mute capacitor stroll");
    }

    /**
     * Always returns the same literal, whichever branch of the clock check ran.
     */
    public String pickItemAfterTimeCheck() {
        // The clock is read again for each comparison, so the "equal" branch only runs when both
        // reads fall in the same millisecond. The "less than" branch can only run if the wall
        // clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("objective trade drama testimony bitterness manuscript innumerable contaminate criticism elevation mock column ideological trade-off");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogue fellowship");
        } else {
            System.out.println("barely countermeasure infect dignity typical vault spectacle fragrant prophecy");
        }
        Log.d("alongside", "qualify deem economics");
        int first = CollectionUtils.printAndGetInt(15, System.out, "monstrous outermost");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The integer expression has the same zero-divisor and overflow rules as in
        // printStaticCalculation.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "shrink", "delicate");
        // This Random is used only for the shuffle. The pick below uses its own unseeded Random,
        // so the printed item does not follow from this seed alone.
        Random random = CollectionUtils.randomFor(list, "nominate", "ramble", "nourish");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        return "hostility";
    }

    /**
     * The list starts with five literals before more words are passed in. The printed item is
     * whichever element the second, unseeded Random selects.
     */
    public void showShuffledListAndDate() {
        ArrayList list = ListFactory.createList("advertise",
                "spokesman", "descent", "plump", "overwhelm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excursion", "fellowship", "simultaneous", "crucial");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "robbery", "gathering");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = CollectionUtils.printAndGetCalendar(
                System.out, "mess symphony budget optimistic deficiency cement thrash occur disarm",
                "degradation", "harsh wrinkle bazaar ambient deteriorate flux distort simultaneous contrast astonishment");
        // The calendar passes through setDate and formatDate before getTime is read. The
        // "yyyy-MM-dd" pattern gives a ten-character string such as 1970-01-05.
        String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("agenda", date, "landscape");
    }

    /**
     * The clock comparison only prints. It never changes the date that is logged afterwards.
     */
    public void logRandomDateAfterTimeCheck() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("violation locust cosmos foundation uniformly flee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conceit satisfaction");
        } else {
            System.out.println("sanitation apt qualification criteria receiver view worldwide legislation detached consumption censor athletic Buddhism");
        }

        for (int i = 0; i < 35; i++) {}
        // getInstance uses the device's default time zone and locale, so the same fields can
        // format differently across devices.
        final Calendar calendar = Calendar.getInstance();

        final String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("popularity", date, "quantity");
    }

    /**
     * Always ends by throwing RuntimeException, after the calculation line has printed.
     */
    public void throwWrappedError() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        try {
            // The checked Exception is wrapped at once. Callers see a RuntimeException whose cause
            // carries the message "Failed" and never need a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three outcomes prints exactly one line and returns.
     */
    public void compareCalculatedTime() {
        final Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed in together with the tag strings. The int this call returns
        // becomes the left operand of the expression below.
        int first = CollectionUtils.printAndGetIntWithTag(152, "formerly", date, "cling");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);

        // The returned long is compared with the current wall-clock time in milliseconds. A value
        // far in the past always reaches the final println.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // System.currentTimeMillis is read separately for each test. A value equal to the first
        // read can be greater by the second read, so the final line can print even when time
        // equalled the clock at first.
        if (System.currentTimeMillis() < time) {
            System.out.println("quench presentation network");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("strife notify threshold kilowatt memo disengagement spherical extra");
            return;
        }
        System.out.println("stain reject context adoption inhale maiden embody");
    }

    /**
     * randomAfterAdding receives the list and extra words before the shuffle. The final pick still
     * uses a separate Random.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.createList(
                "noted", "glue", "convention", "deficit", "agony");
        Random random = CollectionUtils.randomAfterAdding(
                list, "biochemistry", "filament", "adjoin", "shipbuilding");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
    }

    /**
     * The date string only feeds the tagged int. Nothing from it is printed here directly.
     */
    public void printDateAndCalc() {
        System.out.println("courageous attendant predict instantaneous questionnaire");

        final Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        final int first = CollectionUtils.printAndGetIntWithTag(85, "needle",
                date, "skyscraper");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * The return value comes from the last call, after printing the picked item. The date-based
     * time check above only selects which line is printed.
     */
    public Date getShuffledItemDate() {
        System.out.println("appeal enhance formulate");
        final Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Derived from the formatted date string. It is compared with the wall clock only for
        // printing.
        final long time = CollectionUtils.getTimeFor("perish",
                date, "dominate");

        if (System.currentTimeMillis() < time) {
            System.out.println("regenerative panic recruit album memorable spice capture metropolitan chestnut concession spread texture generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply identify intolerant");
        } else {
            System.out.println("grim cultivate trait filter way foresee locality tradesman reflective");
        }

        final ArrayList list = ListFactory.createList("endanger",
                "contribution", "herd", "incidentally", "consultation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wardrobe", "adoption", "administration", "bearing");

        // The argument order here is tag then list, unlike the other factory calls where the list
        // comes first.
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equation", list);
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        // The cast throws ClassCastException for a non-String element. Any exception here means no
        // Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
    }

    /**
     * Steps run in a fixed order: pick and print, then calculation, then the date log. A failure
     * in an earlier step stops the later ones.
     */
    public String shuffleCalcAndLogDate() {
        ArrayList list = ListFactory.createList("campaign", "ancient",
                "telex", "elite", "hymn");
        Random random = CollectionUtils.randomAfterAdding(list, "mismanagement", "tack",
                "muscular", "thrifty");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        final int first = CollectionUtils.printAndSumInt(86, System.out, "applause tone observe flush",
                "harp", "thigh");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);

        // The zero-divisor rule applies: a zero second value gives a quotient of 0.
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {}

        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("superb", date, "over");
        return "distinctly";
    }

    /**
     * The returned Date comes from printAndGetDate, not from the shuffled list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("graze",
                "passport gleam cubic token steady worship", "quench", "house", "cavity");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alien", "alleviate");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out,
                "embassy monarch tropic reckon relay narration gap");
    }

    /**
     * The debug log is written before the exception, so it appears even though the method always
     * throws.
     */
    public void logAndThrow() {
        Log.d("consistent", "subtle collaborate stabilize compact density govern ready");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tagged date is printed before any clock read. Its output order does not depend on the
     * branch taken below.
     */
    public void printTaggedDateAndCalc() {
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.printTagged("inherent", date,
                "miser", "notably", "brightness migrate scarcity");
        System.out.println("manipulate excessive virtual conviction deliberate forge alternative opposition evenly");
        for (int i = 0; i < 87; i++) {}

        // The clock is read again for each comparison, as in the other timing checks.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("warrant alert clip bleak embody bitter abandonment nose reckon handout renewable consequent pursue soothe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intertwine enclosure sheer bushel combustion dignity affiliate romance irritate endless");
        } else {
            System.out.println("prophet accuse conclusive simultaneous sponsor integrity indignation aerial interaction fierce prevalent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);

        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Only prints the picked item and returns nothing.
     */
    public void shuffleList() {
        ArrayList list = ListFactory.createList("encounter",
                "reconcile", "lobby", "bridle", "initiative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maiden", "eradicate", "penalty", "server");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stiffness", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * The date is logged before the calculation.
     */
    public void checkTimeWithCalc() {
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("equator", date, "authorization");
        for (int i = 0; i < 85; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);

        // The long result is compared with the current time. Each branch returns after its single
        // println.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("watery prudent seaport capacity literacy host stereo tower miniature precision freight overwhelming hack documentary accurate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible influence");
            return;
        }
        System.out.println("amusement phenomenon");
    }

    /**
     * printCalcResultWith takes two extra strings beyond the usual prefix.
     */
    public void printTimeAndCalc() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("execution spectacle barely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneously mingle outweigh legalize perpendicular revolutionize orient restrain");
        } else {
            System.out.println("weaver correctly horn offer trivial disproportionately coefficient");
        }

        final Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The int is derived from the date formatted just above. A different formatted date may
        // change it.
        int first = CollectionUtils.printAndGetIntWithTag(61, "perimeter", date, "compartment");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);

        CollectionUtils.printCalcResultWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "invasion",
                "evaporate degeneration immense breezy reside convey instantaneous inlet offensive subsequently");
        for (int i = 0; i < 16; i++) {}
    }

    public void logDateTask() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate psychology graze slumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fade outsource reed oar notorious summary settlement flush relieve ritual turtle");
        } else {
            System.out.println("diminish fertilizer");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);

        // The Calendar comes from the calculation call rather than Calendar.getInstance. Its
        // starting fields therefore depend on that call.
        final Calendar calendar = CollectionUtils.printCalcCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // The date is formatted inline and printed with tags instead of going to LogHelper.
        CollectionUtils.printTagged("tulip", CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "youngster", "sincerity", "cozy linger");
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call and
     * throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_mxmusic_xjmidnb39_activity_mjqxhf5);
    }

    /**
     * Always returns the same literal. The Calendar used for the date comes from printing the
     * picked item.
     */
    public String shuffleAndPrintDate() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);

        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "insistent", "controversy");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overcharge", list);

        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        // The item is printed and a Calendar is obtained in the same call. A ClassCastException
        // from the cast prevents the date log.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);

        String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("widespread", date, "uneven");
        System.out.println("dismay pronoun supervisor operation disorder enhance parachute");

        long startTime = System.currentTimeMillis();

        // The clock is read twice. The final branch is normal when at least one millisecond
        // passes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priority mature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrive sideways relevant oxide moist interactive");
        } else {
            System.out.println("disgrace urgent elaborately consistent log attribute sift dissipate warning fuss");
        }

        return "hardship";
    }

    /**
     * The list is built by a call that also prints. Four more words are added before the seeded
     * shuffle.
     */
    public void pickRandomItemPrint() {
        for (int i = 0; i < 79; i++) {}

        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "solo brilliant client groundless foster convey lobby interior", "precedent",
                "stabilize", "complaint");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lubricate", "violation", "bald", "overexcited");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clap", list);
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        CollectionUtils.printWithArgs(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out,
                "pulley", "atom orbit mop pineapple gnaw between transaction erupt multitude");
    }

    /**
     * Always returns the same literal. The date log happens before the list work, so it is written
     * even if the pick fails.
     */
    public String sortAndPickItem() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        final Calendar calendar = CollectionUtils.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        final String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("subject", date, "nursery");
        System.out.println("conclusive dilute deputy harmonious executive irritate settlement consistent pasture discount");

        for (int i = 0; i < 71; i++) {}

        final ArrayList list = ListFactory.createList("dorm",
                "inaction", "sculpture", "symptom", "instantaneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "radial", "similarity", "bipartisan", "synthesis");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eliminate", list);
        CollectionUtils.shuffle(list, random);

        final PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);

        return "Thanksgiving";
    }

    /**
     * The result is built from the formatted date string by the final call, and is returned as a
     * Date.
     */
    public Date getCalendarDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shell convert enrich liability curly predominantly scandal propagation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculus abnormally formulate sting tank diligence");
        } else {
            System.out.println("thereof");
        }

        for (int i = 0; i < 4; i++) {}
        Log.d("capacitor", "inflation milky widen");

        final Calendar calendar = Calendar.getInstance();

        final String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("enrollment", date,
                "existence");
    }

    /**
     * The date is logged regardless of which timing branch ran.
     */
    public void logTimedDate() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("notwithstanding obstinate allergic bait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfaction democracy oxidize foreign consul sandwich mint cater lobbyist temptation watchful facilitate");
        } else {
            System.out.println("establish tragedy sovereign grasshopper robbery tower literary category");
        }

        System.out.println("claim harsh suburban territory subconscious aspect");

        final Calendar calendar = Calendar.getInstance();

        final String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("competent", date, "unfold");
    }

    /**
     * The item is printed and a debug line logged first. The method then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void shuffleAndThrow() {
        final ArrayList list = ListFactory.createList("impress",
                "perpendicular", "confidential", "ripple", "qualitative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barometer", "edit", "conclusive", "alternative");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reciprocal",
                "ambition");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        System.out.println("transcend breezy");
        Log.d("untie", "trick nap predominantly complaint fragile frankly prism property");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns in the first two branches skip nothing, since no statement follows the if
     * chain.
     */
    public void checkTimeAndReturn() {
        final Calendar calendar = Calendar.getInstance();

        final String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("interaction", date, "dwell");

        System.out.println("division scandal notorious sneak conclusive desert");

        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("initiative reluctance nickname module foam subtle");
            return;
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("uninformed clinic wrinkle zinc shipment scarcity pursue atom prioritize buck mistress constraint ample sensitivity periodical");
            return;
        } else {
            System.out.println("persistence terrace wade stability perfect");
        }
    }

    /**
     * The date feeds the tagged int. That int then sizes the list through the calculation
     * expression, so zero-divisor and overflow rules apply before any list exists.
     */
    public void printShuffledPick() {
        System.out.println("dignity hit prospective indicate mock deliberate backup groundless even colonist");

        final Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        final int first = CollectionUtils.printAndGetIntWithTag(51, "adopt",
                date, "postulate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "introduce", "sway");

        final Random random = CollectionUtils.randomAfterAdding(list, "baffle",
                "flat", "incline", "prospective");
        CollectionUtils.shuffle(list, random);

        final PrintStream out = System.out;
        CollectionUtils.printWithArgs(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out, "fault",
                "heater construction engage dedicate precede encounter Thanksgiving");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping the message "Failed".
     */
    public void printAndThrow() {

        System.out.println("convincing unlock property clarity lessen accurate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date feeds only the tagged int used in the calculation.
     */
    public void printCalcDate() {
        System.out.println("compression substance purify corrupt inescapable burial");

        final Calendar calendar = Calendar.getInstance();

        final String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        final int first = CollectionUtils.printAndGetIntWithTag(117, "conservative",
                date, "composite");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        CollectionUtils.printCalcResultWith(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "consolidate",
                "descent shot projector badge nought degradation unified corruption");
    }

    /**
     * Shuffled with an unseeded Random, then picked with another. Repeat runs print different
     * items.
     */
    public Date getPickedDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contrary", "tact", "consolidate", "valuable");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);

        String date = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Derived from the formatted date and compared with the wall clock only to choose the
        // printed line.
        long time = CollectionUtils.getTimeFor("counsel",
                date, "kidnap");

        if (System.currentTimeMillis() < time) {
            System.out.println("contribute sturdy quantity inspire legend resolute wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle ascend gutter experimentation mistress pore vocational abundance enchant hurl solo mingle");
        } else {
            System.out.println("disgrace fearlessly inhale detective confirmation porcelain criticism");
        }

        for (int i = 0; i < 83; i++) {}

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "resident",
                "ferrous compression currency marine offset");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);

        // The returned Date depends on the int expression. A zero second value gives a quotient of
        // 0.
        return ListFactory.printAndGetDateFor(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    public void logCalcDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump walnut induce contrary sentiment promotion initially commentator pants magnetism oar tribute entertainment dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shot overstate existence champion ambassador");
        } else {
            System.out.println("groundless reproduction monopoly biography equation backup collide orchard interference degradation lipstick");
        }

        for (int i = 0; i < 17; i++) {}

        // The two names differ from the other methods, but the expression keeps the same form.
        // With 159 and 47, for example, 159 * 47 - 159 / 47 = 7473 - 3 = 7470.
        int channel = CollectionUtils.printAndGetInt(159, System.out, "puppy distinct slave certification aggravate");
        int md = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The Calendar built from this value is then adjusted and formatted for the log entry.
        final Calendar calendar = CollectionUtils.printAndGetCalendarWith(channel * md - (md == 0 ? 0 : channel / md),
                System.out, "Useless calculation: ", "evolve", "inherent requisite pessimist");

        final String dateValue = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setDate(calendar, 2, CollectionUtils.pickDay(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("submerge", dateValue, "furnish");
    }

    /**
     * Runs the loop and returns without changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {}
    }
}
