/*
 * Builds small lists of words, shuffles them with a Random returned by helper calls, picks one
 * element with a new Random and passes it to print helpers, and separately runs integer
 * arithmetic, clock comparisons and calendar formatting whose results are printed to standard
 * output or logged. The class declares no fields, so each method carries its state only in locals
 * and in the list, Calendar and StringBuilder objects it hands to the helpers. Only onCreate is a
 * lifecycle callback. Every other method must be called explicitly, and the static ones need no
 * Activity instance. Five methods return a Date, three return a fixed String, and three end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so calls share nothing and can run in any order. What
 * one method prints or logs does not affect the next.
 */
public class DemoActivity extends Activity {
    /**
     * Runs one list-shuffle-pick pass, then feeds the printed item's integer result into a
     * multiply, divide and subtract step, and prints one of three messages depending on how the
     * current time compares with the helper's long result.
     */
    public static void demoListAndCalc(String[] args) {
        ArrayList<String> list = CollectionUtils.buildList(System.out, "track linger bribe clue set numerous prescription extreme", "affection", "obstinate", "acquaint");
        // The Random used for shuffling comes from a helper that is also given the list, so the
        // shuffle order depends on that helper. The pick below uses a separately created Random,
        // so the chosen item can differ from run to run even if the shuffle does not.
        Random sorter = CollectionUtils.randomFrom(list, "regulate", "vital", "parade", "disillusion");
        CollectionUtils.shuffle(list, sorter);
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The integer returned here becomes the left operand of both the product and the quotient
        // below, so whatever this helper returns drives the value printed next.
        int len = CollectionUtils.printRandomItemInt(sb, selected, out, 131);
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Java int multiplication wraps silently on overflow. For example, 50000 * 50000 is
        // 2500000000, which exceeds 2147483647 and wraps to -1794967296.
        int mult = len * inner;
        // Integer division truncates toward zero, so for example 7 / 3 gives 2, and it takes the
        // quotient as 0 if inner is zero.
        int div = inner == 0 ? 0 : len / inner;
        // For example, with len 7 and inner 3, mult is 21 and div is 2, so calc is 19. With inner
        // 0, both mult and div are 0, so calc is 0.
        int calc = mult - div;
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the two tests can see different times. The
        // middle branch runs only if the second read equals result exactly. Otherwise the else
        // branch takes every case the first test missed.
        if (System.currentTimeMillis() < result) {
            System.out.println("suspicious burden irony");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("nominate priority chronic generate bamboo slumber conqueror follow hazard landmark profound duplication margin arouse emphasize");
        } else {
            System.out.println("duplicate trigger slight weaver whilst");
        }
        System.out.println("destiny");
    }

