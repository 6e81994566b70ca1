/*
 * Provides an Android screen whose onCreate only inflates a layout, plus public methods that write
 * to standard output and the Android log and then return nothing, a fixed word, a fresh Date or a
 * helper's result. Many methods fetch two ints from helpers, combine them as a product minus a
 * quotient guarded against division by zero, and pass the value to a printing helper. Others build
 * a small string list, shuffle it, print one randomly picked item, or format a calendar through a
 * nested chain of helper calls. Several compare the wall clock against a timestamp and print one
 * of three lines. The class declares no fields, so its methods share no state of their own and can
 * be called in any order, though four of them always end by throwing.
 */
package com.velverex.mxmusic.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It chains a helper calculation, a clock
     * comparison, a shuffled list pick and a formatted date log, in that order, then prints a
     * closing line.
     */
    public static void runDemoSequence(String[] args) {
        int picked = dbdbcaa_2.bacbbdcb(82, "chaos", "fracture");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The int product can overflow and wrap silently. The division is integer division and
        // gives 0 if number is zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 =
        // 19.
        long logged = dbdbcaa_2.aacd(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        // logged is whatever aacd returns, not a clock reading taken here. Which of the three
        // lines prints therefore depends on that helper's return value compared with a fresh
        // currentTimeMillis call.
        if (System.currentTimeMillis() < logged) {
            System.out.println("grease gap activate mop genetic");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("inertia quench coastal fearless confidential");
        } else {
            System.out.println("compelling endure");
        }
        // The raw ArrayList holds whatever createList put in it. The later (String) cast on the
        // picked element throws ClassCastException if that element is of another type.
        ArrayList list = CollectionUtils.createList(System.out, "contaminate striking miracle abundance attendant",
                "ware", "prototype", "tiresome");
        // The helper gets a reference to the same list object, so anything it adds or changes is
        // what the shuffle on the next line works on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "latent", "squash", "battery", "strait");
        // The shuffle happens before the pick, but pickRandom also draws with its own new Random,
        // so the printed item depends on both random sources.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("exclusive", list));
        PrintStream out = System.out;
        // pickRandom is evaluated before printRandomCalendar runs. The calendar that comes back
        // then feeds the date chain below instead of one from Calendar.getInstance.
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments inside out and left to right: randomDate runs first,
        // its result goes into adjustDay, then dateFormatter is called. Only after dateFormatter
        // returns is calendar.getTime() read, so the logged text reflects the calendar as those
        // helpers leave it. The same chain recurs in many methods below; only the first randomDate
        // argument and the tag words change.
        logging.LogHelper.logDate("eloquent",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.randomDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remainder");
        System.out.println("perpetual shade location perpetual optimism drown apathy untie");
    }

    /**
     * Same date-logging chain as runDemoSequence, but it starts from a calendar set to the current
     * time rather than one returned by a helper.
     */
    public static void runDemoCalendar(String[] args) {
        // Log.d writes at debug level under the given tag. On Android, the System.out lines also
        // end up in logcat.
        Log.d("renewable", "sodium interpretation contestant cross prolonged");
        System.out.println("silicon exclamation foundation orbit yoke sturdy fixture distinction");
        // Calendar.getInstance returns a calendar set to now, in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("overwhelming",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.randomDate(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        System.out.println("hypothesis sheer legalize carry gust combination handout domestic");
    }

    /**
     * The returned Date is created after all the printing, so it records the time at the end of
     * the method. It is not the value aacd returned.
     */
    public Date computeAndReturnNow() {
        int picked = dbdbcaa_2.bacbbdcb(113, "pantry", "utterly duke reception spice accidentally sew succession");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Integer division truncates toward zero. For example, picked = -7 and number = 2 give -7
        // * 2 - (-7 / 2) = -14 - (-3) = -11.
        long logged = dbdbcaa_2.aacd(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        // Three-way split on the clock: now is earlier than the helper's value, in the same
        // millisecond, or later.
        if (System.currentTimeMillis() < logged) {
            System.out.println("rigorous rank feasibility deprivation temptation scarcity combustion abstract drastically position linger inhale mechanics athletic");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("gust jam claim contrary fresh mount chew fission");
        } else {
            System.out.println("kit quest undertaking representative diversity imminent deepen");
        }
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * Returns whatever printRandomDate gives back. The clock comparison before it only prints and
     * has no effect on the result.
     */
    public Date pickRandomDateItem() {
        long start = System.currentTimeMillis();
        // start is read just before this comparison. The earlier branch is taken only if the wall
        // clock moves backwards between the two reads, as after a system time change. Equality
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("sandwich fury paradise equation strange poll overthrow prohibition theme migrate potential recreation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irony quantity erect responsible magnet cherish thicken profitable abstract henceforth citation");
        } else {
            System.out.println("obligation territory complexity perception formula check");
        }
        for (int i = 0; i < 85; i++) {}
        // These five words are the pool for the pick. The helper on the next line may extend or
        // change the list before the shuffle.
        ArrayList list = ListFactory.createList("vocation", "hike", "witty", "harmonious", "pessimist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brutal", "minimize", "ignore", "number");
        // The shuffle source comes from a helper that also receives the list, so it is computed
        // from the list as it stands after the previous call.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "trolley", "clash"));
        PrintStream out = System.out;
        // The picked element is cast to String before printRandomDate sees it. A non-String
        // element would throw ClassCastException, and no Date would be returned.
        return ListFactory.printRandomDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "handout", "registration furnish");
    }

    /**
     * The integer division gives 0 if second is zero, and the product can wrap around on overflow.
     */
    public void runUselessCalculation() {
        // Both operands come from the same helper with different arguments. Anything
        // logCalculationNote returns is discarded, because the call is used as a statement.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, which is passed on with the two
        // extra strings.
        CollectionUtils.logCalculationNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "Heaven", "virgin thereafter detective intriguing magnet");
    }

    /**
     * Here the calendar fed into the date chain is the one calendarFromCalc returns after it
     * receives the guarded calculation value. It is not a calendar set to now.
     */
    public void logFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excessive counterpart unrealistic refugee formulation correspondence principle simultaneously snore bizarre optimistic civilian treasurer prediction propaganda");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("particle martyr verse rape thorough insurer density adventurer balcony lipstick infectious");
        } else {
            System.out.println("manuscript prohibition dare fright further accountant damn eloquence facilitate transcend gallery pedestrian hindrance spatial");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For example, first = 9 and second = 4 make calendarFromCalc receive 36 - 2 = 34.
        Calendar calendar = CollectionUtils.calendarFromCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "locomotive", "reliable transition imitation");
        // The logged string depends on the calendar state after randomDate, adjustDay and
        // dateFormatter have run, because getTime is read last.
        logging.LogHelper.logDate("start",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.randomDate(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foster");
        System.out.println("postal curb passport tone inaugurate");
    }

    /**
     * Returns the Date that ccacabcb builds from the picked item. Before that it writes a debug
     * line, then builds, extends and shuffles the list.
     */
    public Date pickRandomListDate() {
        Log.d("undertake", "convict conclusive indifferent lawsuit rash approach certainty");
        ArrayList list = CollectionUtils.createList(System.out, "brace maple corrupt cruise calculation mechanism",
                "sandwich", "cheat", "legislator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "typical", "resist", "spacious", "recall");
        // randomSeed receives the list plus three words, and its result drives the shuffle.
        // Whether the resulting order repeats between calls depends on that helper.
        CollectionUtils.shuffle(list, CollectionUtils.randomSeed(list, "concession", "vision", "diet"));
        PrintStream out = System.out;
        // If the picked element is not a String, the cast throws ClassCastException before
        // ccacabcb runs.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the word axis, whichever clock branch prints and whatever the calculation
     * yields.
     */
    public String logCalculationAndReturnAxis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mint incredible traverse coach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endorsement nun fighter prolonged prior custom address widespread foam trap alternate reunion largely collective");
        } else {
            System.out.println("contrary prominent quicken hostage govern roller aspect establish bushel finely proficiency");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // A zero second is the guarded case. first = 8 and second = 0 give 0 - 0 = 0 without an
        // ArithmeticException.
        CollectionUtils.logCalculationNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "consciousness", "reveal sector dare dilute massive predominantly duplication kindle vocational misery");
        System.out.println("wrinkle acknowledge fiscal");
        return "axis";
    }

    /**
     * The returned word is fixed. The random pick only reaches cddcd along with System.out and the
     * message prefix.
     */
    public String pickRandomString() {
        ArrayList list = dbdbcaa_2.acdabc("enforce", "bacon polar barley abbreviation deafen prairie transition",
                "deficient", "migrate", "flask");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "majority", "vicious", "detain", "erosion");
        // bdbaca receives the list after caabbacacc has run on it, so the shuffle source is
        // derived from the extended list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("resultant", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bacterium succession significant excel landmark");
        return "randomly";
    }

    /**
     * Writes a single debug line under one tag. The int that Log.d returns is ignored.
     */
    public void logDebugMessage() {
        Log.d("capacitor", "Roman enroll");
    }

    /**
     * Logs a formatted date first and then runs the clock comparison. The returned Date is built
     * last and is a separate object from calendar.
     */
    public Date formatDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("grasshopper",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.randomDate(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "restructure");
        for (int i = 0; i < 77; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize inanimate therapy puzzling foundation geology innovation clasp evaluation accumulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commerce cable character indiscriminately clutch hum replacement");
        } else {
            System.out.println("lipstick");
        }
        return new Date();
    }

    /**
     * Always prints exactly two lines: one of the three clock-dependent lines, then a fixed
     * closing line.
     */
    public void logComparedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clatter fluently energize descendant adversity recyclable spiral integrate variance token underline election wag gleam directory");
        } else {
            System.out.println("immensely notify romance puff crooked unfold prairie administration skyrocket stew client underlying entail");
        }
        System.out.println("track hide deliver warning achieve admiration prolonged alignment surplus");
    }

    /**
     * The list comes from ddbbcbd and is shuffled with a plain new Random, so no helper supplies
     * the shuffle source here.
     */
    public void shuffleAndPickItem() {
        ArrayList list = dbdbcaa_2.ddbbcbd("twilight", "implore", "yearn", "feasible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedTime = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printedTime is the helper's return value rather than a clock reading taken just before.
        // Any of the three branches can be reached, depending on what the helper returned.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("idleness implore composite rear displace uniformly address patrol negative routine adaptation unified");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("kilowatt trade");
        } else {
            System.out.println("formidable pant champion porcelain politics");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWith takes three trailing strings after the formatted date, while
        // LogHelper.logDate elsewhere takes one.
        CollectionUtils.logDateWith("aggravate",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refrain", "outcome", "subordinate apt incur");
    }

    /**
     * Returns the Date that cbccdadacb produces from the tag, the formatted date string and a
     * trailing word. The method prints nothing itself.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("consumption",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.randomDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insurer");
    }

    /**
     * Called by the Android framework when the screen is created. savedInstanceState is null on a
     * first launch and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. If it is skipped, the platform
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. No views from it are
        // looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lszumxb49_activity_nqgidj9);
    }

    /**
     * Logs a formatted date and then always throws, so it never returns normally. Callers receive
     * an unchecked RuntimeException whose getCause is the checked Exception with the message
     * Failed.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWith("ruling",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.randomDate(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "precede", "severity", "sympathetic");
        try {
            // The checked Exception is created and caught in the same block, so it can be rethrown
            // unchecked without a throws clause on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with four words, is passed to caabbacacc, then shuffled with a source from
     * randomSeedOf. The picked item goes to cddcd.
     */
    public void pickRandomItemFromList() {
        Log.d("monarch", "advertise skyrocket delegate action wedge");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = CollectionUtils.createList(System.out, "urbanization", "valuable", "rapture", "romantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merchandise", "relay", "emerge", "superiority");
        // randomSeedOf receives the list after caabbacacc has run, together with four words, and
        // its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomSeedOf(list, "odds", "deficit", "unbiased", "symptom"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * calculated comes from the helper. Its product with number can overflow int, and a zero number
     * makes the division give 0.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 73; i++) {}
        // calculateInt receives 172 and a phrase along with System.out, and its int result becomes
        // the left operand of the formula.
        int calculated = CollectionUtils.calculateInt(172, System.out, "justifiable legislation expedition");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example, calculated = 100 and number = 3 give 300 - 33 = 267, which is passed to
        // aacd. The clock test below compares against aacd's return value.
        long logged = dbdbcaa_2.aacd(calculated * number - (number == 0 ? 0 : calculated / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logged) {
            System.out.println("whale ankle environmental amateur reception notwithstanding garment govern outlet soothe innumerable");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("cylinder assumption diversity decisive tough landmark comprehensive");
        } else {
            System.out.println("striking deliberate resultant potential framework cast comprehend diverge");
        }
    }

    /**
     * The date chain starts from the calendar printRandomCalendar returns, and computeOffset turns
     * the formatted string into the int used in the formula. The method then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void formatAndThrowFailure() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.createList("tank", "guilt", "distort", "pedestrian", "box");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int offset = CollectionUtils.computeOffset(161, "oxide",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.randomDate(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flatter");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // For example, offset = 10 and number = -4 give -40 - (-2) = -38, because 10 / -4
        // truncates to -2.
        CollectionUtils.logCalculation(offset * number - (number == 0 ? 0 : offset / number), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word seasick after the calculation has been logged and one fixed line
     * printed.
     */
    public String runCalculationAndReturnSeasick() {
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("outline filament pledge foster initial ingredient");
        return "seasick";
    }

    /**
     * Combines the two patterns. A shuffled pick whose helper timestamp selects one of three lines
     * is followed by a date chain whose computeOffset result enters the formula.
     */
    public void runCalendarLogging() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = dbdbcaa_2.acdabc("hijack", "coordinate detective manuscript advantageous frustrate", "memo",
                "preach", "hydraulic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedTime = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("impart passport consumer cross inflation paralyze quicken apparent caution battery theft");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("intrinsic propagation toxic stereotype");
        } else {
            System.out.println("consultancy diverse");
        }
        Calendar calendar = Calendar.getInstance();
        // computeOffset receives the formatted date string between two words. Its int result is
        // combined with number on the lines below.
        int offset = CollectionUtils.computeOffset(198, "keen",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.randomDate(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurt");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.logCalculation(offset * number - (number == 0 ? 0 : offset / number), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndGetDate, which receives the guarded value built from the last
     * two helper ints. All earlier steps only print or log.
     */
    public Date shuffleAndReturnCalc() {
        ArrayList list = ListFactory.createList("ventilate", "strategy", "regulation", "vein", "oval");
        CollectionUtils.shuffle(list, CollectionUtils.randomSeed(list, "reciprocal", "taper", "municipal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nourish marshal ivory coherent luminous");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("hurl",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.randomDate(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        for (int i = 0; i < 38; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tangled yacht justified chop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("willow summary stability workshop tile remainder chronicle immensely amateur philosophy hush chain absolutely descent handout");
        } else {
            System.out.println("precision selection dominate version superiority sensation currency reveal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // For example, first = 3 and second = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        return ListFactory.logAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from calendarFromLog, not from Calendar.getInstance. The date chain and
     * the offset formula then follow as in runCalendarLogging, without the list step.
     */
    public void runFormattedCalculation() {
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = CollectionUtils.calendarFromLog(System.out,
                "cable extra cumulative dolphin pipe misinterpret shepherd", "primitive",
                "wag cancel craft sharply accustom attachment");
        int offset = CollectionUtils.computeOffset(49, "tape",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.randomDate(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.logCalculation(offset * number - (number == 0 ? 0 : offset / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and writes a debug line, then always throws. Nothing after the try
     * block can run.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = ListFactory.createList("guilt", "collaborative", "irreversible", "chop", "propagation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        Log.d("stammer", "abstract victim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints one clock-dependent line plus a fixed line, then always throws
     * a RuntimeException that wraps a checked Exception.
     */
    public void logAndThrowFailure() {
        Log.d("gramophone", "sorrowful cartoon incorporate silicon incline cylinder clash noted shady");
        for (int i = 0; i < 13; i++) {}
        long start = System.currentTimeMillis();
        // Same three-way clock split, written as nested ifs. The outer test separates a clock that
        // moved backwards, and the inner one tells the same millisecond apart from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("yearn corrosion foster facilitate therapy guilt");
            } else {
                System.out.println("possibility embassy convert vocational sensor trade property activate accountable earthenware vessel");
            }
        } else {
            System.out.println("redefine Venus stereo prominent mop entry chain");
        }
        System.out.println("alongside rectangle vocation mournful perfect ultimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the word manifest. The calculation, the printed line and the debug log happen
     * before the return and do not change it.
     */
    public String logAndReturnManifest() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With both operands negative, first = -5 and second = -5 give 25 - 1 = 24.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("thrive compression line mirror");
        Log.d("trench", "stimulate mount allergic fabrication");
        for (int i = 0; i < 37; i++) {}
        return "manifest";
    }

    /**
     * Only builds and logs the formatted date chain from a calendar set to now.
     */
    public void formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("outperform",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.randomDate(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "introduce");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines prints.
     */
    public void compareElapsedTime() {
        for (int i = 0; i < 33; i++) {}
        Log.d("collide", "bridge");
        Calendar calendar = Calendar.getInstance();
        // parsedTime comes from timeFromString, which receives the formatted date string. Since it
        // is a helper result and not a reading taken just before, any of the three branches can be
        // reached.
        long parsedTime = CollectionUtils.timeFromString("energetic",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manual");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("bypass pessimistic");
            return;
        }
        if (System.currentTimeMillis() == parsedTime) {
            System.out.println("set cutter photoelectric arrogant clasp stimulus scheme instrumental gleam constituent aid");
            return;
        }
        System.out.println("interaction workpiece imitate destructive compact cater deafen notion bias evaluate anode partition miniature paragraph qualitative");
    }

    /**
     * Always returns the word locomotive. The shuffled pick and the clock line only produce
     * output.
     */
    public String shuffleAndLogItem() {
        ArrayList list = ListFactory.createList("flexible", "inaugurate", "distinguish", "ventilate", "nourish");
        // cdbdaaccac receives the list and two words, and its result drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dome", "launch"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("position track designate colonial excessive ripple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persecute yoke shed concession proper intense regime consent");
        } else {
            System.out.println("petty duplicate frankly");
        }
        System.out.println("desperate accommodate reef sodium");
        return "locomotive";
    }

    /**
     * Always returns the word strap. The helper calculation only decides which calendar goes into
     * the date chain and the log.
     */
    public String calculateAndFormatDate() {
        int picked = dbdbcaa_2.bacbbdcb(156, "combination",
                "forsake drama tulip longing utterly periodical recognition injustice realistic");
        // For example, picked = 20 and number = 6 make calendarFromDiff receive 120 - 3 = 117.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The int product can wrap around before it reaches calendarFromDiff, and a zero number
        // makes the division give 0.
        Calendar calendar = CollectionUtils.calendarFromDiff(picked * number - (number == 0 ? 0 : picked / number), System.out,
                "Useless calculation: ");
        logging.LogHelper.logDate("horn",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erosion");
        return "strap";
    }

    /**
     * Builds a list seeded with the formatted date string, extends it twice, shuffles it and
     * prints one random item.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 59; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misinterpret biodiversity grateful caution chop ethnic nutritious portion granite confidence compartment mustard navigate interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inexhaustible endless predominantly majesty ascend penalty frequency flee grip");
        } else {
            System.out.println("theory thrive regenerative conqueror");
        }
        Log.d("Jupiter", "quantifiable collide manifest partition restructure irreversible battle possession snob");
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date among four words. caabbacacc is then called twice
        // on the same list, so both calls take effect before bdbaca and the shuffle see it.
        ArrayList list = CollectionUtils.buildList("neighborhood",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.randomDate(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "beam", "intellect", "imitation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alleviate", "vegetarian", "wag", "threaten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expedition", "straightforward", "rattle", "agenda");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("blaze", list));
        PrintStream out = System.out;
        // The picked element must be a String for the cast. Since the list was passed through
        // several helpers, its contents at this point are whatever they left.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
