/*
 * Independent routines that build small lists of string literals, shuffle them, print a randomly
 * picked item, format a Calendar through a chain of CollectionUtils setters, compare the wall
 * clock with a returned time, or print an int product minus a quotient. With no fields, nothing is
 * shared between methods; each call makes its own lists, Random instances and Calendar. A typical
 * path runs the list builder, then caabbacacc on the same list, then shuffle, then pickRandom with
 * a new Random, then a helper given a prefix builder and System.out whose returned Calendar or
 * long drives the later steps. Six methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPicker {

    /**
     * Runs the full list, shuffle and pick path, then a date chain and a clock comparison, and
     * returns the same literal on every path that completes; the three branch outcomes only change
     * what is printed.
     */
    public String buildListAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Both operations are int arithmetic: the product wraps silently on overflow, and the
        // division truncates toward zero. A zero second value would give a quotient of 0 here.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // The list is a raw ArrayList, so its elements are typed as Object at compile time, which
        // is why the picked item is cast to String further down.
        ArrayList candidates = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lofty", "trader ignorance", "flee",
                "identical", "decree");
        // caabbacacc is handed this same list object, so whatever it does to the list is visible
        // to the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "soar", "conservation", "scheme", "decay");
        // Java evaluates both arguments before shuffle starts, so cdbdaaccac sees the list in its
        // pre-shuffle order, and whatever it returns is what shuffle receives as its second
        // argument.
        CollectionUtils.shuffle(candidates,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "certification", "threshold"));
        PrintStream out = System.out;
        // The pick uses a freshly constructed java.util.Random, not the value handed to shuffle;
        // the cast succeeds only if the picked element is a String, and every value this method
        // passes toward the list is a string literal. The Calendar returned here is the one the
        // next statement mutates and formats.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        // The nested calls run innermost first: setYearField, then setMonthField, then
        // setDayFieldAndFormatter, all on the same Calendar. Because Java evaluates the receiver
        // of format before its argument, calendar.getTime() is read after all three helpers have
        // run, so the yyyy-MM-dd text reflects their changes. That text goes to logAndGetTime,
        // whose long result is the reference time below.
        long timestamp = CollectionUtils.logAndGetTime("irreversible",
                CollectionUtils.setDayFieldAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");

        // Each condition reads the clock again, so the three branches rest on two separate
        // readings. For example, with timestamp 1000, a first read of 1000 fails the less-than
        // test, and if the second read has moved to 1001 the equality test also fails and the last
        // branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offset kidnap vehicle ashore superb generate slavery category urban foundation derivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propulsion intolerant forum tape bloom");
        } else {
            System.out.println("further receptionist immerse subscription bride");
        }
        return "theft";
    }

    /**
     * Static variant of the same path: the list comes from printAndCreateList, which receives
     * System.out first and then four literals, and the formatted date is handed to LogHelper.log
     * instead of being compared with the clock.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "framework diminish editorial repeal novelty complexity",
                "impart", "unpaid", "frantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unprecedented", "justifiable", "accustom",
                "qualification");
        // Here too cdbdaaccac runs on the unshuffled list before shuffle is entered, since
        // arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "comply", "minimal"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is the middle of the three arguments to LogHelper.log; the chain
        // mutates the Calendar returned by printAndGetCalendar, so the three setters act on that
        // object rather than on a new one.
        LogHelper.log("dominant",
                CollectionUtils.setDayFieldAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        System.out.println("boost");
    }

    /**
     * Builds its list only after formatting a fresh Calendar, because logDateAndCreateList takes
     * the formatted date text along with three literals and returns the list that is then
     * extended, shuffled and sampled. Nothing after this call in a caller runs unless the
     * exception is caught.
     */
    public void pickRandomOrFail() {
        // Calendar.getInstance returns a new instance set to the current time, so the setters
        // below affect only this local object.
        Calendar date = Calendar.getInstance();
        ArrayList data = CollectionUtils.logDateAndCreateList("acquaintance",
                CollectionUtils.setDayFieldAndFormatter(date, 5,
                CollectionUtils.setMonthField(date, 2, CollectionUtils.setYearField(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "chop", "dim", "workload");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "radiator", "tension", "shrill", "offense");
        // addItemsAndCreateRandom receives the list before shuffling begins, and its return value
        // is the random source for the shuffle.
        CollectionUtils.shuffle(data, CollectionUtils.addItemsAndCreateRandom(data, "sincerity", "erect", "untiring"));
        PrintStream out = System.out;
        // The picked String, a fresh prefix builder and System.out go to printAndLog together with
        // two literals; its return value, if any, is discarded.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()),
                out, "significant", "reckon odds entitle ferry vital bipartisan donor bamboo permeate difficult");
        // 故意抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // throw without a throws clause; the Failed exception travels as the cause, so stack
            // traces show both.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created as the last step, after the log and print calls, so it holds the time at
     * the end of the method, and each call returns a new object the caller owns.
     */
    public Date currentDate() {
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("optimistic", "scare lest");
        System.out.println("qualify household curb entrepreneurship excess sexism philosopher");
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    /**
     * Same shuffle and pick path, but the random source comes from bdbaca, which takes its literal
     * first and the list second, and the reference time for the clock check comes straight from
     * printLogAndGetTime rather than from a date chain.
     */
    public void shuffleWithTimeCheck() {
        ArrayList items = ListFactory.createList("marine", "energize", "eternal", "seaside", "hesitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "needle", "relay", "brand", "tuition");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fascinate", items));
        PrintStream out = System.out;
        long timestamp = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "shrank", "incidentally datum");
        // As in buildListAndReport, the less-than and equality tests each take their own clock
        // reading, so a tick between them sends control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dispatch predict debris");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish breakthrough rewarding conception producer regularity nominate drought indignation");
        } else {
            System.out.println("inquire whitewash awareness arouse energetic discourage gender deforestation pledge statistics");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With values 10 and 3 this prints 30 - 3 = 27; the zero check is needed because int
        // division by zero throws ArithmeticException instead of returning a value.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Formats a fresh Calendar through the three setters and hands the text, with four literals,
     * to logAndPrint; the returned literal does not depend on the date.
     */
    public String printDateMessage() {
        Calendar date = Calendar.getInstance();
        CollectionUtils.logAndPrint("landmark",
                CollectionUtils.setDayFieldAndFormatter(date, 5,
                CollectionUtils.setMonthField(date, 2, CollectionUtils.setYearField(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "console", "satisfaction", "unique combat burglar mourn");
        System.out.println("readjust marshal zinc");

        return "imprison";
    }

    /**
     * Division truncates toward zero, so values -3 and 2 would print -6 - (-1) = -5; the method
     * returns its literal whatever value is printed.
     */
    public String calcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "eccentric";
    }

    /**
     * The debug log entry is issued before the Calendar is created and formatted, so it comes
     * first in call order.
     */
    public void logDate() {
        Log.d("markedly", "portion goddess underscore presentation range gust");
        Calendar c = Calendar.getInstance();
        LogHelper.log("locust",
                CollectionUtils.setDayFieldAndFormatter(c, 5,
                CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pacific");
    }

    /**
     * Combines the list path, a date chain on the Calendar returned by printAndGetCalendar, a
     * nested clock check, a printed product minus quotient and a final throw; every step before
     * the throw runs, then the method exits through the RuntimeException.
     */
    public void shuffleTimeThrow() {
        ArrayList ts = ListFactory.createList("possibility", "hijack", "wardrobe", "arouse", "coin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ts, "currently", "adore", "milestone", "gap");
        CollectionUtils.shuffle(ts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ts, "commentator", "perfection"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ts, new Random()), out);
        long timestamp = CollectionUtils.logAndGetTime("resident",
                CollectionUtils.setDayFieldAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        // The outer test splits on greater-or-equal and the inner one on equality, giving the same
        // three outcomes as an if and else-if chain. With timestamp 1000, reads of 1000 then 1001
        // take the outer branch and then the inner else, even though the first read matched
        // exactly.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ample souvenir");
            } else {
                System.out.println("transverse marine underestimate");
            }
        } else {
            System.out.println("accelerate");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("choice vocabulary glorify aggressive presumably pipe baffle instantaneous household nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time and compares it with new readings. Both reads falling in the same
     * millisecond selects the equality branch and a later millisecond selects the last branch; the
     * first branch needs the wall clock to have been set back between the reads, since
     * System.currentTimeMillis is not monotonic.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempt album prolong embassy flank merchandise preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("custom framework log lever misfortune emigrate suspect suffice discern undertaking destination executive representative overload address");
        } else {
            System.out.println("pressure appendix mature notify dry ideologically");
        }
        for (int i = 0; i < 21; i++) {}
        Log.d("geometrical", "deterioration perpetual provoke mistress tiresome colonial polar impose");
    }

    /**
     * Static path whose reference time is the long returned by printAndGetTime right after the
     * pick, so the clock comparison is against that value rather than a formatted date.
     */
    public static void shuffleAndCheckTime(String[] args) {
        ArrayList sequence = CollectionUtils.printAndCreateList(System.out,
                "desolate economically currency coordinate cooperative perception", "tension", "pantry", "compensate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sequence, "quest", "incidence", "video", "prior");
        CollectionUtils.shuffle(sequence, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("muscular", sequence));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reconcile melt theory composite erupt substantial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regenerative");
        } else {
            System.out.println("elaborately injustice plump realistic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Log.d("revive", "literal ingenuity sophisticated faculty trifle resent");
        System.out.println("worldwide conservative strip stimulate sociology peer curly enlighten metallurgy");
    }

    /**
     * Prints a product minus quotient whose first operand comes from bacbbdcb, then takes a clock
     * reading and compares it with fresh reads.
     */
    public void checkClockAndExit() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "carry",
                "standardize prairie strive adore extend distract kidney");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);

        // The int product wraps on overflow and the division truncates. A zero factor would give a
        // quotient of 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("can");
        long ms = System.currentTimeMillis();
        // The returns give the same three-way split as an else-if chain; the last println is
        // reached only when the first read was not below ms and the second read was not equal to
        // it.
        if (System.currentTimeMillis() < ms) {
            System.out.println("stubborn preindustrial settlement theorem diligence peripheral petty gracious");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("reckless elevation paragraph thereof");
            return;
        }
        System.out.println("infinite divine dynamo switch whereas chill certify");
    }

    /**
     * Builds the list from the computed value, so the arithmetic runs before the list exists;
     * printValueAndCreateList gets the value, System.out, the prefix and two literals. The clock
     * check then uses a reading taken on the line before it.
     */
    public void shuffleAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        ArrayList seq = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "empirical", "monster");
        CollectionUtils.shuffle(seq, CollectionUtils.addItemsAndCreateRandom(seq, "handbook", "hug", "convey"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seq, new Random()), out);
        LogHelper.log("uniformly",
                CollectionUtils.setDayFieldAndFormatter(c, 5,
                CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prism");
        for (int i = 0; i < 98; i++) {}

        System.out.println("certification inherent evaluation propeller flannel intonation metallic complaint");
        // Taken just before the checks, so the outer greater-or-equal test fails only if the wall
        // clock is set back in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("convention");
            } else {
                System.out.println("complement malice expedition viscous flavor gratitude pal principle vital assault viewpoint alternative eternal decidedly hug");
            }
        } else {
            System.out.println("turbulence philosophy brand");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and then formats a fresh Calendar through the three setters before passing the
     * text to LogHelper.log between two literals.
     */
    public void logAndFormatDate() {
        Log.d("claim", "specific plea extinct incidentally dove dramatically");
        System.out.println("extinction composition entitle solar untreated scheme kidnap sift");
        for (int i = 0; i < 84; i++) {}
        Calendar now = Calendar.getInstance();
        LogHelper.log("accelerate",
                CollectionUtils.setDayFieldAndFormatter(now, 5,
                CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "tutor");
    }

    /**
     * Works on a two-element list from createTwoItemList; the shuffle and the pick each get their
     * own new Random, so the pick does not reuse the shuffle's random sequence. The Calendar
     * returned by printLogAndGetCalendar is the one the date chain mutates.
     */
    public void pickWithCalendar() {
        ArrayList options = CollectionUtils.createTwoItemList("compel", "specification");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar cc = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, "shadowy",
                "outcome competitive denationalize subdue streamline array superiority optimism");
        LogHelper.log("eloquence",
                CollectionUtils.setDayFieldAndFormatter(cc, 5,
                CollectionUtils.setMonthField(cc, 2, CollectionUtils.setYearField(24, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "forward");
    }

    /**
     * Computes the printed value first because printValueAndCreateList needs it to build the list,
     * then shuffles, picks, formats the returned Calendar, logs it and ends by throwing.
     */
    public void shuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fill", "evaporate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar today = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("excess",
                CollectionUtils.setDayFieldAndFormatter(today, 5,
                CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "untiring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar and then returns whatever printAndGetDate gives
     * for System.out and three literals; the Calendar used for logging is not what is returned.
     */
    public Date getStampedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("nut",
                CollectionUtils.setDayFieldAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blaze");
        return ListFactory.printAndGetDate(System.out, "territory genuine collapse detach distortion butt frighten poetry",
                "diagnose", "trolley robbery incalculable console diversion circumstance drastically dentist");
    }

    /**
     * The Calendar used for logging is a fresh instance, not anything returned by cddcd, whose
     * result, if any, is discarded; the method returns its literal after the log call.
     */
    public String calcShuffleAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prevailing", "achieve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mountainous", "optimistic", "mast", "denote");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perish", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("predominant irritate embody strip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prevail",
                CollectionUtils.setDayFieldAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");
        return "bizarre";
    }

    /**
     * Builds its list from the formatted date: reportDateAndCreateList takes a literal, the date
     * text and three more literals, and the returned list is extended, shuffled and sampled, with
     * the pick passed to cddcd.
     */
    public void printRandomItem() {
        System.out.println("mechanics disappearance reckless spread cluster identical");
        Calendar d6 = Calendar.getInstance();
        ArrayList label = CollectionUtils.reportDateAndCreateList("species",
                CollectionUtils.setDayFieldAndFormatter(d6, 5,
                CollectionUtils.setMonthField(d6, 2, CollectionUtils.setYearField(15, 1970, d6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d6.getTime()), "over", "cloudy", "rooster inheritance flux bull platform mischief");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(label, "indignation", "critical", "outline", "pants");
        CollectionUtils.shuffle(label, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dine", label));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(label, new Random()), out);
    }

    /**
     * logAndRandomInt receives 118, a literal, the formatted date and another literal, and its int
     * result is the first operand of the printed expression.
     */
    public void calcWithDate() {
        Calendar ca = Calendar.getInstance();
        int workTime = CollectionUtils.logAndRandomInt(118, "marsh",
                CollectionUtils.setDayFieldAndFormatter(ca, 5,
                CollectionUtils.setMonthField(ca, 2, CollectionUtils.setYearField(33, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "rhetorical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);

        // 无用计算
        CollectionUtils.printValue(workTime * factor - (factor == 0 ? 0 : workTime / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the product minus quotient of two ints from dbdbcaa and then two fixed lines, in that
     * order.
     */
    public static void printCalculation(String[] argv) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);

        // Both operations are int arithmetic: the product wraps on overflow, and x / y truncates.
        // A zero y would give a quotient of 0.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("enroll sofa violate echo underwear gratitude fort overseas outside sensible");

        System.out.println("vowel orchestra upgrade cherish fossil");
    }

    /**
     * The reference time comes from logAndGetTime after the date chain on a fresh Calendar; the
     * nested check then prints one message and the method ends by throwing.
     */
    public void compareAndThrow() {
        Calendar dd = Calendar.getInstance();
        long baseTime = CollectionUtils.logAndGetTime("evenly",
                CollectionUtils.setDayFieldAndFormatter(dd, 5,
                CollectionUtils.setMonthField(dd, 2, CollectionUtils.setYearField(50, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dd.getTime()), "inherit");
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("distinct wardrobe proximately hollow approximately count metropolitan");
            } else {
                System.out.println("snob abolish dissolve grant underscore extreme courteous olive authorization chestnut commend host assault mismanagement");
            }
        } else {
            System.out.println("ridiculous sincerity tempt glory schedule wholesome neighbouring");
        }
        try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
            throw new RuntimeException(e);
		}
    }

    /**
     * Prints and logs first, then derives p from logAndRandomInt and uses the computed value to
     * build the list that is extended, shuffled and sampled.
     */
    public void calcAndShuffle() {
        System.out.println("collide decisive novel resident overwhelming intense currently ingenious");
        for (int i = 0; i < 12; i++) {}

        Log.d("viewpoint", "misinterpret");

        Calendar cal = Calendar.getInstance();
        int p = CollectionUtils.logAndRandomInt(152, "hasten",
                CollectionUtils.setDayFieldAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Catholic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        ArrayList s = CollectionUtils.printValueAndCreateList(p * factor - (factor == 0 ? 0 : p / factor), System.out, "Useless calculation: ",
                "shorten", "plateau");

        // caabbacacc is called twice on the same list, first with four literals and then with four
        // others, and both calls finish before bdbaca and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(s, "conversion", "contrast", "dissipate", "trim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(s, "outside", "athletics", "notify", "peril");
        CollectionUtils.shuffle(s, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assault", s));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(s, new Random()), out);
    }

    /**
     * Shuffles a three-element list with a plain new Random, then formats the Calendar returned by
     * printAndGetCalendar and passes the text with four literals to logAndPrint before throwing.
     */
    public void shuffleLogAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        ArrayList temp = CollectionUtils.createThreeItemList("feminine", "prejudice", "wield");
        CollectionUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        CollectionUtils.logAndPrint("proposition",
                CollectionUtils.setDayFieldAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "perish", "interfere excessively distortion");
        System.out.println("fierce breed exclamation enterprise kit confront adversity vocabulary drainage workload");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a self-contained clock check first, then the list path; the Calendar named seed is the
     * object returned by printAndGetCalendar and is what the date chain formats. Returns its
     * literal on every completing path.
     */
    public String pickWithDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shade strife outlaw ultrasonic cluster trolley input conform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap dioxide conspicuous");
        } else {
            System.out.println("currency interpret traverse sheriff mature linger alternative contestant");
        }
        Log.d("oxide", "corrosion soy fiscal persistence obscure deposition practice dorm supersonic");
        ArrayList name = CollectionUtils.printAndCreateList(System.out, "footpath", "authorities", "fro", "appreciation");
        CollectionUtils.shuffle(name, new Random());
        PrintStream out = System.out;
        Calendar seed = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(name, new Random()), out);
        LogHelper.log("oath",
                CollectionUtils.setDayFieldAndFormatter(seed, 5,
                CollectionUtils.setMonthField(seed, 2, CollectionUtils.setYearField(12, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seed.getTime()), "determine");
        for (int i = 0; i < 43; i++) {}
        return "vocational";
    }

    /**
     * Same clock split as checkClockAndExit, with early returns; the log and print at the start
     * happen before the reading is taken.
     */
    public void logAndCheckClock() {
        Log.d("election", "blast clutch serpent commitment accidentally");
        System.out.println("feminine");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("persevere execution chronically misfortune periodic ultimate mining successively motive poultry");
            return;
        }
        if (System.currentTimeMillis() == tm) {
            System.out.println("offspring");
            return;
        }
        System.out.println("obscurity uncertain immerse embroidery fabric");
    }

    /**
     * Same flow as buildListAndReport, with a five-literal list from ListFactory.createList,
     * printing the arithmetic first and returning its own literal.
     */
    public String rankTimeAgainstPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList dynamicList = ListFactory.createList("widely", "reservation", "competence", "scholarship", "completion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "fraction", "tutor", "alternatively", "incidence");
        CollectionUtils.shuffle(dynamicList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dynamicList, "destructive", "colonial"));
        PrintStream out = System.out;
        Calendar prep = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
        long d9 = CollectionUtils.logAndGetTime("instinctively",
                CollectionUtils.setDayFieldAndFormatter(prep, 5,
                CollectionUtils.setMonthField(prep, 2, CollectionUtils.setYearField(17, 1970, prep, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prep.getTime()), "pessimist");
        if (System.currentTimeMillis() < d9) {
        System.out.println("overwhelm refrain expel waitress distract quicken presume leakage displace tug diagnose");
        } else if (System.currentTimeMillis() == d9) {
        System.out.println("longing cloak resignation neutrality banquet observe mansion transmission conqueror");
        } else {
            System.out.println("hollow incorporate variation simple litter propagation extinct greedy microwave");
        }
        return "compel";
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("dealer traverse disadvantage tone testify present spatial timely gangster");
        System.out.println("jealousy");
    }

    /**
     * Runs the list path with the reference time from printAndGetTime, then a separate fresh
     * Calendar feeds logAndRandomInt, whose int is the first operand of the printed expression.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "instantaneous decisive preset", "platform",
                "shorthand", "numerical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "through", "seaport", "crush", "target");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "excel", "further", "intuitive"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capture prevailing peacock vicinity profound anonymous pious interaction presumably");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conviction unpaid");
        } else {
            System.out.println("fragrant portion likelihood intense corrosion primitive divert leaflet deform define subsidiary compensate incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(185, "subscribe",
                CollectionUtils.setDayFieldAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The int product wraps on overflow and the division truncates. A zero factor would give a
        // quotient of 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("precedent alphabetical bruise aggressive nightmare");
    }

    /**
     * The computed value goes to printValueAndGetCalendar, and the Calendar it returns is then
     * mutated by the three setters and formatted for LogHelper.log.
     */
    public void calcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("hostility",
                CollectionUtils.setDayFieldAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        for (int i = 0; i < 68; i++) {}
    }
}