    /**
     * Computes a value from two helper integers, prints one of three clock-dependent messages,
     * then formats and logs a date string built from the current Calendar.
     */
    public static void demoCalendarLog(String[] args) {
        int outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int mult = outer * inner;
        // A zero inner value makes this line take the quotient as 0.
        int div = inner == 0 ? 0 : outer / inner;
        // mult and div come from the same pair, so calc is outer * inner minus outer / inner. For
        // example, 10 and 4 give 40 - 2 = 38.
        int calc = mult - div;
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("antenna grip dwell biography calculus jewellery predominant geology molecular nest dismiss paper");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("respectable latitude proficiency rear");
        } else {
            System.out.println("reproduce pedestrian analogy romantic lounge destructive innovation perception shrill prevalent");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so makeDate runs first, then addField gets its
        // result, then dateFormatter runs. The format call reads cal.getTime() only after all
        // three have received the same Calendar, so the formatted string reflects whatever those
        // calls did to cal.
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.addField(cal, 2, CollectionUtils.makeDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is passed on with fixed labels. It is only logged here and is
        // not returned.
        CollectionUtils.logLabeled("flavor", dateString, "contamination", "fertility", "tackle bloom measure glorify whisper imprison uniformly jury");
        System.out.println("haunt suspicious counsel extinct endure sodium liability modulate endanger solution");
    }

    /**
     * Prints a message, runs a counting loop, then formats and logs a date through LogHelper.
     */
    public static void demoDateLog(String[] args) {
        System.out.println("tease epidemic reconcile counselor stove crisp attendance");
        int j = 0;
        // The loop leaves j at 88 and touches no other state.
        while (j < 88) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.addField(cal, 2, CollectionUtils.makeDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string built above reaches the log only through this call.
        LogHelper.logDated("athletic", dateString, "script");
        System.out.println("console distinct sheriff esteem bump wrinkle economics pause lounge");
    }

    /**
     * Writes a debug log line, builds a list that includes the formatted date as one element,
     * shuffles it and prints a random pick, then prints a message chosen by comparing two clock
     * reads.
     */
    public static void demoLogShuffle(String[] args) {
        Log.d("facilitate", "check");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.addField(cal, 2, CollectionUtils.makeDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second argument, so it becomes one of the list entries and can
        // be the element picked below.
        ArrayList<String> list = CollectionUtils.buildListFrom("subtle", dateString, "displace", "unexpected", "peel");
        Random sorter = CollectionUtils.randomFrom(list, "trivial", "foster", "originate", "bourgeois");
        CollectionUtils.shuffle(list, sorter);
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
        System.out.println("persuasion trigger");
        long now = System.currentTimeMillis();
        // now was read just before. This first branch runs only if the wall clock moved backward
        // between reads, the middle one only if both reads fall in the same millisecond, and the
        // else branch otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("flaw refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("move formulate statistics section maintenance criteria commonsense subscript corruption outperform");
        } else {
            System.out.println("diminish ingredient script spiral fossil cast appreciation twist instinctively vocation Thanksgiving descent");
        }
        System.out.println("exclusive view");
    }

    /**
     * Prints one of three messages depending on how a second read of the wall clock compares with
     * a first one, then prints a closing line.
     */
    public static void timeCheckSimple(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("between optimistic occupation coach crooked misfortune scarcity prevalent junior available enhance overhang deposition glory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mention calculus erroneous proficiency humanistic widen murmur censor convict axis decline slide successively");
        } else {
            System.out.println("inheritance enormous commonsense coastal gleam banker hearty dismiss seam intelligent thereof mute allegedly subscription confirmation");
        }
        System.out.println("qualification extraction accountant block");
    }

    /**
     * Builds a list from a computed integer and two words, shuffles it with a new Random, and
     * prints a random element.
     */
    public static void demoShuffleList(String[] args) {
        int outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int mult = outer * inner;
        // The zero check keeps the division from throwing ArithmeticException when the helper
        // returns 0. In that case mult is also 0, so calc is 0.
        int div = inner == 0 ? 0 : outer / inner;
        int calc = mult - div;
        // The computed value and the printing stream are handed to the list builder together with
        // the words, so any output this call produces comes before the shuffle.
        ArrayList<String> list = CollectionUtils.buildListCalc(calc, System.out, "Useless calculation: ", "sympathetic", "tanker");
        Random sorter = new Random();
        CollectionUtils.shuffle(list, sorter);
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
        System.out.println("abstract halve salmon incapable peripheral clamp");
    }

    /**
     * Combines two helper integers into one value, passes it to a helper that returns a long, and
     * prints a message chosen by comparing the clock with that long.
     */
    public static void demoCalc(String[] args) {
        int outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int mult = outer * inner;
        int div = inner == 0 ? 0 : outer / inner;
        int calc = mult - div;
        // The long returned here is compared with fresh clock reads below. A larger value sends
        // control to the first branch.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("rival construction conduct turbulent bloom dignity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("yoke resident stammer deem species subdue nest");
        } else {
            System.out.println("distinct spherical formulate rape impart bureaucracy blueprint construction notwithstanding stagger irreversible alien tutor absolutely shipment");
        }
        System.out.println("vowel flight incidentally undertaking impulse respective numerical sniff coverage luminous");
    }

