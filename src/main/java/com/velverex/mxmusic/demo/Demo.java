/*
 * Runs many independent routines that print fixed lines to System.out, write Android debug logs,
 * compare the wall clock with itself or with a returned time, compute an int expression, shuffle a
 * string list and pick one item, or format a calendar as a date string. Each routine hands the
 * data work to ListFactory, CollectionUtils, two LogHelper classes and two dbdbcaa_2 classes, and
 * passes one helper's result straight into the next call. The class keeps no fields, so routines
 * share only System.out, the Android log and the system clock, and can be called in any order.
 * Several of them end by throwing a RuntimeException whose cause is an Exception with the message
 * "Failed".
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields and only the default constructor, so an instance carries no state and one instance
 * can run every routine any number of times; results depend only on locals, the clock and what the
 * helpers return.
 */
public class Demo {
    /**
     * Logs, computes, builds and shuffles a list, prints a picked item and a fixed line, then
     * throws; it never returns normally, so callers get a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        // Writes a debug-level entry to the Android log under the tag "weaver"; this happens
        // before any helper call, so it is logged even if a later step throws.
        Log.d("weaver", "landmark");
        for (int i = 0; i < 21; i++) {
        }

        // The int arithmetic below wraps silently on overflow. a / b truncates toward zero and
        // gives 0 if b is 0.
        int a = dbdbcaa_2.dbdbcaa(66), b = dbdbcaa_2.dbdbcaa(39);
        // The int expression is evaluated before the call, then passed with System.out, a prefix
        // and two more strings; the returned ArrayList is the list shuffled and sampled below. For
        // example a = 10, b = 4 gives 40 - 2 = 38.
        ArrayList<String> list = ListFactory.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "bronze", "alternate");
        // Java evaluates arguments left to right, so bdbaca receives "landscape" and the list
        // before shuffle runs, and whatever it returns becomes shuffle's second argument.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("landscape", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The item returned by pickRandom is cast to String, which throws ClassCastException if
        // the list holds any other type; the prefix builder, the item and the stream are then
        // handed to cddcd together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("scrap shady stainless coffin rectify excessively desert tease");
        // The checked Exception is caught immediately and rethrown as the cause of an unchecked
        // RuntimeException, which is why the method needs no throws clause; the catch block never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix builder, the picked item and
     * System.out, so the result depends on that helper and not on this method.
     */
    public Date randomItemDate() {
        ArrayList<String> list = CollectionUtils.createList("endless", "elevation", "assassinate", "piston", "drama");
        // addAllAndRandom receives the list and four more strings and is evaluated before shuffle
        // starts, so any change it makes to the list happens before shuffling; its return value is
        // the second argument to shuffle.
        ListFactory.shuffle(list, ListFactory.addAllAndRandom(list, "theory", "overseas", "utterly", "experimentally"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is cast to String before the call, so a non-String element fails here
        // with ClassCastException rather than inside ccacabcb.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three fixed lines chosen by reading the clock, prints a computed value, then
     * formats and logs a calendar date.
     */
    public void scheduleDate() {
        // Each branch test calls System.currentTimeMillis() again, so the < test and the == test
        // compare different later readings with this first one. Because this is wall-clock time,
        // the < branch runs only if the system clock is set back between reads. With a first
        // reading of 1000, a second of 1000 and a third of 1001, neither test holds and the last
        // branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty signal allied eject shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage upgrade bother monster outnumber tickle collaborate");
        } else {
            System.out.println("parachute");
        }

        // Both operands are int, so the product wraps on overflow and the division truncates
        // toward zero. For a = -7 and b = 2 the expression is -14 - (-3) = -11; the b == 0 check
        // keeps a zero divisor from throwing ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(183), b = dbdbcaa_2.dbdbcaa(62);
        ListFactory.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("gramophone tempting extraction harbour blaze shady");
        for (int i = 0; i < 14; i++) {
        }

        // Calendar.getInstance() returns a calendar for the current time in the default time zone
        // and locale, and the same instance is then passed to all three helpers below.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right and inner calls first, so setRandomYear runs
        // before setMonth, which runs before setDayAndFormatter. Any change these make to instance
        // is visible when instance.getTime() is read on the next line.
        SimpleDateFormat simpleDateFormat = ListFactory.setDayAndFormatter(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat.format turns the calendar's current Date into a string, and that string
        // is passed between the two fixed strings to logging.LogHelper.log.
        LogHelper.log("prominent", simpleDateFormat.format(instance.getTime()), "electrode");
    }

    /**
     * Prints a clock-chosen line, logs a formatted calendar date, then builds a list, extends it
     * twice, shuffles it and prints one picked item.
     */
    public void complexList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock comparison as in scheduleDate: a fresh reading is taken for
        // each test, so the == test can fail even after the < test found the clock unchanged.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable thrash length buffalo formulate diversion vital intense deficient opponent reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate formidable reclaim offset duke closet identical promptly cripple documentary insight pursue memo glory aggressive");
        } else {
            System.out.println("mighty slit sharply mute irrelevant recruiter mustard admiration municipal porcelain controversy roundabout gracious");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListFactory.setDayAndFormatter(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted only after all three helper calls on instance have
        // returned, so it reflects their combined effect.
        LogHelper.log("critical", simpleDateFormat.format(instance.getTime()), "softness");
        // The returned list is the one passed to every later call in this method, so the
        // caabbacacc calls, cdbdaaccac and pickRandom all see the same object.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "viscous reclaim disservice pressure repel discrimination doctrine regime", "inspiration", "endure bride royalty dealer eloquent caution probe", "bazaar");
        // The two caabbacacc calls run in order on the same list, each with four strings; their
        // order is kept so any additions appear in that order before shuffling.
        dbdbcaa_2.caabbacacc(list, "shark", "romantic", "elite", "notify");
        dbdbcaa_2.caabbacacc(list, "conduct", "manipulate", "multiplication", "inspire");
        // cdbdaaccac receives the list after both caabbacacc calls, and its return value becomes
        // shuffle's second argument.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ancient", "hinder"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a three-item list, shuffles it, prints a picked item, then prints a clock-chosen line
     * and a fixed closing line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListFactory.newList("divert", "intercourse", "dictator");
        // The shuffle and the pick below each get a separate, newly made unseeded Random, so
        // repeated calls do not give a repeatable order or pick.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere; here it runs after the list work, so that work's
        // duration does not affect which branch is chosen, since only the gap between the readings
        // on this and the previous line matters.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname appeal fright anybody purify underfunded homely check trap predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage grateful veto spite gorgeous capacity correctly vital ass rigor superiority applicable");
        } else {
            System.out.println("ramble interracial barely vaccinate mansion untie unfold parade basement curb preach sensor");
        }

        System.out.println("trigger forthcoming historian negotiation bother duke vicious");
    }

    /**
     * Compares the clock with a value returned by printValueAndMillis and returns early from the
     * first two branches, so "perish intermediate" prints only when neither test holds.
     */
    public void compareCalc() {
        int a = dbdbcaa_2.dbdbcaa(182), b = dbdbcaa_2.dbdbcaa(14);
        // The long returned here is the reference time for both tests below; each test reads the
        // clock afresh, so the outcome can change between the two checks.
        long time = CollectionUtils.printValueAndMillis(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "excursion", "bait token fly orient subsidy complement authorities melt composite requisite");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrine novelty organic");
            // The early returns mean each branch prints one line and nothing follows; adding code
            // after the last println would run only on the fall-through path.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("liable distribution emigrate essential recurrence normalization elevation negotiate mysteriously commence needle rhythm athletics classify reckon");
            return;
        }
        System.out.println("perish intermediate");
    }

    /**
     * Prints a line, logs a formatted calendar date, and returns the constant "dizzy" on every
     * path that completes.
     */
    public String logDateReturn() {
        System.out.println("heighten continental shady");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListFactory.setDayAndFormatter(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("commodity", simpleDateFormat.format(instance.getTime()), "universally");
        return "dizzy";
    }

    /**
     * Computes and prints the int expression, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwCalc() {
        // The first operand comes from printAndGetNumber with 87 and a fixed message, and the
        // second from dbdbcaa with 26; both are int and are fixed before the expression on the
        // next line is evaluated.
        int a = ListFactory.printAndGetNumber(87, System.out, "locality instinctively deviate manual marginal anode"), b = dbdbcaa_2.dbdbcaa(26);
        ListFactory.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and extends a list, shuffles it, and passes a picked item to
     * printItemAndCalendar, whose returned Calendar is then given a date and formatted and logged.
     */
    public void pickAndFormat() {
        Log.d("shortcut", "disappearance deputy Jesus fertility cluster controversy");
        ArrayList<String> list = ListFactory.printAndNewList(System.out, "thorough expansion dismiss accomplish", "client", "transmit", "election");
        dbdbcaa_2.caabbacacc(list, "residual", "studio", "reproduce", "awkward");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peer", "doom"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used for formatting comes from this call, not from Calendar.getInstance(),
        // so the logged date starts from whatever calendar the helper returns.
        Calendar calendar = CollectionUtils.printItemAndCalendar(sb, (String) ListFactory.pickRandom(list, new Random()), out);
        // The same year, then month, then day order as in scheduleDate, applied to the calendar
        // returned above.
        SimpleDateFormat simpleDateFormat = ListFactory.setDayAndFormatter(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("nought", simpleDateFormat.format(calendar.getTime()), "ultimate");
    }

    /**
     * Only prints the int expression; for example a = 9 and b = 3 give 27 - 3 = 24.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 88; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(199), b = dbdbcaa_2.dbdbcaa(161);
        ListFactory.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-chosen line, logs a formatted date, then prints a fixed closing line.
     */
    public void logAndDate() {
        Log.d("compelling", "youngster ingredient panic scare kindle immersive untiring displace inadequate subsequently");
        for (int i = 0; i < 50; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The < branch needs a backward step of the wall clock between the two readings; the ==
        // branch needs the readings on this and the previous line to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert automate quantifiable stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom steal calibration apathy practice sturdy tedious momentary vigour feminine violation pantry literally obesity mingle");
        } else {
            System.out.println("legend legislator");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListFactory.setDayAndFormatter(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("endow", simpleDateFormat.format(instance.getTime()), "haul");
        System.out.println("successively denationalize urbanization diverse budget overstate handbook");
    }

    /**
     * Shuffles and samples a four-item list, compares the clock with a time returned by
     * printItemAndMillis, prints two lines, logs, and logs a formatted calendar date.
     */
    public void shuffleCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stammer", "consequence", "grove", "battle");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned by printItemAndMillis, not a fresh clock reading, is the reference for
        // the three-way comparison below.
        long time = ListFactory.printItemAndMillis(sb, (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy liable jewellery masculine countermeasure skip echo manual hijack viewpoint conceit analytical genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo shade impose");
        } else {
            System.out.println("flavor quest jug garage circulation consult spot quote deliberately stew");
        }

        System.out.println("fascinate mobilize thermal access");
        for (int i = 0; i < 49; i++) {
        }

        Log.d("handy", "mystery cruise majority frail merciful");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListFactory.setDayAndFormatter(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("strip", simpleDateFormat.format(instance.getTime()), "diversity");
    }

    /**
     * Formats a calendar date, turns it into a long through parseMillis, compares that with the
     * clock, prints the int expression, and returns "residual" on every path that completes.
     */
    public String compareReturn() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListFactory.setDayAndFormatter(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed between two fixed strings to parseMillis, and the
        // returned long is compared with fresh clock readings.
        long time = ListFactory.parseMillis("dweller", simpleDateFormat.format(instance.getTime()), "smuggle");
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick firmness cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discriminate spatial harsh theory rash confidential considerable henceforth destiny");
        } else {
            System.out.println("intense implore evolution wind incentive inexhaustible commonwealth worldly diet modesty quicken receiver");
        }

        // Computed after the comparison, so the printed value does not affect which line was
        // printed above.
        int a = dbdbcaa_2.dbdbcaa(129), b = dbdbcaa_2.dbdbcaa(164);
        ListFactory.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "residual";
    }

    /**
     * Compares the clock with a long returned by aacd, logs a formatted date, then shuffles and
     * samples a five-item list.
     */
    public void compareAndShuffle() {
        int a = dbdbcaa_2.dbdbcaa(34), b = dbdbcaa_2.dbdbcaa(106);
        // aacd receives the computed int, System.out and a prefix, and its returned long is the
        // time compared below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drainage eyewitness incompetence intercourse spot genius bleach stiffness disconnect commonsense");
        } else {
            System.out.println("harp retard");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListFactory.setDayAndFormatter(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("amateur", simpleDateFormat.format(instance.getTime()), "grand");
        for (int i = 0; i < 67; i++) {
        }

        // The list is shuffled with one new Random and sampled with another, so the pick is not
        // tied to the shuffle's generator.
        ArrayList<String> list = CollectionUtils.createList("Mars", "sodium", "novel", "erupt", "Buddhism");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints "heater flush" once.
     */
    public void printHeater() {
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("heater flush");
    }

    /**
     * Prints the int expression only; with a = 5 and b = 0 the division is skipped and the result
     * is 0 - 0 = 0.
     */
    public void calcOnly() {
        int a = dbdbcaa_2.dbdbcaa(17), b = dbdbcaa_2.dbdbcaa(198);
        ListFactory.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance; it prints a computed value and fixed lines, a
     * clock-chosen line, and writes one debug log entry.
     */
    public static void printCalculation(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(186), b = dbdbcaa_2.dbdbcaa(54);
        // Overflow example: a = 100000 and b = 100000 give a product of 10000000000, which wraps
        // to 1410065408, and subtracting a / b = 1 prints 1410065407.
        ListFactory.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("quantity imitate boast unemployment overexcited");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination pneumatic widely shrug distinguish reckon commodity granite conception willow expedition expect shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance priceless torpedo motel troop promote administration selection unintentionally colonial harbour aid virgin");
        } else {
            System.out.println("makeup geographical propeller mismanagement conduct prose phenomenon prescribe curb");
        }

        for (int i = 0; i < 17; i++) {
        }

        Log.d("violation", "attachment fair everlasting malicious ruin");
        System.out.println("puppy signify proper");
    }

    /**
     * Formats a calendar date and returns the Date that cbccdadacb produces from that string and
     * two fixed strings.
     */
    public Date parseFormattedDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListFactory.setDayAndFormatter(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes entirely from cbccdadacb; this method does not read the calendar
        // again after formatting.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bed", simpleDateFormat.format(instance.getTime()), "terrorist");
    }

    /**
     * Static: logs, takes the first operand from printAndGetNumber with 186, and prints the int
     * expression followed by a fixed line.
     */
    public static void logCalculation(String[] ss) {
        Log.d("advertise", "dreadful violation confidential descendant consent spherical");
        int a = ListFactory.printAndGetNumber(186, System.out, "existence vault availability fury"), b = dbdbcaa_2.dbdbcaa(160);
        ListFactory.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("notorious displacement sodium generosity");
    }

    /**
     * Compares the clock with a long from aacd, prints one of three lines, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void compareThenThrow() {
        int a = dbdbcaa_2.dbdbcaa(32), b = dbdbcaa_2.dbdbcaa(51);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The nested form reads the clock once for >= and once more for ==, so the == line can
        // print only if the second reading still equals time; otherwise the inner else prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("windmill irrigation statistics inferior walnut crab illiterate");
            } else {
                System.out.println("value predominantly cruise sensor resemblance cloudy chronic wrinkle equation kinetic postdoctoral Roman fiscal access");
            }
        } else {
            System.out.println("bid psychology harp");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a fresh Random and prints one item picked with another fresh
     * Random.
     */
    public void shuffleNoReturn() {
        ArrayList<String> list = CollectionUtils.createList("extinguish", "reception", "vigorous", "filter", "conformity");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, logs, prints a clock-chosen line, logs a
     * formatted date, and returns "reed" on every path that completes.
     */
    public String randomReturn() {
        ArrayList<String> list = CollectionUtils.createList("minority", "presumably", "maturity", "criminal", "abstract");
        dbdbcaa_2.caabbacacc(list, "formal", "conservative", "stem", "enthusiastic");
        // cdbdaaccac sees the list after caabbacacc has run, and its return value is the shuffle's
        // second argument.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inspector", "imbalance"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("handgun promptly resent");
        Log.d("replacement", "scratch cover");
        for (int i = 0; i < 60; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasible mercury breakfast justice genius conflict formerly quarterly sophisticated blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolonged agonize applaud");
        } else {
            System.out.println("jealousy Mars hymn cigar establish handicap diverse preference equation likeness initiative outermost grasshopper refrain");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListFactory.setDayAndFormatter(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("numerous", simpleDateFormat.format(instance.getTime()), "handicap");
        return "reed";
    }

    /**
     * Builds, extends, shuffles and samples a list, prints a clock-chosen line and the int
     * expression, and returns the Date from printAndDate.
     */
    public Date buildList() {
        // The list comes from acdabc with five strings; caabbacacc and bdbaca below then receive
        // this same object.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contention", "steak shift lest mixer commission reverse boom executive", "global", "momentum", "reconcile");
        dbdbcaa_2.caabbacacc(list, "guilt", "administration", "contention", "recommendation");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untiring", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity embarrass adaptation mention dismiss calorie chaos windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("module marine incidence hazard launch assault");
        } else {
            System.out.println("vital decay contradict flush bore marvel");
        }

        int a = dbdbcaa_2.dbdbcaa(197), b = dbdbcaa_2.dbdbcaa(28);
        ListFactory.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The returned Date is whatever printAndDate gives for System.out and the fixed message;
        // nothing computed earlier in the method is passed to it.
        Date date = ListFactory.printAndDate(System.out, "interracial applicant suspicious");
        return date;
    }

    /**
     * Formats a calendar date, turns it into a long with parseMillis, prints a line based on the
     * clock comparison, and returns new Date().
     */
    public Date checkDeadline() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListFactory.setDayAndFormatter(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = ListFactory.parseMillis("addict", simpleDateFormat.format(instance.getTime()), "shrink");
        if (System.currentTimeMillis() < time) {
            System.out.println("campaign literal lunar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank release dictator procedure gather aid cosmos fission valve agitation tough");
        } else {
            System.out.println("reclaim authorization residual question nought pronoun formulate burner intolerant suppress");
        }

        // new Date() captures the time at return, so the result is not the parsed date and does
        // not depend on which branch ran.
        return new Date();
    }

    /**
     * Gets a Calendar from printValueAndCalendar, sets year, month and day through the helpers in
     * that order, formats it, and returns the Date that cbccdadacb builds from the string.
     */
    public Date calendarDate() {
        int a = dbdbcaa_2.dbdbcaa(172), b = dbdbcaa_2.dbdbcaa(153);
        // The calendar comes from this helper, so the computed int reaches the date only if
        // printValueAndCalendar uses it.
        Calendar calendar = ListFactory.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListFactory.setDayAndFormatter(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vicious", simpleDateFormat.format(calendar.getTime()), "correlation");
    }

    /**
     * Static: logs, prints fixed lines and a clock-chosen line, counts i from 0 up to 84, and
     * prints a closing line.
     */
    public static void checkTimeOrder(String[] ss) {
        Log.d("stimulus", "random stereotype mournful notion pessimist");
        System.out.println("specimen miser spherical regarding infinity symmetrical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault pronoun induction dove mature adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll scent carpentry insignificant attendant");
        } else {
            System.out.println("infectious proximately ancient slack prolong bizarre");
        }

        int i = 0;
        // The loop stops when i reaches 84, after exactly 84 increments.
        while (i < 84) {
            i++;
        }

        System.out.println("ponder revenue spice forge deny mitten tank eliminate");
    }

    /**
     * Takes the first operand from bacbbdcb with 97 and two strings, prints the int expression and
     * a fixed line, then logs a formatted calendar date.
     */
    public void logDate() {
        for (int i = 0; i < 5; i++) {
        }

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "extinguish", "banker virus offense"), b = dbdbcaa_2.dbdbcaa(142);
        ListFactory.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("custom projector intensely");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListFactory.setDayAndFormatter(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("number", simpleDateFormat.format(instance.getTime()), "dividend");
    }

    /**
     * Returns the Date from printValueAndDate, which receives the computed int, System.out and a
     * prefix.
     */
    public Date calculationDate() {
        for (int i = 0; i < 76; i++) {
        }

        // The first operand comes from bacbbdcb with 148, the second from dbdbcaa with 164; both
        // are fixed before the expression in the return statement is evaluated.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "prophecy", "peril qualitative"), b = dbdbcaa_2.dbdbcaa(164);
        return CollectionUtils.printValueAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printPossibility() {
        System.out.println("possibility mob trick bamboo paralyse opponent");
    }

    /**
     * Logs, then prints the int expression whose first operand comes from printAndGetNumber with
     * 35.
     */
    public void logAndCalculate() {
        Log.d("possession", "diagnose strain carry terminal");
        int a = ListFactory.printAndGetNumber(35, System.out, "geographical uproar formulation contribution ready metallurgy infinite upgrade"), b = dbdbcaa_2.dbdbcaa(192);
        ListFactory.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the two-reading clock test, then writes a debug log entry
     * under "fair".
     */
    public void logCurrentTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plead embassy correspondence ultimate preserve intellect deprive mortality yeast merit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amend");
        } else {
            System.out.println("rigorous faultless pedestrian dignity mention skyscraper beetle trader disengagement paragraph bait variation token");
        }
        Log.d("fair", "frighten shameful plateau ideology");
    }

    /**
     * Uses a raw ArrayList, so the compiler does not check element types; the (String) cast on the
     * picked item is the first place a non-String element would fail.
     */
    public void pickRandomListItem() {
        ArrayList list = ListFactory.listOf("priceless", "rascal", "expire", "flat", "slack");
        // newRandom receives the list and four strings before shuffle runs, and its return value
        // is the shuffle's random source.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "ineffective", "generate", "bacterium", "laundry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabricate subtle facilitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("occupation");
        } else {
            System.out.println("resort accelerate opposition equator dictator invoice nourish lathe");
        }
        System.out.println("prescribe contrary slightly transform");
        Log.d("engage", "noted clamp destine extraction");
    }

    /**
     * Formats a calendar date and makes it the second of five list elements, shuffles the list,
     * and prints a picked item with two extra strings.
     */
    public void printComplicationItem() {
        System.out.println("unpaid foundation accumulate modify magnet politics succession elevation");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed while createListOfFive's arguments are being evaluated, so
        // year, month and day are set and formatted before the list exists.
        ArrayList list = CollectionUtils.createListOfFive("complication",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite", "mall", "steady");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "delicate", "zinc"));
        PrintStream out = System.out;
        // printItemWithTag takes the prefix builder, the cast item, the stream and two more
        // strings; the cast throws ClassCastException if the picked element is not a String.
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "dolphin", "heighten ample construction");
    }

    /**
     * Prints a clock-chosen line, builds, extends, shuffles and samples a list, then prints a
     * fixed line.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculus redundant arch olive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("judicial");
        } else {
            System.out.println("executive inasmuch junior viewpoint");
        }
        ArrayList list = ListFactory.listOf("cruise", "penalty", "cancel", "establish", "neighbouring");
        // This is the same class as the imported dbdbcaa_2, written with its full package name.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "owl", "whisker", "biochemistry", "tasteless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequently", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("regenerative detail coffin crisis invasion rap literal");
    }

    /**
     * Computes a value into a list, extends it twice, shuffles it, compares the clock with a time
     * from printItemAndGetTime, logs, prints, and always throws.
     */
    public void shuffleAndThrowFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The expression uses int arithmetic. first * second wraps silently on overflow, first /
        // second truncates toward zero, and a zero second gives a quotient of 0. For example,
        // 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "oxide", "jug");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberately", "limp", "cheat", "curriculum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strategy", "module", "emission", "slack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("banker", list));
        PrintStream out = System.out;
        // The long returned here is the reference for the nested clock test below.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Two separate clock readings: the first decides >= and the second decides ==, so a
        // reading that moves on between them prints the inner else line.
        if (System.currentTimeMillis() >= itemTime) {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("alien bloom payroll convincing siren inflation hurricane collaborative consultancy resort coordination incentive vital");
            } else {
                System.out.println("nucleus layout election vein");
            }
        } else {
            System.out.println("clamp diet circular shipment skyrocket yacht abnormally rigorous installment unfold pose geology ham ethnic");
        }
        Log.d("nucleus", "excursion");
        System.out.println("porcelain electronics purify discipline irrational romantic margin beforehand");
        // Thrown directly with no try block because RuntimeException is unchecked; the cause is a
        // new Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line, prints the int expression, and returns "reunion" on every path
     * that completes.
     */
    public String checkTimeAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restrain insulate ideologically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flask evolution priceless datum");
        } else {
            System.out.println("dome scandal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Same int arithmetic as elsewhere. Overflow wraps, division truncates, and a zero second
        // gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "reunion";
    }

    /**
     * Prints a clock-chosen line, builds, extends and shuffles a list, and returns the Date that
     * ccacabcb builds from a picked item.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 61; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distortion encounter embrace polarity fertility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slit lobby");
        } else {
            System.out.println("devotion flask scan mint elevate category offense aptly costume character drought plump cable bleach");
        }
        ArrayList list = ListFactory.listOf("sneeze", "vow", "distinctive", "offspring", "impose");
        // "sneeze" is passed here and is also one of the starting elements, so whether the list
        // holds it twice depends on what caabbacacc does with its arguments.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theory", "doctrine", "sneeze", "inevitable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("firmness", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-chosen line, makes a list from the int expression and two strings,
     * shuffles it, and prints a picked item.
     */
    public void shuffleAndPrintItem() {
        Log.d("cosmic", "pious royalty enormous expel position comply underrepresented alien");
        System.out.println("hike imperative generalization");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promote trim poke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckon fake shipwreck extracurricular incline");
        } else {
            System.out.println("radical flavour theory slim overhang sentiment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The int expression is evaluated before the call; for first = 12 and second = 5 it gives
        // 60 - 2 = 58.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bipartisan", "degradation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrink", "subdue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Writes one debug log entry under the tag "inherit".
     */
    public void logMessage() {
        Log.d("inherit", "suspect symposium coordinate flavor prophecy unrealistic misled conceit drought recruiter");
    }

    /**
     * Builds a list with acdabc, shuffles it, prints a picked item, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndThrowListFailure() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("popularity",
                "viewpoint thrilling frustrate vision quarterly fellowship equivalent evolution quantity fearlessly",
                "satisfactorily", "gamble", "greed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "surpass", "certify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a list, shuffles it using the value from bdbaca, prints a picked item and
     * a fixed line.
     */
    public void shuffleListAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("property", "chronic pilgrim", "antique",
                "urbanization", "approve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inflation", "peer", "snail", "ham");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grocery", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("shipment prophecy comprehensive pamphlet");
    }

    /**
     * Static: prints two fixed lines.
     */
    public static void printStatusLines(String[] ss) {
        System.out.println("awful experimentation");
        System.out.println("generous mechanism combat malice revenue dramatically");
    }

    /**
     * Prints a picked list item, formats the returned calendar's date, draws a number, prints the
     * int expression, and returns new Date() rather than anything derived from the calendar.
     */
    public Date pickDateFromList() {
        ArrayList list = ListFactory.listOf("questionable", "infect", "plea", "embroidery", "glorify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pore", "undertaking"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // nextInt(35) returns a value from 0 to 34 inclusive. At 0 the expression is 0 * second -
        // 0 / second = 0 for any second; at 34 with second = 10 it is 340 - 3 = 337.
        int randomValue = ListFactory.createRandom("manipulate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion", "anonymous", "disturbance").nextInt(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printResult(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Formats a calendar date and passes it to helper.LogHelper.log, a different class from the
     * imported logging.LogHelper, then prints a line and logs.
     */
    public void logCalendarStatus() {
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.log("frequency",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
        System.out.println("vicinity");
        Log.d("prose", "abstract");
    }

    /**
     * Prints the int expression and a fixed line, prints a clock-chosen line, and returns new
     * Date(), taken when the method returns.
     */
    public Date printTimeStatus() {
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compression");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery exposition incompatibility dwell freight chain gutter luminous allied rapidity disillusion humanity pineapple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl");
        } else {
            System.out.println("revenue inflation regulation");
        }
        return new Date();
    }

    /**
     * Logs, sends a formatted calendar date to helper.LogHelper, prints a fixed line and a
     * clock-chosen line, then prints the int expression.
     */
    public void logAndComputeProduct() {
        Log.d("insignificant", "disillusion magnet");
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.log("dismay",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
        System.out.println("wink location oyster politics cautious ohm vigorous Catholic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outweigh analytical terrace pregnant counterpart designate ecosystem inferior kilowatt identical inclination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurricane appoint sodium pious convince capacitor foresee vector contend vigour consistent alternate");
        } else {
            System.out.println("approximately startle regain minority");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes the first operand from printAndGetInt with 52, then prints the int expression through
     * printResultWithTag with two extra strings.
     */
    public void computeAndPrintProduct() {
        for (int i = 0; i < 38; i++) {
        }
        int first = CollectionUtils.printAndGetInt(52, System.out,
                "quarterly stall overlook vulnerable sheer hydrocarbon hydraulic propose");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printResultWithTag(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "morality", "bitter aid tickle bankrupt hull row deliberate correlation erect gamble");
    }

    /**
     * Prints a fixed line, then one of three lines from the two-reading clock test.
     */
    public void checkTimeOrdering() {
        System.out.println("trivial wrinkle implement formulate detach");
        for (int i = 0; i < 13; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tickle mismanagement justifiable dimension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fracture integral branch bourgeois stimulus footnote justifiable generalize fluently echo extinction outlaw latent significant currency");
        } else {
            System.out.println("deprive section ascend formidable suicide doom exploration exert conserve persistence");
        }
    }

    /**
     * Prints a clock-chosen line, logs, and returns the Date that printResultAndGetDate gives for
     * the int expression.
     */
    public Date computeProductAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notable forward peripheral difficult wade citation elliptical formal prick");
        } else {
            System.out.println("terminal streamline bearing innovation institution propagation severe competitive simultaneous boom cornerstone absorption limp");
        }
        Log.d("inaccessible", "purify estate underlying sturdy");
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Sets the year, month and day through the helpers in that order, formats the calendar, and
     * returns the Date that cbccdadacb builds from that string.
     */
    public Date buildDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("zinc",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");
    }

    /**
     * Prints the int expression, formats a calendar date, converts it to a long with parseTime,
     * and prints one line chosen by comparing that long with the clock.
     */
    public void checkTodayAgainstNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printResultWithTag(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "descendant",
                "convert denationalize displacement noted virus wade suppress surgical pore");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is passed between two fixed strings to parseTime; the returned long
        // is the reference for the early-return tests below.
        long parsedTime = CollectionUtils.parseTime("doctrine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
        // Each test reads the clock afresh and returns after printing, so only one line prints,
        // and the final line prints only when both tests fail.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("circulation vaccinate hurrah victim track proficiency nominate");
            return;
        }
        if (System.currentTimeMillis() == parsedTime) {
            System.out.println("electrode obedience uncertain largely tangle contamination seaport coach dictator");
            return;
        }
        System.out.println("coach doctrine replace veto vow decline flavor crucial doctrine ignite refreshing mixer reserve reap");
    }

    public void printCruise() {
        System.out.println("cruise quantify");
    }

    /**
     * Static: logs, gets a Calendar from printResultAndGetCalendar for the int expression, formats
     * it after the year, month and day helpers, parses it, and prints a line chosen by the clock.
     */
    public static void logAndCompareDate(String[] ss) {
        Log.d("predominant", "ham manufacture eloquence");
        int first = CollectionUtils.printAndGetInt(165, System.out, "watt evolve client storage");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The calendar passed to the date helpers is this returned one, so the formatted date
        // starts from whatever this helper produces.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long parsedTime = CollectionUtils.parseTime("patent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("trench fright");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("retailer overthrow inexhaustible motive wonder election flannel designate");
        } else {
            System.out.println("echo sodium seaport underlying philosopher vicinity lofty frankly bend");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("transaction complaint defy flexible tremendous");
    }

    /**
     * Logs, prints a fixed line and a clock-chosen line, and returns "ultraviolet" on every path
     * that completes.
     */
    public String logAndReturnLabel() {
        Log.d("agony", "drastic evaluation incorporate imprison");
        System.out.println("nightmare arouse industrious");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mustard indulge buffalo decorative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prolonged");
        } else {
            System.out.println("disappear scaffolding chronically marginal minor nucleus analytical noted decidedly overstate raise ornament");
        }
        return "ultraviolet";
    }

    /**
     * Logs under "quest" and then always throws; the log entry is written before the exception
     * leaves the method.
     */
    public void throwWrappedFailure() {
        Log.d("quest", "directory flock proton fro interview develop scarlet blueprint");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static: prints a clock-chosen line, then a fixed line.
     */
    public static void checkClockOrder(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spark longitude shrug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inevitable trick endure relieved slumber missionary hostess deficient");
        } else {
            System.out.println("harbour outlive accumulate inflation ingenuity intimate underlying brood pregnant simultaneous");
        }
        System.out.println("flank poultry significant suspend");
    }

    /**
     * Prints the int expression and returns "ecological"; for first = 20 and second = 6 it prints
     * 120 - 3 = 117.
     */
    public String printProductAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "ecological";
    }

    /**
     * Compares a parsed calendar date with the clock, then shuffles a three-item list, turns a
     * picked item into an int through printItemAndGetInt with 26, and prints the int expression.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long parsedTime = CollectionUtils.parseTime("stiffness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("historian instructor prevalence");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("spatial furious humanistic restructure polar entry split flask distinctly turtle");
        } else {
            System.out.println("baby stainless evolution gutter ponder orientation immense report henceforth jack pedestrian specimen watchful comply");
        }
        ArrayList list = CollectionUtils.createList("vigour", "intense", "possibility");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // itemValue comes from the helper given the cast item and 26, and is the first operand of
        // the expression below.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printResult(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");
        System.out.println("diminish approximately homogeneous reckon");
    }

    /**
     * Prints a fixed line, then sends a formatted calendar date to helper.LogHelper.
     */
    public void logFormattedDate() {
        System.out.println("slim rinse manual distract");
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.log("undertaking",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
    }

    /**
     * Sends a formatted calendar date to helper.LogHelper, then returns the Date from
     * printAndGetDate, which takes only System.out and a fixed message.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.log("welfare",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
        return CollectionUtils.printAndGetDate(System.out,
                "agitation specialize challenge cultivate lighter justifiable shatter perpetual");
    }
}
