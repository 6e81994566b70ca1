/*
 * Runs a set of independent routines that mix random integers, shuffled word lists, a date
 * formatted from a Calendar and wall-clock comparisons, and send the results to standard output,
 * the Android debug log or LogHelper. The class declares no fields, so the methods share no state;
 * each creates whatever Calendar, list and Random it uses. A recurring step multiplies two ints
 * and subtracts their integer quotient, guarding the divisor against zero. A recurring date chain
 * passes one Calendar through applyYear, applyMonth and applyDayAndFormat, then formats its time
 * with the pattern yyyy-MM-dd. Three methods never return normally.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so the instance methods can be called in any order
 * and from any instance with the same effect.
 */
public class DummyTaskRunner {
    /**
     * Prints one derived number and then two fixed lines to standard output.
     */
    public static void runUselessCalculation(String[] args) {
        int aa = NumberSource.nextInt(60);
        int bb = NumberSource.nextInt(54);
        // The ternary skips the division when bb is 0, which would otherwise throw
        // ArithmeticException. For aa=7 and bb=3 the result is 21 - 2 = 19, and for bb=0 it is 0 -
        // 0 = 0. Integer division truncates toward zero, and int overflow in the product wraps
        // silently instead of failing.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        util.CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        System.out.println("lessen generate");
        System.out.println("dimension proposition grasshopper");
    }

    public static void printRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so applyYear runs before applyMonth, which
        // runs before applyDayAndFormat, all on the same cal. cal.getTime() is read only after
        // applyDayAndFormat returns, as the argument to format, so the string reflects whatever
        // those calls left in cal. computeValue turns that text and the fixed words into
        // templateSel.
        int templateSel = util.CollectionUtils.computeValue(103, "turtle",
                util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils.applyMonth(
                        cal, 2, util.CollectionUtils.applyYear(49, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()), "resort");
        int aa = NumberSource.nextInt(143);
        // This is the same guarded product minus quotient with templateSel as the first factor.
        // For templateSel=10 and aa=4 it gives 40 - 2 = 38.
        int cc = templateSel * aa - (aa == 0 ? 0 : templateSel / aa);
        util.CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        // The list is a raw ArrayList, so the compiler does not enforce String elements. The
        // (String) cast on pickRandom's result below throws ClassCastException if a non-String
        // element is picked.
        ArrayList list = androidx.constraintlayout.core.ArrayHelper.buildList(
                "insulate", "considerable potentially imprison recreation trifle " +
                "net publicity regenerative appoint shady", "restrict", "insistent",
                "consultation");
        NumberSource.addItems(list, "deficient", "tulip", "complexity",
                "platform");
        // addThreeAndRandom receives the same list and runs before shuffle starts, because
        // arguments are evaluated before the call. Its return value becomes shuffle's second
        // argument.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list,
                "foam", "mess", "proficiency"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conserve emphasize deliberately perception irrelevant compression deem");
    }

    /**
     * Prints a derived number. It then compares the clock with the long that printAndGetTime
     * returns and prints exactly one of three lines.
     */
    public static void compareCurrentTime(String[] args) {
        for (int i = 0; i < 85; i++) {}
        int aa = NumberSource.nextInt(125);
        int bb = NumberSource.nextInt(116);
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        util.CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        long ll = util.CollectionUtils.printAndGetTime(System.out,
                "exile prejudice measure paper presume sector carpenter decorative",
                "fracture", "literal superficial");
        // Each condition takes its own System.currentTimeMillis() reading, so the == test uses a
        // later instant than the < test. The else branch runs when the first reading was not below
        // ll and the second did not equal it.
        if (System.currentTimeMillis() < ll) {
            System.out.println("pattern sting concern initiative axis " +
                    "baron inferior");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("blaze inherent feminine");
        } else {
            System.out.println("coke");
        }
        System.out.println("irrigation contamination accomplish marsh vital mistress");
    }