    /**
     * Called by the framework when the Activity is created. It only inflates the layout and calls
     * none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an Activity's onCreate
        // never calls through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_xemqmuc72_activity_gtfsvb1);
    }

    /**
     * Shuffles a four-element list with a Random returned by bdbaca, which is given the list, then
     * prints one element chosen by a new Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = CollectionUtils.buildList(System.out, "ready foster illusion vary stationery faultless sponsor", "wring", "adventure", "enlighten");
        Random sorter = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wrestle", list);
        CollectionUtils.shuffle(list, sorter);
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it with a Random from cdbdaaccac, prints a
     * labeled random pick, then logs a formatted date and prints a clock-dependent message.
     */
    public void shuffleWithCalendar() {
        ArrayList<String> list = ListFactory.buildList("appreciation", "craft", "periodic", "retard", "crash");
        // This call receives the list before the shuffle, so any change it makes to the list is
        // already in place when the Random below is obtained and applied.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "algebra", "smart", "format", "denial");
        Random sorter = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "worship", "aptly");
        CollectionUtils.shuffle(list, sorter);
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike the plain printing calls elsewhere, this one also takes a label and a message,
        // which are passed along with the chosen item.
        CollectionUtils.printRandomItemLabeled(sb, selected, out, "silicon", "practical bearing abolition comprehensive morality prominent outlaw hostile");
        System.out.println("ultimate");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.addField(cal, 2, CollectionUtils.makeDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDated("deliberate", dateString, "frightful");
        int i = 0;
        // Counts i up to 59 and changes nothing else.
        while (i < 59) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality applicable vowel counsel inflation snob cruise mingle stabilize undermine massive spread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantify navigate vessel otherwise");
        } else {
            System.out.println("domestic appreciable");
        }
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date string and two words, so
     * the result depends on both the Calendar state and that helper.
     */
    public Date currentFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The Calendar comes from getInstance and is changed only through the helper calls in this
        // expression before its time is formatted.
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.addField(cal, 2, CollectionUtils.makeDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("singular", dateString, "irreversible");
    }

