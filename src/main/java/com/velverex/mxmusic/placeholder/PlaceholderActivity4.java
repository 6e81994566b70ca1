package com.velverex.mxmusic.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity4 extends Activity {

    /**
     * Takes a String[] parameter that the body never reads, so callers may pass null or an empty
     * array.
     */
    public static void printRandomItemAndCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(178);
        // int arithmetic. Division truncates toward zero and overflow wraps silently. For example
        // 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second operand would give a quotient of 0.
        ArrayList list = CollectionUtils.newLoggedList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outnumber", "elevate");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "peculiarity", "distort", "initially"));
        // The cast assumes every element in the list is a String; any other element type would
        // throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("terminology mingle soy shareholder implement");
        System.out.println("breed considerable");
    }

    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // text further on depends on both.
        int month = CollectionUtils.randomCalendar(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, then a zero-padded two-digit month and
        // day, separated by hyphens.
        ArrayList list = CollectionUtils.createList("species", CollectionUtils.dateFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "arise", "qualification", "collide");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "fluently", "deprivation", "destine", "pattern"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        // This loop has no side effect. It leaves i at 69 and nothing reads it afterwards.
        while (i < 69) {
            i++;
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "tropical", "notably torque");
        int divisor = dbdbcaa_2.dbdbcaa(109);
        // The deadline is compared against the wall clock, which can be adjusted, so any of the
        // three branches below may run.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the equality test compares a later reading than
        // the one used in the first test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incompatibility literal view");
        } else {
            System.out.println("subsidy humidity prejudice hearty relevant toxic possession wonder");
        }
        System.out.println("irrational latitude minor nickname illustrate");
    }

    /**
     * The three branches depend only on how the clock moves between readings. The first branch
     * runs only if the system clock steps backwards.
     */
    public static void checkClockTime(String[] args) {
        long start = System.currentTimeMillis();
        // This is a fresh reading. It can be lower than start only when the wall clock is set
        // back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanics velvet support charter hostile mischief commonplace bleak irreversible strain decree geographical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curly");
        } else {
            System.out.println("latitude banker registration incorporate stalk opium available console questionnaire");
        }
        System.out.println("diversion influential yearn hurricane jelly");
    }

    public void logRandomDateEntry() {
        String item = "confer";
        String secondItem = "receipt";
        ArrayList list = CollectionUtils.listOf(item, secondItem);
        // A new unseeded Random is created on each call, so the order differs between runs and
        // cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        // The item is picked with a second, independent Random, so the pick does not follow from
        // the shuffle above.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("magnet", formatter.format(calendar.getTime()), "distinctive");
    }

    /**
     * Always ends by throwing a RuntimeException. The counting loop before it has no observable
     * effect.
     */
    public void failWithException() {
        int progression = 0;
        while (progression < 42) {
            progression++;
        }
        try {
            // The checked Exception is thrown and caught at once, so callers only ever see an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public String reportTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mortality blunder discourage sniff symphony provision magnet specialize discount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack justified quote formulate");
        } else {
            System.out.println("oxide");
        }
        // Always returns the same constant, whichever branch printed.
        return "vigorous";
    }

    public String logDateCheck() {
        Log.d("quota", "adventure recipe cripple reckless economically");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendar(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The parsed time is compared with the current clock below. The formatted text holds no
        // time of day, so only the date affects the comparison.
        long time = CollectionUtils.parseTimeMillis("modification", dateText, "scratch");
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect miniature stockbroker fellowship mob guard portion urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational baffle specialist overlap");
        } else {
            System.out.println("literacy expel recall impulse insistent collaborative prestige crank indulge shrub");
        }
        int i = 0;
        while (i < 50) {
            i++;
        }
        return "rear";
    }

    /**
     * Prints one line chosen by clock order, then always throws, so this method never returns
     * normally.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brilliant puppy prior generous accidentally pave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transverse Roman yoke equation harsh civilian prior strive wag slightly mourn theme");
        } else {
            System.out.println("lessen shift");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mock dome dissolve resignation occupation reliable split priority banquet scorch episode reckless gamble melt tough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notwithstanding gather prejudice indefinite propeller deposit hypothesis response ventilate humanity personnel fury");
        } else {
            System.out.println("sweep situated legislator Mars earnings shortage inadequate tone");
        }
        String first = "private";
        String second = "competent";
        String third = "relieved";
        String fourth = "retailer";
        // The list holds only String literals, which keeps the cast to String below valid.
        ArrayList list = ListFactory.newList(first, second, third, fourth, "bankrupt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smart", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int index = 0;
        while (index < 51) {
            index++;
        }
    }

    /**
     * Always throws after printing and logging. Code placed after the try block would be
     * unreachable.
     */
    public void printDateCalcAndFail() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("overestimate divine portion slight viscous vital melody impart illuminate indulge barometer smuggle");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("annually submit pedal inference negotiate fascinate displace disengagement flavor warfare");
        } else {
            System.out.println("provoke degrade scorch layman geographical ashore abstract capacitor motive fabrication transaction");
        }
        int i = 0;
        while (i < 89) {
            i++;
        }
        System.out.println("sculpture atom melt");
        Calendar calendar = Calendar.getInstance();
        int diff = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendar(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, Calendar.DATE, diff, "yyyy-MM-dd");
        // The result goes into int arithmetic on the next lines, where overflow wraps and division
        // truncates.
        int dateVal = CollectionUtils.computeValue(108, "justice", formatter.format(calendar.getTime()), "miniature");
        int divisor = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.logResult(dateVal * divisor - (divisor == 0 ? 0 : dateVal / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the moment of the final call, not the calendar computed above. That
     * calendar is used only for output.
     */
    public Date buildTimestamp() {
        int basis = CollectionUtils.computeWithLog(91, System.out, "doom purchase suburban", "erupt", "yoke obedience roller interaction tact moor representative shoulder hop");
        int factor = dbdbcaa_2.dbdbcaa(41);
        // For example, with basis 10 and factor 4 this is 40 - 2 = 38. A factor of 0 would give a
        // quotient of 0.
        int product = basis * factor - (factor == 0 ? 0 : basis / factor);
        Calendar calendar = CollectionUtils.calendarFromCalc(product, System.out, "Useless calculation: ");
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendar(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        long time = CollectionUtils.parseTimeMillis("minimize", dateString, "domestic");
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar outcome resident pulley offense illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerospace robust strange otherwise specialize vulnerable pragmatic composition abide");
        } else {
            System.out.println("gallery manuscript");
        }
        int i = 0;
        while (i < 90) {
            i++;
        }
        // A new Date is taken at return time, so it is later than every clock reading made above.
        return new Date();
    }

    public void logDateCalculation() {
        Log.d("stiffness", "shrink skip anniversary gramophone commodity liability bandit");
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomCalendar(43, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        int extracted = CollectionUtils.computeValue(117, "solo", dateStr, "boast");
        int divisor = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.logResult(extracted * divisor - (divisor == 0 ? 0 : extracted / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 88) {
            i++;
        }
    }

    /**
     * Returns the current time after the branch output. The loop delays nothing meaningful, since
     * it only counts to 53.
     */
    public Date checkTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attachment fell scarcity identical bother");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locomotive");
        } else {
            System.out.println("garment");
        }
        int i = 0;
        while (i < 53) {
            i++;
        }
        return new Date();
    }

    /**
     * The print, loop, clock branch and calculation each run once, in order, with no state shared
     * between them.
     */
    public void printCalculation() {
        System.out.println("correctly skyscraper decline magician lawsuit adore pledge degeneration expectation association");
        int i = 0;
        while (i < 42) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propeller disservice substance anxiety bypass flock bug trifle trade prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substantial");
        } else {
            System.out.println("photography prestige capacitor");
        }
        // The result is passed straight to logging; nothing keeps it.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "evaluate", "array incompetence vaccinate");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.logResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Log.d output is tagged "underestimate" and can be filtered by that tag in logcat.
     */
    public void logDebugMessage() {
        String message = "dilute defect boom target deposit";
        Log.d("underestimate", message);
    }

    public void printAndLogDate() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(97);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("input launch distortion ambiguous overwhelm stillness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("depression hostility finely");
        } else {
            System.out.println("reactor whereas recreation contribute southwards");
        }
        Log.d("adversely", "correlation recipe evil elegant resume finance underline");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the random month, then the day adjustment, and
        // only then is the formatter built from the adjusted calendar.
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("association", formatter.format(calendar.getTime()), "unpaid");
    }

    public String buildListSummary() {
        ArrayList coll = CollectionUtils.newPrintedList(System.out, "deprive stuff sensor split orient insulate virtual germ", "turbulence", "bitter", "parade");
        // Mutates coll in place before the shuffle, so the random pick chooses from the list as it
        // stands after this call.
        dbdbcaa_2.caabbacacc(coll, "hospitality", "outnumber", "seaport", "smuggle");
        CollectionUtils.shuffle(coll, CollectionUtils.randomWith(coll, "owe", "towards", "judicial", "prompt"));
        int computed = CollectionUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(coll, new Random()), System.out, 100);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.logResult(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        return "foreign";
    }

    public Date currentDate() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        return new Date();
    }

    /**
     * super.onCreate must run before anything else. Android throws SuperNotCalledException if an
     * Activity skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set after super.onCreate so that the window exists. The resource must be
        // present in R.layout or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uggyesb44_activity_bikiue4);
    }

    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("bruise", formatter.format(calendar.getTime()), "bitterness");
        System.out.println("conquer contention pedestrian sanitation");
        int iter = 0;
        while (iter < 25) {
            iter++;
        }
        return "beforehand";
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int shifted = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendar(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, Calendar.DATE, shifted, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        long time = CollectionUtils.parseTimeMillis("fabric", dateString, "deflection");
        if (System.currentTimeMillis() < time) {
            System.out.println("summon suspicious radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("habitual pirate sociology spokesman calibration dry");
        } else {
            System.out.println("qualitative executive owe proposition plea legend analogue dreadful unfold descendant stockbroker inversely verse trade-off");
        }
        Log.d("ornamental", "campaign blame stainless category notorious");
        String firstItem = "magician";
        String secondItem = "frankly";
        ArrayList list = ListFactory.newListWithOutput(System.out, "extend sequence charm combination difficult regardless wharf partition", firstItem, secondItem);
        CollectionUtils.shuffle(list, new Random());
        int computed = CollectionUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 10);
        int divisor = dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.logResult(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomAndFail() {
        // Always throws after printing one random item. The shuffle and the pick use separate
        // Random instances.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("propagate", "antique", "opponent", "influential");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date printRandomAndGetDate() {
        ArrayList list = CollectionUtils.listOf("polar", "blunder");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        Calendar calendar = CollectionUtils.newPrintedCalendar(System.out, "monarch stride", "propose", "imperial frontier merciful");
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("affection", formatter.format(calendar.getTime()), "rigorous");
        int i = 0;
        // A do-while runs its body at least once, and this one stops when i reaches 99.
        do {
            i++;
        } while (i < 99);
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(100);
        // The value feeds a Date computation only. For example, with 33 and 100 this would be 3300
        // - 0 = 3300, because integer division of the smaller number gives 0.
        int resultIdx = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printAndGetDate(resultIdx, System.out, "Useless calculation: ");
    }

    /**
     * Early returns mean the last line prints only when a later clock reading is strictly greater
     * than the first.
     */
    public void printTimeOrder() {
        int tally = 0;
        while (tally < 89) {
            tally++;
        }
        long now = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("momentum gear scratch gamble freshen periodical quench");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("erroneous main radial courageous quote deposition stride workpiece cafeteria disposal");
            return;
        }
        System.out.println("derive feminine contribute jog suicide");
    }

    public void printDateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendar(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        long time = CollectionUtils.parseTimeMillis("intake", dateStr, "linger");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer quest liability generate transmit procedure follow whisker bronze rattle antique diversion countermeasure parachute earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation discern embody deem collapse");
        } else {
            System.out.println("circulation motivation assemble overlap web miniature dissipate shortcut context forthcoming restrain impartial cruise stainless dentist");
        }
        ArrayList entries = ListFactory.newList("motivation", "tackle", "provoke", "fearless", "confine");
        // Changes the entries list before it is shuffled. The shuffle's Random is built from the
        // list after that change.
        dbdbcaa_2.caabbacacc(entries, "bankrupt", "lobby", "inclination", "terminal");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "hit", "forthcoming"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out);
        System.out.println("grim");
        Log.d("purify", "mint liability bypass tulip code expire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList list = ListFactory.newList("hypothesis", "gathering", "nut", "dedicate", "hardship");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int base = CollectionUtils.computeAndLog(57, System.out, "guesstimate convention harsh flee decay significant agony confidence");
        int divisor = dbdbcaa_2.dbdbcaa(86);
        // Wraps silently on int overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.logTotal(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "flush", "analytical");
    }

    public void printCalendarAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = CollectionUtils.calendarFromCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendar(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logDate("inspector", formatter.format(calendar.getTime()), "peacock");
        System.out.println("objective battery resemblance fission robbery crush deforestation photography workpiece");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literal consolidate ambitious nutritious quota lack ultimate mobility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty practice prophecy untie convert sideways transcend deafen prompt pregnant");
        } else {
            System.out.println("nice telex contradict engage steal accountant emphasize");
        }
        ArrayList list = ListFactory.newList("cater", "measure", "royalty", "nourishment", "transmission");
        dbdbcaa_2.caabbacacc(list, "positive", "genius", "jean", "steady");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "count", "instructor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        // Runs at least once and exits when i reaches 59. Nothing reads i afterwards.
        do {
            i++;
        } while (i < 59);
    }

    public void printSampleAndFail() {
        // Three String elements, so the cast on the next line holds.
        ArrayList list = CollectionUtils.newStringList("tempting", "botanical", "largely");
        CollectionUtils.shuffle(list, new Random());
        int sum = CollectionUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 117);
        int divisor = dbdbcaa_2.dbdbcaa(139);
        // Uses the printed sum. An overflowed product still yields a deadline, just a wrapped one.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sofa illiterate misinterpret kindle persuasion hip helicopter trait propeller detach");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("content cultivate oath squeeze sheer worldly");
        } else {
            System.out.println("discrimination poll watery reckless theorem elliptical coordinate disadvantage ivory expertise election");
        }
        Log.d("victim", "mock");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("video", formatter.format(calendar.getTime()), "chronically");
        // Always throws at the end, so the logDate call above is the last effect a caller can
        // observe.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledRandomItem() {
        String first = "enroll";
        String second = "coach reptile capital perpendicular";
        String third = "video";
        String fourth = "confidential";
        // Every element is a String literal; the second one contains spaces but is still a single
        // element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(first, second, third, fourth, "resist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evil", "dome"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printDateAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("resident", "fro", "breakthrough", "strain");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendar(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        long time = CollectionUtils.parseTimeMillis("moor", dateStr, "organic");
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion entail testify present");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain axis");
        } else {
            System.out.println("schedule harbour bother fossil mingle duplication soy overwhelm unified obedience capacitance squeeze mount exclusive capacity");
        }
        int i = 0;
        // Runs at least once and stops at 38.
        do {
            i++;
        } while (i < 38);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed messages, then returns the current time. The result never depends on
     * the loop.
     */
    public Date logAndGetDate() {
        String message = "implore brand subconscious vessel inanimate misfortune";
        System.out.println(message);
        String logMessage = "cheat diminish bearing hospitality retail lattice character documentary recommend";
        Log.d("coverage", logMessage);
        int i = 0;
        while (i < 9) {
            i++;
        }
        return new Date();
    }
}
