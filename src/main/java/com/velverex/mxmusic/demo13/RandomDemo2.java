/*
 * Runs a series of self-contained routines that print to standard out, write Android debug logs,
 * shuffle and sample word lists, compute small integer expressions and format calendars, all
 * through static helpers. The class has no fields, so no method shares state with another and they
 * can be called in any order. Most routines repeat one or more patterns: a guarded expression x*y
 * - x/y handed to a print helper; a raw ArrayList built, shuffled, sampled and cast to String; a
 * Calendar threaded through three nested helpers before formatting its time; and a timestamp
 * checked against fresh clock reads to choose one of three messages. Return values are fixed
 * strings or Dates from helpers, except shuffleAndFail, which always throws.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Needs no setup beyond the default constructor; static and instance methods behave the same way,
 * since neither kind touches instance state.
 */
public class RandomDemo2 {

    /**
     * Its only observable effect is the single line printed at the end.
     */
    public void printMessage() {
        for (int i = 0; i < 87; i++) {
            // dummy
        }
        System.out.println("hoist underlying harsh stride");
    }

    /**
     * The debug log is written before returning, and the returned label is a constant that does
     * not depend on the log call.
     */
    public String getLabel() {
        Log.d("reveal", "beetle bump homogeneous doubtless complication underfunded fossil lofty");
        return "turtle";
    }

    public void shuffleAndPrint() {
        // Both operands are fetched before the expression is built, so the calls to getNumber
        // happen in the order 68 then 63.
        int first = NumberSource.getNumber(68);
        int second = NumberSource.getNumber(63);
        // first / second is integer division: a zero from getNumber(63) gives a quotient of 0, and
        // a nonzero result truncates. For example, 10*4 - 10/4 = 40 - 2 =
        // 38.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stereo", "similarity");
        // A new, unseeded Random is used here, so the shuffled order can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own Random, independent of the one used for the shuffle; because the
        // list is raw, the cast to String is the only type check and fails with ClassCastException
        // if the picked element is not a String.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("demonstration gratitude");
        Log.d("manuscript", "heater interference");
    }

    public String computeResult() {
        // The first operand comes from the print helper rather than getNumber, so printing the
        // message happens before the calculation below.
        int a = CollectionUtils.printAndGetValue(97, System.out, "guarantee adaptation dissolve way tap preset plump");
        int b = NumberSource.getNumber(40);
        // With a = 9 and b = 4 the value is 36 - 2 = 34; when b is 0 the guard skips the division,
        // avoiding an ArithmeticException, and the value is just a * b.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "respectable";
    }

    /**
     * Returns the same constant whatever the list, picked item or clock comparison turned out to
     * be.
     */
    public String shuffleListAndLog() {
        ArrayList list = ListFactory.createList("aggravate", "paralyse", "wrestle", "Christian", "block");
        // Items are added before the shuffle below, so they take part in both the shuffle and the
        // random pick.
        NumberSource.addItems(list, "periodical", "fabrication", "absorption", "expect");
        // Java evaluates the second argument before shuffle runs, so anything addAndGetRandom does
        // to the list is already in place when the list is shuffled.
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom(list, "capacitor", "prominent"));
        PrintStream out = System.out;
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch condition reads the clock again, so the less-than test and the equality test
        // may see different times; the first branch is taken only if ts is ahead of the clock, for
        // example after the system clock is set back.
        if (System.currentTimeMillis() < ts) {
            System.out.println("shadowy stern distinctly deprive underestimate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scheme mention fulfill pacific purchase prestige refreshing report over contrary cultivate server controversy");
        } else {
            System.out.println("transform workpiece burner underlying aspirational jealousy bed fowl insignificant main paralyse agony incense blunder obscure");
        }

