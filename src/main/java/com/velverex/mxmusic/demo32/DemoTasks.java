/*
 * Each routine works on its own and writes fixed text to standard output or to a log. Each one
 * combines a few of these steps: build a yyyy-MM-dd string from a Calendar through nested
 * DateUtils calls, compare a timestamp with the system clock, shuffle a small word list and print
 * one element drawn from it, and work out product minus quotient of two ints. The class has no
 * fields and no method calls another, so the only shared state is the locals inside one call.
 * Within a method the order matters: the Calendar goes through every setter before it is
 * formatted, and each list is built before it is shuffled and an element drawn. Two methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import logging.LogHelper;
import util.DateUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance behaves the same and the methods can be called in any order;
 * the static ones differ only in being called without an instance.
 */
public class DemoTasks {

    /**
     * Prints a line, builds and logs the date string with two fixed tags through LogHelper, then
     * prints a second line.
     */
    public static void printDateReport(String[] args) {
        System.out.println("ingenuity polymer wither range derive");
        Calendar date = Calendar.getInstance();
        // The calls nest, so Java runs setYear first, passes its result into setMonth, then into
        // setDayAndFormat, and all three get the same Calendar. The receiver is evaluated before
        // the argument date.getTime(), so the instant formatted is read after those calls return
        // and reflects anything they changed on the Calendar.
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.log("clarify", formatted, "infant");
        System.out.println("complement regime frightful regardless ballet trade violate presentation obscurity");
    }

    /**
     * Uses the same date chain and arguments as printDateReport, but logs first and then prints
     * two lines.
     */
    public static void logPrintDate(String[] args) {
        Calendar date = Calendar.getInstance();
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.log("degeneration", formatted, "whale");
        System.out.println("shade monopoly transform strike consistent formulate drown dry");
        System.out.println("shortage irrelevant");
    }

