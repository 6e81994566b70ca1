package com.velverex.mxmusic.screens;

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

/**
 * Screen whose methods print or log fixed strings, shuffle and pick from small lists, and compare
 * the clock with a computed value. Only onCreate is tied to the activity lifecycle. The other
 * public methods take no activity state and can be called from anywhere.
 */
public class FillerActivity3 extends Activity {

    /**
     * The args parameter is never read. This prints one of three lines depending on how the
     * current time compares with a parsed timestamp, then always prints a final line.
     */
    public static void checkDeadline(String[] args) {
        // Calendar.getInstance uses the default time zone and locale. The formatted date therefore
        // depends on device settings.
        Calendar instance = Calendar.getInstance();
        // The format pattern gives a four-digit year, then a two-digit month and day, separated by
        // hyphens. The 5, 2 and 1 passed with the calendar have the same values as
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        long threshold = CollectionUtils.parseTimestamp("wasteful",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarcity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inlet inspector pickle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("replacement abundance bearing conscientious solidarity potentially");
        } else {
            System.out.println("incompetence dim tremendous extend bait coffin activate");
        }
        System.out.println("illuminate abnormally hostess");
    }

    /**
     * The args parameter is unused. The list is built, extended and shuffled before one element is
     * drawn, so the drawn item can be any of the added strings.
     */
    public static void logRandomPick(String[] args) {
        Log.d("vigorous", "shade humidity intent confirmation orientation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("incredible",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anode");
        int first = CollectionUtils.printAndRandomInt(156, System.out, "cradle sweeten");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Integer arithmetic. For example, first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // Division truncates toward zero. A second of 0 gives a quotient of 0, and a large product
        // wraps around silently.
        ArrayList<String> pickFrom = CollectionUtils.printAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ineffective", "colonial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickFrom, "flexible", "thesis", "ridiculous", "proficient");
        // The shuffle runs in place on the same list that randomItem draws from below.
        CollectionUtils.shuffle(pickFrom, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickFrom, "remarkable", "occupation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pickFrom, new Random()), out);
        System.out.println("shuttle positively lobbyist crisis cereal offence diversity");
    }

    /**
     * The args parameter is unused. The calendar comes from a helper fed the computed int, and its
     * date is what gets formatted and logged.
     */
    public static void logCalendarDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Same truncating expression as elsewhere. It takes the quotient as 0 if second is 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("confront",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically");
        System.out.println("deduction casualty glorify awful wasp monetary idleness chew aerospace");
    }

