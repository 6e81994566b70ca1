/*
 * Runs a set of self-contained static and instance methods. Each prints fixed words to standard
 * output, sends tagged messages through android.util.Log and LogHelper, and builds, shuffles and
 * prints from word lists. Each also prints an integer made from two values or formats a Calendar
 * as a yyyy-MM-dd string. The class declares no fields, so no method reads state left by another,
 * and no call order is needed. Several methods compare a stored millisecond value with fresh
 * System.currentTimeMillis() reads to choose one of three messages. Results are fixed strings, a
 * fresh Date, or a Date made by a helper, except that throwWrappedFailure ends by throwing.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * JunkMethods：无实际功能的方法集合。
 * 功能作用：包含打印、日志、时间、随机数等常见操作的重复逻辑。
 */
public class JunkMethods {

    /**
     * If the second value is zero, the integer division below gives 0. The
     * product can also overflow int and wrap silently.
     */
    public static void showDateCalculation(String[] args) {  // 注释：JUNK CODE，无实际功能
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(37);
        // The value passed on is a*b minus a/b, and the integer quotient is truncated toward zero.
        // For example, a=6 and b=4 give 24 - 1 = 23, while a=-7 and b=2 give -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The literal field codes 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and Calendar.MONTH counts from 0. Java evaluates arguments before
        // the call they feed, so the year call runs first, then month, then day. The receiver of
        // format is evaluated before calendar.getTime(), so any change those three calls make to
        // calendar shows in the formatted string.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper receives the formatted date between two fixed words; the method returns
        // nothing, so printed and logged text is its only output.
        LogHelper.log("shameful", formattedDate, "float");
        System.out.println("custom void gossip contrary reproduce global spoil pasture interactive notably");
    }

    public static void printRandomListItem(String[] args) {  // 注释：JUNK CODE，无实际功能
        long check = CollectionUtils.printWordsAndGetTime(System.out, "generate unqualified diversity", "bleach", "manual");
        // Each condition reads the clock again, so the branches test different instants. The first
        // runs only while the clock is still before check, and the second only when a later read
        // lands exactly on check. A read that has moved past check in between falls through to the
        // last branch.
        if (System.currentTimeMillis() < check) {
            System.out.println("ultraviolet assessment perpetual endanger extinction existence ruthless sentiment board consumption deforestation transmission");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("chill perimeter persecute rewarding unique stray subconscious baffle priority hurl overcharge");
        } else {
            System.out.println("footpath melt induce tolerant");
        }
        int d = dbdbcaa_2.dbdbcaa(58);
        int e = dbdbcaa_2.dbdbcaa(125);
        // The ternary keeps the division from throwing ArithmeticException when e is 0, in which
        // case the value handed to the list helper is just d*e.
        ArrayList items = CollectionUtils.printValueAndCreateList(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ", "bug", "wrench");
        // The shuffle and the pick each use their own new unseeded Random, so neither the order
        // nor the chosen entry repeats from run to run. A repeatable test would need fixed seeds
        // for both.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The raw
        // ArrayList type lets any element in without a compile-time check.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("narration interface team reluctance tower");
    }

    public static void printRandomItemAndDate(String[] args) {  // 注释：JUNK CODE，无实际功能
        ArrayList items = ListFactory.listOf("circumstance", "insulate", "deem", "metallurgy", "widespread");
        // The Random used for shuffling comes from the call that is also given four more words.
        // Arguments are evaluated first, so that call finishes before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "fertilizer", "detain", "reject", "marine"));
        PrintStream out = System.out;
        // The long returned by the helper that prints the pick becomes the reference for the
        // three-way clock check below.
        long check = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < check) {
            System.out.println("appreciative vary grand refrain eligible grunt");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("inadequate monopolize approach restrain");
        } else {
            System.out.println("dispatch undertake organic");
        }
        // This value feeds the same integer expression as above. A zero second operand gives a
        // quotient of 0, and a large product wraps.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "offset", "summit admiration");
        int b = dbdbcaa_2.dbdbcaa(121);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This is the same year, month and day sequence as in showDateCalculation, differing only
        // in the leading argument 27 and in the log words.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("disservice", formattedDate, "concert");
        System.out.println("displace refrain gallery");
        System.out.println("velocity conservation household ashore fatal specific athletic bull whitewash");
    }

