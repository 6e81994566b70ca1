/*
 * Builds short word lists, random picks, integer results and formatted dates, then prints them to
 * System.out, writes them to the Android log or helper logs, and in some methods returns a Date or
 * a fixed String. The class keeps no fields, so nothing passes between methods except through the
 * helpers they call. A recurring path builds a raw ArrayList, lets a helper act on it while
 * producing the Random that shuffles it, casts one picked element to String and prints it after
 * the prefix "Random item from list: ". Another recurring path passes one Calendar through three
 * CollectionUtils calls, formats its time with the pattern yyyy-MM-dd and hands the text on.
 * Integer pairs go through result * factor minus result / factor, and many methods compare fresh
 * clock readings against a stored one to choose one of three printed lines; three methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and can be called without an instance; since no fields exist, every
 * instance behaves the same for the rest.
 */
public class RandomListDemo2 {
    public static void printRandomWordsAndTimeCheck_191(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and the (String) cast at
        // the pick is what types them; an element that is not a String would throw
        // ClassCastException there.
        ArrayList temp = CollectionUtils.newListOfThree("metropolitan", "comprehensive", "impress");
        // Shuffling first and then picking with a second, separate Random means the printed word
        // depends on both random sources.
        CollectionUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        // The picked word is chosen while the argument is evaluated, before the helper receives it
        // along with the prefix builder and the target stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        System.out.println("readjust novelty fore inaction enrich cornerstone peel");
        long _now = System.currentTimeMillis();
        // _now is read once and each test reads the clock again, so the first branch runs only if
        // the wall clock stepped backwards between reads, the second only if its own fresh reading
        // still equals _now, and any later millisecond falls through to the third.
        if (System.currentTimeMillis() < _now) {
            System.out.println("strive flight refine literary outlet evaporate confidence accustom crab");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("code presentation burial notion vital claim evaluation Roman start capacitance hound legalize convict");
        } else {
            System.out.println("threaten simple compartment sweep persuasion log plea turtle formidable pledge nickel");
        }
        for (int i = 0; i < 76; i++) { }
        System.out.println("hesitate accord");
    }

    public static void printRandomWordFromFour_192(String[] args) {
        // The four words go straight into a helper that returns the list, so its contents and
        // length are whatever that helper builds from them.
        ArrayList temp = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tempt", "nursery", "prestige", "apathy");
        CollectionUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        System.out.println("bitter shameful bruise threshold");
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all printing, not
     * the time the method was entered.
     */
    public Date calculateAndGetDate_193() {
        // The helper gets 61, the stream and a message, and its int return becomes result;
        // whatever it prints reaches System.out before the arithmetic below.
        int result = CollectionUtils.printAndNextInt(61, System.out, "manuscript intimate shorthand unethical alternative mountainous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Integer arithmetic: result * factor may overflow int and wrap silently. result / factor
        // gives 0 if factor is 0. For example, result 7 and factor 3 give 21 -
        // 2 = 19.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) { }
        return new Date();
    }

    public void printRandomDateChoice_194() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so any field the helpers leave alone keeps today's value.
        Calendar cal = Calendar.getInstance();
        int daysInMonth = CollectionUtils.setRandomField(28, 1970, cal, 1, 12);
        // Each call's int return feeds the next: setRandomField's result goes into
        // setFieldAndNextInt and that result into setFieldAndGetFormat, so reordering these lines
        // changes what the later calls receive.
        int dateLabel = CollectionUtils.setFieldAndNextInt(cal, 2, daysInMonth, 28, 1);
        // The receiver call runs before its argument is evaluated, so cal.getTime() reads the
        // Calendar after setFieldAndGetFormat has acted on it.
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, dateLabel, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits second among five entries, so it is one of the candidates the
        // pick can print.
        ArrayList options = CollectionUtils.newListOfFive("inland", dateString, "neglect", "workload", "designate");
        // This helper gets the list and four more words before the shuffle, so any change it makes
        // to the list is shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "notion", "insight", "equator", "clutch");
        // Java evaluates shuffle's arguments before shuffle runs, so bdbaca has already received
        // the list, with the word author, when the shuffle begins.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("author", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 51; i++) { }
    }

    /**
     * Runs in a fixed order: a debug log, a clock check, an arithmetic print, one more line and
     * then a dated log entry.
     */
    public void checkTimeAndReportDate_195() {
        // Log.d writes at debug priority under the tag redefine; its int return is ignored.
        Log.d("redefine", "fixture thigh");
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("tedious consult lodging basement reside jack irritate fragrant superstition hack amateur suffice hardy");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("furious");
        } else {
            System.out.println("adjoin suppress boom dispatch inspiration conservation thrilling weave substance particular provoke boost cubic");
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Without the factor == 0 test the division would throw ArithmeticException. Java int
        // division truncates toward zero, so result -7 and factor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        System.out.println("fro stubborn transition mount prioritize deal");
        Calendar cal = Calendar.getInstance();
        // The date chain starts from a fresh Calendar after the arithmetic, so its helpers run
        // after everything above.
        int daysInMonth = CollectionUtils.setRandomField(45, 1970, cal, 1, 12);
        int dateLabel = CollectionUtils.setFieldAndNextInt(cal, 2, daysInMonth, 28, 1);
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, dateLabel, "yyyy-MM-dd").format(cal.getTime());
        // LogHelper.log receives the formatted date between the words association and insulate.
        LogHelper.log("association", dateString, "insulate");
    }