    /**
     * Writes two fixed lines to standard output, always in the same order.
     */
    public static void printWithLoop(String[] args) {
        System.out.println("detached segregation hail deteriorate reconcile view penetration distinctly");
        for (int i = 0; i < 30; i++) {

        }
        System.out.println("mob");
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles it with the Random that bdbaca
     * gives for that list, and hands one drawn element to printAndNext. It then prints product
     * minus quotient of the int that comes back and the int from dbdbcaa(94).
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 93; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("edit", "track geometrical distinct breakfast handgun surgical feasible tile", "marginal", "compression", "severe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invasive", "ginger", "sideways", "thermal");
        // bdbaca receives the list itself and is evaluated before shuffle starts, so it sees the
        // list in the state caabbacacc left it.
        DateUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("industrious", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are Object here and the String cast throws
        // ClassCastException if the drawn element is not a String. pick gets its own new Random,
        // separate from the one used to shuffle.
        int picked = DateUtils.printAndNext(new StringBuilder("Random item from list: "), (String) DateUtils.pick(list, new Random()), out, 129);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Plain int arithmetic, so a large product wraps silently. If divisor is 0, the division
        // gives 0. Example: picked 7 and divisor 3 give 21 - 2 = 19.
        DateUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("overstate");
    }

    /**
     * Returns whatever printAndDate gives. Before that it builds a list, shuffles it and draws
     * from it, feeds the product-minus-quotient result to printLogAndCalendar, and uses the
     * Calendar that call returns for the logged date string.
     */
    public Date shuffleAndDate() {
        ArrayList list = ListFactory.listOf("appeal", "neighborhood", "strive", "vocational", "maple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "personnel", "wink", "dispensable", "appreciative");
        // cdbdaaccac gets the list and two words and runs before the shuffle, so it sees the list
        // after caabbacacc.
        DateUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collaborative", "perpendicular"));
        PrintStream out = System.out;
        int picked = DateUtils.printAndNext(new StringBuilder("Random item from list: "), (String) DateUtils.pick(list, new Random()), out, 56);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Here the Calendar comes from printLogAndCalendar rather than Calendar.getInstance(), so
        // the date below depends on that call. Example: picked 10 and divisor 4 give 40 - 2 = 38.
        Calendar date = DateUtils.printLogAndCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "observe", "accrue competitor qualify indiscriminately consultation yoke vessel dismiss profitable adaptation");
        // Passes 37 as setYear's first argument where printDateReport passes 30; every other
        // argument in the chain is the same.
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.log("stammer", formatted, "fertility");
        // The result comes only from printAndDate. The formatted string above is logged and plays
        // no part in the returned Date.
        return DateUtils.printAndDate(System.out, "jean biography resort strike ramble");
    }

    /**
     * Prints a calculation on the int from bacbbdcb, then compares the parsed date string with the
     * clock, then shuffles a five-word list and prints one element.
     */
    public void timeAndDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "figure", "implore");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Example: value 9 and divisor 0 give 0 - 0 = 0, because the guard skips the division.
        DateUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {

        }
        Calendar date = Calendar.getInstance();
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // parseTime gets the formatted string between two fixed words, and the long it returns is
        // compared with the clock below.
        long time = DateUtils.parseTime("certainty", formatted, "engage");
        // The clock is read again for each test, so the < and == checks use two different
        // readings. The else branch runs when the first reading is not below time and the second
        // is not equal to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("historic radical competitor wildfire discriminate address urge orchard scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee correlation circumstance consultation refrain generous misery");
        } else {
            System.out.println("wholesome determine vigorous fill pronoun antique construction petty shipwreck");
        }
        ArrayList list = ListFactory.listOf("windmill", "carry", "coffin", "regenerative", "sheer");
        // Shuffle and pick each use a separate new Random.
        DateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd takes the same prefix builder, drawn element and stream that printAndNext takes
        // elsewhere, without the int, and nothing is read back from it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DateUtils.pick(list, new Random()), out);
    }

    /**
     * Logs the date string, prints a line, then shuffles a list, draws an element and prints the
     * calculation on the int that printAndNext returns.
     */
    public void dateAndCalculation() {
        Calendar date = Calendar.getInstance();
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.log("dorm", formatted, "persistent");
        System.out.println("conqueror minority extracurricular intervention vicious precision");
        for (int i = 0; i < 60; i++) {

        }
        ArrayList list = ListFactory.listOf("facilitate", "regulate", "accountant", "literal", "maintenance");
        // addAllAndRandom gets the list and three more words and returns the Random used by
        // shuffle. It runs before the shuffle, so anything it adds to the list is shuffled and can
        // be drawn.
        DateUtils.shuffle(list, DateUtils.addAllAndRandom(list, "furnish", "pineapple", "seaport"));
        PrintStream out = System.out;
        int picked = DateUtils.printAndNext(new StringBuilder("Random item from list: "), (String) DateUtils.pick(list, new Random()), out, 169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Example: picked 5 and divisor 5 give 25 - 1 = 24.
        DateUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It logs the date string, prints one of three lines depending on the
     * clock, writes a debug entry, and then always throws.
     */
    public void logAndThrow() {
        Calendar date = Calendar.getInstance();
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.log("preset", formatted, "hijack");
        for (int i = 0; i < 44; i++) {

        }
        long start = System.currentTimeMillis();
        // start was just read, so the first test holds only if the clock moves backwards and the
        // second only if both readings fall in the same millisecond; in every other case the last
        // branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("gather dismay marvel embarrass abolish ventilate interference commodity accord carpentry publicize volunteer microwave cripple discourse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outnumber rigor symposium initiative matter administration motel greedy yoke shatter reproduction gangster propagate flask");
        } else {
            System.out.println("capability crisp monk access presentation breed count confine underestimate");
        }
        // This entry is written before the throw, so it appears in the Android log even though the
        // method fails.
        Log.d("abstract", "engage evaluate yield tuition drawback ankle estate aggravate adoption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause. Callers get the RuntimeException and can reach the inner Exception,
            // with message Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints one element, then compares the parsed date string with the clock
     * and writes a debug entry.
     */
    public void shuffleAndTime() {
        ArrayList list = ListFactory.listOf("endure", "troop", "propagation", "theft", "offer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensitivity", "recurrence", "delicate", "watchful");
        // cdbdaaccac runs before shuffle, so it sees the list after caabbacacc has been called on
        // it.
        DateUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "convince", "tack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DateUtils.pick(list, new Random()), out);
        for (int i = 0; i < 2; i++) {

        }
        Calendar date = Calendar.getInstance();
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long time = DateUtils.parseTime("theorem", formatted, "enhance");
        // The two tests read the clock separately; a reading past time, or one that moves past it
        // between the two calls, reaches the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer stove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge platform coach scandal shrewd sneak plague reverse hit anybody limestone deem");
        } else {
            System.out.println("awareness follow confirmation");
        }
        // Runs on every path, since none of the branches above returns.
        Log.d("novel", "irreversible ambient noted battery barren");
    }

    /**
     * Only the case where the clock is past the parsed time reaches the last print; the other two
     * branches return right after their own line.
     */
    public void parseAndCompare() {
        Log.d("stray", "cater");
        System.out.println("massive odds mesh drawback precede bribe");
        Calendar date = Calendar.getInstance();
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The value that comes back decides which of the three outcomes below runs.
        long time = DateUtils.parseTime("cigar", formatted, "fatal");
        if (System.currentTimeMillis() < time) {
            System.out.println("summon orchestra hijack boiler");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalent embarrass reservation garment");
            return;
        }
        System.out.println("track stride pulley cultivate shower valve appropriation perfection difficult splash slide");
    }

    /**
     * Logs the date string and then checks the clock against a reading taken just before. In
     * practice the early returns need a backwards clock or a same-millisecond reading; otherwise
     * control falls through to the final print.
     */
    public void logAndCompareTime() {
        Log.d("defect", "relieve");
        Calendar date = Calendar.getInstance();
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.log("confirmation", formatted, "slack");
        for (int i = 0; i < 95; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pants hound foreign skeptical");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frightful respectable pluck generate");
            return;
        }
        System.out.println("eternal tutor photography warning theft advertise regime radical");
    }

    /**
     * Always returns barrier; the clock check only picks which line prints before the fixed
     * closing line.
     */
    public String compareTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("donor photoelectric erosion dentist ornamental figure specification bazaar chronically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hollow");
        } else {
            System.out.println("specialize develop flame confidence ambiguous compact wasp spite formidable upgrade");
        }
        System.out.println("metallic metropolitan ordinarily expire inertia cater battery integral conduct");
        return "barrier";
    }

    /**
     * Prints a calculation on two dbdbcaa results, uses the Calendar from printAndCalendar for the
     * logged date string, then shuffles a list and prints one element.
     */
    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The same int overflow and divide-by-zero rules apply as in shuffleAndReport. If second is
        // 0, this takes the quotient as 0.
        Calendar date = DateUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Unlike most date chains here, the Calendar comes from printAndCalendar, not
        // Calendar.getInstance().
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.log("twist", formatted, "incline");
        System.out.println("deviate trait certify ruin pickle legend");
        for (int i = 0; i < 76; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("universally", "sympathetic contend coach cutter", "shade", "principally", "trifle");
        // addAllAndRandom runs before shuffle, so it works on the list as acdabc built it.
        DateUtils.shuffle(list, DateUtils.addAllAndRandom(list, "segregation", "proficient", "execution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DateUtils.pick(list, new Random()), out);
    }

    /**
     * Writes one debug entry under tag custom and does nothing else.
     */
    public void onlyLog() {
        Log.d("custom", "elevation squeeze denationalize irrational fighter");
    }

    /**
     * Always throws. Before that it formats the date string, passes it to logAndNext, and prints
     * and logs the calculation on the returned int through printAndLog.
     */
    public void calculateAndThrow() {
        Calendar date = Calendar.getInstance();
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The date string goes in as the third argument, and the int that comes back is the left
        // operand of the calculation below.
        int value = DateUtils.logAndNext(100, "sign", formatted, "concrete");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Example: value 7 and divisor 0 give 0, while value 7 and divisor 1 give 7 - 7 = 0.
        DateUtils.printAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "indoor", "flame");
        System.out.println("alternative battle notorious diminish abnormally inherent responsibility troop reject favor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in logAndThrow, the checked Exception is wrapped, so callers only ever see a
            // RuntimeException from this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under tag unethical.
     */
    public void logMessage() {
        Log.d("unethical", "excel equation legislation shower");
    }

    /**
     * Always returns poke, whatever element is drawn; the list comes from pairList given two
     * words.
     */
    public String shufflePair() {
        ArrayList list = DateUtils.pairList("deal", "feminine");
        DateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DateUtils.pick(list, new Random()), out);
        return "poke";
    }

    /**
     * Always returns regulation; the calculation only changes what printValue writes.
     */
    public String calculateAndReturn() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104, "destructive", "boast console henceforth piston dispensable superb");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Example: value 20 and divisor 3 give 60 - 6 = 54.
        DateUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("portion");
        return "regulation";
    }

    /**
     * The timestamp comes from printAndTime. Only a clock past it reaches the last print; the
     * other two branches return early.
     */
    public void compareAndTimestamp() {
        long time = DateUtils.printAndTime(System.out, "check pedestrian coverage release", "private", "stress");
        if (System.currentTimeMillis() < time) {
            System.out.println("violation tackle silicon bipartisan");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle repel offense domestic inertia procedure mischief suspicious habitual offensive formidable identical");
            return;
        }
        System.out.println("deny conserve fragrant catalyst fore controversy torment violent");
    }

    /**
     * Returns what ListFactory.printAndNow gives for the calculation result. The date string is
     * passed to listOfFive as its second word, so it goes through the shuffle and draw with the
     * others.
     */
    public Date shuffleAndCalculateDate() {
        Log.d("combat", "convert intrinsic stall cornerstone grocery velocity executive priceless overstate nourish");
        System.out.println("membership undertaking conversion");
        Calendar date = Calendar.getInstance();
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList list = DateUtils.listOfFive("unexpected", formatted, "outweigh", "stubborn", "sew");
        DateUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misfortune", "confine"));
        PrintStream out = System.out;
        // The cast needs every element drawn from the list to be a String.
        int picked = DateUtils.printAndNext(new StringBuilder("Random item from list: "), (String) DateUtils.pick(list, new Random()), out, 182);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Example: picked 6 and divisor 2 give 12 - 3 = 9, which goes into printAndNow.
        return ListFactory.printAndNow(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The timestamp compared with the clock comes from aacd, which gets the calculation result;
     * only a clock past it reaches the last print.
     */
    public void compareAndCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // A divisor of 0 from the second call would give a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail punch snobbish hesitate alternatively accessory tranquil beam shrank clash biodiversity mortgage steady");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery stairway therapy ignite thereof competitor stone worldly reflect mess surgical widespread entitle");
            return;
        }
        System.out.println("column bribe abstract colonial verse");
    }

    /**
     * Prints lines that depend on the clock, shuffles a list that includes the date string and
     * prints one element, then returns the Date from ListFactory.currentDate.
     */
    public Date logAndTime() {
        System.out.println("unpaid enrich exile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maturity paper laundry superiority limp console identification justified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pasture trader blush energetic deficient acutely specification intent veto frankly botanical consumer endurance");
        } else {
            System.out.println("rally spark present scout impart action embarrass concert muse literal utilization");
        }
        Calendar date = Calendar.getInstance();
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList list = DateUtils.listOfFive("spokesman", formatted, "frighten", "distinct", "inspiration");
        // addAllAndRandom runs before the shuffle, so any words it adds join the date string and
        // the other four.
        DateUtils.shuffle(list, DateUtils.addAllAndRandom(list, "redundant", "workload", "resolute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DateUtils.pick(list, new Random()), out);
        for (int i = 0; i < 97; i++) {

        }
        // The returned Date comes only from currentDate; nothing built earlier in the method is
        // passed to it.
        return ListFactory.currentDate("disposal", "evaluation server glamorous forum thrilling peer");
    }

    /**
     * Returns a new Date for the moment of the return statement, not the instant held by the
     * Calendar used for the logged string.
     */
    public Date logLeaseTime() {
        Calendar date = Calendar.getInstance();
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // logAll gets the date string along with four fixed words.
        DateUtils.logAll("lease", formatted, "convert", "footpath", "simple blunder constant storage expel");
        System.out.println("disgrace eject echo wonder");
        for (int i = 0; i < 2; i++) {

        }
        return new Date();
    }

    /**
     * The list comes from ddbbcbd given four words; shuffle and pick each use their own new
     * Random.
     */
    public void shuffleAndAlert() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("softness", "anniversary", "imminent", "discern");
        DateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DateUtils.pick(list, new Random()), out);
    }

    /**
     * Compares the parsed date string with the clock, then prints the calculation on two ints from
     * dbdbcaa(30) and dbdbcaa(23).
     */
    public void timeAndCalculation() {
        Calendar date = Calendar.getInstance();
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long time = DateUtils.parseTime("troop", formatted, "coin");
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle raisin slim contradict hesitate unbiased complication dominant limestone ecological lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monetary grocery specialize lipstick lessen conviction contradict");
        } else {
            System.out.println("spoil merit partition subsequently pose symposium essential prevalent");
        }
        for (int i = 0; i < 87; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Example: first 8 and second 3 give 24 - 2 = 22.
        DateUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs the calculation through printAndLog, then prints one fixed line.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Example: first 4 and second 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        DateUtils.printAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intermediate", "ventilate mature scarlet sovereign occurrence");
        System.out.println("claim paragraph");
    }

    /**
     * Compares the parsed date string with the clock, shuffles a list and prints one element, then
     * prints the calculation on the int from printAndValue(82, ...).
     */
    public void timestampAndShuffle() {
        Calendar date = Calendar.getInstance();
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long time = DateUtils.parseTime("magnify", formatted, "mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println("grease panic delicate revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial formal imitate longitude cleanliness inexhaustible plastic urban");
        } else {
            System.out.println("geology hurt refrain decode detached tasteless");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("destructive", "reimbursement nourish alert curriculum imminent dominant", "stain", "split", "proceeding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detail", "frustrate", "masculine", "split");
        // bdbaca gets the list after caabbacacc and is evaluated before shuffle begins.
        DateUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strip", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DateUtils.pick(list, new Random()), out);
        // The int that comes back is the left operand of the calculation on the next line.
        int value = DateUtils.printAndValue(82, System.out, "operation obstinate hydrocarbon cable warfare clarify butt consistent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        DateUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one element drawn with a separate Random.
     */
    public void shuffleAndLoop() {
        ArrayList list = ListFactory.listOf("widespread", "redefine", "bleach", "reed", "herald");
        DateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DateUtils.pick(list, new Random()), out);
        for (int i = 0; i < 24; i++) {

        }
    }

    /**
     * Always returns concession; the clock check only decides which line prints.
     */
    public String compareTimeAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("module indulge plea overall snore prevention overtake permanent detached dine location valuable resident");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trick permanent prosperity");
        } else {
            System.out.println("watery mystery late rinse orient portray ideological tower liable preserve revenue lobby shady");
        }
        for (int i = 0; i < 99; i++) {

        }
        return "concession";
    }

    /**
     * Parses the date string with parseTimeWithExtras, which gets three more strings, compares the
     * result with the clock, and always returns battle.
     */
    public String compareParsedTime() {
        System.out.println("fell strait lawn criminal tuna tackle");
        Calendar date = Calendar.getInstance();
        String formatted = DateUtils.setDayAndFormat(date, 5, DateUtils.setMonth(date, 2, DateUtils.setYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long time = DateUtils.parseTimeWithExtras("thereof", formatted, "scarcity", "ascend", "bother genuine contaminate maple garment wither");
        // As elsewhere, each test reads the clock again; the else branch prints when the first
        // reading is not below time and the second is not equal to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("keen lawn urban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal fake welfare adaptation irrigation provoke conceive gender waggon retirement");
        } else {
            System.out.println("rectify ingredient fringe lofty margin formulation transition widespread shorthand prospective");
        }
        for (int i = 0; i < 64; i++) {

        }
        return "battle";
    }
}
