/*
 * Runs a set of independent demo routines that print to standard output and log to Android's
 * logcat. Most routines combine the same few steps. One step reads the clock and prints one of
 * three lines depending on how a later read compares with it or with a computed timestamp. Another
 * shuffles a small list, prints a randomly picked element, prints an integer built from two helper
 * values, or logs a date string built from a Calendar through a chain of helpers. The class has no
 * fields, so as far as it is concerned the methods can be called in any order. Four methods end by
 * always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state of their own; every value lives in locals or comes back from the static
 * helpers each method calls.
 */
public class DateRandomDemo {

    /**
     * Builds a date string from a fresh Calendar and turns it into a millisecond deadline through
     * resolveTimestamp. It prints one of three lines depending on whether the current time is
     * before, equal to or after that deadline, then prints two fixed lines.
     */
    public static void printDeadlineStatus(String[] args) {
        // A new Calendar per call keeps the helper chain's changes to it from carrying over to
        // later calls. It starts at the current instant in the default time zone.
        Calendar cal = Calendar.getInstance();
        // the adjusted calendar date, formatted as yyyy-MM-dd, feeds the timestamp lookup
        long deadline = CollectionUtils.resolveTimestamp("concern", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "preach", "sculpture", "dorm alphabetical responsible marsh underrepresented valve chew fuss");
        // currentTimeMillis is read again for each test, so the equality check sees a later clock
        // value than the first check. The middle line prints only when that second read lands
        // exactly on the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("murmur foster subscription");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("migrate scarcity prolong");
        } else {
            System.out.println("applaud distract systematic gleam sting epidemic address cautious Catholic momentum dolphin resign speculate deputy integrity");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("compromise guarantee entrepreneurship length excel degeneration certify matter sting");
        System.out.println("presume simultaneously pirate vow handbook fertilizer");
    }

