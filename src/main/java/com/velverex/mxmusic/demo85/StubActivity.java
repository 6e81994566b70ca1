/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method, static or instance, runs a self-contained sequence of writing fixed text to standard
 * output or the Android log, shuffling a small string list and handing one picked element to a
 * print helper, formatting a date, and evaluating an integer formula over two helper-supplied
 * values. The class declares no fields, so no method passes anything to another through the
 * instance and none depends on call order. Five instance methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies the public no-argument one that the Android framework
 * uses when it instantiates an Activity from the manifest.
 */
public class StubActivity extends Activity {

    /**
     * Writes its two fixed lines in order and returns; it has no branches, so every call produces
     * the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("unified cheat");
        System.out.println("equivalent imbalance workshop");
    }

    /**
     * Data flows through one chain: the shuffled list yields a picked item, the print helper
     * returns a Calendar, that Calendar is turned into a date string, and the string goes into the
     * helper that produces the base of the formula.
     */
    public static void printRandomWithCalculation(String[] args) {
        System.out.println("marshal ingredient fell merchandise density");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList arrayList = dbdbcaa_2.ddbbcbd("destine", "rival", "aggressive", "electrode");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast is required because the list is a raw ArrayList, so pickRandom hands back an
        // Object; an element that is not a String would raise ClassCastException here.
        Calendar calendar = ListFactory.printItemAndCalendar(sb, (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "reservation", "bridge brightness abuse deliberate baby agonize");
        // Java evaluates the innermost calls first, so pickMonth, then pickDay, then dateFormatter
        // all receive the same calendar before calendar.getTime() is read; any field they change
        // on it therefore shows up in the formatted yyyy-MM-dd string.
        int base = CollectionUtils.randomValue(194, "slim", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
        // The factor can be any int the helper returns, including zero or a negative value, which
        // is why the formula below guards the division.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // In Java this expression uses int arithmetic. base / factor truncates toward zero; for
        // example, base 10 and factor 3 give 30 - 3 = 27. A factor of 0 gives a quotient of 0, and
        // a large product wraps around silently.
        CollectionUtils.printValue((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("vehicle specialist reflect sorrowful access approach stubborn");
    }

    /**
     * Takes one timestamp, then reads the wall clock again for each test, so the two tests can see
     * different values. The first branch runs only if the system clock is set back between reads,
     * the second when both reads fall in the same millisecond, and the third otherwise.
     */
    public static void compareClockTimes(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide conviction");
        } else {
            System.out.println("ruby scarlet initially religion modification incidentally dramatically mute proceeding constrain thoughtless");
        }
        System.out.println("moor sweeten confer stalk");
    }

    /**
     * Runs the same three-way clock test as the method above, then writes a debug line and a
     * formatted current date before two closing lines.
     */
    public static void logFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation steady duke collide board indicate survival completion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inheritance ornamental deterioration");
        } else {
            System.out.println("expedition geometrical fatal smuggle testify dynamo conclusive fence");
        }
        // Log.d writes at debug level under the given tag; whether it appears depends on the
        // device's logcat filtering, not on this code.
        Log.d("overload", "detective shorthand damn vehicle tape report");
        // Calendar.getInstance returns the current moment in the default time zone and locale, so
        // the logged date can differ between devices in different zones.
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as the middle of three arguments, between two fixed
        // strings.
        LogHelper.log("target", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flank");
        System.out.println("interpret correlation kit allegedly purchase fatigue");
        System.out.println("perfection souvenir engage");
    }

    /**
     * Logs a formatted date, shuffles a five-item list, prints one picked item and a formula
     * result, and always returns the same constant string no matter what the steps above produce.
     */
    public String shuffleListAndLogDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("antique", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comprehensive");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListFactory.listOf("seasick", "resume", "indicative", "blouse", "prematurely");
        // Arguments are evaluated left to right before shuffle runs, so whatever the
        // Random-supplying helper does with the list happens before the list is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "garlic", "storage", "motorway"));
        PrintStream printStream = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(line, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int value = CollectionUtils.printAndNextInt(200, System.out, "cable flee cautious masculine decisive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Worked example of the formula: value 150 and factor 7 give 1050 minus 21, which is 1029.
        CollectionUtils.printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The constant is returned only if none of the helper calls above throws.
        return "premium";
    }

    /**
     * The Calendar used for the logged date comes back from the helper that printed the formula
     * result, not from Calendar.getInstance, so the date string depends on what that helper
     * returns.
     */
    public void logCalcAndDate() {
        System.out.println("propel bridge echo diagnose faultless");
        for (int i = 0; i < 26; i++) {
        }
        int base = dbdbcaa_2.bacbbdcb(111, "moist", "requisite destine hypothesis denial soy distortion ballet mansion antique cock");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = CollectionUtils.printValueAndCalendar((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        LogHelper.log("commonsense", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frail");
    }

    /**
     * Builds a Calendar for the current moment and logs it in yyyy-MM-dd form through LogHelper
     * between two fixed strings.
     */
    public void logTodayDate() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("wink", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interpretation");
    }

    /**
     * Prints, runs the three-way clock test, prints a formula result, and then always throws, so a
     * caller never gets a normal return.
     */
    public void throwAfterClockCheck() {
        System.out.println("rigid defect motel martyr mixer harsh shrug");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scare smart mob microscopic dictator perception acknowledge complexity steady bias alert assault hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile priceless deserve depression descent linear prudent stimulus indoor sift");
        } else {
            System.out.println("originate desert expertise roller controversy persevere courageous wrinkle cubic mitten exploit vital fro shabby");
        }
        // Both operands come from the same helper with different arguments; nothing here bounds
        // them, so the product may overflow.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The same int formula as above: the product can overflow and wrap, and a right operand of
        // 0 gives a quotient of 0.
        CollectionUtils.printValue((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // Throwing a checked Exception and rethrowing it wrapped in a RuntimeException lets the
        // method omit a throws clause; callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current date, formatted as yyyy-MM-dd, becomes the second of five list elements, so the
     * item picked and printed below may be that date.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("offer", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "simultaneous", "transition", "derive");
        // The list is handed to the helper that returns the Random before the shuffle starts, so
        // any items it adds are shuffled along with the original five.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndRandom(list, "homogeneous", "conformity", "accessory", "widely"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("uphold hazard orbit wasp snail flux");
    }

    /**
     * The time compared against the clock is the value returned by the print helper, not a fresh
     * clock read, so the first branch runs whenever that value lies in the future.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListFactory.listOf("ohm", "console", "vital", "weaver", "impair");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "monopoly", "gathering", "thermal"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = CollectionUtils.printAndTime(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("biography optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate compact dealer identification chronicle simultaneous hymn underestimate obligation absolutely terrorist");
        } else {
            System.out.println("disappear nucleus overwhelming bewilder warrant hound ignorance noted curly cement civilian second intake recruiter");
        }
        System.out.println("sentiment cable vital margin");
    }

    /**
     * In the shown body the list is passed to a helper, shuffled and sampled, and no sort call
     * appears; the method then returns a fixed string.
     */
    public String sortAndPrintList() {
        int base = dbdbcaa_2.bacbbdcb(109, "transform", "carpentry excess content spread handle shed streamline presentation mature obstacle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Keeping the result in a local makes it available to pass to aacd, whose returned long
        // then drives the clock comparison.
        int useless = (base * factor) - (factor == 0 ? 0 : base / factor);
        long time = dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("anybody derivation prolonged intensely magnify quantify destiny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yield conservative appreciable rape anniversary robust marvel lounge");
        } else {
            System.out.println("immense crisis");
        }
        ArrayList list = ListFactory.listOf("citation", "undertake", "enrollment", "achieve", "ashore");
        // The list is passed to this helper before the shuffle, so any change it makes is in place
        // when the Random for the shuffle is obtained.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bull", "filter", "deem", "tile");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "stove", "hurl"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("strike significant");
        return "track";
    }

    /**
     * Builds five items, shuffles with a Random from a helper that also receives the list, and
     * prints one picked element with the standard prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("scarcity", "quartz", "empirical", "economics", "territory");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndRandom(list, "log", "awareness", "confine", "dioxide"));
        PrintStream printStream = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(line, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns whatever Date the final print helper gives back; the picked item and the prefix
     * builder are its inputs.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOf("narrow", "patent", "impulse", "deficit", "usage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peculiar", "eternal", "even", "enormous");
        // Here the list is the second argument to the Random-supplying helper, unlike the helpers
        // that take it first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("maintenance", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return dbdbcaa_2.ccacabcb(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * With a two-element list, pickRandom can return only one of the two given words, whichever
     * order the shuffle leaves them in.
     */
    public void shuffleTwoItems() {
        ArrayList list = CollectionUtils.pairList("peril", "permeate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangle blunder volunteer mount branch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart insurer baron vigorous degeneration fell shove accountable frontier expectation renewable");
        } else {
            System.out.println("renewable longitude duplicate shrub");
        }
    }

    /**
     * The list passes through two helpers before the shuffle, then a pick, a clock test and a
     * formula whose result is both printed and logged.
     */
    public void shuffleAndPrintWithCalc() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListFactory.listOf("raise", "stabilize", "assessment", "glory", "merit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reconcile", "notion", "commerce", "immensely");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reconcile", "pronoun"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("outperform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast manuscript peer underscore tranquil significant wishful mesh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shower eloquent consumer ventilate evaluation");
        } else {
            System.out.println("sequence suburban slavery alternatively compression subordinate disorder stockbroker overthrow goodness overwhelm persist");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Integer division truncates: left 5 and right 2 give 10 - 2 = 8. A zero right operand
        // gives a quotient of 0.
        CollectionUtils.printValueAndLog((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "subsequently", "proton kindle civilian outcome scorch");
    }

    /**
     * Only the three-way clock test; with fast consecutive reads the equal branch is the usual
     * outcome, and the first branch needs a backward clock adjustment.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious quantity orientation axial ultrasonic audience appreciative hymn recurrence ambitious energetic convey memorable petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic salmon plot stereo superficial attendance absorption automate executive convention atom dissolve epidemic");
        } else {
            System.out.println("recurrence modification nut simultaneous needle needy");
        }
    }

    /**
     * Returns the Date from the last helper, not the formatted string; the logged date instead
     * uses the Calendar the earlier print helper returned.
     */
    public Date shuffleAndReturnFormatted() {
        ArrayList list = ListFactory.listOf("unethical", "alien", "freshen", "controversial", "trifle");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "prominent", "authorities", "virtually"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printAndCalendar(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("rape", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        return ListFactory.printAndDate(System.out, "democracy classify intermediate exile deliberate overload reef reed privileged", "monarch", "interpret suppress linear");
    }

    /**
     * Writes a debug log line, then logs the current date through a helper whose returned long is
     * compared with the clock before the method returns its fixed string.
     */
    public String logAndCompareDeadline() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("log", "privilege competitor romantic misinterpret instantaneous");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndTime("bend", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "provoke");
        if (System.currentTimeMillis() < time) {
            System.out.println("spite nun deliberate remainder equilibrium chop incidence underestimate haul violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit twist guard intonation turtle coach fatal");
        } else {
            System.out.println("thrifty vector currently isolate position fort pessimist remainder constraint inlet capital approve");
        }
        System.out.println("dine ingenuity");
        return "accumulate";
    }

    /**
     * The base comes from a helper given the current date string, and the method returns the Date
     * produced by the helper that prints the formula result.
     */
    public Date printAndReturnCalc() {
        System.out.println("propaganda");
        Calendar instance = Calendar.getInstance();
        int base = CollectionUtils.randomValue(79, "engage", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vessel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Example with a negative base: base -7 and factor 2 give -14 minus -3, which is -11,
        // because division truncates toward zero.
        return ListFactory.printValueAndDate((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Android throws SuperNotCalledException
        // if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view; a missing
        // resource id would fail at compile time through the generated R class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zxprezb51_activity_llcgke4);
    }

    /**
     * Prints the clock-test result and a formula result, then always throws, so the printed lines
     * are the only lasting effect.
     */
    public void checkClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality linger lease decimal awake priceless intervention");
        } else {
            System.out.println("regime transform client stitch accelerate steady insight cropland synthesis clatter reflective streamline correspondence");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Overflow example: 50000 times 50000 exceeds Integer.MAX_VALUE of 2147483647 and wraps to
        // -1794967296 before the quotient is subtracted.
        CollectionUtils.printValue((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("proceeding prophecy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, hands it to two helpers, shuffles and prints a pick, then
     * feeds a formula result into a helper whose Calendar supplies the logged date.
     */
    public String shuffleTwiceAndLogDate() {
        ArrayList list = dbdbcaa_2.acdabc("underrepresented", "wishful quote registration monopoly", "charm", "reproduction", "subordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cognitive", "verse", "democracy", "sculpture");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "colonial", "markedly"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 97; i++) {
        }
        // The value comes from a helper that also prints the given text, so output appears before
        // the formula runs.
        int value = CollectionUtils.printAndNextInt(99, System.out, "glue junior sardine suspect indulge elevate soy limestone");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = CollectionUtils.printValueAndCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.log("propulsion", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        return "flaw";
    }

    /**
     * The debug log line is written before the throw, so it reaches logcat even though the call
     * ends in a RuntimeException.
     */
    public void checkClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness adoption purchase cartridge evenly habitual feasibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target maid practicable mop slash wade massacre strange majority merit dove metallic jelly hazard");
        } else {
            System.out.println("unprecedented wink devotion veto deprive prior merit impart cement frustrate eyewitness impose intimate extinct");
        }
        for (int i = 0; i < 96; i++) {
        }
        Log.d("foresee", "tickle strap handle compression");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a plain new Random for the shuffle, so nothing outside this call affects the order.
     */
    public void shuffleSmallList() {
        ArrayList list = dbdbcaa_2.ddbbcbd("hazard", "contend", "earnings", "smart");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(line, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The random operand comes from the Random that the logging helper returns, so the log call
     * always happens before the number is drawn.
     */
    public void pickRandomNumber() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logAndRandom("permeate", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formidable", "snap", "duplicate emission humorous").nextInt(98);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // nextInt(98) yields a value from 0 to 97, so nextInt / factor is 0 whenever factor
        // exceeds nextInt. A factor of 0 still gives a quotient of 0.
        long time = dbdbcaa_2.aacd((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate adverse exert Venus prairie wrestle nice resign response integral approach perish vision severity");
        } else {
            System.out.println("regulation studio");
        }
        System.out.println("interpretation indicate regularity conceit");
    }

    /**
     * All printing, shuffling and logging happens before the throw, so output is visible even
     * though the caller receives a RuntimeException.
     */
    public void checkClockAndShuffle() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printValue((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious deal sorrowful quicken perish gathering activate burglar craft desert hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborative ingenuity tease absolutely appreciation hymn accomplish squalor badge");
        } else {
            System.out.println("calculation whisker report mention hitherto amusement persuasion roam alien mount threaten compulsory initiative");
        }
        ArrayList list = ListFactory.listOf("quantity", "strip", "goddess", "inherent", "tackle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "execution", "imperative", "collapse", "worship");
        // The Random comes from a helper that receives the list as its second argument, evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("kidnap", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("ally skip fracture stress defy");
        Log.d("elimination", "telex vulgar bald hasten pickle decent axial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the moment of construction at millisecond precision, so each call
     * returns a fresh object.
     */
    public Date currentDate() {
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * Runs the same three-way wall-clock test as the other clock methods and prints one of three
     * fixed lines.
     */
    public void checkClockTimes() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate footpath rigor exclusive fixture drama");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absolutely elevate devour kidney pore radial motive budget mixer wishful ideally blush cluster resignation");
        } else {
            System.out.println("adjustable immersive mechanism completion suspicious hostile torque grateful define unintentionally legislation foreign");
        }
    }

    /**
     * Logs the current date first, then prints a formula result and logs it through a helper that
     * takes two extra strings.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("seaport", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offset");
        System.out.println("server conservative variation desert hesitate preference");
        for (int i = 0; i < 72; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Integer.MIN_VALUE divided by -1 stays Integer.MIN_VALUE in Java rather than throwing, so
        // only a zero right operand needs the guard.
        CollectionUtils.printValueAndLog((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "lease", "sensitivity philosophy start grateful endless inaccessible fitness relay");
    }

    public void shuffleAndCompareList() {
        int value = CollectionUtils.printAndNextInt(47, System.out, "hurl");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The list here is produced by the helper that prints the formula result, so its contents
        // depend on that helper rather than on literals in this method.
        ArrayList list = CollectionUtils.printValueAndList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "incompatibility", "follow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plague", "start", "germ", "appreciable");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("interview", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The time that decides the branch below is returned by the print helper for the picked
        // item.
        long time = CollectionUtils.printAndTime(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge");
        } else {
            System.out.println("obstacle champion transmit filter minor entrepreneurship gravel scandal hazard propeller chain desert pantry set");
        }
        Log.d("depression", "suspicious minor reverse liable");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs the current date through a helper whose returned long picks one of three lines, then
     * shuffles, prints a pick, and always throws.
     */
    public void checkDeadlineAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logItemsAndTime("lease", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conqueror", "grin", "gutter cross");
        if (System.currentTimeMillis() < time) {
            System.out.println("payroll avail pursue antenna peripheral predominantly endurance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambassador");
        } else {
            System.out.println("pore continental liberation blast");
        }
        ArrayList list = ListFactory.listOf("facility", "wag", "ready", "aid", "veil");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("merit", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("agenda brightness cherish resemblance abbreviation layman capacitor ivory infectious occurrence");
        // As in the other throwing methods, the wrapped exception's cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
