/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles and random picks,
 * date-string building and int arithmetic, delegating the real work to the CollectionUtils,
 * ListFactory and LogHelper helpers and to dbdbcaa-style static calls. The class declares no
 * fields, so its methods share no state and can be called in any order; they share only
 * System.out, the Android log and the device clock. A recurring path passes a Calendar through
 * applyYear, applyMonth and applyDayAndFormat, formats its time as yyyy-MM-dd, and hands that
 * string to a logger, a random source or a target-time computation. Three methods (checkAndFail,
 * buildAndCheckList, checkTimeAndFail) always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, every instance behaves the same, so an instance exists
 * here only to reach the non-static methods.
 */
public class RandomTaskRunner {

    /**
     * Builds a date string from the current Calendar, turns it and four literals into a random
     * source, draws one value, mixes it with an int from dbdbcaa(159), prints the result, then
     * prints one of three lines chosen by a clock comparison.
     */
    public static void printDailyCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the applyDayAndFormat(...) receiver, including the nested applyYear and
        // applyMonth calls, before calendar.getTime(), so the formatted date reflects whatever
        // those helpers set on calendar. nextInt(133) is called on what createRandom returns; if
        // that is a java.util.Random the value lies from 0 to 132.
        int randomValue = ListFactory.createRandom("addict", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propagation", "regenerative", "magnetism reconcile gnaw construction achieve therein modulate unlimited pragmatic").nextInt(133);
        // (randomValue * factor) - (randomValue / factor) uses int arithmetic. The product wraps
        // silently on overflow. The division truncates toward zero, and a factor of 0 gives a
        // quotient of 0. For example, 10 and 3 give 30 - 3 = 27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The ternary guards the division, because int division by zero throws
        // ArithmeticException. Another trace: a randomValue of 7 and a factor of -2 give -14 -
        // (-3) = -11, since 7 / -2 truncates to -3.
        CollectionUtils.printCalculation((randomValue * factor) - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");

        System.out.println("intervene biography injustice respective atom");

        // 对比日期
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and again for each test: the new reading
        // equals it within the same millisecond, exceeds it after a tick, and is smaller only if
        // the wall clock is set back in between. The else-if reads the clock a third time, so a
        // tick between the two tests lands in the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间 < 目标时间
            System.out.println("comply reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间 = 目标时间
            System.out.println("skyscraper ankle tangled charcoal sensor tempting cement criteria pierce grease");
        } else {
            // 当前时间 > 目标时间
            System.out.println("hardship threat oppose tribute frighten");
        }

        // Runs after whichever branch was taken, since no branch above returns or throws.
        System.out.println("ultraviolet consultation snap inasmuch");
    }

    /**
     * Log.d is an Android framework call, so this method runs only where the Android runtime or a
     * stub of it is available; the console line follows the log entry.
     */
    public static void logMessage(String[] args) {
        Log.d("elevate", "affiliate fierce disappearance alignment shrill primitive advantageous industrious rattle promotion");

        System.out.println("tuition yolk client abolition identify novelty panic overturn kinetic");
    }

    /**
     * Formats a date string from the Calendar and passes it to LogHelper.logEntry between the
     * literals disadvantage and vessel, then writes two more fixed lines and one debug log entry.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Every date chain in this class passes 1970, 1 and 12 to applyYear and 28 and 1 to
        // applyMonth; only the leading applyYear number (17 here) and the surrounding literals
        // differ between methods.
        LogHelper.logEntry("disadvantage", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vessel");

        System.out.println("scare haul scholarship philosopher");

        Log.d("promote", "inheritance");

        System.out.println("haunt extinction acquaintance primitive");
    }

    /**
     * Prints a marker, builds a date string, turns it into a target time, and prints the line
     * matching where the current clock falls relative to that target.
     */
    public static void compareComputedTime(String[] args) {
        System.out.println("number");

        // The loop body is empty and touches no variable, so its iteration count has no effect on
        // output or state.
        for (int i = 0; i < 52; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        // computeTargetTime returns a long that the branches below compare with
        // System.currentTimeMillis() as epoch milliseconds; which line prints depends on whether
        // that value lies before, at or after the clock reading taken by each test.
        long targetTime = CollectionUtils.computeTargetTime("democracy", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intake");

        // 对比日期
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间 < 目标时间
            System.out.println("majesty continental cement contamination latent persist");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间 = 目标时间
            System.out.println("senseless spoil shuttle province tower stammer questionable mitten ideologically spiral formal privilege ineffective squash");
        } else {
            // 当前时间 > 目标时间
            System.out.println("energize submerge");
        }

        Log.d("overestimate", "greed drastic redundant");

        System.out.println("qualification Jesus vicious monstrous casualty ridiculous mining blast");
    }

    /**
     * Prints one fixed line and reads or writes nothing else.
     */
    public void printNotice() {
        System.out.println("clip enrich console wharf integrity deposit confer can adopt");
    }

    /**
     * The returned Date comes from printCalculationDate, called with the int result of first *
     * second - first / second. A second of 0 gives a quotient of 0.
     */
    public Date createCalculatedDate() {
        // The log entry and the console line are written before the clock comparison and the date
        // computation, so they appear even if a later call throws.
        Log.d("garage", "specialize sensitivity fearless howl dropout perish");
        System.out.println("quarterly optimism indulge");

        // 对比日期
        long currentTimeMillis = System.currentTimeMillis();
        // Because the saved value comes from the same clock a moment earlier, the equal branch
        // fires within the same millisecond, the greater branch after a tick, and the first branch
        // only on a backward clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间 < 目标时间
            System.out.println("pulley tutor applicable utilization indifferent formal occurrence exert ordinarily glorify lubricate hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间 = 目标时间
            System.out.println("reckon bypass usage vector clutch catalyst atom vigorous dispatch stability contention composition subconscious torpedo");
        } else {
            // 当前时间 > 目标时间
            System.out.println("threshold guard incidentally plastic acknowledge competent bypass boiler thermal territory indifferent degrade");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Overflow trace: first 50000 and second 50000 give a product of 2500000000, which wraps
        // to -1794967296 in int; subtracting 50000 / 50000 = 1 gives -1794967297, and that value
        // is what printCalculationDate receives.
        return ListFactory.printCalculationDate((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs an entry, builds a date string into a target time for a clock comparison, then returns
     * the Date that printCalculationDate derives from an int built from dbdbcaa(61) and
     * dbdbcaa(72).
     */
    public Date createOffsetDate() {
        Log.d("acquaint", "definite delegate reservation");

        for (int i = 0; i < 75; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        // The leading applyYear number is 24 and the literals around the date are interracial and
        // productivity; computeTargetTime gets the formatted string between them.
        long targetTime = CollectionUtils.computeTargetTime("interracial", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "productivity");

        // 对比日期
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间 < 目标时间
            System.out.println("battery representation further twist reject awesome rate salute intent tragedy moss accountable");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间 = 目标时间
            System.out.println("shrine diversion anniversary interracial allegedly tease scheme withdraw hull anticipate fulfill uniformly straightforward");
        } else {
            // 当前时间 > 目标时间
            System.out.println("reverse Roman notorious");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Only this call decides the returned Date; the clock branches above affect console output
        // alone.
        return ListFactory.printCalculationDate((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Returns new Date() created at the last statement, that is the time of return, whatever item,
     * calendar or target time was computed on the way.
     */
    public Date pickRandomItemDate() {
        // The list is a raw ArrayList, so nothing stops a non-String element; the (String) cast
        // after pickRandom throws ClassCastException if one is picked.
        ArrayList list = ListFactory.createList("resist", "utensil", "privilege", "assemble", "tangled");

        // The random source for the shuffle comes from bdbaca given the list itself, while
        // pickRandom gets its own new Random(), so the pick does not reuse the shuffle's source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resultant", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned by printItemCalendar, not Calendar.getInstance(), is the one the
        // date chain below modifies and formats.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, out);

        // datedNextInt takes 46 as its first argument and the formatted date between knight and
        // ultimate; its int result feeds the calculation below.
        int value = CollectionUtils.datedNextInt(46, "knight", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // aacd receives the combined int, prints it under the given prefix, and returns the long
        // that the clock comparison below treats as the target time.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        // 对比日期
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间 < 目标时间
            System.out.println("concession isolate indicative penalty dysfunction particular detect even");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间 = 目标时间
            System.out.println("battle");
        } else {
            // 当前时间 > 目标时间
            System.out.println("reception ferrous summit spacious vice drastically");
        }

        // An empty loop placed after the comparison; it changes nothing before the return.
        for (int i = 0; i < 25; i++) {
            // 空循环
        }

        return new Date();
    }

    /**
     * Logs, shuffles a five-word list, prints a random pick, draws an int through
     * printItemNextInt, and prints an int combined from it and dbdbcaa(124).
     */
    public void shuffleAndPrintRandomItem() {
        Log.d("deflection", "snack pursuit aspirational filth outlive backup");

        for (int i = 0; i < 73; i++) {
            // 空循环
        }

        ArrayList list = ListFactory.createList("jury", "spacious", "postal", "athletic", "stubborn");

        // addFourAndRandom receives the list and four more words, and whatever it returns is the
        // random source the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "float", "fertility", "optimism", "balcony"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // printItemNextInt prints the prefixed item to out and returns an int; 179 is passed as
        // its last argument.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), item, out, 179);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Trace with value 5 and factor 1: 5 - 5 = 0; with factor 0 the guard yields 0 - 0 = 0.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
    }

    // 比较当前时间与某个目标时间
    public void compareCurrentTime() {
        // 计算当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // 对比日期
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间 < 目标时间
            System.out.println("owe leakage lengthen fascinate piston poultry overhear lunar cement salmon sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间 = 目标时间
            System.out.println("fill courageous mingle tropical seaside miniature philosopher orient previous dilute trait subject");
        } else {
            // 当前时间 > 目标时间
            System.out.println("input chestnut confrontational enormous lattice cozy trifle crew overexcited algebra distortion paragraph");
        }

        // Printed after every branch, because none of the branches above returns.
        System.out.println("tack deform disarm slack capacitor urbanization subtle");
    }

    /**
     * Writes a single debug entry under the tag trifle and nothing else.
     */
    public void logDebugMessage() {
        Log.d("trifle", "fertilizer dioxide proper detective");
    }

    /**
     * Always returns the literal ecological; the clock comparison and the logEntry call only
     * produce side output.
     */
    public String describeStatus() {
        // 计算当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // 对比日期
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间 < 目标时间
            System.out.println("maple excess maturity potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间 = 目标时间
            System.out.println("irrigation inclination conflict steady spoil lathe elevate severe manifest amateur erupt apparent mention");
        } else {
            // 当前时间 > 目标时间
            System.out.println("awkward orchard outlaw likelihood bald dim");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string built from applyYear(30, ...) is logged between sheer and photoelectric
        // before the fixed return value.
        LogHelper.logEntry("sheer", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");

        return "ecological";
    }

    /**
     * Combines two ints from dbdbcaa(199) and dbdbcaa(130) and prints the result; nothing is
     * returned.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With first 9 and second 0 the guard skips the division and the product is 0, so 0 - 0 =
        // 0 is printed.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a four-element list, prints a random pick, prints a marker, runs a clock
     * comparison, and prints an int combined from dbdbcaa(127) and dbdbcaa(165).
     */
    public void shuffleAndPickItem() {
        // "kidney haul minimal" is one literal, so it counts as a single list element despite its
        // spaces.
        ArrayList list = ListFactory.createShortList("drastic", "kidney haul minimal", "duke", "appreciation");

        // The shuffle and the following pick each use their own new Random(), so the two steps
        // draw from independent sources.
        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out; its return value, if
        // any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        System.out.println("unfold");

        // 比较当前时间与某个目标时间
        long currentTimeMillis = System.currentTimeMillis();
        // 对比日期
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间 < 目标时间
            System.out.println("specialist electrician threaten veto systematically coefficient humidity kindle necessity branch wholesome overhang occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间 = 目标时间
            System.out.println("prolong countermeasure ponder fossil perfection inject heighten bearing commonsense systematically");
        } else {
            // 当前时间 > 目标时间
            System.out.println("commitment utensil");
        }

        // Both ints are read only after the clock branch has printed, so their calculation line
        // always follows that branch's output.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Like shuffleAndPrintRandomItem but with three extra words, a printItemNextInt argument of 85
     * and dbdbcaa(46), followed by an empty loop and a final console line.
     */
    public void shuffleRandomList() {
        ArrayList list = ListFactory.createList("controversial", "campaign", "rooster", "gender", "mop");

        // addThreeAndRandom receives the list and three words, and its return value serves as the
        // shuffle's random source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "illiterate", "receiver", "formula"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), item, out, 85);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        // No state changes here, so the last println follows directly in effect.
        for (int i = 0; i < 96; i++) {
            // 空循环
        }

        System.out.println("latent handgun reed dessert equilibrium faction kidney");
    }

    /**
     * Logs a date string built from applyYear(25, ...) and always returns the literal goodness.
     */
    public String recordDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logEntry("stiffness", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "puzzle");

        return "goodness";
    }

    /**
     * Prints a clock-comparison line, runs an empty loop, then prints an int combined from
     * printWordsNextInt's result and dbdbcaa(197).
     */
    public void printCountedCalculation() {
        // 比较当前时间与某个目标时间
        long currentTimeMillis = System.currentTimeMillis();
        // 对比日期
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间 < 目标时间
            System.out.println("entail representation flannel presumably conqueror evaluation panic ecosystem counsel overhang victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间 = 目标时间
            System.out.println("freight inertia response citation arrogant assault snack universally judicial Buddhism");
        } else {
            // 当前时间 > 目标时间
            System.out.println("ridiculous reverse predecessor unrealistic vice aggressive milky Islam");
        }

        for (int i = 0; i < 51; i++) {
            // 空循环
        }
        // printWordsNextInt takes 93, System.out and three word literals, and the int it returns
        // becomes value for the calculation below.
        int value = CollectionUtils.printWordsNextInt(93, System.out, "helicopter miracle bypass", "woodpecker",
                "undermine pursue bead");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list through acdabc, passes it to caabbacacc with four words, shuffles it, and
     * prints one random pick.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("expansion", "underwear", "probe", "attorney", "competence");

        // This call receives the list before the shuffle, so any change it makes to the list is in
        // place before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suspect", "overlap", "monopolize", "mystery");
        // cdbdaaccac gets the list and two words, and its result is the random source for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interference", "adopt"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Never returns normally: it shuffles and picks from a list, compares printItemTimestamp's
     * long with the clock, logs a date string, and then throws.
     */
    public void checkAndFail() {
        ArrayList list = ListFactory.createList("qualification", "bias", "plot", "metropolitan", "buffalo");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "parachute", "shabby"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // printItemTimestamp prints the prefixed item and returns the long that the branches below
        // compare with the current time.
        long targetTime = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), item, out);

        // 对比日期
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间 < 目标时间
            System.out.println("scarcity strain mortality");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间 = 目标时间
            System.out.println("influence desperate evolve vital perfection influence");
        } else {
            // 当前时间 > 目标时间
            System.out.println("quantify geology platform tape virtual justifiable propose productivity cavity foundation hound sodium");
        }

        // A fresh Calendar is taken here, so the date chain starts from the current time and not
        // from the earlier item calls.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logEntry("inflation", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deal");

        // 抛出异常
        Exception exception = new Exception("Failed");
        // RuntimeException is unchecked, so no throws clause is needed; callers reach the Failed
        // exception through getCause().
        throw new RuntimeException(exception);
    }

    /**
     * Always returns prolonged, after a clock comparison and a printed calculation built from
     * printWordsNextInt(64, ...) and dbdbcaa(139).
     */
    public String printStatusValue() {
        // 计算当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 对比日期
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间 < 目标时间
            System.out.println("outweigh dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间 = 目标时间
            System.out.println("grateful symptom linger crisp coverage snack fabrication grind");
        } else {
            // 当前时间 > 目标时间
            System.out.println("grind germ exclusive elimination");
        }
        // The int is drawn only after the clock branch prints, so the calculation line comes after
        // that branch's output.
        int value = CollectionUtils.printWordsNextInt(64, System.out, "filter pickle", "release", "romance detach facilitate");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        return "prolonged";
    }

    /**
     * Runs an empty loop and a clock comparison, prints a calculation from dbdbcaa(111) and
     * dbdbcaa(14), then uses the Calendar that call returns for a dated log entry.
     */
    public void printCalendarEvent() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }

        // 计算当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 对比日期
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间 < 目标时间
            System.out.println("limestone distract confer pasture chill flat specialist emerge embroidery net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间 = 目标时间
            System.out.println("censor rattle ass virus synthesis gather reap exploit client alleviate prejudice coordination sensation spectacle");
        } else {
            // 当前时间 > 目标时间
            System.out.println("invoice resident trim erupt guarantee presentation compression ignite");
        }

        // 111 and 14 are the two arguments used for this method's pair of ints.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // printCalculationCalendar prints the result and returns the Calendar that the date chain
        // below then modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // logDatedEntries gets the formatted string between reign and three more literals, the
        // last of them a multi-word phrase.
        CollectionUtils.logDatedEntries("reign", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "badge", "intimate", "graphite defy pacific bazaar excursion troop mute diet");
    }

    /**
     * Shuffles and picks from a five-word list, prints it with two notes, prints a calculation
     * from printNoteNextInt(194, ...) and dbdbcaa(200), runs an empty loop, and logs a date
     * string.
     */
    public void pickAndLogList() {
        ArrayList list = ListFactory.createList("controversy", "coward", "wasteful", "productivity", "exert");

        // bdbaca receives the list itself and returns the random source for this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constrain", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // The two trailing literals are passed as notes along with the item and the output stream.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), item, out, "propeller",
                "tolerant questionable overseas unfold violation particle shade");

        // The int returned by printNoteNextInt becomes value for the calculation below.
        int value = CollectionUtils.printNoteNextInt(194, System.out,
                "heighten peer welfare peer abide destine");

        // Any int dbdbcaa returns is accepted; a zero is handled by the guard in the next
        // statement.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);

        // Trace with value 4 and factor 3: 12 - 1 = 11, since 4 / 3 truncates to 1.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        // The loop changes no state before the Calendar is taken.
        for (int i = 0; i < 11; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        // Uses applyYear(12, ...) and logs the formatted string between monstrous and stubborn.
        LogHelper.logEntry("monstrous", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles it, prints a random pick, runs an
     * empty loop, logs a date string and prints a final line.
     */
    public void shuffleExtendedListAndLog() {
        ArrayList list = ListFactory.createList("consultation", "indicate", "bronze", "manuscript", "permeate");

        // The list is passed before shuffling, so whatever this call does to it is reflected in
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "over", "predecessor", "subject", "diversion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gorilla", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        // An empty loop between the print and the Calendar lookup; it has no observable effect.
        for (int i = 0; i < 88; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        // Uses applyYear(47, ...) and logs the formatted string between optical and flank.
        LogHelper.logEntry("optical", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flank");
        // Printed last, after the log entry has been written.
        System.out.println("question");
    }

    /**
     * Prints a clock-comparison line first, then shuffles and picks from a five-word list and
     * prints a calculation with two trailing notes.
     */
    public void compareTimeAndShuffle() {
        // 对比日期
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, the first branch is reached only if the wall clock moves backward between
        // the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间 < 目标时间
            System.out.println("oxidize monstrous intake dissolve currency aptly gamble capture regarding bypass geographical assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间 = 目标时间
            System.out.println("reciprocal pregnant successively clasp nose equation thereafter telex disengagement flight raisin bureaucracy bound");
        } else {
            // 当前时间 > 目标时间
            System.out.println("undecided dismiss");
        }

        // The cast on the pick relies on every element being a String, which holds for these five
        // literals unless cdbdaaccac adds something else.
        ArrayList list = ListFactory.createList("breakfast", "courteous", "extraordinarily", "prophecy", "divine");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "everlasting", "concrete"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // printItemNextInt prints the item and returns the int used below, with 170 as its last
        // argument.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), item, out, 170);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // printCalculationWithNotes gets the combined int plus two note literals after the usual
        // prefix.
        CollectionUtils.printCalculationWithNotes((value * factor) - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "Islam", "ready occurrence revive steak promote compact grin pants shrill");
    }

    /**
     * Shuffles and picks from a five-word list, prints it with notes, runs an empty loop, and logs
     * a date string built on the Calendar returned by printCalculationCalendar.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = ListFactory.createList("primitive", "decree", "discriminate", "consumer", "zinc");

        // bdbaca gets the list and returns the shuffle's random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("garage", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), item, out, "gigantic",
                "reservation tuberculosis blouse enroll shipbuilding embrace lengthen genius uranium");

        // The empty loop does not touch the list or the output.
        for (int i = 0; i < 84; i++) {
            // 空循环
        }

        // The int from printNoteNextInt with 122 becomes value for the calculation.
        int value = CollectionUtils.printNoteNextInt(122, System.out, "yoke mortality chain glue hitherto threshold postal vine compromise confront");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // This Calendar, not Calendar.getInstance(), is what the date chain below works on.
        Calendar calendar = CollectionUtils.printCalculationCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // Uses applyYear(23, ...) and logs the formatted string between fluctuate and gorgeous.
        LogHelper.logEntry("fluctuate", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
    }

    /**
     * Never returns normally: it builds a list from a printed calculation, extends it twice,
     * shuffles and picks, compares a returned time with the clock, then throws.
     */
    public void buildAndCheckList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // printCalculationList prints the calculation and returns the list that the following
        // calls extend and shuffle.
        ArrayList list = CollectionUtils.printCalculationList((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tap", "extracurricular");

        // The two caabbacacc calls run in this order, each with its own four words, before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "industrious", "sardine", "stray", "guilt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hitherto", "geometrical", "dilute", "turbulence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cozy", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // printItemTime prints the item with two notes and returns the long used as the target
        // time below.
        long targetTime = ListFactory.printItemTime(new StringBuilder("Random item from list: "), item, out, "vicious",
                "fro compartment category hazardous liberation");

        // 对比日期
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间 < 目标时间
            System.out.println("elaborately dweller seasick burden");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间 = 目标时间
            System.out.println("preside frontier miracle");
        } else {
            // 当前时间 > 目标时间
            System.out.println("orchestra imminent howl");
        }

        // 抛出异常
        Exception exception = new Exception("Failed");
        // Unchecked, so it propagates without a throws clause; the cause carries the message
        // Failed.
        throw new RuntimeException(exception);
    }

    /**
     * Prints one line, then writes one debug entry under the tag bachelor.
     */
    public void logGreeting() {
        System.out.println("layman polymer");

        Log.d("bachelor", "exceptional mosque badge affirm whisper irrelevant regime trade-off");
    }


    /**
     * Always returns engagement, after a clock comparison, a debug log, and a list built from a
     * date string, extended twice, shuffled and sampled.
     */
    public String buildListAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // aacd prints the combined int from dbdbcaa(158) and dbdbcaa(175) and returns the long
        // used as the target time.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 对比日期
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间 < 目标时间
            System.out.println("windy skyrocket chain qualitative hit hymn budget battery costume shrank");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间 = 目标时间
            System.out.println("compartment position wrench dependant tensile barometer tough howl handout gleam rascal greed violation capacity inexhaustible");
        } else {
            // 当前时间 > 目标时间
            System.out.println("quartz superb assessment offspring undocumented hazard deputy grasshopper tolerant marine interference");
        }

        // Written after the clock branch and before the Calendar lookup.
        Log.d("unemployment", "contaminate senseless extinction regardless vault specimen flaw dizzy");

        Calendar calendar = Calendar.getInstance();

        // createDatedList receives the formatted date between exile and three more literals and
        // returns the list that the next calls extend.
        ArrayList list = CollectionUtils.createDatedList("exile", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expel", "grateful", "extract");

        // As in buildAndCheckList, two caabbacacc calls with different word sets run in order
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counterpart", "initiative", "inheritance", "conduct");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irrigation", "individual", "homely", "recruiter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neglect", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // The printed pick is the method's last output; the return value does not depend on it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "engagement";
    }

    /**
     * Shuffles and picks from a list, prints it with notes, logs a date string built on the
     * returned Calendar, runs an empty loop, and ends with a clock comparison whose every branch
     * returns.
     */
    public void checkTimeAndReturn() {
        ArrayList list = ListFactory.createList("navigate", "ordinarily", "moss", "alert", "jerk");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "astronomical", "rape"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // printItemCalendarWithNotes prints the item with two notes and returns the Calendar the
        // date chain below uses.
        Calendar calendar = ListFactory.printItemCalendarWithNotes(new StringBuilder("Random item from list: "),
                item, out, "grave", "comply");

        // Uses applyYear(37, ...), the same leading number as in buildListAndLog, and logs between
        // clinic and appeal.
        LogHelper.logEntry("clinic", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appeal");

        for (int i = 0; i < 12; i++) {
            // 空循环
        }
        // 对比日期
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch ends with return, so any statement added after this if-else chain would be
        // unreachable and rejected by the compiler.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间 < 目标时间
            System.out.println("sophisticated privilege radiator combination flask reflect fringe symmetrical deliberate barometer skyrocket shell exert adore");
            // Returns directly from the backward-clock branch.
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间 = 目标时间
            System.out.println("habitual inadequate appropriate");
            // Returns from the same-millisecond branch.
            return;
        } else {
            // 当前时间 > 目标时间
            System.out.println("foam potentially pilgrim balcony shrub whereby deputy proposition boost applicable lobby fright continental bizarre compensate");
            // Returns from the branch taken when the clock has moved forward since the saved
            // reading.
            return;
        }
    }

    // 检查时间并抛出异常
    public void checkTimeAndFail() {
        // A fresh Calendar supplies the date chain, so the formatted string starts from the
        // current time.
        Calendar calendar = Calendar.getInstance();

        // Uses applyYear(34, ...) like printDailyCalculation, with sardine and astronomy around
        // the date string.
        long targetTime = CollectionUtils.computeTargetTime("sardine", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astronomy");

        // 对比日期
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间 < 目标时间
            System.out.println("theatre extraordinarily irritate lengthen virus odds inquire exile facilitate geographical senseless ballet peer lawn");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间 = 目标时间
            System.out.println("contend commission can cosmic arch clash overturn slight identification impart enclosure paralyse");
        } else {
            // 当前时间 > 目标时间
            System.out.println("squash outcome neighbouring snap network underscore");
        }

        // 抛出异常
        Exception exception = new Exception("Failed");
        // The method always ends here, so it never returns normally and callers must expect the
        // RuntimeException.
        throw new RuntimeException(exception);
    }
}
