/*
 * Groups independent routines that each chain a few steps. These steps include shuffling a small
 * word list and handing a randomly picked entry to an output helper with System.out, and comparing
 * a first clock reading with later ones to choose one of three console messages. Others combine
 * two helper-supplied ints as product minus truncated quotient, or pass a Calendar through three
 * chained helpers before formatting it as yyyy-MM-dd for a log call. The class has no fields:
 * every list, Calendar and Random is obtained inside the call that uses it, so calls may run in
 * any order. Four instance methods end by throwing a RuntimeException, three return a fixed string
 * and two return a Date.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so each method depends only on the helpers it calls and the clock; an instance
 * is needed only to reach the non-static methods.
 */
public class SampleTasks {
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.of("disturbance", "romance", "vocation", "genetic", "way");
        // The second argument is evaluated before shuffle runs, so bdbaca receives the list in its
        // freshly built order, and anything it does to the list happens before the shuffle. Its
        // return value fills the slot that other calls in this class fill with a new Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ideology", list));
        // System.out is copied into a local before the pick, so the stream passed on is the one
        // current at this point, even if System.setOut were called during the nested calls.
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's source. Because the
        // list is a raw ArrayList, its result is Object and must be cast. The prefix builder, the
        // picked string and the saved stream reach cddcd in that argument order.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fabric custom");
        // Android's Log.d writes at debug priority under the given tag, apart from the System.out
        // lines around it.
        Log.d("specific", "block spice dignity sheer neglect integral accommodate scandal dove");
        System.out.println("deserve ideology applaud vigorous allergic address fighter hide preside figure");
    }

    public static void logRandomDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java runs the innermost call first. setYearAndRandomMonth receives the Calendar, its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndCreateFormat, which
        // returns the object whose format is called. instance.getTime() is evaluated only after
        // that object exists, so the text handed to logDate between its two word arguments
        // reflects whatever all three helpers did to this one Calendar.
        LogHelper.logDate("regulate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "standardize");
        System.out.println("innovation plea exemplify distract warning texture handle enroll evolve requisite");
        // This reading is a baseline, and each condition below reads the clock again, so the
        // branches compare two separate reads. With a baseline of 1000, a second read of 1000
        // fails the less-than test. A third read of 1001 then fails the equality test and lands in
        // the last branch. The first branch is reached only if the wall clock was set back between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant ponder consistent pasture mature track expenditure literacy contention unexpected wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology action outweigh ideologically softness cartridge resign submit integral exploration charge peculiarity inaccessible");
        } else {
            System.out.println("blue endure studio mesh productivity burden collapse glamorous accessory goodness attendant question");
        }
        ArrayList list = ListFactory.of("integral", "elliptical", "hypothesis", "intimate", "bugle");
        // Shuffle and pick each use their own unseeded Random, so two runs can differ in both the
        // order and the picked entry.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("consequence memorize proceeding variance poultry");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate erupt fly shove tolerant interact territory subconscious expenditure invoice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap microwave audience representation resolute pragmatic straightforward spectacle calorie question enviable subscript virtually");
        } else {
            System.out.println("frequency imitation resign denote intent plump outsource consumption extent check alert tulip intonation diverse");
        }
        for (int i = 0; i < 57; i++) {}
        // Both operands come from the fully qualified dbdbcaa_2 class, called with different int
        // arguments, and are used only in the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The expression uses int arithmetic, so it takes the quotient as 0 if the second value is
        // 0, and the product wraps on overflow. For example, first=6 and second=4 give 24 - 1 =
        // 23, because 6/4 truncates to 1.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("payroll");
    }

    public static void logAndCalculate(String[] args) {
        // bacbbdcb receives an int and two strings, and its int result is the left operand of the
        // calculation below.
        int value = dbdbcaa_2.bacbbdcb(83, "chain",
                "inlet microprocessor insulate merchandise monstrous thesis diplomatic shareholder minor registration");
        // The divisor comes from the fully qualified dbdbcaa_2 class, not the imported one used on
        // the line above.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The result is value*divisor minus the truncated quotient. A divisor of 0 gives a quotient
        // of 0. For example, value=10 and divisor=3 give 30
        // - 3 = 27.
        CollectionUtils.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("finite unrealistic ecosystem certify optimistic thigh innovation");
    }

    public static void pickItemAndCalculateFromDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound siren strange duplicate crank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly wasp species stray neighbouring barren");
        } else {
            System.out.println("locust encourage unethical balcony mysteriously prescription");
        }
        ArrayList list = ListFactory.of("shameful", "crash", "dispensable", "biography", "successively");
        // addFourAndCreateRandom receives the list and four more words and runs to completion
        // before the shuffle starts, so any change it makes to the list is part of what gets
        // shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "kit", "instructor", "oval", "preside"));
        PrintStream out = System.out;
        // Here the Calendar is not taken from Calendar.getInstance: it is the return value of the
        // helper that also receives the prefix, the picked item and the stream, so the pick
        // happens before the date work.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested date helpers and format run first because the formatted text is an argument.
        // logAndRandomInt then receives 198, the two words and that text, and returns the int used
        // as value.
        int value = CollectionUtils.logAndRandomInt(198, "biodiversity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // This uses int math: division truncates toward zero, a divisor of 0 gives a quotient of 0,
        // and a large product overflows silently.
        CollectionUtils.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("vice");
        System.out.println("compliment");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 44; i++) {}
        System.out.println("integrity recreation qualify terrace stammer overlap");
    }

    /**
     * Runs four stages in fixed order: calculation, date log, clock comparison, then list pick.
     * Each stage uses its own locals, so reordering them changes only the order of output.
     */
    public void calculateLogDateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // first / second truncates; if second is 0, the quotient is 0.
        // For example, 7 and 2 give 14 - 3 = 11.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar instance = Calendar.getInstance();
        // Every date chain in this class passes the same arguments 1970, 1, 12, 2, 28, 1, 5 and
        // yyyy-MM-dd. Only the first argument of setYearAndRandomMonth differs between calls, here
        // 48.
        LogHelper.logDate("slightly",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "persistent");
        System.out.println("pessimist audience");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakthrough analogy prose counselor framework apt analogy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion complicated toxic torpedo scrap shrill fright dispensable interior prioritize trend prototype");
        } else {
            System.out.println("elevate territory decisive stationery salmon lack");
        }
        ArrayList list = ListFactory.of("sheer", "mount", "tropical", "gratitude", "vigorous");
        // As in the other shuffles, the helper call in the second argument finishes before shuffle
        // sees the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "coordination", "denial", "orchestra", "synthesis"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCompareTimeAndPickItem() {
        System.out.println("prescribe bizarre exposition grind quantifiable regenerative manipulate slide");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist skip through bipartisan cubic sponsor descent controversial anxiety hip gust identical sharply descriptive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious denationalize");
        } else {
            System.out.println("density critical vitamin anxiety descent noted board tempting");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The computed value is printed before the list is built, and a zero second operand gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "luminous", "conservative");
        // The list here is the one returned by printValueAndCreateList, built after the
        // calculation was printed. It then passes through addThreeAndCreateRandom before being
        // shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "grateful", "magnitude", "grant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickItemCalculateAndFail() {
        ArrayList list = CollectionUtils.listOfTwo("flee", "perspective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked item, the stream and 109, and returns
        // the int used as value, so the pick always precedes the calculation.
        int value = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 109);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The division truncates, and a zero divisor gives a quotient of 0.
        CollectionUtils.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("appreciable questionnaire sew");
        // Same three-way clock check as elsewhere; the baseline is taken after the calculation has
        // been printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web gratitude competent gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient distract");
        } else {
            System.out.println("breakfast overall end representative analogue athletics theme graphite destructive dioxide lease chill quantify ritual stone");
        }
        for (int i = 0; i < 66; i++) {}
        // The checked exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every earlier statement has
        // already run, the method never returns normally, and callers find an Exception with
        // message Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndReturnText() {
        ArrayList list = ListFactory.of("adaptation", "subordinate", "inadequate", "contrary", "imitation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printAndGetTime, not a direct clock read, is the baseline for the
        // three-way comparison below.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads System.currentTimeMillis anew, so the equality branch needs the
        // second read to match the baseline exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary formal symmetrical divert isolation constituent residual inherent rustle adoption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity romantic shrug detective terrorist");
        } else {
            System.out.println("vital");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // With second = 0 the guard makes the quotient 0 and the product is 0 too, so the printed
        // value is 0 whatever first is.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned text is the same literal on every call, independent of the pick, the clock
        // branch or the calculation.
        return "threat";
    }

    public void logRandomDate() {
        // The debug log line is written before the Calendar is even created, so it always precedes
        // the formatted date in the output.
        Log.d("forecast", "resemblance clause cognitive summon sample mercury");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tropical",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "address");
        System.out.println("gear gust yield impair");
    }

    public void calculateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The int expression is evaluated before the list is built, so a zero second value gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gesture", "evaluation calibration destination");
        // The list from printValueAndBuildList already holds whatever that helper put in it; the
        // four extra words are passed to the helper whose return value drives the shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "correspondence", "worship", "deficient", "disastrous"));
        PrintStream out = System.out;
        // printAndGetTime supplies the baseline only after the item is picked, so the comparison
        // below measures time from that point on.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trench faction expel finite optimism twist entitle respectable summit legalize interpretation geology insistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("injustice vocabulary regenerative ignite capture plead telex exert scope");
        } else {
            System.out.println("flush nickel psychology lobbyist humanity coordinate prototype thereof");
        }
        System.out.println("legislator spot inaccessible guilt doctrine acquaintance nought uphold industrious subsidy");
        for (int i = 0; i < 52; i++) {}
    }

    public void logCompareTimeAndLogDate() {
        Log.d("quantify", "retard authorities row integrity intervene cautious maturity howl hijack ornamental");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read right after the debug log, and the date chain only starts once the
        // chosen message has been printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational flask regardless surgical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("normalization tuition satellite partition strap dynamics platform motivation server responsive paralyze jail subsequently crisp");
        } else {
            System.out.println("ordinarily");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("illuminate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "peculiar");
    }

    public void calculateCompareTimeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // aacd receives the calculated value, the stream and the label, and its long result
        // becomes the baseline. For example, first = 5 and second = 2 give 10 - 2 = 8 as the value
        // it receives.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deformation punch eligible unlimited unpaid awkward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justice bride consequent length recipe counsel dispatch calculation legislation consultation blueprint retail elite representation");
        } else {
            System.out.println("initiative variance addict denote retailer torque reflective regarding detect underfunded entertainment moderately");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("complaint",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wring");
        System.out.println("hypothesis");
    }

    public void pickFromPair() {
        // listOfTwo supplies a two-entry list, so the shuffle has only two possible orders and the
        // pick has only two possible results.
        ArrayList list = CollectionUtils.listOfTwo("gown", "monopoly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickItemLogDateAndCalculate() {
        ArrayList list = ListFactory.of("basement", "explicit", "sign", "aerospace", "arc");
        // addThreeAndCreateRandom is evaluated before shuffle and gets the same list object, so
        // any entries it adds are shuffled and may be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "tedious", "ruin", "boom"));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes back from the helper that receives the picked
        // item, so the pick is finished before any date is formatted.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("ideology",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        for (int i = 0; i < 30; i++) {}
        // value comes from the imported dbdbcaa_2 and divisor from the fully qualified one, two
        // distinct classes sharing a simple name.
        int value = dbdbcaa_2.bacbbdcb(122, "counsel", "cradle elemental extinguish valuable dilute");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // aacd's long result is the baseline for the checks below. For example, value = 9 and
        // divisor = 4 give 36 - 2 = 34.
        long timestamp = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Early returns stand in for else-if here; the final println runs only when neither the
        // less-than nor the equality test holds on its own fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yacht gesture compatible irrational render constrain consistent coordinate dilute throne particle coefficient pursue resign moderately");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("lace hover crooked split veil classify");
            return;
        }
        System.out.println("composite bruise perplex coincide howl facilitate principle evaluation");
    }

    public void calculateBuildListAndFail() {
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Division truncates toward zero for negatives too: first = -7 and second = 2 give -14 -
        // (-3) = -11, since -7 / 2 is -3.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The outer test splits off the less-than case. Only inside it does a further read decide
        // between equal and later, so the messages follow the same three cases as elsewhere, each
        // test on its own clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("applicable adopt uproar duplication decidedly distinctly consumer velvet disposal bid turtle personnel haunt feasibility illustrate");
            } else {
                System.out.println("hazard extent outdated bull barely currency merge howl reed cancel profound");
            }
        } else {
            System.out.println("accord turtle sanitation vocabulary regain bearing conformity");
        }
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives the formatted date plus four more strings, and its result is
        // the list that is extended and shuffled next.
        ArrayList list = CollectionUtils.logAndCreateList("ideologically",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "network", "abolition", "presentation lag affiliate");
        // The list goes through caabbacacc with four words and then through
        // addThreeAndCreateRandom before shuffling, so both helpers act on it ahead of the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "validity", "further", "tower", "questionnaire");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "torpedo", "counselor", "crank"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as in the other failing methods: the pick has already been handed
        // to cddcd before the unchecked exception ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.of("instantaneous", "cater", "shift", "tensile", "publicity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printAndRandomInt, with 122 among its arguments, is the left operand
        // of the calculation, so the pick comes first.
        int value = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 122);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // printValueLogAndGetTime gets the value, the stream, the label and two words, and returns
        // the baseline. For example, value = 4 and divisor = -3 give -12 - (-1) = -11, because 4 /
        // -3 truncates to -1.
        long timestamp = ListFactory.printValueLogAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "cereal", "location offer anticipate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate fantastic format penalty barley flat filter trick circular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classify souvenir barren existence athletic regime shorten hug");
        } else {
            System.out.println("mechanism");
        }
        // A new Date taken at the moment of return: it is not the baseline above, and it includes
        // the time spent on all the prints.
        return new Date();
    }

    public void pickItemLogDateAndFail() {
        // ddbbcbd receives four words and returns the list that is shuffled next.
        ArrayList list = dbdbcaa_2.ddbbcbd("deliberately", "construction", "massive", "uncertain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("molecular tasteless haunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longing implement yacht frighten petty irrational proficient inaction ultraviolet authorities nightmare signal prophecy embassy repeal");
        } else {
            System.out.println("addict softness epidemic Islam");
        }
        for (int i = 0; i < 20; i++) {}
        // printLogAndGetCalendar receives the stream, a sentence and two words, and supplies the
        // Calendar that the date chain below works on.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "initial govern selection rustle inject tedious shrill largely primitive", "reef",
                "worship oval masculine");
        LogHelper.logDate("gap",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "empirical");
        // After the date is logged the call always fails with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void extendListAndPickItem() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListFactory.of("purchase", "engage", "schedule", "dropout", "instructor");
        // caabbacacc receives the list and four words before bdbaca and the shuffle see it, so the
        // shuffle covers the list as that helper left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaugurate", "significant", "sandwich", "coincide");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bearing", list));
        PrintStream out = System.out;
        // printAndLog gets the prefix, the picked item and the stream, plus two strings, in place
        // of the cddcd call used elsewhere.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "solidarity",
                "restrict astronomical squeeze earnings coefficient elemental alert diminish");
    }

    public void pickFromLoggedList() {
        // acdabc receives five strings and returns the list; bdbaca then receives that same list
        // before shuffle runs.
        ArrayList list = dbdbcaa_2.acdabc("ignite",
                "receiver biochemistry victim anticipate abstract photoelectric species Christ severity", "quartz",
                "headquarters", "cluster");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hearty", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs before the println, so the log line always comes first in the output
        // of a call.
        LogHelper.logDate("fort",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "simplicity");
        System.out.println("flexible overhear jewellery network pursuit scare definite");
    }

    public void buildDatedListAndFail() {
        Calendar instance = Calendar.getInstance();
        // logAndBuildList receives the formatted date and three words, and its list is extended by
        // caabbacacc and passed to addThreeAndCreateRandom before the shuffle.
        ArrayList list = CollectionUtils.logAndBuildList("consumption",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pressure", "decisive", "expansion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clip", "destructive", "novel", "primitive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "garage", "severe", "identify"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The pick is handed to cddcd before the throw, so its output appears even though the call
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is formatted first, and logAndRandomInt then receives 159, the two words
        // and that text, returning the value used below.
        int value = CollectionUtils.logAndRandomInt(159, "productive",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ornament");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // int overflow applies here too: value = 65536 and divisor = 65536 give a product that
        // wraps to 0 and a quotient of 1, so the result is -1.
        CollectionUtils.printValueAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "compliment", "embarrass whitewash utilization compensate vitamin specimen");
        System.out.println("ponder clip shipment readjust strain transform alien hover arise");
    }

    public void loopAndPrintMessage() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("rectangle abide");
    }

    public void compareTimePickItemAndLogDate() {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison comes first, so its message is printed before any list is built.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy house requisite void embrace panic subsequent capacitance pirate fake ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical extend extravagant interpretation deliberate interpret number distort succession oblige rapidity subsequent integral decent reconcile");
        } else {
            System.out.println("dealer relieve flavour correlate");
        }
        ArrayList list = ListFactory.of("disappear", "wholesome", "constant", "shabby", "bazaar");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "roundabout", "scan", "reciprocal"));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar after the pick, and the date chain below
        // uses that object rather than Calendar.getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("rival",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cosmos");
        System.out.println("yoke");
    }

    public Date pickItemAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomy optical romantic propel grasp sandwich magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum constituent garage popularity persistence administration prospect irrelevant");
        } else {
            System.out.println("whereby doctrine inland filth sheer accurate jerk");
        }
        // ddbbcbd supplies the list, and the shuffle and pick each use their own unseeded Random.
        ArrayList list = dbdbcaa_2.ddbbcbd("integrate", "prey", "monopoly", "ham");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The returned Date is whatever printValueAndGetDate gives back after receiving the value,
        // the stream and the label. For example, first = 1 and second = 3 give 3 - 0 = 3, since 1
        // / 3 truncates to 0.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logTagAndDate() {
        // The debug line is logged before the Calendar is created, so it precedes the date log.
        Log.d("authorization", "geology interference");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("offense",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stuff");
    }

    public String logDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("haunt",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dweller");
        // The literal is returned only after logDate has run; the date work does not affect it.
        return "possibility";
    }

    public String compareTimeAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check on separate clock reads; its message always precedes the debug log
        // below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent harsh recipe enthusiastic subordinate brand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable thereafter");
        } else {
            System.out.println("quantify");
        }
        Log.d("bruise", "line diminish agreeable irrigation quicken");
        // The returned text is fixed and independent of which branch ran.
        return "modernize";
    }
}