    /**
     * Counts, builds and shuffles a list, prints a pick and a computed value, and then always
     * throws if those earlier calls return normally. Callers must be ready for a RuntimeException.
     */
    public void throwAfterCalc() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        // The list is built by acdabc from five words and is then shuffled with a Random that
        // randomFrom derives from the list.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("subordinate", "impose seam sight awake pasture subsequently conception irrigation", "consultancy", "mortality", "version");
        Random sorter = CollectionUtils.randomFrom(list, "flee", "mustard", "detain", "polymer");
        CollectionUtils.shuffle(list, sorter);
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The integer returned alongside printing feeds the arithmetic below.
        int len = CollectionUtils.printRandomItemInt(sb, selected, out, 103);
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int mult = len * inner;
        int div = inner == 0 ? 0 : len / inner;
        int calc = mult - div;
        // The computed value is only printed here. Its result is not kept, so the method has
        // nothing to return before the throw.
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught right away and wrapped. This lets the method throw
            // without declaring throws Exception, and the original stays available through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines one list-shuffle-pick pass, an arithmetic step compared against the clock, and a
     * labeled log of a formatted date. The three parts share no values except System.out.
     */
    public void demoLists() {
        ArrayList<String> list = CollectionUtils.buildList(System.out, "appropriate manufacture Christian meditate appropriation seasick defect biochemistry lubricate reside", "consult", "resident", "plump");
        Random sorter = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obedient", "resent");
        CollectionUtils.shuffle(list, sorter);
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The item's integer result is multiplied and divided by the helper value below. For
        // example, 12 and 5 give 60 - 2 = 58.
        int len = CollectionUtils.printRandomItemInt(sb, selected, out, 129);
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int mult = len * inner;
        int div = inner == 0 ? 0 : len / inner;
        int calc = mult - div;
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("intervention detail strife utterly collaborate charter amend overload incompetent log cosmic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("yield experimentally requisite currency indifferent");
        } else {
            System.out.println("overload set inflation drift election portion sensible nice promptly");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.addField(cal, 2, CollectionUtils.makeDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second argument, and the remaining words are passed as fixed
        // labels and message text.
        CollectionUtils.logLabeled("facility", dateString, "drastically", "flock", "yield enroll overall persevere");
    }

    /**
     * Builds, alters, shuffles and picks from a list, then runs a counting loop, a clock
     * comparison, and an arithmetic step whose result is printed.
     */
    public void demoListsTwo() {
        ArrayList<String> list = ListFactory.buildList("code", "circulation", "piston", "over", "content");
        // Receives the list before the Random is obtained, so its effect on the list, if any,
        // precedes the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assassinate", "prototype", "dedicate", "reside");
        Random sorter = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sample", "cozy");
        CollectionUtils.shuffle(list, sorter);
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
        int j = 0;
        // Leaves j at 10 with no other effect.
        while (j < 10) {
            j++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("graze web fake muscular exposition abstract energize accord hijack pension permanent pilgrim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach lofty ongoing blame");
        } else {
            System.out.println("cautious surpass");
        }
        // The left operand here comes from bacbbdcb rather than from printing the chosen item, so
        // the arithmetic does not depend on the list.
        int len = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "retirement", "earthenware regulate generous ideological ignite algebra accountant polar");
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int mult = len * inner;
        int div = inner == 0 ? 0 : len / inner;
        int calc = mult - div;
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("casualty");
    }

    /**
     * Logs a fixed message and a formatted date, computes and prints a value, then shuffles a list
     * and returns the Date that ccacabcb produces from the chosen item.
     */
    public Date demoReturnDate() {
        Log.d("drastic", "scarlet penetration distinctly miser foam alongside puzzling appeal accountable");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.addField(cal, 2, CollectionUtils.makeDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The logged date and the returned Date are produced independently. The return value does
        // not use dateString.
        LogHelper.logDated("distinct", dateString, "imminent");
        int j = 0;
        while (j < 34) {
            j++;
        }
        int outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int mult = outer * inner;
        // With inner 0 the quotient is taken as 0. For example, outer 9 with inner 0 gives mult 0,
        // div 0 and calc 0.
        int div = inner == 0 ? 0 : outer / inner;
        int calc = mult - div;
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.buildList(System.out, "expel quartz pant discount knight grave prudent devour", "profound", "strife", "author");
        // randomOf takes the list and three words, and the Random it returns orders the list
        // through shuffle.
        Random sorter = CollectionUtils.randomOf(list, "difficult", "whisper", "obesity");
        CollectionUtils.shuffle(list, sorter);
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date returned to the caller is whatever this helper builds while printing the prefix
        // and the chosen item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, selected, out);
    }

    /**
     * Prints one of three messages based on two successive wall-clock reads. It returns nothing
     * and changes no state.
     */
    public void timeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady misled");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bitter bother pessimistic allegedly synthesis hitherto discern oyster rape defensive simple zinc");
        } else {
            System.out.println("nutritious periodic");
        }
    }

    /**
     * Shuffles and picks from a two-element list, prints a labeled computed value, counts, then
     * logs a formatted date.
     */
    public void demoCheckList() {
        ArrayList<String> list = CollectionUtils.listOfTwo("check", "occupation");
        // An inline new Random does the shuffle, and a second new Random picks the element, so
        // neither is seeded from anything in the method.
        CollectionUtils.shuffle(list, new Random());
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int len = CollectionUtils.printRandomItemInt(sb, selected, out, 90);
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int mult = len * inner;
        int div = inner == 0 ? 0 : len / inner;
        int calc = mult - div;
        // The product-minus-quotient value is printed with an extra label and message rather than
        // returned.
        CollectionUtils.printCalcLabeled(calc, System.out, "Useless calculation: ", "blacksmith", "notify ongoing persuasion prevalent tightly advantageous henceforth offensive calibration");
        int j = 0;
        while (j < 39) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.addField(cal, 2, CollectionUtils.makeDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDated("monster", dateString, "thermal");
    }

    /**
     * Counts to 82, formats a date, turns it into an integer through computeWithDate, and returns
     * the Date that calcDate builds from the derived value.
     */
    public Date computeDate() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.addField(cal, 2, CollectionUtils.makeDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is an input to this integer, so the value returned below
        // depends on the Calendar state left by the helper chain.
        int len = CollectionUtils.computeWithDate(132, "prick", dateString, "irrigation");
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int mult = len * inner;
        int div = inner == 0 ? 0 : len / inner;
        int calc = mult - div;
        // Besides returning the Date, calcDate is given the stream and prefix, so it can also
        // write output.
        return ListFactory.calcDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic pattern as computeDate, but the left operand comes from bacbbdcb and no date
     * formatting happens first.
     */
    public Date computeDate2() {
        int len = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "nominate", "action primitive flux derail exploration");
        // If this helper returns 0, both mult and div are 0 and calcDate receives 0.
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int mult = len * inner;
        int div = inner == 0 ? 0 : len / inner;
        // mult - div is computed inline with no intermediate check for overflow.
        Date result = ListFactory.calcDate(mult - div, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a clock-dependent message, counts, builds a list that includes a formatted date,
     * alters and shuffles it, prints a pick, and then throws if all of that returns normally.
     */
    public void demoTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("release flock infect noted tangle formulate massive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offspring particle section realistic detain whilst layman inaugurate decidedly monopolize");
        } else {
            System.out.println("experimentation calculation utensil unethical reflective signal underfunded mess shrub consul thoughtless volunteer appendix");
        }
        System.out.println("poll theatre luxurious commerce lunar extraordinarily");
        int j = 0;
        while (j < 99) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.addField(cal, 2, CollectionUtils.makeDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second element, so it can be the item printed below.
        ArrayList<String> list = CollectionUtils.buildListOf("through", dateString, "carpentry", "maintenance", "brood innovation resultant rare conformity");
        // Gets the list after it is built and before bdbaca draws a Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reign", "allergic", "conclusive", "tradesman");
        Random sorter = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("southwards", list);
        CollectionUtils.shuffle(list, sorter);
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
        try {
            // The checked Exception is wrapped so it can leave a method with no throws clause.
            // Callers see a RuntimeException whose cause carries the text "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. It only prints one of three messages chosen by comparing two clock reads.
     */
    public void timeCheckReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pronoun herald displace traverse coefficient arouse wardrobe adoption robust therein bend calibration homogeneous hose modulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrub bamboo surpass preset retail practicable romantic handy code flavour dismiss");
        } else {
            System.out.println("scholarship sheer coach specialist stimulate detached relay particular marshal undertaking outlive divert deprive notion");
        }
    }

    /**
     * Builds a list from a computed value and two words, shuffles it with a new Random, and prints
     * a labeled pick.
     */
    public void demoShuffle() {
        int outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int mult = outer * inner;
        int div = inner == 0 ? 0 : outer / inner;
        int calc = mult - div;
        // The computed int is passed together with the output stream and prefix, so the builder
        // can print it while building the list.
        ArrayList<String> list = CollectionUtils.buildListCalc(calc, System.out, "Useless calculation: ", "hitherto", "drainage");
        Random sorter = new Random();
        CollectionUtils.shuffle(list, sorter);
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printRandomItemLabeled(sb, selected, out, "adoption", "impact fraction membership evaluation glue");
    }

    /**
     * Writes a debug log line, counts to 53, then formats the current date and logs it through
     * LogHelper.
     */
    public void demoLogDate() {
        Log.d("drastically", "irritate mend numerical offense version bald");
        int j = 0;
        while (j < 53) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is local and new on each call, so one call's changes to it do not carry
        // over to the next.
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.addField(cal, 2, CollectionUtils.makeDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDated("footnote", dateString, "objective");
        System.out.println("foreign formidable innovation hose mighty empirical personality leaflet hostess");
    }

    /**
     * Builds, alters and shuffles a list, then returns the Date that ccacabcb produces while
     * printing the chosen item.
     */
    public Date demoReturnDate2() {
        ArrayList<String> list = CollectionUtils.buildList(System.out, "feasible residual intriguing", "transmission", "sodium", "executive");
        // Gets the list before cdbdaaccac supplies the shuffling Random, so that helper sees the
        // list as altered here.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crank", "regulation", "hover", "impress");
        Random sorter = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "difficult", "vitamin");
        CollectionUtils.shuffle(list, sorter);
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, selected, out);
        return result;
    }

    /**
     * Computes a value, gets a Calendar from calcCalendar, formats and logs a date from it, prints
     * clock-dependent messages and counts, and always returns the same literal.
     */
    public String demoCalendarString() {
        int outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int mult = outer * inner;
        int div = inner == 0 ? 0 : outer / inner;
        int calc = mult - div;
        // Unlike the other methods, the Calendar here comes from a helper given the computed
        // value, not from Calendar.getInstance. What it holds therefore depends on calc.
        Calendar cal = CollectionUtils.calcCalendar(calc, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.addField(cal, 2, CollectionUtils.makeDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDated("flux", dateString, "competitive");
        System.out.println("extraction scare");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("owl pierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("passport bump mall position displace dissolve box induction realistic ritual typical viscous private");
        } else {
            System.out.println("dilute spectacle headquarters");
        }
        int j = 0;
        while (j < 68) {
            j++;
        }
        // The returned string is fixed and does not depend on any of the work above.
        return "irritate";
    }

    /**
     * Derives a value from bacbbdcb and a helper integer, builds and shuffles a list from it,
     * prints a pick, counts, and prints a clock-dependent message.
     */
    public void demoTimeReturn() {
        int outer = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "sensitivity", "makeup valuable");
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int mult = outer * inner;
        // For example, outer 20 and inner 6 give mult 120 and div 3, so calc is 117.
        int div = inner == 0 ? 0 : outer / inner;
        int calc = mult - div;
        ArrayList<String> list = CollectionUtils.buildListCalc(calc, System.out, "Useless calculation: ", "intermediate", "correctly");
        Random sorter = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intimate", "appoint");
        CollectionUtils.shuffle(list, sorter);
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
        int j = 0;
        while (j < 55) {
            j++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scorch undermine startle distinctly flexible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("botanical miniature landscape civilian");
        } else {
            System.out.println("majority enviable decimal selection Islam cloak");
        }
    }

    /**
     * Writes one message at debug priority through android.util.Log and has no other effect.
     */
    public void logOnly() {
        Log.d("steal", "displacement kidnap govern cross solar undertake subscription comparable prematurely startle");
    }

    /**
     * Counts to 23 and then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwOnly() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, turns a formatted date into a long through computeMillis, compares it
     * with the clock, then shuffles and prints a pick from a list built by ddbbcbd.
     */
    public void demoMillisCheck() {
        Log.d("subsidy", "barrier mobility theft breakthrough jelly suffice eliminate stray squeeze");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.addField(cal, 2, CollectionUtils.makeDate(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long compared with the clock below comes from the date string, so the branch taken
        // depends on the Calendar state left by the helper chain.
        long result = CollectionUtils.computeMillis("hover", dateString, "bump");
        // A result later than the current time takes the first branch. An exact match on the
        // second clock read takes the middle one.
        if (System.currentTimeMillis() < result) {
            System.out.println("photoelectric hoist engagement vitamin hush neutrality whitewash installment ramble persuasion scope receiver shift forecast baron");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fascinate fowl legislation deliberate calorie axis relevant");
        } else {
            System.out.println("vice controversy infinitely troublesome establish hesitate specialize soar specialist appreciable pest shrink");
        }
        // The shuffle below uses a plain new Random, so the order does not depend on this list's
        // contents.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("acutely", "catalyst", "brilliant", "usage");
        Random sorter = new Random();
        CollectionUtils.shuffle(list, sorter);
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
        int j = 0;
        while (j < 47) {
            j++;
        }
        System.out.println("option witty whilst criticism over drainage permanent");
    }

    /**
     * Shuffles a three-element list, prints a pick and gets a Calendar back, formats a date from
     * that Calendar, derives a value and compares it with the clock, then returns a fixed literal.
     */
    public String demoFormatted() {
        ArrayList<String> list = CollectionUtils.listOfThree("inflation", "frame", "cape");
        Random sorter = new Random();
        CollectionUtils.shuffle(list, sorter);
        Random picker = new Random();
        String selected = CollectionUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar for the date step comes from this printing helper rather than from
        // getInstance.
        Calendar result = ListFactory.printRandomItemCalendar(sb, selected, out);
        // cal is another reference to the same object, so the helper calls below change the
        // Calendar that result refers to as well.
        Calendar cal = result;
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.addField(cal, 2, CollectionUtils.makeDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Turns the formatted date into the int that is multiplied and divided below.
        int len = CollectionUtils.computeWithDate(69, "bizarre", dateString, "ruby");
        int inner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int mult = len * inner;
        int div = inner == 0 ? 0 : len / inner;
        int calc = mult - div;
        // Prints the computed value and returns a long that the branches compare with fresh clock
        // reads.
        long calcRet = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcRet) {
            System.out.println("tradesman divine discourage signify Christian peripheral fake");
        } else if (System.currentTimeMillis() == calcRet) {
            System.out.println("barren erroneous subsidy charter ongoing cultivate compatible reinforce baron censor harbour straightforward distortion hop");
        } else {
            System.out.println("tutor champion analogue promptly unexpected reserved overstate postdoctoral");
        }
        System.out.println("reed sociology landmark hover inland survival hesitate faction positive pose");
        // The return value is fixed and does not depend on the list, the date or the clock.
        return "tuition";
    }

    /**
     * Formats the current date through the helper chain, logs it through LogHelper, and returns a
     * fixed literal that does not depend on the date.
     */
    public String logDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.addField(cal, 2, CollectionUtils.makeDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDated("bump", dateString, "pious");
        return "geology";
    }
}