    public static void printTimeComparison(String[] args) {  // 注释：JUNK CODE，无实际功能
        System.out.println("genuine obedience imprison irrigation craft");
        // currentTimeMillis is wall-clock epoch time, not a monotonic timer. The first branch runs
        // only if the system clock is set back between the reads, and the equal branch runs when
        // both reads fall in the same millisecond. Otherwise the last branch runs.
        long utcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcTime) {
            System.out.println("gather universally duplicate criticism tone strive");
        } else if (System.currentTimeMillis() == utcTime) {
            System.out.println("customary prejudice whoever morality premium preset footpath possession clutch diet tightly");
        } else {
            System.out.println("boiler lobby spread reproduction flaw paper instructor conviction portable petty influence couch");
        }
        System.out.println("mature set hasten affection deprivation skeptical composition");
    }

    /**
     * Returns the literal initial on every normal return, whichever branch prints. The debug
     * message goes to logcat under the tag inasmuch.
     */
    public String describeTimeState() {
        Log.d("inasmuch", "species expel representative sew diagnose revive propeller terrify");
        for (int index = 0; index < 7; index++) {}
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("faction currently reveal cross reap auxiliary");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("criminal complement modification gutter wither");
        } else {
            System.out.println("ruthless whereas memorandum qualification dynamo legend momentary gap freshen resent firmness fragrant scan integrity");
        }
        return "initial";
    }

    /**
     * The Date returned is created after all list work, so it is a little later than the moment
     * Calendar.getInstance captured at the start.
     */
    public Date printRandomItemNow() {
        System.out.println("dissipate compatible variance persuasion formerly weave");
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // setters below work on this fresh instance, which no other method sees.
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five entries, so it is one of the candidates
        // the random pick can print.
        ArrayList items = CollectionUtils.buildList("fixture", formatted, "burial", "jeopardize", "principle");
        dbdbcaa_2.caabbacacc(items, "tough", "moist", "velvet", "representative");
        // The Random for the shuffle is taken from the second of two list-growing calls. Any words
        // either call adds are in place before shuffling.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "peer", "atom", "penetration", "household"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int index = 0; index < 76; index++) {}
        return new Date();
    }

    public void printDateLog() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("anticipate crooked resolute clasp hose extinct bull conclusive insignificant distinctly specification");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mature terrace can toss sympathetic quicken motel conserve expel provoke abstract head expansion southwards");
        } else {
            System.out.println("expel headquarters shade margin comply disastrous blunder whale through registration trait registration legislator");
        }
        Log.d("retirement", "descriptive literacy");
        Calendar calendar = Calendar.getInstance();
        // Year argument 12 is the only difference from the matching sequence in logCalcAndDate.
        // The result is logged, not returned.
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("executive", formatted, "religion");
        System.out.println("stain rapidity denationalize correctly stability conservation qualification poll");
        for (int index = 0; index < 81; index++) {}
    }

    public void logRandomItemDate() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "destiny unethical", "paralyse", "aptly", "fragile");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "feasibility", "deal", "commission", "eternal"));
        PrintStream out = System.out;
        // The Calendar here comes from the helper that prints the picked entry, not from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("diversion", dateText, "viewpoint");
    }

    public Date getDelayedDate() {
        for (int index = 0; index < 46; index++) {}
        // Each call returns a new Date for the moment of the return.
        return new Date();
    }

    public void printShuffledItem() {
        ArrayList items = ListFactory.listOf("grocery", "foam", "prolong", "stillness", "chronic");
        // The Random for the shuffle comes from a helper given a word and the list itself.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("implore", items));
        PrintStream out = System.out;
        // Unlike the other pickers, this printing helper also receives two extra words after the
        // stream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "endow", "stem");
    }

    public String printDelayedText() {
        System.out.println("postulate excursion faculty proceeding supervisor polar inquire hop recommendation");
        for (int index = 0; index < 79; index++) {}
        // Returns the literal distortion on every normal return, after one printed line.
        return "distortion";
    }

    public void printRandomCalculation() {
        for (int index = 0; index < 19; index++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits second among five words and is shuffled with a fresh Random before
        // one entry is printed. This is independent of the integer printed below.
        ArrayList items = CollectionUtils.buildList("idealism", formatted, "ideological", "forge", "fertility");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Only q and r drive the printed value. If r is zero, the division gives 0.
        int q = CollectionUtils.printWordsAndGetNumber(94, System.out,
                "lattice incidence dizzy mosque erect convert presentation", "exotic",
                "revolutionize hound vicinity simple bother incur ethnic reckless massacre ginger");
        int r = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printValue(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
    }

    public Date getRandomItemDate() {
        ArrayList items = ListFactory.listOf("cafeteria", "badge", "banker", "innovation", "formulate");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "initiative", "neutron", "reel", "sensitivity"));
        PrintStream out = System.out;
        // The returned Date is exactly what the printing helper yields. No null check is made, so
        // a null from the helper reaches the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Any call that gets past the printing ends in an unchecked RuntimeException, so callers need
     * no throws clause but must be ready for it.
     */
    public void throwWrappedFailure() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "tape decisive flake deviate", "pal", "location",
                "commonplace");
        dbdbcaa_2.caabbacacc(items, "romantic", "axis", "lofty", "luminous");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "outlaw", "flee", "index"));
        PrintStream out = System.out;
        // This printing helper takes two extra words besides the stream and returns the time
        // compared below.
        long check = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "sequence", "collaborate");
        // The nested form matches the three-way chain used elsewhere: not before check, then
        // exactly check or past it. The clock is read afresh for each test.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("column systematically");
            } else {
                System.out.println("contention elbow severe breakthrough destructive shrink permeate pledge rigor tease row entry vocabulary");
            }
        } else {
            System.out.println("precedent neglect cock wharf diversion astronomical residual");
        }
        try {
            // Wrapping keeps the original as the cause, so getCause() on the thrown
            // RuntimeException returns the Exception with message Failed and its stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalculatedDate() {
        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed with four other words to the helper that makes the Date.
        // The result therefore does not come from calendar.getTime() directly.
        return ListFactory.wordsToDate("replacement", dateText, "gust", "decent",
                "treasurer adventure ascend shove grasshopper");
    }

    public void printCalculation() {
        ArrayList items = ListFactory.listOf("longitude", "interpret", "capability", "fair", "fulfill");
        dbdbcaa_2.caabbacacc(items, "cubic", "suspicious", "diplomatic", "frighten");
        // The shuffle Random comes from a helper given the word expertise and the list, after four
        // more words were passed to the list adder.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expertise", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // If l is zero, the integer division below gives 0.
        int k = CollectionUtils.printWordAndGetNumber(141, System.out, "salute");
        int l = dbdbcaa_2.dbdbcaa(100);
        // When l is positive and greater than k, k/l is 0 and the printed value is just k*l. For
        // example, k=3 and l=100 give 300.
        CollectionUtils.printValue(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
    }

    public Date getNowDate() {
        for (int index = 0; index < 23; index++) {}
        return new Date();
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged between two fixed words; the method keeps no copy and returns
        // nothing.
        LogHelper.log("cruise", formatted, "collide");
        for (int index = 0; index < 20; index++) {}
    }

    public void printTimeCheckCalc() {
        System.out.println("sponsor directory");
        Log.d("blacksmith", "impact consequence margin confidence thesis lathe");
        for (int i = 0; i < 22; i++) {}
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(61);
        // The helper receives first*second - first/second and returns a long that serves as the
        // reference time for the checks below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Early returns make the outcomes exclusive. The word inquire prints only when both later
        // clock reads are past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retard mall overestimate troublesome snap minimal integral eternal log casualty obedient");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("wither Automatically convention crank moss phenomenon conservation domain intriguing operation membership");
            return;
        }
        System.out.println("inquire");
    }

    public void printRandomItem() {
        System.out.println("idleness selection distinction jerk dissipate outline");
        for (int index = 0; index < 71; index++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("composite", "commodity settlement",
                "literally", "handy", "reflective");
        dbdbcaa_2.caabbacacc(items, "tranquil", "sheer", "charm", "quartz");
        // The shuffle Random comes from a helper given the list and two more words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "oath", "comprehend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logRandomDate() {
        for (int index = 0; index < 81; index++) {}
        ArrayList items = ListFactory.listOf("handy", "equation", "thoughtless", "mingle", "module");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "bed", "incorporate", "manifest"));
        PrintStream out = System.out;
        // The int comes from nextInt(78) on the object the printing helper returns. If that object
        // is a java.util.Random, the value lies between 0 and 77.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "budget", "cartridge").nextInt(78);
        // If divisor is zero, the division below gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(87);
        // The calculated value feeds a helper that returns the Calendar formatted below, so here
        // the date follows from that call rather than from the current time.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("concession", formatted, "overwhelm");
    }

    public void logCalcAndDate() {
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(60);
        // The calculated value is only printed. The Calendar below is a separate current-time
        // instance that does not depend on it.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int index = 0; index < 36; index++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("drift", formatted, "narration");
    }

    public void printTimeMessage() {
        // Same three-way clock comparison as in printTimeComparison, with different messages. Each
        // else-if re-reads the clock.
        long utcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcTime) {
            System.out.println("lounge");
        } else if (System.currentTimeMillis() == utcTime) {
            System.out.println("negotiate essential institute minor yearn proceeding personnel flexible sham oar");
        } else {
            System.out.println("empirical inaugurate net awareness proceeding soy considerable exemplify extravagant hop");
        }
        for (int index = 0; index < 76; index++) {}
    }

    public void logRandomDateCheck() {
        // The list starts from two words, and the random pick below chooses among whatever the
        // list holds after shuffling.
        ArrayList items = CollectionUtils.createPair("solution", "conflict");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper prints the pick and returns an int, fed 164 here, that becomes the first
        // operand of the calculation.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 164);
        int second = dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date, with four other words, produces the long compared below. Each of the
        // first two branches returns, so exactly one message prints.
        long check = CollectionUtils.wordsToTime("isolate", formatted, "preside", "esteem",
                "oblige mop breezy conspicuous multitude defy projector");
        if (System.currentTimeMillis() < check) {
            System.out.println("senseless flight agony advantageous simultaneous adjustable domestic");
            return;
        }
        if (System.currentTimeMillis() == check) {
            System.out.println("hostile instinctively abolish rattle");
            return;
        }
        System.out.println("lace polar nightmare jerk authority");
    }

    public Date getRandomDate() {
        ArrayList items = ListFactory.listOf("allegedly", "architect", "nose", "orient", "disastrous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "reptile",
                "over sensible initiative necessity incidentally microprocessor feel manuscript endanger").nextInt(30);
        int divisor = dbdbcaa_2.dbdbcaa(33);
        // The calculated value is only printed. The Date returned later does not depend on it or
        // on the picked item.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("outweigh dominate stereo drama postulate feasibility unprecedented");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("integrity clap quantitative kindle burial develop duplicate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("assault elegant trench virtually shadowy widely vigorous splash shipwreck mint succession bull");
        } else {
            System.out.println("prevalence formerly fair");
        }
        return new Date();
    }

    public void checkDateTiming() {
        System.out.println("oblige intriguing muscular consequent foundation shortage pitch composite appropriate");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from three words that include the formatted date. The two early
        // returns leave the last message for reads already past it.
        long checkTime = CollectionUtils.threeWordsToTime("unrealistic", formatted, "achieve");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("agenda random administration input survival");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("incidentally overall");
            return;
        }
        System.out.println("whitewash allied integral decisive incur theatre combustion untreated derail presume rebuke");
    }

    public void printAndLogStatus() {
        System.out.println("grease log modesty grasp tranquil paragraph check");
        // Log.d writes at DEBUG priority under the tag distinct, after the same text path as the
        // plain println.
        Log.d("distinct", "makeup plain jerk coffin inescapable unlimited");
    }

    public void logFormattedDate() {
        System.out.println("bug strait optimism");
        Calendar calendar = Calendar.getInstance();
        // Year argument 40 is the only difference from the sequence in the other date methods, and
        // the result goes to LogHelper.
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("profitable", formatted, "fluctuate");
    }

    public String shuffleAndPrint() {
        System.out.println("awareness baby");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second entry. Two calls to the same adder then each receive four
        // words, and a third call supplies the Random for the shuffle.
        ArrayList items = CollectionUtils.newList("stillness", formattedDate, "philosophy", "economically",
                "float cripple significant dismiss");
        dbdbcaa_2.caabbacacc(items, "seam", "cylinder", "entail", "compel");
        dbdbcaa_2.caabbacacc(items, "novel", "authority", "classify", "ham");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "erect", "olive", "grant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Returns the literal noted on every normal return, whatever entry was printed.
        return "noted";
    }

    public void printStatusMessage() {
        System.out.println("atom ventilate hug household extract destiny spoil shabby endurance");
        // As in the other clock checks, the equal branch needs a second read in the same
        // millisecond as utcTime. A read taken before it is possible only if the wall clock is set
        // back.
        long utcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcTime) {
            System.out.println("glossary upgrade rascal mess conceive subsidy dissipate gear endless minority solo");
        } else if (System.currentTimeMillis() == utcTime) {
            System.out.println("stereotype probe fade difficult ingredient lessen exaggerate pregnant banquet motive acquaint twist manuscript");
        } else {
            System.out.println("discriminate stroll primitive interconnect cafeteria insight withdraw hail gallery respectable distinctly damn awesome");
        }
        for (int index = 0; index < 5; index++) {}
    }  // End junk code
}
