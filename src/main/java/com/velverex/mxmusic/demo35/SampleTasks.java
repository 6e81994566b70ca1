/*
 * Holds standalone demo routines that call into CollectionUtils, ListFactory, LogHelper and the
 * two dbdbcaa_2 classes, printing to System.out and, in some routines, to the Android log. A
 * recurring list path works in four steps. A helper builds a raw ArrayList. Another helper returns
 * a Random, and the list and that Random go to CollectionUtils.shuffle. CollectionUtils.pickRandom
 * draws one element with a new Random, and a printing helper receives the element. A recurring
 * date path calls three CollectionUtils helpers on one Calendar, for year, month and day of month
 * in that order, and formats its time with the yyyy-MM-dd pattern. Many routines also compute a*b
 * minus a/b, where a zero divisor removes the subtraction, and compare a saved millisecond value
 * with fresh clock reads.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every call works only on its own locals and the values the helpers
 * return. None of the methods reads this, so the static and instance methods differ only in how
 * they are called.
 */
public class SampleTasks {

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, and shuffles it with
     * the Random that bdbaca returns for that list. The draw then uses a separate, unseeded
     * Random.
     */
    public static void pickRandomWord(String[] args) {
        // The list is a raw ArrayList, so non-String elements are not rejected at compile time.
        // The String cast after pickRandom would throw ClassCastException if one were drawn.
        ArrayList numbers = dbdbcaa_2.acdabc("aid", "architect bitterness rattle observation", "integrate", "outsource", "upgrade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "vehicle", "shrub", "rational", "lessen");
        // Java evaluates bdbaca before shuffle starts, so whatever bdbaca does with the list
        // happens before the shuffle receives it.
        CollectionUtils.shuffle(numbers, dbdbcaa_2.bdbaca("distract", numbers));
        // The stream is captured before the draw, so the printing helper writes to this
        // PrintStream even if System.setOut is called in between.
        PrintStream ps1 = System.out;
        String word = (String) CollectionUtils.pickRandom(numbers, new Random());
        // The helper receives the prefix builder, the drawn word and the captured stream, in that
        // order.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, ps1);
        System.out.println("astronomical enterprise conformity ignite evaluate");
    }

    /**
     * Prints a combined int, prints a fixed line, and then prints one of three lines chosen by
     * clock reads. Finally it builds a yyyy-MM-dd string from a new Calendar and hands it to
     * LogHelper.log.
     */
    public static void showDateAndMath(String[] args) {
        // x and y are whatever dbdbcaa returns for the fixed arguments 98 and 166. The arithmetic
        // below holds for any values, including zero and negatives.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Integer arithmetic: x / y truncates toward zero, and a y of 0 gives a quotient of 0. For
        // example, x = 7 and y = 3 give 21 - 2 = 19. x * y wraps silently
        // on int overflow.
        int optimized = (x * y) - (y == 0 ? 0 : x / y);
        // printValue receives the computed int, the stream and a prefix string.
        CollectionUtils.printValue(optimized, System.out, "Useless calculation: ");
        System.out.println("offensive ideologically household deformation eligible prolong trap sample attendant box");
        // Each condition below reads the clock again, so the three branches are not tested against
        // one reading. A read equal to now in the first test can be followed by a later read in
        // the second test, which sends control to the last branch. The first branch runs only if
        // the wall clock has stepped back, because currentTimeMillis follows system time and is
        // not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combustion enclosure deal pragmatic energize undertake misery coordinate spoil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prioritize massacre baffle engage enroll sensation bloom alternatively bend mount sanitation troop sanitation bemoan furious");
        } else {
            System.out.println("specialist sovereign ethnic concern position fake recommendation sequence convince");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        String str5 = "evaporate";
        // Java finishes each argument before the call that encloses it, so the YEAR helper runs
        // first, then the MONTH helper receives its result, then the DAY_OF_MONTH helper receives
        // that result. cal.getTime() is read only after the outer helper returns, so the formatter
        // sees the calendar after all three calls.
        String sub1 = CollectionUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenRandom(cal, Calendar.MONTH,
                        CollectionUtils.randomFieldThenRandom(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // LogHelper.log receives the fixed string, the formatted date and a third fixed string, in
        // that order.
        LogHelper.log(str5, sub1, "magnitude");
        for (int i = 0; i < 81; i++) {}
        System.out.println("instant sway affirm scarcity suppress deposit desert");
    }

    /**
     * Draws one word from a list built by listOf and extended through extendAndRandom, and prints
     * it. It then prints one of three lines by comparing the returned long with the clock, and
     * finally prints p*q minus p/q.
     */
    public void compareItemAndCalc() {
        for (int i = 0; i < 35; i++) {}
        ArrayList mp3Songs = ListFactory.listOf("analogy", "integrity", "traverse", "tulip", "confidential");
        // extendAndRandom receives the list and four more words. It returns the Random that the
        // next line uses to shuffle that same list.
        Random localSongs = CollectionUtils.extendAndRandom(mp3Songs, "tickle", "flannel", "polymer", "scorch");
        CollectionUtils.shuffle(mp3Songs, localSongs);
        PrintStream ps3 = System.out;
        String word1 = (String) CollectionUtils.pickRandom(mp3Songs, new Random());
        // printItemAndTime returns a long, and the branches below compare it with two separate
        // clock reads as a millisecond value.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), word1, ps3);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sharply superficial wrench conceive");
        } else {
            System.out.println("decimal workload combat location marginal bureaucracy innovation manuscript equator philosophy stall formulate possession disadvantage infect");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // A q of 0 gives a quotient of 0 here. Otherwise p / q truncates toward zero.
        int optimized = (p * q) - (q == 0 ? 0 : p / q);
        // Worked example for the line above: p = 10 and q = 4 give 40 - 2 = 38.
        CollectionUtils.printValue(optimized, System.out, "Useless calculation: ");
    }

    /**
     * Same pattern with n as the dividend. For example, n = -9 and q = 2 give -18 - (-4) = -14,
     * because int division truncates toward zero rather than rounding down.
     */
    public void computeProduct() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int optimized = (n * q) - (q == 0 ? 0 : n / q);
        CollectionUtils.printValue(optimized, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed debug log entry, prints one of three lines from the clock check, and then
     * always throws, so the method never returns normally.
     */
    public void logAndThrow() {
        String tag = "prolonged";
        String msg = "bother slit designate addict magnet";
        // Log.d writes to the Android log at debug priority under the given tag.
        Log.d(tag, msg);
        long y = System.currentTimeMillis();
        // The >= test takes the equal case and the later case together, and a second read then
        // decides between them. Two reads inside the same millisecond can still equal y.
        if (System.currentTimeMillis() >= y) {
            if (System.currentTimeMillis() == y) System.out.println("outline salmon govern printer");
            else System.out.println("late religion politics complaint coefficient precedent manipulate nose transform abundance");
        } else System.out.println("southwards gratitude petty flame");
        // The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a new Calendar and passes the string to logAndRandomInt. It multiplies
     * the returned int with dbdbcaa(134) and prints one line chosen by comparing the long from
     * printValueAndTime with the clock.
     */
    public void checkDatedValue() {
        for (int i = 0; i < 35; i++) {}
        Calendar lastMonth = Calendar.getInstance();
        String monthly = CollectionUtils.setFieldAndFormatter(lastMonth, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenRandom(lastMonth, Calendar.MONTH,
                        CollectionUtils.randomFieldThenRandom(37, 1970, lastMonth, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(lastMonth.getTime());
        // The formatted date is only an argument here. intVal is the int that the helper returns.
        int intVal = CollectionUtils.logAndRandomInt(119, "magnify", monthly, "decay");
        int optimized = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // optimized is the divisor here, so a 0 from the call above gives a quotient of 0.
        long finalVal = ListFactory.printValueAndTime((intVal * optimized) - (optimized == 0 ? 0 : intVal / optimized), System.out, "Useless calculation: ", "arm", "approximately spherical rascal rooster directory widen Heaven strip");
        // As in the other clock checks, the two comparisons each take their own reading, so
        // neither test sees the value the other read.
        if (System.currentTimeMillis() < finalVal) System.out.println("mismanagement oxide");
        else if (System.currentTimeMillis() == finalVal) System.out.println("alien restrain reproduction boost dominate");
        else System.out.println("eliminate immersive misfortune barely knight coordinate incidence");
    }

    /**
     * Runs the clock check first, then builds a dated int from logAndRandomInt. It passes the
     * combined value to printValueAndList, and the list that call returns is extended, shuffled
     * and drawn from.
     */
    public void buildRandomList() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn) System.out.println("violation momentary cosmos overwhelm overwhelming stride");
        else if (System.currentTimeMillis() == mn) System.out.println("troop affiliate surplus stimulate Thanksgiving custom quantify accessory peril garlic grip video");
        else System.out.println("conservative claim theft target prohibition receiver formal accustom random experimentation mining impact classic punch commodity");
        System.out.println("hostile puzzling");
        for (int i = 0; i < 88; i++) {}
        Calendar lastMonth = Calendar.getInstance();
        // The same year, month, day order on one Calendar as elsewhere. The first argument 48
        // differs from the other routines, and the rest are the same.
        String monthly = CollectionUtils.setFieldAndFormatter(lastMonth, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenRandom(lastMonth, Calendar.MONTH,
                        CollectionUtils.randomFieldThenRandom(48, 1970, lastMonth, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(lastMonth.getTime());
        int valZ = CollectionUtils.logAndRandomInt(108, "tank", monthly, "threshold");
        int optimized = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // printValueAndList receives the computed value, the stream, the prefix and two words. It
        // returns the raw list that the following steps work on.
        ArrayList numbers = CollectionUtils.printValueAndList((valZ * optimized) - (optimized == 0 ? 0 : valZ / optimized), System.out, "Useless calculation: ", "decimal", "cubic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "paradise", "underestimate", "extinguish", "sequence");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        Random stalk = dbdbcaa_2.cdbdaaccac(numbers, "enrich", "stalk");
        CollectionUtils.shuffle(numbers, stalk);
        PrintStream ps6 = System.out;
        // A new unseeded Random picks the item, independent of the one used for shuffling.
        String word2 = (String) CollectionUtils.pickRandom(numbers, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word2, ps6);
    }

    /**
     * Builds a dated Random through datedRandom and takes a bounded int from it. It then
     * multiplies that int with dbdbcaa(26) and prints the result.
     */
    public void computeRandomOffset() {
        Calendar cal = Calendar.getInstance();
        String str14 = "toxic";
        String sub4 = CollectionUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenRandom(cal, Calendar.MONTH,
                        CollectionUtils.randomFieldThenRandom(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // If datedRandom returns a java.util.Random, nextInt(21) yields a value from 0 to 20
        // inclusive.
        int idx = ListFactory.datedRandom(str14, sub4, "ambient", "innovation", "boost Catholic drastically").nextInt(21);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // A z of 0 gives a quotient of 0.
        int optimized = (idx * z) - (z == 0 ? 0 : idx / z);
        // Worked values: idx = 20 and z = 3 give 60 - 6 = 54, and idx = 0 gives 0 for any z.
        CollectionUtils.printValue(optimized, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created on the last line, so it records the moment after the list work and
     * the prints, not the moment the call started.
     */
    public Date shuffleAndDate() {
        for (int idx = 0; idx < 51; idx++) {}
        // printAndList receives the stream and four strings and returns the raw list that is
        // shuffled next.
        ArrayList words = CollectionUtils.printAndList(System.out, "tropical magistrate pipe server garment diligence responsibility awful mercury gangster", "row", "alert", "pulley");
        // Here the shuffle uses a new unseeded Random, not one returned by a helper that was given
        // the list.
        CollectionUtils.shuffle(words, new Random());
        PrintStream ps8 = System.out;
        String item1 = (String) CollectionUtils.pickRandom(words, new Random());
        // The ListFactory variant of printItemAndTime takes two extra strings. Its long return
        // value drives the three-way clock comparison.
        long futTs = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), item1, ps8, "vegetarian", "martyr massacre skyrocket jungle");
        if (System.currentTimeMillis() < futTs) System.out.println("flexible utilization strain duke politics acquaint foster currency tower offset signal foster fill restrict");
        else if (System.currentTimeMillis() == futTs) System.out.println("quantity forge optimism objective caution crank agenda collaborative contestant");
        else System.out.println("minimal applaud awful attendant shrine flight curly documentary invasive definite impact Mars");
        return new Date();
    }

    /**
     * All output goes through prints and helper calls. The return value is always the constant
     * guarantee, whatever the helpers do.
     */
    public String buildListReport() {
        Calendar lastMonth = Calendar.getInstance();
        String monthly = CollectionUtils.setFieldAndFormatter(lastMonth, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenRandom(lastMonth, Calendar.MONTH,
                        CollectionUtils.randomFieldThenRandom(10, 1970, lastMonth, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(lastMonth.getTime());
        // datedList receives a label, the formatted date and three words, and returns the list
        // that caabbacacc and appendAndRandom then receive.
        ArrayList results = CollectionUtils.datedList("disposal", monthly, "platform", "vein", "geographical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(results, "subtle", "cultivate", "basement", "novelty");
        // appendAndRandom receives the list and three words and returns the Random that shuffles
        // that same list.
        Random enlarged = CollectionUtils.appendAndRandom(results, "ongoing", "outweigh", "bemoan");
        CollectionUtils.shuffle(results, enlarged);
        PrintStream ps9 = System.out;
        String word4 = (String) CollectionUtils.pickRandom(results, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word4, ps9);
        // printAndRandom receives 102, the stream and a phrase. Its int result becomes the
        // dividend in the tagged product below.
        int finalSecs = CollectionUtils.printAndRandom(102, System.out, "boom propulsion");
        int coef = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // A coef of 0 gives a quotient of 0.
        CollectionUtils.printValueTagged((finalSecs * coef) - (coef == 0 ? 0 : finalSecs / coef), System.out, "Useless calculation: ", "cereal", "souvenir photography freshen pose occur");
        return "guarantee";
    }

    /**
     * Prints a randomly drawn item and then always throws. The print happens before the throw, so
     * the output appears even though the call fails.
     */
    public void pickAndThrow() {
        ArrayList items = ListFactory.listOf("supervisor", "tangled", "knight", "mute", "atom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "frontier", "abbreviation", "ancient", "sorrowful");
        // cdbdaaccac receives the list and two words. Its Random is used only for the shuffle, not
        // for the draw.
        Random enlarged1 = dbdbcaa_2.cdbdaaccac(items, "outermost", "misfortune");
        CollectionUtils.shuffle(items, enlarged1);
        PrintStream ps10 = System.out;
        String word5 = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word5, ps10);
        // Same wrapping as in logAndThrow: callers get a RuntimeException whose cause is the
        // Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * div is the dividend and num the divisor. For example, div = 12 and num = 5 give 60 - 2 = 58,
     * and num = 0 gives 0 whatever div is.
     */
    public String checkElapsedTime() {
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int quotient = div * num - (num == 0 ? 0 : div / num);
        // The long returned from printValueAndTime is the value that the following clock reads are
        // compared against.
        long finalQuotient = ListFactory.printValueAndTime(quotient, System.out, "Useless calculation: ", "accustom", "successively administration primitive peculiarity justified decline commence symposium perimeter");
        if (System.currentTimeMillis() < finalQuotient) System.out.println("exert restrain merit specialize stove controversial");
        else if (System.currentTimeMillis() == finalQuotient) System.out.println("aviation start oxide vocational elegant transition launch delicate Islam deliver main definite");
        else System.out.println("enrollment sign");
        return "inference";
    }

    /**
     * Prints a combined int, draws from a five-word list and takes the Calendar that the printing
     * helper returns for the date string. logAndTime then supplies the long for the clock check,
     * and the method returns the constant launch.
     */
    public String pickCalendarItem() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int optimized = (p * q) - (q == 0 ? 0 : p / q);
        CollectionUtils.printValue(optimized, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList items = dbdbcaa_2.acdabc("thrilling", "between", "scandal", "notion", "zinc");
        // bdbaca receives a word and the list and returns the Random used for the shuffle.
        Random enlarged2 = dbdbcaa_2.bdbaca("transform", items);
        CollectionUtils.shuffle(items, enlarged2);
        PrintStream ps12 = System.out;
        String word6 = (String) CollectionUtils.pickRandom(items, new Random());
        // Unlike most routines here, the Calendar comes from the printing helper rather than
        // Calendar.getInstance. The date helpers below work on whatever instance this call
        // returns.
        Calendar lastMonth = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), word6, ps12);
        String monthly = CollectionUtils.setFieldAndFormatter(lastMonth, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenRandom(lastMonth, Calendar.MONTH,
                        CollectionUtils.randomFieldThenRandom(17, 1970, lastMonth, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(lastMonth.getTime());
        // logAndTime receives a fixed string, the formatted date and another string. The long it
        // returns is compared with the clock below.
        long futTs = CollectionUtils.logAndTime("peripheral", monthly, "casualty");
        if (System.currentTimeMillis() < futTs) System.out.println("coach inasmuch subsequently dwell modify banquet forthcoming thereafter cavity fake console southwards softness deduction");
        else if (System.currentTimeMillis() == futTs) System.out.println("Heaven");
        else System.out.println("accountant reckon transmit tank gather ham scorch furious constituent displace rhythm microwave wink formerly complaint");
        return "launch";
    }

    /**
     * Returns the Date from printValueAndDate given the combined value. For example, m = 6 and n =
     * 6 give 36 - 1 = 35.
     */
    public Date computeDate() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int optimized = (m * n) - (n == 0 ? 0 : m / n);
        return ListFactory.printValueAndDate(optimized, System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages. The combined value goes to printValueAndCalendar, and that Calendar
     * feeds the date string logged through LogHelper. A five-word list is then shuffled, and the
     * drawn item goes to ccacabcb, whose Date is returned.
     */
    public Date shuffleDateSequence() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int optimized = (p * q) - (q == 0 ? 0 : p / q);
        // The returned Calendar is the one the three date helpers work on next, so its starting
        // state comes from printValueAndCalendar.
        Calendar cal1 = CollectionUtils.printValueAndCalendar(optimized, System.out, "Useless calculation: ");
        String str16 = "line";
        String sub16 = CollectionUtils.setFieldAndFormatter(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenRandom(cal1, Calendar.MONTH,
                        CollectionUtils.randomFieldThenRandom(37, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.log(str16, sub16, "resignation");
        System.out.println("backup");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListFactory.listOf("decisive", "claim", "admiration", "reap", "strain");
        // Shuffle and draw use two separate new Random instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps13 = System.out;
        String item6 = (String) CollectionUtils.pickRandom(list, new Random());
        // The method returns whatever Date ccacabcb produces after it receives the prefix, the
        // item and the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item6, ps13);
    }

    public void printAndCompute() {
        System.out.println("foster principally mature analytical incentive critical");
        for (int i = 0; i < 40; i++) {}
        // p comes from a helper given 194 and two strings.
        int p = dbdbcaa_2.bacbbdcb(194, "negligible", "spread consumer excuse");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Worked example with a negative divisor: p = 5 and q = -2 give -10 - (-2) = -8.
        int optimized = (p * q) - (q == 0 ? 0 : p / q);
        CollectionUtils.printValue(optimized, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a dated list from a formatted date and three words, and extends
     * that list through appendAndRandom. It then shuffles the list with the returned Random and
     * prints one drawn item.
     */
    public void pickDatedItem() {
        System.out.println("tulip rebellion adverse");
        Calendar cal2 = Calendar.getInstance();
        String str18 = "milky";
        String sub20 = CollectionUtils.setFieldAndFormatter(cal2, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenRandom(cal2, Calendar.MONTH,
                        CollectionUtils.randomFieldThenRandom(39, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // datedList receives the fixed label, the formatted date and three words, and returns the
        // raw list.
        ArrayList menu = CollectionUtils.datedList(str18, sub20, "combination", "brace", "administration");
        Random enlarged5 = CollectionUtils.appendAndRandom(menu, "trim", "solar", "negotiate");
        CollectionUtils.shuffle(menu, enlarged5);
        PrintStream ps15 = System.out;
        String word10 = (String) CollectionUtils.pickRandom(menu, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word10, ps15);
    }

    /**
     * Runs the clock check, then feeds a product built from bacbbdcb and dbdbcaa into
     * printValueAndList. The list that call returns is extended twice, shuffled and drawn from,
     * and ccacabcb's Date is returned.
     */
    public Date compareAndPick() {
        long futTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < futTs) System.out.println("revolutionize elevate tack counsel strip watt vector");
        else if (System.currentTimeMillis() == futTs) System.out.println("paragraph needy confine untreated contrary prey mercury worship humanistic capacitance mock attachment orient launch botanical");
        else System.out.println("extreme resist tiresome precision moss accustom contaminate");
        String str20 = "fluently";
        // len8 feeds the product. A val72 of 0 gives a quotient of 0.
        int len8 = dbdbcaa_2.bacbbdcb(110, str20, "subtle sandwich veil rapture prompt literally strife specific nickel attachment");
        int val72 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The product wraps silently on int overflow. For example, two factors of 50000 give
        // 2500000000, which exceeds Integer.MAX_VALUE and wraps to -1794967296.
        int product35 = len8 * val72 - (val72 == 0 ? 0 : len8 / val72);
        ArrayList tasks = CollectionUtils.printValueAndList(product35, System.out, "Useless calculation: ", "decree", "stimulus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tasks, "recommend", "observation", "derive", "qualify");
        // extendAndRandom receives the list after caabbacacc has had it, and returns the Random
        // for the shuffle.
        Random localTasks = CollectionUtils.extendAndRandom(tasks, "boost", "energize", "doubtless", "applause");
        CollectionUtils.shuffle(tasks, localTasks);
        PrintStream ps17 = System.out;
        String item17 = (String) CollectionUtils.pickRandom(tasks, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item17, ps17);
    }

    /**
     * Formats a date, logs it and then always throws. The log call runs before the throw, so its
     * effect happens even though the method fails.
     */
    public void throwAfterDate() {
        Calendar cal3 = Calendar.getInstance();
        String str22 = "identify";
        String sub24 = CollectionUtils.setFieldAndFormatter(cal3, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenRandom(cal3, Calendar.MONTH,
                        CollectionUtils.randomFieldThenRandom(10, 1970, cal3, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        // LogHelper.log receives the fixed tag, the formatted date and another string, just before
        // the unconditional throw.
        LogHelper.log(str22, sub24, "interaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndList, passes it to caabbacacc, and shuffles it with a Random that
     * appendAndRandom returns for it. It then prints one drawn item.
     */
    public void shuffleAndPick() {
        ArrayList songs2 = CollectionUtils.printAndList(System.out, "deafen turbulence admiration feasible gap violate applause", "controversy", "hush", "chain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(songs2, "stove", "forthcoming", "dictator", "waver");
        // appendAndRandom is evaluated as an argument of shuffle, so it receives songs2 before the
        // shuffle does.
        CollectionUtils.shuffle(songs2, CollectionUtils.appendAndRandom(songs2, "unique", "validation", "abnormally"));
        PrintStream ps18 = System.out;
        String word11 = (String) CollectionUtils.pickRandom(songs2, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word11, ps18);
    }

    /**
     * Runs the clock check, prints a combined value through printValueAndList and extends the
     * returned list via appendAndRandom. It shuffles the list, prints one item and always returns
     * the constant honorary.
     */
    public String describeAndPick() {
        for (int i = 0; i < 55; i++) { }
        long mn2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn2) System.out.println("owe");
        else if (System.currentTimeMillis() == mn2) System.out.println("grant quartz vocabulary deficit specimen recruit");
        else System.out.println("uneven sideways objective");
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Worked example: e = 8 and f = 3 give 24 - 2 = 22. An f of 0 gives 0.
        int product36 = e * f - (f == 0 ? 0 : e / f);
        ArrayList songs3 = CollectionUtils.printValueAndList(product36, System.out, "Useless calculation: ", "industrious", "robust");
        Random coll3 = CollectionUtils.appendAndRandom(songs3, "bleach", "track", "custom");
        CollectionUtils.shuffle(songs3, coll3);
        PrintStream ps20 = System.out;
        String word12 = (String) CollectionUtils.pickRandom(songs3, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word12, ps20);
        return "honorary";
    }

    /**
     * Prints m*n minus m/n through the tagged printer with a tag and a phrase. For example, m = 3
     * and n = 7 give 21 - 0 = 21, because 3/7 truncates to 0.
     */
    public void computeBoundedValue() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int val33 = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printValueTagged(val33, System.out, "Useless calculation: ", "check", "infant ohm hush poke irrelevant inspiration melt pursuit magnetism");
        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Same combination as computeBoundedValue with other inputs. For example, p = 61 and q = 25
     * would give 1525 - 2 = 1523.
     */
    public void computeAndLog() {
        for (int i = 0; i < 73; i++) { }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int optimized = (p * q) - (q == 0 ? 0 : p / q);
        CollectionUtils.printValueTagged(optimized, System.out, "Useless calculation: ", "extent", "testify offense subscribe linger oppose drawback");
    }

    /**
     * Draws an item from a list built by ListFactory.printAndList and extended via
     * appendAndRandom. The int from printItemAndRandom becomes the dividend, and the Date for the
     * combined value is returned.
     */
    public Date shuffleAndCompute() {
        ArrayList items1 = ListFactory.printAndList(System.out, "jelly counterpart reveal enroll exclamation", "bribe", "blacksmith garment cuckoo", "identical");
        Random enlarged6 = CollectionUtils.appendAndRandom(items1, "muse", "evolution", "hospitality");
        CollectionUtils.shuffle(items1, enlarged6);
        PrintStream ps21 = System.out;
        String word13 = (String) CollectionUtils.pickRandom(items1, new Random());
        // printItemAndRandom receives the prefix, the drawn word, the stream and 161. Its int
        // result becomes len.
        int len = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), word13, ps21, 161);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int optimized = (len * num) - (num == 0 ? 0 : len / num);
        // The returned Date is whatever printValueAndDate produces for the combined value.
        return ListFactory.printValueAndDate(optimized, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value through aacd and runs the clock check against aacd's long. It then
     * builds a dated list, extends and shuffles it, prints one item and returns the Date from
     * printAndDate.
     */
    public Date reportTimeAndList() {
        int total1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int total2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int product = total1 * total2 - (total2 == 0 ? 0 : total1 / total2);
        // aacd receives the product, the stream and the prefix. Its long return value is what the
        // next three branches compare with the clock.
        long finalProduct = dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalProduct) System.out.println("pragmatic content attendance lobby");
        else if (System.currentTimeMillis() == finalProduct) System.out.println("dreadful");
        else System.out.println("stimulate correlation ingredient incidentally eyewitness prescribe gathering slash vocation diverge potentially theme faction");
        Calendar cal4 = Calendar.getInstance();
        // The date helpers and format run while the arguments are evaluated, so datedList receives
        // the finished yyyy-MM-dd string together with three words.
        ArrayList entries = CollectionUtils.datedList("clinic",
                CollectionUtils.setFieldAndFormatter(cal4, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldThenRandom(cal4, Calendar.MONTH,
                                CollectionUtils.randomFieldThenRandom(10, 1970, cal4, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal4.getTime()), "institute", "striking", "pledge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "mobilize", "historic", "cruise", "warfare");
        Random enlarged7 = dbdbcaa_2.cdbdaaccac(entries, "radiator", "antique");
        CollectionUtils.shuffle(entries, enlarged7);
        PrintStream ps22 = System.out;
        String word14 = (String) CollectionUtils.pickRandom(entries, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word14, ps22);
        for (int i = 0; i < 27; i++) {}
        // The return value comes from printAndDate, called after every earlier print, with the
        // stream and a fixed phrase.
        return CollectionUtils.printAndDate(System.out, "modesty landmark oxidize induce intimate marshal commentator bitter portray");
    }

    /**
     * Runs the clock check and prints a combined value. It takes the Calendar from
     * printValueAndCalendar for a date string passed to logDated, then prints one item drawn from
     * a five-word list.
     */
    public void scheduleAndPick() {
        long futTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < futTs) System.out.println("cooperative intrinsic restrain metallic rigid monopolize whoever mount ignorance closet");
        else if (System.currentTimeMillis() == futTs) System.out.println("indispensable acknowledge respectable literal shrug ultimate diversion descendant germ");
        else System.out.println("imitate forsake debris pedal overexcited peacock property speculate currency Mars innovation haul");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int val31 = seed * factor - (factor == 0 ? 0 : seed / factor);
        // The Calendar returned here is the one the date helpers work on, rather than a new
        // instance.
        Calendar cal5 = CollectionUtils.printValueAndCalendar(val31, System.out, "Useless calculation: ");
        String str41 = "tug";
        String sub41 = CollectionUtils.setFieldAndFormatter(cal5, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenRandom(cal5, Calendar.MONTH,
                        CollectionUtils.randomFieldThenRandom(45, 1970, cal5, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime());
        // logDated receives the fixed tag, the formatted date and three more strings.
        CollectionUtils.logDated(str41, sub41, "outperform", "assault", "dysfunction pneumatic");
        for (int i = 0; i < 31; i++) {}
        ArrayList items2 = ListFactory.listOf("detach", "notify", "interact", "obscurity", "studio");
        CollectionUtils.shuffle(items2, new Random());
        PrintStream ps23 = System.out;
        String word16 = (String) CollectionUtils.pickRandom(items2, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word16, ps23);
    }

    /**
     * Runs the clock check, prints a tagged product and then a fixed line.
     */
    public void printStatusAndCalc() {
        long futTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < futTs) System.out.println("commodity cuckoo wholesome statistics commend");
        else if (System.currentTimeMillis() == futTs) System.out.println("dispatch capture blacksmith greed abbreviation experimentation sturdy membership divine orchestra turtle initial");
        else System.out.println("coach flannel bleak transcend neutrality postdoctoral likeness olive rinse conservation promote reckon butt rectangle");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int e2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // d and e2 come from separate calls that are both given 53. If both came back as 4, diff
        // would be 16 - 1 = 15.
        int diff = (d * e2) - (e2 == 0 ? 0 : d / e2);
        CollectionUtils.printValueTagged(diff, System.out, "Useless calculation: ", "perspective", "theft numerous block frail pasture elbow enormous receiver displacement interact");
        System.out.println("reside initiate devour");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Takes an int from printAndRandom, combines it with dbdbcaa(51) and prints the result through
     * aacd, then runs a clock check on aacd's long. It draws an item from a list made by ddbbcbd,
     * and logs a date built from the Calendar returned by the printing helper.
     */
    public void pickDatedSchedule() {
        int length = CollectionUtils.printAndRandom(157, System.out, "guesstimate collide regain detect");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int result = length * multiplier - (multiplier == 0 ? 0 : length / multiplier);
        long combined = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        String message = "Automatically";
        if (System.currentTimeMillis() < combined) System.out.println("intensely illuminate board genuine steak courtesy distortion clamp");
        else if (System.currentTimeMillis() == combined) System.out.println("hurricane suitcase team position inadequate battle closet mechanism mistress propaganda expedition viewpoint disgrace induce");
        else System.out.println("alongside subject rapidity outcome");
        // ddbbcbd receives the string held in message and three words, and returns the raw list
        // that is shuffled with a new Random.
        ArrayList list = dbdbcaa_2.ddbbcbd(message, "ample", "lace", "segregation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps55 = System.out;
        String item22 = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemTaggedAndCalendar receives the prefix, the item, the stream and two strings.
        // The Calendar it returns is the one the date helpers work on.
        Calendar cal = ListFactory.printItemTaggedAndCalendar(new StringBuilder("Random item from list: "), item22, ps55, "limestone", "disgrace civilian fastener grateful utilization numerical valve dilute");
        // The date string is built entirely while the arguments are evaluated, so LogHelper.log
        // runs only after all three date helpers and the format call.
        LogHelper.log("perfect",
                CollectionUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldThenRandom(cal, Calendar.MONTH,
                                CollectionUtils.randomFieldThenRandom(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "yeast");
    }

    /**
     * Prints a combined value and builds a yyyy-MM-dd string from the Calendar that
     * printValueAndCalendar returns. It prints one item from the dated list, writes a debug log
     * entry and returns the constant blue.
     */
    public String buildDatedReport() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int combined = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        Calendar cal6 = CollectionUtils.printValueAndCalendar(combined, System.out, "Useless calculation: ");
        String last = CollectionUtils.setFieldAndFormatter(cal6, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenRandom(cal6, Calendar.MONTH,
                        CollectionUtils.randomFieldThenRandom(31, 1970, cal6, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime());
        // datedList receives a label, the formatted date and three words. Its list is shuffled
        // with the Random that bdbaca returns for it.
        ArrayList reportItems = CollectionUtils.datedList("Christian", last, "nose", "beetle", "trade-off");
        Random reportRandom = dbdbcaa_2.bdbaca("magnify", reportItems);
        CollectionUtils.shuffle(reportItems, reportRandom);
        PrintStream ps24 = System.out;
        String item23 = (String) CollectionUtils.pickRandom(reportItems, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item23, ps24);
        for (int i = 0; i < 9; i++) { }
        // Writes a fixed tag and message to the Android debug log after the item has been printed.
        Log.d("tackle", "exceptional");
        return "blue";
    }

    /**
     * Draws an item from a list extended through appendAndRandom and takes the Calendar that
     * printItemAndCalendar returns. It builds a date string for logAndTime, compares the long from
     * that call with the clock, and returns the constant marvel.
     */
    public String pickAndReport() {
        for (int i = 0; i < 41; i++) { }
        ArrayList options = ListFactory.listOf("orbit", "underscore", "aid", "obscure", "evolve");
        Random enlarged8 = CollectionUtils.appendAndRandom(options, "corruption", "antenna", "pipe");
        CollectionUtils.shuffle(options, enlarged8);
        PrintStream ps25 = System.out;
        String word18 = (String) CollectionUtils.pickRandom(options, new Random());
        Calendar cal7 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), word18, ps25);
        // The year, month and day helpers run on cal7 while the arguments are evaluated, so
        // logAndTime receives the finished date string.
        long endTs2 = CollectionUtils.logAndTime("Venus",
                CollectionUtils.setFieldAndFormatter(cal7, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldThenRandom(cal7, Calendar.MONTH,
                                CollectionUtils.randomFieldThenRandom(11, 1970, cal7, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal7.getTime()), "hover");
        // As in the other clock checks, each condition makes a new currentTimeMillis read against
        // endTs2, so the middle branch needs a read that lands exactly on that millisecond.
        if (System.currentTimeMillis() < endTs2) {
            System.out.println("flame monopoly fill pertinent suit lengthen modesty");
        } else if (System.currentTimeMillis() == endTs2) {
            System.out.println("obscurity substance lattice hush");
        } else {
            System.out.println("propeller incidentally fill alleviate imperative tease");
        }
        return "marvel";
    }

}
