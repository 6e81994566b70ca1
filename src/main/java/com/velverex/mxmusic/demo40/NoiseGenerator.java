/*
 * Groups standalone routines that write fixed words and computed values to standard output, to the
 * Android log and through LogHelper. Three recurring steps are combined in different orders. One
 * takes two ints, forms their product minus a zero-guarded quotient, and passes the result to a
 * print helper. Another builds a string list, shuffles it, picks one element and prints it after
 * the prefix "Random item from list: ". A third passes a Calendar through randomCalendar,
 * setCalendarField and dateFormatOf and formats it as yyyy-MM-dd. Many methods also pick one of
 * three messages by comparing the clock with a time value, and many end by throwing a
 * RuntimeException; the class has no fields, so calls share no state and can run in any order.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseGenerator {
    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and forms their product minus their guarded quotient.
     * It passes that result, System.out and a label to aacd, then uses the long that aacd returns
     * as the threshold for a three-way clock comparison, and finally prints two fixed lines.
     */
    public static void printUselessCheck(String[] args) {
        int maxValue0 = dbdbcaa_2.dbdbcaa(61);
        int maxValue1 = dbdbcaa_2.dbdbcaa(19);
        // The product is int arithmetic, so large factors wrap without error; for example 65536 *
        // 65536 gives 0, because 2^32 does not fit in 32 bits.
        int result = maxValue0 * maxValue1;
        // Integer arithmetic wraps on int overflow, and the division truncates toward zero. With 7
        // and 3 this gives 7*3 - 7/3 = 21 - 2 = 19. If maxValue1 is 0, the division gives 0.
        int uselessCalculation = result - (maxValue1 == 0 ? 0 : maxValue0 / maxValue1);
        long finalMillis0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation, System.out,"Useless calculation: ");
        // Each test reads the clock again. If the first read equals finalMillis but the
        // millisecond ticks before the second read, control drops to the last branch, so the
        // middle message needs both reads to land on finalMillis.
        if (System.currentTimeMillis() < finalMillis0) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == finalMillis0) {
            System.out.println("documentary console emphasize defect propagate track junction convict minimize generosity dismiss");
        } else {
            System.out.println("descendant unprecedented preference wrinkle ruby precision define haul ingenious theorem overexcited expedition intelligent caution disillusion");
        }
        System.out.println("overwhelming clip finite grateful discern uniformly dizzy");
        System.out.println("erect recyclable bribe limp inaction harsh flake innumerable");
    }

    /**
     * Picks and prints one of four words, then prints a product-minus-quotient value, then formats
     * a Calendar as yyyy-MM-dd and passes the text to printFormatted. Each stage depends only on
     * its own locals, so the stages could be reordered without changing what the others compute.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tangle", "position", "redundant", "overlap");
        // A new, unseeded Random is used for the shuffle and another for the pick, so both the
        // order and the chosen word differ from run to run.
        CollectionUtils.shuffle(items, new Random());
        // The cast throws ClassCastException if the element that comes back is not a String.
        String item = (String) CollectionUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing becomes the threshold that the three clock branches
        // below compare against.
        long finalMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < finalMillis) {
            System.out.println("influential perpendicular");
        } else if (System.currentTimeMillis() == finalMillis) {
            System.out.println("trend crisis hull tackle");
        } else {
            System.out.println("violent lubricate cradle cozy endless soy straightforward aspirational barometer convict propulsion imperative shower affection urgent");
        }
        int maxValue0 = dbdbcaa_2.dbdbcaa(31);
        int maxValue1 = dbdbcaa_2.dbdbcaa(187);
        int result = maxValue0 * maxValue1;
        // If maxValue1 is 0, the division gives 0.
        int uselessCalculation = result - (maxValue1 == 0 ? 0 : maxValue0 / maxValue1);
        CollectionUtils.printCalculation(uselessCalculation, System.out,"Useless calculation: ");
        System.out.println("author sanitation readjust aggressive industrious coach unbiased");
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale.
        // The helpers below all receive this same object, so any change they make shows up in
        // c.getTime().
        Calendar c = Calendar.getInstance();
        // The int returned here becomes the value passed with Calendar.MONTH to setCalendarField,
        // and that call's int is passed with Calendar.DAY_OF_MONTH to dateFormatOf, so the three
        // calls must stay in this order. Calendar.MONTH counts January as 0, and the default
        // lenient calendar rolls an overflow into the next field; for example, month 12 becomes
        // January of the following year.
        int maxDayByMonth = CollectionUtils.randomCalendar(19, 1970, c, 1,12);
        int dayOfMonth = CollectionUtils.setCalendarField(c, Calendar.MONTH, maxDayByMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // In the pattern yyyy-MM-dd, MM counts months from 01, so a Calendar.MONTH of 1 prints as
        // 02, for example 2001-02-03.
        String str = sdf.format(c.getTime());
        CollectionUtils.printFormatted("stimulate", str, "widely", "incorporate", "embassy biochemistry");
        System.out.println("indefinite");
    }

    /**
     * Prints the product of two dbdbcaa_2.dbdbcaa values minus their zero-guarded quotient, then
     * prints one fixed line.
     */
    public static void printFiller(String[] args) {
        int maxValue0 = dbdbcaa_2.dbdbcaa(117);
        int maxValue1 = dbdbcaa_2.dbdbcaa(75);
        int result = maxValue0 * maxValue1;
        // Division truncates toward zero, even for negative values; for example, 7 and -2 give -14
        // - (-3) = -11.
        int uselessCalculation = result - (maxValue1 == 0 ? 0 : maxValue0 / maxValue1);
        CollectionUtils.printCalculation(uselessCalculation, System.out,"Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("oyster tap transform vaccinate infant displacement situated consciousness prolonged comply");
    }

    /**
     * Never returns normally. It prints a clock-chosen message and a randomly picked word, then
     * throws a RuntimeException whose cause is an Exception with message Failed, unless an earlier
     * call throws first. Callers must catch RuntimeException or let it propagate.
     */
    public void printRandomAndFail() {
        // Both tests below compare a later clock read with this one. The first branch runs only if
        // the wall clock has been set back in between, because System.currentTimeMillis is not
        // monotonic.
        long finalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalMillis) {
            System.out.println("sardine overcharge deem promotion helicopter generous");
        } else if (System.currentTimeMillis() == finalMillis) {
            System.out.println("fault accord jug inheritance console emphasize extraordinarily sniff deliberate exclamation over alien drown usage forward");
        } else {
            System.out.println("commentator classify election avail");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("granite", "underwear", "productivity", "shark");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // No value is taken back from cddcd, unlike printAndGetMillis, so nothing after this line
        // depends on it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        try {
            // Throwing and then catching in place turns a checked Exception into an unchecked one,
            // so the method needs no throws clause; getCause() on the escaping error returns the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient value and a clock-chosen message, then builds a list,
     * shuffles it, picks and prints one item, and always ends by throwing RuntimeException.
     */
    public void printListAndFail() {
        int maxValue0 = dbdbcaa_2.dbdbcaa(62);
        int maxValue1 = dbdbcaa_2.dbdbcaa(106);
        int result = maxValue0 * maxValue1;
        int uselessCalculation = result - (maxValue1 == 0 ? 0 : maxValue0 / maxValue1);
        CollectionUtils.printCalculation(uselessCalculation, System.out,"Useless calculation: ");
        int i;
        for (i = 0; i < 22; i++) {
        }
        long finalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalMillis) {
            System.out.println("intent Mars twist courteous pantry intent invasive mint evolution emerge tremendous photography");
        } else if (System.currentTimeMillis() == finalMillis) {
            System.out.println("respectable clinic confine");
        } else {
            System.out.println("idealism feasible rare hesitate");
        }
        // listOf also receives System.out, and its list is then handed to randomFromSeeds with
        // four more words. The Random that comes back drives the shuffle, while the pick below
        // uses a separate, fresh Random.
        ArrayList<String> items = CollectionUtils.listOf(System.out, "indulge cautious line expel tremendous", "pitch", "portable", "bronze");
        Random seedFactory = CollectionUtils.randomFromSeeds(items, "germ", "fulfill", "destination", "prevalent");
        CollectionUtils.shuffle(items, seedFactory);
        String item = (String) CollectionUtils.randomItem(items, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of five words, builds and logs a date string, prints a computed value
     * and writes a debug log line, then always throws RuntimeException.
     */
    public void printDateListAndFail() {
        ArrayList<String> list1 = ListFactory.newList("forthcoming", "refinery", "locomotive", "figure", "conflict");
        // randomOf is given the same list plus three words and runs before the shuffle starts; the
        // shuffle uses the Random it returns.
        CollectionUtils.shuffle(list1, CollectionUtils.randomOf(list1, "disposal", "detach", "grove"));
        String str = (String) CollectionUtils.randomItem(list1, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from the printing call rather than from
        // Calendar.getInstance, so printing has to happen before the date is built.
        Calendar cb = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), str, out);
        int k = CollectionUtils.randomCalendar(15, 1970, cb, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cb, Calendar.MONTH, k, 28, 1);
        SimpleDateFormat ss = CollectionUtils.dateFormatOf(cb, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = ss.format(cb.getTime());
        LogHelper.logValues("similarity", dateStr, "accurate");
        // The int from printAndGetNumber becomes the dividend num in the calculation below.
        int num = CollectionUtils.printAndGetNumber(175, System.out, "applicant agenda hypothesis density ripple extracurricular discourse merciful");
        int m = dbdbcaa_2.dbdbcaa(76);
        // Same pattern as the others: num*m - num/m, with int overflow wrapping. For example,
        // num=10 and m=4 give 40 - 2 = 38. An m of 0 gives a quotient of 0.
        int calc0 = num * m - (m == 0 ? 0 : num / m);
        CollectionUtils.printCalculation(calc0, System.out,"Useless calculation: ");
        for (int n = 0; n < 58; n++) {
        }
        String logMsg = "duplication footnote sequence pierce collaborative reed comparable publicize endanger vital";
        // Log.d writes at debug level under the tag smart to logcat, a separate output from
        // System.out.
        Log.d("smart", logMsg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by the clock, then the guarded product-minus-quotient
     * value together with two extra tag strings; it returns normally.
     */
    public void printComparison() {
        long finalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalMillis) {
            System.out.println("goddess");
        } else if (System.currentTimeMillis() == finalMillis) {
            System.out.println("observe capacitor unexpected position hurricane frail forsake stitch theatre Catholic");
        } else {
            System.out.println("balcony consumption fierce turbulent allegedly fowl resign deliberate virgin cite instantaneous cereal denationalize questionable");
        }
        int uselessCalculation;
        int maxValue0 = dbdbcaa_2.dbdbcaa(37);
        int maxValue1 = dbdbcaa_2.dbdbcaa(67);
        int result = maxValue0 * maxValue1;
        uselessCalculation = result - (maxValue1 == 0 ? 0 : maxValue0 / maxValue1);
        // The two trailing strings go to printCalculationWithTags after the label, in this order.
        CollectionUtils.printCalculationWithTags(uselessCalculation, System.out, "Useless calculation: ", "satellite", "anonymous execution");
    }

    /**
     * Writes one debug line under the tag margin, then always throws a RuntimeException that wraps
     * an Exception with message Failed.
     */
    public void logThenFail() {
        Log.d("margin", "shrine harmonious consequent hesitate fraction deflection underscore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line. The early return in the equal case keeps commend from printing, so
     * commend appears only when the later clock read is past finalMillis.
     */
    public void printOnceAndReturn() {
        long finalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalMillis) {
            System.out.println("resolute bridle duplicate prospect");
        } else {
            if (System.currentTimeMillis() == finalMillis) {
                System.out.println("elevation support exploration relay otherwise compelling numerical uneven dimension");
                return;
            }
            System.out.println("commend");
        }
    }

    /**
     * Formats a Calendar as yyyy-MM-dd through the same three-step chain, passes the text to
     * LogHelper.logValues between two words, then runs a loop.
     */
    public void printDate() {
        Calendar c = Calendar.getInstance();
        int q = CollectionUtils.randomCalendar(11, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(c, Calendar.MONTH, q, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatOf(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());
        // The date text is the middle argument, with the two fixed words on either side.
        LogHelper.logValues("persuasion", dateText, "vicinity");
        int r;
        for (r = 0; r < 34; r++) {
        }
    }

    /**
     * Prints a clock-chosen message and a fixed line, builds and logs a date string, then always
     * throws RuntimeException.
     */
    public void printDateAndFail() {
        int maxValue0;
        long finalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalMillis) {
            System.out.println("greed ventilate");
        } else if (System.currentTimeMillis() == finalMillis) {
            System.out.println("embody flux awful watt documentary vine melody weave perish");
        } else {
            System.out.println("novel sham roundabout disturbance salute console attendant milestone jelly expertise synthesis devotion");
        }
        System.out.println("revenue lengthen provision");
        for (maxValue0 = 0; maxValue0 < 93; maxValue0++) {
        }
        Calendar c = Calendar.getInstance();
        // This int, set against Calendar.MONTH in the next call, is the second link in the date
        // chain; changing the order breaks the way each result feeds the next call.
        int maxDayByMonth = CollectionUtils.randomCalendar(33, 1970, c, 1, 12);

        int dayOfMonth = CollectionUtils.setCalendarField(c, Calendar.MONTH, maxDayByMonth, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(c, Calendar.DAY_OF_MONTH, dayOfMonth,"yyyy-MM-dd");
        String str = sdf.format(c.getTime());
        // The formatted date goes through LogHelper only, not System.out.
        LogHelper.logValues("compelling", str, "strife");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of two words, prints a warning line, builds a date string and feeds it
     * to computeNumber, prints a calculation and a clock-chosen message, then always throws
     * RuntimeException.
     */
    public void printMixed() {
        ArrayList<String> v = CollectionUtils.pairList("merge", "between");
        // With only two entries, the shuffle and the pick each give one of two outcomes.
        CollectionUtils.shuffle(v, new Random());
        String item = (String) CollectionUtils.randomItem(v, new Random());
        String fmt = "Random item from list: ";
        PrintStream o = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(fmt), item, o);
        String warn = "prolong inescapable option untie contrary gear hypothesis";
        System.out.println(warn);
        Calendar cb0 = Calendar.getInstance();
        int r = CollectionUtils.randomCalendar(44, 1970, cb0,1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cb0, Calendar.MONTH, r, 28, 1);
        SimpleDateFormat sd = CollectionUtils.dateFormatOf(cb0, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dstr = sd.format(cb0.getTime());
        String hint = "imperative";
        String infoMessage = "reconcile";
        // computeNumber receives the formatted date between two fixed words, and its int becomes
        // the multiplicand num below.
        int num = CollectionUtils.computeNumber(59, hint, dstr, infoMessage);
        int sub = dbdbcaa_2.dbdbcaa(122);
        // int overflow wraps here as well, so a large num and sub can give a negative result.
        int result = num * sub;
        // If sub is 0, the division gives 0.
        int uselessCalculation = result - (sub == 0 ? 0 : num / sub);
        String computeMessage = "Useless calculation: ";
        CollectionUtils.printCalculation(uselessCalculation, System.out, computeMessage);
        for (int lb = 0; lb < 55; lb++) {
        }
        // The clock is read twice more below; the first branch runs only if system time moved
        // backwards since this read.
        long lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < lim) {
            String low = "scandal speculate fatigue";
            System.out.println(low);
        } else if (System.currentTimeMillis() == lim) {
            String ok = "clip legislation vary regularity exert judicial";
            System.out.println(ok);
        } else {
            String joy = "orient";
            System.out.println(joy);
        }
        try {
            String errMsg = "Failed";
            throw new Exception(errMsg);
        } catch (Exception ex) {
            // The caught Exception becomes the cause, so its message Failed stays reachable from
            // the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string, puts it into a five-item list, shuffles the list and prints a pick,
     * multiplies the value returned from printing by a dbdbcaa_2.dbdbcaa int and prints the
     * result, then always throws RuntimeException.
     */
    public void failAfterList() {
        Calendar cb = Calendar.getInstance();
        int r = CollectionUtils.randomCalendar(32, 1970, cb,1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cb, Calendar.MONTH, r, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(cb, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String str = sdf.format(cb.getTime());
        // The formatted date is the second of the five entries, so the printed pick can be the
        // date text itself.
        ArrayList<String> items = CollectionUtils.newList("grateful", str, "skyscraper", "prospect", "sardine");
        // caabbacacc receives the list before it is shuffled, so any change it makes is in place
        // before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(items, "fascinate", "profound", "refrain", "erupt");
        // The argument cdbdaaccac(items, ...) is evaluated before shuffle runs, so it sees the
        // list in the state left by the previous line.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "evolution", "brood"));
        String item = (String) CollectionUtils.randomItem(items, new Random());
        PrintStream o = System.out;
        String td = "Random item from list: ";
        // The int returned after printing is value0, the left operand of both the product and the
        // quotient below.
        int value0 = CollectionUtils.printAndGetValue(new StringBuilder(td), item, o, 141);
        int maxValue0 = dbdbcaa_2.dbdbcaa(179);
        int result = value0 * maxValue0;
        // For example, value0 = 20 and maxValue0 = 6 give 120 - 3 = 117.
        int uselessCalculation = result - (maxValue0 == 0 ? 0 : value0 / maxValue0);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(uselessCalculation, System.out, label);
        String logMsg = "tempt";
        System.out.println(logMsg);
        try {
            String errMsg = "Failed";
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and a word picked from a five-item list, and always returns
     * the same constant string whatever item was picked.
     */
    public String printListAndReturn() {
        long finalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalMillis) {
            System.out.println("humanistic incidence profitable liberation agenda reconcile");
        } else if (System.currentTimeMillis() == finalMillis) {
            System.out.println("cloak ignorance");
        } else {
            System.out.println("homogeneous misery ballet deliberate prevail fraction comedy elegant crisp piston sway deposit");
        }
        ArrayList<String> items = ListFactory.newList("eject", "convert", "subsidy", "scandal", "distract");
        dbdbcaa_2.caabbacacc(items, "greed", "jeopardize", "deem", "testify");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tempting", "environmental"));

        String item = (String) CollectionUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The return value does not depend on the list, the pick or the clock.
        return "kidnap";
    }


    /**
     * Runs a loop, prints a calculation with two tags, picks and prints one of four list entries,
     * uses the long returned from printing as a clock threshold, then always throws
     * RuntimeException.
     */
    public void failAfterCompare() {
        int u = 0;
        for (u = 0; u < 71; u++) {
        }

        int m1 = dbdbcaa_2.dbdbcaa(175);
        int m2 = dbdbcaa_2.dbdbcaa(22);
        int prod = m1 * m2;
        // Integer division truncates. For example, 10/3 gives 3, so 30 - 3 = 27 when m1=10 and
        // m2=3. An m2 of 0 gives a quotient of 0 here.
        int div = m2 == 0 ? 0 : m1 / m2;
        int un = prod - div;
        String fmtA = "Useless calculation: ";
        String a = "terminology";
        String b = "gesture dynamo seasick cafeteria chestnut tile";
        // fmtA is the label, and a and b follow as the two tag strings.
        CollectionUtils.printCalculationWithTags(un, System.out, fmtA, a, b);

        ArrayList<String> items = CollectionUtils.listOf(System.out, "polarity homely immigrant barrier authorization optimism primitive ohm automate", "thereof", "mob", "confidential");
        // randomOf receives the list and three words; the shuffle uses the Random it returns, and
        // the pick uses a fresh one.
        CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "availability", "equation", "dioxide"));
        String item = (String) CollectionUtils.randomItem(items, new Random());
        String fmtB = "Random item from list: ";
        // As elsewhere, each branch test reads the clock anew against lim.
        long lim = CollectionUtils.printAndGetMillis(new StringBuilder(fmtB), item, System.out);
        if (System.currentTimeMillis() < lim) {
            String first = "habitual torque doom ferrous";
            System.out.println(first);
        } else if (System.currentTimeMillis() == lim) {
            String second = "density pause Roman persistence spokesman framework overhear deposit composition Islam stubborn pledge author distribution";
            System.out.println(second);
        } else {
            String third = "electrician blue henceforth magnetism forecast chestnut restrain illuminate engagement positively torque ankle collaborate puzzle";
            System.out.println(third);
        }
        try {
            String errMsg = "Failed";
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, puts it second in a five-item list, shuffles with a fresh Random and
     * prints one pick; it returns normally.
     */
    public void printRandomFromList() {
        Calendar cb = Calendar.getInstance();
        int r = CollectionUtils.randomCalendar(44, 1970, cb,1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cb, Calendar.MONTH, r, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(cb, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String str = sdf.format(cb.getTime());
        ArrayList<String> items = CollectionUtils.newList("viewpoint", str, "affiliation", "launch", "render");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a date string, prints fixed lines and a clock-chosen message, writes a debug log line,
     * shuffles and picks from a list, and returns the Date given back by ccacabcb. cb is never
     * passed to ccacabcb.
     */
    public Date buildDate() {
        Calendar cb = Calendar.getInstance();
        int r = CollectionUtils.randomCalendar(10, 1970, cb, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cb, Calendar.MONTH, r, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(cb, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String str = sdf.format(cb.getTime());
        String msg = "portable";
        String msg2 = "indicative";

        // The order is msg2, then the date text, then msg, which differs from the order of the two
        // declarations above.
        LogHelper.logValues(msg2, str, msg);
        System.out.println("define bearing indoor oblige finite linger controversy");
        long lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < lim) {
            System.out.println("twist perpetual velocity aggravate");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("hull");
        } else {
            System.out.println("rustle drift fluctuate prejudice episode miniature institute indulge redundant owe prejudice hiss");
        }
        // The tag is enviable and the message vulnerable, written at debug level.
        Log.d("enviable", "vulnerable");
        for (int u = 0; u < 14; u++) {
        }
        ArrayList<String> items = ListFactory.newList("affiliation", "idealism", "fence", "hip", "diverge");
        dbdbcaa_2.caabbacacc(items, "stability", "royalty", "depression", "peel");
        // The list is handed to caabbacacc first and then to cdbdaaccac, and both calls finish
        // before the shuffle reorders it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pickle", "feel"));

        String item = (String) CollectionUtils.randomItem(items, new Random());
        PrintStream out = System.out;

        // Whatever Date ccacabcb returns is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one fixed line, then runs a counting loop.
     */
    public void printMessage() {
        String msg = "pregnant hypothesis complaint margin deforestation admiration marsh launch";
        System.out.println(msg);
        int i;
        for (i = 0; i < 61; i++) {
        }
    }

    /**
     * Builds a date string into a five-item list, shuffles it with a Random from bdbaca, prints a
     * pick and a hint line, then prints one of three clock-chosen messages.
     */
    public void printListAndCompare() {
        Calendar cb = Calendar.getInstance();
        int r = CollectionUtils.randomCalendar(27, 1970, cb,1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cb, Calendar.MONTH, r, 28, 1);
        SimpleDateFormat sd = CollectionUtils.dateFormatOf(cb, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String datetxt = sd.format(cb.getTime());
        ArrayList<String> paths = CollectionUtils.newList("conception", datetxt, "thresh", "suit", "entail");
        // bdbaca takes the word first and the list second, the reverse of the argument order of
        // cdbdaaccac and randomOf.
        CollectionUtils.shuffle(paths, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yolk", paths));
        String item = (String) CollectionUtils.randomItem(paths, new Random());
        PrintStream ps = System.out;
        String text = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(text), item, ps);
        String hint = "applause successively decent devour";
        System.out.println(hint);
        long finalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalMillis) {
            System.out.println("spectacle radial interconnect banquet narrow provoke");
        } else if (System.currentTimeMillis() == finalMillis) {
            System.out.println("whale perception visualize conversion taper action identical promptly");
        } else {
            System.out.println("incalculable subsequent");
        }
    }

    /**
     * Shuffles five words, prints one pick, and uses the long returned from printing as the
     * threshold for the three clock branches.
     */
    public void printTimeCheck() {
        ArrayList<String> lines = ListFactory.newList("justified", "readjust", "elaborately", "ideologically", "tickle");
        CollectionUtils.shuffle(lines, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lines, "incense", "spot"));
        String line = (String) CollectionUtils.randomItem(lines, new Random());
        String fmt = "Random item from list: ";
        PrintStream ps = System.out;
        // The threshold comes from the printing call rather than from the clock, so which branch
        // runs depends on what printAndGetMillis returns.
        long finalMillis = CollectionUtils.printAndGetMillis(new StringBuilder(fmt), line, ps);
        if (System.currentTimeMillis() < finalMillis) {
            String msg = "position tempt";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == finalMillis) {
            String msg = "conspicuous gratitude scandal shortcut";
            System.out.println(msg);
        } else {
            String msg = "axis standardize pluck evolve harness";
            System.out.println(msg);
        }
    }

    /**
     * Shuffles and picks from a list, gets a Calendar back from the printing call, formats and
     * logs it, and returns new Date(). That is the instant of the return, not the date held in cb.
     */
    public Date pickDate() {
        ArrayList<String> list1 = ListFactory.newList("principle", "controversy", "impact", "underestimate", "initial");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mortgage", list1));
        String str = (String) CollectionUtils.randomItem(list1, new Random());

        String intro = "Random item from list: ";

        PrintStream out = System.out;
        // cb exists only after the print, so the date chain below must follow it.
        Calendar cb = ListFactory.printAndGetCalendar(new StringBuilder(intro), str, out);

        int dayNum = CollectionUtils.randomCalendar(46, 1970, cb,1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cb, Calendar.MONTH, dayNum, 28, 1);
        SimpleDateFormat ss = CollectionUtils.dateFormatOf(cb, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dstr = ss.format(cb.getTime());
        LogHelper.logValues("destructive", dstr, "parade");
        for (int t = 0; t < 79; t++) {
        }

        // The returned Date reflects the clock at this line and ignores every value computed
        // above.
        return new Date();
    }

    /**
     * Builds and logs a date string, builds a list through a printing factory, adjusts and
     * shuffles it, prints a pick, prints a calculation from the value returned by that print, then
     * always throws RuntimeException.
     */
    public void failAfterDateList() {
        Calendar cb = Calendar.getInstance();
        int n = CollectionUtils.randomCalendar(23, 1970, cb,1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cb, Calendar.MONTH, n, 28, 1);
        SimpleDateFormat sd = CollectionUtils.dateFormatOf(cb, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dt = sd.format(cb.getTime());
        LogHelper.logValues("seaport", dt, "hospitality");

        // listWithPrint also receives System.out; its four strings become the entries that the
        // next calls change and shuffle.
        ArrayList<String> lines = ListFactory.listWithPrint(System.out, "conscientious negative monopoly module illustrate reimbursement absolutely", "migration", "carpenter migration obedient earnings dweller allegedly personality", "propose");
        dbdbcaa_2.caabbacacc(lines, "intermediate", "resident", "unethical", "wade");
        CollectionUtils.shuffle(lines, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lines, "genuine", "coherent"));
        String line = (String) CollectionUtils.randomItem(lines, new Random());
        String head = "Random item from list: ";

        PrintStream out = System.out;
        // The int returned after printing feeds both the product and the quotient below.
        int computed = CollectionUtils.printAndGetValue(new StringBuilder(head), line, out, 188);

        int divisor = dbdbcaa_2.dbdbcaa(25);
        int alt = computed * divisor;
        // divisor 0 would give a quotient of 0 here. Otherwise the result is computed*divisor
        // - computed/divisor, with int wraparound.
        int subtract = alt - (divisor == 0 ? 0 : computed / divisor);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(subtract, System.out, label);
        try {
            String err = "Failed";
            throw new Exception(err);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message, then builds a calculation from bacbbdcb and
     * dbdbcaa_2.dbdbcaa, prints it, and always throws RuntimeException.
     */
    public void failAfterCompute() {
        System.out.println("capable stainless gesture purify crisp incalculable indiscriminately endow");
        long finalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalMillis) {
            System.out.println("predominant");
        } else if (System.currentTimeMillis() == finalMillis) {
            System.out.println("Jesus");
        } else {
            System.out.println("detect habitual paragraph integrity hamper divine existence prick vector diplomatic");
        }


        // The int from bacbbdcb, called with a number and two strings, becomes the multiplicand
        // and the dividend.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "integral", "deem uproar intercourse penetration subscript historic monetary squash alternative");
        int timestamp = dbdbcaa_2.dbdbcaa(34);
        int computed = randomValue * timestamp;
        // Evaluated separately from the product, but with the same truncation, and a zero divisor
        // gives a quotient of 0.
        int additional = timestamp == 0 ? 0 : randomValue / timestamp;
        // For example, randomValue = 12 and timestamp = 5 give 60 - 2 = 58.
        int uselessCalculation = computed - additional;
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        int i2;
        for (i2 = 0; i2 < 91; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from bdbaca, prints one pick together with two tag strings
     * through printTagged, then prints a fixed line.
     */
    public void printRandomWithAuth() {
        ArrayList<String> list = ListFactory.newList("mechanism", "positive", "row", "fixture", "gorilla");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transmission", list));

        String item = (String) CollectionUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printTagged(new StringBuilder("Random item from list: "), item, out, "authorization", "massacre");
        System.out.println("pitch coverage mosque");
    }

    /**
     * Prints a clock-chosen message, computes a product-minus-quotient, builds a Calendar from it,
     * formats that calendar into a five-item list, then shuffles the list and prints a pick.
     */
    public void printCalculated() {
        long finalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalMillis) {
            System.out.println("formulate accrue feasibility overestimate incapable neighbouring bitter absolutely sardine ignite");
        } else if (System.currentTimeMillis() == finalMillis) {
            System.out.println("freshen thicken prism couch sophisticated fracture float overseas territory poultry melody frightful");
        } else {
            System.out.println("positive manual supervisor tease");
        }

        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(110);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // For example, a = 5 and b = 2 give 10 - 2 = 8.
        int result = c - d;
        // makeCalendar receives the computed result, the stream, the label and two words, and
        // returns the Calendar that the date chain below updates, so the calculation must come
        // first.
        Calendar obj = CollectionUtils.makeCalendar(result, System.out, "Useless calculation: ", "immigration", "instantaneous");
        int e = CollectionUtils.randomCalendar(37, 1970, obj,1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(obj, Calendar.MONTH, e, 28, 1);
        SimpleDateFormat ss = CollectionUtils.dateFormatOf(obj, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dstr = ss.format(obj.getTime());
        ArrayList<String> items = CollectionUtils.newList("geology", dstr, "equation", "vocabulary", "commerce");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incompetence", items));

        String item = (String) CollectionUtils.randomItem(items, new Random());
        PrintStream f = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, f);
    }

    /**
     * Prints a fixed line, runs a loop, builds a date string, and compares the clock with the long
     * that getMillis returns for that string to pick one of three messages.
     */
    public void printSequenceCheck() {
        System.out.println("consensus frustrate humorous amateur simultaneous hesitate");
        int i;
        for (i = 0; i < 52; i++) {
        }
        Calendar cb = Calendar.getInstance();
        int r = CollectionUtils.randomCalendar(28, 1970, cb,1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cb, Calendar.MONTH, r, 28, 1);
        SimpleDateFormat sd = CollectionUtils.dateFormatOf(cb, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String str = sd.format(cb.getTime());
        String x = "can";
        String y = "theorem";
        // The date text sits between two fixed words, and the long that comes back becomes the
        // threshold for the branches below.
        long millisA = CollectionUtils.getMillis(x, str, y);
        if (System.currentTimeMillis() < millisA) {
            String msg = "detect slavery";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == millisA) {
            String msg = "drummer melt skyscraper";
            System.out.println(msg);
        } else {
            String msg = "extraordinarily";
            System.out.println(msg);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message, writes a debug log line, builds a date
     * string, and returns the Date that cbccdadacb gives back for it.
     */
    public Date getDateFromCalendar() {
        System.out.println("citation representative address vector combustion pursue");
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("fresh aggravate agreeable royalty contribute therein ideology");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("enchant theorem distract assault identical deposit subsequent offensive reflect fuss identify significant polymer intriguing");
        } else {
            System.out.println("bizarre mistress descriptive fell garment ascend correctly alternatively fastener conventional harmonious generate predict");
        }
        Log.d("prosperity", "priceless concession concession skip jury devour viscous catalyst interpret");

        Calendar cb = Calendar.getInstance();
        int r = CollectionUtils.randomCalendar(27, 1970, cb,1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cb, Calendar.MONTH, r, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(cb, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formatted = sdf.format(cb.getTime());
        String tag = "consensus";
        // The formatted date is the middle argument, and the Date returned is passed straight to
        // the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rectify", formatted, tag);
    }

    /**
     * Prints a calculation and a clock-chosen message, formats a date into a five-item list,
     * shuffles it and prints a pick, then always returns the same constant string.
     */
    public String printAndReturnTough() {
        int k = 0;
        int key = 0;
        // For example, randomInt = 3 and times = 3 give 9 - 1 = 8.
        int randomInt = dbdbcaa_2.dbdbcaa(125);
        int times = dbdbcaa_2.dbdbcaa(101);
        int product = randomInt * times;
        // For example, 9 and 4 give 36 - 2 = 34. times equal to 0 gives a quotient of 0.
        int total = product - (times == 0 ? 0 : randomInt / times);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(total, System.out, label);
        for (k = 0; k < 24; k++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String progress = "mask ready ignite";
            System.out.println(progress);
        } else if (System.currentTimeMillis() == startMillis) {
            String progress0 = "surplus collide box subordinate inasmuch approximately consult generous";
            System.out.println(progress0);
        } else {
            String progress2 = "exclamation";
            System.out.println(progress2);
        }
        Calendar cal = Calendar.getInstance();
        // key starts at 0 and is overwritten here before its first read, so its starting value has
        // no effect.
        key = CollectionUtils.randomCalendar(25, 1970, cal,1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal, Calendar.MONTH, key, 28, 1);
        SimpleDateFormat ss = CollectionUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = ss.format(cal.getTime());
        ArrayList<String> list = CollectionUtils.newList("sheriff", date, "intensely", "reproduce", "sorrowful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diminish", "jean"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "tough";
    }

    /**
     * Shuffles five words with a Random from randomOf, prints a pick and a fixed line, runs a
     * loop, then always throws RuntimeException.
     */
    public void printShuffledAndFail() {
        ArrayList<String> items = ListFactory.newList("currency", "stew", "interconnect", "complaint", "confer");
        CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "profound", "inanimate", "stereo"));
        PrintStream out = System.out;
        // The randomItem argument is evaluated before cddcd runs, so the pick sees the list after
        // the shuffle on the line above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("consistent disposal embody compact sheriff sector");
        int i;
        for (i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 60 in a loop with an empty body; it prints nothing and changes no state.
     */
    public void emptyLoop() {
        for (int x = 0; x < 61; x++) {
        }
    }
}
