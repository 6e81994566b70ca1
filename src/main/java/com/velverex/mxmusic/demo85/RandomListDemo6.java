/*
 * Runs a set of self-contained demo routines that pick a word from a list, combine two numbers
 * drawn from NumberSource, build a date string from a Calendar, and write the results to standard
 * output or the Android debug log. The class declares no fields, so each method works only on its
 * own locals. Values pass from one helper call to the next: a list returned by one call is filled
 * and shuffled by the next, and a Calendar or number returned by a print helper feeds the date or
 * arithmetic steps that follow. Some methods finish by throwing an unchecked exception, and others
 * return a fixed string literal or a Date whatever the earlier steps produced.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.calc.NumberSource;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance or static fields here, calls on different instances or in any order share
 * nothing through this class; any shared state would have to live in the helper classes it calls.
 */
public class RandomListDemo6 {
    /**
     * Takes one millisecond reading and then compares fresh readings against it to choose one of
     * three messages. Each comparison calls currentTimeMillis again, so the second test can see a
     * later clock value than the first.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // Earlier than the start reading happens only if the wall clock is set back between the
        // two calls. Equal is the usual result when both calls land in the same millisecond, and
        // later is the result otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virgin malice yearn enterprise grasp instinctively payroll bugle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip shipbuilding distribution response dare baffle puzzle sew erroneous kidnap worship designate realm deposit");
        } else {
            System.out.println("mature usage herd addict humanity ultimate bipartisan specific sign");
        }
        // Log.d writes to logcat at DEBUG priority under the given tag. It runs after whichever
        // branch printed, so the log line and the final print always follow the time check.
        Log.d("regulation", "gather burglar conscientious disappearance grin wardrobe excessively pose");
        System.out.println("rhythm");
    }

    /**
     * Chains its steps through return values: the chosen word feeds printItemAndSeed, whose int
     * result is combined with a NumberSource value, and that result feeds printValueAndCalendar,
     * whose Calendar then drives the date formatting.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ArrayHelper.listOfFour("conquer", "installment", "anybody", "shortage");

        // The shuffle and the selection each get their own fresh Random, so neither shares a seed
        // or a sequence with the other.
        CollectionUtils.shuffle(list, new Random());
        // randomItem's result is cast to String, so anything else returned would raise
        // ClassCastException here.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        int root = CollectionUtils.printItemAndSeed(new StringBuilder("Random item from list: "), item, System.out, 126);
        int factor = NumberSource.next(82);
        // The ternary avoids division by zero when factor is 0; the result is then just root *
        // factor, which is 0. For example root 9 and factor 4 give 36 - 2 = 34 with truncating int
        // division. The product is int arithmetic and wraps silently if it passes
        // Integer.MAX_VALUE.
        int result = root * factor - (factor == 0 ? 0 : root / factor);
        // This Calendar comes from the print helper rather than from Calendar.getInstance, so the
        // date below starts from whatever state that helper returns.
        Calendar calendar = CollectionUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");

        // The same calendar object goes to pickMonth, pickDay and dateFormatter before getTime is
        // read, so the formatted text reflects any field those calls set on it.
        int month = CollectionUtils.pickMonth(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern string asks for year, month and day joined by hyphens. Only the resulting
        // text is kept; the Date from getTime is not stored.
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed on as the second argument, between two fixed strings.
        CollectionUtils.logEntries("extract", date, "sentiment", "reclaim", "jeopardize intertwine ornamental flock occur entry flexible");
        System.out.println("abnormally fluently accurate chain");
    }

    /**
     * Draws two numbers and prints the guarded product-minus-quotient value. The guard keeps max
     * equal to 0 from dividing, so min 10 and max 0 print 0, while min 10 and max 4 print 40 - 2 =
     * 38.
     */
    public static void printCalculation(String[] args) {
        int min = NumberSource.next(183);
        int max = NumberSource.next(55);
        CollectionUtils.printValue(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");

        System.out.println("taper tack respectable exceptional underlying sorrowful spite marvel skeleton transmit");
        System.out.println("index blacksmith");
    }

    /**
     * Builds the list in three stages: five words from listOfFive, four more through
     * NumberSource.addAll, then addItemsAndRandom receives four further words and supplies the
     * Random used for the shuffle.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = ArrayHelper.listOfFive("junction", "junior gossip inaccessible check", "bronze", "battle", "pasture");
        NumberSource.addAll(list, "roam", "appeal", "indicative", "crank");
        // Java evaluates addItemsAndRandom before calling shuffle, so whatever that call adds to
        // the list is already present when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "institute", "submit", "plea", "hop"));

        String selected = (String) CollectionUtils.randomItem(list, new Random());
        // The long returned after printing the item is the reference point for the three-way clock
        // comparison below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("formulate trim jog symptom prospect mobilize rear essential erect dweller memorize cross navigate distinctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulus therapy specialist plastic disappear validity");
        } else {
            System.out.println("persevere compact charge formidable regardless crank straightforward marine tackle eternal territory agreeable definite skyscraper");
        }
        // The returned Date is a fresh current-time instance; it does not depend on the selected
        // item or on the branch taken.
        return new Date();
    }

    public void printMessage() {
        System.out.println("idealism release dust recurrence");
    }

    /**
     * Builds a three-word list, shuffles it and picks one word. That word is then handed with two
     * fixed strings to printItemAndLog, which receives System.out as its output stream.
     */
    public void logRandomItem() {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> list = CollectionUtils.listOfThree("convention", "hasty", "restructure");

        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "split", "markedly strange testify monopoly dominate");
    }