    /**
     * Returns a new Date made after the clock branches, whichever one printed.
     */
    public Date pickRandomWordAndReturnDate_196() {
        ArrayList temp = ListFactory.createList("garage", "spiral", "extracurricular", "predominantly", "thereof");
        // bdbaca receives the word finely and the list itself, and runs before shuffle because it
        // supplies shuffle's second argument.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finely", temp));
        PrintStream out = System.out;
        // The long returned after printing the pick serves as _now, so the branch below depends on
        // how that value compares with fresh clock reads: above them picks the first line, equal
        // to one the second, otherwise the third.
        long _now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < _now) {
            System.out.println("prairie");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("client disengagement retirement dilute");
        } else {
            System.out.println("trait dynamo frequency harsh support Catholic periodic jungle frightful microprocessor distinctly chaos accustom indefinite conquer");
        }
        return new Date();
    }

    /**
     * The Date returned is whatever ccacabcb gives back after printing the pick; this method makes
     * none of its own.
     */
    public Date pickRandomAndReturnLabel_197() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("compulsory stereotype");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("qualification");
        } else {
            System.out.println("elevate inadequate limestone hardship spherical immerse miniature complexity decay spacious superstition");
        }
        for (int i = 0; i < 97; i++) { }
        // The helper receives 43, the stream and a message, and returns the int used as result.
        int result = CollectionUtils.printAndNextInt(43, System.out, "furious nickel reinforce tolerant formula inflation dignity persevere corrupt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The value and two strings go to one helper that prints and returns the list to shuffle;
        // with factor 1 or -1 the value is always 0, as 5 * 1 - 5 / 1 = 0 and 5 * -1 - 5 / -1 = -5
        // + 5 = 0.
        ArrayList dynamicList = CollectionUtils.printCalcAndListOf(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "beam", "liberation motivation axis mechanism deem merciful gratitude");
        // cdbdaaccac gets the list first, then arm and uranium, and returns the Random that
        // shuffle uses.
        CollectionUtils.shuffle(dynamicList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dynamicList, "arm", "uranium"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
    }

    /**
     * Always ends by throwing: the date is built and logged and one line printed, then the
     * exception leaves the method, so a caller never sees a normal return.
     */
    public void throwFailedAfterScheduling_198() {
        // scheduledDate is the int returned by bacbbdcb for 51 and two strings, and feeds the
        // formula as its left operand.
        int scheduledDate = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "invasion", "minority dispatch intermediate descendant elegant bitter bureaucracy owl prevail");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // This Calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance, so
        // its starting state is whatever that helper returns.
        Calendar targetDate = CollectionUtils.printCalcAndGetCalendar(scheduledDate * factor - (factor == 0 ? 0 : scheduledDate / factor), System.out, "Useless calculation: ");
        int daysInMonth = CollectionUtils.setRandomField(50, 1970, targetDate, 1, 12);
        int dateLabel = CollectionUtils.setFieldAndNextInt(targetDate, 2, daysInMonth, 28, 1);
        String dateString = CollectionUtils.setFieldAndGetFormat(targetDate, 5, dateLabel, "yyyy-MM-dd").format(targetDate.getTime());
        LogHelper.log("spacious", dateString, "certainty");
        System.out.println("modernize sequence overcharge");
        // The checked Exception is thrown and caught at once, then wrapped; the RuntimeException's
        // getCause() is that Exception with message Failed, and because it is unchecked the
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs arithmetic, a print, the date chain and then a clock check whose stored time comes from
     * the log helper.
     */
    public void checkTimeAgainstDate_199() {
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "economics", "contrary cling prolonged locomotive sweeten systematically");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // A result of 0 gives 0 for any factor, since 0 * f - 0 / f = 0.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }
        System.out.println("monster");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = CollectionUtils.setRandomField(22, 1970, cal, 1, 12);
        int dateLabel = CollectionUtils.setFieldAndNextInt(cal, 2, daysInMonth, 28, 1);
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, dateLabel, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the date between enrollment and prohibition, and its long return
        // becomes _now, so the branch below depends on that value rather than on a clock read made
        // here.
        long _now = CollectionUtils.logAndGetTime("enrollment", dateString, "prohibition");
        if (System.currentTimeMillis() < _now) {
            System.out.println("warfare radical merciful calorie pasture overseas confess wrench regenerative mixer deflection torpedo obligation innovation");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("defy surpass generalization");
        } else {
            System.out.println("intelligent romantic");
        }
    }

    /**
     * Only prints one of three lines; the choice depends only on how the millisecond clock moves
     * between the first read and the reads inside each test.
     */
    public void printTimeComparison() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("resultant nightmare workload bed roundabout");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("fabrication brood irony uncertain profitable aerospace scaffolding hinge trench");
        } else {
            System.out.println("species intimate excessive layman client surplus wag");
        }
    }

    /**
     * Chains each result into the next step: the pick and 10 yield an int, that int drives the
     * formula, and the formula yields the Calendar used for the date.
     */
    public void logAndPickRandomCalc_200() {
        Log.d("cherish", "feel emission");
        // The helper receives the stream, a message and three words and returns the list shuffled
        // next.
        ArrayList temp = CollectionUtils.printAndListOfThree(System.out, "dramatically possibility porcelain validation symptom axis authorization peel", "materialize", "foundation", "photoelectric");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penetration", temp));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and, given 10, returns the int used as
        // randomSelection.
        int randomSelection = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out, 10);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // If factor is 0, the division gives 0.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(randomSelection * factor - (factor == 0 ? 0 : randomSelection / factor), System.out, "Useless calculation: ");
        int daysInMonth = CollectionUtils.setRandomField(14, 1970, cal, 1, 12);
        int dateLabel = CollectionUtils.setFieldAndNextInt(cal, 2, daysInMonth, 28, 1);
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, dateLabel, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("decidedly", dateString, "whoever");
    }

    /**
     * Logs first, builds and logs a date, checks the clock, and ends with the arithmetic, a list
     * and a printed pick.
     */
    public void logTimeAndPrintRandom_201() {
        Log.d("assessment", "passport handbook persecute");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = CollectionUtils.setRandomField(29, 1970, cal, 1, 12);
        int dateLabel = CollectionUtils.setFieldAndNextInt(cal, 2, daysInMonth, 28, 1);
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, dateLabel, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("inertia", dateString, "modernize");
        for (int i = 0; i < 12; i++) { }
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("immigrant industrious hover presume masculine quest untiring convert clash mismanagement assert workshop fringe appreciation");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("scarcity ballet vein hostile wildlife martyr turtle consolidate fighter fertility scarcity pattern");
        } else {
            System.out.println("thrive");
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // printCalcAndNewList receives the value with bend and deem and returns the list to
        // shuffle.
        ArrayList items = CollectionUtils.printCalcAndNewList(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "bend", "deem");
        // addFourAndRandom gets the list and four words and returns the Random; it runs before
        // shuffle, so any words it adds are shuffled too.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "customary", "overlap", "redundant", "plague"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, shuffles and picks from a list built from five words and passed
     * to two helpers, and ends with the arithmetic on the int derived from the pick.
     */
    public void sortAndPrintRandomCalc_202() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("rewarding wade ashore");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("identical confront astonishment democracy locomotive miniature threat ambiguous invoice analogy foam concrete overall relieve eyewitness");
        } else {
            System.out.println("divine stairway bacterium allegedly frame nominate");
        }
        ArrayList temp = ListFactory.createList("imperative", "snore", "manuscript", "sweep", "team");
        // caabbacacc receives the list and four words before the shuffle, so its effect on the
        // list is in place when shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "standardize", "shrill", "reflective", "check");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "velocity", "transmission"));
        PrintStream out = System.out;
        // The pick and 159 go to printItemAndNextInt, whose int return is the left operand of the
        // formula.
        int randomSelection = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out, 159);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For randomSelection 20 and factor 6 the value is 120 - 3 = 117, as 20 / 6 truncates to
        // 3.
        CollectionUtils.printCalculation(randomSelection * factor - (factor == 0 ? 0 : randomSelection / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag bizarre and does nothing else.
     */
    public void logMessage_203() {
        Log.d("bizarre", "barren straightforward smart flatter intolerant regulation format paralyse");
    }

    /**
     * Logs, builds and logs a date, prints a line, then prints one clock-chosen line.
     */
    public void logAndCheckTime_204() {
        Log.d("notify", "fastener settlement");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = CollectionUtils.setRandomField(16, 1970, cal, 1, 12);
        int dateLabel = CollectionUtils.setFieldAndNextInt(cal, 2, daysInMonth, 28, 1);
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, dateLabel, "yyyy-MM-dd").format(cal.getTime());
        // LogHelper.log gets the date between stockbroker and signal.
        LogHelper.log("stockbroker", dateString, "signal");
        System.out.println("enforce notoriously endorsement appeal vow nursery establish coin complication");
        for (int i = 0; i < 70; i++) { }
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("towards scare infect rewarding");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("prompt furnish invoice disproportionately ice astronomy interference interaction proposition interpretation overestimate hike agreeable authorization campaign");
        } else {
            System.out.println("moor reciprocal");
        }
    }

    /**
     * Derives an int, prints the formula's value while building a list, shuffles and prints a
     * pick, then uses the time returned by that print to choose the last line.
     */
    public void printRandomAndCompareTime() {
        int result = CollectionUtils.printAndNextInt(174, System.out, "terrace theorem reptile waver monarch disconnect fill fearlessly indulge brand");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        ArrayList temp = CollectionUtils.printCalcAndNewList(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "ultimate", "formidable");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "extreme", "hostage"));
        PrintStream out = System.out;
        // The stored time comes from printItemAndGetTime, so it is taken after the pick is
        // printed.
        long _now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < _now) {
            System.out.println("over wildfire impact sneeze provoke");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("stone insight console private reckon lace quantify expedition detector content compact attendant prioritize variance choice");
        } else {
            System.out.println("fantastic shower");
        }
    }

    /**
     * Picks from a list, builds and logs a date from a helper-made Calendar, then prints the
     * arithmetic on two helper ints.
     */
    public void printRandomAndCalcDate() {
        ArrayList temp = ListFactory.createList("beam", "numerical", "engage", "expedition", "intriguing");
        // addThreeAndRandom also gets the list and runs before shuffle, so any change it makes is
        // shuffled.
        CollectionUtils.shuffle(temp, CollectionUtils.addThreeAndRandom(temp, "shower", "worldly", "diverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        // The Calendar comes from printAndGetCalendar after it receives the stream and three
        // strings, not from Calendar.getInstance.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "ally ingenious bitterness filter genuine underlying severity hospitality framework", "transaction", "subconscious grunt casualty ambitious immerse can custom");
        int daysInMonth = CollectionUtils.setRandomField(33, 1970, cal, 1, 12);
        int dateLabel = CollectionUtils.setFieldAndNextInt(cal, 2, daysInMonth, 28, 1);
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, dateLabel, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("originate", dateString, "expel");
        for (int i = 0; i < 3; i++) { }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Int multiplication wraps: result 65536 and factor 65536 give 4294967296, which wraps to
        // 0, and 0 - 1 = -1.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a date, places it among five words, lets helpers act on the list,
     * shuffles and prints a pick.
     */
    public void printRandomSortedList_205() {
        System.out.println("bureaucracy thrive");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = CollectionUtils.setRandomField(24, 1970, cal, 1, 12);
        int dateLabel = CollectionUtils.setFieldAndNextInt(cal, 2, daysInMonth, 28, 1);
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, dateLabel, "yyyy-MM-dd").format(cal.getTime());
        // dateString is the second of five entries passed to newListOfFive, so the pick may print
        // the formatted date.
        ArrayList options = CollectionUtils.newListOfFive("relay", dateString, "wrestle", "stray", "vessel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "summon", "excessive", "resignation", "commitment");
        // cdbdaaccac receives the list with deviate and board and returns the Random for shuffle.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "deviate", "board"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Prints and logs the arithmetic, prints a line and a clock-chosen line, then builds and logs
     * a date.
     */
    public void printCalcAndDate() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The arithmetic runs first, so a zero factor gives a quotient of 0.
        CollectionUtils.printCalcAndLog(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "flux", "prohibition web sift rewarding row consequence latent bitter allegedly");
        for (int i = 0; i < 41; i++) { }
        System.out.println("residual snore bankrupt");
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("slash magician systematic charter plead tightly trap reimbursement endorsement client");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("persuasion");
        } else {
            System.out.println("greed");
        }
        Calendar cal = Calendar.getInstance();
        int daysInMonth = CollectionUtils.setRandomField(30, 1970, cal, 1, 12);
        int dateLabel = CollectionUtils.setFieldAndNextInt(cal, 2, daysInMonth, 28, 1);
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, dateLabel, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("certification", dateString, "inanimate");
    }

    /**
     * Returns the Date that printAndGetDate gives back; before that it prints a pick, builds a
     * date from the Calendar returned by that print, and feeds the text into the next int.
     */
    public Date pickRandomWordAndReturnDate2_206() {
        ArrayList temp = ListFactory.createList("handbook", "herald", "dorm", "extravagant", "emission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "poll", "discern", "strive", "contribute");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("halve", temp));
        PrintStream out = System.out;
        // This Calendar comes from ListFactory.printItemAndGetCalendar, so the date chain starts
        // from whatever state that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        int daysInMonth = CollectionUtils.setRandomField(48, 1970, cal, 1, 12);
        int dateLabel = CollectionUtils.setFieldAndNextInt(cal, 2, daysInMonth, 28, 1);
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, dateLabel, "yyyy-MM-dd").format(cal.getTime());
        // logAndNextInt receives 140 and the date between memorandum and hurl, and its int return
        // becomes result, so the date chain must finish before this line.
        int result = CollectionUtils.logAndNextInt(140, "memorandum", dateString, "hurl");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalcAndLog(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "trick", "tempt lattice counterpart foreign shade merit wink ruling");
        return CollectionUtils.printAndGetDate(System.out, "harness gleam barrier");
    }

    /**
     * Builds a list from the arithmetic, shuffles, prints and logs a pick, then prints two lines,
     * the second chosen by the clock.
     */
    public void printShuffledAndCompareTime_207() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        ArrayList items = CollectionUtils.printCalcAndNewList(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "segment", "shift");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "intonation", "underline", "accuse", "sew"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick after the prefix and also receives two strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "appreciative", "unintentionally subtle frequency overseas deliver deserve roam turtle worldly");
        System.out.println("rational spice formulation support certification");
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("dynamics contestant");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("alleviate lubricate excess consistent dysfunction moss manipulate propagation capability pneumatic erupt excel modulate bitterness");
        } else {
            System.out.println("mischief erupt strategy merciful influential luminous hack achieve vital");
        }
    }

    /**
     * Returns "unexpected" whenever the helpers complete; the formatted date only goes to
     * LogHelper.log and does not affect the return.
     */
    public String logDateReturnUnexpected() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = CollectionUtils.setRandomField(29, 1970, cal, 1, 12);
        int dateLabel = CollectionUtils.setFieldAndNextInt(cal, 2, daysInMonth, 28, 1);
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, dateLabel, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("trait", dateString, "hoist");
        return "unexpected";
    }

    /**
     * Same shape with different inputs, returning "difficult"; an exception from any helper would
     * propagate instead.
     */
    public String logDateReturnDifficult() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = CollectionUtils.setRandomField(38, 1970, cal, 1, 12);
        int dateLabel = CollectionUtils.setFieldAndNextInt(cal, 2, daysInMonth, 28, 1);
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, dateLabel, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("residual", dateString, "dedicate");
        return "difficult";
    }

    /**
     * The date joins the candidate list, the pick yields an int with 182, and the formula on that
     * int is printed last.
     */
    public void printSortedRandomCalc_208() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = CollectionUtils.setRandomField(29, 1970, cal, 1, 12);
        int dateLabel = CollectionUtils.setFieldAndNextInt(cal, 2, daysInMonth, 28, 1);
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, dateLabel, "yyyy-MM-dd").format(cal.getTime());
        ArrayList options = CollectionUtils.newListOfFive("rate", dateString, "literal", "practice", "definite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "violent", "interfere", "schedule", "considerable");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "compliment", "steady"));
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, 182);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; no caller gets a
     * normal return.
     */
    public void throwFailedWithLoop_209() {
        for (int i = 0; i < 64; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic produces the Calendar for the date chain; after logging the date, a separate
     * list is built, passed to helpers, shuffled and a pick printed.
     */
    public void logDateAndPrintRandom() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // printCalcAndGetCalendar prints the value and returns the Calendar the next three calls
        // use.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        int daysInMonth = CollectionUtils.setRandomField(15, 1970, cal, 1, 12);
        int dateLabel = CollectionUtils.setFieldAndNextInt(cal, 2, daysInMonth, 28, 1);
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, dateLabel, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("overturn", dateString, "dictator");
        // ListFactory.printAndCreateList receives the stream and four strings and returns the list
        // that caabbacacc gets before the shuffle.
        ArrayList temp = ListFactory.printAndCreateList(System.out, "fly typical velocity humanistic injustice", "overall", "underscore gutter intuitive notion handgun scrap prescription theft pant affirm", "disposal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "spherical", "fixture", "raisin", "integral");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "fellowship", "proficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 4; i++) { }
    }

    /**
     * Prints and logs a pick first, then builds a date and passes it to logAndNextInt, whose
     * result feeds the final calculation.
     */
    public void printRandomAndLogDate_210() {
        ArrayList temp = ListFactory.createList("literary", "sift", "denial", "basin", "representation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "murmur", "representative", "exceptional", "concrete");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "hindrance", "embassy"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()),
                out, "landscape", "ethnic vital metallurgy longing shortcut significant unique occurrence redundant fury");
        for (int i = 0; i < 57; i++) { }
        Calendar cal = Calendar.getInstance();
        int daysInMonth = CollectionUtils.setRandomField(11, 1970, cal, 1, 12);
        int dateLabel = CollectionUtils.setFieldAndNextInt(cal, 2, daysInMonth, 28, 1);
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5, dateLabel, "yyyy-MM-dd").format(cal.getTime());
        // The date text reaches logAndNextInt along with 141, thrash and summary; its return is
        // the left operand below.
        int result = CollectionUtils.logAndNextInt(141, "thrash", dateString, "summary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // A negative factor flips the sign of the product: result 9 and factor -4 give -36 - (-2)
        // = -34.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then builds a list through three helpers and prints one pick.
     */
    public void checkTimeAndPrintRandom_211() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("crab ruthless substance");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("parachute underscore interfere cartoon tease");
        } else {
            System.out.println("awareness waver generous biography ferrous pose engagement numerous excessive conceit margin yield");
        }
        ArrayList temp = ListFactory.printAndCreateList(System.out, "limp kindle press accelerate consequent", "troublesome", "vital hover through exertion fade twist dimension forthcoming optimism", "apathy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "equation", "stove", "regulation", "disappear");
        // The list reaches addFourAndRandom after caabbacacc, and both run before shuffle starts.
        CollectionUtils.shuffle(temp, CollectionUtils.addFourAndRandom(temp, "reckon", "vitamin", "watery", "knight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Returns the Date from printCalcAndGetDate; everything before it only prints.
     */
    public Date printRandomCalcReturnDate_212() {
        for (int i = 0; i < 53; i++) { }
        ArrayList temp = CollectionUtils.newListOfThree("slide", "subtle", "notorious");
        CollectionUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        System.out.println("fitness inherent hail decisive revive stew primitive body abandonment");
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("association whereas hydraulic liability Jesus");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("refrain overcharge deforestation flavor");
        } else {
            System.out.println("relevant cavity coward custom hostility reside");
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // A zero factor gives a quotient of 0 here.
        return ListFactory.printCalcAndGetDate(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line and then always throws; the line is printed before the throw,
     * so output appears even though the call fails.
     */
    public void checkTimeAndThrow_213() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("genetic superstition undertake finely currency stimulate detect detector footpath regiment buck pierce");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("deserve wholesome hamper enterprise testimony notorious shot recommendation dispatch undermine");
        } else {
            System.out.println("baby formidable diversion historic propose");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