        System.out.println("embarrass philosophy fighter disconnect excursion rigorous widen consumption isolation");
        for (int i = 0; i < 62; i++) {
            // noop
        }
        // The nested helpers run innermost first: setYearAndPickMonth's result becomes the third
        // argument of setMonthAndPickDay, whose result becomes the third argument of
        // setDayAndCreateFormat; cal.getTime() is read only after the formatter exists, so it
        // reflects any change the helpers made to cal.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("obesity",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");
        return "leakage";
    }

    public String shuffleAndLogDates() {
        // Because ts1 is taken just before the comparisons, the equality branch is the usual
        // outcome; the last branch runs when the millisecond ticks between reads, and the first
        // only if the wall clock moves backwards.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("thicken quote instantaneous mosque threshold indulge");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("hose merciful terminology patrol dry viscous zinc");
            } else {
                System.out.println("nightmare Islam steady nickel");
            }
        }

        // Despite the variable name, the list holds fixed words, not dates.
        ArrayList dates = ListFactory.createList("flame", "specimen", "appropriate", "bemoan", "forthcoming");
        CollectionUtils.shuffle(dates, new Random());

        PrintStream out = System.out;
        // The Calendar here comes from the print helper rather than Calendar.getInstance, so the
        // formatted text below depends on what that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates, new Random()), out);
        // logEntries gets the formatted calendar text followed by three more fixed strings.
        CollectionUtils.logEntries("scent",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circulation", "awful", "Jesus chronic disservice untrustworthy");

        for (int i = 0; i < 31; i++) {
            // noop
        }

        int y = NumberSource.getNumber(72);
        int d = NumberSource.getNumber(12);
        // For example y = 5 and d = 0 gives 0 - 0 = 0, since the zero guard replaces the quotient
        // with 0.
        CollectionUtils.printCalculation(y * d - (d == 0 ? 0 : y / d), System.out, "Useless calculation: ");

        return "nutritious";
    }

    public void printRandomChoice() {
        int m = NumberSource.getNumber(34);
        int n = NumberSource.getNumber(44);
        // The computed value is passed in along with two words, and the list that comes back is
        // the one shuffled and sampled below.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ", "disengagement", "significant");
        // The four extra words are handed to addFourAndGetRandom, which is evaluated before
        // shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "deny", "warning", "ignorance", "scarcity"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public static void logCurrentDate(String[] args) {
        // A fresh Calendar is obtained on each call, so the logged text depends on when the method
        // runs plus whatever the nested helpers change.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("category",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "experimentally");
        for (int i = 0; i < 26; i++) {
            // noop
        }
        System.out.println("economics context territory uniformly crush fertilizer robust overexcited aggressive");
        System.out.println("coordinate certainty alert radiant mustard solution bead anode sturdy");
    }

    public void logCalcAndDate() {
        int A = NumberSource.getNumber(141);
        int B = NumberSource.getNumber(112);
        // A * B - A / B takes the quotient as 0 if B is 0. The returned time C is then compared
        // against fresh clock reads below.
        long C = ArrayHelper.printCalculationAndGetTime(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
        // Each of the two tests reads the clock anew, so C is compared with two possibly different
        // instants.
        if (System.currentTimeMillis() < C) {
            System.out.println("burglar charcoal jug stroll input furnish recommend ruthless parachute drawback orient thermal Christian");
        } else {
            if (System.currentTimeMillis() == C) {
                System.out.println("ambassador deduction demonstration severity frighten waver context blunder devotion misled explicit");
            } else {
                System.out.println("rival insistent harbour");
            }
        }

        Log.d("deepen", "pious handbook extinct bushel registration sorrowful");

        for (int u = 0; u < 91; u++) {
            // noop
        }

        // Printing happens after the debug log, so the two outputs go to different sinks in this
        // order.
        System.out.println("main nourishment bump");

        // Same nested calendar pattern as elsewhere, with 41 as the first argument to
        // setYearAndPickMonth.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("democracy",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constituent");
    }

    public void pickAndCompare() {
        ArrayList items = ListFactory.createList("generalize", "linger", "resign", "hound", "sting");
        // addAndGetRandom is evaluated before shuffle, so its two words are passed in before the
        // list is reordered.
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom(items, "scout", "circumstance"));
        PrintStream out = System.out;
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("stagger dishonest prescription prevail instant mess tension trade-off wrinkle attachment");
            // The early returns make sure exactly one of the three messages prints per call.
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("historic script virtually momentum unstable");
            return;
        }
        System.out.println("affiliate surgical reception conserve prejudice strip");
    }

    public void checkCurrentTime() {
        // At most three clock reads happen here, and nothing else is done with the result besides
        // choosing which line to print.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("astronomy edit");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("athletics neutrality yacht vivid subsidy mingle bugle");
            } else {
                System.out.println("diagnose profound representative bridegroom interact appropriation enchant imbalance bazaar endorsement nominate negligible uncertain inherent");
            }
        }
    }

    public void pickRandomAndCheckTime() {
        // With only two elements, the pick after shuffling is one of the two words.
        ArrayList list = CollectionUtils.listOf("blaze", "edit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The tagged print helper also receives a tag and message, and its returned long drives
        // the three-way clock comparison below.
        long evaluationOffset = ListFactory.printTaggedItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "reveal",
                "subscribe mechanism availability optimism specific denounce instinctively");
        if (System.currentTimeMillis() < evaluationOffset) {
            System.out.println("aviation");
        } else {
            if (System.currentTimeMillis() == evaluationOffset) {
                System.out.println("isolate flame optimism confront cross proverb insistent tradesman inaugurate extracurricular footnote harmonious foam embroidery");
            } else {
                System.out.println("torpedo warning launch oyster realm upgrade gear distinct terrorist hug therein");
            }
        }
    }

    public static void logDateWithHandbook(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses 17 as the first argument of setYearAndPickMonth; the formatted text and the word
        // after it are passed to the log helper together.
        LogHelper.log("clatter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");
        System.out.println("initiative distortion trick inject smart comprehensive formal capability");
    }

    public Date getCurrentDate() {
        System.out.println("correlation infinitely controversy paragraph disarm romance impose fission denounce convincing");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields; the Calendar here only feeds the
        // formatted text passed to it.
        return ArrayHelper.logAndGetDate("hatch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
    }

    public String logDateAndGetName() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("directory",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        // Returns a constant regardless of what was logged.
        return "suit";
    }

    public static void shuffleAndPrintRandom(String[] a) {
        for (int w = 0; w < 18; w++) {
            // noop
        }
        Calendar cal = Calendar.getInstance();
        // The formatted calendar text is itself an element of the list, so it is shuffled with the
        // words and can be the item picked below.
        ArrayList ls = CollectionUtils.makeList("reptile",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whisper", "facilitate", "decimal");
        // Four more words join the list before the shuffle, so they are candidates for the pick.
        NumberSource.addItems(ls, "pause", "consumption", "flavour", "flank");
        CollectionUtils.shuffle(ls, ArrayHelper.addAndGetRandom(ls, "commonsense", "deposit"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ls, new Random()), out);

        System.out.println("petition quest consult stationery skip");
    }

    public static void logFormattedDate(String[] cmd) {
        // The print helper receives 45, a message and two more strings, and its returned int
        // becomes the left operand below.
        int f1 = CollectionUtils.printAndGetNumber(45, System.out, "novelty reflective bleach infinitely tragedy integral",
                "welfare", "tanker token");
        int f = NumberSource.getNumber(14);
        // f1 / f truncates, and a zero f gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(f1 * f - (f == 0 ? 0 : f1 / f), System.out,
                "Useless calculation: ");
        LogHelper.log("extraordinarily",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Christian");
        System.out.println("destination forge magnet discipline objective");
    }

    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // Logging happens first, so the log is written even if the list steps below throw.
        LogHelper.log("wardrobe",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leaflet");
        for (int i = 0; i < 28; i++) { // no logic
        }
        ArrayList list = ListFactory.createList("charter", "outermost", "endow", "minority", "widely");
        // As in other methods, the two words go to addAndGetRandom before shuffle runs.
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom(list, "disillusion", "strike"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tragedy penalty incapable shrewd customary");
        Log.d("nursery", "glossary kinetic");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second element passed to buildList, so it can be
        // shuffled and picked like the words around it.
        ArrayList list = CollectionUtils.buildList("detective",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternative", "interconnect", "electronics brutal routine vegetarian");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "economics", "threat", "pumpkin", "treasurer"));
        PrintStream out = System.out;
        // The long returned after printing is the reference time for the three-way comparison.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("defect miniature intimate currently inescapable vulnerable irrigation disastrous unprecedented reap Jupiter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("membership controversy hurricane principally martyr reserved conceit criticism whilst inflation indicative recurrence terrorist mischief eyewitness");
        } else {
            System.out.println("priceless calibration fastener");
        }
        System.out.println("displace");
    }

    public Date pickRandomDate() {
        ArrayList items = ArrayHelper.newList("bypass", "fro", "intuitive", "convert");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar from this print helper is the one threaded through the nested helpers in
        // the next statement.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // logAndGetTime both logs the formatted text and yields the long that the clock checks
        // use.
        long timestamp = CollectionUtils.logAndGetTime("hitherto",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation flatter annually");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose offset perplex identical elimination head maintenance ideally define");
        } else {
            System.out.println("milky subordinate hurricane vicious");
        }

        // The returned Date comes from createDate with two fixed strings; within this method it is
        // not derived from the calendar or timestamp above.
        return ListFactory.createDate("domestic", "rascal moderately glue superiority remarkable nucleus");
    }

    public Date buildDate() {
        int f = NumberSource.getNumber(16);
        // Using the arguments as sample operands, 16 and 84 would give a quotient of 0, so only
        // the product remains.
        int f2 = NumberSource.getNumber(84);
        // f / f2 truncates: for example, 16 and 84 would give 16*84 - 0 = 1344, since 16/84 is 0.
        // A zero f2 gives a quotient of 0.
        long chaosTime = ArrayHelper.printCalculationAndGetTime(f * f2 - (f2 == 0 ? 0 : f / f2), System.out, "Useless calculation: ");
        // The first branch runs only when the helper's time is ahead of a fresh clock read.
        if (System.currentTimeMillis() < chaosTime) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == chaosTime) {
            System.out.println("reap vault Christian cuckoo quarterly constrain fragile shuttle");
        } else {
            System.out.println("postulate outcome");
        }
        for (int m = 0; m < 71; m++) {
            // busy but pointless
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("tact",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oyster");

        // The Date returned comes from the print helper, not from the Calendar formatted just
        // above.
        return ListFactory.printAndGetDate(System.out,
                "initially warfare hatch fluctuate gamble",
                "bacterium", "malicious conception tragedy destructive");
    }

    public Date nowDate() {
        System.out.println("follow butt deafen attendant genuine superstition");
        // Baseline is read after the first print, so the print's duration does not affect the
        // comparison.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("occupation quarterly antique regularity margin illuminate audience");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("ideologically hostage currency basin contamination immensely mend dove relay scarcity recipe destine threshold");
            } else {
                System.out.println("shrill vault frame chronically mature ambitious scope interracial preserve terrorist salute prose shipwreck target primitive");
            }
        }
        // A new Date is created after the comparisons, so it can be a later instant than baseline.
        return new Date();
    }

    public void checkTimeAndCalc() {
        long snap = System.currentTimeMillis();
        // The less-than branch needs the wall clock to go backwards between two consecutive reads.
        if (System.currentTimeMillis() < snap) {
            System.out.println("govern");
        } else {
            if (System.currentTimeMillis() == snap) {
                System.out.println("strive oppose piston");
            } else {
                System.out.println("taper hymn perfect");
            }
        }
        int g = NumberSource.getNumber(85);
        int h = NumberSource.getNumber(143);
        // int overflow wraps silently; g / h gives 0 when h is 0.
        int z = g * h - (h == 0 ? 0 : g / h);
        // For example g = 100000 and h = 30000 give a product of 3,000,000,000, which wraps to
        // -1,294,967,296, and subtracting 3 yields -1,294,967,299.
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        for (int pass = 0; pass < 67; ++pass) {
            // noop
        }
        Log.d("scout", "overlap honorary smuggle interference badge compact row polar piston mute");
    }

    public Date logTransitionAndGetDate() {
        // The debug log is written before any clock read, so it is emitted on every call.
        Log.d("transition", "ready chill rear hostility barley ventilate reverse decorative");
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("existence shatter wardrobe polar wasp evolution Venus contradict ingenious web");
        } else {
            if (System.currentTimeMillis() == snap) {
                System.out.println("association firmness");
            } else {
                System.out.println("incompetent magnetism token stray endure suffice persevere romantic reptile winding snack cylinder");
            }
        }
        int f9 = NumberSource.getNumber(46);
        int f10 = NumberSource.getNumber(75);
        // Division truncates toward zero, so f9 = -7 and f10 = 2 give -14 - (-3) = -11.
        int compute = (f9 * f10) - (f10 == 0 ? 0 : f9 / f10);
        CollectionUtils.printCalculation(compute, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 45; counter++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("interfere",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "substantial");
        // The Date returned is what the print helper yields after printing its message,
        // independent of the calendar formatted above.
        return CollectionUtils.printMessageAndGetDate(System.out, "extinguish slap antenna taper excess");
    }

    public static void printTimeCheck(String[] args) {
        // Start is read just before the two comparisons, so the equality branch is the common
        // result.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nut compelling hospitality aspect anniversary craft qualification inferior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flannel");
        } else {
            System.out.println("collaborate exaggerate insufficient slumber");
        }
        System.out.println("follower choice replacement comply immigrant emphasize impart");
    }

    public static void shuffleAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("address curly makeup concession specification desert hurl distortion anode hardy doom ideology awesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peel basement alternate presumably prevailing subsequent windy");
        } else {
            System.out.println("detective garlic editorial kit humanity affiliation texture practice tranquil perpendicular shrewd dissolve");
        }
        for (int i = 0; i < 20; i++) {
            // noop
        }
        ArrayList list = ListFactory.createList("imminent", "indiscriminately", "generalize", "biography", "violation");
        // Four words are appended before the shuffle, adding to the five created above.
        NumberSource.addItems(list, "ass", "needle", "format", "subscribe");
        // Unlike addAndGetRandom, this helper takes the item first and the list second; it is
        // still evaluated before shuffle runs.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("shuttle", list));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is what the nested helpers then modify
        // and format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("worship",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium");
        System.out.println("abandonment tasteless");
    }

    public void logCalculationWithCalendar() {
        int first = NumberSource.getNumber(51);
        int second = NumberSource.getNumber(188);
        // The calculation helper prints the value and returns the Calendar used for the log
        // entries below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logEntries("hiss",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding", "formula", "intervene ballet slang persuasion exile salmon");
        System.out.println("overturn handbook controversial conform stabilize hurt category prompt prairie");
        // Start is read only after all the logging, so the comparisons measure just the gap
        // between consecutive clock reads, not the work above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("previous distinctly signify deduction stereo obscure stubborn endorsement");
            // Returning early here and below makes sure only one of the three closing messages
            // prints.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("frankly program revenue shepherd flaw abstract");
            return;
        }
        System.out.println("tutor systematically fragile spice version sensor orient ethnic lobby bore freshen evaluate crisp denial");
    }

    public void printStatement() {
        System.out.println("constituent monetary statistics brace gravel melody shepherd counterpart virgin");
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
        // printAndCreateList prints before building the list, so that output comes before any
        // shuffle or pick.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "illiterate tower", "recurrence", "detail", "liability");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "magician", "sniff", "approve"));
        PrintStream out = System.out;
        // The picked item's helper returns an int derived from its own arguments including 134,
        // which becomes the left operand below.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 134);
        int factor = NumberSource.getNumber(190);
        // Integer arithmetic: picked / factor truncates toward zero, and a factor of 0 gives a
        // quotient of 0. For example, picked 7 and factor 3 give 21 - 2 = 19. A large
        // product wraps silently on int overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.logAndGetTime("receipt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        // The tests are ordered differently from the other methods, but the same three outcomes
        // are reached: equal, later or earlier than the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gradient youngster");
            } else {
                System.out.println("appropriate reign");
            }
        } else {
            System.out.println("forge extra");
        }
        // always ends with an unchecked exception
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause; callers see a RuntimeException whose cause carries the message
            // "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTaggedItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "vigorous lengthen ivory horn aerial grip drought generalization", "casualty", "coke", "species");
        // The four words are passed to addFourAndGetRandom before the shuffle, as in the other
        // list methods.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "circular", "recyclable", "trade-off", "thoughtless"));
        PrintStream out = System.out;
        // The picked item is printed along with two extra strings, and nothing is returned.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "liability", "enlighten validity");
    }

}