    /**
     * The first operand comes from printAndCompute, seeded with 57 and given three fixed strings.
     * The second comes from NumberSource, and the two are combined with the same guarded formula
     * used across this class.
     */
    public void printComputedValue() {
        int a = CollectionUtils.printAndCompute(57, System.out, "questionnaire integrity overhang garage groundless Heaven bridge certify recurrence mortality", "enforce", "exemplify superb aid recommend filth chronically illusion apt orchard presume");

        int b = NumberSource.next(200);
        // For example, a 5 and b 200 give 1000 - 0 = 1000 because 5 / 200 truncates to 0; b 0
        // gives 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After formatting and logging a date and printing a line, it throws a
     * RuntimeException whose getCause() is a checked Exception with the message "Failed", so
     * callers must catch RuntimeException to continue.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance per call means no date state carries over between
        // invocations of this or any other method.
        int month = CollectionUtils.pickMonth(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // LogHelper.logDate receives the formatted string between two fixed labels; the Calendar
        // itself is not passed on.
        LogHelper.logDate("badge", date, "manuscript");

        System.out.println("thesis immensely furious");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, formats and logs a date, prints a line, then returns the constant "ramble", so callers
     * get the same string whatever date was produced.
     */
    public String logDateString() {
        Log.d("urge", "sponsor disastrous straightforward evolve cultivate sturdy");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("gap", date, "pronoun");

        System.out.println("miniature slave sculpture randomly routine hasty");

        return "ramble";
    }

    /**
     * The date string is built only to be turned back into a Date by ArrayHelper.parseDate, so the
     * returned value depends on how that helper reads the text and its two surrounding arguments.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        return ArrayHelper.parseDate("gap", date, "tropic");
    }

    /**
     * Prints the guarded calculation from two NumberSource values, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". The printing happens
     * before the throw, so output appears even though the call fails.
     */
    public void calcAndFail() {
        int min = NumberSource.next(82);
        int max = NumberSource.next(72);
        CollectionUtils.printValue(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The list starts from printValueAndList, which also receives the computed number and two
     * words. It then grows through NumberSource.addAll and addItemsAndRandom before being
     * shuffled, and one word is printed before the unconditional throw.
     */
    public void shuffleAndFail() {
        int min = NumberSource.next(175);
        int max = NumberSource.next(30);
        // For example, min 7 and max 3 give 21 - 2 = 19 as the value passed along with the two
        // seed words.
        ArrayList<String> list = CollectionUtils.printValueAndList(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ", "suspect", "flatter");
        NumberSource.addAll(list, "whitewash", "spacious", "reef", "fabrication");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "mesh", "urban", "hook", "regime"));

        String item = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        // Reached on every path, so this method can only end with an exception whose cause carries
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Runs the clock comparison, builds and logs a date, then prints a guarded calculation whose
     * first operand comes from printAndCompute. Whatever those steps produce, it returns the
     * constant "metropolitan".
     */
    public String reportDateAndValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential uniformly producer notable proceeding probe counsel spiral pause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenious commonplace mesh chop");
        } else {
            System.out.println("literary tanker isolate cluster gutter questionable filth massive earthenware novelty subscript sophisticated misled displace");
        }

        for (int i = 0; i < 33; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("neutrality", date, "alternative");

        int a = CollectionUtils.printAndCompute(157, System.out, "fracture", "awkward", "backup profitable inexhaustible philosophy");
        int b = NumberSource.next(167);
        // A NumberSource value of 0 skips the division and leaves a * 0, so the printed value is
        // 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return "metropolitan";
    }

    /**
     * Logs and prints first, then runs the clock comparison, and ends by returning the Date that
     * ArrayHelper.parseDate builds from the formatted string and the two fixed labels.
     */
    public Date getDateWithLog() {
        Log.d("alternatively", "evolution");

        System.out.println("harbour longing induce profound wrinkle abundance");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predecessor charge skyrocket eradicate biochemistry partition frightful interpret refinery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient bacon quench prosperity eloquent regardless industrious distinctly erroneous legislator disastrous");
        } else {
            System.out.println("recurrence linger facility kidnap artificial wasteful worship equivalent detain phenomenon entail identify");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        return ArrayHelper.parseDate("precede", date, "trigger");
    }

    /**
     * The formatted date becomes one of the five list entries, so the word picked and printed at
     * the end may be the date string itself.
     */
    public void printDateListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spiral harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undermine awareness vary surgical");
        } else {
            System.out.println("handbook intimate intermediate divine preset conception documentary boiler catalyst violation automate eyewitness resign paralyze herd");
        }

        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.listOfFive("hypothesis", date, "abstract", "intake", "format");
        // The Random handed to shuffle comes from ArrayHelper.randomFor, which receives the same
        // list that is being shuffled.
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("repeal", list));
        // Selection uses a separate fresh Random, not the one returned by randomFor.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printPause() {
        for (int i = 0; i < 33; i++) {
        }

        System.out.println("proposition paralyse taper");
    }

