/*
 * Runs independent routines that each chain a few helper calls. An integer built as the product
 * minus the quotient of two numbers is handed with System.out to a helper, and small raw lists of
 * string literals go through CollectionUtils.shuffle and pickRandom. A fresh or returned Calendar
 * is passed through year, month and day helpers, and the text formatted from it goes to a logging
 * helper. The wall clock is read twice to choose one of three messages. The class has no fields,
 * so the methods share no state and can run in any order; several pass a value a helper returns,
 * such as a number, Calendar or timestamp, into the next step.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.util.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Output goes to System.out, Android's Log.d and helper calls. No method here catches exceptions,
 * so anything a helper throws reaches the caller.
 */
public class SampleTasks2 {

    /**
     * Draws a and b from NumberSource.randomInt and combines them as a * b minus a / b. The
     * ternary skips the division when b is 0, where it would otherwise throw ArithmeticException,
     * so that case yields 0 - 0 = 0. The result goes to CollectionUtils.printCalculation with
     * System.out and a label before the fixed word is written.
     */
    public void printSimpleCalc() {
        int a = NumberSource.randomInt(63);
        int b = NumberSource.randomInt(162);
        // Integer arithmetic truncates the quotient toward zero: a = 7, b = 2 gives 14 - 3 = 11.
        int junk = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("slit");
    }

    /**
     * Uses the same formula as printSimpleCalc, with 169 passed for both draws. For example, a =
     * 10 and b = 3 give 30 - 3 = 27. No trailing line is written afterwards.
     */
    public void printProductCalc() {
        int a = NumberSource.randomInt(169);
        int b = NumberSource.randomInt(169);
        int junk = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers. The number from ArrayHelper.logPairAndGetNumber feeds the formula, and
     * the result goes to a helper that returns a Calendar. That Calendar is passed through the
     * year, month and day helpers, and the formatted text is handed to LogHelper.log.
     */
    public void logDateAndPick() {
        int count = 87;
        String cn = "peer";
        String rd = "consumption crucial token Jupiter";
        // Only the int returned here reaches later steps; count, cn and rd are passed in this
        // order and not used again.
        int y = ArrayHelper.logPairAndGetNumber(count, cn, rd);
        int f = NumberSource.randomInt(198);
        // The value y comes from the pair-logging call above, so its sign and size depend on that
        // helper. If f is 0, y / f gives 0.
        int g = y * f - (f == 0 ? 0 : y / f);
        // Unlike most methods here, the date work below uses the Calendar this helper returns
        // instead of a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(g, System.out, "Useless calculation: ");
        // Java evaluates arguments inside out, so setYear runs first, then setMonth, then
        // setDayAndFormat, and only then is calendar.getTime() read for format. All three helpers
        // receive the same mutable Calendar, so the formatted text reflects whatever each of them
        // did to it. The object whose format method is called is the one setDayAndFormat returns
        // after it receives the pattern string.
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("cafeteria", formatted, "unprecedented");
    }

    /**
     * Builds a list from a date string and literals, grows it with addItems, and passes it through
     * CollectionUtils.shuffle. It then hands one random element to a helper whose returned number
     * feeds the product-minus-quotient formula.
     */
    public void shuffleSumAndCalc() {
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar before logAndListOfThree runs, since its
        // arguments are evaluated first. The nested year, month and day calls follow the same
        // order as in logDateAndPick.
        ArrayList extra = CollectionUtils.logAndListOfThree("foster",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress", "troublesome", "rebuke");
        NumberSource.addItems(extra, "currency", "empirical", "ponder", "detective");
        // ArrayHelper.randomFor gets the list before shuffle starts, so it sees the order addItems
        // left, and the Random it returns is the one shuffle receives.
        CollectionUtils.shuffle(extra, ArrayHelper.randomFor(extra, "justifiable", "transition"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the picked element is cast, and a
        // non-String element would throw ClassCastException here. The returned count, with q from
        // randomInt, feeds the next formula; a product beyond int range would wrap silently, as
        // Java int arithmetic does.
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(extra, new Random()), out, 49);
        int q = NumberSource.randomInt(89);
        CollectionUtils.printCalculationAndLog(count * q - (q == 0 ? 0 : count / q), System.out, "Useless calculation: ", "extinguish",
                "enhance breakthrough interaction proper extra erect tempt charter outdated");
        System.out.println("apparent arise apathy resign suicide");
    }

    /**
     * Hands a formatted date to LogHelper.log first. It then builds a list from four literals
     * through a helper that also takes System.out, shuffles it with the Random from
     * ArrayHelper.logAndGetRandom, and passes one element, picked with a separate new Random, to
     * printItem.
     */
    public void logDateAndPickTwo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("view",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");
        String a = "fade shrill interpret underline paradise harmonious suspicious head competence withdraw";
        String b = "quantifiable";
        String b2 = "whereas";
        String b3 = "divine";
        ArrayList tag = CollectionUtils.printAndListOfThree(System.out, a, b, b2, b3);
        String d1 = "integrity";
        // logAndGetRandom takes the tag before the list, the reverse of randomFor's argument
        // order. It runs before shuffle, so it sees the unshuffled list.
        CollectionUtils.shuffle(tag, ArrayHelper.logAndGetRandom(d1, tag));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tag, new Random()), out);
    }

    /**
     * Static, so it needs no instance. Writes a debug entry through Android's Log.d and hands a
     * formatted date to LogHelper.log. It then combines the number printAndGetNumber returns with
     * a draw from randomInt and passes the result to printCalculation.
     */
    public static void printDateAndCalc(String[] args) {
        String alert = "alien division tuition fabrication proficiency shrewd enforce apt aviation conquer";
        Log.d("disappear", alert);
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("urbanization",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        String note = "whereby rebuke slave horn insufficient municipal retailer interview gesture";
        // p is whatever printAndGetNumber returns after it gets 57, System.out and the note. For p
        // = 20 and q = 6 the formula below gives 120 - 3 = 117.
        int p = CollectionUtils.printAndGetNumber(57, System.out, note);
        int q = NumberSource.randomInt(50);
        // If q is 0, p / q gives 0.
        int val = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        String e = "isolation hazard construction taper harmonious freight";
        System.out.println(e);
    }

    /**
     * Formats a fresh Calendar through the year, month and day helpers, with 42 as the first
     * setYear argument, and passes the text to LogHelper.log between two tags.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("junction",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
    }

    /**
     * Takes one timestamp, then reads the clock again inside each test. The first branch runs only
     * if the clock stepped back after start was taken, the second only if its own fresh read still
     * equals start, and the third otherwise. The equality test makes its own read, which can
     * differ from the one the first test used. The returned string is the same on every path.
     */
    public String logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = "analogue fort calculation cozy subscription abandonment";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg2 = "dwell mechanics bore serpent ultimate rival philosophy undertake nut";
            System.out.println(msg2);
        } else {
            String msg3 = "germ forthcoming";
            System.out.println(msg3);
        }
        return "locust";
    }

