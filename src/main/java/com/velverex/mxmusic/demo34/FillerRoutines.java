/*
 * Runs a large set of independent routines, each built from the same few steps: printing fixed
 * lines to System.out, writing Android debug log entries, building a small word list, passing it
 * with a Random to a shuffle helper, picking one item with a second Random, mixing two
 * helper-supplied ints as a product minus a zero-guarded quotient, and turning a Calendar into
 * text through a chain of three helper calls before logging or timing it. Inside a routine, data
 * only moves forward: a list, number or Calendar returned by one helper becomes an argument of the
 * next. Often that ends in a formatted date handed to a logging helper, or in a millisecond value
 * checked against the clock. The class keeps no fields and no routine calls another. Nothing is
 * shared between calls except what the helper classes themselves hold, so the routines can run in
 * any order. Several routines finish by wrapping an Exception in a RuntimeException, so their
 * output appears before the caller sees the failure.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and the instance methods read no per-object state. Two classes share the simple name dbdbcaa_2.
 * The one imported at the top is reached by its simple name or its full name. The other is always
 * written with its full package, because a Java source file can import only one type per simple
 * name.
 */
public class FillerRoutines {

    /**
     * Prints its two fixed lines in order and returns, with no other work.
     */
    public static void printBanner(String[] args) {
        System.out.println("hostage grind gather pessimist mischief unprecedented retard sincerity");
        System.out.println("ethnic banker pious awesome pattern vitamin casualty sequence");
    }

