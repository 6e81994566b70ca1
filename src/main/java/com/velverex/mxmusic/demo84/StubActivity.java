/*
 * An Android Activity whose onCreate only calls super and sets a layout; every other method is
 * public and runs its own fixed sequence of console prints, debug logs, list building, shuffling,
 * random picks, int arithmetic and date formatting through the helper classes it calls. The class
 * declares no fields, so its methods share no state and need no order of calls; each one builds
 * its own Random and Calendar objects locally. No method here calls another method of the class.
 * Several methods end by throwing a RuntimeException, so callers must expect that exception after
 * all of their output has been written.
 */
package com.velverex.mxmusic.demo84;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so the framework's default construction is enough and each
 * method below can be called on any instance independently.
 */
public class StubActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The inputParams array is accepted but never
     * read, so passing null or an empty array changes nothing.
     */
    public static void runStartupReport(String[] inputParams) {
        for(int i = 0; i < 4; i++) {
            // 无用循环
        }
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // three helper calls below each take the previous call's return value (month feeds
        // applyMonth, day feeds applyDayAndGetFormat), so their order cannot be changed.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The pattern is applied to calendar.getTime() only after the helpers have received the
        // calendar, so the logged string reflects whatever they set on it, not necessarily today.
        LogHelper.log("basin", format.format(calendar.getTime()), "curly");
        String note = "extend shrank bid eradicate softness violent";
        // first is whatever printAndRandomInt returns for 185, the stream and the note; it is the
        // left operand of both the product and the quotient below.
        int first = CollectionUtils.printAndRandomInt(185, System.out, note);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Int multiplication wraps silently on overflow instead of throwing. If second is zero, the
        // division on the next line gives 0.
        int product = first * second;
        PrintStream printStream = System.out;
        // Worked case: first = 10 and second = 3 gives product 30 and quotient 3, so 27 is printed
        // after the prefix string.
        CollectionUtils.printValue(product - (second == 0 ? 0 : first / second), printStream, "Useless calculation: ");
        System.out.println("complication backup flaw grateful irrational overload segment");
    }

    /**
     * Never returns normally. All the printing, shuffling and logging happen first, and the method
     * then always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void timeCheckAndFail() {
        System.out.println("marshal dentist shrine vicinity simultaneously fence primitive");
        // refVal is read once, and each comparison below reads the clock again. The outer test
        // fails only if the wall clock was set backwards between reads, because currentTimeMillis
        // is not monotonic. The inner test holds only when both reads land in the same
        // millisecond.
        long refVal = System.currentTimeMillis();
        if (System.currentTimeMillis() >= refVal) {
            if (System.currentTimeMillis() == refVal) {
                System.out.println("bleach peripheral ideology domestic offence heighten rigorous");
            } else {
                System.out.println("casualty legend tug surplus ideologically otherwise pedal pulley harsh aviation visa");
            }
        } else {
            System.out.println("gamble kindle jean comply astronomy irrigation materialize administration bacterium peril subsequently");
        }
        // Five words start the list. The Random returned by addFourAndRandom, which receives the
        // list and four more words, is evaluated as an argument before shuffle runs, so any change
        // it makes to the list is in place before the shuffle.
        ArrayList<String> list = ListFactory.listOf("deterioration", "settlement", "combination", "redundant", "dioxide");
        String param1 = "flask";
        String param2 = "badge";
        String param3 = "summit";
        String param4 = "convey";
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, param1, param2, param3, param4));
        PrintStream out = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        // randomItem returns Object, so the cast relies on the list being the ArrayList<String>
        // built above; a non-String element would throw ClassCastException here.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar that drives the date steps below comes from printItemAndCalendar rather
        // than Calendar.getInstance, so the formatted date depends on what that call returns.
        Calendar calendar = ListFactory.printItemAndCalendar(sb1, item, out);
        int month = CollectionUtils.applyYear(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.log("ideologically", formatted, "pore");
        String message = "Failed";
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause while still failing every time it is called.
        try {
            throw new Exception(message);
        } catch (Exception handled) {
            throw new RuntimeException(handled);
        }
    }

    public void shuffleAndReport() {
        // The list comes from acdabc given five strings and is then passed to caabbacacc with four
        // more strings before it is shuffled, so any change either call makes to its contents
        // comes before the shuffle and the pick.
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("summon", "fore regulate", "strap", "bound", "salute");
        String param2 = "shorthand";
        String zone = "shortage";
        String param4 = "optical";
        String th = "symptom";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, param2, zone, param4, th);
        // The Random that drives the shuffle is produced by cdbdaaccac from the same list and two
        // words, and it is evaluated before shuffle runs.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "nightmare", "availability"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A fresh Random picks the item, so the pick is independent of the Random used for the
        // shuffle.
        String entry = (String) CollectionUtils.randomItem(strings, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(sb, entry, out);
        int month = CollectionUtils.applyYear(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat version = CollectionUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String step = version.format(calendar.getTime());
        LogHelper.log("underwear", step, "coordinate");
        System.out.println("lack authority combat craft jean sweeten feasible");
        for(int i = 0; i < 12; i++) {
            // 无用循环
        }
        int testVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int consVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Worked case: testVal = 8 and consVal = 3 gives product 24 and quotient 2, so delta is
        // 22.
        int product = testVal * consVal;
        // If consVal is zero this takes the quotient as 0. The
        // product above may also have wrapped past Integer.MAX_VALUE.
        int divisor = consVal == 0 ? 0 : testVal / consVal;
        int delta = product - divisor;
        CollectionUtils.printValue(delta, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // Writes one debug-level entry to the Android log under the tag "harp"; whether it appears
        // depends on the device's log filtering, and the method has no other effect.
        Log.d("harp", "domestic mock decent bacon windmill occur versatile option");
    }

    public void randomPickWithCalc() {
        int val1 = 55;
        String type = "offensive";
        String ref = "ineffective inquire particular dwell pumpkin trade-off bridle desperate range typical";
        // val1 starts at 55 but is replaced by the int bacbbdcb returns for it and the two
        // strings, so the starting value matters only as that call's input.
        val1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(val1, type, ref);
        int v2 = 198;
        v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v2);
        // Worked case: val1 = 9 and v2 = 4 gives tech 36 and addFactor 2, so res is 34.
        int tech = val1 * v2;
        // Truncating division. A v2 of zero gives a quotient of 0 here.
        int addFactor = v2 == 0 ? 0 : val1 / v2;
        int res = tech - addFactor;
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");
        for(int i = 0; i < 66; i++) {
            // 无用循环
        }
        String path = "superstition";
        String lookup = "version";
        String idx = "prominent";
        String what2 = "scarcity";
        String what3 = "boiler";
        // The five words become the pool, and caabbacacc receives it with four further words
        // before the shuffle, whose Random comes from bdbaca given "tribute" and the pool.
        ArrayList<String> pool = ListFactory.listOf(path, lookup, idx, what2, what3);
        String str3 = "concert";
        String str4 = "regarding";
        String str1 = "bridge";
        String str2 = "cubic";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, str3, str4, str1, str2);
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tribute", pool));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(pool, new Random());
        // cddcd receives the prefix builder, the picked item and the stream; its return value is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, stream);
    }

    /**
     * Starts from the current calendar, formats it, and feeds the formatted date into
     * logAndRandomInt, whose int becomes the left operand of the arithmetic.
     */
    public void dateCalcReport() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // value depends on the date string produced just above, so the date steps must run before
        // this call.
        int value = CollectionUtils.logAndRandomInt(23, "resort", format.format(calendar.getTime()), "outlaw");
        int gapHint = 56;
        gapHint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(gapHint);
        // Evaluated as (value * gapHint) - (value / gapHint) because * and / bind tighter than -.
        // A gapHint of zero gives a quotient of 0.
        CollectionUtils.printValue(value * gapHint - (gapHint == 0 ? 0 : value / gapHint), System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, turns it into a timestamp through aacd, compares that against the clock,
     * logs a formatted date, and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void timeAndFailDemo() {
        int banner = 56;
        banner = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(banner, "systematically", "degradation revenue grasp acutely");
        int deco = 179;
        deco = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(deco);
        // Worked case: banner = 5 and deco = 0 takes the guarded branch, so ledger is 0 - 0 = 0
        // rather than an ArithmeticException.
        int ledger = banner * deco - (deco == 0 ? 0 : banner / deco);
        PrintStream notifier = System.out;
        // checkpoint is the long aacd returns for ledger, the stream and the prefix. Each branch
        // below compares it with a fresh clock read, so which message prints depends entirely on
        // that returned value.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(ledger, notifier, "Useless calculation: ");
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("rustle gorilla constant skeptical sensitivity indicate beam kidnap taper");
            } else {
                System.out.println("expectation");
            }
        } else {
            System.out.println("premium");
        }
        // timeDemo is a separate current-time Calendar; dstMarker is only the first argument to
        // LogHelper.log.
        Calendar timeDemo = Calendar.getInstance();
        String dstMarker = "geometrical";
        int month = CollectionUtils.applyYear(34, 1970, timeDemo, 1, 12);
        int day = CollectionUtils.applyMonth(timeDemo, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(timeDemo, 5, day, "yyyy-MM-dd");
        String payload = format.format(timeDemo.getTime());
        LogHelper.log(dstMarker, payload, "petty");
        String errorMsg = "Failed";
        // As in the other failing methods, the thrown Exception is wrapped immediately, so every
        // call ends in a RuntimeException after the log call above.
        try {
            throw new Exception(errorMsg);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void calendarCalcReport() {
        int val = 150;
        val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(val);
        int bonus = 171;
        bonus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(bonus);
        // Division by zero gives 0 if bonus comes back as zero.
        int delta = val * bonus - (bonus == 0 ? 0 : val / bonus);
        String grace = "alert";
        String graceAnchor = "tempting athletic sheer";
        // The Calendar used for the date steps is returned by printValueLogAndCalendar after it
        // receives delta, so the arithmetic must run before the date formatting.
        Calendar delegate = CollectionUtils.printValueLogAndCalendar(delta, System.out, "Useless calculation: ", grace, graceAnchor);
        String label = "gigantic";
        int month = CollectionUtils.applyYear(33, 1970, delegate, 1, 12);
        int day = CollectionUtils.applyMonth(delegate, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndGetFormat(delegate, 5, day, "yyyy-MM-dd");
        String text = fmt.format(delegate.getTime());
        LogHelper.log(label, text, "collide");
    }

    public void dateTimeCompare() {
        int x = 157;
        x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(x);
        int y = 55;
        y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(y);
        // Worked case: x = 7 and y = 2 gives 14 - 3 = 11, because integer division truncates 3.5
        // to 3.
        int diffVal = x * y - (y == 0 ? 0 : x / y);
        PrintStream logger = System.out;
        String tagPrefix = "Useless calculation: ";
        CollectionUtils.printValue(diffVal, logger, tagPrefix);
        for(int i = 0; i < 29; i++) {
            // 无用循环
        }
        long timestampA = System.currentTimeMillis();
        // Each branch reads the clock again, so the else-if compares a second, later reading; the
        // first branch is reachable only if the wall clock moved backwards.
        if(System.currentTimeMillis() < timestampA) {
            System.out.println("surgical diligence reckless consequence humanity");
        } else if(System.currentTimeMillis() == timestampA) {
            System.out.println("basin honorary hinder access preindustrial majority modulate aid");
        } else {
            System.out.println("melt");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "fluctuate";
        String pattern = "yyyy-MM-dd";
        String msg = "discriminate";
        int month = CollectionUtils.applyYear(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        // The pattern is held in a local variable but is the same "yyyy-MM-dd" used elsewhere,
        // giving strings such as 2020-01-31.
        SimpleDateFormat isoFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, day, pattern);
        String summary = isoFormat.format(calendar.getTime());
        LogHelper.log(tag, summary, msg);
    }

    /**
     * Prints one of three time-dependent messages, builds and shuffles a list, prints one random
     * item, and then always throws a RuntimeException.
     */
    public void listPickAndFail() {
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() >= referenceTime) {
            if(System.currentTimeMillis() == referenceTime) {
                System.out.println("bemoan gap homely diligence subsidiary battle spectrum");
            } else {
                System.out.println("tuberculosis precede preference paralyze glory explicit even interactive govern interaction metropolitan qualify property fell rape");
            }
        } else {
            System.out.println("severity extreme decay embarrass thrifty prospect");
        }
        String dump = "prose pursuit suffice cautious";
        String idx = "hover";
        String note = "evaluate";
        String extra = "doom";
        // printAndListOf receives the stream and four strings and returns the list that the later
        // calls change and shuffle.
        ArrayList<String> results = CollectionUtils.printAndListOf(System.out, dump, idx, note, extra);
        String tag01 = "convince";
        String tag02 = "eyewitness";
        String tag03 = "opposition";
        String tag04 = "interpretation";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(results, tag01, tag02, tag03, tag04);
        CollectionUtils.shuffle(results, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(results, "fantastic", "sodium"));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.randomItem(results, new Random());
        // A new prefix builder is created inline for each call, so no text carries over between
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, out);
        String errMsg = "Failed";
        try {
            throw new Exception(errMsg);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void randomPickCalc() {
        String token = "flannel perplex equilibrium pave miracle triangular exertion luxurious decent";
        String op = "randomly";
        String meta = "jealousy ideology regardless conspicuous snail unified workshop refine scratch";
        // sentinel is the long printLogAndTime returns; the branches compare it with the clock, so
        // which line prints depends on that value rather than on a local reading.
        long sentinel = CollectionUtils.printLogAndTime(System.out, token, op, meta);
        if(System.currentTimeMillis() < sentinel) {
            System.out.println("cigar");
        } else if(System.currentTimeMillis() == sentinel) {
            System.out.println("grim concrete");
        } else {
            System.out.println("bridge essential jog indulge heighten barely adventurer successively deduction dome wring hamper");
        }
        String part1 = "modify";
        String part2 = "retirement";
        String part3 = "literally";
        String part4 = "hike";
        String part5 = "generate";
        ArrayList<String> bucket = ListFactory.listOf(part1, part2, part3, part4, part5);
        String group = "eccentric";
        String description = "dry";
        String context = "inherent";
        String extra = "frustrate";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bucket, group, description, context, extra);
        CollectionUtils.shuffle(bucket, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bucket, "chestnut", "worship"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomItem(bucket, new Random());
        int seed = 63;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // seed is overwritten by printItemAndRandomInt, which receives 63 as its last argument;
        // the starting 63 matters only as that input.
        seed = CollectionUtils.printItemAndRandomInt(label, selected, out, seed);
        int delta = 63;
        delta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(delta);
        // With delta equal to zero this gives a quotient of 0.
        int calc = seed * delta - (delta == 0 ? 0 : seed / delta);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    public void shuffleLogBlock() {
        String e01 = "homogeneous";
        String e02 = "Buddhism";
        String e03 = "decimal";
        String e04 = "symmetry";
        String e05 = "ordinarily";
        // Five words start the list; caabbacacc and the Random from cdbdaaccac both act on it
        // before the random pick.
        ArrayList<String> dock = ListFactory.listOf(e01, e02, e03, e04, e05);
        String f01 = "discern";
        String f02 = "blast";
        String f03 = "misfortune";
        String f04 = "foreign";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dock, f01, f02, f03, f04);
        CollectionUtils.shuffle(dock, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dock, "recommendation", "steal"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.randomItem(dock, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        String others = "trolley indignation house mature responsible mournful perception";
        PrintStream stream = System.out;
        // dummy is the int printAndRandomInt returns for 104, the stream and the text.
        int dummy = CollectionUtils.printAndRandomInt(104, stream, others);
        int penalty = 81;
        penalty = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(penalty);
        int final1 = dummy * penalty;
        // Truncates toward zero. A penalty of zero gives a quotient of 0.
        int final2 = penalty == 0 ? 0 : dummy / penalty;
        // Worked case: dummy = 11 and penalty = 5 gives final1 55 and final2 2, so result is 53.
        int result = final1 - final2;
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 42; i++) {
            // 无用循环
        }
        // The debug entry is written only after the arithmetic and the loop, as the method's last
        // step.
        Log.d("alien", "biochemistry");
    }

    public void shuffleAndPrint() {
        String g01 = "malice";
        String g02 = "obstinate";
        String g03 = "quest";
        String g04 = "yoke";
        String g05 = "alien";
        ArrayList<String> shelf = ListFactory.listOf(g01, g02, g03, g04, g05);
        String h01 = "interact";
        String h02 = "superstition";
        String h03 = "emerge";
        String h04 = "marshal";
        // Same pattern as in timeCheckAndFail: the Random from addFourAndRandom is computed from
        // the list and four words before shuffle uses it.
        CollectionUtils.shuffle(shelf, CollectionUtils.addFourAndRandom(shelf, h01, h02, h03, h04));
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.randomItem(shelf, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Returns whatever Date printAndDate gives back after it receives the stream and the text;
     * nothing here checks it for null.
     */
    public Date currentDate() {
        PrintStream stream = System.out;
        String echo = "outside offence";
        Date stamp = CollectionUtils.printAndDate(stream, echo);
        return stamp;
    }

    /**
     * Builds five words, shuffles them with one fresh Random, picks with another, prints the pick,
     * and then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void shuffleAndFail() {
        for(int i = 0; i < 66; i++) {
            // 无用循环
        }
        String w1 = "contamination";
        String w2 = "crash";
        String w3 = "unintentionally";
        String w4 = "infect";
        String w5 = "attribute";
        ArrayList<String> vault = ListFactory.listOf(w1, w2, w3, w4, w5);
        Random rand = new Random();
        // The shuffle and the pick use separate Random instances, so the pick is not determined by
        // the shuffle order alone.
        CollectionUtils.shuffle(vault, rand);
        PrintStream out = System.out;
        Random another = new Random();
        String pick = (String) CollectionUtils.randomItem(vault, another);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception ate) {
            throw new RuntimeException(ate);
        }
    }

    /**
     * Always returns the constant "sway"; the shuffled list and its random pick only reach cddcd
     * and never affect the return value.
     */
    public String shuffleAndReturnLabel() {
        String it1 = "likeness";
        String it2 = "repeal";
        String it3 = "scarcity";
        String it4 = "shrine";
        String it5 = "fraction";
        ArrayList<String> bag = ListFactory.listOf(it1, it2, it3, it4, it5);
        String mix1 = "collapse";
        String mix2 = "desert";
        CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bag, mix1, mix2));
        PrintStream out = System.out;
        Random gen = new Random();
        String pick = (String) CollectionUtils.randomItem(bag, gen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        return "sway";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity's onCreate override
        // does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id; the layout file must exist in the
        // app's resources or the R reference will not compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zvwrsyb50_activity_kibkgb1);
    }

    /**
     * Prints one of three clock-dependent messages, builds and shuffles a list, and returns the
     * Date that ccacabcb produces from the prefix, the pick and the stream.
     */
    public Date shuffleAndDate() {
        long timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck) {
            System.out.println("partition scrap bipartisan abolition");
        } else if(System.currentTimeMillis() == timeCheck) {
            System.out.println("pacific inference undertake simultaneous paradise pant remarkable doctrine distinctive mobility sentiment foam attorney cautious formerly");
        } else {
            System.out.println("brightness contend whisper interactive jam shorthand proximately baffle symmetrical skyrocket irreversible glossary prediction orchestra atmosphere");
        }
        String p1 = "steal";
        String p2 = "sneeze";
        String p3 = "barley";
        String p4 = "proverb";
        // The list comes from printAndListOf with four words, then caabbacacc receives four more
        // words, and addThreeAndRandom receives three more before the shuffle, all acting on the
        // same list object.
        ArrayList<String> bag = CollectionUtils.printAndListOf(System.out, p1, p2, p3, p4);
        String p5 = "kit";
        String p6 = "haul";
        String p7 = "analogue";
        String p8 = "inspire";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bag, p5, p6, p7, p8);
        CollectionUtils.shuffle(bag, CollectionUtils.addThreeAndRandom(bag, "overload", "dominant", "tribute"));
        Random gen = new Random();
        String selection = (String) CollectionUtils.randomItem(bag, gen);
        PrintStream pre = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date is whatever ccacabcb gives back; this method adds no check or
        // adjustment.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, selection, pre);
        return result;
    }

    public void calendarTimeBranch() {
        int seed = 130;
        String tag1 = "bore";
        String tag2 = "uranium forsake utilization shabby stem contamination";
        // seed goes through bacbbdcb and magic through dbdbcaa before the arithmetic, so both
        // operands are call results, not the literals.
        seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, tag1, tag2);
        int magic = 22;
        magic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(magic);
        // Worked case: seed = 30 and magic = 7 gives 210 - 4 = 206.
        int finalVal = seed * magic - (magic == 0 ? 0 : seed / magic);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // printValueAndList receives finalVal and returns the roster that is then changed,
        // shuffled and picked from, so the arithmetic must run first.
        ArrayList<String> roster = CollectionUtils.printValueAndList(finalVal, out, label, "predominant", "surgical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(roster, "descent", "amateur", "capability", "particular");
        String x = "solution";
        String y = "postulate";
        CollectionUtils.shuffle(roster, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(roster, x, y));
        PrintStream printStream = System.out;
        StringBuilder fmtBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.randomItem(roster, new Random());
        // The Calendar for the date steps comes from printItemAndCalendar after the pick is
        // printed.
        Calendar clk = ListFactory.printItemAndCalendar(fmtBuilder, selected, printStream);
        String dateTag = "dust";
        String fmtPattern = "yyyy-MM-dd";
        int month = CollectionUtils.applyYear(50, 1970, clk, 1, 12);
        int day = CollectionUtils.applyMonth(clk, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(clk, 5, day, fmtPattern);
        String formatted = sdf.format(clk.getTime());
        LogHelper.log(dateTag, formatted, "obedience");
        for(int i = 0; i < 99; i++) {
            // 无用循环
        }
        // Same clock comparison as elsewhere: the first branch only runs if the wall clock is set
        // back between reads.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("deliberate prolong flame correlation hurrah alongside immensely endorsement theory terrify handout conqueror bitterness muscular");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("traverse divine");
        } else {
            System.out.println("comprehensive magnitude identical admiration startle token elevation divert gamble cling urbanization float corrupt");
        }
    }

    /**
     * Prints an int result, shuffles a list, prints a pick, compares a returned timestamp with the
     * clock, and returns the Date from printAndDate.
     */
    public Date calcShuffleAndDate() {
        int seed = 165;
        seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seed);
        int delta = 127;
        delta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(delta);
        int dummy = seed * delta;
        int offset = delta == 0 ? 0 : seed / delta;
        // dummy may have wrapped on overflow, and offset is a truncated quotient. A delta of zero
        // gives a quotient of 0.
        int op = dummy - offset;
        CollectionUtils.printValue(op, System.out, "Useless calculation: ");
        for(int i = 0; i < 33; i++) {
            // 无用循环
        }
        String tag0 = "global";
        String tag1 = "missionary";
        String tag2 = "balcony";
        String tag3 = "Catholic";
        String tag4 = "visit";
        ArrayList<String> holder = ListFactory.listOf(tag0, tag1, tag2, tag3, tag4);
        String nested = "disastrous";
        String rival = "competitive";
        String alt = "trade";
        String usect = "ultimate";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(holder, nested, rival, alt, usect);
        CollectionUtils.shuffle(holder, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(holder, "hack", "orchestra"));
        PrintStream out = System.out;
        String portal = (String) CollectionUtils.randomItem(holder, new Random());
        // verifier is the long printItemAndTime returns after printing the pick; the branches
        // compare it with fresh clock reads.
        long verifier = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), portal, out);
        if(System.currentTimeMillis() < verifier) {
            System.out.println("diet contrary client wink fracture");
        } else if(System.currentTimeMillis() == verifier) {
            System.out.println("cling craft consolidate mature hostage calculus disastrous parachute perish intimate");
        } else {
            System.out.println("prioritize polymer diagnose bizarre routine victim capture confirmation theme");
        }
        String chk = "dove correlation orient crisp ecosystem lag brutal hostess navigate";
        // The returned Date comes from printAndDate given the stream and the text, not from
        // verifier or the clock reads above.
        return CollectionUtils.printAndDate(System.out, chk);
    }

    public String randomNextIntDate() {
        String g1 = "vault";
        String g2 = "defect";
        String g3 = "doctrine";
        // Only three words here, built by CollectionUtils.listOf rather than ListFactory.listOf,
        // then shuffled with a fresh Random.
        ArrayList<String> reservoir = CollectionUtils.listOf(g1, g2, g3);
        Random eng0 = new Random();
        CollectionUtils.shuffle(reservoir, eng0);
        PrintStream viewOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) CollectionUtils.randomItem(reservoir, new Random());
        // The Random used for mark comes from printItemLogAndRandom, which also receives the
        // prefix, pick, stream and two strings.
        Random index = ListFactory.printItemLogAndRandom(prefix, pick, viewOut, "hum", "hollow alongside calculus astronomical assert hypothesis");
        // nextInt(12) returns a value from 0 to 11 inclusive, so mark is never negative.
        int mark = index.nextInt(12);
        int boost = 193;
        boost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(boost);
        int calc = mark * boost;
        // Since mark is at most 11, this quotient is 0 whenever |boost| > 11. A boost of zero gives
        // a quotient of 0.
        int adj = boost == 0 ? 0 : mark / boost;
        // Worked case: mark = 5 and boost = 7 gives calc 35 and adj 0, so adj2 is 35.
        int adj2 = calc - adj;
        // printValueAndCalendar receives adj2 and returns the Calendar used for the date steps
        // below.
        Calendar cal = CollectionUtils.printValueAndCalendar(adj2, System.out, "Useless calculation: ");
        String tag = "surpass";
        String pattern = "yyyy-MM-dd";
        int month = CollectionUtils.applyYear(45, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndGetFormat(cal, 5, day, pattern);
        String stamp = fmt.format(cal.getTime());
        LogHelper.log(tag, stamp, "optimum");
        String p = "version";
        // Always returns the constant "version"; none of the work above affects the returned
        // string.
        return p;
    }

    public String listPickLog() {
        Calendar calendar = Calendar.getInstance();
        String header = "astronomy";
        String fmt = "yyyy-MM-dd";
        int month = CollectionUtils.applyYear(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, 5, day, fmt);
        String dateStr = format.format(calendar.getTime());
        // The formatted date is passed to logAndPrint together with four other strings before any
        // list work starts.
        CollectionUtils.logAndPrint(header, dateStr, "intertwine", "superstition",
                "ultrasonic whereby strange detail suppress edit groundless acquaintance sneeze");
        String primary = "head prospective abuse watchful memorize monopoly mansion scent ultimate quantitative";
        String secondary = "barley";
        PrintStream outStream = System.out;
        String tail = "applaud";
        // ListFactory.printAndListOf receives the stream and three strings and returns the catalog
        // that is shuffled with a fresh Random.
        ArrayList<String> catalog = ListFactory.printAndListOf(outStream, primary, secondary, tail);
        Random random = new Random();
        CollectionUtils.shuffle(catalog, random);
        PrintStream buffer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(catalog, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, buffer);
        String marker = "consultancy";
        // Always returns "consultancy", whatever item was picked.
        return marker;
    }

    public void logAndShuffle() {
        String s1 = "allied";
        String s2 = "cosmic interaction exertion hide hydraulic enlighten section fabrication architect apathy";
        // Writes the debug entry and then prints another line directly to System.out before any
        // date work.
        Log.d(s1, s2);
        String s3 = "reunion bazaar indefinite schedule fracture supersonic dominant guesstimate follower snore";
        PrintStream outStream = System.out;
        outStream.println(s3);
        Calendar calendar = Calendar.getInstance();
        String hue = "wield";
        int month = CollectionUtils.applyYear(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        // The date string is built in one expression: the format from applyDayAndGetFormat is
        // applied to the calendar immediately.
        String cat = CollectionUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String bottle1 = "epidemic";
        String bottle2 = "receiver";
        String bottle3 = "yield";
        // logAndListOf receives the tag, the date string and three words and returns the list that
        // is changed and shuffled next.
        ArrayList<String> shelf = CollectionUtils.logAndListOf(hue, cat, bottle1, bottle2, bottle3);
        String w1 = "unlock";
        String w2 = "indiscriminately";
        String w3 = "extinguish";
        String w4 = "controversy";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shelf, w1, w2, w3, w4);
        CollectionUtils.shuffle(shelf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nourishment", shelf));
        PrintStream target = System.out;
        Random gen = new Random();
        String output = (String) CollectionUtils.randomItem(shelf, gen);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // msg is the int printItemAndRandomInt returns for the prefix, the pick, the stream and
        // 187.
        int msg = CollectionUtils.printItemAndRandomInt(sb, output, target, 187);
        int bonus = 147;
        bonus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(bonus);
        int base = msg * bonus;
        int addPart = bonus == 0 ? 0 : msg / bonus;
        // Worked case: msg = 13 and bonus = 4 gives base 52 and addPart 3, so summary is 49.
        int summary = base - addPart;
        CollectionUtils.printValue(summary, System.out, "Useless calculation: ");
    }

    /**
     * Builds, changes and shuffles a list, prints a pick and an int result, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void shuffleCalcAndFail() {
        for(int count = 0; count < 96; count++) {
            // 无用循环
        }
        String token1 = "optimistic installment stray leakage";
        String token2 = "regenerative";
        String token3 = "hydraulic";
        String token4 = "wag";
        ArrayList<String> jar = CollectionUtils.printAndListOf(System.out, token1, token2, token3, token4);
        String w = "metropolitan";
        String x = "citation";
        String y = "blush";
        String z = "revenue";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(jar, w, x, y, z);
        CollectionUtils.shuffle(jar, CollectionUtils.addThreeAndRandom(jar, "drastic", "fastener", "vision"));
        StringBuilder plan = new StringBuilder("Random item from list: ");
        Random gen = new Random();
        String choice = (String) CollectionUtils.randomItem(jar, gen);
        PrintStream outF = System.out;
        int place0 = 140;
        // place0 is passed as 140 here and then overwritten with 102 before dbdbcaa, so the two
        // calls receive different values.
        int idx = CollectionUtils.printItemAndRandomInt(plan, choice, outF, place0);
        place0 = 102;
        place0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(place0);
        // A place0 of zero after the helper call makes idx / place0 give 0.
        int seed = idx * place0 - (place0 == 0 ? 0 : idx / place0);
        String note = "Useless calculation: ";
        PrintStream marker = System.out;
        CollectionUtils.printValue(seed, marker, note);
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareShuffle() {
        String tag = "snobbish";
        String text = "solar tiresome dizzy severe inference visa";
        // Writes the debug entry first; the clock comparison and list work that follow do not
        // depend on it.
        Log.d(tag, text);
        for(int i = 0; i < 74; i++) {
            // 无用循环
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("stairway distract foam commodity competent infant longing imitate");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("capable expectation detector earnings");
        } else {
            System.out.println("uphold reptile towards subscription promotion impact opium decode introduce unqualified critical jewellery astronomy");
        }
        String t1 = "prevalent";
        String t2 = "endanger";
        String t3 = "initiative";
        String t4 = "skyscraper";
        String t5 = "feel";
        ArrayList<String> warrant = ListFactory.listOf(t1, t2, t3, t4, t5);
        String w1 = "shed";
        String w2 = "blacksmith";
        String w3 = "ponder";
        String w4 = "profitable";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(warrant, w1, w2, w3, w4);
        CollectionUtils.shuffle(warrant, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slim", warrant));
        String prompt = "Random item from list: ";
        PrintStream stream = System.out;
        String pick = (String) CollectionUtils.randomItem(warrant, new Random());
        // The Calendar for the date steps comes from printItemAndCalendar after the pick is
        // printed.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder(prompt), pick, stream);
        String tagPrefix = "notable";
        String pattern = "yyyy-MM-dd";
        String tagSuffix = "linger";
        int month = CollectionUtils.applyYear(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndGetFormat(calendar, 5, day, pattern);
        String stamp = fmt.format(calendar.getTime());
        LogHelper.log(tagPrefix, stamp, tagSuffix);
    }

    /**
     * Prints one of three clock-dependent messages, computes an int, and returns the Date that
     * printValueLogAndDate produces from that int, the stream, the prefix and two strings.
     */
    public Date timeCompareCalc() {
        for(int k = 0; k < 25; k++) {
            // 无用循环
        }
        long stamp0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp0) {
            System.out.println("shrine succession elemental trap tuberculosis fitness shatter dependant");
        } else if(System.currentTimeMillis() == stamp0) {
            System.out.println("script prevalence gigantic flexible cautious harp disillusion purchase identical triangular presidency doom overwhelming taper obstinate");
        } else {
            System.out.println("infectious Saturn forge reside shareholder ascend subconscious prosperity immerse input shrub randomly remarkable");
        }
        int adjust = 54;
        adjust = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(adjust);
        int adjustAdv = 180;
        adjustAdv = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(adjustAdv);
        int res0 = adjust * adjustAdv;
        // A truncating quotient. An adjustAdv of zero gives a quotient of 0.
        int resAdv = adjustAdv == 0 ? 0 : adjust / adjustAdv;
        // Worked case: adjust = 9 and adjustAdv = 2 gives res0 18 and resAdv 4, so total is 14.
        int total = res0 - resAdv;
        String logLabel = "Useless calculation: ";
        PrintStream logger = System.out;
        String t1 = "phenomenon";
        String t2 = "inferior immersive pantry graphite yield";
        return ListFactory.printValueLogAndDate(total, logger, logLabel, t1, t2);
    }

    public void shufflePrint() {
        String n1 = "revive";
        String n2 = "significant";
        String n3 = "arise";
        String n4 = "ambassador";
        String n5 = "abstract";
        ArrayList<String> bag = ListFactory.listOf(n1, n2, n3, n4, n5);
        String h1 = "mute";
        String h2 = "pessimistic";
        String h3 = "continental";
        String h4 = "bribe";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bag, h1, h2, h3, h4);
        // The Random from bdbaca is computed from "jerk" and the list before shuffle runs.
        CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jerk", bag));
        String tag = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(bag, new Random());
        PrintStream viewer = System.out;
        StringBuilder fmtBuilder = new StringBuilder(tag);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(fmtBuilder, item, viewer);
    }

    /**
     * Only prints one of three messages based on two clock reads; it returns nothing and changes
     * no state.
     */
    public void compareTimeExit() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println("utilization audience scheme mast superficial");
        } else if(System.currentTimeMillis() == reference) {
            System.out.println("interior mortality enrich battery");
        } else {
            System.out.println("ecosystem");
        }
    }

    public void randomPickNumber() {
        String subject = "regulation";
        String modifier = "ritual";
        String focus = "notion";
        // Three words come back from printAndListOf and are shuffled with a fresh Random before
        // one is picked.
        ArrayList<String> collection = ListFactory.printAndListOf(System.out, subject, modifier, focus);
        Random randomizer = new Random();
        CollectionUtils.shuffle(collection, randomizer);
        String sourceSelection = (String) CollectionUtils.randomItem(collection, new Random());
        PrintStream printer = System.out;
        StringBuilder tag = new StringBuilder("Random item from list: ");
        int extractedValue = 59;
        // extractedValue starts at 59 but is replaced by the int printItemAndRandomInt returns, so
        // 59 is only that call's input.
        extractedValue = CollectionUtils.printItemAndRandomInt(tag, sourceSelection, printer, extractedValue);
        int tweakFactor = 25;
        tweakFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(tweakFactor);
        int mediatedProduct = extractedValue * tweakFactor;
        // The result is 0 when |extractedValue| < |tweakFactor|. A tweakFactor of zero gives a
        // quotient of 0.
        int divisionResult = tweakFactor == 0 ? 0 : extractedValue / tweakFactor;
        // Worked case: extractedValue = 4 and tweakFactor = 9 gives product 36 and quotient 0, so
        // 36 is printed.
        int finalComputation = mediatedProduct - divisionResult;
        PrintStream logOutput = System.out;
        String desc = "Useless calculation: ";
        CollectionUtils.printValue(finalComputation, logOutput, desc);
    }

    /**
     * Prints base * add - base / add. An add of zero gives a quotient of 0.
     */
    public void calcOnly() {
        int base = 25;
        base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(base);
        int add = 112;
        add = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(add);
        int direct1 = base * add;
        int direct2 = add == 0 ? 0 : base / add;
        // Worked case: base = 12 and add = 5 gives direct1 60 and direct2 2, so res is 58.
        int res = direct1 - direct2;
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");
    }

    public Date shuffleCompareDate() {
        String a1 = "exclusive";
        String a2 = "principle";
        String a3 = "advantageous";
        String a4 = "disproportionately";
        String a5 = "exposition";
        ArrayList<String> pile = ListFactory.listOf(a1, a2, a3, a4, a5);
        String b1 = "outdated";
        String b2 = "radiator";
        String b3 = "conservative";
        String b4 = "courageous";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pile, b1, b2, b3, b4);
        // The Random that drives the shuffle comes from bdbaca given "fowl" and the list.
        CollectionUtils.shuffle(pile, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fowl", pile));
        String selection = (String) CollectionUtils.randomItem(pile, new Random());
        PrintStream displayer = System.out;
        StringBuilder origin = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(origin, selection, displayer);
        // timestampA is the long printLogAndTime returns for the stream and three strings, and it
        // decides which line prints below.
        long timestampA = CollectionUtils.printLogAndTime(System.out,
                "rape fly assert stimulus hurt flux compatible bacteria shadowy mature", "bead",
                "proximately presume hum olive spectrum leaflet redefine goodness philosophy");
        if(System.currentTimeMillis() < timestampA) {
            System.out.println("degeneration");
        } else if(System.currentTimeMillis() == timestampA) {
            System.out.println("constituent availability untie hazard platform serpent proximately assassinate");
        } else {
            System.out.println("ass");
        }
        for(int count = 0; count < 47; count++) {
            // 无用循环
        }
        // The returned Date is created after all the printing and the loop, so it reflects the
        // time at return and is not linked to timestampA.
        Date newly = new Date();
        return newly;
    }
}
