/*
 * Holds standalone routines that print, log or return small results built from a few recurring
 * steps: formatting a calendar through nested CollectionUtils calls, shuffling a short word list
 * and printing one picked item, combining two ints as a product minus a quotient, and choosing one
 * of three printed lines by comparing fresh System.currentTimeMillis readings with an earlier
 * value. The methods share no fields; each creates its own Calendar, list, Random and
 * StringBuilder and writes to System.out, LogHelper or android.util.Log. Order within a method
 * matters where one call's result feeds the next, such as the year and month calls nested inside
 * the format call, or a list being shuffled before an item is picked. Five methods end by throwing
 * a RuntimeException whenever they reach their final try block, so callers of those must expect
 * it.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances carry no state and the instance methods can be
 * called in any order on any instance.
 */
public class RandomListDemo5 {

    /**
     * The date string is handed to LogHelper.log before the fixed line is printed, so the log
     * entry is written first; args is not read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // sets year, month and day of month on the calendar, then formats it
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("hostile", dateStr, "interactive");
        System.out.println("persist");
    }

    /**
     * Builds a list around a formatted date, shuffles it and prints one picked item, then prints a
     * product-minus-quotient value and one of three lines chosen by the clock.
     */
    public static void printRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver setDayAndFormat(...) before its argument cal.getTime(), so
        // the time passed to format is read only after all three nested calls have run on cal; the
        // innermost setRandomYear runs first and its result is an argument to setMonth.
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = CollectionUtils.createListAfterLog(
                "neutron", dateStr, "suburban",
                "reserve",
                "germ"
        );
        // The second argument is evaluated before shuffle is entered, so anything that call does
        // to list happens before the list is reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subscribe", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes pickRandom hands back a String; the list here is an ArrayList of
        // String, so the element it picks matches the cast.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        int baseNum = 28;
        for (int i = 0; i < baseNum; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        String prefix = "Useless calculation: ";
        // The division truncates, so for any y larger than x the second term is 0 and the result
        // is just the product; with x = 5 and y = 8 it is 40 - 0 = 40. A y of zero gives a quotient
        // of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        PrintStream ps = System.out;
        CollectionUtils.printResult(result, ps, prefix);
        System.out.println("figure destination provision reluctance steak stimulus capability column distort");
        // nt is read once and each comparison takes a new reading. The first branch runs only if
        // the wall clock was set back between readings, the second if both fall in the same
        // millisecond, the third otherwise; the two conditions read the clock separately, so the
        // else-if can see a different value than the if did.
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("substance dioxide perfection thermal network ruling peer commonsense unethical");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("void lever pedal abolish replacement justice spatial shareholder vitamin console conscientious");
        } else {
            System.out.println("precede atmosphere symmetry bid certify");
        }
        System.out.println("infinitely slack branch integrate commend molecular exceptional gather");
    }

    /**
     * Prints a product-minus-quotient value, then adds to and shuffles a five-word list, prints
     * one picked item and chooses a closing line by comparing the clock with a value returned by
     * the print call.
     */
    public static void showRandomChoice(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        String prefix = "Useless calculation: ";
        // Only the division is guarded: int multiplication wraps modulo 2^32, so with x = y =
        // 100000 the result is 1410065408 - 1 = 1410065407, not 9999999999. Without the zero
        // check, x / 0 would throw ArithmeticException.
        int result         = x * y - (y == 0 ? 0 : x / y);
        PrintStream ps  = System.out;
        CollectionUtils.printResult(result, ps, prefix);
        int baseNum = 20;
        for (int i = 0; i < baseNum; i++) {
        }
        ArrayList<String> master = ListFactory.listOf("spacious", "rebuke", "hush", "barely", "compact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(master,               "drawback", "extreme", "rare", "tutor");
        // cdbdaaccac receives master before shuffle runs, and its return value is what shuffle is
        // given as its second argument.
        CollectionUtils.shuffle(master, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(master, "eliminate", "species"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(master, new Random());
        // a is whatever printItemAndGetTime returns after printing, so which of the three lines
        // below appears depends on that value relative to the later clock readings.
        long a = CollectionUtils.printItemAndGetTime(sb, item, out);
        if (System.currentTimeMillis() < a) {
            System.out.println("gap wholesome earnings emphasize justice possibility exaggerate rectify toss memorable relieved");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("puzzle charter gender");
        } else {
            System.out.println("innovation");
        }
        System.out.println("ingenuity flatter question resist household fulfill closet");
    }

    /**
     * Prints one clock-dependent line and a debug message under the tag curly, then always
     * finishes with a RuntimeException; no path returns normally.
     */
    public void logAndFail() {
        int b = 35;
        for (int xyz = 0; xyz < b; xyz++) {
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("conception orient simple positively forecast worldly entrepreneurship deliberate mechanism controversial genuine module offensive mortgage ideological");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("chronic clue essential outperform unfold");
        } else {
            System.out.println("shell quarterly astronomical optimism nice destructive check");
        }
        Log.d("curly", "watery filter");
        try {
            // The checked Exception is caught at once and wrapped, which lets it leave a method
            // that declares no throws clause; the original stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one picked item and then prints a value derived from the
     * int that print call returns.
     */
    public void printRandomSelection() {
        int baseNum = 61;
        for (int i = 0; i < baseNum; i++) {
        }
        ArrayList<String> words = ListFactory.listOf("ambition", "practical", "formulate", "clarity", "ginger");
        // Shuffling and picking use two separate Random instances, so the pick does not continue
        // the shuffle's random sequence.
        CollectionUtils.shuffle(words, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // 176 is passed along with the item, and the returned int becomes the first factor of the
        // calculation below.
        int a = CollectionUtils.printItemAndRandomInt(sb, item, ps, 176);
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        String prefix = "Useless calculation: ";
        // With a = 9 and a1 = 4 this gives 36 - 2 = 34; any a1 larger in magnitude than a leaves
        // just the product.
        int result = a * a1 - (a1 == 0 ? 0 : a / a1);
        PrintStream ps2 = System.out;
        CollectionUtils.printResult(result, ps2, prefix);
    }

    /**
     * The result is m * p minus m / p in int arithmetic, so the division truncates toward zero;
     * with m = 7 and p = 3 it is 21 - 2 = 19. A p of zero gives a quotient of 0 here, and a large
     * product wraps silently.
     */
    public String computeAndReport() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        String prefix = "Useless calculation: ";
        int result = m * p - (p == 0 ? 0 : m / p);
        PrintStream ps  = System.out;
        // aacd receives the same three values that printResult takes elsewhere, and the long it
        // returns is the reference for the clock test below.
        long mn = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, ps , prefix);
        if (System.currentTimeMillis() < mn) {
            System.out.println("passport amateur composition negotiate pant kilowatt");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("deforestation claim");
        } else {
            System.out.println("towards expansion exclamation respectable propagation indispensable entail steak sardine");
        }
        // The returned string is the same literal on every call; nothing computed above affects
        // it.
        return "therapy";
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled three-word list, and formats and logs a
     * Calendar that ListFactory returns after printing the pick.
     */
    public String pickAndLogDate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("persist distinguish sweep peel domestic fabric nickname confront fade shower pause operation");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("illuminate zinc lag inorganic");
        } else {
            System.out.println("essential consul echo justified integral distort occupation indifferent accuse convey");
        }
        ArrayList<String> ab = CollectionUtils.createList("conservation", "sofa", "moderately");
        CollectionUtils.shuffle(ab, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(ab, new Random());
        // cal here comes from printItemAndGetCalendar rather than Calendar.getInstance, and the
        // nested year, month and day calls below act on that object.
        Calendar cal = ListFactory.printItemAndGetCalendar(sb, item, out);

        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "rebuke";
        LogHelper.log(tag, dateStr, "pal");
        return "answer";
    }

    /**
     * Prints a calculated value and a clock-dependent line, then shuffles a five-word list and
     * prints one picked item together with a log message.
     */
    public void printRandomWithStatus() {
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        String xx = "Useless calculation: ";
        // With s = 12 and v = 5 the value is 60 - 2 = 58.
        int y3 = s * v - (v == 0 ? 0 : s / v);
        PrintStream ps = System.out;
        CollectionUtils.printResult(y3, ps, xx);
        System.out.println("target Islam auxiliary harp muse dismiss tightly indicative");
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println("whereas appendix emigrate orchestra define superficial");
        } else if (System.currentTimeMillis() == g1) {
            System.out.println("rival");
        } else {
            System.out.println("extraction identical accommodate vitamin basement verse");
        }
        int baseNum = 47;
        for (int i = 0; i < baseNum; i++) {
        }
        ArrayList<String> xyz = ListFactory.listOf("devotion", "schedule", "trim", "Jesus", "prototype");
        // bdbaca runs with xyz before shuffle does, and its return value becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(xyz, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultation", xyz));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(xyz, new Random());
        // Unlike the other pick-and-print calls, this one also receives a tag and message, so
        // printing the item and logging happen in one call.
        CollectionUtils.printItemAndLog(sb, item, out, "reveal", "discourse baffle sincerity executive");
    }

    /**
     * Formats a date, builds a list with it, extends it twice, shuffles it and prints one picked
     * item followed by a fixed line.
     */
    public void printRandomList() {
        int baseNum = 62;
        for (int i = 0; i < baseNum; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> w = CollectionUtils.createListAfterLog(
                "initiative", dateStr, "ultimate", "tutor", "testimony"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(w, "sweetness", "regularity", "pattern", "simulate");
        // addFourAndRandom is evaluated before shuffle and after the caabbacacc call above, so
        // both calls see w before it is reordered, and its return value drives the shuffle.
        CollectionUtils.shuffle(w, CollectionUtils.addFourAndRandom(w, "accurate", "pronoun", "doctrine", "ferry"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(w, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        System.out.println("cognitive consciousness");
    }

    /**
     * Prints one clock-dependent line first, then a product-minus-quotient value through
     * printResult.
     */
    public void printTimingReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("abide drainage expect dizzy modification intercourse presentation practice unfold propeller immigration nut presume occurrence");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("stove heater pose");
        } else {
            System.out.println("reel frontier bacterium branch symphony magnify apartment stainless significant devour");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        String v = "Useless calculation: ";
        // Division truncates toward zero for negative operands too: x = -7 and y = 2 give -14 -
        // (-3) = -11.
        int z = x * y - (y == 0 ? 0 : x / y);
        PrintStream p = System.out;
        CollectionUtils.printResult(z, p, v);
    }

    /**
     * Prints a line, formats and logs a date, prints a clock-dependent line and a debug message,
     * and then always ends with a RuntimeException.
     */
    public void logAndThrowDate() {
        int baseNum = 6;
        System.out.println("input contestant");
        for (int i = 0; i < baseNum; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The value logAndGetTime returns after logging the date is what the three-way clock test
        // compares against.
        long now = CollectionUtils.logAndGetTime("coastal", dateStr, "block");
        if (System.currentTimeMillis() < now) {
            System.out.println("evaporate refrain poultry coke quantifiable institution campaign counterpart pasture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective untie obscure erosion hollow embroidery cutter bid negligible destiny box disservice");
        } else {
            System.out.println("gutter mansion");
        }
        Log.d("synthesis", "skip dismiss");
        try {
            // Same catch-and-wrap as in logAndFail: a RuntimeException with the Failed Exception
            // as its cause is thrown on every run that gets here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, formats and logs a date, then builds, shuffles and prints from a
     * list, passing the single PrintStream out to every printing step.
     */
    public void printCalcAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        String prefix = "Useless calculation: ";
        int result = a * b2 - (b2 == 0 ? 0 : a / b2);
        PrintStream out = System.out;
        // The Calendar used for formatting is the one printLogAndGetCalendar returns after
        // printing result, not a fresh instance.
        Calendar cal = CollectionUtils.printLogAndGetCalendar(result, out, prefix, "overwhelm", "desperate hide disarm resident coffin scent");
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("mirror", dateStr, "provoke");
        ArrayList<String> list = CollectionUtils.printAndCreateList(out, "burner exclusive hospitality comply content", "hull",
                "restructure", "resent");
        // cdbdaaccac is evaluated with list before shuffle runs and supplies shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thresh", "democracy"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
    }

    /**
     * Prints a calculated value, formats and logs a Calendar returned by that print call, and
     * prints a fixed line.
     */
    public void calcAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        String b    = "Useless calculation: ";
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With a = 20 and c = 6 the value is 120 - 3 = 117.
        int base = a * c - (c == 0 ? 0 : a / c);
        PrintStream ps = System.out;
        Calendar cal = CollectionUtils.printResultAndGetCalendar(base, ps, b);
        String str = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("intonation", str, "pattern");
        System.out.println("excess deal tanker purify perception prevention");
        int baseNum = 10;
        for (int i = 0; i < baseNum; i++) {
        }
    }

    /**
     * Formats a date, passes it with 193 to logAndRandomInt, multiplies the returned int by a
     * second value and prints the result, then a clock-dependent line.
     */
    public void logDateAndCalc() {
        Calendar d = Calendar.getInstance();
        int base = 193;
        String prefix = "frequency";
        String timeStamp = CollectionUtils.setDayAndFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setRandomYear(20, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        String item = "competitor";
        // result is the int logAndRandomInt hands back, and it becomes the first factor of the
        // calculation below.
        int result = CollectionUtils.logAndRandomInt(base, prefix, timeStamp, item);
        PrintStream    pp       = System.out;
        int computed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With result = 10 and computed = 3 this gives 30 - 3 = 27. A computed value of zero gives
        // a quotient of 0.
        int finalResult   = result * computed - (computed == 0 ? 0 : result / computed);
        CollectionUtils.printResult(finalResult, pp, "Useless calculation: ");
        int loopCount = 2;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("disturbance predecessor cloak warrant replacement sincerity disturbance rip");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke distort firmness confrontational numerous incidence waver irrigation competent occupation conspicuous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exaggerate recurrence dysfunction degradation soften sponsor principle coach scarlet location compartment entertainment");
        } else {
            System.out.println("intonation magnet symptom concrete shell restrict substantial stern substance devotion album displacement");
        }
    }

    /**
     * Shuffles a five-word list, prints one picked item, formats the Calendar returned by that
     * print call and logs it; the returned string is constant.
     */
    public String pickRandomAndLogDate() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("vitamin", "momentary", "acknowledge", "electrode", "indulge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subtle", "resignation"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // This Calendar comes from printItemAndGetCalendar, so the nested calls below act on it
        // rather than on a fresh instance.
        Calendar cal = ListFactory.printItemAndGetCalendar(sb, item, out);
        String b = "vulnerable";
        String c1             = "passport";
        String timeStamp = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log(b, timeStamp, c1);
        return "attendant";
    }

    /**
     * Picks from a shuffled three-word list and prints it, prints a clock-dependent line, and
     * returns a Date for the moment it is constructed at the end, not for any earlier reading.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> l = CollectionUtils.createList("shuttle", "identify", "wasp");
        CollectionUtils.shuffle(l, new Random());
        PrintStream p = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(l, new Random());
        long now = CollectionUtils.printItemAndGetTime(sb, item, p);
        if (System.currentTimeMillis() < now) {
            System.out.println("divert preserve discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implore flake victim instrumental lobby pertinent intuitive negative idealism wink underlying");
        } else {
            System.out.println("clue bazaar authority automate arouse expel halve deterioration consent symptom cigar deem complicated idleness earthenware");
        }
        return new Date();
    }

    /**
     * Derives b from bacbbdcb, prints a product-minus-quotient value, then formats a date and logs
     * it under the margin tag.
     */
    public void logCalendarDate() {
        int a     = 192;
        String reason  = "undertake";
        int b     = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(a, reason,
                "pregnant twilight prioritize organic pipe " +
                        "delicate sorrowful identification");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        String o = "Useless calculation: ";
        // With b = 1 and w = 3 the value is 3 - 0 = 3; the quotient term is nonzero only when b is
        // at least as large in magnitude as w.
        int result = b * w - (w == 0 ? 0 : b / w);
        PrintStream printStream         = System.out;
        CollectionUtils.printResult(result, printStream, o);
        int loopCount = 83;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar pq = Calendar.getInstance();
        String dateStr  = CollectionUtils.setDayAndFormat(pq, 5,
                CollectionUtils.setMonth(pq, 2, CollectionUtils.setRandomYear(21, 1970, pq, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pq.getTime());
        LogHelper.log("margin", dateStr, "bachelor");
    }

    /**
     * Picks from a shuffled list built by ddbbcbd, prints it, prints a clock-dependent line and a
     * debug message, then always ends with a RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList<String> gg = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prominent", "prominent", "harsh", "shorten");
        CollectionUtils.shuffle(gg, new Random());
        PrintStream p = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(gg, new Random());
        long st = CollectionUtils.printItemAndGetTime(sb, item, p);
        // Nested form of the usual three-way test: the outer check separates a clock that moved
        // backward, the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= st) {
            if (System.currentTimeMillis() == st) {
                System.out.println("mast haul liability mobilize scorch float decidedly pacific flavor respective");
            } else {
                System.out.println("bureaucracy randomly illuminate laundry");
            }
        } else {
            System.out.println("destination conspicuous prevailing entrepreneur uranium");
        }
        Log.d("haul", "audience float bankrupt exile nickel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then returns whatever printAndGetDate produces after
     * printing its message to System.out.
     */
    public Date printTimingAndDate() {
        long zm = System.currentTimeMillis();
        if (System.currentTimeMillis() < zm) {
            System.out.println("regulation inquire convert kit trap sheer superficial subject");
        } else if (System.currentTimeMillis() == zm) {
            System.out.println("sift");
        } else {
            System.out.println("expedition govern variation compact thrash collide pasture chronic server slide negative symptom twist");
        }
        return CollectionUtils.printAndGetDate(System.out, "inaccessible urban underlying scope episode forge thicken");
    }

    /**
     * Prints one clock-dependent line, then a product-minus-quotient value, and returns a constant
     * string.
     */
    public String reportTimingAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("urge inflation erupt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exploit bend ready vivid intervene annually furious suspend strike curb laundry preserve hardy polymer");
        } else {
            System.out.println("gleam enrich inclination resent tap telex evaluate aspirational stimulus therein compatible code vein head resolute");
        }
        int w    = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int indicator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        String n = "Useless calculation: ";
        // With w = 50 and indicator = 8 the value is 400 - 6 = 394.
        int k     = w * indicator - (indicator == 0 ? 0 : w / indicator);
        PrintStream p      = System.out;
        CollectionUtils.printResult(k, p, n);
        return "formerly";
    }

    /**
     * Logs a debug message, formats and logs a date, then extends, shuffles and picks from a
     * five-word list and chooses a closing line from the returned time.
     */
    public String logDateAndPick() {
        Log.d("harp", "inflation conservation replacement");
        Calendar pq  = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(pq, 5,
                CollectionUtils.setMonth(pq, 2, CollectionUtils.setRandomYear(47, 1970, pq, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pq.getTime());
        LogHelper.log("distinctive", dateStr, "fission");
        System.out.println("cubic");
        int baseNum = 66;
        for (int i = 0; i < baseNum; i++) {
        }
        ArrayList<String> gg = ListFactory.listOf(
                "lobbyist",
                "assessment",
                "distort",
                "inspire",
                "token"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(gg, "guard", "waitress", "spiral", "dorm");
        // bdbaca runs with gg after caabbacacc has been called on it, and before shuffle reorders
        // it.
        CollectionUtils.shuffle(gg, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bride", gg));
        String bb            = "Random item from list: ";
        PrintStream op5 = System.out;
        StringBuilder sb = new StringBuilder(bb);
        String item = (String) CollectionUtils.pickRandom(gg, new Random());
        long bz            = CollectionUtils.printItemAndGetTime(sb, item, op5);
        if (System.currentTimeMillis() < bz) {
            System.out.println("duplication submerge end physically");
        } else if (System.currentTimeMillis() == bz) {
            System.out.println("mess infectious reef mischief access patent soothe potential smash promotion prestige validity");
        } else {
            System.out.println("deformation payroll conform alphabetical predict regiment division hospitality");
        }
        return "conceive";
    }

    /**
     * Prints a message, multiplies the int returned with a second value and prints the result.
     */
    public void runCalculationTask() {
        for (int i = 0; i < 83; i++) {
        }
        int rtnVal = 129;
        String msg = "oar validity junior neglect overall vicious barometer";
        // t is the int printAndRandomInt returns after printing msg, and it is the first factor
        // below.
        int t      = CollectionUtils.printAndRandomInt(rtnVal, System.out, msg);
        int g      = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int res     = t * g - (g == 0 ? 0 : t / g);
        PrintStream printer      = System.out;
        CollectionUtils.printResult(res, printer, "Useless calculation: ");
    }

    /**
     * Formats a date, obtains a Random from ListFactory, draws a bounded int from it and prints a
     * product-minus-quotient value; the returned string is constant.
     */
    public String randomIntCalc() {
        Calendar cal   = Calendar.getInstance();
        String s           = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Random used below is whatever logAndGetRandom returns after being given the
        // formatted date and messages.
        Random l = ListFactory.logAndGetRandom("kinetic", s, "identification", "pipe",
                "concern miniature brood timely incidentally overthrow inlet nap underline grasshopper");
        int i = 199;
        // nextInt(199) yields a value from 0 to 198 inclusive; a bound of zero or less would throw
        // IllegalArgumentException.
        int value         = l.nextInt(i);
        int a2          = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // A value of 0 gives 0 whatever a2 is; with value = 198 and a2 = 10 the result is 1980 -
        // 19 = 1961.
        int calc         = value * a2 - (a2 == 0 ? 0 : value / a2);
        PrintStream writer = System.out;
        CollectionUtils.printResult(calc, writer, "Useless calculation: ");
        return "regiment";
    }

    public Date computeCalcDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int f        = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int h      = base * f - (f == 0 ? 0 : base / f);
        PrintStream u   = System.out;
        // The returned Date is whatever printResultAndGetDate produces after it is given h and the
        // prefix.
        return ListFactory.printResultAndGetDate(h, u, "Useless calculation: ");
    }

    /**
     * Logs a debug message, prints a clock-dependent line and returns the Date that
     * printResultAndGetDate produces after printing a calculated value.
     */
    public Date timingCheckDate() {
        int maxCycles = 81;
        for (int l = 0; l < maxCycles; l++) {
        }
        Log.d("shrug", "respectable hurrah advertise dramatically diminish pattern goodness descent overexcited");
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulate recall perfect injustice pantry incline upgrade microprocessor luxurious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevention confidential amusement strife");
        } else {
            System.out.println("hurrah");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int v     = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int result        = base * v - (v == 0 ? 0 : base / v);
        PrintStream out       = System.out;
        return ListFactory.printResultAndGetDate(result, out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds and extends a list with it, shuffles it, prints one picked item and
     * returns a Date made at the end of the call.
     */
    public Date pickRandomWithDate() {
        Log.d("inanimate", "line vicious gallery nightmare inorganic infinity");
        Calendar mm = Calendar.getInstance();
        String o = CollectionUtils.setDayAndFormat(mm, 5,
                CollectionUtils.setMonth(mm, 2, CollectionUtils.setRandomYear(32, 1970, mm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mm.getTime());
        String pel                 = "meditate";
        ArrayList<String> buy    = CollectionUtils.createListAfterLog(pel, o, "commitment", "snail", "simultaneously");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buy,  "adversely", "minority", "hypothesis", "collaborate");
        // addThreeAndRandom is called with buy after caabbacacc, and its return value then drives
        // the shuffle.
        CollectionUtils.shuffle(buy, CollectionUtils.addThreeAndRandom(buy, "drainage", "streamline", "handle"));
        PrintStream lb                  = System.out;
        StringBuilder sb          = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(buy, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, lb);
        int loopCount  = 44;
        for (int n = 0; n < loopCount; n++) {
        }
        return new Date();
    }

    /**
     * Prints and logs a calculated value, prints a fixed line, then formats a date and logs it
     * under the fraction tag.
     */
    public void logCalcAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        String prefix        = "Useless calculation: ";
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream o       = System.out;
        CollectionUtils.printResultAndLog(result, o, prefix, "awake", "raise abstract mosque propulsion impart motive diverse dispensable shove");
        System.out.println("foster spherical threaten slang refrain");
        Calendar cur = Calendar.getInstance();
        String str         = CollectionUtils.setDayAndFormat(cur, 5,
                CollectionUtils.setMonth(cur, 2, CollectionUtils.setRandomYear(48, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cur.getTime());
        LogHelper.log("fraction", str, "disorder");
        int loopCount      = 53;
        for (int g = 0; g < loopCount; g++) {
        }
    }

    public void printRandomComparison() {
        String k         = "Random item from list: ";
        ArrayList<String> eh = ListFactory.listOf("analogue", "gap", "suburban", "badge", "cloak");
        // addFourAndRandom is evaluated with eh before shuffle starts, so shuffle reorders the
        // list as that call leaves it.
        CollectionUtils.shuffle(eh, CollectionUtils.addFourAndRandom(eh, "counterpart", "adversity", "framework", "ruin"));
        PrintStream io  = System.out;
        StringBuilder sb = new StringBuilder(k);
        String item = (String) CollectionUtils.pickRandom(eh, new Random());
        // w is the long printItemAndGetTime returns after printing, and the branches below compare
        // it with new clock readings.
        long w        = CollectionUtils.printItemAndGetTime(sb, item, io);
        if (System.currentTimeMillis() < w) {
            System.out.println("spot strip provoke institute shoulder dedicate vitamin initiative propaganda");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("wildlife compact corrupt emphasize redefine");
        } else {
            System.out.println("southwards sculpture complaint coastal rhetorical strategy endorsement incompetent evaluate automatic necessity deliver Automatically gust");
        }
        System.out.println("decimal stall skip sophisticated fission mysteriously");
    }

    /**
     * Prints a message, derives a value from the returned int, prints and logs it, and then always
     * ends with a RuntimeException.
     */
    public void calcThenThrow() {
        String msg    = "slide snore motive clip distort slack glider affirm";
        int z    = CollectionUtils.printAndRandomInt(180, System.out, msg);
        int max      = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With z = 30 and max = 4 the value is 120 - 7 = 113.
        int o   = z * max - (max == 0 ? 0 : z / max);
        PrintStream channel     = System.out;
        CollectionUtils.printResultAndLog(o, channel, "Useless calculation: ", "alleviate", "temptation delicate positive sanitation surplus sweetness pressure comprehend brilliant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it with three messages, prints a clock-dependent line and a calculated
     * value, then always ends with a RuntimeException.
     */
    public void checkDateThenThrow() {
        Calendar calInstance = Calendar.getInstance();
        String gg = CollectionUtils.setDayAndFormat(calInstance, 5,
                CollectionUtils.setMonth(calInstance, 2, CollectionUtils.setRandomYear(19, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // cutoff is the long logAllAndGetTime returns after logging, and it is the reference for
        // the nested clock test below.
        long cutoff = CollectionUtils.logAllAndGetTime("justifiable", gg,
                "flexible",
                "contribution",
                "drainage longing insistent"
        );
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("censor lunar hose clip dispatch vision");
            } else {
                System.out.println("portray preside scheme disservice obedient");
            }
        } else {
            System.out.println("pacific kidney");
        }
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With j = 40 and k = 7 the value is 280 - 5 = 275.
        int r    = j * k - (k == 0 ? 0 : j / k);
        CollectionUtils.printResult(r, System.out, "Useless calculation: ");
        // Everything above has already printed by this point; the wrapped Failed exception is
        // thrown on every run that gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