    /**
     * The args parameter is unused. The loop body is empty, so the loop has no effect besides
     * spending iterations.
     */
    public static void logToday(String[] args) {
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("conception",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superb");
        System.out.println("revolutionize anticipate divert randomly puff salmon restrict");
        Log.d("establish", "craft");
        System.out.println("incredible replacement athletics peel awkward pose reel");
    }

    /**
     * Output order is fixed: first the calculation, then the date log, then "identical", then the
     * picked item.
     */
    public void pickRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        Calendar calendar = CollectionUtils.printAndGetCalendarFor(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indulge", "fascinate grateful sandwich Jesus fort bid inaccessible");
        LogHelper.logValues("obedience",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        System.out.println("identical");
        for (int i = 0; i < 77; i++) {}
        // This starts with five fixed strings, and the next call adds to them. The list must not
        // be empty when randomItem draws from it.
        ArrayList<String> pickFrom = ListFactory.listOf("hurricane", "insistent", "rip", "curriculum", "inescapable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickFrom, "magnitude", "ponder", "mystery", "prick");
        CollectionUtils.shuffle(pickFrom, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickFrom, "conceive", "substance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pickFrom, new Random()), out);
    }

    /**
     * This returns a Date built from today's formatted date string in the default time zone. The
     * clock comparison above affects only what is printed.
     */
    public Date getScheduledDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "attorney",
                "pant deform slavery figure Christ soften domestic entertainment subsidiary");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The int result is widened to long and used as a millisecond time. Small values like
        // these lie far in the past, so the "later than threshold" branch is the one normally
        // taken.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // currentTimeMillis is read again for each comparison. The two readings can differ, so the
        // == branch can be skipped even if the first reading matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gathering attendance spite gratitude accommodate yearn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sandwich density incompetent stroll grave govern margin overseas Heaven emphasize courtesy historic");
        } else {
            System.out.println("adoption elemental");
        }
        System.out.println("reptile layout");
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("forthcoming",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evolve");
    }

    /**
     * This always returns "bridge". The comparison affects only printed output.
     */
    public String compareTimeLabel() {
        int first = CollectionUtils.printAndRandomInt(117, System.out,
                "inexhaustible yeast bizarre fertilizer conclusive reservation accustom renewable suit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The threshold comes from a random and a computed int, widened to long. A second of 0
        // makes the division give 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("butt ham pierce deform acutely doctrine charter persevere prairie rapture exposition poke feel smash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infinitely frustrate expectation");
        } else {
            System.out.println("option applause oblige");
        }
        for (int i = 0; i < 42; i++) {}
        return "bridge";
    }

    public void raiseFailure() {
        ArrayList<String> pickFrom = ListFactory.listOf("block", "clatter", "peculiar", "tanker", "suffice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickFrom, "incalculable", "composition", "hail", "philosophy");
        CollectionUtils.shuffle(pickFrom, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scorch", pickFrom));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pickFrom, new Random()), out, 85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("counselor sift illuminate windmill disadvantage assume underrepresented");
        Log.d("prevail", "clause footpath deduction enforce fixture migrate immense pant integrity unintentionally");
        for (int i = 0; i < 89; i++) {}
        // The threshold is taken from the clock just before the checks. The "earlier than
        // threshold" branch runs only if the wall clock is set back in between. Whether the equal
        // branch runs depends on whether the same millisecond is still current.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bruise constitute latitude shareholder assault luncheon transcend deprive adjoin extracurricular primitive adjustable");
            } else {
                System.out.println("thoughtless peel number intake forum inference");
            }
        } else {
            System.out.println("resolute practice primitive infectious humidity ultimate laundry prospective incidence");
        }
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers get an unchecked exception whose cause has the message "Failed". Nothing after
        // this method call runs in the caller unless it catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dictator",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predominantly");
    }

    /**
     * Each of the two early returns stops the final print. Exactly one of the three messages is
     * printed per call.
     */
    public void checkElapsedTime() {
        Log.d("imitate", "monopolize video axial solar cradle renewable fighter reign incidentally");
        System.out.println("ecological barley violation monstrous shrink leakage rational");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed in along with the bound 196, and the returned int is
        // used as first.
        int first = CollectionUtils.recordAndRandomInt(196, "molecular",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spacious cancel feasibility dismay shove prematurely dim");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("wonder plastic");
            return;
        }
        System.out.println("illuminate desperate cultivate abundance scandal unpaid forum detain ruthless eradicate municipal prescribe petty crooked");
    }

    /**
     * The time is compared with a timestamp parsed from today's date string. Which branch runs
     * depends on how that timestamp relates to the current instant.
     */
    public void reportDateCheck() {
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.parseTimestamp("hesitate",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hydraulic can resolute virus concern simultaneous garlic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("readjust crew adjustable video ponder start");
        } else {
            System.out.println("fossil derivation species descent");
        }
        for (int i = 0; i < 84; i++) {}
    }

    public void compareTimeAndPick() {
        // The threshold is the current time, so the < branch needs the wall clock to move
        // backwards. The equal and later branches depend only on timing.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cling graze needle cast rattle subordinate splash acutely enclosure initial accurate elemental inclination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deprivation glorify ankle erroneous facilitate infinity foster exceptional turbulent embassy");
        } else {
            System.out.println("integrity carpentry interact charter formidable viewpoint cavity");
        }
        // The helper both prints and returns a list. Shuffling and drawing below work on that
        // returned list.
        ArrayList<String> pickFrom = CollectionUtils.printAndListOfThree(System.out, "charge sample reproduction", "jealousy", "pattern",
                "destination");
        CollectionUtils.shuffle(pickFrom, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickFrom, "butt", "exclamation"));
        PrintStream out = System.out;
        // The picked item is printed by the helper, which also returns the int used as first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pickFrom, new Random()), out, 139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * The threshold is read after the logging and arithmetic. The branches compare two readings
     * taken just apart, so the later-than branch is usual.
     */
    public void logDateAndCompareTime() {
        Log.d("sensible", "accumulate murmur sight arrogant optical epidemic embarrass vow attendant");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("flake",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap");
        int first = CollectionUtils.printAndRandomInt(76, System.out, "subtle desert");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("literal certify enormous govern grease everlasting puppy suburban determine superb can delicate perplex");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("pasture descendant particular hug verse");
            return;
        }
        System.out.println("resolute ultraviolet collide rate overcharge partition fury reconcile offense script diverge granite dignity consumer");
    }

    /**
     * The bound 27 limits labelLength to 0 through 26. The returned string is always "statistics",
     * whatever the random value is.
     */
    public String rollRandomLabel() {
        Calendar instance = Calendar.getInstance();
        int labelLength = ListFactory.randomFor("badge",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contention", "resign",
                "persist distinctive reactor intermediate slight flavour depression handbook").nextInt(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Same truncating formula. It takes the quotient as 0 if second is 0. With labelLength
        // 0 the result is 0.
        CollectionUtils.printCalculation(labelLength * second - (second == 0 ? 0 : labelLength / second), System.out, "Useless calculation: ");
        System.out.println("reproduction isolate household arise formulate goddess correlate bridge towards vary");
        for (int i = 0; i < 26; i++) {}
        return "statistics";
    }

    /**
     * The framework calls this. super.onCreate must run before setContentView, or the activity
     * fails when it is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id. Views in it can be looked up only
        // after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sqtzild89_activity_kxffeg6);
    }

    /**
     * This uses only the three fixed strings. Both the shuffle and the draw use fresh, unseeded
     * Random instances.
     */
    public void shuffleAndPick() {
        Log.d("modernize", "receipt barely message severity carpenter routine mess pest recurrence");
        System.out.println("specification instantaneous composition bandit accessory deserve buck weave");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("recommend fresh mountainous bacterium cornerstone utilization legislation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appropriate vigorous");
        } else {
            System.out.println("graze vigorous compression dependant tickle stationery sensation prematurely maple cable");
        }
        ArrayList<String> pickFrom = CollectionUtils.listOf("permeate", "steak", "clip");
        CollectionUtils.shuffle(pickFrom, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pickFrom, new Random()), out);
    }