    /**
     * u comes from logAndGetNumber, which receives 52, the label, a date string built from a fresh
     * Calendar and a trailing tag. The formula result goes to printCalculationAndLog, and the
     * method returns the same string whatever u and q are.
     */
    public String buildCalcText() {
        Calendar calendar = Calendar.getInstance();
        String label = "purchase";
        int base = 52;
        int u = CollectionUtils.logAndGetNumber(base, label,
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
        int q = NumberSource.randomInt(81);
        // For u = 40 and q = 9 this gives 360 - 4 = 356; a q of 0 skips the division and gives
        // just the product.
        int calc = u * q - (q == 0 ? 0 : u / q);
        String a = "impair";
        String b = "embrace trim peripheral signal instinctively poll";
        CollectionUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", a, b);
        return "sideways";
    }

    /**
     * Draws z and k and passes z * k - z / k to printCalculation. For z = 20 and k = 7 that is 140
     * - 2 = 138, and k = 0 gives 0.
     */
    public void printCalcAfterLoop() {
        for (int i = 0; i < 32; i++) {}
        int z = NumberSource.randomInt(74);
        int k = NumberSource.randomInt(38);
        int dd = z * k - (k == 0 ? 0 : z / k);
        CollectionUtils.printCalculation(dd, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formula result to a helper that returns a timestamp, then compares that value
     * with fresh clock reads. A value later than now takes the first branch, an equal one the
     * second, and any other the third. Afterwards four literals are listed, shuffled and one is
     * picked.
     */
    public void shuffleAndPickItem() {
        int i = NumberSource.randomInt(149);
        int j = NumberSource.randomInt(155);
        int mid = i * j - (j == 0 ? 0 : i / j);
        // out holds this timestamp, not a stream; the PrintStream used further down is the
        // separate variable stream.
        long out = ArrayHelper.printCalculationAndGetTime(mid, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < out) {
            String a = "decode tragedy deliberately mobility impose infinite nun essential graze reckless prominent";
            System.out.println(a);
        } else if (System.currentTimeMillis() == out) {
            String b = "portray attendant telex specialist";
            System.out.println(b);
        } else {
            String c = "outdated agreeable mature outdated row contrast reception urbanization scandal curly longitude specific expedition";
            System.out.println(c);
        }
        String e2 = "fell stereotype literally platform comprehensive destination morality infant value battle";
        String f2 = "alternative";
        String g2 = "simple influential imprison reactor";
        String h2 = "ivory";
        ArrayList items = ListFactory.printAndListOf(System.out, e2, f2, g2, h2);
        String k2 = "obstinate";
        String l2 = "awesome";
        // randomFor receives the list and two literals before shuffle runs, and the Random it
        // returns is the one shuffle uses.
        CollectionUtils.shuffle(items, ArrayHelper.randomFor(items, k2, l2));
        PrintStream stream = System.out;
        // Picking uses a new unseeded Random, separate from the shuffle's, so the chosen element
        // varies between runs even for a fixed list order.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), stream);
        for (int n = 0; n < 48; n++) {}
    }

    /**
     * Writes one of three messages chosen by a two-read clock test. It then shuffles a
     * five-element literal list and hands a random pick plus two tags to printItemAndLog. Finally
     * it passes a date string, with 17 as the first setYear argument, to LogHelper.log.
     */
    public void logDateAfterShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = "constituent thereof";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg2 = "decent lace inversely pant conformity shipwreck suspect pest association moor dismay detect eternal";
            System.out.println(msg2);
        } else {
            String msg3 = "surpass extent calculation negative mall bribe shame derive";
            System.out.println(msg3);
        }
        String base = "conformity";
        String b2 = "reserve";
        String b3 = "extracurricular";
        String b4 = "available";
        String b5 = "auxiliary";
        ArrayList tagList = ListFactory.listOfFive(base, b2, b3, b4, b5);
        String ed = "marsh";
        String g = "proficiency";
        CollectionUtils.shuffle(tagList, ArrayHelper.randomFor(tagList, ed, g));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tagList, new Random()), out, "formal",
                "interview moderately marvel controversy welfare comprehensive strike tranquil");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("puppy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");
        String h = "gender reinforce deprivation obedience compelling distinguish adjacent indifferent";
        System.out.println(h);
    }

    /**
     * The number computed here only reaches printCalculation. The returned Date is whatever
     * printAndGetDate gives back after receiving System.out and its text.
     */
    public Date calculateDate() {
        int first = NumberSource.randomInt(44);
        int second = NumberSource.randomInt(10);
        // The formula is first * second - first / second. For example, 9 and 4 give 36 - 2 = 34. A
        // second of 0 gives a quotient of 0.
        int ed = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(ed, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out,
                "spherical conventional stubborn balcony coverage strive minimal incidence intervention sponsor");
    }

    /**
     * Writes a debug entry, then compares fresh clock reads with start. Because the first two
     * branches return, exactly one of the three messages is written.
     */
    public void checkClockTicks() {
        String label = "cumulative";
        String body = "album largely sandwich capacity inferior bewilder";
        Log.d(label, body);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String n1 = "strike caution battery awkward criteria opium threshold inflation ingredient fair";
            System.out.println(n1);
            return;
        }
        if (System.currentTimeMillis() == start) {
            String n2 = "void breakthrough transverse consumer reactor tug insufficient novel anniversary yacht quote complaint bacon prolong industrious";
            System.out.println(n2);
            return;
        }
        String n3 = "concern detail productivity gigantic squalor noted periodical ingenuity propagation discourage catalogue legislation";
        System.out.println(n3);
    }

    /**
     * Writes a line and runs the two-read clock test, which only selects a message. The returned
     * Date comes solely from ListFactory.logPairAndGetDate with the two literals.
     */
    public Date parseSampleDate() {
        String msg = "peer institute milky stew pore strip";
        System.out.println(msg);
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            String o1 = "assert quote";
            System.out.println(o1);
        } else if (System.currentTimeMillis() == origin) {
            String o2 = "distinctive handy govern orient expel intriguing hose telex relieve essential deprivation graphite attorney bureaucracy";
            System.out.println(o2);
        } else {
            String o3 = "lodging inherent turbulent adversely inherent";
            System.out.println(o3);
        }
        String base = "evaluate";
        String extra = "suffice prejudice wonder identification decisive shower rank pursue scope";
        return ListFactory.logPairAndGetDate(base, extra);
    }

    /**
     * Moves data through a chain of helpers. The formula result goes to a helper that returns a
     * Calendar, that Calendar is set and formatted into text for logAndGetTime, and the long that
     * call returns decides which of three messages is written. Afterwards a list of four literals,
     * grown by four more, is shuffled with the Random from logAndGetRandom, and a random element
     * goes to printItem.
     */
    public void runMixedReport() {
        for (int i = 0; i < 4; i++) {}
        int label = NumberSource.randomInt(153);
        int quote = NumberSource.randomInt(112);
        int calc = label * quote - (quote == 0 ? 0 : label / quote);
        Calendar base = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String iid = "offensive";
        // The date is built from base, the Calendar returned above, so the year, month and day
        // helpers and the format call all act on that object.
        long fin = CollectionUtils.logAndGetTime(iid,
                CollectionUtils.setDayAndFormat(base, 5,
                CollectionUtils.setMonth(base, 2, CollectionUtils.setYear(16, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "trolley");
        // fin is the helper's returned time, not a fresh read; if it lies after the current clock
        // value the first message is written.
        if (System.currentTimeMillis() < fin) {
            String s = "tiresome presidency appreciation customary blaze";
            System.out.println(s);
        } else if (System.currentTimeMillis() == fin) {
            String s2 = "distinctly prejudice hike physically guitar sensitivity sweetness terminal glider";
            System.out.println(s2);
        } else {
            String s3 = "municipal resemblance specification resist imbalance scent litter reverse refreshing fence stereo violent duplicate";
            System.out.println(s3);
        }
        String v = "injustice clatter illiterate petty cling duplicate";
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, v, "excessively", "simultaneously", "yield");
        NumberSource.addItems(list, "counsel", "influential", "cape", "annually");
        String tag = "resign";
        CollectionUtils.shuffle(list, ArrayHelper.logAndGetRandom(tag, list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and then the message chosen by the two-read clock test. It passes a
     * date built from a fresh Calendar, with 11 as the first setYear argument, to LogHelper.log
     * and writes a closing line.
     */
    public void logTimeAndDate() {
        String tag = "govern";
        String body = "raisin";
        Log.d(tag, body);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tropic assassinate patrol shady contrast reflect skyscraper bridge hardship overestimate collapse flame");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overthrow sniff dependant readjust gramophone indoor console excel domestic consumption illiterate perception primitive intuitive brilliant");
        } else {
            System.out.println("grip routine eradicate stride hostility prey further hospitality skyscraper cornerstone assumption agreeable hostile");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("selection",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        System.out.println("peripheral eccentric erosion scan rip crew particular");
    }

    /**
     * Returns early from the first two branches, so only one of the three messages is written. The
     * last one needs the clock to have moved past cap between reads.
     */
    public void checkTimeOrder() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println("disappear rape wholesome");
            return;
        }
        if (System.currentTimeMillis() == cap) {
            System.out.println("nap respectable acquaintance potential hush");
            return;
        }
        System.out.println("identical");
    }

    /**
     * Passes the formula result to a helper that returns a Calendar and logs a date built from
     * that Calendar. The clock test's early returns come after the log call, so they never skip
     * it.
     */
    public void logDateThenCheck() {
        int f = NumberSource.randomInt(47);
        int g = NumberSource.randomInt(181);
        int h = f * g - (g == 0 ? 0 : f / g);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(h, System.out, "Useless calculation: ");
        LogHelper.log("monetary",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        String tag = "finance grant soften notwithstanding value badge sympathetic oblige";
        System.out.println(tag);
        for (int i = 0; i < 67; i++) {}

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            String m1 = "eliminate";
            System.out.println(m1);
            return;
        }
        if (System.currentTimeMillis() == tick) {
            String m2 = "infinite troublesome reclaim forecast soy tropic forge sponsor antenna analogue calculus";
            System.out.println(m2);
            return;
        }
        String m3 = "cradle reciprocal define address lease strip momentary";
        System.out.println(m3);
    }

    /**
     * Writes one line to System.out, then a debug entry through Log.d.
     */
    public void logMessage() {
        String msg = "mock calculation ethnic";
        System.out.println(msg);
        String tag = "surplus";
        String body = "offer optical check frame";
        Log.d(tag, body);
    }

    /**
     * Starts a pool of five literals, adds four more with addItems and shuffles it with the Random
     * from logAndGetRandom. A random element goes to a helper that returns a Calendar, and that
     * Calendar, not a fresh one, is set, formatted and logged. The returned string is fixed.
     */
    public String pickShuffledItemDate() {
        String aaId = "confidential";
        String bbId = "net";
        String ccId = "evaluate";
        String ddId = "violent";
        String eeId = "tuberculosis";
        ArrayList pool = ListFactory.listOfFive(aaId, bbId, ccId, ddId, eeId);
        String single = "legislator";
        String se = "potential";
        String sr = "category";
        String st = "laundry";
        NumberSource.addItems(pool, single, se, sr, st);
        CollectionUtils.shuffle(pool, ArrayHelper.logAndGetRandom("windy", pool));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        LogHelper.log("devotion",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulate");
        return "permeate";
    }

    /**
     * Runs the two-read clock test, then combines the number from logPairAndGetNumber with a draw
     * u and passes the result to printCalculation. It returns the Date that logAndGetDate gives
     * for a date string built from a fresh Calendar.
     */
    public Date currentDateAfterLog() {
        for (int i = 0; i < 91; i++) {}
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            String msg1 = "enroll prior extreme disappearance lag terminal administration miser piston snore pessimistic usage cement provision";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == s) {
            String msg2 = "dealer deficient encounter shrill species amusement episode humorous catalogue";
            System.out.println(msg2);
        } else {
            String msg3 = "handbook surgical hinder concession hail signal notable bound inorganic concession access second generosity";
            System.out.println(msg3);
        }
        int z2 = ArrayHelper.logPairAndGetNumber(127, "ruling", "misery bait robbery bugle deserve commonwealth console fixture cautious");
        int u = NumberSource.randomInt(60);
        // Unlike methods where q is the divisor, here q holds the result and u divides. For z2 =
        // 50 and u = 8 the result is 400 - 6 = 394.
        int q = z2 * u - (u == 0 ? 0 : z2 / u);
        CollectionUtils.printCalculation(q, System.out, "Useless calculation: ");
        String p1 = "Catholic scheme duplicate dissolve persistence";
        System.out.println(p1);
        Calendar calendar = Calendar.getInstance();
        String p2 = "pave";
        String p4 = "finely";
        return ArrayHelper.logAndGetDate(p2,
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), p4);
    }

    /**
     * Shuffles five literals with a new Random passed directly, unlike methods that get the
     * shuffle's Random from a helper. It hands a random element and two tags to printItemAndLog,
     * logs a date with 43 as the first setYear argument and returns a fixed string.
     */
    public String randomItemThenDate() {
        String w = "rhythm";
        String x = "dealer";
        String y = "bump";
        String z = "merge";
        String q = "equator";
        ArrayList tagList = ListFactory.listOfFive(w, x, y, z, q);
        CollectionUtils.shuffle(tagList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tagList, new Random()), out, "neighbouring",
                "contend monetary snail indefinite lease widen fatigue yearn");
        String s = "banquet originate scarcity religion confront";
        System.out.println(s);
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("residual",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        for (int i = 0; i < 74; i++) {}
        return "extreme";
    }

    /**
     * The returned Date is created after the clock test writes its message, so it reflects that
     * later moment rather than origin.
     */
    public Date currentTimestamp() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("winding designate fulfill row slide vein presumably ingenious intense awful authorization convert twist");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("jean negligible body stillness notion intense embassy");
        } else {
            System.out.println("equation scratch commission choice eliminate bait subdue cavity refugee");
        }
        return new Date();
    }

    /**
     * Shuffles a five-element literal list with the Random from randomFor and hands a random pick
     * to a helper that returns a timestamp. That timestamp is compared with fresh clock reads to
     * choose a message, and then a date with 20 as the first setYear argument goes to
     * LogHelper.log.
     */
    public void pickRandomAndDate() {
        ArrayList sampleList = ListFactory.listOfFive("recommendation", "popularity", "fill", "float", "therein");
        String filler = "humorous";
        String replacer = "violate";
        CollectionUtils.shuffle(sampleList, ArrayHelper.randomFor(sampleList, filler, replacer));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("compatible conquer resent moor deforestation trivial discern cock");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grave neighbouring grasshopper volunteer defensive torque ultraviolet concern combat everlasting");
        } else {
            System.out.println("entrepreneurship expansion corruption suicide");
        }

        Calendar calendar = Calendar.getInstance();
        String tag = "vitamin";
        String extra = "shady";
        LogHelper.log(tag,
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), extra);
    }

    /**
     * Static, so it needs no instance. After the clock test it shuffles three literals with a new
     * Random and picks one with another new Random. The number printItemAndGetNumber returns,
     * after it also gets 174, feeds the formula; count = 30 and q = 4 give 120 - 7 = 113.
     */
    public static void checkTimeAndPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate extinguish agenda doctrine renewable edit whale indefinite switch fault species splash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ashore milky squash confer multiplication cereal hostility claim ambiguous worship limp consolidate adjustable ritual");
        } else {
            System.out.println("restrict fragile humidity");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList list = CollectionUtils.listOfThree("distract", "evaluate", "overturn");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        int q = NumberSource.randomInt(69);
        CollectionUtils.printCalculation(count * q - (q == 0 ? 0 : count / q), System.out, "Useless calculation: ");
        System.out.println("author bias qualitative resolute texture");
        System.out.println("destructive");
    }

    /**
     * Shuffles five literals using the Random that CollectionUtils.randomForList builds from the
     * list and three words. It then hands an element chosen with a separate new Random to
     * printItem.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListFactory.listOfFive("nun", "deterioration", "ignore", "abnormally", "coach");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "sheriff", "magnetism", "inaugurate"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the formula result to a helper that returns a timestamp and chooses one of three
     * messages by comparing it with fresh clock reads. It writes a fixed line, then hands a date
     * string, with 38 as the first setYear argument, and four literals to logTwice.
     */
    public void printCalcAndLogDate() {
        int a = NumberSource.randomInt(174);
        int b = NumberSource.randomInt(57);
        long stamp = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fresh interpret burner abandonment descriptive specification incidence soy overwhelming perfection badge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dine commonwealth reap contestant collapse gust butt grave virus mountainous undermine gramophone category executive coke");
        } else {
            System.out.println("inaugurate");
        }
        for (int i = 0; i < 8; i++) {}
        System.out.println("sweep shortcut perish fade successor apologize sting alert");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logTwice("oxide",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over", "consul",
                "commend controversy relay simulate litter category specialist sturdy discount");
    }

    public void printMessage() {
        System.out.println("chew");
    }

    /**
     * Passes the formula result to printCalculation and writes a debug entry. It then hands a date
     * string to logAndGetTime, whose returned time only selects the written message. The returned
     * Date is created afresh at the end and does not depend on that time.
     */
    public Date checkTimeAndGetDate() {
        int a = NumberSource.randomInt(163);
        int b = NumberSource.randomInt(186);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Log.d("cubic", "justifiable");
        Calendar calendar = Calendar.getInstance();
        long stamp = CollectionUtils.logAndGetTime("evolution",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("coward watchful compel worldly viewpoint turtle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("generalization equation expect compact impartial foundation injustice cartridge ruling withdraw");
        } else {
            System.out.println("mercury lipstick deduction");
        }
        return new Date();
    }
}
