/*
 * Groups static and instance routines that each run a short fixed sequence of console prints and
 * Android debug log lines. The sequence may also include an int calculation on two values returned
 * by dbdbcaa_2.dbdbcaa, a list of word literals that is shuffled and then sampled, and a Calendar
 * passed through CollectionUtils date helpers and then formatted. The class has no fields, so the
 * routines share no state beyond System.out, the log and whatever the called helpers keep, and
 * they can be called in any order. Many routines choose one of three messages by comparing
 * System.currentTimeMillis() with a start or stamp value. Four routines end by wrapping a thrown
 * Exception in a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is the only way to get an instance for
 * the instance routines; the static ones need none.
 */
public class FillerRoutines2 {

    /**
     * Runs a clock test, a debug log line, the int calculation printed with a label and a closing
     * console line, in that order.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        System.out.println("theft hose neglect");
        // start is read once, and the clock is read again for each comparison below. The first
        // branch runs only if the clock has moved backward, the second only if the reading for
        // that test is still in the same millisecond as start, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel opium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neglect minimize severe troop endanger wrestle main underestimate competitive deliberate anniversary institute whisker");
        } else {
            System.out.println("reed");
        }
        Log.d("groundless", "drown cock cosmos convert irrigation monopolize fade scandal");
        for (int i = 0; i < 26; i++) { }
        // The two calls are independent, and both results are held in locals before any
        // arithmetic.
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(18);
        // The arithmetic is Java int arithmetic. Division truncates toward zero, and the product
        // wraps silently on overflow. For example, with first 7 and second 2 the result is 14 - 3
        // = 11. A second of 0 gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        // The label string is the third argument and the stream the second, the same order as
        // every other printLabeled call in this class.
        CollectionUtils.printLabeled(result, out, "Useless calculation: ");
        System.out.println("worldwide quota concert engagement pose purchase selection panic litter");
    }

    /**
     * Shuffles a five-word list, prints one picked item, then uses a long returned by the print
     * helper as the reference for a three-way clock test.
     */
    public static void pickRandomFromList(String[] args) {
        Log.d("deepen", "overestimate regulation");
        for (int i = 0; i < 33; i++) { }
        ArrayList list = ListFactory.listOf("whereas", "ecology", "fringe", "expectation", "earthenware");
        // Java evaluates arguments before the call, so randomFrom sees the list in its built
        // order, before shuffle changes it.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "evolve", "void", "wholesome", "squalor"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a freshly constructed Random, separate from whatever drove the shuffle.
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned long, not a clock reading taken in this method, becomes the reference for
        // the comparison below.
        long stamp = CollectionUtils.appendAndPrintLong(prefix, item, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("urgent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("strip limp amend");
        } else {
            System.out.println("deputy preset microwave romantic underline ascend tasteless rigorous severe stem tropical fair nose");
        }
        System.out.println("ideological incapable ware evaluate untiring moist imperial tempting");
    }

    /**
     * Follows the same int rule as the other calculations: truncating division, wrapping product,
     * and a quotient of 0 if second is 0.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(109);
        // For a negative case, with first -7 and second 2 the quotient truncates to -3, not -4, so
        // the result is -14 + 3 = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printLabeled(result, out, "Useless calculation: ");
        System.out.println("lessen explicit dismiss glue biography numerical misinterpret virgin");

    }

    /**
     * Takes the current Calendar, passes it through the three date helpers, and logs the formatted
     * result between two words.
     */
    public static void runDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setDateFields, then addDateFields with its result, then
        // dateFormat. Only after that is calendar.getTime() read for format, so the formatted date
        // shows the calendar as those calls leave it.
        LogHelper.logDate("regarding", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDateFields(calendar, 2, CollectionUtils.setDateFields(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
        System.out.println("severe");
    }

    /**
     * The returned string is the same literal on every call and depends on none of the values
     * computed in the body.
     */
    public String pickRandomDate() {
        Log.d("identify", "shrug barley fastener applicable milestone irritate infectious flank inevitable drawback");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("censor interact physically conserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persecute hymn unstable cautious impartial");
        } else {
            System.out.println("fearless ginger glorify imprison float masculine doubtless temptation incentive flank romance shadowy hindrance disconnect");
        }
        // Calendar.getInstance() gives a new Calendar for the current time in the default time
        // zone and locale, so each call starts from the present moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("divert", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDateFields(calendar, 2, CollectionUtils.setDateFields(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
        System.out.println("unlock underfunded industrious fastener nominate slide resign frustrate scan");
        for (int i = 0; i < 45; i++) { }
        ArrayList list = ListFactory.listOf("address", "sample", "govern", "polarity", "responsive");
        // randomOrder receives the list and three words, and its result drives the shuffle. It is
        // evaluated first, so it sees the unshuffled list.
        CollectionUtils.shuffle(list, CollectionUtils.randomOrder(list, "visualize", "merit", "thereof"));
        PrintStream out = System.out;
        // The prefix builder is created inline and passed straight to cddcd, so this method keeps
        // no reference to it afterwards.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "metropolitan";
    }

    /**
     * The returned Date comes from ListFactory.dateOf with two fixed words, and the picked item is
     * never passed to it.
     */
    public Date pickRandomDateFromWords() {
        ArrayList list = CollectionUtils.listOf("bourgeois", "tuberculosis", "spokesman");
        // The shuffle and the pick use two separate Random instances, so the shuffle alone does
        // not decide which item is picked.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) { }
        // dateOf is called after the loop and the print, so any exception from the earlier calls
        // prevents it from running.
        return ListFactory.dateOf("regime", "degrade");
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(111);
        // As an overflow example, first and second both 65536 give a product of 2^32, which wraps
        // to 0 in int. The quotient 1 then makes the result -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printLabeled(result, out, "Useless calculation: ");
    }

    /**
     * Prints a labeled int, runs the calculation, takes the Calendar for the date log from the
     * print helper, and ends with a clock test.
     */
    public void runCalendarCheck() {
        Log.d("threaten", "mansion worship clamp dilute");
        // The int that printInt returns, not the literal 27, becomes the left operand of the
        // calculation below.
        int printed = CollectionUtils.printInt(27, System.out, "portable");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        // A divisor of 0 would give a quotient of 0 here.
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        PrintStream out = System.out;
        // The Calendar used for the date log is whatever printCalendar returns for this result,
        // not a fresh Calendar.getInstance(). The date step therefore depends on the calculation.
        Calendar calendar = CollectionUtils.printCalendar(result, out, "Useless calculation: ");
        LogHelper.logDate("boast", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDateFields(calendar, 2, CollectionUtils.setDateFields(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
        for (int i = 0; i < 56; i++) { }
        // start is taken only after the date log and the loop, so the time those calls take does
        // not affect this test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strife tranquil blaze boost upgrade fade optimum singular dolphin trend orient agenda");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minor capable ivory");
        } else {
            System.out.println("hail rebuke specification collective decree respective undertake transverse jog stone industrious storage accurate");
        }

    }

    /**
     * Chains the calculation into list creation, then adjusts, shuffles and samples that list, and
     * finally logs a date from a new Calendar.
     */
    public void shuffleListAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(111);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        // createList receives the calculation result, the stream, the label and two words, and the
        // list it returns is the one every later step works on.
        ArrayList list = CollectionUtils.createList(result, out, "Useless calculation: ", "press", "embassy");
        // caabbacacc gets the list before the shuffle, so the shuffle and the pick work on the
        // list as that call leaves it.
        dbdbcaa_2.caabbacacc(list, "suffice", "adversely", "wrench", "convincing");
        // randomOrder is evaluated before shuffle starts, so it sees the list after caabbacacc but
        // before any reordering.
        CollectionUtils.shuffle(list, CollectionUtils.randomOrder(list, "counsel", "response", "breezy"));
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, itemOut);
        for (int i = 0; i < 49; i++) { }
        Log.d("petty", "subconscious");
        // A new Calendar is taken here, independent of the calculation and the picked item.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("remainder", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDateFields(calendar, 2, CollectionUtils.setDateFields(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
    }

    /**
     * Prints the calculation and a picked item, then always ends abruptly instead of returning.
     */
    public void pickRandomAndFail() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(115);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printLabeled(result, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) { }
        // listOfWithOut takes System.out as its first argument, ahead of the four strings.
        ArrayList list = ListFactory.listOfWithOut(System.out, "charm flat hindrance incense uproar echo consult", "souvenir", "tease", "vegetarian");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "makeup", "triangular", "conviction", "morality"));
        PrintStream itemOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), itemOut);
        // The checked Exception is thrown and caught within this method, so none escapes as
        // checked. Callers instead get a RuntimeException whose getCause() is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, adjusts and shuffles a list, takes the Calendar for the date log from the item
     * print, then always fails.
     */
    public void runListDate() {
        ArrayList list = ListFactory.listOf("thereafter", "cradle", "mint", "whilst", "derive");
        dbdbcaa_2.caabbacacc(list, "overwhelming", "peacock", "notion", "decidedly");
        // bdbaca receives a word and the list, and its result drives the shuffle. Because it is
        // evaluated first, it sees the list after caabbacacc and before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obedient", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar here is whatever appendAndPrintCalendar returns for the prefix, the picked
        // item and the stream.
        Calendar calendar = ListFactory.appendAndPrintCalendar(prefix, item, out);
        LogHelper.logDate("difficult", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDateFields(calendar, 2, CollectionUtils.setDateFields(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        // This point is reached only if every earlier call returns normally. An exception from any
        // of them propagates as it is, not wrapped in the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints one line, then always ends with a RuntimeException.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 34; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("raisin", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDateFields(calendar, 2, CollectionUtils.setDateFields(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        // The print comes before the throw, so its output is written even though the method never
        // returns normally.
        System.out.println("bald dispatch conversion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test before the calculation, so one of the three messages always appears
     * before the labeled result.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literal specialize manuscript correlation interview");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart raisin");
        } else {
            System.out.println("sculpture prediction fluctuate hospitality haul garage knight");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(86);
        // An edge case: with first Integer.MIN_VALUE and second -1, both the product and the
        // quotient overflow to Integer.MIN_VALUE, so the result is 0. Java raises no exception for
        // that quotient.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printLabeled(result, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb produces for a picked item, where one candidate item is the
     * formatted date itself.
     */
    public Date pickRandomDateFromWords2() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five arguments to listOfFive, and the long
        // final literal is passed as one argument.
        ArrayList list = CollectionUtils.listOfFive("abolish", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDateFields(calendar, 2, CollectionUtils.setDateFields(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow", "abstract", "enforce orchard monopoly multiplication eradicate gramophone whale");
        // The list reaches randomOrder before shuffle runs, including the date string computed
        // above.
        CollectionUtils.shuffle(list, CollectionUtils.randomOrder(list, "mystery", "reed", "muscular"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The result of ccacabcb is returned unchanged, so a null or any other Date it gives
        // reaches the caller as it is.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Prints a clock-test message, a picked item and the labeled calculation, and returns the same
     * literal on every call.
     */
    public String calculateAndLogNoise() {
        System.out.println("critical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certify prevalence grease drastic irrelevant foresee contamination novel muscular");
        } else {
            System.out.println("pierce paper cater cancel installment count contradict ponder excursion mortgage");
        }
        ArrayList list = ListFactory.listOf("patent", "metallurgy", "unlimited", "arouse", "tangled");
        // cdbdaaccac receives the list and two words, and its return value drives the shuffle. It
        // sees the list before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interact", "scholarship"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        for (int i = 0; i < 7; i++) { }
        // The calculation runs after the pick and uses none of its values, so the two outputs are
        // independent.
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(140);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        CollectionUtils.printLabeled(result, calcOut, "Useless calculation: ");
        return "sensitivity";
    }

    /**
     * Formats a date, turns it into a long stamp for the clock test, then shuffles and picks from
     * a five-word list.
     */
    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDateFields(calendar, 2, CollectionUtils.setDateFields(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTime receives the formatted string between two words. The branch below depends only
        // on how its long compares with the current time in milliseconds.
        long stamp = CollectionUtils.parseTime("array", formatted, "entry");
        // Each test takes its own clock reading, so the equality branch needs the second reading
        // to equal stamp exactly.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("workload possibility endanger worldly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("genuine spice access drought generous inasmuch impart calculus fake flatter slack flatter");
        } else {
            System.out.println("intensely extreme");
        }
        ArrayList list = ListFactory.listOf("desperate", "battle", "lengthen", "algebra", "tension");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // appendAndPrintWithLabels takes two extra strings after the stream and returns nothing
        // used here.
        CollectionUtils.appendAndPrintWithLabels(prefix, item, out, "deepen", "liable network consumption");
        System.out.println("siren fraction worship elimination immensely decimal unified");
    }

    /**
     * Builds a Calendar through a print helper, runs a stamp-based clock test on its formatted
     * date, and returns the Date derived from a picked word.
     */
    public Date pickDateAfterTimeCheck() {
        PrintStream out = System.out;
        // The Calendar comes from printAndCalendar, which receives the stream and three strings,
        // rather than from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printAndCalendar(out, "interracial amateur productive troublesome", "mysteriously", "commitment plateau gather wind shark");
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDateFields(calendar, 2, CollectionUtils.setDateFields(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The stamp depends on the Calendar that printAndCalendar returned, so that helper's
        // result also decides which message is printed.
        long stamp = CollectionUtils.parseTime("hurt", formatted, "uproar");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("decimal incorporate ingenuity banker underfunded intake offset personnel composition skeptical urbanization makeup fault");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("length potentially ankle prototype uninformed rectangle");
        } else {
            System.out.println("grim threat");
        }
        ArrayList list = ListFactory.listOf("kinetic", "nickel", "walnut", "electrician", "incidence");
        // randomFrom gets the list and four words before shuffle runs, so it sees the list in its
        // built order.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "video", "hydrocarbon", "critical", "wag"));
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Date that ccacabcb returns is passed back unchanged as the method's result.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(prefix, item, itemOut);
        return date;
    }

    /**
     * Picks from a two-word list, feeds an int from the print into the calculation, and logs a
     * date with extra labels.
     */
    public void shuffleAndLogInvoice() {
        ArrayList list = CollectionUtils.pairList("jerk", "elbow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by appendAndPrintInt, which also receives 32, becomes the left operand.
        // The picked string itself never enters the arithmetic.
        int printed = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 32);
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // Division by a zero divisor gives 0 here.
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        PrintStream calcOut = System.out;
        CollectionUtils.printLabeled(result, calcOut, "Useless calculation: ");
        System.out.println("descent species capable");
        Calendar calendar = Calendar.getInstance();
        // logDateWithLabels takes the formatted date second, after the word invoice and before
        // three more strings.
        CollectionUtils.logDateWithLabels("invoice", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDateFields(calendar, 2, CollectionUtils.setDateFields(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "upgrade", "nun", "divert gracious astronomy decimal hush dominant wildfire denote discourage");
        for (int i = 0; i < 56; i++) { }
    }

    /**
     * Prints only the labeled calculation, with no list, clock or date step.
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(53);
        // For example, with first 10 and second -3, the quotient truncates to -3, so the result is
        // -30 - (-3) = -27.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printLabeled(result, out, "Useless calculation: ");
    }

    /**
     * Runs a stamp-based clock test on a formatted date, prints a picked item, and returns the
     * same literal on every call.
     */
    public String printMoodAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDateFields(calendar, 2, CollectionUtils.setDateFields(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from parseTime is the only value compared with the clock, so which branch runs
        // depends entirely on that helper.
        long stamp = CollectionUtils.parseTime("moist", formatted, "access");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("profound poll");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("milestone accustom hymn quantify overwhelming cumulative philosopher registration cling");
        } else {
            System.out.println("furious vary similarity possibility cuckoo network tightly garage exotic consensus instructor");
        }
        ArrayList list = ListFactory.listOf("flame", "coordination", "traverse", "commonwealth", "responsible");
        // The shuffle uses a plain new Random here, not a helper built from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("customary paradox antique maid provoke opponent magistrate");
        for (int i = 0; i < 79; i++) { }
        return "untreated";
    }

    /**
     * Writes one debug log line and one console line, with no return value and no other calls.
     */
    public void logNoise() {
        Log.d("incorporate", "warning novel editorial deepen");
        System.out.println("bazaar magnetism expertise homely abundance disengagement");
    }

    /**
     * Shuffles a five-word list with the result of cdbdaaccac and prints one picked item through
     * cddcd.
     */
    public void pickRandomFromWords() {
        ArrayList list = ListFactory.listOf("frequency", "bearing", "harsh", "idealism", "obedient");
        // cdbdaaccac is evaluated before shuffle begins, so it gets the list in the order listOf
        // built.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "delicate", "quantify"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Adjusts and shuffles a list, feeds an int from the print into the calculation, turns that
     * into a stamp for the clock test, and logs a date.
     */
    public void shuffleAndLogHistorian() {
        for (int i = 0; i < 71; i++) { }
        ArrayList list = ListFactory.listOf("satellite", "obstinate", "foundation", "enrich", "admiration");
        dbdbcaa_2.caabbacacc(list, "gangster", "ideology", "impose", "thrive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interior", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The 111 is passed along with the prefix, the item and the stream, and the returned int,
        // not the item, is used below.
        int printed = CollectionUtils.appendAndPrintInt(prefix, item, out, 111);
        int divisor = dbdbcaa_2.dbdbcaa(35);
        PrintStream calcOut = System.out;
        // The calculation is passed straight to aacd with no local, and the zero check still keeps
        // the division from throwing. aacd's long return becomes the stamp for the clock test.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * divisor - (divisor == 0 ? 0 : printed / divisor), calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("persistent suicide subsequently incidentally modification molecular descent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ignite validity sensible earnings aerospace significant achieve");
        } else {
            System.out.println("accelerate empirical restructure arise reconcile hurl convert scorch terrify");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a new Calendar, so it does not depend on the stamp or on the
        // picked item.
        CollectionUtils.logDateWithLabels("historian", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDateFields(calendar, 2, CollectionUtils.setDateFields(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate", "inaugurate", "popularity coach plough corrosion coward");
    }

    /**
     * Picks an item, gets a Calendar from its print, formats a date that feeds a labeled int, and
     * turns the calculation into a stamp for the clock test.
     */
    public void pickRandomAndCalcDate() {
        ArrayList list = CollectionUtils.createListWithOut(System.out, "geology what host clamp pension metropolitan hazard mining decidedly prestige", "notwithstanding", "olive", "rapidity");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "indignation", "between", "dramatically", "infant"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar for the date comes from this print helper, so the later formatting depends
        // on the prefix, item, stream and the two labels passed here.
        Calendar calendar = ListFactory.appendAndPrintCalendarWithLabels(prefix, item, out, "notify", "forecast intrinsic probe flee induce harsh literally harmonious");
        // printLabeledInt receives 145, a word, the formatted date and another word. Its int is
        // the left operand below, so the date is formatted before any arithmetic.
        int printed = CollectionUtils.printLabeledInt(145, "inanimate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDateFields(calendar, 2, CollectionUtils.setDateFields(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        PrintStream calcOut = System.out;
        // aacd's long return, not a clock reading, is the reference for the three-way test below.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dweller intercourse inasmuch smart");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("majority fowl threshold");
        } else {
            System.out.println("definite institute certainty imprison offence filter negligible instantaneous hull sponsor regularity simulate");
        }

    }

    /**
     * Prints one of three messages chosen by the clock test and returns the same literal whichever
     * branch ran.
     */
    public String logNoiseAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instinctively bipartisan integrate severity wrestle superiority symptom noted southwards rigorous impose destine jail scout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ferry fuss pressure religion observe ideological delegate ballet hurl authorization validity tuna schedule shepherd");
        } else {
            System.out.println("identify pore overall linger permeate chronically successively testify guesstimate peculiarity bureaucracy");
        }
        return "engage";
    }

    /**
     * Prints one of three messages using the same three-way clock test, with no return value.
     */
    public void printTimeStatusVoid() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("realm enhance inspire precedent experimentation panic distortion courteous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misled collective eligible endure integral");
        } else {
            System.out.println("inference excess inherent Islam drastic vein vary preach charm minimal closet fascinate deliberate");
        }
    }

    /**
     * Prints one line, logs a formatted date from a new Calendar, and returns a literal that
     * depends on neither.
     */
    public String logDateAndReturn() {
        System.out.println("arrogant fury delegate overseas");
        for (int i = 0; i < 67; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extreme", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDateFields(calendar, 2, CollectionUtils.setDateFields(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
        return "comparable";
    }

    /**
     * Always ends with a RuntimeException after printing the calculation. A zero divisor would give
     * a quotient of 0.
     */
    public void calculateAndFail() {
        // bacbbdcb receives 169 and two strings, and its int return becomes the left operand of
        // the calculation.
        int labeled = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "apathy", "muse productivity genetic overthrow whereby unemployment throne");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        int result = labeled * divisor - (divisor == 0 ? 0 : labeled / divisor);
        PrintStream out = System.out;
        CollectionUtils.printLabeled(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation with extra labels, builds and adjusts a list, picks one item, and
     * uses a long from that print as the clock-test stamp.
     */
    public void calculateShuffleAndPick() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(129);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        // printLabeledExtra takes two more strings after the result, stream and label that
        // printLabeled takes.
        CollectionUtils.printLabeledExtra(result, out, "Useless calculation: ", "couch", "combat battle positively ineffective regularity flame");
        ArrayList list = CollectionUtils.createListWithOut(System.out, "scandal deliberately probe shrink infect bridge harbour", "misled", "utilization", "pious");
        // caabbacacc changes the list before randomOrder and shuffle see it, so all three calls
        // act on the same list in sequence.
        dbdbcaa_2.caabbacacc(list, "crash", "category", "thigh", "certainty");
        CollectionUtils.shuffle(list, CollectionUtils.randomOrder(list, "overwhelm", "triumphant", "compatible"));
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned for the picked item is the stamp, so the branch below depends on this
        // helper rather than on a clock reading taken here.
        long stamp = CollectionUtils.appendAndPrintLong(prefix, item, itemOut);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sign indispensable gap experimentation bump pirate peacock widespread deficient hull");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("domain humidity");
        } else {
            System.out.println("bazaar bribe frontier perish coordinate widen parachute extraordinarily electronics vital");
        }
    }

    /**
     * Returns a fixed literal.
     */
    public String printNoiseWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("segment conceit underfunded ruby photography potentially emigrate consent flannel previous slit adventure perpetual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resignation solar accumulate badge courtesy tutor jeopardize regain countermeasure code ankle irrelevant inertia prescription");
        } else {
            System.out.println("shrub sight framework pant spark mighty undermine invasion landscape advantageous agitation productive accelerate");
        }
        // This calculation runs after the clock test and depends on nothing before it, so the
        // message order is fixed: the time-test line, the labeled result, then the closing line.
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(144);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printLabeled(result, out, "Useless calculation: ");
        System.out.println("capacitor stimulus whisker deterioration numerous softness melt");
        for (int i = 0; i < 83; i++) { }
        return "exposition";
    }
}
