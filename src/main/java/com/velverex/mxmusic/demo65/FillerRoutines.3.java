package com.velverex.mxmusic.demo65;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, compare timestamps and shuffle word lists.
 */
public class FillerRoutines {
    /**
     * Prints a fixed word picked by how the system clock compares with a value that comes from a
     * date string and an integer expression. The date string uses the pattern "yyyy-MM-dd" and the
     * Calendar from Calendar.getInstance(), which takes the default time zone and locale.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(51, "convey",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        // If this returns 0, "number / factor" on the next line throws ArithmeticException before
        // anything is printed.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The expression uses int arithmetic, so a large product wraps around silently. For
        // example, with number 7 and factor 3 it gives 21 - 2 = 19, because the division
        // truncates.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - number / factor, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the first and second tests can see different
        // milliseconds. The order of the tests decides which message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization scarlet subtle closet frail discourse duplicate outweigh publicize platform nut imitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand piston coherent mount gratitude fatigue");
        } else {
            System.out.println("latent observation pulley budget tiresome capacitor");
        }
        Log.d("main", "snail baron prick contestant ivory ignite perception");
        System.out.println("prevail hospitality waver question concern symptom dust portray");
        System.out.println("convey activate authority inject residual repel persistent stockbroker");
    }
    /**
     * Builds a small word list that includes today's formatted date, shuffles it, and prints one
     * randomly picked item.
     */
    public static void printRandomListItem(String[] args) {
        // System.currentTimeMillis() follows the wall clock, which can be set backwards. That is
        // the only way the "<" branch below can run. The "==" branch runs only when both reads
        // fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deny colonial array dividend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finance oyster ambassador squeeze barley cater projector unfold");
        } else {
            System.out.println("disappear over resign sandwich institution embody heighten shrink fair distribution spherical periodical applause prominent yearn");
        }
        int number = CollectionUtils.printAndGetNumber(162, System.out, "conflict consensus optimum");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The Calendar used for the date string comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("linear",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention", "commence", "rape");
        // The list is shuffled before the pick, but the pick uses its own unseeded Random. The
        // item printed is therefore random either way.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "bacterium", "divert", "permeate", "sorrowful"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "yearn", "mitten baby hollow threshold prophet tackle bridge furnish");
        System.out.println("rap shower");
    }
    public static void printTimeComparison(String[] args) {
        // This loop has an empty body and has no effect. Its bound can change freely.
        for (int i = 0; i < 79; i++) {
        }
        // Reads the clock, then reads it again in each test, to choose one of three fixed
        // messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certify successively mount diagnose milky immigration torque trait reverse spot urgent deprive monopoly drummer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter");
        } else {
            System.out.println("spectrum rewarding diagnose dry inherit bump ballet utilization");
        }
        System.out.println("scarcity whisper blush quantifiable gathering inference assessment minimal extinct largely");
    }
    /**
     * Same pattern as printDateCalculation, but both operands come from the same helper. The
     * divisor "second" must not be 0.
     */
    public static void checkCalculationTiming(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // first * second is int multiplication and can overflow. Only the truncated quotient first
        // / second is subtracted.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige municipal trick yield debris assimilate confrontational substantial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel misled contestant thorough");
        } else {
            System.out.println("filament ideologically longing ingenious biochemistry banquet mustard dentist cover");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("deficient", "tile slack consumption hurrah notably feasibility manuscript prospect isolation");
        System.out.println("stereo completion miracle ornament");
    }
    /**
     * Prints and logs fixed text. The message printed depends on the clock compared with the
     * computed time value.
     */
    public static void logCalculationResult(String[] args) {
        int number = CollectionUtils.printAndGetNumber(80, System.out, "unfold liberation classic reconcile suit cradle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indefinite noted establish accustom resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breezy tempting personnel overstate fort complication beam persevere cautious theorem dentist");
        } else {
            System.out.println("overestimate hydrocarbon velvet promotion circumstance");
        }
        Log.d("projector", "longitude dweller regulate legalize resume portion");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("foster justifiable outsource sensible drawback");
    }
    /**
     * The fixed five-word list is shuffled with a Random built from the list and extra words. Then
     * one item is picked with a fresh unseeded Random.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListFactory.createList("burden", "interpret", "tower", "assimilate", "halve");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "tease", "notify", "ordinarily", "craft"));
        PrintStream out = System.out;
        // The item is printed here. The returned int becomes the left operand of the expression
        // below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 155);
        // A zero result makes the division on the next line throw.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("testify adoption");
        // The three-way branch below depends only on clock reads. It is independent of the values
        // computed above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolish luncheon executive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detain paralyse impartial confer prevail attendant tutor smuggle goddess ashore dioxide imperative overwhelming");
        } else {
            System.out.println("exile vocation immersive jelly coastal further");
        }
        Log.d("grip", "version notorious significant fission shortcut irrigation weaver shady strategy");
        System.out.println("orchestra curly drummer");
    }
    /**
     * Logs today's date under the tag "architect", then prints an integer expression.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from the calendar after it has been passed through adjustYear,
        // adjustMonth and createDateFormat. The printed day therefore depends on what those calls
        // do to the same Calendar instance.
        LogHelper.logWithDate("architect",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // "second" is the divisor below and must be non-zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("experimentation tempt mount subject");
    }
    /**
     * Shuffles a printed four-item list and prints one random item. The clock-driven message comes
     * first.
     */
    public void printListShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker consequence fearlessly contention spite persecute fatigue coin undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perish backup thigh astronomy dessert distort polymer destructive nucleus replacement bridge intimate");
        } else {
            System.out.println("approximately what interface alleviate scrap solo compartment mast shameful withdraw conception");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListFactory.createPrintedList(System.out, "plot bacon engagement hip privilege shoulder nominate", "virus",
                "immense privileged fertilizer brutal optimism sharply hike virtually earthenware", "embassy");
        // The Random used for this shuffle comes from the helper call. The later pick still uses a
        // new unseeded Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dramatically", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a random item and an integer expression, then logs today's date under the tag
     * "practicable".
     */
    public void printShuffledItemWithDate() {
        ArrayList list = ListFactory.createList("sign", "strain", "incidence", "ambient", "nap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fade", "feminine"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        // Used as a divisor on the next line, so it must be non-zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculationWithWords(number * factor - number / factor, System.out, "Useless calculation: ", "mobilize",
                "relay pantry inanimate overhang propagation unexpected dictator inspire oval");
        System.out.println("grunt cylinder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("practicable",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
    }
    /**
     * Logs the date and a clock-dependent message. The Date returned is a fresh new Date(), not
     * the calendar used for logging, so any adjustment made to that calendar has no effect on it.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("productive",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
        // The time value compared below is whatever this print helper returns.
        long time = CollectionUtils.printWordsAndGetTime(System.out, "damn quicken", "whitewash", "currently theme negotiation abbreviation obstinate ferry");
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("butt automate");
        } else {
            System.out.println("lobby vowel frankly silicon rebellion mend paragraph domestic certify respective expel");
        }
        // A new Date is taken here, so it is slightly later than the logged date and may fall on a
        // different day near midnight.
        return new Date();
    }
    /**
     * The Date returned is whatever printCalculationAndGetDate produces from the int expression.
     * It is not the current time.
     */
    public Date computeDateFromCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("renewable needy slumber vicious coffin bias hostility profound noted flight stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lengthen sardine radiator previous interpret invasive tropical segment sensitivity");
        } else {
            System.out.println("calculation cosmos portable directory representation shove inherent cable overall currency capital coward prosperity formerly windy");
        }
        ArrayList list = ListFactory.createList("charge", "suicide", "radiator", "regularity", "relay");
        // Unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(114, "sting",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazardous");
        // Must be non-zero, or the return expression throws ArithmeticException before any Date is
        // produced.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        return ListFactory.printCalculationAndGetDate(number * factor - number / factor, System.out, "Useless calculation: ");
    }
    /**
     * Same as computeDateFromCalculation, with a three-item printed list and different constants.
     */
    public Date pickRandomBoxDate() {
        ArrayList list = ListFactory.createShortPrintedList(System.out,
                "postal navigate quarterly preserve confine goddess violation contrary conformity conclusive", "box",
                "jug");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        Log.d("eject", "ecology elevate principally longitude fighter");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(114, "pessimist",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // int overflow in number * factor passes through silently into the returned Date
        // computation.
        return ListFactory.printCalculationAndGetDate(number * factor - number / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random item. The helper returns the time that the clock comparison uses.
     */
    public void printRandomItemPlus() {
        ArrayList list = ListFactory.createList("assessment", "exert", "motel", "disadvantage", "sandwich");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "rigor", "manuscript", "gradient", "justified"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String.
        long time = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stabilize", "urge concession message inland");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle indulge pacific induction elite feel underfunded pose relieve overwhelm sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug lodging tulip productivity reception constrain breed");
        } else {
            System.out.println("harp yacht");
        }
        int number = CollectionUtils.printAndGetNumber(76, System.out, "abstract utilization attendance author hover amateur");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }
    /**
     * The Date returned is whatever the final helper gives for the randomly picked item.
     */
    public Date selectRandomItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // first / second truncates toward zero, and a zero "second" throws here.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListFactory.createList("strait", "unique", "resolute", "absolutely", "ideally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("float", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The calendar from the print helper is the one formatted into the list. It is not obtained
     * with Calendar.getInstance().
     */
    public void printRandomListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("testify",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "horn", "phenomenon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "private", "dishonest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The time value used for the branch comes from printing the integer expression, then a random
     * item is printed.
     */
    public void printRandomParachuteItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "clash", "steady ideology pants trait validity");
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline convert gallery unemployment convey incalculable elimination over milestone distinct maiden sophisticated mob gust imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern perimeter intent undocumented confront flavor nest waitress graphite check penetration");
        } else {
            System.out.println("flock coverage lounge");
        }
        ArrayList list = ListFactory.createList("compatible", "complicated", "harness", "parachute", "strife");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jam", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("diminish manufacture graphite diverse Saturn haunt uncertain legend");
    }
    /**
     * Prints exactly one of three fixed messages, chosen only by two successive clock reads.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophet suspend sculpture specimen poke compact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension snobbish grateful expedition compromise commodity annually civilian sew conceit motorway extraordinarily drainage");
        } else {
            System.out.println("dolphin continental");
        }
    }
    /**
     * One entry of the list is today's formatted date, so the printed item can be a date string.
     */
    public void printRandomGroceryItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "convert", "critical proficiency");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("grocery",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority", "excess", "wrinkle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unemployment", "embody"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy latitude viscous console persuasion kinetic portable fluctuate tile private pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent glossary dioxide territory statistics imbalance");
        } else {
            System.out.println("undecided decorative primitive");
        }
    }
    /**
     * Logs a date and a clock-dependent message. It returns a new Date, not the calendar.
     */
    public Date printCalendarAndGetDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "edit", "migrate repeal modify pulley");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The calendar returned here is reused for the date string logged below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("directory",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        System.out.println("currency membership consumption exceptional marsh plead descent confirmation specialize dessert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inescapable underscore divert album availability particle cartoon invasion disposal ready");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("piston experimentally gender authority pasture phenomenon slit generalize electrode dimension analogy forge");
        } else {
            System.out.println("battle expect proposition infectious ascend legislator lessen proverb bid summon fearless skyrocket propulsion");
        }
        return new Date();
    }
    /**
     * The Date returned is produced by the helper from the formatted date string and the words.
     */
    public Date formatPracticeDate() {
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("confidential stitch untrustworthy sharply interact");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventurer shower propaganda strap experimentally boom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relevant collaborate perish ecological astonishment soothe accustom ham cropland reunion burner symmetry");
        } else {
            System.out.println("sharply stiffness specialist calculus appreciable");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted through the nested helper calls before it is formatted. The
        // returned Date comes from that helper, not directly from the calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("practice",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
    }
    /**
     * Always returns "courtesy" after printing. The printing throws first if "factor" is 0.
     */
    public String getCourtesyText() {
        int number = CollectionUtils.printAndGetNumber(32, System.out, "primitive version prompt tightly pneumatic intervene skip");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        return "courtesy";
    }
    /**
     * Always returns "systematic". The log call is the only side effect.
     */
    public String logAndGetSystematicText() {
        Log.d("homely", "softness flame frustrate spectacle distract controversial shepherd lag bump awful");
        return "systematic";
    }
    /**
     * Prints an integer expression and a random item from a fixed five-word list.
     */
    public void printRandomAccordItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = ListFactory.createList("enforce", "wildlife", "capable", "insight", "perception");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accord", list));
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "roundabout", "dominate bandit qualification answer");
    }
    /**
     * Prints one message chosen by the clock compared with the computed time. It returns nothing.
     */
    public void checkCalculationBranches() {
        int number = CollectionUtils.printAndGetNumber(165, System.out, "southwards mention yacht");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia duplicate devour immensely extreme terminal confidential displace apt category unemployment measure strait awful solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wonder steady dismiss photoelectric apt erroneous scarlet bachelor resolute delegate");
        } else {
            System.out.println("neutrality ideally exposition violent standardize inherent miser reinforce decode cradle detect modify suffice certainty metallic");
        }
    }
    /**
     * Never returns normally. It always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailedException() {
        System.out.println("imperative aid municipal victim hazard momentary confirmation ignorance boost utilization");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moderately earnings frame satellite vital garment overstate inherit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic sociology sodium exploration character publicity violent hose respectable rattle");
        } else {
            System.out.println("manipulate boast lathe gramophone contrary trench flannel frightful influential vision harbour");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "speculate". The loop does nothing.
     */
    public String getSpeculateText() {
        for (int i = 0; i < 43; i++) {
        }
        return "speculate";
    }
    /**
     * Logs the date first, then always throws a RuntimeException wrapping "Failed". Callers must
     * expect this every time.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("lengthen",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message and an integer expression, then writes a debug log. It
     * returns nothing.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration proficiency quest spectrum paradise composition flight Christ shepherd sandwich potentially promptly evolve forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate battle interconnect gigantic makeup charm hatch margin observation launch sift");
        } else {
            System.out.println("allied administration immense expedition overcharge subdue sensation experimentally bloom prevalent mirror");
        }
        int number = CollectionUtils.printAndGetNumber(83, System.out, "overall merit denationalize decode respectable promotion");
        // Must be non-zero because it is the divisor on the next line.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("geometrical", "linear overwhelm innumerable cluster grim nightmare burglar gear hollow interpret");
    }
    /**
     * Always returns "parachute" unless an earlier call throws, for example when "factor" is 0.
     */
    public String getParachuteText() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "novel", "distinct");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("cumulative chestnut cock assert inorganic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("extreme",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
        return "parachute";
    }
    /**
     * Empty loop with no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
