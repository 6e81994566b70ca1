/*
 * Declares an Android activity whose onCreate only calls super and sets a layout, plus a static
 * main and many public instance methods that nothing in this class calls. Each method is a
 * separate sequence of steps. It may read the clock and print one of three fixed strings, build a
 * raw ArrayList, shuffle it and print a random element, or print a value derived from two ints. It
 * may also pass one Calendar through nested applyYear, applyMonth and applyDayAndGetFormat calls
 * before handing the formatted text on. There are no fields, so the methods share no state, and
 * five of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo75;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.DateHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, which the framework needs to
 * instantiate an activity; every method below works purely on its own locals.
 */
public class Dzxyjf5Activity extends Activity {
    /**
     * A plain Java entry point with args ignored; Android starts activities through onCreate, so
     * this runs only when something invokes it directly.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost applyYear runs first, then applyMonth on its result, then
        // applyDayAndGetFormat, and all three get the same calendar. Java evaluates the receiver
        // of format before its argument, so calendar.getTime() is read only after those three
        // calls and sees any change they made. The formatted text sits between two fixed words,
        // and parseDateMillis returns the long compared below.
        long targetTime = CollectionUtils.parseDateMillis("urgent",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        // Each test takes a fresh clock reading, so the three branches compare separate readings
        // against one targetTime; exactly one message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dissipate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conservative infinitely awareness gnaw wind clarity typical bridle conform commission province");
        } else {
            System.out.println("applicant indefinite exclamation missionary beetle platform late");
        }
        // Both operands come from the same single-argument helper, only with different inputs;
        // nothing here limits their range.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Worked example: first 12 and second 5 give 60 - 2 = 58, because int division truncates.
        // The second == 0 test swaps the quotient for 0 rather than letting the division throw
        // ArithmeticException. The product is plain int arithmetic and wraps silently on overflow.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Gets System.out and four words; the raw ArrayList it returns is then handed to another
        // call with four more words.
        ArrayList list = CollectionUtils.newListAfterPrint(System.out, "cereal", "harbour", "normalization", "blush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strain", "consultation", "utensil", "entail");
        // The Random argument is evaluated before shuffle starts, so cdbdaaccac sees the list,
        // plus its two words, in its unshuffled state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fossil", "watchful"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the raw list
        // type gives no compile-time check.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("formulate immersive spoil slight undertaking monopoly quantitative stockbroker profound");
    }

    /**
     * Runs the list, date and arithmetic steps, then throws, so callers that do not catch
     * RuntimeException never see this method return normally.
     */
    public void pickItemThenFail() {
        ArrayList list = CollectionUtils.newListAfterPrint(System.out, "attendant over attorney bump position", "contribute", "Christ",
                "outcome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forge", "wrestle", "evenly", "discount");
        // addFourAndRandom gets the list and four words before the shuffle begins, and its return
        // value drives that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "prudent", "tuition", "alien", "web"));
        PrintStream out = System.out;
        // Here the calendar is not taken from Calendar.getInstance but returned by
        // printItemAndGetCalendar, so the date chain below starts from whatever that call yields.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same nesting as in main, with 15 instead of 38 as applyYear's first argument; every
        // other constant in the chain matches.
        long targetTime = CollectionUtils.parseDateMillis("pal",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        // Nested form of the three-way test: the outer check splits before from at-or-after
        // targetTime, the inner one singles out equality.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("assessment turbulence jealousy raisin");
            } else {
                System.out.println("sensor counsel variance splash constant cavity shrill unintentionally vitamin initially furnish territory encounter");
            }
        } else {
            System.out.println("dynamics rebellion trolley competitor refreshing");
        }
        // first comes from a helper given 170 and two strings, second from the single-argument
        // helper given 99.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "primitive",
                "vulgar principally prestige defect segregation bamboo negative conversion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The exception is thrown and caught in one block only to wrap it; the RuntimeException
        // carries an Exception with message Failed as its cause, readable through
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent text, a random pick and the result of a date check, then returns the
     * constant desert whatever happened before.
     */
    public String loopPickAndReturn() {
        for (int i = 0; i < 99; i++) {}
        // now is read once and both conditions read the clock again. The first branch needs the
        // clock to have moved backwards and the second needs no millisecond to pass; otherwise the
        // third message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expedition resign detect rigor hurricane polar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initiative");
        } else {
            System.out.println("merit workload champion cubic allied proximately trace subconscious ambitious cape chronically");
        }
        // createList takes five words; addThreeAndRandom then gets this list plus three more
        // before the shuffle uses its Random.
        ArrayList list = ListFactory.createList("punch", "smash", "resign", "mourn", "genuine");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "prominent", "cover", "encounter"));
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the stream, and its return value is not
        // used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "barely", "thereafter weaver memo dreadful occurrence overload abundance successively");
        System.out.println("tower automatic marginal");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 50 for applyYear; checkDate gets the formatted date between two fixed
        // words, and nothing here keeps its result.
        DateHelper.checkDate("follower",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable");
        return "desert";
    }

    /**
     * Prints one derived value and returns the constant fuss; the printed number depends only on
     * what the helper gives for 21 and 29.
     */
    public String computeAndReturnWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "fuss";
    }

    /**
     * Unlike the if/else chains elsewhere, this version returns early, so after one message prints
     * nothing else in the method runs.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.createList("homogeneous", "consumption", "trader", "prioritize", "fellowship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scout", "resemblance", "mighty", "overestimate");
        // bdbaca takes a word first and the list second, the opposite order from cdbdaaccac; it
        // still runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promotion", list));
        PrintStream out = System.out;
        // printItemAndGetMillis both receives the picked item and supplies targetTime, so the
        // comparison target comes from that call rather than from a prior clock reading.
        long targetTime = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("undertaking lobby strive prolong agony custom hostility normalization mingle shrub intermediate");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("underwear execution dramatically strain litter hollow satisfactorily disappear merit stiff rectangle bump enhance initiate");
            return;
        }
        System.out.println("association crooked confidential gesture initiative rhythm amusement hesitate bureaucracy colonist smash innovation Catholic blueprint ecology");
    }

    /**
     * Builds five words, passes four more to the helper, shuffles with a Random from cdbdaaccac
     * and prints one pick; nothing is returned.
     */
    public void pickRandomListItem() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListFactory.createList("economics", "shady", "inevitable", "porcelain", "subscribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exotic", "makeup", "species", "propel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unrealistic", "prominent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, runs the clock test and the date chain, then ends with a wrapped exception just like
     * pickItemThenFail.
     */
    public void compareTimeAndFail() {
        System.out.println("datum composer influence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("baffle outlaw report waver battery specialist complication generous Christian");
            } else {
                System.out.println("number deliberately slide goodness squeeze symphony longing material consciousness manifest compression convict vivid apt");
            }
        } else {
            System.out.println("disadvantage dweller");
        }
        Calendar calendar = Calendar.getInstance();
        // processDate takes one leading word, the formatted date and three trailing strings; its
        // result is discarded.
        CollectionUtils.processDate("abandonment",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout", "gown",
                "overestimate geology fossil surpass tact distinctly Heaven cheat fly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words, a Random from cdbdaaccac, one printed pick via printItemAndLog and a closing
     * message; the list never escapes the method.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListFactory.createList("harsh", "prolong", "polar", "abandonment", "exceptional");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "critical", "vessel"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "overlook", "inspire clatter");
        System.out.println("cautious acquaint fatal correlate intriguing server hover peripheral scout erroneous");
    }

    /**
     * Uses 38 for applyYear, as main does, but begins from the calendar that
     * printItemAndGetCalendar returns instead of a fresh instance.
     */
    public void printRandomWithDate() {
        System.out.println("thrive calculation manuscript specimen boost spread depression");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListFactory.createList("integrity", "moor", "confrontational", "graphite", "outlaw");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reel", "willow"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.processDate("dwell",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery", "diversion", "flux deny location stuff interactive");
    }

    /**
     * Early-return variant of the clock test; only one of the three lines is printed per call.
     */
    public void compareTimeMillis() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("line");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("nickname flame handout gathering predecessor jam mining develop");
            return;
        }
        System.out.println("commonsense disturbance notion insight sign circular frantic gorilla refrain");
    }

    /**
     * No Date is built here: the result is whatever cbccdadacb returns from the formatted text,
     * and the clock readings above only choose a message.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("avail block perimeter regulation pumpkin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherent significant composite largely custom situated ruby");
        } else {
            System.out.println("jungle solution");
        }
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reel",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
    }

    /**
     * The clock test, a four-string list, a shuffle and a printed pick all run before the
     * unconditional throw at the end.
     */
    public void pickAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("kinetic tiresome rigid magnet ruin harbour convict theft");
            } else {
                System.out.println("alert fertility amusement");
            }
        } else {
            System.out.println("continental tickle prairie weave cast tackle endanger stereo cubic");
        }
        // printAndCreateList gets System.out and four strings, three of them multi-word, and
        // returns the list that is shuffled next.
        ArrayList list = ListFactory.printAndCreateList(System.out, "elevate melody snob ally wind", "forge",
                "molecular datum equilibrium", "radiant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "disturbance", "hook", "sanitation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar is not passed to printAndNow, so the Date returned at the end comes from that
     * call alone; the date chain only feeds checkDate.
     */
    public Date logDateAndGetTime() {
        Calendar calendar = Calendar.getInstance();
        DateHelper.checkDate("appropriation",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        for (int i = 0; i < 52; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preside howl desperate pirate oxide consistent opponent vigorous ruthless maturity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sew intimate severe reckless disposal provision branch concession");
        } else {
            System.out.println("pressure tiresome entitle shrug descendant adventure");
        }
        return CollectionUtils.printAndNow(System.out, "prohibition solidarity grand counsel substance dizzy");
    }

    /**
     * targetTime comes from printAndGetMillis with only the stream and three strings; no calendar
     * takes part in this comparison.
     */
    public void shuffleAndShowDate() {
        for (int i = 0; i < 15; i++) {}
        long targetTime = CollectionUtils.printAndGetMillis(System.out, "constraint soften wonder qualify cock stitch rhythm", "cite",
                "cite reciprocal bend prophecy bias optimism tanker ambitious slack");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fluctuate scholarship emigrate baron encounter mustard skyrocket perplex overflow acutely dispensable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("breezy household amend vitamin handle distract imprison infect");
        } else {
            System.out.println("scent outsource primitive calorie monopoly contend senseless photoelectric calculation profound mall");
        }
        // listOfThree builds the list and a new Random drives the shuffle, so no helper sees the
        // list before it is shuffled.
        ArrayList list = CollectionUtils.listOfThree("questionable", "stagger", "questionnaire");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateHelper.checkDate("nucleus",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
    }

    /**
     * Worked example: if the helper gave 10 for 105 and 4 for 117, the printed value would be 40 -
     * 2 = 38.
     */
    public void computeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("anticipate ignorance relevant variance whoever glory reveal pregnant awkward");
    }

    /**
     * Same structure as compareTimeMillis, with early returns and different text.
     */
    public void compareTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adhere execution awake herald negotiation directory concern chain concern");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("accountant correlation compliment replace sweep release bugle negotiate host reception");
            return;
        }
        System.out.println("ruin diminish siren interface turbulent tropical leakage disadvantage");
    }

    /**
     * first comes from a helper that also prints. If second is ever 0, first / second gives 0.
     */
    public void computeProduct() {
        // Worked example: first 7 and second 3 print 21 - 2 = 19; first comes from
        // printAndRandomInt, which receives 94, the stream and a message.
        int first = CollectionUtils.printAndRandomInt(94, System.out, "prejudice gear competitor shrank awake");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The derived int goes into printValueAndCreateList, so the list shuffled afterwards comes
     * from the same call that prints the value.
     */
    public void buildListAndLogDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "whitewash", "thorough versatile");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Worked example: first 20 and second 6 pass 120 - 3 = 117 along with the two words parade
        // and fore.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "parade", "fore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wring", "notable", "champion", "boiler");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweetness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateHelper.checkDate("snob",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways");
        System.out.println("incidence interior inaction fuss confidence");
    }

    /**
     * Prints a line and writes a debug entry under tag boast before throwing, so both outputs
     * appear even though the call fails.
     */
    public void logAndFail() {
        System.out.println("indignation motive willow idleness ingenuity");
        Log.d("boast", "scrap");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the date chain, with 17 for applyYear, feeding processDate; the calendar is fresh from
     * Calendar.getInstance.
     */
    public void formatDateAndProcess() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processDate("feel",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", "composition", "discount emission");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws SuperNotCalledException if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose generated R.layout id is given and makes it this
        // activity's content view.
        this.setContentView(R.layout.velverex_com_velverex_mxmusic_yjmold3_activity_dzxyjf5);
    }

    public void computeCalendarLog() {
        for (int i = 0; i < 82; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ass outdated publicize species tackle hydraulic limp stainless tease denote fearless propulsion battery registration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intriguing mansion lipstick awkward filter");
        } else {
            System.out.println("principle recommend monk vault urgent frightful submerge boost overestimate seam");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Worked example: operands 9 and 4 print 36 - 2 = 34, and the same call returns the
        // calendar used by the chain below with 46.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.processDate("accuse",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace", "resignation", "heater boom");
    }

    public void compareDateAndSort() {
        Calendar calendar = Calendar.getInstance();
        // Date-derived targetTime uses 18 for applyYear; the list, pick and arithmetic steps that
        // follow do not depend on which branch ran.
        long targetTime = CollectionUtils.parseDateMillis("imperial",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coach shower marine footnote dysfunction metallic split fearless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thrive constitute glamorous ignorance domestic polar stammer injustice shift interference scorch lawn exemplify vulgar");
        } else {
            System.out.println("applicable widespread penalty measure mining offence");
        }
        ArrayList list = ListFactory.createList("uninformed", "erupt", "illiterate", "respectable", "predict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integral", "suicide", "rigid", "triumphant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fury", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        // printAndRandomInt gets 29 here, and its result is the first operand of the printed
        // expression.
        int first = CollectionUtils.printAndRandomInt(29, System.out, "doctrine memorable systematically");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void sortAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entry dispatch substance splash pragmatic replace superstition elegant deprive meditate regain generosity flexible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landscape scope hack elemental undermine embrace crooked nice commonplace curly pessimistic deprive");
        } else {
            System.out.println("filter therein poultry affection");
        }
        Log.d("through", "stillness payroll glider");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date produces the list itself through parseDateAndCreateList, which
        // also gets three trailing words; the list then gets four more words and a shuffle.
        ArrayList list = CollectionUtils.parseDateAndCreateList("hasty",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist", "hearty", "expel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outermost", "spokesman", "relieved", "Thanksgiving");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrub", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void computeRandomValue() {
        for (int i = 0; i < 63; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stammer interior decisive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maintenance vowel primitive positively situated polar proficient");
        } else {
            System.out.println("correspondence contribute assessment assault axial illuminate");
        }
        Calendar calendar = Calendar.getInstance();
        // randomValue replaces the usual first operand: it is whatever nextInt(199) returns on the
        // object that parseDateAndRandom yields.
        int randomValue = ListFactory.parseDateAndRandom("notify",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify", "troublesome", "harp").nextInt(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The zero guard applies to second exactly as elsewhere, since randomValue is only
        // divided, never used as a divisor.
        CollectionUtils.printWithLabel(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        System.out.println("cultivate dust regardless annually prohibition shoulder geology subordinate chain");
    }

    /**
     * Runs the nested clock test and writes one debug entry before the unconditional wrapped
     * throw, which is always the last thing it does.
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("datum resign dweller liability provoke productivity incentive genetic hiss");
            } else {
                System.out.println("cripple testimony astronomical");
            }
        } else {
            System.out.println("hurl offence haunt defensive suspicious bug sexism blame possibility apparent correspondence");
        }

        Log.d("everlasting", "confront drastic horn gradient enthusiastic defect transmission cripple");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String sortAndPickTimed() {
        ArrayList list = ListFactory.createList("preside", "unqualified", "solar", "persuasion", "intercourse");
        // addThreeAndRandom receives the list and three words, and the Random it returns shuffles
        // the list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "hesitate", "responsible", "nickname"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fission motivation flexible grip ornamental extracurricular cable scope panic fitting audience");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("category authority classic denationalize gather accountable incompetent disconnect goodness multitude extracurricular");
        } else {
            System.out.println("eccentric overthrow slash gorgeous");
        }
        for (int i = 0; i < 74; i++) {}
        // Another calendar source: printAndGetCalendar gets the stream and three strings, and the
        // chain below then applies 19 as applyYear's first argument.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "neglect ongoing subsidy deposit watery monarch", "stalk",
                "endanger observe pirate");
        DateHelper.checkDate("wildfire",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        // Returns the constant solid whatever the comparison or date check did.
        return "solid";
    }

    public Date printAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle parade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identify marvel excuse priceless pledge beforehand remainder strip resolute whoever overlook transition composition barely");
        } else {
            System.out.println("cautious impart renewable grind authority migrate");
        }
        System.out.println("dilute fluctuate wind consumption prudent clamp achieve fitness overexcited");
        Calendar calendar = Calendar.getInstance();
        // Mirrors getCurrentDate with 33 for applyYear; the returned Date is what cbccdadacb
        // produces from the formatted text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lattice",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
    }

    public void pickRandomLength() {
        Log.d("scope", "guarantee suitcase flaw");
        for (int i = 0; i < 28; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("schedule romantic urbanization tangled flatter");
        } else {
            System.out.println("stray shrub criminal");
        }
        ArrayList list = CollectionUtils.newListAfterPrint(System.out, "ferrous", "renewable", "simultaneously", "administration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sincerity", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, the stream and 180, and its result
        // becomes first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void sortAndCompute() {
        ArrayList list = ListFactory.createList("ascend", "earnings", "confirmation", "immersive", "stain");
        // bdbaca is handed the list before shuffle, so it works on the original order of the five
        // words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispatch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        System.out.println("deliver counsel colonist abstract fulfill largely descent excel optimum");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complaint habitual chill practice dine consistent transmit insurer experimentally implement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watchful stew bazaar question boost comparable drama reflect spherical confrontational photoelectric opium shuttle footnote");
        } else {
            System.out.println("normalization prototype sofa startle deal quench elbow displacement completion");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Worked example: 121 and 149 go to the helper; if it returned 5 and 2, the output would
        // be 10 - 2 = 8.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String shuffleAndLog() {
        for (int i = 0; i < 44; i++) {}
        // listOfTwo builds a two-word list, and a new Random shuffles it before the pick.
        ArrayList list = CollectionUtils.listOfTwo("shower", "position");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("veto justifiable stain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awesome array watchful distract deliver projector conclusive mop mature intervention adverse identify accurate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shuttle blacksmith duplicate ponder subconscious");
        } else {
            System.out.println("flee counsel conversion unlock convention");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain uses 19 for applyYear, as sortAndPickTimed does; checkDate's result is ignored
        // and the method returns migrate.
        DateHelper.checkDate("elbow",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
        return "migrate";
    }
}
