/*
 * A plain Activity that shows one layout in onCreate and otherwise holds independent public
 * routines that print to System.out, write debug and helper logs, build and shuffle small word
 * lists, pick one word, compute a guarded int expression and format a calendar through a chain of
 * helpers. The class declares no fields, so the methods share no state: each one creates its own
 * Calendar, lists and Random instances and follows a fixed, straight-line order of calls. Five of
 * the instance methods always end by throwing a RuntimeException, and onCreate calls none of the
 * other methods.
 */
package com.velverex.mxmusic.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly; onCreate is the only lifecycle callback, and the static
 * report methods can be called without creating an instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs in a fixed order: it builds a three-word list, shuffles it, prints a picked word
     * through a helper that returns a long, then picks one of three messages by comparing that
     * long with the clock.
     */
    public static void randomItemReport( String[] args) {
        ArrayList<String> items = CollectionUtils.createListOfThree("designate", "geology", "brutal");
        CollectionUtils.shuffle(items, new Random());
        // The cast is evaluated before printItemAndGetTime is entered, so a non-String element
        // would throw ClassCastException before the helper prints anything.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // The clock is read again for each test. The first branch runs only if the first read is
        // earlier than time, and the middle one only if the second read equals it exactly; a later
        // read falls to the last branch. Example: with time 1000 and both reads returning 1000,
        // the middle message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable version garment turtle clasp assert scrap universally comprehensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix countermeasure pedestrian slave corruption kilowatt unexpected recognition through consensus");
        } else {
            System.out.println("stimulus wholesome fabricate decent equator particle");
        }

        System.out.println("greed");
    }

    /**
     * 日期比较并输出结果
     */
    public static void dateComparisonReport( String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this one instance goes to all three helpers below.
        Calendar calendar = Calendar.getInstance();

        // Java's evaluation order fixes the sequence: adjustYear runs first, its result feeds
        // adjustMonth, that result feeds adjustDayAndCreateFormat, and calendar.getTime() is read
        // for format only after all three have returned. The text therefore reflects whatever
        // state the helpers left in the shared calendar.
        String date = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between the two tags, and the long that logDateAndGetTime
        // returns drives the three-way clock comparison below.
        long time = CollectionUtils.logDateAndGetTime("ample", date, "applause");

        if (System.currentTimeMillis() < time) {
            System.out.println("ramble champion mourn eliminate skeleton body cosmic set apt volunteer terrorist fluently herald paralyze biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awkward jelly shrank shortcut stimulus contradict incompetence prism wind jerk disturbance interconnect hesitate analogue division");
        } else {
            System.out.println("melt territory gangster suit incredible flavour membership paragraph theme deform velocity through");
        }

        System.out.println("follower");
    }

    /**
     * 列表打乱并取出随机项
     */
    public static void shuffledListReport( String[] args) {
        // listOf supplies the five-word list that the next calls work on in place.
        ArrayList<String> items = ListFactory.listOf("accuse", "stitch", "ignorance", "destine", "handout");
        // The Random argument is evaluated before shuffle starts, so whatever
        // addThreeAndCreateRandom does with items and its three extra words is finished before the
        // order is randomized.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "demonstration", "expire", "regiment"));

        // The prefix builder, the picked word and System.out go to cddcd in that order; the picked
        // word is chosen with a separate unseeded Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("adversity overexcited successor");
    }

    /**
     * 时间获取加列表操作与随机数
     */
    public static void timeAndRandomReport( String[] args) {
        // start holds the clock at entry. The first branch below runs only if the system clock is
        // set back before the next read, and the middle branch only if the next read lands in the
        // same millisecond.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("clarity lathe panic incorporate option seaside incompetent transition economics awake valve offer collide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blunder precision");
        } else {
            System.out.println("range deliver optical undertake tackle detective piston");
        }

        ArrayList<String> items = ListFactory.listOf("deem", "brilliant", "proposition", "incidentally", "prescribe");
        // An unseeded Random seeds itself differently on each construction, so repeated calls
        // normally give different orders.
        CollectionUtils.shuffle(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // printAndRandomInt gets 144 as its int argument; its return value is the left operand of
        // the expression below.
        int value = CollectionUtils.printAndRandomInt(144, System.out, "transform politics Saturn");
        // factor can be any int the call returns, including zero, which the guard in the
        // expression below handles.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);

        // Uses int arithmetic: value / factor truncates toward zero and gives 0 when factor is 0.
        // value * factor wraps silently on overflow. Example: with value 7 and
        // factor 3, this gives 21 - 2 = 19.
        CollectionUtils.printCalculation(value*factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The counter loop runs exactly 93 iterations and ends with i equal to 93 before the final
        // message prints.
        int i = 0;

        while (i < 93) {
            i++;
        }

        System.out.println("unlock ally fission prospective pronoun manipulate extraordinarily steady precede pragmatic");
    }

    /**
     * Follows the same sequence as the other reports, except that the computed number and two
     * words go to printCalculationAndCreateList, and the list that call returns is then extended,
     * shuffled and sampled.
     */
    public static void calculationListReport( String[] args) {
        // bacbbdcb receives 72 and two strings; its int result is the left operand of the
        // expression two lines below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "instructor", "elaborately conspicuous ecological controversial invoice");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The printed number goes through the same int division as above, so a zero divisor gives a
        // quotient of 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(value*factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "identical", "stereo");
        // addFourAndCreateRandom is evaluated before shuffle runs, so its work on items with the
        // four words is done before the reordering.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "prick", "interpret", "cluster", "inferior"));

        // The word is picked from the list after the shuffle, using a new unseeded Random that is
        // separate from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // The two closing lines always print in this order, whatever word was picked.
        System.out.println("yearn crab presentation frequency resent");
        System.out.println("turtle filter expectation mock gracious stammer appreciative");
    }

    /**
     * first / second gives 0 if second is 0. Otherwise the printed value is
     * first*second minus the truncated quotient.
     */
    public void printCalculation() {
        // The guard tests only second, the divisor, so first may be zero freely. With first 0, the
        // result is 0 * second - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        // With a negative operand the quotient still truncates toward zero. Example: first -9 and
        // second 4 give -36 - (-2) = -34, which is passed with the label and the two extra strings
        // to printCalculationAndLog.
        CollectionUtils.printCalculationAndLog(first*second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inheritance", "straightforward tropical costume");
    }

    /**
     * This method only builds and logs a date: it takes a fresh calendar, runs the year, month and
     * day helper chain and logs the result.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text sits between the tags kilowatt and suburban in the LogHelper.log
        // call, and getTime is read only after all three helpers have run.
        LogHelper.log("kilowatt", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban");
    }

    /**
     * Always returns the constant hike; the prints, logs and arithmetic before it do not affect
     * the result.
     */
    public String logAndReportDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("violate visa purchase indignation woodpecker specimen immense basement incentive lever lack straightforward shepherd amusement linear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("costume alternative slide shameful maiden poke density diagnose redefine target survival freshen");
        } else {
            System.out.println("blueprint gorilla gown harmonious paralyze cater enchant");
        }

        // Log.d writes a debug-priority entry under the tag distort.
        Log.d("distort", "flame banker distract furious citation oar waggon blaze isolate election");

        int i = 0;

        // Exactly seven iterations, ending with i at 7.
        while (i < 7) {
            i++;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Example: first 12 and second 5 give 60 - 2 = 58, because 12 / 5 truncates to 2.
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("parachute pursue thermal poll whisper");

        // This calendar is fetched after the earlier steps, so its starting moment is no earlier
        // than start.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("integral", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");

        return "hike";
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields; the int expression, guard included,
     * is fully evaluated before that call.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        return ListFactory.printCalculationAndGetDate(first*second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndPickWords() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated inside the argument list, so the calendar is adjusted and
        // formatted before logAndCreateList receives the text and the three words.
        ArrayList<String> items = CollectionUtils.logAndCreateList("perpetual", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective", "freight", "incorporate");
        // caabbacacc receives the list and four more words before the Random for the shuffle is
        // created on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "glossary", "identification", "variation", "revenue");
        // addFourAndCreateRandom also receives items and runs before shuffle, so the list is
        // extended by both calls before any reordering.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "adverse", "submerge", "unfold", "chew"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Same date-then-compare pattern as dateComparisonReport, using its own calendar, its own year
     * argument and different tags, with no trailing message.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("individual", date, "willow");

        // As elsewhere, each test reads the clock again, so the branch chosen depends on two
        // separate reads compared with the long that logDateAndGetTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong ohm pedestrian decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assassinate plateau accountant composition bald quartz sham slavery");
        } else {
            System.out.println("tempting workshop attendant category reef courageous goddess fluently nursery tiresome dispensable budget selection");
        }

    }

    /**
     * The calendar for the date chain comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the logged date starts from whatever calendar that helper returns.
     */
    public void randomDateLogger() {
        int i = 0;

        // Fifty-four iterations, finishing with i at 54, before any output.
        while (i < 54) {
            i++;
        }

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "intensely stammer ally diversity lofty portray gramophone acknowledge suicide vital", "grave", "allegedly", "milky");
        CollectionUtils.shuffle(items, new Random());

        // Prints the picked word and returns an int, given 122 as its last argument; that int
        // becomes value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 122);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);

        // The guarded expression is computed first and printed by the helper, whose returned
        // Calendar is then adjusted and formatted on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value*factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.log("arc", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline");
    }

    /**
     * Writes one fixed debug entry under the tag graphite and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("graphite", "simplicity");
    }

    /**
     * The Date it returns is created on the last line, so it marks the moment of return, not the
     * formatted calendar date or the compared time.
     */
    public Date buildDateReport() {
        ArrayList<String> items = CollectionUtils.createListOfThree("arch", "frustrate", "dwell");
        CollectionUtils.shuffle(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        int i = 0;

        while (i < 23) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // The date is built and logged before printAndGetTime runs, so the log entry comes before
        // the time value used in the comparison.
        LogHelper.log("aid", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drown");
        // Three strings are printed and a long comes back; only that long takes part in the clock
        // comparison.
        long time = CollectionUtils.printAndGetTime(System.out, "novel lunar calibration spice incredible", "depression", "strait smash deviate aspirational periodical gramophone");

        if (System.currentTimeMillis() < time) {
            System.out.println("contradict breed inherent diligence customary windmill fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slap unstable corrosion worldwide pants tease hymn flexible mystery");
        } else {
            System.out.println("bump");
        }

        return new Date();
    }

    /**
     * Never returns normally: after the log, the printed message and the calculation, it always
     * throws.
     */
    public void compareTimeAndFail() {
        Log.d("immensely", "capability incur scarcity propel shepherd consistent");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("editorial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("client");
        } else {
            System.out.println("justifiable citation straightforward outsource correlate mop breakfast petition stubborn accurate");
        }

        int value = CollectionUtils.printAndRandomInt(60, System.out, "premium deserve bribe bushel overall hover");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

        // Example: value 10 and factor 0 skip the division and give 0 - 0 = 0, so no
        // ArithmeticException is raised.
        CollectionUtils.printCalculation( value*factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // Wrapping the checked Exception lets the method fail without a throws clause; callers get
        // a RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shuffleAndJoinWords() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("velvet dissolve arrogant flux settlement elegant particular bizarre quartz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complaint dust cutter shrill version wasteful compliment burial signify needle assume striking");
        } else {
            System.out.println("cling amend deficiency conduct fake invasion crisis");
        }

        ArrayList<String> items = ListFactory.listOf("conform", "persist", "fierce", "fill", "indefinite");
        // Four words are added through caabbacacc before the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "replacement", "eloquent", "puff", "mortgage");
        // bdbaca receives a word and the list and supplies the Random for the shuffle; it runs
        // before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mischief", items));

        // The picked word, the prefix, System.out and two more strings go to printItemAndLog, so
        // this method ends without a trailing println.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "net", "refugee blueprint outdated");
    }

    public void pickRandomWordsReport() {
        ArrayList<String> items = ListFactory.listOf("pattern", "confront", "layout", "entitle", "mature");
        // cdbdaaccac receives the list and two words, and its result is the Random used for the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "excuse", "stainless"));

        // The long returned after the word is printed is the reference for the three-way clock
        // test below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("parachute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics destination awake reckless main adversity affirm fluently hurrah shrub immigration prolonged standardize peacock");
        } else {
            System.out.println("breakfast filter stroll groundless compliment");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Example: first 8 and second 8 give 64 - 1 = 63.
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        // The date is logged before the println, so both appear before the exception is raised.
        LogHelper.log("deformation", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission");

        System.out.println("construction eyewitness elevate sardine roller");

        // Same wrapping as the other failing methods; the log entry and the printed line above are
        // already written when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called; the platform throws SuperNotCalledException when an
     * Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; onCreate calls none of
        // the other methods.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ypjdasd96_activity_ahjkyj9);
    }

    public void pickRandomItemReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The list is created by the same helper that prints the calculation, with the two words
        // given; four more words follow through addFourAndCreateRandom.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "between", "exceed");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "ascend", "encounter", "welfare", "psychology"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void calcAndListReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Example: first 3 and second 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int i = 0;

        // Thirty-one iterations between the calculation and the date step, ending with i at 31.
        while (i < 31) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndCreateList("perpendicular", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate", "glamorous", "scent");
        // bdbaca, called with a word and the list, supplies the Random; it runs before shuffle
        // starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rectify", items));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("prejudice speculate chronically sway");
    }

    /**
     * The returned Date comes from printAndGetDate at the end, not from the adjusted calendar.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed with bound argument 61 to logAndRandomInt,
        // whose int result becomes value.
        int value = CollectionUtils.logAndRandomInt(61, "abstract", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The expression is printed and logged with the two extra strings before the Date is
        // produced.
        CollectionUtils.printCalculationAndLog(value*factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "privileged", "repel deprive shrug");

        return CollectionUtils.printAndGetDate(System.out, "adjustable simulate initial adversity rectify enhance activate robbery rectify photoelectric");
    }

    /**
     * Returns a new Date taken after the loop, so it reflects the moment of return, not the
     * adjusted calendar that was logged.
     */
    public Date logDateAndReturnNow() {
        Calendar now = Calendar.getInstance();
        // The calendar is named now here, but the helper chain may change it before getTime is
        // read for the log text.
        LogHelper.log("bamboo", CollectionUtils.adjustDayAndCreateFormat(now, 5, CollectionUtils.adjustMonth(now, 2, CollectionUtils.adjustYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "material");

        System.out.println("diagnose tensile fierce suburban activate snore nourish");
        // A debug entry under the tag mismanagement, written after the println.
        Log.d("mismanagement", "resemblance tangle criticism eloquent exploration superficial release specialize moor whale");

        int i = 0;

        while (i < 74) {
            i++;
        }

        return new Date();
    }

    /**
     * Always throws after shuffling the list and printing the picked word.
     */
    public void shuffledItemAndFail() {
        ArrayList<String> items = ListFactory.listOf("triangular", "electrode", "exaggerate", "mobility", "beforehand");
        CollectionUtils.shuffle(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // The word has already gone to System.out when this throw happens, so a caller catching
        // the RuntimeException still has that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();

        // The same three-way test on two fresh clock reads against start; the first branch needs
        // the clock to move backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("degrade destructive luminous criminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compression intrinsic cubic extraordinarily keen permeate spiral interconnect charm stockbroker poke interracial editorial atmosphere");
        } else {
            System.out.println("polar remove outermost tuition proficient curriculum lawsuit correlate esteem comprehend architect leakage hardship accomplish");
        }

        int i = 0;

        // Sixty-six iterations, ending with i at 66, before the list is built.
        while (i < 66) {
            i++;
        }

        // The long message is printed and the three words form the list that is shuffled next.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "untrustworthy needy simultaneous peril fraction resemblance inherit shame bushel", "superstition", "margin", "notwithstanding");
        CollectionUtils.shuffle(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns the constant magnetism after printing, calculating and logging.
     */
    public String sortAndReportWords() {
        ArrayList<String> items = ListFactory.listOf("overflow", "vowel", "irrational", "bead", "bachelor");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "evaluation", "suspend", "suppress", "lack"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        int value = CollectionUtils.printAndRandomInt(149, System.out, "alert puzzling fuss tickle fluctuate enthusiastic cuckoo whisper permeate available");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);

        // The Calendar returned here (cally) is what the date chain below adjusts, instead of a
        // fresh Calendar.getInstance.
        Calendar cally = CollectionUtils.printCalculationAndGetCalendar(value*factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // logAll receives a tag, the formatted date and three more strings in that order.
        CollectionUtils.logAll("craft", CollectionUtils.adjustDayAndCreateFormat(cally, 5, CollectionUtils.adjustMonth(cally, 2, CollectionUtils.adjustYear(29, 1970, cally, 1, 12), 28, 1), "yyyy-MM-dd").format(cally.getTime()), "scope", "flake", "bald sincerity");

        return "magnetism";
    }

    /**
     * Always throws; before that it loops, prints a calculation and logs a date built from the
     * calendar that helper returns.
     */
    public void calcDateAndFail() {
        int i = 0;

        while (i < 80) {
            i++;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first*second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Uses the calendar returned by printCalculationAndGetCalendar, so the date step depends
        // on that helper's result.
        LogHelper.log("cluster", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle");

        System.out.println("float enrollment grasp shoulder");

        // The RuntimeException wraps an Exception with the message Failed; output written before
        // this point stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWordAndCalculate() {
        ArrayList<String> items = ListFactory.listOf("ivory", "legislation", "hush", "overwhelming", "distinctive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excuse", items));

        // Besides printing and logging the picked word, this helper returns the Random used for
        // the next value.
        Random random = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "coverage", "rational metallurgy oath line linger bacterium switch");

        // nextInt(157) returns a value from 0 to 156 inclusive.
        int value = random.nextInt(157);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);

        // Example: value 156 and factor 19 give 2964 - 8 = 2956, since 156 / 19 truncates to 8.
        CollectionUtils.printCalculation(value*factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void calcDateAndCompareList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The calculation result and two strings go to printLogAndGetCalendar, and its Calendar
        // feeds the date chain on the next line.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(first*second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accuse", "float liable publicize disorder irrigation gnaw");
        ArrayList<String> items = CollectionUtils.logAndCreateList("notwithstanding", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental", "significant", "flavor");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "miniature", "crew", "abide", "appendix"));

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // The clock branches run before the throw, so exactly one of the three messages prints on
        // every call before the method fails.
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor conqueror prudent clap preference elevation abide sheer appoint detect eloquence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor basin negotiate revolutionize mysteriously mast vision systematic hurrah");
        } else {
            System.out.println("colonist chew ideological dishonest fluctuate");
        }

        // Always reached, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant widen; everything before it only produces output and changes its
     * local list.
     */
    public String compareAndMergeWords() {
        int i = 0;

        while (i < 77) {
            i++;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("overflow overwhelming rival scholarship vocational integrity symposium tuna descent restrict abnormally aerospace baby whereas helicopter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surpass initial overlap multiplication lathe overload rapidity overlook representative drastic defensive foundation seasick aerial maiden");
        } else {
            System.out.println("pumpkin follower visualize thereafter");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        ArrayList<String> items = CollectionUtils.printLogAndCreateList(first*second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "burden", "propulsion variance ham server dismiss consumer composite diminish");
        // The two caabbacacc calls run in this order, each with four words, both before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "treasurer", "epidemic", "fascinate", "impact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "calorie", "analytical", "environmental", "mining");
        // bdbaca, given a word and the list after both additions, supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commerce", items));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        return "widen";
    }

    public void compareDateAndPick() {
        Calendar dateCal = Calendar.getInstance();

        // logAllAndGetTime receives a tag, the formatted date and three strings, and returns the
        // long used in the comparison below.
        long time = CollectionUtils.logAllAndGetTime("spark", CollectionUtils.adjustDayAndCreateFormat(dateCal, 5, CollectionUtils.adjustMonth(dateCal, 2, CollectionUtils.adjustYear(31, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "forecast", "imitate", "terrorist promotion sexism");

        if (System.currentTimeMillis() < time) {
            System.out.println("hymn foster reveal lodging memorize vigorous widely assert entail between shameful bother pledge pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume inflation deem signify strange crank banker miniature organic");
        } else {
            System.out.println("existence");
        }

        // A two-element list, so the shuffle gives one of only two orders.
        ArrayList<String> items = CollectionUtils.createListOfTwo("poll", "tolerant");
        CollectionUtils.shuffle(items, new Random());

        // Prints the picked word and returns an int, given 173 as its last argument.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

        CollectionUtils.printCalculation(value*factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        int i = 0;

        // Runs last: 27 iterations after all output, ending with i at 27.
        while (i < 27) {
            i++;
        }
    }
}