    /**
     * Has a single exit at the end, returning "illusion" after the calculation, the date logging,
     * the printed line and the clock check have all run.
     */
    public String printRandomWithEarlyReturn() {
        // computeSeed supplies the first operand from the number 166 and two fixed strings.
        int a = ArrayHelper.computeSeed(166, "track", "regardless obedience mischief slim jury athletics domestic nominate politics");
        int b = NumberSource.next(41);

        int v = a * b - (b == 0 ? 0 : a / b);
        String u = "Useless calculation: ";
        // As in printRandomItemAndDate, the Calendar used for the date comes back from the print
        // helper rather than from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printValueAndCalendar(v, System.out, u);

        int month = CollectionUtils.pickMonth(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shower", date, "enthusiastic");

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("receiver questionnaire skyrocket conformity necessity ordinarily");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate owe extraction indicate immerse underfunded priceless handbook urgent shortage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layman accuse deposition vital strife deficit seam");
        } else {
            System.out.println("hurricane transaction sofa legend proper vehicle commodity whoever interview perimeter obstacle vein cubic recruit hurricane");
        }

        return "illusion";
    }

    /**
     * Logs a date, prints one word from a three-word list, then uses the clock comparison to
     * decide whether the last line prints.
     */
    public void printDateOrderedList() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logEntries("specification", date, "insignificant", "curriculum", "deposit gorilla");