    /**
     * Captures now, then compares a fresh clock read against it. The second read is normally at
     * least now, so the middle line prints when both reads fall in the same millisecond and the
     * last line prints otherwise. The first line appears only if the system clock is set back
     * between the reads.
     */
    public void reportDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinction distract action prism flannel illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlation collide legislation spot violent detector nap windy");
        } else {
            System.out.println("prestige adjustable maintenance spiral sideways intrinsic");
        }
        Calendar cal = Calendar.getInstance();
        // The chain runs innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndCreateFormat. Only after all three does cal.getTime() run, so the formatted
        // string shows cal as the helpers left it.
        support.LogHelper.logEntry("hum", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cancel");
    }

    /**
     * Shuffles a list built from three words and prints a random pick through a helper that also
     * returns a Calendar. That Calendar's formatted date feeds computeNumber, and the result is
     * combined with a second helper value and printed.
     */
    public void printRandomItemCalc() {
        ArrayList list = CollectionUtils.createWordList("harmonious", "construction", "rip");
        // pickRandom uses its own new Random after the shuffle, so the printed item depends on two
        // independent draws; seeding only this Random would not make the output repeatable.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type, since the raw ArrayList gives no compile-time check.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int scale = CollectionUtils.computeNumber(91, "citation", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strange");
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Integer math: with scale 7 and noise 3 this prints 7*3 - 7/3 = 21 - 2 = 19. The division
        // truncates toward zero, and noise 0 gives a quotient of 0. A large product wraps
        // around int.
        CollectionUtils.printValue(scale * noise - (noise == 0 ? 0 : scale / noise), System.out, "Useless calculation: ");
        System.out.println("pant");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Returns the constant "jug" whatever the list or the computed numbers hold; everything else
     * it does shows up only as printed output. The shuffle's Random comes from bdbaca, which is
     * handed the list itself.
     */
    public String describeRandomItem() {
        ArrayList items = ListFactory.createList("accommodate", "skeptical", "assimilate", "parade", "enforce");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decimal", items));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "pedal", "chop terrify classic report equator manuscript input approximately");
        // scale comes from this call, so scale / noise below gives 0 if noise is 0.
        int scale = CollectionUtils.printAndNextNumber(180, System.out, "Automatically salute mute regularity insulate strip attachment puppy tone watt");
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Negative example: scale -7 and noise 2 give -14 - (-3) = -11, because -7 / 2 truncates
        // to -3 rather than rounding down to -4.
        CollectionUtils.printValue(scale * noise - (noise == 0 ? 0 : scale / noise), System.out, "Useless calculation: ");
        return "jug";
    }

    /**
     * Prints a clock-comparison line, then shuffles a three-word list and prints a pick. The
     * printing helper returns a Random whose next value feeds the printed integer, and the helper
     * that prints that integer returns the Calendar used for the logged date.
     */
    public void reportRandomListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("launch currency cropland agony accessory banquet interference margin terrorist abandonment liability blame tolerant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outnumber responsive circular unbiased disastrous consumption audience quantity claim");
        } else {
            System.out.println("detach pacific jerk vine indicative unpaid puff plain whale coward meditate freshen roundabout finance distract");
        }
        for (int i = 0; i < 7; i++) {
        }

        ArrayList list = CollectionUtils.createWordList("craft", "stammer", "clash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(55) is uniform over 0 to 54 inclusive. With day 54 and noise 5 the printed value
        // is 270 - 10 = 260.
        int day = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "athletic", "chop ideologically stability impart deny accountable outline ankle").nextInt(55);
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The Calendar logged below comes from printValueAndGetCalendar rather than
        // Calendar.getInstance(), so the date depends on what that helper returns.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(day * noise - (noise == 0 ? 0 : day / noise), System.out, "Useless calculation: ");
        support.LogHelper.logEntry("membership", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gleam");
    }

    /**
     * Logs at debug level and prints one clock-comparison line, then always throws. The checked
     * Exception is caught at once and rethrown wrapped, so callers get an unchecked
     * RuntimeException whose getCause() carries the message "Failed".
     */
    public void logCompareAndThrow() {
        Log.d("idleness", "contrast rational position opium crab howl compact");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("henceforth multitude alignment monopoly filth quote raisin minimal abandonment classify modify vocation imperative vowel endanger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maid clarify minor shade obligation");
        } else {
            System.out.println("intervene resign gorgeous stability boost fitting passport crisis regulation decent destiny primitive");
        }
        try {
            // Throwing and catching here lets the checked exception leave the method without a
            // throws clause, while the wrapper keeps it as the cause in stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs around a clock comparison, then shuffles a five-word list and prints a
     * random pick. The helper that prints the pick returns the Calendar whose formatted date is
     * logged.
     */
    public void shuffleListAndReport() {
        System.out.println("gutter execution closet materialize empirical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel lawn monstrous charcoal innovation obscurity tremendous equilibrium convert abolish reign grin vein vocational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bugle closet backup genius decent promotion");
        } else {
            System.out.println("diminish accommodate flat responsibility rate standardize provoke consequent undertake shuttle thermal");
        }
        // Log.d writes a debug-priority entry under the tag given first; logcat filtering settings
        // decide whether it is shown.
        Log.d("inaction", "immerse reactor sentiment guarantee alien violate criteria composer");
        for (int i = 0; i < 36; i++) {
        }

        ArrayList items = ListFactory.createList("ineffective", "rapidity", "profitable", "harp", "snob");
        // createRandom is given the list before the shuffle reorders it in place; pickRandom then
        // reads the reordered list.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "quicken", "reveal", "consumption"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        support.LogHelper.logEntry("cautious", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manifest");
    }

    /**
     * Prints a clock-comparison line, then logs a date string built from a fresh Calendar through
     * the same three-step helper chain, with 40 as applyYear's first argument.
     */
    public void reportTodayDate() {
        for (int i = 0; i < 36; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("implore peril reluctance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oath cloak intervene deal heighten nightmare plump interracial meditate anxiety monarch");
        } else {
            System.out.println("derail gust guilt melt value ornament hull ideologically horn petition miracle panic");
        }
        Calendar cal = Calendar.getInstance();
        support.LogHelper.logEntry("notwithstanding", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nest");
    }

    /**
     * The returned Date is created after the prints, so it holds the moment of return. That is at
     * least the captured now unless the clock was set back in between.
     */
    public Date currentDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drift restrain intrinsic maturity coordination municipal designate virgin reptile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crew chestnut calculation irony prompt");
        } else {
            System.out.println("rate distract conform postdoctoral generate accrue indifferent convert inferior");
        }
        return new Date();
    }

    /**
     * Parses a date string into a deadline and reports where the current time stands against it.
     * It then prints a computed value while building the list that is shuffled and sampled.
     */
    public void shuffleAndReportDeadline() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // parseTimestamp receives a day-only yyyy-MM-dd string, and the comparisons below treat
        // its result as a millisecond value against currentTimeMillis.
        long deadline = CollectionUtils.parseTimestamp("respective", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blaze");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reverse impair lease tasteless fitting abide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outnumber recurrence goodness strange");
        } else {
            System.out.println("specialize");
        }
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The list is built after the computed value is printed.
        ArrayList items = CollectionUtils.printValueThenCreateList(scale * noise - (noise == 0 ? 0 : scale / noise), System.out, "Useless calculation: ", "develop", "hijack lofty spot between skyscraper presume column deficient vision delicate");
        // The same list object goes both to cdbdaaccac and to the shuffle, so that call sees the
        // list before it is reordered.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "commonwealth", "welfare"));
        PrintStream out = System.out;
        // The pick is taken after the shuffle, so the element shown comes from the reordered list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Compares the current time with a parsed deadline, prints fixed lines, and returns the Date
     * produced by printValueAndGetDate from the computed integer. The deadline only chooses which
     * line prints and never reaches the returned Date.
     */
    public Date calcDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        long deadline = CollectionUtils.parseTimestamp("muse", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sheer");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lounge justified legislation worldly row prosperity provoke chain suitcase overcharge craft humanity barely assert erect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alien handicap diplomatic cement genetic pirate duplicate diligence forward shove longing detect appropriation prolonged passport");
        } else {
            System.out.println("instantaneous delegate indicate offensive producer sweep");
        }
        System.out.println("legend extravagant convey engagement locality ivory");
        for (int i = 0; i < 94; i++) {
        }

        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: scale 10 and noise 0 give 0 - 0 = 0. The guard keeps scale / noise from
        // running, since integer division by zero throws ArithmeticException.
        return ListFactory.printValueAndGetDate(scale * noise - (noise == 0 ? 0 : scale / noise), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list while printing and passes it to caabbacacc with four more words,
     * then shuffles it. It compares the current time with the long returned by the helper that
     * prints the pick, and finally prints one more computed value.
     */
    public void shuffleListReport() {
        Log.d("clash", "esteem");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "perish", "clutch", "formidable", "slit");
        // caabbacacc gets the same list object between creation and shuffle, so any change it
        // makes to the list is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "relieved", "unstable", "institution", "inherit");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "drama", "dispatch"));
        PrintStream out = System.out;
        // Here the deadline is whatever printItemAndGetTime returns after printing, not a parsed
        // date; the three-way check uses it as milliseconds.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("documentary anxiety quarterly foam cock abide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pessimistic owe sight coke capacity");
        } else {
            System.out.println("consumer ready operation immigration sign opium shrine reproduction drummer dignity comedy offense");
        }
        Calendar cal = Calendar.getInstance();
        // computeNumber receives 13 and the formatted date string, so the scale can change with
        // the current date depending on that helper.
        int scale = CollectionUtils.computeNumber(13, "photography", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "matter");
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printValue(scale * noise - (noise == 0 ? 0 : scale / noise), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns in place of else branches. A read below now prints and returns, a read
     * equal to now prints and returns, and only a read above now reaches the last print. Each test
     * reads the clock anew, so the second can see a later value than the first.
     */
    public void printStatusEarlyReturn() {
        System.out.println("exceptional liability");
        for (int i = 0; i < 24; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pessimistic projector glorify triangular elbow watt substantial tulip miser dessert");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("slide economically claim toxic rhythm symposium");
            return;
        }
        System.out.println("presentation");
    }

    /**
     * Feeds a random 0 to 19 value from nextInt(20) into the computed integer and takes the
     * Calendar returned by the printing helper. That Calendar's date becomes a deadline via
     * parseTimestamp, and the method reports the current time against it before a final fixed
     * line.
     */
    public void reportRandomDeadline() {
        ArrayList list = CollectionUtils.createWordList("zinc", "roundabout", "late");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int day = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "hurl", "prairie exert endurance ascend").nextInt(20);
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Example: day 19 and noise 4 give 76 - 4 = 72. Day 0 always prints 0, since both terms
        // are then 0.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(day * noise - (noise == 0 ? 0 : day / noise), System.out, "Useless calculation: ");

        long deadline = CollectionUtils.parseTimestamp("artificial", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hazard");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("late retirement yield violent dividend polar initiative bamboo forthcoming");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("custom regulation isolate rational piston lack designate jungle torment interaction orchard incline impose robust blaze");
        } else {
            System.out.println("stove inference tangle reinforce negative scent forthcoming");
        }
        System.out.println("quantify commodity tropical predecessor hazard preset unprecedented workload radical");
    }

    /**
     * Prints the combination of two helper values; noise 0 leaves just scale * 0 = 0.
     */
    public void printUselessCalc() {
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(scale * noise - (noise == 0 ? 0 : scale / noise), System.out, "Useless calculation: ");
    }

    /**
     * The computed value is printed through printValueWithExtras before the throw, so that output
     * appears even though every call ends in a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        int scale = CollectionUtils.computeNumber(53, "violate", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outline");
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printValueWithExtras(scale * noise - (noise == 0 ? 0 : scale / noise), System.out, "Useless calculation: ", "milky", "fade regarding propeller reception penalty axial rewarding pension extinct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, builds a list while printing a computed value, then extends
     * it through caabbacacc. It shuffles the list and prints a random pick.
     */
    public void shuffleAndCount() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nought constraint distinction deficiency outweigh fly metropolitan pluck forum uproar yacht outperform inanimate character");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hinge ingenuity detain migrate inherent bewilder tasteless baby bazaar mount eloquent costume ally");
        } else {
            System.out.println("minimize freshen");
        }
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Overflow example: with scale and noise both 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296. After 50000 / 50000 = 1 is subtracted,
        // -1,794,967,297 is printed.
        ArrayList items = CollectionUtils.printValueThenBuildList(scale * noise - (noise == 0 ? 0 : scale / noise), System.out, "Useless calculation: ", "empirical", "even");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tightly", "observation", "analogue", "encourage");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "neglect", "threat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Takes its deadline from aacd, which is handed the computed integer, System.out and the
     * prefix, and compares the current time with that long. It then shuffles a list, prints a pick
     * and logs the date from the Calendar that the print helper returns.
     */
    public void compareAndReportDate() {
        int scale = CollectionUtils.printAndNextNumber(27, System.out, "apathy perpetual theme plea pressure suspect decisive plea");
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(scale * noise - (noise == 0 ? 0 : scale / noise), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("propel sensitivity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whitewash waitress disgrace wasp intensely expectation Jupiter");
        } else {
            System.out.println("introduce extreme evolve smuggle hymn acquaint decent");
        }
        ArrayList list = CollectionUtils.createWordList("annually", "ascend", "specification");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar comes from printItemAndGetCalendar, not Calendar.getInstance(), so the
        // logged date depends on that helper.
        support.LogHelper.logEntry("untrustworthy", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "turbulence");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Passes the formatted date string to createListFromWords along with other words, and extends
     * the result through caabbacacc. It shuffles with a Random from bdbaca and prints one picked
     * element.
     */
    public void shuffleListPrint() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
        System.out.println("sculpture therein influence ineffective generate");
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.createListFromWords("forward", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "passport", "irritate", "primitive conformity specimen sign inhale");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rectangle", "literal", "prejudice", "unlock");
        // bdbaca receives the list after caabbacacc has worked on it, so anything it takes from
        // the list reflects those changes.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigor", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one clock-comparison line, then logs a fixed debug message; no branch returns early,
     * so the log runs on every path.
     */
    public void logCompareStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conqueror");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kit courageous notoriously author version notable couch foster crooked snob arrogant clash hack grateful");
        } else {
            System.out.println("debris profitable navigate submit utterly overwhelm association evaluate pants negative discern transmit");
        }
        Log.d("oyster", "confess stiffness");
    }

    /**
     * Prints a clock-comparison line, then logs a date built from a fresh Calendar, with 29 as
     * applyYear's first argument.
     */
    public void reportCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pal sheer personnel prediction incompetent dweller propel aviation hostess guesstimate adversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analogue array violent house unlock outdated rigorous brilliant thereof handbook");
        } else {
            System.out.println("tension client tedious extracurricular modification calorie incapable multiplication applicable anybody bug monopolize");
        }
        Calendar cal = Calendar.getInstance();
        support.LogHelper.logEntry("bed", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "warfare");
    }

    /**
     * Reports the current time against a parsed date held in payDay. It then shuffles a list from
     * ddbbcbd, prints a pick and ends with a fixed print and a debug log.
     */
    public void shuffleListAndLog() {
        Calendar cal = Calendar.getInstance();
        long payDay = CollectionUtils.parseTimestamp("arc", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incidentally");
        if (System.currentTimeMillis() < payDay) {
            System.out.println("ruin procedure relevant overhang irrigation slack underestimate precede formidable diverge keen mock hasten legislator");
        } else if (System.currentTimeMillis() == payDay) {
            System.out.println("ongoing conform sensation");
        } else {
            System.out.println("jewellery desolate detain establish malicious veto intermediate hike enforce signal humanistic");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scrap", "slim", "cancel", "variance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("conceive");
        Log.d("motorway", "jug deficiency muse subsidiary contention predecessor frail");
    }

    /**
     * Compares now with a parsed deadline, then prints the integer built from the bacbbdcb and
     * dbdbcaa results; the two halves share no values.
     */
    public void calcAndCompareDate() {
        Calendar cal = Calendar.getInstance();
        long deadline = CollectionUtils.parseTimestamp("ruby", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "economics");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recall filth gown universally conformity blueprint sheriff geology designate senseless offer monopoly windmill electrode immensely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("terrify seam indefinite hesitate ferrous nourish property adoption");
        } else {
            System.out.println("contradict association justified relay finance fuss ambitious");
        }
        for (int i = 0; i < 45; i++) {
        }
        int scale = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "paragraph", "scandal margin forum");
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printValue(scale * noise - (noise == 0 ? 0 : scale / noise), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, then returns the fixed string "miniature" on every call.
     */
    public String logAndReturnWord() {
        System.out.println("influential");
        Log.d("moss", "anticipate");
        return "miniature";
    }

    /**
     * Shuffles a five-word list with a Random that bdbaca derives from the list, then prints one
     * element picked with a separate new Random.
     */
    public void shuffleWordsPrint() {
        ArrayList items = ListFactory.createList("merge", "hitherto", "specialize", "feasible", "tuition");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rare", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the computed integer, then always throws a RuntimeException wrapping an Exception
     * with message "Failed"; callers see that unchecked exception on every call.
     */
    public void calcThenThrow() {
        int scale = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "humanistic", "endow manual chain resemblance threshold discern obscure deal conserve");
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue(scale * noise - (noise == 0 ? 0 : scale / noise), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from printValueAndGetCalendar after printing the computed value, then logs
     * that Calendar's date formatted through the helper chain.
     */
    public void reportCalcDate() {
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        Calendar cal = CollectionUtils.printValueAndGetCalendar(scale * noise - (noise == 0 ? 0 : scale / noise), System.out, "Useless calculation: ");
        support.LogHelper.logEntry("entitle", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confidential");
    }

    /**
     * Shuffles a five-word list and prints a pick whose helper returns a Random; nextInt(29) then
     * yields 0 to 28. That value is combined with noise and printed, and the Calendar the printer
     * returns supplies the logged date.
     */
    public void shuffleRandomDate() {
        ArrayList items = ListFactory.createList("thrive", "barely", "streamline", "oblige", "nice");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hop", "network"));
        PrintStream out = System.out;
        int day = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "excessively", "charter fascinate limb entertainment vow correlate").nextInt(29);
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Example: day 28 and noise 3 give 84 - 9 = 75.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(day * noise - (noise == 0 ? 0 : day / noise), System.out, "Useless calculation: ");
        support.LogHelper.logEntry("abundance", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geology");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("eloquent jug category");
    }

    /**
     * The value is printed before the throw, so the output always comes ahead of the
     * RuntimeException that ends every call.
     */
    public void calcThenThrowLater() {
        for (int i = 0; i < 97; i++) {
        }

        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printValue(scale * noise - (noise == 0 ? 0 : scale / noise), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