    /**
     * This always returns "instrumental", after the clock check, the date log and the calculation
     * print.
     */
    public String logTimeAndDate() {
        Log.d("tackle", "barometer hospitality bridge");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irony foster misfortune");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("installment branch hollow competent enchant reflect oar consciousness cater content");
        } else {
            System.out.println("cherish administration integrity straightforward ascend indignation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("appropriate",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bed");
        int first = CollectionUtils.printAndRandomInt(55, System.out,
                "enormous criminal inheritance novelty sector dynamo viscous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "instrumental";
    }

    /**
     * The pick is printed before the calculation, so the two lines appear in that order.
     */
    public void shuffleAndCompute() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lofty hurricane repel whereas mechanics pipe yolk");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Roman");
        } else {
            System.out.println("magnitude vulgar needle residual acknowledge shark ambitious position roller");
        }
        ArrayList<String> pickFrom = ListFactory.listOf("smuggle", "shipwreck", "concrete", "currency", "ordinarily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickFrom, "documentary", "cautious", "foster", "blush");
        CollectionUtils.shuffle(pickFrom, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickFrom, "construction", "hum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pickFrom, new Random()), out);
        int first = CollectionUtils.printAndRandomInt(198, System.out,
                "bribe compelling mingle publicize genetic urge confirmation harp");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * The date logged is whatever the calendar from the helper holds. It is not necessarily the
     * current date.
     */
    public String computeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("plague",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
        return "aspect";
    }

    /**
     * The threshold is the value returned by the helper that prints the picked item. The three-way
     * comparison against the clock follows.
     */
    public void pickAndDelay() {
        ArrayList<String> pickFrom = ListFactory.listOf("treasurer", "brightness", "ivory", "enterprise", "lofty");
        CollectionUtils.shuffle(pickFrom, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickFrom, "shatter", "sway"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pickFrom, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("facilitate suppress infant dwell oblige jungle widen ripple crooked even violent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dimension peel severe deserve tension hit capable photography encourage approve profound jungle solid");
        } else {
            System.out.println("extraordinarily observe mechanism gap scout embody motivation tragedy organic vivid bridge awesome compartment devotion embrace");
        }
        Log.d("interaction", "enterprise decimal dry barren scope urge gutter");
        for (int i = 0; i < 94; i++) {}
        System.out.println("chestnut vehicle everlasting questionable incense strip");
        // This method always ends by throwing a RuntimeException that wraps Exception("Failed").
        // The printing and logging above still run first, so that output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs before the date is logged, so its message always comes first.
     */
    public void computeAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("postulate deviate frustrate version rooster nap astronomical contestant polar constant threaten encourage producer lofty");
        } else {
            System.out.println("prudent expenditure regiment unique indignation agitation experimentally pessimist indulge troublesome spectacle astronomical irritate accord");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("stimulate",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "position");
    }

    /**
     * The shuffle's Random comes from a call that also adds four more strings to the list. The
     * list therefore has those extra items when the pick happens.
     */
    public String shuffleList() {
        Log.d("survival", "detector shed prose profound wishful enterprise");
        for (int i = 0; i < 32; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> pickFrom = CollectionUtils.printAndListOfThree(System.out, "monopoly coach boom", "primitive", "trade-off", "tension");
        // The argument is evaluated before shuffle runs, so the added strings are included in the
        // shuffle.
        CollectionUtils.shuffle(pickFrom, CollectionUtils.addAllAndRandom(pickFrom, "Heaven", "replacement", "predominantly", "multitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pickFrom, new Random()), out);
        return "trace";
    }

    /**
     * The early returns make exactly one message print. The "earlier" branch needs the clock to
     * have gone backwards between the two reads.
     */
    public void checkTimeOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("softness indoor destiny compel numerous bizarre");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("annually anxiety fatal inversely dweller deprive genetic intermediate");
            return;
        }
        System.out.println("valuable subscribe decree devour adjustable potentially notify");
    }

    /**
     * This returns a Date derived from today's formatted date string in the default time zone. The
     * picked item is only printed.
     */
    public Date pickAndGetDate() {
        ArrayList<String> pickFrom = ListFactory.listOf("extra", "shoulder", "furious", "desert", "cosmic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickFrom, "matter", "perish", "denounce", "vine");
        CollectionUtils.shuffle(pickFrom, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidence", pickFrom));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pickFrom, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maturity dioxide inlet narrow distinction representation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suicide console negotiate");
        } else {
            System.out.println("physically intonation ignite confess subdue sandwich hack robust");
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fragile",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receiver");
    }

    /**
     * This only prints the calculation and one log line and one print line. A second of 0 gives a
     * quotient of 0.
     */
    public void computeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Log.d("fair", "enclosure length perception milky");
        System.out.println("handout hardship carpentry majesty inquire torque index");
    }

    /**
     * The list comes from the calculation helper, then gets extra strings appended twice before it
     * is shuffled and drawn from.
     */
    public void checkTimeAndPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poultry diagnose velvet particular thrive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("polymer wasp inflation orchestra outermost lack extravagant frustrate ineffective plump Islam threaten predecessor stem");
        } else {
            System.out.println("propel refugee sideways impulse strange garment obscurity divert strike");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        ArrayList<String> pickFrom = CollectionUtils.printAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "compelling", "peer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickFrom, "jam", "misled", "random", "mournful");
        // The shuffle's Random is created by a call that also adds three strings to the list
        // first.
        CollectionUtils.shuffle(pickFrom, CollectionUtils.addAndRandom(pickFrom, "twist", "preference", "refugee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pickFrom, new Random()), out);
    }

    /**
     * This always returns "generosity" after logging today's formatted date.
     */
    public String logDateLabel() {
        Log.d("fragile", "shoulder plague likeness inference dare sign gleam enviable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("renewable",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "province");
        return "generosity";
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception with the message
     * "Failed", after printing one line.
     */
    public void throwFailure() {
        System.out.println("complexity poultry nought harsh hose nest console");
        // Wrapping lets the method throw without a throws clause. The original exception is kept
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "compensate". The branch only selects which line is printed.
     */
    public String checkTimeAndLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("obedience knight clamp satisfactorily maid realm reproduce lease transcend currency influential disconnect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inferior enormous replace balcony malice counselor affiliate instructor");
        } else {
            System.out.println("unqualified incentive log linger composition flame suspicious evil watchful ideologically fraction feminine");
        }
        Log.d("peel", "bull symmetrical limp");
        return "compensate";
    }

    /**
     * The Date comes from a helper given the picked item and the output stream, not from the clock
     * read above.
     */
    public Date pickRandomDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scheme hound aviation luminous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("forge proficient owe available designate warning curly indicative dolphin submerge");
        } else {
            System.out.println("Jupiter nought");
        }
        System.out.println("mistress thrive ruby threshold deficient irritate eyewitness fly bead");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> pickFrom = ListFactory.listOf("plain", "disastrous", "prolong", "recall", "elbow");
        // A fresh unseeded Random is used, so the order differs from call to call.
        CollectionUtils.shuffle(pickFrom, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pickFrom, new Random()), out);
    }

    /**
     * This prints the calculation only. It takes the quotient as 0 if the second value is 0.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