    /**
     * Builds a list from the derived number, shuffles it, prints a random element, then logs a
     * formatted date through LogHelper.
     */
    public static void showRandomItemAndDate(String[] args) {
        int aa = NumberSource.nextInt(185);
        int bb = NumberSource.nextInt(123);
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        ArrayList list = util.CollectionUtils.printAndCreateList(cc, System.out,
                "Useless calculation: ", "primitive", "elliptical");
        NumberSource.addItems(list, "soar", "strange", "feasibility",
                "silicon");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list,
                "revive", "edit", "duplicate", "utilization"));
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), and
        // the date chain below adjusts and formats that returned instance.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), System.out,
                "collaborate", "appropriation kinetic visualize breakthrough shift");
        // The three apply calls run innermost first on cal. The formatted string becomes the
        // middle argument to logEntry, between the two fixed words.
        LogHelper.logEntry("industrious", util.CollectionUtils
                .applyDayAndFormat(
                        cal, 5, util.CollectionUtils.applyMonth(
                                cal, 2, util.CollectionUtils.applyYear(31, 1970,
                                        cal, 1, 12
                                ), 28, 1
                        ), "yyyy-MM-dd"
                )
                .format(cal.getTime()), "prescription");
        System.out.println("dispatch");
    }

    /**
     * Logs the formatted date of a fresh Calendar through LogHelper.logEntry, then prints one
     * fixed line. It uses no random input.
     */
    public static void logTodayDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("incidentally", util.CollectionUtils.applyDayAndFormat(cal, 5,
                util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyYear(28,
                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "circus");
        System.out.println("abundance ideologically bemoan enchant " +
                "relay retirement plea tremendous");
    }

    /**
     * The formatted date string is computed before createList is called, and it is passed as the
     * second of createList's five arguments, between fixed words.
     */
    public void printRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.createList("vow", util.CollectionUtils
                        .applyDayAndFormat(cal, 5, util.CollectionUtils
                                .applyMonth(cal, 2, util
                                                .CollectionUtils
                                                .applyYear(50, 1970,
                                                        cal, 1, 12
                                                ), 28, 1
                                ), "yyyy-MM-dd"
                        )
                        .format(cal.getTime()),
                "predict", "tolerant", "rattle"
        );
        // addThreeAndRandom runs on list before shuffle, and its return value drives the shuffle.
        util.CollectionUtils.shuffle(list,
                util.CollectionUtils.addThreeAndRandom(list, "burden", "assumption",
                        "milestone"
                )
        );
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes the guarded product minus quotient and passes it to printValueAndLog with the
     * prefix and two fixed strings.
     */
    public void runCalculationWithLog() {
        for (int i = 0; i < 69; i++) {}
        int aa = NumberSource.nextInt(110);
        int bb = NumberSource.nextInt(175);
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        util.CollectionUtils.printValueAndLog(cc, System.out, "Useless calculation: ",
                "rash", "Venus trader Thanksgiving");
    }

    /**
     * Prints a random word from a shuffled list and then a fixed line. It derives a number from a
     * formatted date and returns the Date that ListFactory.printAndDate produces for that number.
     */
    public Date computeRandomDate() {
        ArrayList list = ListFactory.newList("prioritize", "unstable", "enrich",
                "wield", "ingenuity");
        util.CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.ArrayHelper.addTwoAndRandom(list, "luxurious",
                        "trivial"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}
        System.out.println("straightforward expire tasteless " +
                "prohibition piston rear handy migration");
        Calendar cal = Calendar.getInstance();
        // The nested date calls run on cal in the same innermost-first order as elsewhere, and
        // computeValue receives the formatted text between two fixed words.
        int templateSel = util.CollectionUtils.computeValue(183, "spoil",
                util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils
                                .applyMonth(cal, 2,
                                        util.CollectionUtils.applyYear(48, 1970, cal, 1, 12),
                                        28, 1
                                ), "yyyy-MM-dd"
                        )
                        .format(cal.getTime()),
                "deafen"
        );
        int aa = NumberSource.nextInt(20);
        // aa comes from nextInt(20). When aa is 0 the division is skipped and cc is 0. For
        // templateSel=9 and aa=2, cc = 18 - 4 = 14.
        int cc = templateSel * aa - (aa == 0 ? 0 : templateSel / aa);
        return ListFactory.printAndDate(cc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, compares the clock with the time printItemAndTime returns, and logs a
     * date. It never returns normally: it ends by throwing a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = ListFactory.newList("fragrant", "overall",
                "representation", "confer", "pressure");
        NumberSource.addItems(list, "suspicious", "apologize", "echo", "smart");
        // addOneAndRandom takes its extra word before the list, unlike the other add helpers, and
        // like them it runs before shuffle.
        util.CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.ArrayHelper.addOneAndRandom("paradox", list)
        );
        // printItemAndTime receives the picked word and returns the long that the branches below
        // compare against fresh clock readings.
        long ll = util.CollectionUtils.printItemAndTime(new StringBuilder(
                        "Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < ll) {
            System.out.println("paper invoice endanger halve answer");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("testify emerge gossip handy margin");
        } else {
            System.out.println("clinic towards destiny vehicle relevant disastrous " +
                    "goodness grand wonder streamline robust");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("move", util.CollectionUtils.applyDayAndFormat(cal, 5,
                        util.CollectionUtils.applyMonth(cal, 2,
                                util.CollectionUtils.applyYear(34, 1970, cal, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                )
                .format(cal.getTime()),
                "bound"
        );
        System.out.println("pilgrim puff liability fossil correlate infect sofa plateau");
        // The catch wraps the checked Exception in an unchecked RuntimeException, so no throws
        // clause is needed. The inner message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a random pick and gets an int from printItemAndValue. It
     * feeds that int into the guarded calculation, then writes a debug log line and a formatted
     * date through LogHelper.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.ArrayHelper.makeList("shuttle",
                "gnaw", "dismiss", "simultaneously"
        );
        // Here the shuffle uses a fresh new Random(), and no add helper receives the list before
        // it.
        util.CollectionUtils.shuffle(list, new Random());
        int myspl = util.CollectionUtils.printItemAndValue(new StringBuilder(
                        "Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()),
                System.out, 90
        );
        int aa = NumberSource.nextInt(161);
        // myspl is the first factor. For myspl=12 and aa=5 the result is 60 - 2 = 58, and aa=0
        // gives 0.
        int cc = myspl * aa - (aa == 0 ? 0 : myspl / aa);
        util.CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // Log.d writes to the Android log at debug level under the tag splash, not to System.out.
        Log.d("splash", "mobility abuse ambition");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("muse", util.CollectionUtils.applyDayAndFormat(cal, 5,
                        util.CollectionUtils.applyMonth(cal, 2,
                                util.CollectionUtils.applyYear(35, 1970, cal, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                )
                .format(cal.getTime()),
                "barely"
        );
        System.out.println("violent lubricate gather simultaneous vocabulary");
    }

    /**
     * computeWithLog supplies the base value cc, which then goes through the guarded product minus
     * quotient with a NumberSource value before being printed.
     */
    public void runCountCalculation() {
        int cc = util.CollectionUtils.computeWithLog(151, System.out, "species",
                "stubborn", "basin superb unique complication suspicious victim shell");
        int aa = NumberSource.nextInt(126);
        int dd = cc * aa - (aa == 0 ? 0 : cc / aa);
        util.CollectionUtils.printValue(dd, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, then one of three lines based on a clock comparison.
     */
    public Date getCurrentDate() {
        int aa = NumberSource.nextInt(173);
        int bb = NumberSource.nextInt(162);
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        long ll = androidx.constraintlayout.core.ArrayHelper.printValueAndTime(cc, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ll) {
            System.out.println("adopt sign destructive expect alternatively inhale " +
                    "Catholic outside executive");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("assessment modesty vigorous range harsh resign velvet " +
                    "postal startle jail plateau deepen optimism optimum");
        } else {
            System.out.println("charge nucleus botanical priceless paralyze misled " +
                    "fluently preside indicative conflict parade ritual");
        }
        // A new Date is created after all the printing, so it is a fresh reading of the clock and
        // not the ll returned by printValueAndTime.
        return new Date();
    }

    /**
     * Only logs a formatted date through LogHelper under two fixed words. It prints nothing to
     * standard output.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("proposition", util.CollectionUtils.applyDayAndFormat(cal, 5,
                        util.CollectionUtils.applyMonth(cal, 2,
                                util.CollectionUtils.applyYear(42, 1970, cal, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                )
                .format(cal.getTime()),
                "bugle"
        );
    }

    /**
     * Reads the clock into ll and then compares fresh readings with it. The < branch runs only if
     * the wall clock is set back between reads, the == branch when both reads fall in the same
     * millisecond, and the else branch once a millisecond has passed. It then logs a date and
     * never returns normally.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 45; i++) {}
        long ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) {
            System.out.println("manuscript productive timely dishonest " +
                    "unprecedented");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("blue");
        } else {
            System.out.println("margin");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("workpiece", util.CollectionUtils.applyDayAndFormat(cal, 5,
                        util.CollectionUtils.applyMonth(cal, 2,
                                util.CollectionUtils.applyYear(12, 1970, cal, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                )
                .format(cal.getTime()),
                "datum"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date for a fresh Calendar, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("extinguish", util.CollectionUtils.applyDayAndFormat(cal, 5,
                        util.CollectionUtils.applyMonth(cal, 2,
                                util.CollectionUtils.applyYear(50, 1970, cal, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                )
                .format(cal.getTime()),
                "terminology"
        );
        System.out.println("censor organic spatial");
    }

    /**
     * computeFromText supplies cc. aa comes from nextInt(10), and when aa is 0, dd is cc*0 - 0 = 0
     * whatever cc is.
     */
    public void runSpoilCalculation() {
        int cc = androidx.constraintlayout.core.ArrayHelper.computeFromText(191, "spoil",
                "qualify consultation puppy fellowship junior");
        int aa = NumberSource.nextInt(10);
        int dd = cc * aa - (aa == 0 ? 0 : cc / aa);
        util.CollectionUtils.printValue(dd, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, runs the same clock comparison as checkTimeAndThrow, and derives
     * and prints a number from a formatted date. It then never returns normally. All output is
     * produced before the throw, so it appears even though the call fails.
     */
    public void logTimeAndThrow() {
        Log.d("comprehensive", "probe robbery infect pirate duplicate decidedly sign decimal");
        for (int i = 0; i < 73; i++) {}
        long ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) {
            System.out.println("entail challenge fell");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("construction punch delegate gorilla majority " +
                    "genetic interaction");
        } else {
                System.out.println("costume peripheral renewable opposition successor " +
                        "surpass conservative neighbouring melt allegedly precision " +
                        "hollow suppress deficient");
        }
        Calendar cal = Calendar.getInstance();
        int templateSel = util.CollectionUtils.computeValue(176, "junior",
                util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils.applyMonth(
                                cal, 2, util.CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28,
                                1
                        ), "yyyy-MM-dd")
                        .format(cal.getTime()
                        ),
                "proficiency"
        );
        int aa = NumberSource.nextInt(103);
        // For templateSel=20 and aa=3 the value is 60 - 6 = 54. When aa is 0 the division is
        // skipped.
        int cc = templateSel * aa - (aa == 0 ? 0 : templateSel / aa);
        util.CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a fixed line, then logs a formatted date for a fresh Calendar
     * through LogHelper.
     */
    public void runCalculationAndLogDate() {
        int aa = NumberSource.nextInt(78);
        int bb = NumberSource.nextInt(196);
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        util.CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("even agreeable irreversible spite flee affirm mint pore");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("ginger", util.CollectionUtils.applyDayAndFormat(cal, 5,
                        util.CollectionUtils.applyMonth(cal, 2,
                                util.CollectionUtils.applyYear(37, 1970, cal, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                )
                .format(cal.getTime()),
                "magnify"
        );
    }

    /**
     * Writes one fixed message to the Android debug log under the tag interpret.
     */
    public void logDebugMessage() {
        Log.d("interpret", "proposition battle category tranquil citation");
    }

    /**
     * Prints a fixed line and compares fresh clock readings with ll, taking the same three-way
     * branch as checkTimeAndThrow. It then logs a formatted date without throwing.
     */
    public void compareTimeAndLogDate() {
        System.out.println("action certify molecular ballet");
        for (int i = 0; i < 46; i++) {}
        long ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) {
            System.out.println("negative motel");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("deputy standardize cloudy confirmation makeup favor " +
                    "attendant indiscriminately crisis");
        } else {
            System.out.println("magnify distinguish affiliation roam memo deputy arrogant " +
                    "clinic obstinate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("indicative", util.CollectionUtils.applyDayAndFormat(cal, 5,
                        util.CollectionUtils.applyMonth(cal, 2,
                                util.CollectionUtils.applyYear(15, 1970, cal, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                )
                .format(cal.getTime()),
                "whisker"
        );
    }

    /**
     * Derives a number from a formatted date and compares the clock with the time that
     * printValueAndTime returns for it. It then prints a random pick from a list built by
     * buildList, extended through addItems and addFourAndRandom, and shuffled.
     */
    public void computeAndPrintRandomItem() {
        Calendar cal = Calendar.getInstance();
        int templateSel = util.CollectionUtils.computeValue(152, "impart",
                util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils
                        .applyMonth(cal, 2,
                                util.CollectionUtils.applyYear(36, 1970, cal, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "embody");
        int aa = NumberSource.nextInt(166);
        int cc = templateSel * aa - (aa == 0 ? 0 : templateSel / aa);
        long ll = androidx.constraintlayout.core.ArrayHelper.printValueAndTime(cc, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ll) {
            System.out.println("whoever fearless circus trifle alternate majesty bewilder");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("antenna incur incompetence stammer directory blueprint " +
                    "urgent impose");
        } else {
            System.out.println("electronics banquet torpedo imbalance cuckoo stain " +
                    "existence expel");
        }
        ArrayList list = androidx.constraintlayout.core.ArrayHelper.buildList("vision",
                "consequence", "greed", "propaganda", "liability");
        NumberSource.addItems(list, "irreversible", "integrate", "corrosion",
                "donor");
        // addFourAndRandom runs on list before shuffle, so its effect on the list precedes the
        // shuffle and its return value drives it.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list, "confine",
                "readjust", "concrete", "contrary"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date first, then prints a derived number and a fixed line, and ends with a
     * debug log line under the tag restrict.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("harmonious", util.CollectionUtils.applyDayAndFormat(cal, 5,
                        util.CollectionUtils.applyMonth(cal, 2,
                                util.CollectionUtils.applyYear(37, 1970, cal, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                )
                .format(cal.getTime()),
                "shorten"
        );
        for (int i = 0; i < 45; i++) {}
        int aa = NumberSource.nextInt(98);
        int bb = NumberSource.nextInt(147);
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        util.CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        System.out.println("resist workload consistent deliberate undertake systematic " +
                "positive");
        Log.d("restrict", "shift line household bamboo exemplify");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("composer hoist subsequently fatigue hound projector " +
                "circulation rapture pitch");
    }

    /**
     * Writes one fixed message to the Android debug log under the tag comply.
     */
    public void logAbolishMessage() {
        Log.d("comply", "abolish regain ankle whitewash excess qualification " +
                "consolidate petty subconscious prevalent");
    }

    /**
     * Prints a word, logs a formatted date, takes cc from computeFromText, and applies the guarded
     * calculation with nextInt(193). It returns the Date that printAndDate builds from the result.
     */
    public Date computeDateAfterCalculation() {
        System.out.println("erosion");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("prejudice", util.CollectionUtils.applyDayAndFormat(cal, 5,
                        util.CollectionUtils.applyMonth(cal, 2,
                                util.CollectionUtils.applyYear(42, 1970, cal, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                )
                .format(cal.getTime()),
                "ultraviolet"
        );
        for (int i = 0; i < 92; i++) {}
        int cc = androidx.constraintlayout.core.ArrayHelper.computeFromText(73, "subscribe",
                "principle postal overwhelming glider present texture Christian " +
                "requisite shrine");
        int aa = NumberSource.nextInt(193);
        int dd = cc * aa - (aa == 0 ? 0 : cc / aa);
        return ListFactory.printAndDate(dd, System.out, "Useless calculation: ");
    }

    /**
     * Takes cc from printAndCompute and applies the guarded calculation. It returns printAndDate's
     * Date for the result, with no list or Calendar involved.
     */
    public Date computeDateFromCalculation() {
        int cc = util.CollectionUtils.printAndCompute(47, System.out, "deem flask cable");
        int aa = NumberSource.nextInt(175);
        int dd = cc * aa - (aa == 0 ? 0 : cc / aa);
        return ListFactory.printAndDate(dd, System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded product minus quotient from two NumberSource values. For aa=9 and bb=4
     * the value is 36 - 2 = 34.
     */
    public void runCalculationOnly() {
        for (int i = 0; i < 17; i++) {}
        int aa = NumberSource.nextInt(146);
        int bb = NumberSource.nextInt(195);
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        util.CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is the fixed string bacterium whatever value is computed. The computed
     * value only reaches standard output.
     */
    public String getLabel() {
        int aa = NumberSource.nextInt(145);
        int bb = NumberSource.nextInt(65);
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        util.CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        return "bacterium";
    }

    /**
     * Prints a random word from a shuffled list, runs the three-way clock comparison, and derives
     * a number from a formatted date. It returns the Date that printAndDate produces for that
     * number.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList list = ListFactory.newList("log", "pursue", "option", "dispatch", "routine");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list, "modernize", "bachelor", "craft", "render"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("literal elevate stroll correspondence");
        for (int i = 0; i < 93; i++) {}
        long ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) {
            System.out.println("diplomatic frighten identification agitation fuss prophet brace elite softness resolute");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("skyscraper poll nursery offer");
        } else {
            System.out.println("memorandum beetle decisive blueprint contradict");
        }
        Calendar cal = Calendar.getInstance();
        int templateSel = util.CollectionUtils.computeValue(71, "applicable", util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drown");
        int aa = NumberSource.nextInt(102);
        int cc = templateSel * aa - (aa == 0 ? 0 : templateSel / aa);
        return ListFactory.printAndDate(cc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant ignore. The calculation before it only affects what is printed.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 13; i++) {}
        int aa = NumberSource.nextInt(91);
        int bb = NumberSource.nextInt(97);
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        util.CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        return "ignore";
    }
}