    /**
     * Runs a three-way clock check and writes one debug entry, then follows the list path.
     * printAndCreateList builds the words, seedRandom derives a Random from them, shuffle receives
     * both, and pickRandom chooses with its own new Random before cddcd receives the pick. The
     * last println runs only after cddcd returns.
     */
    public static void showRandomListItem(String[] args) {
        // start is read once and never changes. Each test below reads the clock again, so the
        // branches compare start with fresh readings taken slightly later, not with each other.
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only when the clock moved backwards between the two reads. With start at 1000 and a
        // later read of 999 it prints. A read of 1000 or more falls through to the next test,
        // which takes yet another reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("legalize liable cite malice stone gather feminine gap pave");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first reread was not below start and the second reread equals it,
            // for example start 1000 with rereads 1000 and 1000. A second reread of 1001 skips to
            // the last branch even though the first reread matched.
            System.out.println("bruise pledge electrode hide discriminate glamorous administration reproduction");
        } else {
            System.out.println("basement develop summon humanity subscript massacre hasten eloquence");
        }
        // Log.d writes a debug-priority entry to the Android log under the first argument as its
        // tag. It does not write to System.out, so this text shows only in the device log.
        Log.d("emphasize", "suicide splash evolution invasive");
        // The same ArrayList object flows into seedRandom, shuffle and pickRandom, so each later
        // call sees whatever the earlier ones left in it.
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "specialize vein marshal hip embody", "prejudice", "rebuke", "territory");
        // Java evaluates arguments before the call, so seedRandom reads words in the order
        // printAndCreateList left it, and only then does shuffle receive the list together with
        // that Random.
        CollectionUtils.shuffle(words, CollectionUtils.seedRandom(words, "instinctively", "normalization", "multitude"));
        // pickRandom gets a new Random of its own rather than the one passed to shuffle. The
        // no-argument Random constructor picks its own seed, so two runs normally draw different
        // sequences here. The prefix builder is also new on each call, so no text carries over
        // between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("induce tensile waver");
    }

    /**
     * Chains a number into a date. bacbbdcb and dbdbcaa each return an int, their mix goes to
     * calcCalendar, and the Calendar it returns is the one the date chain works on and formats.
     * Because the Calendar comes from that helper and not from Calendar.getInstance, its moment
     * depends on what calcCalendar makes of result.
     */
    public static void printFormattedDate(String[] args) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pierce versatile oppose charcoal awful herald biodiversity deprive obesity prairie flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shuttle wasp soften displace regularity crew veto bump electrode baby impulse disservice yolk slim flight");
        } else {
            System.out.println("slack mention streamline hurl forsake abundance fright linger Jupiter coffin");
        }
        System.out.println("productivity restrain philosophy penalty magistrate fierce");
        for (int i = 0; i < 39; i++) {
        }
        // bacbbdcb takes 113 and two strings, and its int becomes the left operand below. dbdbcaa
        // on the next line supplies the right operand, which is also the divisor.
        final int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "specimen", "shepherd ambient appreciative overwhelm validity needle plead solar");
        final int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Integer arithmetic: for picked 7 and random 3 the result is 21 - 2 = 19. A zero divisor
        // gives a quotient of 0. A large product wraps silently in int.
        final int result = picked * random - (random == 0 ? 0 : picked / random);
        // calcCalendar receives the mixed int together with System.out and the label. The Calendar
        // it returns is handed to each of the three calls that follow, so a change made by one of
        // them is seen by the next.
        final Calendar calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        // randomDay gets 31 and then the same literals 1970, 1 and 12 that every date chain in
        // this class passes. Only the first argument differs between routines: 31 here, 13 in
        // showRandomItemAndDate.
        final int day = CollectionUtils.randomDay(31, 1970, calendar, 1, 12);
        // day links randomDay to computeOffset, and offset links computeOffset to buildFormat,
        // which fixes the order of these three calls.
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        // buildFormat receives the shared calendar, offset and the pattern string, and its
        // DateFormat is used once on the next line.
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers return. The formatted text
        // therefore reflects whatever state they left in calendar, not the moment calcCalendar
        // first returned it.
        LogHelper.logMessage("unpaid", format.format(calendar.getTime()), "overwhelm");
        System.out.println("quantity hack rooster applaud occurrence excel conversion");
    }

    /**
     * Follows the same list-then-date path as printFormattedDate, but the number that feeds the
     * Calendar comes from the list pick instead of from bacbbdcb. The five fixed words are
     * extended, shuffled and picked from. The helper that consumes the pick returns the int that
     * is mixed, turned into a Calendar, formatted and logged.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("can currency deterioration");
        for (int i = 0; i < 59; i++) {
        }
        final ArrayList<String> words = ListFactory.newList("pattern", "hasty", "apologize", "disarm", "coffin");
        // caabbacacc receives the five-word list and four more strings before the shuffle. It
        // holds a reference to the same ArrayList, so any change it makes is what bdbaca and
        // shuffle see next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "transcend", "privilege", "retailer", "undecided");
        // bdbaca runs first, as an argument, taking a label and the list. The Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficient", words));
        // appendAndPrintInt gets the prefix, the pick, System.out and 18. Its int return, not the
        // picked word, is what enters the arithmetic below. The word itself goes no further than
        // this call.
        final int printed = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out, 18);
        final int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Same shape as above: for printed 10 and random 4 this gives 40 - 2 = 38. If random is 0,
        // the division gives 0.
        final int result = printed * random - (random == 0 ? 0 : printed / random);
        // calcCalendar turns result into the Calendar for the date chain, so the list pick, the
        // number mix and the logged date form one line of data.
        final Calendar calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        // Only the first argument, 13, differs from the chain in printFormattedDate. The remaining
        // literals are the same.
        final int day = CollectionUtils.randomDay(13, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        // LogHelper here is the imported support.LogHelper. It is a different class from the
        // logging.LogHelper and logutil.LogHelper classes named in full further down.
        LogHelper.logMessage("location", format.format(calendar.getTime()), "row");
        System.out.println("whisker subtle crew extravagant peacock ecosystem gender");
    }

    /**
     * Writes one debug entry under its tag and returns nothing.
     */
    public void loopAndLog() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("amend", "bid applicable bead editorial decay achieve deprive apt bribe");
    }

    /**
     * Starts from Calendar.getInstance, which gives the current moment in the default time zone
     * and locale. That object goes through the three-step chain before its formatted text is
     * logged. There is no list and no number mixing on this path.
     */
    public void logCurrentDate() {
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(34, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logMessage("sensible", format.format(calendar.getTime()), "workpiece");
    }

    /**
     * Returns the fixed word tangled on every normal exit. The shuffled list and its pick reach
     * only cddcd and never affect the return value. The number path runs first: printCalcInt and
     * dbdbcaa give the operands, and aacd turns their mix into the long that the clock check
     * compares against.
     */
    public String pickRandomWord() {
        Log.d("shady", "strap prevail criticism clash puzzle merchandise");
        // printCalcInt receives 128, System.out and a line of text, and its int return is the
        // multiplicand below.
        final int printed = CollectionUtils.printCalcInt(128, System.out, "salute vulgar subsidiary complication tasteless");
        final int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Java int division by zero throws ArithmeticException, so the ternary tests random first
        // and uses 0 in place of the quotient. The multiplication needs no guard because it cannot
        // throw; it can only wrap. For printed -9 and random 4 the result is -36 - (-2) = -34,
        // since the quotient truncates toward zero.
        final int result = printed * random - (random == 0 ? 0 : printed / random);
        // aacd returns a long that takes the place start held in other routines. The branch chosen
        // therefore depends on how that value relates to the current time, not on elapsed time. A
        // value below the current time, such as 5, sends the run to the last branch.
        final long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("global capture generosity rank guard");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("adjacent weaver quantitative comprehend relieved cuckoo particular clarify sponsor disturbance rigorous responsible divert host dropout");
        } else {
            System.out.println("biochemistry greedy sector video ecology deliberate hazard perplex tensile emigrate heater injustice drainage vehicle rate");
        }
        // createList gives three words. This routine shuffles with a plain new Random rather than
        // a helper-made one, so no list-derived value shapes the shuffle's Random.
        final ArrayList<String> words = CollectionUtils.createList("forthcoming", "crisis", "survival");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        return "tangled";
    }

    /**
     * Each stage takes the previous stage's output. The number mix goes into printCalcList, which
     * returns the list to extend and shuffle. The pick goes to appendAndPrintCalendar, whose
     * Calendar drives the date chain. The formatted date goes to dateMillisFor, whose long is
     * checked against the clock.
     */
    public void printRandomDateStatus() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The expression first * second - first / second is evaluated before the call. A zero
        // second gives a quotient of 0.
        final ArrayList<String> words = CollectionUtils.printCalcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cavity", "line");
        // caabbacacc gets the list after printCalcList built it and before bdbaca reads it for the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "jealousy", "consolidate", "biochemistry", "unintentionally");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulation", words));
        // ListFactory here is the imported util.ListFactory. The Calendar it returns takes the
        // place Calendar.getInstance has in other routines as the source for the date chain.
        final Calendar calendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        final int day = CollectionUtils.randomDay(13, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        // dateMillisFor receives the formatted date between two fixed words. Its long is the value
        // the three branches below compare against.
        final long millis = CollectionUtils.dateMillisFor("private", format.format(calendar.getTime()), "beetle");
        // Both tests reread the clock. With millis at 2000, a first read of 2000 and a second of
        // 2001 fall through to the last branch even though one reading matched.
        if (System.currentTimeMillis() < millis) {
            System.out.println("stain program decidedly board revenue");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("municipal basin grasp network pacific nought mischief rigid reactor vice hospitality analogy");
        } else {
            System.out.println("profitable satellite terminal undertake tile rip prism slide reluctance bazaar ordinarily portray");
        }
        Log.d("contribution", "infect chronic exile horn sway receptionist prototype proficiency nutritious");
        System.out.println("publicize");
    }

    /**
     * Returns the Date that ccacabcb hands back after receiving the prefix, the pick and
     * System.out. The Calendar built at the start contributes only its formatted text, as one list
     * item, and is not the Date returned.
     */
    public Date pickRandomDate() {
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(14, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        // buildList puts the formatted date second among its five arguments, so the date text is
        // one of the items that shuffle and pickRandom work on.
        final ArrayList<String> words = CollectionUtils.buildList("finely", format.format(calendar.getTime()), "mop", "certification", "inherit");
        // cdbdaaccac reads the list, which already contains the date text, together with two
        // labels, and returns the Random for the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "metallic", "rational"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Runs the number mix into printCalcList, extends the returned list with caabbacacc, shuffles
     * it with a Random from seedRandom, and ends by passing the pick and two strings to
     * appendPrintAndLog. It returns nothing, so the output of those helpers is its only effect.
     */
    public void printRandomCombo() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With first 70000 and second 70000, the product 4,900,000,000 does not fit in an int and
        // wraps to 605,032,704. Subtracting the quotient 1 leaves 605,032,703, which is what
        // printCalcList receives.
        final int result = first * second - (second == 0 ? 0 : first / second);
        final ArrayList<String> words = CollectionUtils.printCalcList(result, System.out, "Useless calculation: ", "disproportionately", "suburban");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "intake", "elemental", "junior", "monopolize");
        CollectionUtils.shuffle(words, CollectionUtils.seedRandom(words, "variance", "reciprocal", "overestimate"));
        CollectionUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out, "overwhelming", "unique productive prior notable oval discount accord");
    }

    /**
     * Builds five words with util.ListFactory.newList, extends them with caabbacacc and shuffles
     * them with a Random from cdbdaaccac. appendAndPrintInt then turns the pick into an int, with
     * 121 as its last argument. That int is mixed with dbdbcaa(195) and passed to printCalc.
     */
    public void shuffleAndPrintCalc() {
        final ArrayList<String> words = ListFactory.newList("stove", "diplomatic", "migrate", "procedure", "instrumental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "incalculable", "integrate", "ingenious", "shuttle");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "combat", "flat"));
        final int printed = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out, 121);
        final int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // For printed 6 and random 6 this gives 36 - 1 = 35. Equal nonzero operands always make
        // the quotient 1.
        final int result = printed * random - (random == 0 ? 0 : printed / random);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Writes a debug entry and runs the clock check, then gets its Calendar from
     * appendAndPrintCalendar after the pick instead of from Calendar.getInstance. The date that
     * gets logged thus comes from the same helper call that received the chosen word.
     */
    public void printCalendarSample() {
        Log.d("quantify", "junior principle strive provoke content");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhetorical excel introduce curly diplomatic responsible resident tile underscore execution option entitle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plateau underestimate deliver liberation peer petty adverse drown");
        } else {
            System.out.println("prohibition complaint unrealistic question operation discount optimum snail notion slim penalty hazard minority");
        }
        System.out.println("possibility colonist propose commodity puppy surpass");
        for (int i = 0; i < 38; i++) {
        }
        final ArrayList<String> words = CollectionUtils.listOf("calculus", "adjustable");
        // A plain new Random drives the shuffle here. No helper derives it from the list.
        CollectionUtils.shuffle(words, new Random());
        final Calendar calendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        final int day = CollectionUtils.randomDay(24, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logMessage("remove", format.format(calendar.getTime()), "vault");
    }

    /**
     * Does the clock check, logs a date built from the current Calendar, then mixes two dbdbcaa
     * values into printCalcList and ends with the seeded shuffle and the pick. The date half and
     * the list half share no values, so either half can change without affecting the other's
     * inputs.
     */
    public void printRandomCalendarItems() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enchant stall costume mournful sensitivity support convince cock drastic custom criminal diet exertion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("develop resent guilt discourage glossary");
        } else {
            System.out.println("hurricane campaign blouse lattice remarkable shift");
        }
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(43, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logMessage("ritual", format.format(calendar.getTime()), "reconcile");
        for (int i = 0; i < 90; i++) {
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // For first 0 and second 5 the result is 0 - 0 = 0. A zero left operand zeroes both terms
        // whatever the divisor.
        final int result = first * second - (second == 0 ? 0 : first / second);
        final ArrayList<String> words = CollectionUtils.printCalcList(result, System.out, "Useless calculation: ", "chaos", "video");
        CollectionUtils.shuffle(words, CollectionUtils.seedRandom(words, "retirement", "initiate", "prevalent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Returns, unchanged, the Date that printAndGetDate produces from System.out and the fixed
     * line.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 35; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "sheer decode overturn exploration publicize Islam");
    }

    /**
     * Formats a date from the current Calendar and turns it into a long with dateMillisFor for a
     * three-way clock check. It then builds a list from the number mix, extends it twice, shuffles
     * it and picks from it. The date and the list share no values.
     */
    public void printRandomListStatus() {
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(48, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        final long millis = CollectionUtils.dateMillisFor("allied", format.format(calendar.getTime()), "fort");
        if (System.currentTimeMillis() < millis) {
            System.out.println("preference stimulus slave sociology denationalize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("noted goddess intercourse majority disarm cruise predominantly panic combustion blast team scan misfortune nursery");
        } else {
            System.out.println("validity tact whereby politics modification bitter material position exaggerate alternative yearn pest battle composite");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        final int result = first * second - (second == 0 ? 0 : first / second);
        final ArrayList<String> words = CollectionUtils.printCalcList(result, System.out, "Useless calculation: ", "ultrasonic", "pulley");
        // Two caabbacacc calls run back to back on the same list, each with its own four words.
        // Their order decides what the list holds when bdbaca reads it on the next step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "displace", "incredible", "clasp", "representation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ruby", "greed", "propulsion", "flush");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peripheral", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        Log.d("distribution", "mount gracious legislation reveal");
    }

    /**
     * Shuffles five fixed words with a plain new Random and hands the pick to cddcd. It then
     * prints, runs the clock check and logs a date from the current Calendar. The list steps and
     * the date steps use separate objects, so the logged date does not depend on the pick.
     */
    public void shuffleAndReport() {
        final ArrayList<String> words = ListFactory.newList("Mars", "criminal", "mistress", "affection", "literacy");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("memorable division vehicle capacitance recipe oppose bore reunion");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("towards prevailing untie detain inherit barrier peel exemplify divert trigger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flannel cancel flight chronicle melody severity mischief");
        } else {
            System.out.println("finite tolerant cereal");
        }
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(42, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logMessage("turbulent", format.format(calendar.getTime()), "deposit");
    }

    /**
     * Prints the number mix, then builds, extends and shuffles a list and hands the pick to cddcd
     * before throwing. A caller sees the output of all these steps before the RuntimeException
     * arrives, unless a helper throws first.
     */
    public void failAfterPrinting() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The mix is computed inline as the first argument to printCalc. For first 3 and second 8
        // it is 24 - 0 = 24, since 3 / 8 truncates to 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        final ArrayList<String> words = ListFactory.newList("commonwealth", "equator", "excessive", "tropic", "fastener");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "disillusion", "initial", "bureaucracy", "bruise");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        // The checked Exception is caught by the clause just below and rethrown inside a
        // RuntimeException. No throws clause is needed, and callers get an unchecked exception
        // whose getCause() returns the Exception with message Failed. The method has no normal
        // return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns jerk on every normal exit. The pick goes to appendAndPrintMillis, whose long drives
     * the first clock check. A separate Calendar.getInstance drives the date text that printAndLog
     * receives along with four other strings.
     */
    public String reportRandomPick() {
        final ArrayList<String> words = ListFactory.newList("theory", "echo", "tone", "deprive", "infectious");
        CollectionUtils.shuffle(words, CollectionUtils.seedRandom(words, "pest", "hop", "cropland"));
        // appendAndPrintMillis returns the long that stands in for start in the comparison below.
        // It is computed from the prefix, the pick and System.out.
        final long millis = CollectionUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("overlook nickname concrete interfere");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hymn formidable idleness handbook consultancy astronomy rustle backup herd cripple roundabout abide clap exclusive");
        } else {
            System.out.println("honorary suffice apparent shortcut flake receptionist disastrous linger set shrink forum confirmation deputy regulate");
        }
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(42, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        // printAndLog takes five strings, with the formatted date second.
        CollectionUtils.printAndLog("mechanism", format.format(calendar.getTime()), "assimilate", "harsh", "immerse snobbish");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("drought considerable merge vitamin conventional flaw infinitely miniature");
        return "jerk";
    }

    /**
     * Writes a debug entry and a line, runs the clock check, and logs a date from the current
     * Calendar. No list and no number mixing are involved.
     */
    public void printDateReport() {
        Log.d("thrilling", "elemental malicious");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("drastically vow immerse proton psychology skyscraper");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limb noted wishful abuse agonize crisis insulator filth storage skyscraper jail innumerable cleanliness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shark migrate proximately whitewash immigration reckon shabby slim rate petition handle rectify");
        } else {
            System.out.println("enlighten recruit divert squalor occurrence accrue scholarship stiff");
        }
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(46, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logMessage("hostile", format.format(calendar.getTime()), "capable");
    }

    /**
     * Writes one debug entry and then one line to System.out, in that order.
     */
    public void logAndPrintNotice() {
        Log.d("craft", "indifferent ingenious maintenance denounce preference");
        System.out.println("accord facilitate goodness symposium reserve restrict hurrah fantastic");
    }

    /**
     * Returns intensely on every normal exit. The number mix goes to printCalcCalendar, whose
     * Calendar is formatted and logged. A separate list from printAndCreateList is then shuffled
     * with a Random from bdbaca and picked from.
     */
    public String logScheduleAndPick() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        final int result = first * second - (second == 0 ? 0 : first / second);
        // printCalcCalendar takes the result, System.out, the label and two more strings. The
        // Calendar it returns takes the place of Calendar.getInstance as the start of the chain.
        final Calendar calendar = CollectionUtils.printCalcCalendar(result, System.out, "Useless calculation: ", "scan", "overwhelming cognitive neutron refugee politics introduce documentary overexcited outweigh");
        final int day = CollectionUtils.randomDay(17, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logMessage("scheme", format.format(calendar.getTime()), "cripple");
        final ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "expedition module misery arc", "extract", "competitor", "owl");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("range", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        return "intensely";
    }

    /**
     * Formats the current date, puts that text second in a five-item list, shuffles the list with
     * a Random from cdbdaaccac, and sends the pick to appendAndPrintMillis. That helper's long is
     * then compared with the clock.
     */
    public void printShuffledChoice() {
        Log.d("exceptional", "unfold rash breed thrifty script debris bipartisan handy sardine");
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(32, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        final ArrayList<String> words = CollectionUtils.buildList("pragmatic", format.format(calendar.getTime()), "deprivation", "perpendicular", "excel");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "abuse", "bull"));
        // The long depends on the pick, and the list holds the formatted date, so this comparison
        // is tied to the date steps above it.
        final long millis = CollectionUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("doom bronze video capital disproportionately sodium applause particle subsidy enthusiastic mast legislation outside");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("challenge hospitality persecute disarm conviction stuff ready unlimited inclination compel luxurious balcony trifle");
        } else {
            System.out.println("expel shipment assault qualitative shuttle casualty impartial ambient enthusiastic cozy integrity vision exotic hook ion");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Shuffles and picks from five words, then prints a line. It then formats the current date and
     * passes it with four other strings to timeMillisFor. The returned long decides which of the
     * three final lines prints.
     */
    public void printTimedBranch() {
        final ArrayList<String> words = ListFactory.newList("sentiment", "revive", "windmill", "erect", "bug");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "spectacle", "pirate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("grim opium ambition abandonment conform mitten imprison bacterium versatile misery");
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(41, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        // timeMillisFor gets the formatted date second among five strings, and its long is the
        // reference for the tests below.
        final long millis = CollectionUtils.timeMillisFor("knight", format.format(calendar.getTime()), "detective", "hostile", "corrosion bronze absolutely body situated extraction");
        // Early returns take the place of else branches, so the method ends as soon as one line
        // prints and exactly one line appears. Each test rereads the clock. With millis at 3000, a
        // first read of 3000 and a second read of 3001 land on the last line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("brightness weaver bazaar");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("adhere cable numerical abbreviation");
            return;
        }
        System.out.println("follower grocery derive insulator");
    }

    /**
     * Builds a list with printAndCreateList, shuffles it with a Random from cdbdaaccac, and hands
     * the pick to cddcd. These three helper calls are all it does.
     */
    public void shuffleAndPrintItem() {
        final ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "contrary Saturn", "whereby", "interpret", "shift");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "volunteer", "convincing"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Starts from five words made by util.ListFactory.newList and extends them with caabbacacc
     * before the shuffle. It prints one line after cddcd returns.
     */
    public void shuffleListAndPrint() {
        final ArrayList<String> words = ListFactory.newList("vitamin", "hypothesis", "sweetness", "hose", "ohm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "retailer", "eloquence", "paper", "thrive");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "publicity", "cripple"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("enclosure legalize stone console donor positive ivory");
    }

    /**
     * Mixes printCalcInt(91) with dbdbcaa(187) and turns the result into a list with
     * printCalcList. It shuffles that list with a Random from seedRandomFromWords and hands the
     * pick to cddcd, then runs the clock check and throws. seedRandomFromWords takes four words,
     * where seedRandom elsewhere takes three.
     */
    public void printNestedStatus() {
        final int printed = CollectionUtils.printCalcInt(91, System.out, "battle tiresome craft discern toxic procedure");
        final int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // For printed 9 and random 2 this gives 18 - 4 = 14. If random is 0, the division gives 0.
        final int result = printed * random - (random == 0 ? 0 : printed / random);
        final ArrayList<String> words = CollectionUtils.printCalcList(result, System.out, "Useless calculation: ", "merchandise", "craft");
        CollectionUtils.shuffle(words, CollectionUtils.seedRandomFromWords(words, "convey", "muscular", "submit", "caution"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contention intervene glorify filter rectify intercourse rash polar concert");
        } else {
            System.out.println("locality lest hush adhere input respective");
        }
        // The RuntimeException carries the Exception as its cause, and the method never returns
        // normally. Everything printed above has already been written when the caller sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printHeaderLine() {
        System.out.println("reptile startle Heaven bourgeois diversity between likeness activate");
    }

    /**
     * Returns harmonious on every normal exit. Before that come a printed line, a debug entry, the
     * clock check, and the number mix handed to printCalc.
     */
    public String printTimedCalc() {
        System.out.println("economically miniature precede variance crisp drastically net grant toxic rear");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("plead", "erect schedule seaport wring ignore quota");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priceless overlook yeast brood thereafter navigate vine consultation passport prestige souvenir grateful evolution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sardine weave radial predecessor pickle diminish thorough");
        } else {
            System.out.println("receptionist simulate gossip collapse initially fertility persevere pamphlet action interaction ongoing arch supersonic metallurgy tempt");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For first 9 and second 4 the result is 36 - 2 = 34, the quotient 9 / 4 truncating to 2.
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        return "harmonious";
    }

    /**
     * Formats and logs the current date through the same chain as logCurrentDate. It differs only
     * in the first randomDay argument, 39, and the fixed words around the date.
     */
    public void printFormattedToday() {
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(39, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logMessage("analogue", format.format(calendar.getTime()), "complaint");
    }

    /**
     * Runs the clock check first, then mixes dbdbcaa(54) with dbdbcaa(148) and hands the result to
     * printCalc.
     */
    public void printCalcStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generous numerous modesty spectrum nightmare representative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scope frighten consolidate pest luncheon disposal requisite regulation");
        } else {
            System.out.println("ample principle discrimination destructive anticipate liberation defensive exceed postal confrontational jerk");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // If second is 1, the quotient equals first and the result is first - first = 0, whatever
        // first is.
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * Uses the helpers.CollectionUtils class, named in full, for its date, list, shuffle and pick
     * steps, while cddcd and caabbacacc come from the same classes as before. The formatted date
     * becomes the second list item, so the date text is one of the items the shuffle and pick work
     * on.
     */
    public static void runDateListDemo(String[] args) {
        for (int l = 0; l < 38; l++) {
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("orbit");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("idleness dealer devour trifle detail pension abolition bourgeois undertake recruit stainless");
        } else {
            System.out.println("slight injustice certification");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run in this order: setupYear first, then setupMonth with its result,
        // then prepareDateFormat, then calendar.getTime(), and only then format. All three setup
        // calls get the same calendar object, so getTime sees any change they made to it.
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // arrayList is a raw ArrayList, so the compiler does not check element types. The String
        // cast in the pick below is checked only at run time and throws ClassCastException if the
        // picked element is not a String.
        ArrayList arrayList = helpers.CollectionUtils.buildList("bug", format, "ingenuity", "vegetarian", "malicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "prolong", "construction", "scarlet", "violation");
        // randomForList reads the list after caabbacacc has had it, together with three labels.
        // Its Random drives the shuffle.
        helpers.CollectionUtils.shuffle(arrayList, helpers.CollectionUtils.randomForList(arrayList, "persecute", "disappearance", "redefine"));
        // printStream only holds System.out in a local. It is read when passed to cddcd.
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("recommend biochemistry contamination consumption documentary overexcited trait rape");
    }

    /**
     * Formats the current date through the helpers chain, passes it between two fixed words to the
     * imported LogHelper.logWords, then prints two lines.
     */
    public static void runDateLogDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("track", format, "shrub");
        System.out.println("foam");
        System.out.println("reproduction witty preach Roman leaflet clatter plastic underestimate literal");
    }

    /**
     * Builds three words with buildShortList, shuffles them with a new Random, and hands the pick
     * and two extra strings to printPickedItemWithExtras before printing one line.
     */
    public static void runShortListDemo(String[] args) {
        ArrayList arrayList = helpers.CollectionUtils.buildShortList("consequence", "hop", "derail");
        helpers.CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        helpers.CollectionUtils.printPickedItemWithExtras(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream, "interaction", "nose satisfactorily scan");
        for (int k = 0; k < 87; k++) {
        }

        System.out.println("lofty counsel rip");
    }

    /**
     * Runs the clock check, then builds a list with printAndBuildList. It extends the list with
     * caabbacacc, shuffles it with a Random from cdbdaaccac, and hands the pick to cddcd.
     */
    public void shuffleAndPrintWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize comply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limb mismanagement stimulus gradient confidential incompetent practical");
        } else {
            System.out.println("fake elemental prolonged whilst");
        }

        ArrayList arrayList = helpers.CollectionUtils.printAndBuildList(System.out, "intolerant", "hardy", "hazard", "refugee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "mysteriously", "nickel", "soothe", "consult");
        helpers.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "waitress", "paralyze"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Threads one value through three stages. printPickedItemAndGetNumber turns the pick into an
     * int, printCalculationAndGetCalendar turns the mixed int into a Calendar, and that Calendar
     * is formatted and logged. Each stage needs the previous stage's output, which fixes the
     * order.
     */
    public void printItemAndLogDate() {
        for (int k = 0; k < 71; k++) {
        }

        // helpers.ListFactory is a different class from the imported util.ListFactory, and this
        // file calls both.
        ArrayList arrayList = helpers.ListFactory.create("modification", "meditate", "puppy", "tutor", "vitamin");
        helpers.CollectionUtils.shuffle(arrayList, helpers.CollectionUtils.randomForList(arrayList, "apparent", "grant", "impart"));
        PrintStream printStream = System.out;
        // The int 64 goes in with the prefix, the pick and the stream. The helper's int return,
        // not the pick, is what enters the arithmetic.
        int number = helpers.CollectionUtils.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream, 64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The expression is number * factor minus number / factor, in int arithmetic. The product
        // can overflow and wrap silently. The division truncates toward zero and gives 0 when
        // factor is 0. For number 10 and factor 3: 30 - 3 = 27.
        Calendar calendar = helpers.CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("melt", format, "outlet");
    }

    /**
     * Formats the current date and lists it with four fixed words, then shuffles the list with a
     * Random from bdbaca. printPickedItemAndGetNumber turns the pick into an int, with 132 as its
     * last argument. The mix of that int with dbdbcaa(154) goes to printCalculation, followed by a
     * line and a debug entry.
     */
    public void printDatedItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = helpers.CollectionUtils.buildList("slavery", format, "erosion", "virgin", "variation");
        helpers.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descent", arrayList));
        PrintStream printStream = System.out;
        int number = helpers.CollectionUtils.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // For number -7 and factor 2 the result is -14 - (-3) = -11. Java division truncates
        // toward zero, so -7 / 2 is -3, not -4.
        helpers.CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("smash household loosely enchant hazard fresh courtesy");
        Log.d("optimism", "symmetry outside intuitive neutron badge");
    }

    /**
     * Prints a line, formats and logs the current date, then throws.
     */
    public void logDateAndFail() {
        for (int k = 0; k < 85; k++) {
        }

        System.out.println("atom exert thrash grocery");
        Calendar calendar = Calendar.getInstance();
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("tangled", format, "mitten");
        // With no try block, the wrapping is done directly. The Exception is created and passed as
        // the cause of the thrown RuntimeException, which gives callers the same result as the try
        // and catch form used in other routines.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Logs the current date, then gets an int from printMessagesAndGetNumber and mixes it with
     * dbdbcaa(85). aacd turns the mix into a long for the clock check, and the method throws after
     * the check.
     */
    public void logDateCompareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("subscription", format, "compact");
        int number = helpers.CollectionUtils.printMessagesAndGetNumber(43, System.out, "perspective combat agonize concrete faultless", "refrain", "proximately goodness constraint fade bemoan integral");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // For number Integer.MIN_VALUE and factor -1 the product wraps back to Integer.MIN_VALUE.
        // MIN_VALUE / -1 also overflows to MIN_VALUE without throwing, so the difference is 0.
        long j = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("maintenance generate surpass");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("oar graphite ingenuity speculate elaborately specimen dealer aerial slim frightful impress appreciation territory Jupiter");
        } else {
            System.out.println("descendant refinery hamper exemplify body");
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Returns overlap on every normal exit. On the way, the current date goes into a five-item
     * list, caabbacacc extends it, and bdbaca supplies the shuffle's Random. The pick becomes an
     * int with 121, and its mix with dbdbcaa(65) goes to printCalculation.
     */
    public String describeDatedList() {
        Calendar calendar = Calendar.getInstance();
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = helpers.CollectionUtils.buildList("collaborate", format, "badge", "silicon", "float");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "courageous", "overstate", "pants", "fake");
        helpers.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indifferent", arrayList));
        PrintStream printStream = System.out;
        int number = helpers.CollectionUtils.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream, 121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        helpers.CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("presidency usage irrelevant claim battle suspicious stimulus");
        Log.d("markedly", "reveal pipe cigar stroll responsive endanger marginal pickle taper beforehand");
        for (int k = 0; k < 64; k++) {
        }

        return "overlap";
    }

    /**
     * Builds a list around the current date, extends and shuffles it, and hands the pick to cddcd.
     * It throws once cddcd returns.
     */
    public void printDatedItemAndFail() {
        Log.d("prism", "possibility dishonest frantic valuable manual youngster proficiency cognitive twist stereo");
        Calendar calendar = Calendar.getInstance();
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = helpers.CollectionUtils.buildList("alert", format, "tulip", "decimal", "junction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "apparent", "watt", "confess", "manifest");
        helpers.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plastic", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Runs only the three-way clock check, so exactly one of its three lines prints.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty neighbouring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease selection simultaneously electrode");
        } else {
            System.out.println("mighty variation");
        }

        for (int k = 0; k < 82; k++) {
        }

    }

    /**
     * Runs the clock check, then passes the mix of dbdbcaa(169) and dbdbcaa(84), with two extra
     * strings, to printCalculationWithExtras.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane layman amateur handy testify constant contend apathy reverse conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detach equation majesty fracture tranquil extent valve");
        } else {
            System.out.println("postal derive subconscious quartz feasible declaration competence");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // first and second come from the same helper with different arguments. If second is 0,
        // first / second gives 0.
        helpers.CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nominate", "impartial wharf diagnose module quantity assemble tack reveal pose");
    }

    /**
     * printMessageAndGetNumber supplies the multiplicand. The mix becomes a Calendar through
     * printCalculationAndGetCalendar, and that Calendar is formatted and logged. No list is
     * involved.
     */
    public void calculateAndLogDate() {
        int number = helpers.CollectionUtils.printMessageAndGetNumber(168, System.out, "specification brace gigantic snob layout appeal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = helpers.CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("symphony", format, "grove");
    }

    /**
     * Shuffles five words and gets a Calendar from printPickedItemAndGetCalendar with the pick,
     * then logs that Calendar's formatted date. It prints the number mix with two strings and
     * returns the Date from printMessageAndGetDate. That last helper receives only System.out and
     * a fixed line, so none of the earlier values reach the returned Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList arrayList = helpers.ListFactory.create("relay", "hoist", "scandal", "extracurricular", "underestimate");
        helpers.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enchant", arrayList));
        PrintStream printStream = System.out;
        // The pick reaches the date chain only through the Calendar this helper returns.
        Calendar calendar = helpers.ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("reservation", format, "apathy");
        for (int k = 0; k < 46; k++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        helpers.CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "malicious", "mountainous");
        return helpers.CollectionUtils.printMessageAndGetDate(System.out, "awkward equilibrium float motel entitle hoist compensate random through");
    }

    /**
     * Prints the number mix with two strings, then formats the current date, turns it into a
     * timestamp and compares that with the clock. It throws after the comparison.
     */
    public void calculateCompareTimestampAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        helpers.CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resent", "Christ visualize");
        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestampFromWords receives the date text between two fixed words, and its long is the
        // reference for the clock check.
        long timestamp = helpers.CollectionUtils.timestampFromWords("speculate", format, "brace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent commodity phenomenon executive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("executive");
        } else {
            System.out.println("rally diplomatic adventurer accord motorway prevailing obscurity likelihood peripheral");
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Formats and logs the current date with logWords, then prints one line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("frustrate", format, "wind");
        for (int l = 0; l < 22; l++) {
        }

        System.out.println("justice thrash triangular exploration valuable evenly miracle perception bankrupt constrain");
    }

    /**
     * Prints a line, then shuffles five words. The pick reaches the date only through the Calendar
     * returned by printPickedItemAndGetCalendar. That Calendar's formatted text goes with 20 to
     * numberFromWords, whose int becomes the multiplicand for printCalculation.
     */
    public void pickItemAndCalculateFromDate() {
        System.out.println("migrate qualitative evolution breakthrough acquaintance spatial wasp membership");
        for (int i = 0; i < 70; i++) {
        }

        ArrayList arrayList = helpers.ListFactory.create("fixture", "disillusion", "presumably", "commonplace", "exclusive");
        helpers.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abolition", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = helpers.ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = helpers.CollectionUtils.numberFromWords(20, "gust", format, "rash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        helpers.CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns bead on every normal exit. The long from printPickedItemAndGetTime chooses one of
     * three lines, and then one debug entry is written.
     */
    public String pickItemAndCompareTime() {
        ArrayList arrayList = helpers.ListFactory.create("flame", "bruise", "tropical", "crash", "accord");
        helpers.CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long time = helpers.CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("client lag spiral revive rustle pursue instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species bronze gnaw");
        } else {
            System.out.println("shrank startle overexcited");
        }
        Log.d("scratch", "forsake twilight grind perplex gramophone");
        return "bead";
    }

    /**
     * Hands the current date text and four fixed strings to processWords and does nothing else.
     */
    public void processDatedWords() {
        Calendar calendar = Calendar.getInstance();
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.CollectionUtils.processWords("ashore", format, "grant", "grunt", "hamper mischief consumer excess storage consumer");
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from the last number mix. The
     * earlier steps print a pick from a shuffled list and compare the result of
     * timestampFromFiveWords with the clock. None of their values reach the returned Date.
     */
    public Date pickItemCompareTimestampAndGetDate() {
        ArrayList arrayList = helpers.ListFactory.create("propagate", "smuggle", "attribute", "transverse", "rash");
        helpers.CollectionUtils.shuffle(arrayList, helpers.CollectionUtils.randomForListWords(arrayList, "peel", "subscript", "concrete", "optimism"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        for (int l = 0; l < 99; l++) {
        }

        Calendar calendar = Calendar.getInstance();
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestampFromFiveWords receives the date text second among five strings.
        long timestamp = helpers.CollectionUtils.timestampFromFiveWords("debris", format, "inspire", "pirate", "visualize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition endless ally domestic tolerant lag combination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tackle check");
        } else {
            System.out.println("aggressive flee injustice thrifty proceeding bias peer frequency recommendation facilitate primitive criminal realm fill");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The returned Date comes from the calculation helper. first / second gives 0 if second is
        // 0.
        return helpers.ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * After the pick goes to cddcd, the Calendar comes from printMessagesAndGetCalendar, which
     * receives only System.out and fixed strings, so the pick does not feed the date. The
     * formatted date and 103 go to numberFromWords, whose int is mixed and printed.
     */
    public void pickItemAndCalculateFromCalendar() {
        ArrayList arrayList = helpers.ListFactory.create("interact", "propeller", "tropical", "overturn", "spoil");
        helpers.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "steak", "amend"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        Calendar calendar = helpers.CollectionUtils.printMessagesAndGetCalendar(System.out, "input ultimate", "nourishment", "layout pedal");
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = helpers.CollectionUtils.numberFromWords(103, "skip", format, "approximately");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        helpers.CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * printAndBuildList gives the list, caabbacacc extends it, and randomForListWords supplies the
     * Random for the shuffle. printPickedItemWithExtrasAndGetCalendar then turns the pick and two
     * strings into the Calendar that is formatted and logged.
     */
    public void pickItemWithExtrasAndLogDate() {
        ArrayList arrayList = helpers.CollectionUtils.printAndBuildList(System.out, "previous terminal conformity expertise", "snap", "prospective", "perpetual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "certainty", "console", "resultant", "Thanksgiving");
        helpers.CollectionUtils.shuffle(arrayList, helpers.CollectionUtils.randomForListWords(arrayList, "blame", "deviate", "bleak", "engagement"));
        PrintStream printStream = System.out;
        Calendar calendar = helpers.ListFactory.printPickedItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream, "bug", "tackle coefficient steady anxiety impartial");
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("incredible", format, "outperform");
    }

    /**
     * Prints a line and formats the current date. It puts that text second in a five-item list,
     * shuffles the list with a Random from cdbdaaccac, and turns the pick into a long with
     * printPickedItemAndGetTime. That long chooses one of three lines, and then one debug entry is
     * written.
     */
    public void pickDatedItemAndCompareTime() {
        System.out.println("forsake expedition contrast valve inflation");
        Calendar calendar = Calendar.getInstance();
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = helpers.CollectionUtils.buildList("skeleton", format, "fracture", "deposition", "primitive");
        helpers.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "proficiency", "clinic"));
        PrintStream printStream = System.out;
        long time = helpers.CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically contribution satisfaction adjustable hurl sorrowful champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration presentation domestic");
        } else {
            System.out.println("incompetent compelling spokesman");
        }

        Log.d("executive", "barely exertion");
    }

    /**
     * acdabc builds the five-word list, and randomForListWords with four words drives the shuffle.
     * The long that printPickedItemAndGetTime makes from the pick sets the branch. Afterwards, a
     * separate int from printMessageAndGetNumber(89) is mixed and printed.
     */
    public void pickItemCompareTimeAndCalculate() {
        for (int k = 0; k < 12; k++) {
        }

        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reactor", "solidarity yeast prolong arrogant sight dispatch Roman sham", "illuminate", "ankle", "consistent");
        helpers.CollectionUtils.shuffle(arrayList, helpers.CollectionUtils.randomForListWords(arrayList, "strain", "intervene", "format", "walnut"));
        PrintStream printStream = System.out;
        long time = helpers.CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("hike cast tangled gramophone deny doubtless knight excess muse comprehensive dignity latitude kilowatt house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jog contrary bore capability incapable");
        } else {
            System.out.println("likelihood impose eternal layout postal artificial landmark");
        }

        int number = helpers.CollectionUtils.printMessageAndGetNumber(89, System.out, "check precision");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        helpers.CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, mixes dbdbcaa(148) with dbdbcaa(119), and turns the result into the
     * Calendar that is formatted and logged.
     */
    public void compareTimeCalculateAndLogDate() {
        for (int k = 0; k < 83; k++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss elliptical incline admiration windmill enormous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential ecosystem stiff dentist widely superstition elevate worship alignment modify probe domestic capacitor matter");
        } else {
            System.out.println("defy tiresome whitewash brilliant");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The Calendar comes from the number mix, not from Calendar.getInstance, so the date
        // logged below depends on what printCalculationAndGetCalendar makes of the result.
        Calendar calendar = helpers.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("divert", format, "magnetism");
    }

    /**
     * Builds, extends and shuffles a list, and printPickedItemAndGetNumber turns the pick into an
     * int with 133. The mix with dbdbcaa(138) becomes a long through aacd for the clock check, and
     * the method then throws.
     */
    public void pickItemCompareCalculationAndFail() {
        ArrayList arrayList = helpers.CollectionUtils.printAndBuildList(System.out, "equivalent", "infinity", "amend", "cubic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "horn", "commitment", "ineffective", "skeptical");
        helpers.CollectionUtils.shuffle(arrayList, helpers.CollectionUtils.randomForListWords(arrayList, "piston", "slide", "spectrum", "indulge"));
        PrintStream printStream = System.out;
        int number = helpers.CollectionUtils.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream, 133);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname hatch manipulate complement distinctive quota alongside chop residual layman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute stockbroker optimum producer domestic contribute forge postdoctoral shipwreck velocity outweigh nightmare scan penetration filth");
        } else {
            System.out.println("weaver enthusiastic stress domestic enviable quicken whereby curb generalize theorem outnumber undertaking eloquence banker athletics");
        }

        for (int k = 0; k < 54; k++) {
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * ddbbcbd builds four words, which are shuffled with a new Random. After the pick, a line, the
     * clock check and a debug entry, the current date is logged and the method throws.
     */
    public void pickItemLogDateAndFail() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("approve", "merchandise", "infect", "overhear");
        helpers.CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("diagnose extend qualification elbow unique denounce skeptical fierce neighborhood");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge addict recruiter freshen prism deny bother straightforward second intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim foam validity feel therein carry monopoly concert revive cautious track relay irony distinction utensil");
        } else {
            System.out.println("inexhaustible flee senseless salmon nickel panic flock terrorist buck waitress desolate peer sew interaction accrue");
        }

        Log.d("enterprise", "foam proposition");
        for (int k = 0; k < 23; k++) {
        }

        Calendar calendar = Calendar.getInstance();
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("frame", format, "banker");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Builds a list from the number mix, shuffles it with a Random from bdbaca, and prints the
     * pick with two extra strings. The Date it returns is made at the very end, so the list and
     * the pick affect only the output.
     */
    public Date buildCalculatedListAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        ArrayList arrayList = helpers.CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rascal", "rare");
        helpers.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excessively", arrayList));
        PrintStream printStream = System.out;
        helpers.CollectionUtils.printPickedItemWithExtras(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream, "circular", "insulator urgent persevere barley encounter replace insurer");
        System.out.println("smash proper misery astronomy");
        for (int k = 0; k < 19; k++) {
        }

        // new Date() captures System.currentTimeMillis() at construction, so the Date marks a
        // moment after all the printing above.
        Date date = new Date();
        return date;
    }

    /**
     * Returns tulip on every normal exit. The formatted current date goes with four strings to
     * randomFromWords, and that Random supplies the multiplicand.
     */
    public String calculateFromDatedRandom() {
        Calendar calendar = Calendar.getInstance();
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(131) draws from 0 to 130 inclusive, because the bound itself is excluded. With a
        // draw of 130 and a factor of 7, the mix is 910 - 18 = 892.
        int nextInt = helpers.ListFactory.randomFromWords("headquarters", format, "paralyse", "yearn", "neutrality rinse phenomenon brilliant customary athletics").nextInt(131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        helpers.CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("senseless server imitation mixer foresee lodging ruby launch restrict");
        return "tulip";
    }

    /**
     * Prints a line and runs the clock check. It then turns the number mix into a Calendar,
     * formats it, and uses that text as the second item of a list that is shuffled with a Random
     * from randomForList and picked from.
     */
    public void calculateAndPickDatedItem() {
        System.out.println("generate idealism accessory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash symmetrical instructor complaint over lobby defy bound nought underestimate economics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle available pattern Jesus consent overhang cautious sensitivity scorch constraint");
        } else {
            System.out.println("cheat testify aptly gangster navigate");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The Calendar comes from the number mix plus two strings, and its formatted text becomes
        // a list item below, which links the arithmetic to the pick.
        Calendar calendar = helpers.CollectionUtils.printCalculationAndGetCalendarWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "meditate", "rank ripple");
        String format = helpers.CollectionUtils.prepareDateFormat(calendar, 5, helpers.CollectionUtils.setupMonth(calendar, 2, helpers.CollectionUtils.setupYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = helpers.CollectionUtils.buildList("disorder", format, "champion", "flux", "alleviate");
        helpers.CollectionUtils.shuffle(arrayList, helpers.CollectionUtils.randomForList(arrayList, "spokesman", "practicable", "constituent"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Uses util.CollectionUtils.shuffleList instead of shuffle. Its date chain uses
     * randomCalendarValue, clampCalendarField and createDateFormatter, which return an int, an int
     * and a SimpleDateFormat, in that order. The pick reaches the arithmetic only through the
     * Random that appendAndGetRandom returns.
     */
    public static void printRandomItemReport(String[] args) {
        // 创建随机元素列表
        ArrayList<String> items = ListFactory.listOf5("scorch", "pipe", "anticipate", "purchase", "ultraviolet");
        // The unqualified dbdbcaa_2 is the class imported at the top, the same one the fully
        // qualified dbdbcaa and caabbacacc calls elsewhere reach.
        dbdbcaa_2.caabbacacc(items, "questionable", "precision", "shady", "intervention");

        // 随机打乱列表
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prophet", "amplitude");
        CollectionUtils.shuffleList(items, seed);

        // 获取随机元素并处理
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // appendAndGetRandom receives the prefix, the pick, System.out and two strings, and
        // returns the Random drawn from on the next line.
        Random random = ListFactory.appendAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "standardize", "erupt bridge outnumber");
        // nextInt(90) gives 0 to 89 inclusive. With 89 and a randomNumber of 10 the value is 890 -
        // 8 = 882.
        int randomInt = random.nextInt(90);

        // 执行随机计算并打印
        int randomNumber = dbdbcaa_2.dbdbcaa(108);
        int uselessValue = randomInt * randomNumber - (randomNumber == 0 ? 0 : randomInt / randomNumber);
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("snap conception debris enviable");
        } else {
            System.out.println("traverse situated bacon");
        }

        // 创建随机日期并记录日志
        Calendar calendar = Calendar.getInstance();
        // year is consumed only by clampCalendarField and month only by createDateFormatter, which
        // forms the same three-step chain as the other date paths.
        int year = CollectionUtils.randomCalendarValue(49, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampCalendarField(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logging.LogHelper is named in full and is a different class from the imported
        // support.LogHelper.
        logging.LogHelper.logDateWithTag("regiment", formattedDate, "outline");

        System.out.println("allegedly southwards radiant merit regain charm awkward grocery steak");
    }


    /**
     * Returns ivory on every normal exit. It formats the current date, turns it into a long for
     * the clock check, then prints the mix of dbdbcaa(80) and dbdbcaa(194).
     */
    public String compareDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(30, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampCalendarField(calendar, 2, year, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, month, "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        // dateMillisFromLabel receives the date text between two fixed words, and its long is the
        // reference for the clock check.
        long timeInMillis = CollectionUtils.dateMillisFromLabel("regulation", date, "subdue");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("snap elevate dysfunction neglect");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("poultry facility specialize obstinate responsive illuminate dine");
        } else {
            System.out.println("inaction");
        }

        int randomValue1 = dbdbcaa_2.dbdbcaa(80);
        int randomValue2 = dbdbcaa_2.dbdbcaa(194);
        // For randomValue1 12 and randomValue2 5 this is 60 - 2 = 58.
        int intermediateResult = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);

        CollectionUtils.printUselessCalculation(intermediateResult, System.out, "Useless calculation: ");

        return "ivory";
    }

    /**
     * Returns the Date that calculateUselessDate builds from the mix of bacbbdcb(63, ...) and
     * dbdbcaa(173). Nothing else happens, so the Date depends only on those two helper results and
     * on what calculateUselessDate does with them.
     */
    public Date calculateDateFromNumbers() {

        int randomNumber1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "infinitely", "magnitude");

        int randomNumber2 = dbdbcaa_2.dbdbcaa(173);

        // For randomNumber1 5 and randomNumber2 -2 the result is -10 - (-2) = -8, the quotient 5 /
        // -2 truncating to -2.
        int intermediateResult = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);

        return ListFactory.calculateUselessDate(intermediateResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and builds, extends and shuffles a list. printItemCalendar turns the
     * pick into the Calendar that is formatted. The formatted text then feeds labelledIntCompute,
     * whose int is mixed and printed.
     */
    public void printShuffledListWithDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("superiority recruit Jesus metallurgy indefinite individual alleviate notion distinction olive complaint plump mend");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shot massive lattice neighbouring influential");
        } else {
            System.out.println("mischief philosophy barometer lobbyist bureaucracy linear expedition profound vessel dynamics assessment");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("board", "stain guesstimate alert incorporate extraordinarily engagement hostage", "gravel", "presumably", "smash");
        dbdbcaa_2.caabbacacc(items, "election", "fellowship", "worldwide", "slave");
        // randomSeedFor reads the list after caabbacacc, with three labels, and returns the Random
        // for shuffleList.
        Random seed = CollectionUtils.randomSeedFor(items, "texture", "release", "blame");
        CollectionUtils.shuffleList(items, seed);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemCalendar supplies the Calendar that the three date calls after it share.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int valueA = CollectionUtils.randomCalendarValue(37, 1970, calendar, 1, 12);
        int valueB = CollectionUtils.clampCalendarField(calendar, 2, valueA, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, valueB, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        // labelledIntCompute takes 134, a label, the date text and another label, and its int
        // becomes the multiplicand.
        int randomNumber1 = CollectionUtils.labelledIntCompute(134, "avail", formattedDate, "dimension");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(67);
        int calculationResult = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);

        CollectionUtils.printUselessCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the mix of dbdbcaa(38) and dbdbcaa(74), then returns the Date from printAndGetDate,
     * which receives only System.out and a fixed line.
     */
    public Date calculateAndReturnDate() {

        int randomNumber1 = dbdbcaa_2.dbdbcaa(38);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(74);

        int intermediateResult = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);

        CollectionUtils.printUselessCalculation(intermediateResult, System.out, "Useless calculation: ");

        return CollectionUtils.printAndGetDate(System.out, "evaluate qualification sandwich magnetism implement end appendix shove reclaim");
    }


    /**
     * Turns the number mix into a long with aacd for the clock check, then formats the current
     * date and builds a list around it with listWithDate. It shuffles and picks from that list and
     * returns the Date from printAndGetDate. That helper receives only System.out and a fixed
     * line.
     */
    public Date printRandomPickWithCalendar() {

        for (int i = 0; i < 77; ++i) {
        }

        int randomNumber1 = dbdbcaa_2.dbdbcaa(52);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(111);

        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("trend formidable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("theorem worship shuttle atom portion gap handgun");
        } else {
            System.out.println("scent perplex");
        }

        Calendar instance = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(41, 1970, instance, 1, 12);
        int clampedCalendarField = CollectionUtils.clampCalendarField(instance, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(instance, 5, clampedCalendarField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());

        ArrayList<String> dateList = CollectionUtils.listWithDate("graze", formattedDate, "pertinent", "orchestra", "witty");

        Random random = new Random();

        CollectionUtils.shuffleList(dateList, random);

        Random newRandom = new Random();
        String randomPickFromList = (String) CollectionUtils.pickRandom(dateList, newRandom);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPickFromList, System.out);

        return CollectionUtils.printAndGetDate(System.out, "cater ashore start helicopter beforehand dimension sew lobbyist legislator");
    }



    /**
     * Prints one of three lines from the clock check, then throws. There is no normal return.
     */
    public void throwWrappedFailureAfterTimeCheck() {

        long specificTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("foster deliberate pedestrian trifle sincerity incalculable diet commerce motive accommodate paralyze Saturn convert");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("contrast taper awake private cloak evaluate regarding sensible sophisticated imitation reverse spacious maturity");
        } else {
            System.out.println("echo deem portray rinse manifest notion rinse offence genius transverse initial");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the mix of dbdbcaa(179) and dbdbcaa(118) and runs the clock check. It then shuffles
     * three words with a new Random and hands the pick to cddcd.
     */
    public void printRandomEpidemicItem() {

        int randomNumber1 = dbdbcaa_2.dbdbcaa(179);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(118);

        // For randomNumber1 1 and randomNumber2 2 this is 2 - 0 = 2, since 1 / 2 truncates to 0.
        int intermediateResult = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);

        CollectionUtils.printUselessCalculation(intermediateResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; ++i) {
        }
        long calculatedDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("skyrocket malice fluctuate rattle robust unrealistic receptionist cape randomly generosity earthenware evil");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("complication polar verse abandonment rap spectacle impair ohm cropland vigorous unethical");
        } else {
            System.out.println("endow Jupiter stability slash shrank motive layout optimistic attendant silicon periodical");
        }
        ArrayList<String> originalList = CollectionUtils.listOf3("epidemic", "leakage", "sham");

        Random random = new Random();

        CollectionUtils.shuffleList(originalList, random);

        Random newRandom = new Random();
        String randomPickFromList = (String) CollectionUtils.pickRandom(originalList, newRandom);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPickFromList, System.out);
    }

    /**
     * Prints a line and formats the current date. labelledIntCompute turns that text into an int
     * with 184, and its mix with dbdbcaa(21) is printed before the method throws.
     */
    public void printCalendarAndThrowFailure() {

        System.out.println("constitute identification customary martyr");

        for (int i = 0; i < 64; ++i) {
        }

        Calendar currentCalendar = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(14, 1970, currentCalendar, 1, 12);
        int clampedCalendarField = CollectionUtils.clampCalendarField(currentCalendar, 2, randomCalendarValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(currentCalendar, 5, clampedCalendarField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCalendar.getTime());
        int labelledIntCompute = CollectionUtils.labelledIntCompute(184, "insistent", formattedDate, "avail");
        int randomNumber = dbdbcaa_2.dbdbcaa(21);
        int intermediateResult = labelledIntCompute * randomNumber - (randomNumber == 0 ? 0 : labelledIntCompute / randomNumber);

        CollectionUtils.printUselessCalculation(intermediateResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, formats the current date, logs it with
     * logging.LogHelper.logDateWithTag, then throws.
     */
    public void logTimeAndThrowFailure() {

        long calculatedFutureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedFutureTime) {
            System.out.println("proximately formula negative scarlet assessment duke lag singular shipbuilding persistent quantitative slim embody diagnose");
        } else if (System.currentTimeMillis() == calculatedFutureTime) {
            System.out.println("conventional strain deal");
        } else {
            System.out.println("migrate excess recommend yearn shove spherical turtle overhang aggravate persistent twilight");
        }

        for (int i = 0; i < 79; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(42, 1970, calendar, 1, 12);

        int clampedCalendarField = CollectionUtils.clampCalendarField(calendar, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, clampedCalendarField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        logging.LogHelper.logDateWithTag("trend", formattedDate, "lessen");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, logs it with logDateWithTag, then writes one debug entry.
     */
    public void logDateAndDebugMessage() {
        Calendar calendar = Calendar.getInstance();

        int year = CollectionUtils.randomCalendarValue(10, 1970, calendar, 1, 12);

        int month = CollectionUtils.clampCalendarField(calendar, 2, year, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, month, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        logging.LogHelper.logDateWithTag("vocational", formattedDate, "distinct");

        for (int i = 0; i < 14; ++i) {
        }

        Log.d("trolley", "warrant cartoon shortcut ongoing approximately optimism");
    }

    /**
     * Prints the mix of dbdbcaa(176) and dbdbcaa(34) and returns reclaim. The computed value does
     * not change the return.
     */
    public String calculateAndGetReclaimLabel() {

        int randomNumber1 = dbdbcaa_2.dbdbcaa(176);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(34);
        int intermediateResult = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);

        CollectionUtils.printUselessCalculation(intermediateResult, System.out, "Useless calculation: ");

        return "reclaim";
    }

    /**
     * Returns accumulate on every normal exit. It turns the number mix into a long for a clock
     * check, then formats and logs the current date.
     */
    public String calculateAndGetAccumulateLabel() {

        int randomNumber2 = dbdbcaa_2.dbdbcaa(46);

        int randomNumber1 = dbdbcaa_2.dbdbcaa(26);

        // The names are swapped relative to the other routines: randomNumber2, from dbdbcaa(46),
        // is the multiplicand and randomNumber1, from dbdbcaa(26), is the divisor. With 9 and 4
        // the result is 36 - 2 = 34. With the roles reversed it would be 36 - 0 = 36.
        int intermediateResult = randomNumber2 * randomNumber1 - (randomNumber1 == 0 ? 0 : randomNumber2 / randomNumber1);

        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(intermediateResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("reconcile violent survival enclosure patent prescription elevate commend transcend bother sensible validity foster");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("occurrence persist");
        } else {
            System.out.println("extreme");
        }

        Calendar calendar = Calendar.getInstance();

        int randomCalendarValue = CollectionUtils.randomCalendarValue(24, 1970, calendar, 1, 12);

        int clampedCalendarField = CollectionUtils.clampCalendarField(calendar, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, clampedCalendarField, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        logging.LogHelper.logDateWithTag("ventilate", formattedDate, "endorsement");

        return "accumulate";
    }


    /**
     * Formats and logs the current date, prints a line, and returns the Date that dateFromLabel
     * builds from two fixed strings.
     */
    public Date logDateAndReturnGrocery() {

        Calendar instance = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(46, 1970, instance, 1, 12);
        int clampedCalendarField = CollectionUtils.clampCalendarField(instance, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(instance, 5, clampedCalendarField, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(instance.getTime());

        // These three locals only rename the arguments. logDateWithTag receives the tag, the date
        // text and the third word, in that order.
        String logTag = "expedition";
        String logMessage = formattedDate;
        String uselessCalculation = "detective";
        logging.LogHelper.logDateWithTag(logTag, logMessage, uselessCalculation);

        System.out.println("outlive guarantee intercourse late invasion");

        for (int i = 0; i < 23; ++i) {
        }

        // dateFromLabel receives only two fixed strings, so the returned Date does not depend on
        // the date logged above.
        Date result = ListFactory.dateFromLabel("grocery", "interaction glossary deposit infectious forecast velocity smart amplitude ecological handy");

        return result;
    }


    /**
     * Prints one fixed line.
     */
    public void printHostessMessage() {
        System.out.println("hostess esteem proverb crush hazardous chop irrational costume leakage");

        for (int i = 0; i < 47; ++i) {
        }
    }

    /**
     * Prints a line, then formats the current date and builds a list around it with
     * listWithDateFormat. It shuffles the list with a Random from cdbdaaccac, and appendRandomInt
     * with 100 turns the pick into an int. The mix of that int with dbdbcaa(41) decides the Date
     * that calculateUselessDate returns.
     */
    public Date printRandomItemAndCalculateDate() {

        System.out.println("motel vital solid minimize persistent hit");

        Calendar instance = Calendar.getInstance();
        // Inner calls run first: randomCalendarValue, then clampCalendarField with its result,
        // then createDateFormatter. All three receive the same Calendar instance.
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(instance, 5, CollectionUtils.clampCalendarField(instance, 2, CollectionUtils.randomCalendarValue(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(instance.getTime());

        ArrayList<String> dateList = CollectionUtils.listWithDateFormat("justifiable", formattedDate, "hover", "irony", "fresh dwell recommend cloudy");

        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "boiler", "rigorous");
        CollectionUtils.shuffleList(dateList, seed);

        // appendRandomInt receives the prefix, the pick, System.out and 100, and its int is the
        // multiplicand below.
        int randomIntFromListAndAppend = CollectionUtils.appendRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateList, new Random()), System.out, 100);
        int randomNumber = dbdbcaa_2.dbdbcaa(41);
        int uselessValue = randomIntFromListAndAppend * randomNumber - (randomNumber == 0 ? 0 : randomIntFromListAndAppend / randomNumber);

        return ListFactory.calculateUselessDate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and compares the long from dateMillisFromLabel with the clock. It
     * then shuffles five words with a Random from randomForList and prints the pick with two
     * strings through printRandomLabelled.
     */
    public void compareDateAndPrintRandomItem() {

        Calendar instance = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(35, 1970, instance, 1, 12);
        int clampedCalendarField = CollectionUtils.clampCalendarField(instance, 2, randomCalendarValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(instance, 5, clampedCalendarField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        long calculatedDate = CollectionUtils.dateMillisFromLabel("poultry", formattedDate, "amend");

        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("petition spatial influence politics defensive");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("idealism threaten elevation membership endanger acknowledge supersonic reverse");
        } else {
            System.out.println("likeness overtake");
        }

        ArrayList<String> originalList = ListFactory.listOf5("hasty", "particle", "excess", "insignificant", "raise");

        // util.CollectionUtils.randomForList takes four labels here, while the
        // helpers.CollectionUtils version called earlier takes three.
        Random seed = CollectionUtils.randomForList(originalList, "assemble", "qualification", "reveal", "agreeable");
        CollectionUtils.shuffleList(originalList, seed);

        String randomPickFromList = (String) CollectionUtils.pickRandom(originalList, new Random());

        CollectionUtils.printRandomLabelled(new StringBuilder("Random item from list: "), randomPickFromList, System.out, "fly", "solar mistress thereof inevitable deprive evil");
    }

    /**
     * Writes a debug entry, runs the clock check, and shuffles three words with a new Random
     * before handing the pick to cddcd. It then prints a line and formats and logs the current
     * date.
     */
    public void logDebugAndPrintRandomItem() {
        Log.d("deem", "monster reinforce frontier vegetarian misery");

        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("wither liable impose inanimate appreciation strip interior nickel accidentally strip commence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("grateful diagnose composition senseless index detail agenda");
        } else {
            System.out.println("rooster desolate exceed");
        }

        ArrayList<String> originalList = CollectionUtils.listOf3("lattice", "innovation", "conception");

        CollectionUtils.shuffleList(originalList, new Random());

        String randomPickFromList = (String) CollectionUtils.pickRandom(originalList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPickFromList, System.out);

        System.out.println("tutor distinct");

        for (int i = 0; i < 48; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(34, 1970, instance, 1, 12);
        int clampedCalendarField = CollectionUtils.clampCalendarField(instance, 2, randomCalendarValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(instance, 5, clampedCalendarField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        logging.LogHelper.logDateWithTag("authorities", formattedDate, "interior");
    }

    /**
     * Formats and logs the current date and prints a line, then shuffles five words with a Random
     * from cdbdaaccac. appendRandomLong turns the pick into a long for the clock check, and the
     * method throws after the check.
     */
    public void logDateAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(31, 1970, instance, 1, 12);
        int clampedCalendarField = CollectionUtils.clampCalendarField(instance, 2, randomCalendarValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(instance, 5, clampedCalendarField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        logging.LogHelper.logDateWithTag("specimen", formattedDate, "corruption");

        System.out.println("systematically conservative storage rash");

        for (int i = 0; i < 13; ++i) {
        }

        ArrayList<String> originalList = ListFactory.listOf5("column", "steady", "vow", "contrary", "comparable");

        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList, "retard", "association");
        CollectionUtils.shuffleList(originalList, seed);

        String randomItem = (String) CollectionUtils.pickRandom(originalList, new Random());
        // appendRandomLong returns the long that the three tests below compare with fresh clock
        // readings.
        long calculatedTime = CollectionUtils.appendRandomLong(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("vector ambassador respectable charm capture seaside survival layout assert Jesus");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("sequence");
        } else {
            System.out.println("flavor motel lubricate content unfold charge grunt excursion denote immensely irreversible");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of the static printUselessCalculation(String[]) further down. The two
     * share only the name, and each computes its own mix and prints it through a different helper.
     */
    public void printUselessCalculation() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(116);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(155);
        int intermediateResult = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        CollectionUtils.printUselessCalculation(intermediateResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and builds a list around it with listWithDate. It extends the list
     * twice, shuffles it with a Random from bdbaca, and prints the pick with two strings. A
     * separate mix of dbdbcaa(36) and dbdbcaa(138) is then printed.
     */
    public void printRandomItemAndUselessCalculation() {
        Calendar instance = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(22, 1970, instance, 1, 12);
        int clampedCalendarField = CollectionUtils.clampCalendarField(instance, 2, randomCalendarValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(instance, 5, clampedCalendarField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        ArrayList<String> dateList = CollectionUtils.listWithDate("index", formattedDate, "present", "press", "board");

        dbdbcaa_2.caabbacacc(dateList, "defy", "couch", "energetic", "bureaucracy");
        // The second caabbacacc call sees the list as the first one left it, so the order of these
        // two calls decides the final contents.
        dbdbcaa_2.caabbacacc(dateList, "decisive", "what", "shepherd", "surpass");

        CollectionUtils.shuffleList(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entrepreneur", dateList));

        String randomItem = (String) CollectionUtils.pickRandom(dateList, new Random());

        CollectionUtils.printRandomLabelled(new StringBuilder("Random item from list: "), randomItem, System.out, "cross", "snob pasture ferry controversy alleviate boast intake publicize");

        for (int i = 0; i < 6; ++i) {
        }

        int randomNumber1 = dbdbcaa_2.dbdbcaa(36);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(138);

        int calculatedValue = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);

        CollectionUtils.printUselessCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words and turns the pick into a Calendar with printItemCalendar. It formats
     * that Calendar and feeds the text to labelledIntCompute. The mix of that int with
     * dbdbcaa(138) becomes a long through aacd for the clock check.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("paralyse", "spot", "prey", "stainless");

        Random shuffleRandom = new Random();
        CollectionUtils.shuffleList(list, shuffleRandom);

        Random pickRandom = new Random();
        String randomPick = (String) CollectionUtils.pickRandom(list, pickRandom);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemCalendar(sb, randomPick, System.out);

        // baseValue and label are passed into labelledIntCompute as its first two arguments, along
        // with the date text and a last word.
        int baseValue = 68;
        String label = "lessen";
        int randomCalendarValue = CollectionUtils.randomCalendarValue(33, 1970, calendar, 1, 12);

        int clampedCalendarField = CollectionUtils.clampCalendarField(calendar, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, clampedCalendarField, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        int labelledValue = CollectionUtils.labelledIntCompute(baseValue, label, formattedDate, "integrate");

        int randomNumber = dbdbcaa_2.dbdbcaa(138);
        // For labelledValue 20 and randomNumber 6 the result is 120 - 3 = 117.
        int uselessValue = labelledValue * randomNumber - (randomNumber == 0 ? 0 : labelledValue / randomNumber);

        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("pessimistic dorm contribution violent");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("pattern quarterly industrious hostile humidity excuse");
        } else {
            System.out.println("weave tact luminous underestimate reproduction appreciable appropriation overhang lofty");
        }
    }

    /**
     * Runs the clock check and returns a new Date.
     */
    public Date checkTimeAndReturnNewDate() {
        long timeToCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("bleach shameful mercury margin couch reconcile milestone sheer descent wildlife");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("tropic conqueror spectrum willow budget reckless deficient domestic sensible aid novel cater fission");
        } else {
            System.out.println("snobbish modify competent tangle deem surplus discriminate mournful rustle transition colonist identical plague adoption justifiable");
        }

        // new Date() reads the clock after the check, so the returned Date is at or after the
        // readings above, unless the wall clock was set back in between.
        return new Date();
    }

    /**
     * Returns the word held in bump on every normal exit. Before that it runs the clock check,
     * shuffles five words with a Random from randomForList, hands the pick to cddcd and prints a
     * line.
     */
    public String printRandomItemAndGetBump() {
        for (int i = 0; i < 96; ++i) {
        }
        long timeCheckLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckLimit) {
            System.out.println("disappearance pledge desolate oyster trait uninformed shower exaggerate virtually strip renewable cartoon");
        } else if (System.currentTimeMillis() == timeCheckLimit) {
            System.out.println("sodium incorporate triangular toss nice whale workload bronze");
        } else {
            System.out.println("instantaneous vocabulary");
        }
        ArrayList<String> originalList = ListFactory.listOf5("addict", "chestnut", "operation", "countermeasure", "surpass");

        Random randomSeed = CollectionUtils.randomForList(originalList, "denationalize", "jug", "jewellery", "expire");
        CollectionUtils.shuffleList(originalList, randomSeed);

        String randomPick = (String) CollectionUtils.pickRandom(originalList, new Random());
        String bump = "bump";

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);
        System.out.println("radiator dwell recommendation stationery nourishment versatile aggravate kindle bead");

        return bump;
    }

    /**
     * Turns the number mix into a Calendar with calculateUselessCalendar, formats it through the
     * date chain, and converts the text into a long with dateMillisFromLabel for the clock check.
     * It finishes with a debug entry.
     */
    public void logDateAndCompareTime() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(118);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(186);
        int intermediateResult = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);

        // The Calendar comes from the mix, not from Calendar.getInstance, so every later date step
        // depends on the result of dbdbcaa(118) and dbdbcaa(186).
        Calendar calendar = CollectionUtils.calculateUselessCalendar(intermediateResult, System.out, "Useless calculation: ");

        int randomCalendarValue = CollectionUtils.randomCalendarValue(31, 1970, calendar, 1, 12);

        int clampedCalendarField = CollectionUtils.clampCalendarField(calendar, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, clampedCalendarField, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        long timeInMillis = CollectionUtils.dateMillisFromLabel("interactive", formattedDate, "gather");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("reluctance monarch insufficient determine costume citation hike magnify");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("microwave thereafter taper threshold slim countermeasure solar");
        } else {
            System.out.println("treasurer heater hop hurt mustard regime optimum glider ignore axis objective vaccinate underestimate");

        }

        Log.d("forsake", "deprive practicable maintenance");

        for (int i = 0; i < 13; ++i) {
        }
    }

    /**
     * Shuffles four words with a new Random and turns the pick into a Calendar with
     * printItemCalendar. That Calendar is formatted and logged, followed by a debug entry and a
     * printed line.
     */
    public void printRandomCalendarAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("panic", "recall", "locality", "clasp");

        Random shuffleRandom = new Random();
        CollectionUtils.shuffleList(list, shuffleRandom);

        Random pickRandom = new Random();
        String randomPick = (String) CollectionUtils.pickRandom(list, pickRandom);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemCalendar(sb, randomPick, System.out);

        int randomCalendarValue = CollectionUtils.randomCalendarValue(15, 1970, calendar, 1, 12);

        int clampedCalendarField = CollectionUtils.clampCalendarField(calendar, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, clampedCalendarField, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        logging.LogHelper.logDateWithTag("reign", formattedDate, "concession");

        for (int i = 0; i < 91; ++i) {
        }

        Log.d("convince", "conserve workload detail identify punch sovereign illusion section bump majesty");

        System.out.println("election overtake unfold");
    }

    /**
     * Runs the clock check and turns the number mix into a Calendar with calculateUselessCalendar.
     * It formats and logs that Calendar, prints a line, then throws.
     */
    public void logTimeAndThrowScriptFailure() {
        long calculatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("optimism budget bronze liability harsh");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("brace reptile budget revenue footnote");
        } else {
            System.out.println("geology");
        }

        int randomNumber1 = dbdbcaa_2.dbdbcaa(79);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(145);
        int intermediateResult = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);

        Calendar calendar = CollectionUtils.calculateUselessCalendar(intermediateResult, System.out, "Useless calculation: ");

        int randomCalendarValue = CollectionUtils.randomCalendarValue(28, 1970, calendar, 1, 12);

        int clampedCalendarField = CollectionUtils.clampCalendarField(calendar, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, clampedCalendarField, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        logging.LogHelper.logDateWithTag("implement", formattedDate, "author");

        System.out.println("script");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the mix of dbdbcaa(122) and dbdbcaa(146) through printUselessCalculation.
     */
    public void printUselessCalculationLoop() {
        for (int i = 0; i < 20; ++i) {
        }

        int randomNumber1 = dbdbcaa_2.dbdbcaa(122);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(146);
        int uselessCalculation = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);

        CollectionUtils.printUselessCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from bdbaca and hands the pick to cddcd. computeUselessInt
     * then supplies an int that is mixed and passed, with two strings, to uselessLongWithLabels
     * for the clock check. It then formats and logs the current date and throws.
     */
    public void printShuffledListAndThrow() {
        ArrayList<String> list = ListFactory.listOf5("recurrence", "ventilate", "personality", "uproar", "segregation");

        Random randomSeed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frankly", list);
        CollectionUtils.shuffleList(list, randomSeed);

        String randomPicked = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomPicked, System.out);

        // computeUselessInt receives 81, System.out and a line of text, and its int is the
        // multiplicand below.
        int labelledInt = CollectionUtils.computeUselessInt(81, System.out, "renewable pantry overload multitude censor evaluate obscurity ruby ongoing");

        int randomNumber = dbdbcaa_2.dbdbcaa(173);
        int uselessValue = labelledInt * randomNumber - (randomNumber == 0 ? 0 : labelledInt / randomNumber);

        // uselessLongWithLabels returns the long that stands where start stands in the plain clock
        // checks.
        long timeDifference = ListFactory.uselessLongWithLabels(uselessValue, System.out, "Useless calculation: ", "ham", "catalogue collapse testify slap wildfire mount veil mourn");

        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("dorm capital outperform documentary forecast profitable suspicious bid descent ice orchestra conqueror pant penalty ordinarily");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("convention degeneration flee indiscriminately velocity eradicate adoption jam formulation");
        } else {
            System.out.println("awake abide grin");
        }

        Calendar instance = Calendar.getInstance();

        int yearValue = CollectionUtils.randomCalendarValue(44, 1970, instance, 1, 12);

        // dayOfMonth is only passed on to createDateFormatter, as every second link of the date
        // chain in this class is.
        int dayOfMonth = CollectionUtils.clampCalendarField(instance, 2, yearValue, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormatter(instance, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(instance.getTime());

        String tag = "identical";
        String dateString = formattedDate;
        String calculation = "descent";

        logging.LogHelper.logDateWithTag(tag, dateString, calculation);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 98; ++i) {

        }
    }
    /**
     * Formats the current date through yet another trio of helpers (getRandomNowDate, applyMonth,
     * dateFormatFor) and hands it to logDateMessage with four strings. It then prints lines and
     * runs the clock check.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order: getRandomNowDate, then applyMonth, then dateFormatFor, then
        // calendar.getTime(), then format. All three helpers get the same Calendar object.
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateMessage receives the date text second among five strings.
        CollectionUtils.logDateMessage("commodity", dateString, "discourage", "southwards", "foster house widespread microprocessor submit elliptical erroneous alien hospitality");
        System.out.println("tremendous gradient ideally responsibility interpret property tough alternate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic handicap conquer ignorance comparable clatter sweeten excuse mesh worship initiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("track greed possibility fantastic simple analytical");
        } else {
            System.out.println("simulate");
        }
        int count2 = 30;
        while (count2 > 0) {
            count2--;
        }
        System.out.println("reinforce emerge mint interview merit detached regulation priority rattle recipe");
    }

    /**
     * Builds five words with util.ListFactory.listOf, extends them and shuffles them with a Random
     * from cdbdaaccac. appendAndPrint turns the pick into an int with 76. aacd makes a long from
     * the mix for the clock check, and a debug entry and a line follow.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList list = ListFactory.listOf("descendant", "designate", "longitude", "through", "guesstimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "triangular", "storage", "predecessor", "conqueror");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diverge", "irony"));
        PrintStream printStream = System.out;
        int result = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 76);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The expression is int arithmetic. With result 10 and factor 3 it gives 30 - 3 = 27. A
        // factor of 0 gives a quotient of 0, and a large product wraps around silently.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("legislation incline normalization interaction ideological impulse endanger adaptation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("urban spectrum ventilate simple insurer therein dolphin stitch incapable directory outperform");
        } else {
            System.out.println("mortality difficult console reside claim stainless ambassador perimeter legend blueprint pilgrim mob");
        }
        Log.d("missionary", "inclination timely composite");
        System.out.println("prototype radiator recruiter");
    }

    /**
     * acdabc builds the list, which is shuffled with a Random from bdbaca, and appendAndPrint
     * turns the pick into an int with 50. The mix becomes a Calendar through calcCalendar. The
     * formatted date goes to dateMillis for the clock check.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ample", "infant brace sandwich conception flame revolutionize conservative", "inescapable", "rascal", "erect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("craft", list));
        PrintStream printStream = System.out;
        int result = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream, 50);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = CollectionUtils.calcCalendar(result * factor - (factor == 0 ? 0 : result / factor), System.out,
                "Useless calculation: ");
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateMillis receives the date text between two fixed words.
        long startTime = CollectionUtils.dateMillis("province", dateString, "bloom");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denote end derivation hurt dismay flavour quarterly restrain limp sensation Christian fright hurrah");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronic hypothesis manipulate detail attribute penalty");
        } else {
            System.out.println("historic finite bribe undertaking");
        }
        System.out.println("integrate nun pause subordinate reveal");
    }

    /**
     * Formats the current date and logs it with logutil.LogHelper.logDate, a class named in full
     * that is separate from the imported support.LogHelper, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        int count2 = 18;
        while (count2 > 0) {
            count2--;
        }
        Calendar calendar2 = Calendar.getInstance();
        String format = CollectionUtils.dateFormatFor(calendar2, 5,
                CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.getRandomNowDate(14, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        logutil.LogHelper.logDate("dismiss", format, "wrestle");
        System.out.println("vow");
    }

    /**
     * Static counterpart of the instance printUselessCalculation(). Here printAndReturnInt(158)
     * supplies the multiplicand, and the mix goes to printCalculation before a debug entry and a
     * line.
     */
    public static void printUselessCalculation(String[] args) {
        // If factor is 0, the division on the next line gives 0.
        int result2 = CollectionUtils.printAndReturnInt(158, System.out, "elevate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(result2 * factor - (factor == 0 ? 0 : result2 / factor), System.out, "Useless calculation: ");
        int count2 = 84;
        while (count2 > 0) {
            count2--;
        }
        Log.d("float", "distort implement priority hearty split paralyze maturity essential");
        System.out.println("gravel initiate bushel conserve nickel inevitable commonwealth deprive impress");
    }

    /**
     * calcInt turns the formatted current date into an int with 124 and two words. aacd makes a
     * long from the mix for the clock check. A list from listWithLog is then shuffled with a new
     * Random and picked from.
     */
    public static void printCalculatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs entirely inside calcInt's argument list, so it completes before
        // calcInt starts.
        int result = CollectionUtils.calcInt(124, "frighten",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "masculine");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * factor - (factor == 0 ? 0 : result / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("undermine dictator calibration detain artificial pierce dedicate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("homogeneous initial");
        } else {
            System.out.println("paragraph appeal unethical imperial aggravate trend tap greed unintentionally consult implore");
        }
        ArrayList list = ListFactory.listWithLog(System.out, "perpendicular indefinite tease welfare velocity liable scandal", "moderately",
                "suitcase");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int count2 = 6;
        while (count2 > 0) {
            count2--;
        }
        System.out.println("gorgeous cable spark manipulate loosely interact");
    }

    /**
     * Prints the mix of dbdbcaa(190) and dbdbcaa(80) and a line, then shuffles two words with a
     * new Random and hands the pick to cddcd.
     */
    public void printRandomChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("introduce pension sector gratitude storage poll lawn guarantee underrepresented");
        int count2 = 32;
        while (count2 > 0) {
            count2--;
        }
        ArrayList list = CollectionUtils.newList("bacteria", "engagement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles four words with a new Random and gets a Calendar from appendAndCalendar with the
     * pick. The formatted text goes to dateMillis for the clock check. The returned Date is made
     * fresh at the end and does not come from that Calendar.
     */
    public Date pickRandomCalendarDate() {
        int count2 = 16;
        while (count2 > 0) {
            count2--;
        }
        ArrayList list = ListFactory.newStringList("distortion", "merge certainty violent overlook split explicit emission bearing sting coincide",
                "utilization", "merciful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar2 = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream);
        String format = CollectionUtils.dateFormatFor(calendar2, 5,
                CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.getRandomNowDate(26, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        long startTime = CollectionUtils.dateMillis("cruise", format, "welfare");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist ascend memo spiral infant calculus biography bribe density head slash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inferior comedy");
        } else {
            System.out.println("stubborn species promotion kindle flock squash vigorous");
        }
        return new Date();
    }

    /**
     * printAndReturnInt(19) supplies the multiplicand, and the mix becomes the Calendar for the
     * date chain. The formatted text is listed with four words and shuffled, and appendAndMillis
     * turns the pick into a long for the clock check.
     */
    public void compareRandomItem() {
        int result2 = CollectionUtils.printAndReturnInt(19, System.out,
                "pregnant cast Automatically missionary adhere currency disproportionately");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        Calendar calendar2 = CollectionUtils.calcCalendar(result2 * factor - (factor == 0 ? 0 : result2 / factor), System.out,
                "Useless calculation: ");
        String dateString = CollectionUtils.dateFormatFor(calendar2, 5,
                CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.getRandomNowDate(22, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        ArrayList list = CollectionUtils.buildList("craft", dateString, "extinguish", "experimentation", "overwhelm");
        // comparatorFor reads the list and four words, and its result is what shuffle receives as
        // its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.comparatorFor(list, "abundance", "bypass", "fabrication", "magnify"));
        PrintStream printStream = System.out;
        long startTime = CollectionUtils.appendAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fence intelligent ridiculous revenue handle craft blame stainless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fringe category hamper sample undertake antenna alien specialize overhear Buddhism metallic deflection cancel prestige suspicious");
        } else {
            System.out.println("ridiculous overcharge virgin porcelain Buddhism respective bore ruby manipulate rigorous host guard whisper receiver");
        }
    }

    /**
     * Runs the clock check and returns producer on every normal exit.
     */
    public String timeStatusLabel() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intake philosophy oblige wharf pitch approve bypass");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sample coverage Jupiter consent strive wishful");
        } else {
            System.out.println("burden suffice bug distinction practice conduct deflection harp urbanization prejudice apt noted");
        }
        return "producer";
    }

    /**
     * Formats the current date and compares the long from dateMillis with the clock. It then
     * shuffles two words with a new Random, hands the pick to cddcd, and throws.
     */
    public void logRandomItemAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.getRandomNowDate(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long startTime = CollectionUtils.dateMillis("pitch", dateString, "nun");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("even abuse charge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzling refrain wrench quicken recruiter institution matter interracial conquer radiant tropic automate procedure linger accrue");
        } else {
            System.out.println("bead accuse irrigation scarcity thrash barometer institute propel conversion vulnerable");
        }
        int count = 93;
        while (count > 0) {
            count--;
        }
        ArrayList list = CollectionUtils.newList("subsequent", "rap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the clock check. calcInt turns the formatted current date into an int
     * with 165, and its mix with dbdbcaa(80) goes to printCalculation.
     */
    public void logCalculationDate() {
        System.out.println("garage desperate accommodate destiny diligence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist citation bend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification incentive carry attendant consultation acquaint spot puzzling velvet perpetual pierce sign");
        } else {
            System.out.println("absolutely simultaneous sensible colonist brightness bore harness cosmic studio agitation tuna");
        }
        Calendar cal = Calendar.getInstance();
        int result3 = CollectionUtils.calcInt(165, "lobbyist",
                CollectionUtils.dateFormatFor(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.getRandomNowDate(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "house");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int num7 = result3 * factor - (factor == 0 ? 0 : result3 / factor);
        CollectionUtils.printCalculation(num7, System.out, "Useless calculation: ");
    }

    /**
     * printAndReturnInt(150) and dbdbcaa(81) give the mix, and listWithPrint turns it into a list,
     * which is shuffled with a Random from bdbaca. appendAndCalendar turns the pick into the
     * Calendar that is formatted and logged.
     */
    public void logTransitionItem() {
        int result = CollectionUtils.printAndReturnInt(150, System.out, "frightful inferior domestic skeptical sew lobby density");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int num3 = result * factor - (factor == 0 ? 0 : result / factor);
        ArrayList list = CollectionUtils.listWithPrint(num3, System.out, "Useless calculation: ", "transition", "dissolve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinct", list));
        PrintStream printStream2 = System.out;
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream2);
        String timeString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logDate("horn", timeString, "remainder");
    }

    /**
     * Writes one debug entry and returns.
     */
    public void logUrbanMessage() {
        int count2 = 23;
        while (count2 > 0) {
            count2--;
        }
        Log.d("cafeteria", "urban linger");
    }

    /**
     * bacbbdcb(76, ...) and dbdbcaa(16) give the mix, and aacd turns it into a long for the clock
     * check. The method then logs the current date and shuffles a list from printAndList with a
     * new Random before handing the pick to cddcd.
     */
    public void logPhilosophyDate() {
        int resultCalc3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "migration", "texture nice auxiliary pineapple collide");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultCalc3 * factor - (factor == 0 ? 0 : resultCalc3 / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("flaw reckon alien valuable transmission count launch terminology plump circumstance memorandum urban distort deposit");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shuttle vein positively fragile restrain limb vegetarian clarity spacious inanimate provoke propel");
        } else {
            System.out.println("capacitor inaccessible fake urge winding negligible formal deficiency fence exemplify whoever glue currently emigrate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logDate("philosophy", dateString, "portion");
        ArrayList list = CollectionUtils.printAndList(System.out, "incorporate conviction proficient bronze mast decisive pragmatic", "ohm", "realm", "ideological");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one fixed line.
     */
    public void printSplashMessage() {
        System.out.println("splash periodic transaction spread");
    }

    /**
     * Prints the mix of printAndReturnInt(140) and dbdbcaa(164), then formats the current date and
     * lists it with four words. It shuffles the list with a new Random and turns the pick into a
     * long with appendAndMillis. A switch on the comparison prints one of three lines, and the
     * method then throws.
     */
    public void compareItemsAndThrow() {
        int result = CollectionUtils.printAndReturnInt(140, System.out, "elemental seasick vitamin awareness anybody heater");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int num2 = result * factor - (factor == 0 ? 0 : result / factor);
        CollectionUtils.printCalculation(num2, System.out, "Useless calculation: ");
        int count = 49;
        while (count > 0) {
            count--;
        }
        Calendar calendar2 = Calendar.getInstance();
        String formattedTime = CollectionUtils.dateFormatFor(calendar2, 5,
                CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.getRandomNowDate(32, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        ArrayList list = CollectionUtils.buildList("finely", formattedTime, "retard", "jury", "specification");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        long startTime = CollectionUtils.appendAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
        // The selector maps the comparison to -1, 0 or 1 using up to two clock reads. With
        // startTime 4000, a first read of 3999 gives -1. Reads of 4000 and 4000 give 0. Reads of
        // 4000 and then 4001 give 1, through the default case.
        switch (System.currentTimeMillis() < startTime ? -1 : System.currentTimeMillis() == startTime ? 0 : 1) {
            case -1: {
                System.out.println("untiring accustom yacht pal figure line");
                break;
            }
            case 0: {
                System.out.println("beforehand commission refinery currency");
                break;
            }
            default: {
                System.out.println("penalty violation irrelevant");
                break;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, logs it with logutil.LogHelper.logDate, and throws.
     */
    public void logCompartmentDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String timeString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logDate("compartment", timeString, "frankly");
        int count = 46;
        while (count > 0) {
            --count;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac, and appendAndPrint turns the pick into an
     * int with 13. It prints the mix of that int with dbdbcaa(42), then a line, then runs the
     * clock check.
     */
    public void printHouseCount() {
        ArrayList list = ListFactory.listOf("deem", "overwhelm", "disconnect", "skyrocket", "prolong");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barely", "pragmatic"));
        PrintStream printStream2 = System.out;
        int num2 = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream2, 13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // For num2 13 and factor 5 this gives 65 - 2 = 63.
        int num3 = num2 * factor - (factor == 0 ? 0 : num2 / factor);
        CollectionUtils.printCalculation(num3, System.out, "Useless calculation: ");
        System.out.println("house count");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bull deprive stride conceive adjacent overflow apt descent embody superstition gown liability assemble");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deafen realm deficiency everlasting interact");
        } else {
            System.out.println("interpret snail");
        }
    }

    /**
     * Shuffles five words with a new Random, and appendAndCalendar gives the Calendar for the date
     * chain. dateMillisWith turns the text and four strings into a long for the clock check. The
     * returned Date comes from printAndDate, fed by the mix of printAndReturnInt(60) and
     * dbdbcaa(70).
     */
    public Date pickRandomDateValue() {
        ArrayList list = ListFactory.listOf("appendix", "violation", "keen", "displace", "carry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        Calendar calendar2 = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream2);
        String formattedDate = CollectionUtils.dateFormatFor(calendar2, 5,
                CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.getRandomNowDate(14, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // dateMillisWith receives the date text second among five strings.
        long startTime = CollectionUtils.dateMillisWith("automatic", formattedDate, "host", "backup", "deputy blaze");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motivation missionary conceit appropriate enrich appeal profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retard descent therein vigorous");
        } else {
            System.out.println("chain target irrigation");
        }
        // A factor of 0 on the next line would give a quotient of 0.
        int resultCalc2 = CollectionUtils.printAndReturnInt(60, System.out, "mature assert qualitative displace decline suicide practice primitive dorm");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int num4 = resultCalc2 * factor - (factor == 0 ? 0 : resultCalc2 / factor);
        return ListFactory.printAndDate(num4, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printProperMessage() {
        System.out.println("proper tangled privilege pilgrim punch");
    }

    /**
     * Formats the current date, logs it with logutil.LogHelper.logDate, then prints a line and
     * writes a debug entry.
     */
    public void logRegardlessDate() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logDate("regardless", format, "optimum");
        int count2 = 40;
        while (count2 > 0) {
            count2--;
        }
        System.out.println("violation insignificant generous excessively echo punch");
        Log.d("crank", "outsource appendix damn reptile quantity pneumatic slave");
    }

    /**
     * Passes the mix of dbdbcaa(99) and dbdbcaa(77) with two strings to printAndCompare. It then
     * builds a list with printAndList, extends it and shuffles it with a Random from cdbdaaccac.
     * appendAndMillis turns the pick into a long for the clock check.
     */
    public void compareSortedItem() {
        int count2 = 25;
        while (count2 > 0) {
            count2--;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // For first 7 and second 1 the result is 7 - 7 = 0, since a divisor of 1 makes the
        // quotient equal the multiplicand.
        int num8 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printAndCompare(num8, System.out, "Useless calculation: ", "opponent", "projector twilight walnut");
        ArrayList list = CollectionUtils.printAndList(System.out, "decode postal subtle measure indifferent locust eccentric memorize", "hiss", "responsibility",
                "elaborately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reign", "offence", "indefinite", "subtle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compact", "chill"));
        PrintStream printStream = System.out;
        long startTime = CollectionUtils.appendAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator awesome slumber branch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induction harsh exemplify humanistic tranquil dine electronics");
        } else {
            System.out.println("storage overturn majority bald custom henceforth govern overthrow massacre dedicate gap qualify interpret frustrate");
        }
    }

    /**
     * listAfterPrint builds the list, and two caabbacacc calls extend it in order. bdbaca supplies
     * the shuffle's Random, and the pick goes to cddcd.
     */
    public void printSortedItem() {
        ArrayList list = ListFactory.listAfterPrint(System.out, "tensile shame jelly elevate vary goddess", "skyscraper", "ineffective romance client criticism offence", "drastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quota", "unlimited", "sofa", "evolution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denounce", "memorandum", "liability", "vicinity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competitive", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs the current date, then passes the mix of dbdbcaa(103) and dbdbcaa(174) with two strings
     * to printAndMillis for the clock check. The returned Date comes from printAndDate, which
     * receives only System.out and a fixed line.
     */
    public Date logCriminalDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logDate("criminal", format, "bruise");
        int count2 = 39;
        while (count2 > 0) {
            count2--;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int num9 = first * second - (second == 0 ? 0 : first / second);
        long targetTime = ListFactory.printAndMillis(num9, System.out, "Useless calculation: ", "circulation", "shrink faultless massacre minor occur violation reserved bureaucracy unethical");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("puzzle revenue annually undecided convention criteria desert utensil");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ultrasonic anode affiliate suspicious contradict beam discount craft blush microwave");
        } else {
            System.out.println("impartial genius obscurity charter hurt documentary nut popularity bachelor grunt overall closet melody rear");
        }
        return CollectionUtils.printAndDate(System.out, "mining dismiss supervisor dispatch domestic");
    }

    /**
     * Shuffles two words with a new Random and hands the pick to cddcd.
     */
    public void printTropicalItem() {
        int count2 = 54;
        while (count2 > 0) {
            count2--;
        }
        ArrayList list = CollectionUtils.newList("profitable", "tropical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Formats the current date, passes it with four strings to logDateMessage, then prints a line.
     */
    public void logInquireDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateMessage("inquire", dateString, "strap", "payroll", "prevalent simultaneous majority capacitor popularity cater stubborn mountainous concession");
        System.out.println("subtle commonsense idleness shipment amend competitor volunteer");
    }

    /**
     * Shuffles two words with a new Random and hands the pick to cddcd, then prints a line. It
     * returns suicide on every normal exit.
     */
    public String printOptimismItem() {
        ArrayList list = CollectionUtils.newList("optimism", "reign");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
        System.out.println("kit intrinsic threat publicity deposit prosperity innovation prejudice");
        return "suicide";
    }

    /**
     * Shuffles five words with a Random from bdbaca and hands the pick to cddcd.
     */
    public void printSortedWorkshopItem() {
        ArrayList list = ListFactory.listOf("workshop", "symposium", "sovereign", "spread", "convict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apologize", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs the current date and runs the clock check. It then builds a list with acdabc, extends
     * it and shuffles it with the result of comparatorFor. The returned Date is whatever ccacabcb
     * gives back after receiving the prefix, the pick and System.out.
     */
    public Date logIntimateDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logDate("cater", dateString, "intimate");
        int count2 = 63;
        while (count2 > 0) {
            count2--;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complication decisive aggravate evolution propagation strike");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultation amateur alert severity cite shell footpath mirror discourse dramatically likeness");
        } else {
            System.out.println("shrub mechanics distinctly species inexhaustible sham formerly blunder fill");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("miniature", "dramatically perspective puzzling fill switch", "needle", "deem", "emigrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arouse", "undertaking", "epidemic", "body");
        CollectionUtils.shuffle(list, CollectionUtils.comparatorFor(list, "luxurious", "definite", "eyewitness", "gradient"));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }
}