        // ListFactory.printAndList writes to System.out and returns the list that is shuffled
        // next.
        ArrayList<String> list = ListFactory.printAndList(System.out, "portion cement frail spectacle goddess fossil marginal", "architect", "mature");

        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 68; i++) {
        }

        long startTime = System.currentTimeMillis();
        // The two return statements stop the method inside the first two branches, so the closing
        // line prints only when the clock has moved past the start reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination barely reverse move fiscal");
            return;
        }
        // This test takes its own clock reading, which can differ from the one used by the test
        // above.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity virus shortage interracial alphabetical reef unrealistic bipartisan valve");
            return;
        }

        System.out.println("rare offensive modification dine");
    }

    /**
     * Prints the guarded combination of two NumberSource values. For example, a 12 and b 5 give 60
     * - 2 = 58, and b 0 gives 0.
     */
    public void printProductValue() {
        int a = NumberSource.next(38);
        int b = NumberSource.next(74);

        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The computed value and two seed words go to printValueAndList. ArrayHelper.randomWithItems
     * then receives that list plus two more words and supplies the Random for the shuffle.
     */
    public void printRandomFromList() {
        int a = NumberSource.next(153);
        int b = NumberSource.next(67);
        int result = a * b - (b == 0 ? 0 : a / b);

        String hint = "Useless calculation: ";

        ArrayList<String> list = CollectionUtils.printValueAndList(result, System.out, hint, "fertilizer", "malicious");
        // randomWithItems is evaluated before shuffle runs, so any words it adds are shuffled
        // along with the rest.
        CollectionUtils.shuffle(list, ArrayHelper.randomWithItems(list, "assert", "unfold"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the clock comparison, feeds the formatted date into logAndCompute for the first
     * operand, prints the guarded calculation, then shuffles a five-word list. It returns the Date
     * produced by ListFactory.printItemAndDate for the chosen word.
     */
    public Date buildRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("selection tragedy panic subsidiary butt abuse pregnant collaborate cumulative bourgeois noted contention video");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluate anode perish division extraction handicap monopolize");
        } else {
            System.out.println("postulate flux counsel blush combination illusion cheat circulation");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date reaches the arithmetic only through logAndCompute's return value; the
        // date string itself is not used again.
        int a = CollectionUtils.logAndCompute(42, "optimistic", date, "rustle");

        int b = NumberSource.next(31);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        ArrayList<String> list = ListFactory.listOfFive("persist", "violate", "spokesman", "ventilate", "render");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The returned Date comes from the helper, so it is tied to its arguments rather than to
        // the Calendar built above.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out, "position", "symposium infinite seasick");
    }

    /**
     * Formats and logs a date, then combines printAndGetValue's result, seeded with 91, with a
     * NumberSource value, using the guarded formula.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("stagger", date, "tedious");

        int a = CollectionUtils.printAndGetValue(91, System.out, "outside souvenir cancel classify salmon formulation geology adjoin ruthless contamination");

        int b = NumberSource.next(196);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * logAndGetTime both receives the formatted date and supplies the long used as the clock
     * reference, so the date step must finish before the time comparison.
     */
    public void printTimedList() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        long time = CollectionUtils.logAndGetTime("notorious", date, "lest");

        if (System.currentTimeMillis() < time) {
            System.out.println("humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension awesome botanical magistrate colonial defy");
        } else {
            System.out.println("institute insufficient drama accumulate compromise");
        }

        // For example, a seed result of 33 and a NumberSource value of 97 would print 3201 - 0 =
        // 3201, since 33 / 97 truncates to 0.
        int a = ArrayHelper.computeSeed(33, "scare", "nightmare barometer whisker board reunion specification dentist mistress");

        int b = NumberSource.next(97);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        // The four-word list is independent of the date and the number computed above; only
        // System.out is shared with them.
        ArrayList<String> list = ArrayHelper.listOfFour("eligible", "embroidery", "mingle", "modernize");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints according to the clock comparison, prints and logs two fixed lines, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive formulate competence magician workload rival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retailer prototype abbreviation magnify resident utilization shadowy simultaneous equilibrium refugee");
        } else {
            System.out.println("hum lobbyist ineffective");
        }

        System.out.println("overstate normalization void controversy");

        for (int i = 0; i < 48; i++) {
        }

        Log.d("simplicity", "fixture grant unintentionally compelling");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds a date, uses the long from logAndGetTime as the clock reference, prints the
     * guarded calculation, and then always throws. Every print and log happens before the
     * exception.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 48; i++) {
        }

        Log.d("threat", "ambient sculpture");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        long time = CollectionUtils.logAndGetTime("compact", date, "exceptional");

        if (System.currentTimeMillis() < time) {
            System.out.println("constant intonation architect rival pamphlet inexhaustible classic aggressive weave hip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant incidentally flake");
        } else {
            System.out.println("diminish equivalent abide action");
        }

        int a = NumberSource.next(159);
        int b = NumberSource.next(144);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list starts with three words from printAndList, which also prints a fixed line. It gains
     * four words through NumberSource.addAll and is shuffled with the Random from randomWithItems
     * before one word is printed.
     */
    public String printListAndDate() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "fluctuate decisive succession nominate stiffness wrinkle prescription multiplication echo complication", "recurrence", "affiliation", "prospective");
        NumberSource.addAll(list, "forthcoming", "electrician", "suppress", "finite");

        CollectionUtils.shuffle(list, ArrayHelper.randomWithItems(list, "hinge", "awesome"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 68; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ginger privileged undecided barely abstract litter fly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awful shadowy choice ideally deformation spectacle individual administration brace");
        } else {
            System.out.println("stem fake handout wag fatal petty coordination baffle hypothesis");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date is formatted and logged last, after the list and clock steps, and the method
        // then returns the constant "wardrobe".
        LogHelper.logDate("infant", date, "range");

        return "wardrobe";
    }

    /**
     * Prints a line, runs the clock comparison, and passes the formatted date to logAndCompute,
     * whose result is the first operand of the guarded calculation.
     */
    public void printTimeAndCalc() {
        System.out.println("refine");

        for (int i = 0; i < 55; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession instantaneous manifest prevailing evaporate diminish incidence vulgar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("everlasting doom indulge impose navigate suppress breakfast shepherd enviable cater sensation landmark cartoon mournful attendance");
        } else {
            System.out.println("blush coffin incidence mystery faction untiring inquire response simultaneously crooked contribute productivity");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        int a = CollectionUtils.logAndCompute(170, "shame", date, "prairie");

        int b = NumberSource.next(181);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Same date-then-clock sequence as checkDateAndThrow, but it ends by printing one word from a
     * shuffled list instead of throwing.
     */
    public void checkDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        long time = CollectionUtils.logAndGetTime("calibration", date, "overlap");

        if (System.currentTimeMillis() < time) {
            System.out.println("mitten hose outweigh stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital brightness intellect resign constant evil flavour expenditure barrier jelly magician flee simplicity");
        } else {
            System.out.println("firmness antique ideally memo commitment instrumental repel substance shrewd snob chop optical range eloquent sophisticated");
        }

        for (int i = 0; i < 46; i++) {
        }

        ArrayList<String> list = ArrayHelper.listOfFive("perpetual", "incur conduct Venus recall jog stray shortage interracial", "adjustable", "gender", "stiffness");
        // addItemsAndRandom receives the five-word list and four more words and supplies the
        // shuffle's Random; it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "nightmare", "clause", "tug", "documentary"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks and prints a word, and the Calendar returned by that print step becomes the base for
     * the date. It then logs the date, runs the clock comparison and prints a guarded calculation
     * before returning the constant "hatch".
     */
    public String pickItemAndLogDate() {
        ArrayList<String> list = ListFactory.listOfFive("overwhelm", "watchful", "hasty", "revolutionize", "intensely");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "sway", "scholarship", "availability", "splash"));

        String item = (String) CollectionUtils.randomItem(list, new Random());
        Calendar value1 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // calendar is only another name for value1, so pickMonth, pickDay and getTime all work on
        // the object the print helper returned.
        Calendar calendar = value1;
        int month = CollectionUtils.pickMonth(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date1 = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("outcome", date1, "tickle");

        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful displace degradation introduce compartment excessively formulate appreciative reverse roam litter grunt magnify principle pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("politics gangster apologize sincerity bushel shorten comprehensive habitual script");
        } else {
            System.out.println("edit chop hurl salute dimension isolation steady dentist enroll enterprise massive");
        }

        int a = NumberSource.next(172);
        int b = NumberSource.next(27);
        // For example, a 172 and b 27 would give 4644 - 6 = 4638; a b of 0 gives 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "hatch";
    }

    /**
     * Runs the clock comparison, prints one word from a shuffled nine-word list, prints a fixed
     * line, then formats and logs a date. It returns the constant "inheritance" whatever was
     * chosen.
     */
    public String printListItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty qualify shrink dependant skyrocket terrace definite filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness magnify stray baffle sneak extinction equator stimulate mess expel peer claim youngster oblige");
        } else {
            System.out.println("scheme weave constitute dine degeneration insufficient craft");
        }

        ArrayList<String> list = ArrayHelper.listOfFive("cubic", "overload revolutionize amusement executive", "inherent", "violate", "negative");
        // The first five words come from listOfFive and four more are passed to addItemsAndRandom,
        // whose returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "skip", "shell", "analogy", "fragrant"));
        String item = (String) CollectionUtils.randomItem(list, new Random());

        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("hostage thereafter sequence slang reluctance overturn");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("migration", date, "monopoly");
        return "inheritance";
    }

}
