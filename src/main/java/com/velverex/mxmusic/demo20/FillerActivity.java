/*
 * Sets one layout as the activity's content when Android creates the activity. The other methods
 * each run on their own: they write fixed text to standard output, send entries to the Android
 * log, shuffle small word lists and print one picked item, and combine two int operands into a
 * printed figure. The class declares no fields, so its methods share no state through it. Each
 * method builds its own lists, Random instances and Calendar objects, and no call order between
 * them is needed. Many methods also turn a Calendar into a yyyy-MM-dd string through
 * CollectionUtils helpers and log it or add it to a list. The four static methods take a String
 * array that they never read.
 */
package com.velverex.mxmusic.demo20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a single layout; the other methods only print, log
 * and compute placeholder values.
 */
public class FillerActivity extends Activity {
    /**
     * The framework calls this when the activity is created. The saved-state bundle is only passed
     * on to the superclass, and it may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or the platform throws SuperNotCalledException.
        // Calling it before setContentView lets the base class finish its setup before the view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content view.
        setContentView(com.velverex.mxmusic.R.layout.velverex_com_velverex_mxmusic_fwceap15_activity_grxfuf5);
    }

    public void printStatusLine() {
        System.out.println("extraordinarily Jupiter trend");
    }

    public String getLabelAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is read just before these tests, so a later read normally falls in the
        // same millisecond (second branch) or a later one (third branch). The first branch can run
        // only if the system clock is set backward between reads. Each condition reads the clock
        // again, so the equality test uses a newer value than the less-than test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture convert kindle fierce pasture pamphlet bankrupt frighten Venus footnote prematurely shed subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation portable framework shrill banker");
        } else {
            System.out.println("ham chop inanimate thrive publicize monk amusement");
        }
        for (int i = 0; i < 63; i++) {}
        // The returned string is fixed and does not depend on which message was printed.
        return "ruin";
    }

    /**
     * Both operands are fetched first, and the finished figure goes to
     * ListFactory.printCalculationAndGetDate together with the stream and prefix. The Date that
     * helper returns is handed straight back to the caller.
     */
    public Date computeUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(66);
        // Integer arithmetic applies: the product wraps on overflow and the division truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. A second value of zero makes the
        // division give 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The steps feed each other: a random int becomes the first operand, a shuffled word list
     * supplies a printed item whose helper returns a Calendar, and that Calendar is formatted and
     * logged under the tag validity.
     */
    public void calcAndReport() {
        int randomValue = CollectionUtils.printAndGetRandomInt(95, System.out,
                "misfortune rival reserve gracious halve decorative couch margin twist");
        int second = dbdbcaa_2.dbdbcaa(42);
        // Same formula as elsewhere in this class. It takes the quotient as 0 when the second value
        // is zero.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.createList("cape", "squeeze", "hug", "ideology", "scholarship");
        // The Random is unseeded and new on each call, so the shuffled order can differ between
        // calls.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the picked element must be cast, and a non-String element would
        // throw ClassCastException here. The pick uses its own Random, separate from the one used
        // for the shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        // Java evaluates arguments left to right and innermost first: computeDateValue runs, then
        // setFieldAndPickValue, then createDateFormat. Only after that does calendar.getTime()
        // run, so the formatted date shows any change those helpers made to the calendar.
        LogHelper.logWithTag("validity",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.computeDateValue(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desert");
    }

    public void logStartup() {
        System.out.println("ideology qualification mistress section support streamline critical");
        Log.d("move", "punch biography sign");
    }

    /**
     * The list starts with five entries, the second a date string from a fresh Calendar. Two
     * caabbacacc calls then each receive four more words before the list is shuffled and one item
     * is printed.
     */
    public void shuffleAndLogList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("stern",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.computeDateValue(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "persistent", "dentist", "vitamin");
        dbdbcaa_2.caabbacacc(list, "individual", "pause", "magician", "stagger");
        dbdbcaa_2.caabbacacc(list, "acknowledge", "imbalance", "radiant", "prevalent");
        // The shuffle source is evaluated before shuffleList runs, so bdbaca gets the list in its
        // unshuffled order after both caabbacacc calls.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blouse", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        // Writes at debug level under the tag hasten. The byte count that Log.d returns is
        // discarded.
        Log.d("hasten", "grocery pipe electronics bruise troop heighten magnetism philosophy");
    }

    public void runCalcLoop() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(176);
        // Integer division by zero would throw ArithmeticException, and the conditional skips the
        // division when second is zero. With a negative operand, first = -7 and second = 2 give
        // -14 - (-3) = -11, because the quotient truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
    }

    public void pickRandomAndReport() {
        // The list holds the two given words. After the shuffle, one of them is picked and
        // printed.
        ArrayList list = CollectionUtils.createPairList("vigorous", "material");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition composer harbour likelihood underscore identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidney pattern hop streamline breakfast genuine blunder breed pluck");
        } else {
            System.out.println("herd religion desert warrant henceforth regime stairway terrace latent hurl schedule");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logDateAndPrint together with three more strings. The
        // value computeDateValue receives here is 30.
        CollectionUtils.logDateAndPrint("harness",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.computeDateValue(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "propaganda", "tension", "rank suspicious");
    }

    public void compareDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // The millisecond value returned by logDateAndGetMillis decides the branch below. For
        // example, a value earlier than the current clock selects the third message, and a future
        // value selects the first.
        long timestamp = CollectionUtils.logDateAndGetMillis("vigour",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.computeDateValue(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ambitious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp ally quarterly manufacture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trifle destination");
        } else {
            System.out.println("pregnant balcony superstition");
        }
        ArrayList list = ListFactory.createList("faction", "cautious", "utilization", "exemplify", "cozy");
        // The list itself and four extra words go into createRandomFromStrings, and whatever it
        // returns drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomFromStrings(list, "track", "stride", "hail", "outcome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
    }

    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(108);
        // The operands are requested in order, 176 first and then 108. The figure is only printed,
        // and nothing is returned.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = ListFactory.createList("incapable", "uneven", "remarkable", "warning", "integrate");
        // The shuffle source comes from cdbdaaccac, given the unshuffled list and two extra words.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "worship", "antique"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
    }

    public void runCalculationAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy astronomical incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation bother spice radiator contaminate instant scrap foundation tutor over untrustworthy reel");
        } else {
            System.out.println("viewpoint apartment adverse criteria migration rate orchard plead snail hurl merit");
        }
        for (int i = 0; i < 16; i++) {}
        // Unlike the other methods, the first operand comes from bacbbdcb with a number and two
        // strings. Only the second operand comes from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "worldwide",
                "immersive inlet emission assessment grin");
        int second = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static, and args is never read. The Calendar returned after the figure is printed is the one
     * that is then formatted and logged.
     */
    public static void reportToday(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly forum vigour apologize biodiversity paradox manipulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personality irrelevant stew bridge inferior nice");
        } else {
            System.out.println("occupation pronoun compact inferior mighty plastic");
        }
        for (int i = 0; i < 3; i++) {}
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The log call is built from that same calendar, so any change made by
        // printCalculationAndGetCalendar or the date helpers shows in the logged string.
        LogHelper.logWithTag("forsake",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.computeDateValue(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        // Printed after the log call returns, so on output it always follows the log step.
        System.out.println("decidedly weaver startle fastener shame prestige locality biochemistry panic");
    }

    public void shuffleAndCalc() {
        ArrayList list = ListFactory.createList("distribution", "inflation", "shuttle", "stray", "urgent");
        CollectionUtils.shuffleList(list,
                CollectionUtils.createRandomFromStrings(list, "considerable", "composition", "platform", "incorporate"));
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked item, the stream and 152. The int it returns
        // becomes the first operand of the formula below.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out, 152);
        int second = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");
    }

    /**
     * The order of output is a debug entry, a clock-dependent line, a fixed line, and then the
     * formatted date logged under the tag reception.
     */
    public void logAndReportDate() {
        Log.d("clash", "crew lack confirmation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture sniff nourishment deficit vitamin frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate agenda acknowledge intellect advantageous ignorance");
        } else {
            System.out.println("moist cover portable");
        }
        for (int i = 0; i < 63; i++) {}
        System.out.println("superb turbulent property bushel sweep tension custom");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("reception",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.computeDateValue(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grind");
    }

    /**
     * The logged date and the returned Date come from separate sources. printAndGetDate gets only
     * the stream and message, not the Calendar used for the log.
     */
    public Date reportDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("periodic",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.computeDateValue(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alleviate");
        return CollectionUtils.printAndGetDate(System.out, "inherit expertise pave rhetorical whereby");
    }

    /**
     * Static, and args is never read. The list starts from printAndCreateList, which also receives
     * the output stream.
     */
    public static void printRandomWord(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge windmill dynamo microwave preside boom baffle invoice comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene untrustworthy acknowledge fitness sheer invasive diversity cartridge intermediate");
        } else {
            System.out.println("abolish murmur");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "automate orbit uneven wedge minimal initiative formidable",
                "straightforward", "soy shoulder", "mosque");
        // The two calls pass the same list with different words. The shuffle source then takes the
        // word bribe and the list as it stands after both.
        dbdbcaa_2.caabbacacc(list, "circular", "limp", "reactor", "sensitivity");
        dbdbcaa_2.caabbacacc(list, "deform", "genuine", "limestone", "fright");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bribe", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        System.out.println("diplomatic overthrow similarity subtle solid ruby irony");
    }

    public static void compareTimeAndPickWord(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same date chain as in compareDateAndPick, but computeDateValue receives 28 and the tag
        // is environmental. The returned value feeds the comparisons below.
        long timestamp = CollectionUtils.logDateAndGetMillis("environmental",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.computeDateValue(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "calculus");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom circulation loosely emerge shower commence defy inspire introduce attendant torque executive automatic dedicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualification diligence flush intriguing outperform qualitative agitation fantastic fright");
        } else {
            System.out.println("complaint interpretation plea intervene bound senseless shrill corrosion certify metropolitan question merge underlying perish wag");
        }
        // The four-word list comes from ddbbcbd and is shuffled with a fresh unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vitamin", "bitterness", "smash",
                "chronically");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        System.out.println("choice orchard ramble stalk integrity woodpecker");
        System.out.println("vessel threaten liability token flux accelerate");
    }

    /**
     * Static, and args is never read. It prints one of three clock-dependent lines and then two
     * fixed lines, with no log entries.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract server prevalent suspend box consequent blush fresh occurrence apologize snail lobbyist entry oblige address");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect realistic approach");
        } else {
            System.out.println("complication character photoelectric robust comprehensive robust drastically innumerable accuse tickle");
        }
        System.out.println("destine judicial discern sculpture indiscriminately prolong private");
        System.out.println("cripple cover resignation knight scratch theory poke lawsuit hose");
    }

    /**
     * Logs a single entry under the tag dispensable, with the date string built from a fresh
     * Calendar and computeDateValue given 46.
     */
    public void reportDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("dispensable",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.computeDateValue(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ponder");
    }

    public void reportDateWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon systematic fatigue clamp gangster dynamics modify inquire");
        } else {
            System.out.println("jungle versatile firmness emphasize slang linear subscription designate cast incorporate view counsel");
        }
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same chain as reportDate, but computeDateValue receives 16 and the tag is transmit,
        // after a clock-dependent line has been printed.
        LogHelper.logWithTag("transmit",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.computeDateValue(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reconcile");
    }

    public void reportAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("corruption",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.computeDateValue(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "compensate");
        // The checked Exception is caught at once and wrapped, so every call ends by throwing a
        // RuntimeException whose cause has the message Failed. The date is already logged by then,
        // and callers must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndGetLabel() {
        // The operands come from 180 and 195. The printed figure and the logged date do not affect
        // the fixed string this method returns.
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("respectable presentation innovation outperform respectable second bribe");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("sculpture",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.computeDateValue(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "environmental");
        for (int i = 0; i < 85; i++) {}
        return "redefine";
    }

    public void logAndReportDateAndCompare() {
        Log.d("axis", "lawn reflective germ plateau");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane column triangular feasible merit possibility enroll dissipate defect inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation isolate previous severe sympathetic exert ornamental nest scholarship contrary ruin adore");
        } else {
            System.out.println("quench bleak hazard fitting retail wring mystery election thicken convict outermost clinic");
        }
        for (int i = 0; i < 82; i++) {}
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(142);
        // The Calendar returned after the figure is printed is formatted and logged under the tag
        // equivalent, with computeDateValue given 30.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithTag("equivalent",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.computeDateValue(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "claim");
    }

    public void compareTimeAfterPick() {
        System.out.println("photography ingenious proper");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("destination",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.computeDateValue(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "potential", "deposition", "neighbouring");
        dbdbcaa_2.caabbacacc(list, "quantitative", "controversial", "raise", "formidable");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "wither", "flank", "whoever"));
        PrintStream out = System.out;
        // printItemAndGetMillis gets the picked item, the stream and two more strings. Its
        // millisecond result is compared with the clock to choose one of three lines.
        long timestamp = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out, "circular",
                "perception perception renewable consumption administration imitation multiplication inlet threshold astronomy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chain sponsor subscript gramophone imbalance procedure generous degeneration confidential turbulent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inanimate champion barley excessive");
        } else {
            System.out.println("refugee");
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(56);
        // This second figure is separate from the timestamp comparison above and uses operands
        // requested with 42 and 56.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void runRandomListTask() {
        System.out.println("delegate fluently available code");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake calculation snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch redundant preserve consultation legend frontier novelty stroll probe terrace");
        } else {
            System.out.println("colonist ignorance");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five entries. caabbacacc then adds four words before
        // createRandom builds the shuffle source from the list and three more words.
        ArrayList list = CollectionUtils.printAndCreateList("gorgeous",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.computeDateValue(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vision", "Venus",
                "prism lack drastic bribe historic prevalent interfere fault stiffness");
        dbdbcaa_2.caabbacacc(list, "bid", "breakfast", "obedient", "persevere");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "reef", "coward", "suspend"));
        PrintStream out = System.out;
        // The picked item, the stream and 198 go into printItemAndGetInt, and its int result
        // becomes the first operand. The second operand comes from dbdbcaa with 85.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out, 198);
        int second = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");
    }

    public void logInterviewNote() {
        // Writes one debug entry under the tag interview and does nothing else.
        Log.d("interview", "imitate preset simultaneous energize complaint bridle");
    }

    public void printCalculationAndNote() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(199);
        // The figure is printed before the fixed line, so the two lines always appear in that
        // order.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("salmon jelly");
    }

    public Date pickRandomAndGetDate() {
        ArrayList list = CollectionUtils.createPairList("section", "invasion");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        // The returned Date comes from printAndGetDate, given only the stream and a message. It
        // has no link to the list item printed above.
        return CollectionUtils.printAndGetDate(System.out,
                "diligence infect notable poll harsh legislator finely vehicle battery impartial");
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // Same date chain as runRandomListTask's, with computeDateValue given 19, but the result
        // is logged under the tag render instead of being added to a list.
        LogHelper.logWithTag("render",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.computeDateValue(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "neutron");
    }
}
