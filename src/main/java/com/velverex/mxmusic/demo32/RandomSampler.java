/*
 * Builds small string lists, shuffles them and prints one randomly chosen item, stamps a Calendar
 * with a computed date, combines integers and compares clock readings, writing to standard output
 * or the Android log. The class holds no fields, so each method builds its own list, Calendar and
 * Random, and the methods can run in any order or alone. A common path is to build a list, let a
 * helper extend it or derive a Random from it, shuffle, then pick with a fresh Random and print
 * with a prefix. Date stamping passes one Calendar through nested year, month and day helpers
 * before formatting it. The static entry point only prints and logs one formatted date.
 */
package com.velverex.mxmusic.demo32;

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
 * With no fields, the methods share nothing except System.out, the Android log and the helper
 * classes they call.
 */
public class RandomSampler {

    /**
     * Builds a five-word list and hands it to a helper with four more words. It shuffles the list
     * with a Random obtained from the list, prints a randomly chosen element, then prints an
     * integer returned by the print helper combined with a second helper integer.
     */
    public void shuffleAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bureaucracy",
                "landscape prey consistent prioritize frantic monk", "introduce", "ridiculous", "detector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symptom", "trick", "stability", "regenerative");
        // The Random argument is computed before shuffle starts, so anything the helper does with
        // the list happens before the order changes.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("needy", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The cast to
        // String holds only if the chosen element of the raw list is a String; otherwise it fails
        // with ClassCastException.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The product is int arithmetic and wraps on overflow instead of failing; value / factor
        // gives 0 if factor is zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of return. The Calendar it adjusts and formats only
     * feeds the logged and computed value and is not the returned date.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before this comparison reads the clock again.
        // System.currentTimeMillis is wall-clock time, so the less-than branch is reached only if
        // the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable redefine majesty dominate southwards recommendation penetration comprehensive commitment lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment majority peer brutal worldwide reap abundance bearing regain helicopter body dorm");
        } else {
            System.out.println("diversion");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested helpers below all mutate this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: year step, then month, then day. format reads
        // calendar.getTime() only after setDayAndCreateFormat returns, so the formatted text
        // reflects all three changes.
        int value = CollectionUtils.logAndRandomInt(130, "calorie",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shameful");
        // The helper integer and the value from logAndRandomInt go into the same
        // product-minus-quotient expression, with the quotient replaced by 0 when factor is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("fission tough martyr workload");
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date stamped onto a fresh Calendar, then reports which way the clock moved between
     * two reads. The first two cases return early, so exactly one of the three messages prints.
     */
    public void checkClockOrder() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("restrict",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analogy");
        for (int i = 0; i < 89; i++) {
        }
        // The stored reading comes after the date logging, so the time spent stamping and logging
        // does not affect the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous specific fulfill interface mechanics consultation tact");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask scare bias pragmatic");
            return;
        }
        System.out.println("rhythm attribute miniature shortcut receiver questionnaire dispensable evaluation fresh formulate rap virtually hack alert plot");
    }

    public void printStatus() {
        System.out.println("resolute waitress distinct whisker porcelain pipe random");
    }

    /**
     * Computes factor * multiplier minus factor / multiplier from two helper integers, with the
     * quotient replaced by 0 when multiplier is 0. For 10 and 4 that is 40 - 2 = 38.
     */
    public void runFirstCalculation() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with an unseeded Random and prints one element picked with another
     * Random. The returned label is fixed and does not depend on the pick.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListFactory.createListOfFour("mop",
                "controversy anticipate profound physically allegedly divert religion desert practical", "Mars",
                "optical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inversely liable metropolitan context visit permanent filter obedience");
        return "spectacle";
    }

    /**
     * Shuffles and prints a pick like shuffleAndPickItem, stamps a date into the logged value,
     * then treats the long returned by the calculation helper as epoch milliseconds and compares
     * it with the clock.
     */
    public void shuffleCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lease", "quest stroll", "shareholder",
                "spite", "choice");
        // addFourAndCreateRandom receives the list and four more words and is evaluated before the
        // shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "prejudice", "politics", "overall", "erosion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(101, "unlimited",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yeast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // aacd receives the combined integer and returns a long, which the following branches
        // compare with fresh clock reads.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // A value later than now prints the first message, equality with the current millisecond
        // prints the second, and anything earlier prints the last. The first two cases return.
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture versatile beetle interpret slide exertion flat vein pore milestone dismiss viscous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mechanics recognition polymer cozy");
            return;
        }
        System.out.println("esteem qualify");
    }

    /**
     * Writes a debug entry under the tag fro, shuffles a five-word list and prints a pick.
     * printItemAndRandomInt, given 16 as its last argument, also returns the int that is combined
     * with factor.
     */
    public void logAndShuffle() {
        Log.d("fro", "correlate Jesus opium");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListFactory.createListOfFive("collaborate", "proper", "locality", "skip", "murmur");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 16);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("hypothesis perfect brace shepherd");
    }

    public void shuffleList() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListFactory.createListOfFive("satellite", "snob", "bias", "superficial", "wasp");
        // The Random for the shuffle comes from addFourAndCreateRandom, which also receives four
        // more words, so that call finishes before the list is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "potentially", "murmur", "transverse", "conflict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the clock once, then compares it with fresh reads. Each of the first two cases
     * returns, so exactly one message prints.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automate perpetual evolution illiterate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless harness rascal edit column");
            return;
        }
        System.out.println("royalty jungle sham");
    }

    /**
     * Prints a pick and logs a date stamped onto the Calendar returned by printItemAndGetCalendar.
     * It returns the Date that printCalculationAndGetDate produces from the final combined number.
     */
    public Date pickAndReportDate() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListFactory.createListOfFive("axis", "photoelectric", "alternatively", "neutrality", "inherit");
        // addThreeAndCreateRandom takes three extra words, unlike the four-word variant used
        // elsewhere, and its Random drives this shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "subsidy", "molecular", "prose"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This Calendar comes from the print helper, not from Calendar.getInstance, so the stamp
        // starts from whatever state that helper left it in.
        LogHelper.logValues("gust",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contradict");
        int value = CollectionUtils.printAndRandomInt(132, System.out,
                "incompetence priority confidence numerical superb incidentally vigorous devour inadequate municipal",
                "humanity", "priceless cartridge cross compelling comprehensive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void pickFromShuffledList() {
        // printAndCreateList writes to System.out while building the four-word list, so its output
        // appears before the shuffle and the pick.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "spread bandit", "head", "impart", "expansion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "uranium", "orientation", "boost", "coin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The list starts with five words, is passed to a helper with four more, then is shuffled with
     * a Random that bdbaca derives from the list.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.createListOfFive("epidemic", "exert", "eliminate", "endow", "erroneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "terrify", "insurer", "correspondence", "butt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry under the tag ascend, prints one line and returns the constant program.
     */
    public String logAndPrintProgram() {
        Log.d("ascend", "infinity minimize flexible pension");
        System.out.println("dominant arch navigate dispatch citation consult courtesy");
        return "program";
    }

    /**
     * Uses the same product-minus-guarded-quotient shape as runFirstCalculation, with helper
     * integers for 55 and 62.
     */
    public void runProductCheck() {
        for (int i = 0; i < 90; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads, combines two helper integers, receives a Calendar from the print
     * helper, and stamps that Calendar into a formatted date. The date goes into a list that is
     * extended and shuffled, and the method returns the Date that ccacabcb produces for the
     * printed pick.
     */
    public Date pickDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompatibility annually certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presidency");
        } else {
            System.out.println("insulator hesitate utilization cloak hide burden stationery subscript deficient positively sequence");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The combined integer is printed by this helper, and the Calendar it returns is the one
        // the date steps below modify.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five entries, so it is one of the candidates
        // pickRandom may choose.
        ArrayList list = CollectionUtils.createList("Mars",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suburban", "practical", "concession platform pest distract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "affiliation", "erroneous", "colonist", "fitness");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "eccentric", "fascinate", "buffalo", "intellect"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printMotto() {
        System.out.println("testify mobilize divine gust ascend markedly format indulge adore mighty");
    }

    /**
     * Returns the constant diplomatic. The pick, the clock comparison and the calculation only
     * produce output.
     */
    public String shuffleAndLogResult() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "colonist foster initially persist motorway", "manuscript",
                "hydrocarbon", "evaporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spacious", "follow", "ice", "simultaneously");
        // cdbdaaccac receives the list and two more words and supplies the Random for the shuffle.
        // It runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glider", "formerly"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a long that the branches below compare
        // with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Unlike checkClockOrder, this chain does not return, so the date logging and calculation
        // below always run after one of the three messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("plump fatigue refrain breezy proceeding rebuke jelly disposal initially vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable cafeteria salmon");
        } else {
            System.out.println("prohibition manual badge refinery marine correlate piston charge violate election blouse counselor");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(192, "sight",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conclusive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "diplomatic";
    }

    /**
     * bacbbdcb supplies the starting integer from 79 and two words. The combined value passes
     * through aacd, and its long result is compared with fresh clock reads.
     */
    public void reportTimeDifference() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "trait", "token");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly excess geographical blunder corrupt patent craft keen sardine responsible versatile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offence tedious paradise poke narrow integral fabric veil critical ambient extraordinarily shepherd define");
        } else {
            System.out.println("extend dorm accomplish couch exposition furious");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Combines two helper integers, passes the result to aacd and compares the returned long with
     * the clock. The method returns as soon as a case matches, so exactly one of the three lines
     * prints.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 34; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incense breed foreign ambition superficial existence specification dominate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("undertaking bypass polarity toxic boost precede diet appropriation commend intertwine");
            return;
        }
        System.out.println("steady refrain blouse automatic excess embody impart segregation luncheon variation");
    }

    /**
     * Prints a line, then logs a date stamped onto a fresh Calendar under the tag scarcity.
     */
    public void printDateStamp() {
        System.out.println("harsh slap offspring mall sociology visa");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("scarcity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bride");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Shuffles and prints a pick. The Calendar returned by the print helper then receives the
     * year, month and day steps before being formatted and logged.
     */
    public void shuffleAndStamp() {
        ArrayList list = ListFactory.createListOfFive("prosperity", "facilitate", "charcoal", "complaint", "sophisticated");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "repeal", "flee", "instructor", "inaccessible"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("disposal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bourgeois");
    }

    /**
     * Runs a calculation, logs a stamped date, then builds, extends and shuffles a list and prints
     * one pick. The steps are independent, so only their output order depends on their sequence.
     */
    public void runFullReport() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("strive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turbulent");
        ArrayList list = ListFactory.printAndCreateList(System.out, "emphasize coherent undertaking reject grind dome merit", "marshal",
                "fury monetary discriminate certification decay damn unfold impose", "jog");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instinctively", "reef", "thrilling", "clip");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "needle", "support", "elevation", "sculpture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Stamps a fresh Calendar through the year, month and day helpers and logs the formatted date
     * under the tag oyster.
     */
    public void stampDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("oyster",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "milestone");
    }

    /**
     * Prints factor * multiplier minus the guarded quotient. For 84 and 14 as results that would
     * be 1176 - 6 = 1170, though the actual inputs come from the helper.
     */
    public void multiplyAndReport() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and then always throws. The checked Exception with message Failed is caught
     * and rethrown inside a RuntimeException, so callers see an unchecked exception whose
     * getCause() is the original.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListFactory.createListOfFive("hook", "perish", "impart", "wither", "permeate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "set", "displace", "thereafter", "hydrocarbon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "guard", "exemplify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag float.
     */
    public void logDebug() {
        Log.d("float", "govern subsequently neutrality album disposal injustice resultant alien float prohibition");
        for (int i = 0; i < 93; i++) {
        }
    }

    public void pickNumberAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The stamped date string becomes the second of five list entries and may be the element
        // that gets picked after the shuffle.
        ArrayList list = CollectionUtils.buildList("botanical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monetary", "convert", "brilliant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adjacent", "sorrowful"));
        PrintStream out = System.out;
        // printItemAndGetRandom prints the pick, and nextInt(46) is called on the object it
        // returns. For a java.util.Random that yields 0 through 45; with 45 and factor 2 the
        // combined value is 90 - 22 = 68.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "lobbyist",
                "precedent terrify boast promotion glorify avail curriculum").nextInt(46);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The long from aacd is compared with fresh clock reads. This chain does not return, so
        // the trailing statements run after whichever message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor counterpart subtle defy vow proton conversion compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frail conform message establish alternative");
        } else {
            System.out.println("nourish revenue intellect milestone interactive nun disgrace interference reinforce overlook stereotype chaos");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Returns the Date that ccacabcb produces for the printed pick. The list mixes four fixed
     * words with the formatted date, shuffled by an unseeded Random.
     */
    public Date pickRandomStamp() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("consultancy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimism", "patrol", "oblige");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs without creating a RandomSampler, so none of the instance methods execute. It prints a
     * line, logs one stamped date and prints a final line.
     */
    public static void main(String[] args) {
        System.out.println("combustion hardship lodging erect stammer counselor conflict");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are year, month and day of month; the result is formatted as yyyy-MM-dd
        CollectionUtils.logValues("energetic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "headquarters", "needle", "mystery dilute cable haunt");
        System.out.println("ballet");
    }
}
