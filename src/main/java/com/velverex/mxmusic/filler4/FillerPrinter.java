/*
 * Groups filler routines built from a few recurring steps: compute an int as a product minus a
 * guarded quotient of two dbdbcaa_2.dbdbcaa results, hand it with a label to CollectionUtils
 * helpers, build a yyyy-MM-dd string from a Calendar, compare a millisecond value with the clock
 * to pick one of three printed lines, and print a random item from a shuffled word list. The class
 * declares no fields, and each method creates its own Calendar, lists and Random, so the methods
 * can be called in any order. Several instance methods end by throwing a RuntimeException that
 * wraps an Exception with message "Failed", and callers must catch it. Output goes to System.out
 * and to android.util.Log.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerPrinter {

    /**
     * Integer division truncates toward zero, and a zero second value gives a quotient of 0.
     * For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23; a large product wraps silently in int.
     */
    public static void printFillerCalculation(String[] args) {
        // Both operands are read before the guarded division so that w can be tested for zero;
        // without the test a zero w would throw ArithmeticException.
        int z = dbdbcaa_2.dbdbcaa(37);
        int w = dbdbcaa_2.dbdbcaa(161);
        int q = (z * w) - (w == 0 ? 0 : z / w);
        CollectionUtils.printWithLabel(q, System.out, "Useless calculation: ");
        System.out.println("perimeter sideways kinetic");
    }

    /**
     * Computes r*s - r/s from two dbdbcaa results, then prints it with a label before a fixed
     * line; with r = 10 and s = 3 the value is 30 - 3 = 27.
     */
    public static void printMarginMessage(String[] args) {
        int r = dbdbcaa_2.dbdbcaa(159);
        int s = dbdbcaa_2.dbdbcaa(65);
        // If s is zero, r / s gives 0.
        int t = (r * s) - (s == 0 ? 0 : r / s);
        CollectionUtils.printWithLabel(t, System.out, "Useless calculation: ");
        System.out.println("margin prospective assault fresh start reproduction");
    }

    /**
     * Builds a date string from a Calendar set through CollectionUtils helpers, converts it to
     * milliseconds, and prints one of three lines depending on whether the clock is before, at or
     * after that instant. It then prints a labelled product minus quotient and a fixed line.
     */
    public static void logAndCompareDeadline(String[] args) {
        Log.d("idealism", "fertilizer vigorous whoever waggon shipbuilding void presume grateful");
        Calendar calendar = Calendar.getInstance();
        // Each call's int result is an argument of the next, so the three calls must run in this
        // order; in the next two calls the constants 2 and 5 equal the values of Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        int month = CollectionUtils.setRandomFieldThenRandom(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldThenRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens after the three helper calls, which all receive calendar, so any
        // field they set is reflected in dateStr.
        String dateStr = sdf.format(calendar.getTime());
        long limit = CollectionUtils.toMillis("outsource", dateStr, "blunder");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants; if the clock passes limit between them, neither of the first two branches
        // matches and the last line prints.
        if (System.currentTimeMillis() < limit) {
            System.out.println("physically bearing stillness corrupt rap battery productivity mountainous immerse mechanics magnify literary forge baby");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("outperform intuitive damn strip gossip adjustable slap definite");
        } else {
            System.out.println("kindle");
        }
        // first and second are read after the clock test, so their values have no effect on which
        // line was printed above.
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(133);
        // The first product is evaluated before the quotient; if second is zero, the quotient is 0.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ruthless valve roam flask");
    }

    /**
     * Prints a labelled product minus quotient through printWithLabelAndLog, which also receives
     * the strings "decay" and a message, then prints two fixed lines.
     */
    public static void printLoopedFiller(String[] args) {
        int e1 = dbdbcaa_2.dbdbcaa(101);
        int e2 = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printWithLabelAndLog(e1 * e2 - (e2 == 0 ? 0 : e1 / e2), System.out, "Useless calculation: ",
                "decay", "shot majority herald mesh reel commitment imitation marsh");
        System.out.println("fake vocation clinic miniature siren basement mournful deliberate yield code");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("objective poll");
    }

    public static void printUnderlineMessage(String[] args) {
        System.out.println("underline flame hostile smuggle blast sponsor mechanics");
    }

    /**
     * Compares the clock with a value it has just read, builds and shuffles a word list, prints a
     * random item, then derives a number from a date string and prints a labelled product minus
     * quotient.
     */
    public static void printListAndCalculation(String[] args) {
        long endTime1 = System.currentTimeMillis();
        // endTime1 was read just before, so this first branch runs only if the wall clock moves
        // backwards between the two reads; the equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs when a millisecond boundary passes.
        if (System.currentTimeMillis() < endTime1) {
            System.out.println("favor filter notorious");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("calculation oxidize stiffness accountable meditate limp epidemic sponsor shipwreck hypothesis track");
        } else {
            System.out.println("pledge negotiation wade");
        }

        // caabbacacc, shuffle and randomItem all receive l1, so anything the earlier calls change
        // in this list is visible to the random pick below.
        ArrayList<String> l1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("convincing",
                "disturbance conversion undertake occupation compact recognition", "negotiation", "athletic",
                "excessively");
        dbdbcaa_2.caabbacacc(l1, "mute", "fake", "gnaw", "regulate");
        // Java evaluates arguments left to right, so bdbaca runs, and is handed l1, before shuffle
        // starts; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(l1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlive", l1));
        PrintStream out = System.out;
        // randomItem's result is cast to String, which would throw ClassCastException if a
        // non-String element were chosen; the Calendar returned here is the one that receives the
        // date settings below.
        Calendar caldaoo = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l1, new Random()), out);
        int month = CollectionUtils.setRandomFieldThenRandom(36, 1970, caldaoo, 1, 12);
        int dayInCaldaoo = CollectionUtils.setFieldThenRandom(caldaoo, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldThenFormatter(caldaoo, 5, dayInCaldaoo, "yyyy-MM-dd");
        String caldaooStr = sdf.format(caldaoo.getTime());
        // randomAfterDate receives 45, two words and the date string; its int result is the left
        // operand of the product below.
        int cituo = CollectionUtils.randomAfterDate(45, "hazardous", caldaooStr, "obedience");
        int divisor = dbdbcaa_2.dbdbcaa(185);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printWithLabel(cituo * divisor - (divisor == 0 ? 0 : cituo / divisor), System.out, "Useless calculation: ");
        for (int j = 0; j < 24; j++) {
        }
        System.out.println("scholarship relieved philosopher incidence");
    }

    /**
     * Derives q as x*y - x/y, passes it with a label to aacd, and compares the long that aacd
     * returns with two fresh clock reads to choose one of three lines.
     */
    public void printElapsedTimeCheck() {
        int x = dbdbcaa_2.dbdbcaa(97);
        int y = dbdbcaa_2.dbdbcaa(84);
        // With x = 9 and y = 0 the guard gives q = 0 - 0 = 0 instead of dividing by zero.
        int q = (x * y) - (y == 0 ? 0 : x / y);
        final long lastUpdateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastUpdateTime) {
            System.out.println("footpath complicated insight hitherto wasteful instant authority global");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            System.out.println("combustion roam interpretation offense badge deserve counterpart confront perception grip grasp");
        } else {
            System.out.println("tension interracial trivial");
        }
        for (int drift = 0; drift < 19; drift++) {
        }
    }

    /**
     * Builds a date, puts its formatted string in a five-item list, shuffles it, prints a random
     * item and a fixed line, prints a line chosen by the clock, and then throws.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomFieldThenRandom(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldThenRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is the second argument of newListOfFive, so the date string is one of
        // the list's candidates for the random pick.
        ArrayList<String> lz = CollectionUtils.newListOfFive("curb", sdf.format(calendar.getTime()), "battery", "prospect", "flee");
        CollectionUtils.shuffle(lz, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lz, new Random()), out);
        System.out.println("cereal");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("manufacture");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("identify subdue mall define purchase quartz royalty reel head sting surpass");
        } else {
            System.out.println("punch degrade bead feasible skyscraper reproduction pilgrim resent aid");
        }
        // Throwing a checked Exception and rethrowing it wrapped turns it into an unchecked
        // RuntimeException, so the method needs no throws clause; the caller sees a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a yyyy-MM-dd string and
     * passes it to LogHelper.logDate between two words.
     */
    public void logDatedMessage() {
        long le = System.currentTimeMillis();
        if (System.currentTimeMillis() < le) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == le) {
            System.out.println("consequent readjust precision interaction property flexible cautious certification unpaid wildfire variance threshold troop triangular sponsor");
        } else {
            System.out.println("contradict facilitate decidedly jean specialist");
        }
        // Calendar.getInstance starts at the current time in the default zone, so any field the
        // helpers do not set keeps today's value.
        Calendar logDate = Calendar.getInstance();
        int logMonth = CollectionUtils.setRandomFieldThenRandom(18, 1970, logDate, 1, 12);
        int logDay = CollectionUtils.setFieldThenRandom(logDate, 2, logMonth, 28, 1);
        SimpleDateFormat logSdf = CollectionUtils.setFieldThenFormatter(logDate, 5, logDay, "yyyy-MM-dd");
        String logFormatted = logSdf.format(logDate.getTime());
        LogHelper.logDate("intonation", logFormatted, "rapture");
    }

    /**
     * Logs a debug message, prints a random item from a shuffled word list, compares the clock
     * with an instant derived from a date string, then throws.
     */
    public void logRandomItemAndThrow() {
        Log.d("vocational", "convincing pacific upgrade contrast rip");
        // printThenList receives System.out and four strings and returns the ArrayList that is
        // then shuffled and sampled.
        ArrayList<String> vw = CollectionUtils.printThenList(System.out, "valuable displacement gorgeous", "offense", "stem", "orchard");
        CollectionUtils.shuffle(vw, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rebellion", vw));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(vw, new Random()), out);
        for (int junk = 0; junk < 22; junk++) {
        }
        Calendar calVery = Calendar.getInstance();
        int monthVery = CollectionUtils.setRandomFieldThenRandom(18, 1970, calVery, 1, 12);
        int dayVery = CollectionUtils.setFieldThenRandom(calVery, 2, monthVery, 28, 1);
        SimpleDateFormat sdfVery = CollectionUtils.setFieldThenFormatter(calVery, 5, dayVery, "yyyy-MM-dd");
        String calStrVery = sdfVery.format(calVery.getTime());
        // toMillis turns the date string, passed between two words, into the long compared with
        // the clock; a future instant selects the first line and a past one the third.
        long targetVery = CollectionUtils.toMillis("collective", calStrVery, "stride");
        if (System.currentTimeMillis() < targetVery) {
            System.out.println("designate validity accustom symphony overhear");
        } else if (System.currentTimeMillis() == targetVery) {
            System.out.println("shower");
        } else {
            System.out.println("violate sponsor sincerity ingredient hoist adaptation pious indifferent rascal liable");
        }
        // Any call that reaches this point leaves with a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void printLoopedLine() {
        for (int z = 0; z < 35; z++) {
        }
        System.out.println("introduce orchard polar conform alternatively erupt eligible");
    }

    /**
     * Builds a yyyy-MM-dd string the same way as the other date routines and returns the Date that
     * cbccdadacb gives for that string and two words; vCal itself is not returned.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar vCal = Calendar.getInstance();
        int m = CollectionUtils.setRandomFieldThenRandom(36, 1970, vCal, 1, 12);
        int d = CollectionUtils.setFieldThenRandom(vCal, 2, m, 28, 1);
        SimpleDateFormat sdfV = CollectionUtils.setFieldThenFormatter(vCal, 5, d, "yyyy-MM-dd");
        String dateStr = sdfV.format(vCal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("suspicious", dateStr, "bend");
    }

    /**
     * Forms a date string and passes it to consumeStrings with four words, prints a labelled
     * product minus quotient built from printThenRandom and dbdbcaa, then throws.
     */
    public void throwAfterDateFormat() {
        for (int r = 0; r < 22; r++) {
        }
        Calendar v1c = Calendar.getInstance();
        int v1m = CollectionUtils.setRandomFieldThenRandom(33, 1970, v1c, 1, 12);
        int v1d = CollectionUtils.setFieldThenRandom(v1c, 2, v1m, 28, 1);
        SimpleDateFormat v1sdf = CollectionUtils.setFieldThenFormatter(v1c, 5, v1d, "yyyy-MM-dd");
        String v1formatted = v1sdf.format(v1c.getTime());
        CollectionUtils.consumeStrings("gramophone", v1formatted, "induction", "experimentally", "terrorist");
        // factor is printed-then-drawn with bound argument 120. A zero threshold makes the next
        // line take the quotient as 0.
        int factor = CollectionUtils.printThenRandom(120, System.out, "windy greed discipline variance grind jury expertise ferrous");
        int threshold = dbdbcaa_2.dbdbcaa(175);
        // With factor = 50 and threshold = 7 the printed value is 350 - 7 = 343.
        CollectionUtils.printWithLabel(factor * threshold - (threshold == 0 ? 0 : factor / threshold), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Computes k*divisor - k/divisor, passes it to printWithLabelThenList with two words, runs two
     * caabbacacc calls on the returned list, shuffles it and prints a random item; nothing is
     * returned.
     */
    public void printRandomListChoice() {
        int k = CollectionUtils.printThenRandom(54, System.out, "deformation barrier paralyze tone largely skyrocket");
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // Java division truncates toward zero, so with k = -7 and divisor = 2 the quotient is -3
        // and the value is -14 - (-3) = -11.
        ArrayList<String> origList = CollectionUtils.printWithLabelThenList(k * divisor - (divisor == 0 ? 0 : k / divisor), System.out,
                "Useless calculation: ", "siren", "victim");
        dbdbcaa_2.caabbacacc(origList, "rational", "dine", "artificial", "obesity");
        dbdbcaa_2.caabbacacc(origList, "action", "check", "foreign", "pledge");
        CollectionUtils.shuffle(origList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apologize", origList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(origList, new Random()), out);
    }

    /**
     * Prints a line chosen by a clock comparison and a fixed line, then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printStatusThenThrow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("generate chronic interact alert overseas slumber suburban lofty terrify");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("inland personality segregation sturdy");
        } else {
            System.out.println("rival shadowy simultaneously irrational manual slash souvenir invasion ideally faculty watery");
        }
        for (int b = 0; b < 86; b++) {
        }
        System.out.println("Buddhism dictator ingenious deformation bachelor drift follow denounce marshal");
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Turns a date string into an int through randomAfterDate, prints a labelled product minus
     * quotient, a fixed line and a line chosen by the clock, then prints a random item from a
     * shuffled two-item list before throwing.
     */
    public void printCalculationListAndThrow() {
        Calendar uCal = Calendar.getInstance();
        int umonth = CollectionUtils.setRandomFieldThenRandom(43, 1970, uCal, 1, 12);
        int uday = CollectionUtils.setFieldThenRandom(uCal, 2, umonth, 28, 1);
        SimpleDateFormat usdf = CollectionUtils.setFieldThenFormatter(uCal, 5, uday, "yyyy-MM-dd");
        String uq = usdf.format(uCal.getTime());
        int uValue = CollectionUtils.randomAfterDate(64, "reliable", uq, "maintenance");
        int uDivisor = dbdbcaa_2.dbdbcaa(125);
        // int arithmetic wraps silently: with uValue = 100000 and uDivisor = 30000 the product
        // 3,000,000,000 exceeds Integer.MAX_VALUE and becomes -1,294,967,296, and subtracting the
        // quotient 3 gives -1,294,967,299.
        CollectionUtils.printWithLabel(uValue * uDivisor - (uDivisor == 0 ? 0 : uValue / uDivisor), System.out, "Useless calculation: ");
        System.out.println("commodity stainless consequent");

        long wt2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt2) {
            System.out.println("promotion twist");
        } else if (System.currentTimeMillis() == wt2) {
            System.out.println("steady");
        } else {
            System.out.println("objective count cognitive hurl feel decent");
        }

        ArrayList<String> ul = CollectionUtils.newPairList("accountable", "thorough");
        CollectionUtils.shuffle(ul, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ul, new Random()), out);
        for (int junk2 = 0; junk2 < 21; junk2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Prints a labelled w5*s5 - w5/s5 and a line chosen by the clock, then returns the Date that
     * ListFactory.logThenDate yields for its two strings.
     */
    public Date getConflictDate() {
        int w5 = dbdbcaa_2.dbdbcaa(199);
        int s5 = dbdbcaa_2.dbdbcaa(160);
        // If s5 is zero, the quotient is 0 here.
        int b5 = (w5 * s5) - (s5 == 0 ? 0 : w5 / s5);
        CollectionUtils.printWithLabel(b5, System.out, "Useless calculation: ");
        for (int j = 0; j < 58; j++) {
        }
        long wt3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt3) {
            System.out.println("intervene coincide notify potentially mechanism experimentally accelerate hide consumption soar laundry");
        } else if (System.currentTimeMillis() == wt3) {
            System.out.println("constituent option esteem positive landscape reverse pledge");
        } else {
            System.out.println("novel float flank waggon automate municipal inland glory dilute measure");
        }

        return ListFactory.logThenDate("conflict", "psychology spite intervention hull pregnant incorporate pitch guitar harbour regulation");
    }

    /**
     * Prints a random item from a shuffled five-item list, then builds a yyyy-MM-dd string and
     * passes it to LogHelper.logDate; nothing is returned.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> vu = androidx.constraintlayout.core.dbdbcaa_2.acdabc("monstrous",
                "indifferent regiment assume stem ass", "response", "pasture", "derive");
        CollectionUtils.shuffle(vu, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(vu, new Random()), out);
        for (int junk4 = 0; junk4 < 47; junk4++) {
        }
        Calendar vc = Calendar.getInstance();
        int vm = CollectionUtils.setRandomFieldThenRandom(42, 1970, vc, 1, 12);
        int vd2 = CollectionUtils.setFieldThenRandom(vc, 2, vm, 28, 1);
        SimpleDateFormat vsdf = CollectionUtils.setFieldThenFormatter(vc, 5, vd2, "yyyy-MM-dd");
        String vformatted = vsdf.format(vc.getTime());
        LogHelper.logDate("seaside", vformatted, "withdraw");
    }

    /**
     * Shuffles a list built by ListFactory.createList and passed to caabbacacc, prints a random
     * item through printItemAndLog, prints a line chosen by the clock, prints a labelled number
     * derived from a date string, then throws.
     */
    public void printRandomChoiceAndThrow() {
        ArrayList<String> choices = ListFactory.createList("outnumber", "clinic", "incompetent", "anonymous", "exploit");
        dbdbcaa_2.caabbacacc(choices, "indifferent", "explicit", "mechanism", "donor");
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "cable", "radiator"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(choices, new Random()), out, "politics",
                "commentator evaluate analytical");
        System.out.println("accustom plea tribute incredible extinct");
        long lt4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt4) {
            System.out.println("charm numerous photography mop stew discern currency needy lack squash inevitable discipline");
        } else if (System.currentTimeMillis() == lt4) {
            System.out.println("lack gown particular descendant needy gesture dissolve ethnic bridge peacock slit shameful");
        } else {
            System.out.println("perish customary detector luminous check vow intervene waitress necessity particle literally winding adaptation");
        }
        Calendar cal4 = Calendar.getInstance();
        int month4 = CollectionUtils.setRandomFieldThenRandom(35, 1970, cal4, 1, 12);
        int day4 = CollectionUtils.setFieldThenRandom(cal4, 2, month4, 28, 1);
        SimpleDateFormat sdf4 = CollectionUtils.setFieldThenFormatter(cal4, 5, day4, "yyyy-MM-dd");
        int uz4 = CollectionUtils.randomAfterDate(121, "fort", sdf4.format(cal4.getTime()), "possibility");
        int uu4 = dbdbcaa_2.dbdbcaa(33);
        // With uz4 = 12 and uu4 = 5 the value is 60 - 2 = 58.
        int vv4 = uz4 * uu4 - (uu4 == 0 ? 0 : uz4 / uu4);
        CollectionUtils.printWithLabel(vv4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public void logPolymerMessage() {
        for (int j = 0; j < 72; j++) {
        }
        Log.d("displace", "polymer formidable column radical");
        System.out.println("tackle axis bypass turtle recipe host unfold grand");
    }

    /**
     * Prints a random word, takes num5a from printItemThenRandom with 106, combines it with a
     * dbdbcaa result, and uses the Calendar returned by printWithLabelThenCalendar to build the
     * instant that is compared with the clock.
     */
    public void printRandomItemAndStop() {
        ArrayList<String> vz = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("oath", "frame", "dorm", "duke");
        CollectionUtils.shuffle(vz, new Random());
        PrintStream out = System.out;
        int num5a = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(vz, new Random()), out, 106);
        int num5b = dbdbcaa_2.dbdbcaa(43);
        int num5 = num5a * num5b - (num5b == 0 ? 0 : num5a / num5b);
        // The Calendar that receives the month and day settings is the one
        // printWithLabelThenCalendar returns, not a new instance from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printWithLabelThenCalendar(num5, System.out, "Useless calculation: ");
        int month5 = CollectionUtils.setRandomFieldThenRandom(26, 1970, calendar, 1, 12);
        int day5 = CollectionUtils.setFieldThenRandom(calendar, 2, month5, 28, 1);
        // Java evaluates the receiver before the arguments, so setFieldThenFormatter runs, and
        // receives day5, before calendar.getTime() is read for formatting.
        long target5 = CollectionUtils.toMillis("significant",
                CollectionUtils.setFieldThenFormatter(calendar, 5, day5, "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        if (System.currentTimeMillis() < target5) {
            System.out.println("declaration fellowship widespread tap stuff accomplish divert sympathetic initial slavery");
            return;
        } else if (System.currentTimeMillis() == target5) {
            System.out.println("bacteria parade household circulation untiring proceeding stuff dine outside detect linger tough antique provoke");
            return;
        } else {
            System.out.println("offspring agitation refine guilt cleanliness");
        }
    }

    /**
     * Logs a debug line, builds a yyyy-MM-dd string from a fresh Calendar and returns the Date
     * that cbccdadacb produces for it and two words.
     */
    public Date getStrapDate() {
        Log.d("layout", "ramble magician habitual calculus");
        Calendar vd = Calendar.getInstance();
        int vmonth = CollectionUtils.setRandomFieldThenRandom(38, 1970, vd, 1, 12);
        int vday = CollectionUtils.setFieldThenRandom(vd, 2, vmonth, 28, 1);
        SimpleDateFormat vsdf2 = CollectionUtils.setFieldThenFormatter(vd, 5, vday, "yyyy-MM-dd");
        String vq2 = vsdf2.format(vd.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("strap", vq2, "milky");
    }

    /**
     * Prints a line chosen by the clock, builds a list through printWithLabelThenList, passes it
     * to two caabbacacc calls and shuffles it, prints a random item with printItemAndLog, and
     * returns the Date from printThenDate.
     */
    public Date getContaminationDate() {
        long ltest = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltest) {
            System.out.println("bore scare scandal jog hack superficial capability sardine inorganic ritual terrace");
        } else if (System.currentTimeMillis() == ltest) {
            System.out.println("forthcoming margin devour retail");
        } else {
            System.out.println("liability");
        }
        int qm = dbdbcaa_2.dbdbcaa(58);
        int qn = dbdbcaa_2.dbdbcaa(48);
        // With qm = 20 and qn = 6 the value is 120 - 3 = 117; a zero qn makes it just the product,
        // 0.
        int wl = qm * qn - (qn == 0 ? 0 : qm / qn);
        ArrayList<String> big = CollectionUtils.printWithLabelThenList(wl, System.out, "Useless calculation: ", "influence", "texture");
        dbdbcaa_2.caabbacacc(big, "elimination", "manuscript", "pineapple", "modify");
        dbdbcaa_2.caabbacacc(big, "therapy", "illuminate", "overexcited", "classify");
        CollectionUtils.shuffle(big, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unlock", big));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(big, new Random()), out, "ingredient",
                "prohibition spiral bribe dolphin possession");
        return CollectionUtils.printThenDate(System.out, "contamination predict strange");
    }

    /**
     * Prints a random item from a shuffled list, a labelled number and a fixed line, passes a date
     * string to LogHelper.logDate, then throws.
     */
    public void printListAndThrowLater() {
        ArrayList<String> w1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("press",
                "complicated instantaneous flannel lobbyist stitch vitamin microscopic devour", "polar", "perception",
                "workload");
        dbdbcaa_2.caabbacacc(w1, "limp", "ripple", "stillness", "chronically");
        CollectionUtils.shuffle(w1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circumstance", w1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(w1, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        int b3 = dbdbcaa_2.dbdbcaa(84);
        int c3 = dbdbcaa_2.dbdbcaa(136);
        // A zero c3 gives a quotient of 0 here.
        int v3 = (b3 * c3) - (c3 == 0 ? 0 : b3 / c3);
        CollectionUtils.printWithLabel(v3, System.out, "Useless calculation: ");
        System.out.println("serpent pasture grave representative rear threat perfect counsel tough");
        Calendar v2c1 = Calendar.getInstance();
        int v2m = CollectionUtils.setRandomFieldThenRandom(24, 1970, v2c1, 1, 12);
        int v2d = CollectionUtils.setFieldThenRandom(v2c1, 2, v2m, 28, 1);
        SimpleDateFormat v2sdf = CollectionUtils.setFieldThenFormatter(v2c1, 5, v2d, "yyyy-MM-dd");
        String v2f = v2sdf.format(v2c1.getTime());
        // The date is passed to logDate before the throw, so every call that reaches the try has
        // already made that call.
        LogHelper.logDate("humanistic", v2f, "ignore");
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Prints a random item from a list passed to caabbacacc and addThenRandom, prints a fixed
     * line, and returns a new Date, which holds the time at which it is constructed.
     */
    public Date printRandomListAndDate() {
        ArrayList<String> y3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("convey", "domain", "ashore", "dispatch",
                "navigate");
        dbdbcaa_2.caabbacacc(y3, "vaccinate", "chestnut", "oval", "indicative");
        // addThenRandom receives y3 and three words and returns the Random used to shuffle that
        // same list.
        CollectionUtils.shuffle(y3, CollectionUtils.addThenRandom(y3, "persistence", "diminish", "souvenir"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(y3, new Random()), out);
        System.out.println("restrain tasteless tease criteria symphony reimbursement mend adore instructor granite");
        for (int jj = 0; jj < 48; jj++) {
        }
        Date vv6 = new Date();
        return vv6;
    }

    /**
     * Derives a number, uses the Calendar returned by printWithLabelThenCalendar to build an
     * instant for a clock comparison, logs a debug line, then prints a random item from a shuffled
     * list.
     */
    public void printCalendarChoice() {
        int a7 = dbdbcaa_2.dbdbcaa(33);
        int b7 = dbdbcaa_2.dbdbcaa(183);
        int mq = (a7 * b7) - (b7 == 0 ? 0 : a7 / b7);
        Calendar calDaq = CollectionUtils.printWithLabelThenCalendar(mq, System.out, "Useless calculation: ");
        int month7 = CollectionUtils.setRandomFieldThenRandom(23, 1970, calDaq, 1, 12);
        int day7 = CollectionUtils.setFieldThenRandom(calDaq, 2, month7, 28, 1);
        // endTime7 is compared with two fresh clock reads; a future instant selects the first
        // line, the same millisecond the second, and a past one the third.
        final long endTime7 = CollectionUtils.toMillis("collective",
                CollectionUtils.setFieldThenFormatter(calDaq, 5, day7, "yyyy-MM-dd").format(calDaq.getTime()), "reign");
        if (System.currentTimeMillis() < endTime7) {
            System.out.println("miracle troop cover cylinder stereotype");
        } else if (System.currentTimeMillis() == endTime7) {
            System.out.println("press what peacock nightmare");
        } else {
            System.out.println("deepen monopolize sophisticated");
        }

        Log.d("geographical", "waver correspondence reckon campaign apathy distract settlement");
        ArrayList<String> y7 = CollectionUtils.printThenList(System.out, "inflation", "turtle", "costume", "underestimate");
        dbdbcaa_2.caabbacacc(y7, "ultimate", "clarify", "disgrace", "printer");
        CollectionUtils.shuffle(y7, CollectionUtils.addThenRandom(y7, "vulgar", "distortion", "appropriation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(y7, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines by comparing later clock reads with now74; the
     * first two branches return at once and the third reaches the end of the method.
     */
    public void printTimeStatusAndReturn() {
        System.out.println("urge validity remainder therein violent");
        long now74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now74) {
            System.out.println("stone formal irony encourage bridle perfect quote simplicity deepen redundant");
            return;
        } else if (System.currentTimeMillis() == now74) {
            System.out.println("divert body simultaneous pantry");
            return;
        } else {
            System.out.println("agenda defy comparable comedy counterpart latitude whale sensible bed");
        }
    }

    /**
     * Chooses one of three lines by comparing later clock reads with k8, which is read just before
     * the tests.
     */
    public void printTimeStatusShort() {
        long k8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k8) {
            System.out.println("tanker supersonic turtle fly");
        } else if (System.currentTimeMillis() == k8) {
            System.out.println("drummer inasmuch lighter flaw equation rinse uphold principally fluently shrewd");
        } else {
            System.out.println("currently deliver gesture plague transform");
        }
    }

    /**
     * Builds a date string, turns it into kValue through randomAfterDate, and passes
     * kValue*kDivisor - kValue/kDivisor to aacd; the long that aacd returns is compared with the
     * clock before a fixed line is printed.
     */
    public void printCalculationStatus() {
        Calendar kCal = Calendar.getInstance();
        int km = CollectionUtils.setRandomFieldThenRandom(46, 1970, kCal, 1, 12);
        int kd = CollectionUtils.setFieldThenRandom(kCal, 2, km, 28, 1);
        SimpleDateFormat ksdf = CollectionUtils.setFieldThenFormatter(kCal, 5, kd, "yyyy-MM-dd");
        String kb = ksdf.format(kCal.getTime());
        int kValue = CollectionUtils.randomAfterDate(96, "reflect", kb, "petty");
        int kDivisor = dbdbcaa_2.dbdbcaa(191);
        long kTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(kValue * kDivisor - (kDivisor == 0 ? 0 : kValue / kDivisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < kTime) {
            System.out.println("length fore skyscraper dependant underlying certification eyewitness");
        } else if (System.currentTimeMillis() == kTime) {
            System.out.println("urgent");
        } else {
            System.out.println("waitress reluctance warning");
        }
        System.out.println("dorm periodic chaos surgical Buddhism gender eternal");
    }

    public void printTerminalMessage() {
        System.out.println("innovation terminal reproduction competitive cloak discount bother");
    }
}
