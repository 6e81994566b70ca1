/*
 * An Android Activity whose onCreate only sets one layout, while its other public methods each run
 * a short sequence of their own: console prints, debug log calls, empty counting loops, int
 * arithmetic, building a string list that is shuffled and sampled, and date formatting through the
 * CollectionUtils, ListFactory, StringConsumer and dbdbcaa_2 helpers. The methods share no fields
 * and do not call one another, so they can be called in any order. Each result depends only on the
 * method's own calls, the clock and the Random objects it creates. A repeated date step passes one
 * Calendar through nested randomizeYear, randomizeMonth and randomizeDayAndFormat calls, then
 * formats that calendar's time with the pattern yyyy-MM-dd. Three methods end by throwing an
 * unchecked RuntimeException.
 */
package com.velverex.mxmusic.demo48;

import android.app.Activity;
import android.os.Bundle;

import util.ListFactory;
import util.CollectionUtils;

import support.StringConsumer;

import com.velverex.mxmusic.R;

import java.util.Date;

/**
 * The class holds no fields, so each instance method works only with locals and the values its
 * helper calls return. The two static methods need no Activity instance.
 */
public class DemoActivity extends Activity {

    /**
     * Formats and consumes a date, prints and logs fixed text, and computes an int whose printing
     * also returns the string list. That list is passed twice to caabbacacc, shuffled with the
     * Random that bdbaca returns, and one item from it is printed.
     */
    public void logDateAndRandomList() {

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear runs, its result becomes an
        // argument of randomizeMonth, and that result becomes an argument of
        // randomizeDayAndFormat, and all three receive the same Calendar. The receiver of format
        // is evaluated before cal.getTime(), so the time that gets formatted is read from the
        // calendar after those three helpers have run.
        StringConsumer.consume("mortgage", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slavery");

        System.out.println("symmetry follow");

        android.util.Log.d("scan", "flock prompt extinguish peer");

        // The body is empty, so the loop only counts i from 0 to 49 and has no other effect.
        for (int i = 0; i < 50; i++) { }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        // The arithmetic is done in int. first * second wraps silently on overflow, and first /
        // second truncates toward zero. If second is 0, the division gives 0. For example, with 7
        // and 2 the value is 14 - 3 = 11.
        java.util.ArrayList<java.lang.String> list = CollectionUtils.printValueAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "derive", "descendant");

        // caabbacacc receives the same list instance both times, so anything it does to the list
        // is in place before the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clutch", "lag", "heighten", "previous");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "main", "distribution", "serpent", "specialize");

        // bdbaca is called with the list before shuffle starts, because arguments are evaluated
        // before the call, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ongoing", list));

        // A separate new Random is created for the pick, independent of the one used to shuffle.
        java.lang.String item = (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;

        // System.out is read once into out, so the item goes to whichever stream was installed at
        // that moment, even if System.setOut is called later.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Counts i from 0 to 15 with an empty body and returns, with no observable effect.
     */
    public void idleLoop() {

        for (int i = 0; i < 16; i++) { }

    }

    /**
     * Reads two ints from dbdbcaa and prints first * second minus first / second after the prefix
     * text. For example, 100 and 30 give 3000 - 3 = 2997.
     */
    public void printArithmeticResult() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);

        // This uses the same int expression as the other methods, so overflow wraps and a zero
        // second gives a quotient of 0. The printed value is the only effect.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    public void printMessage() {

        System.out.println("bankrupt lounge gratitude ignite");

    }

    /**
     * Logs and consumes a formatted date, then returns a Date created after the loop. The result
     * is the current time at return, not the date that was formatted.
     */
    public Date logDateReturnNow() {

        android.util.Log.d("extinguish", "submit uproar postal memorize");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the nested date helpers start from that calendar.
        StringConsumer.consume("consensus", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immerse");

        for (int i = 0; i < 95; i++) { }

        java.util.Date now = new java.util.Date();

        return now;

    }

    /**
     * Prints an item picked from five fixed strings, then a fixed line and a log entry, then the
     * int expression for two dbdbcaa values, and finally throws, so the method never returns
     * normally.
     */
    public void printRandomThenThrow() {

        java.util.ArrayList<java.lang.String> list = ListFactory.fromFive("consultation", "shoulder", "pattern", "eloquence", "render");

        // bdbaca receives the list and returns the Random that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perception", list));

        java.lang.String item = (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), item, out);

        System.out.println("scarcity");

        android.util.Log.d("scaffolding", "dare hearty visit");

        for (int i = 0; i < 33; i++) { }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and callers receive a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    /**
     * Prints one of three clock-dependent lines, then prints the int expression while obtaining a
     * Calendar. It builds a five-string list whose second element is a date formatted from that
     * Calendar, passes four more strings to addFourAndGetRandom for the shuffle's Random, and
     * prints one picked item.
     */
    public void printTimeAndRandomItem() {

        long start = System.currentTimeMillis();

        // currentTimeMillis is called again in each condition. This test compares a fresh reading
        // with start, and that reading can only be lower if the wall clock is set back between the
        // calls, because currentTimeMillis follows system time rather than a monotonic clock.
        if (System.currentTimeMillis() < start) {

            System.out.println("barren harsh renewable pant cover finely plead hostility novelty");

        }

        else if (System.currentTimeMillis() == start) {

            // Reached when a third reading, taken for the == test, still falls in the same
            // millisecond as start. This is common because only a comparison separates the calls.
            System.out.println("astronomical disastrous conquer awkward outcome rational crisp hurricane occupation shrank reconcile groundless");

        }

        else {

            // Taken when the reading for the == test is later than start. The < and == tests use
            // different readings, so a clock change between them can shift which branch runs.
            System.out.println("meditate hindrance election sniff integrate pluck");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);

        // printValueAndGetCalendar prints the value and returns the Calendar that the next line
        // passes to the date helpers and then formats.
        java.util.Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Arguments are evaluated left to right, so the formatted date is complete before
        // createListFromFive runs and becomes the second of its five strings.
        java.util.ArrayList<java.lang.String> list = CollectionUtils.createListFromFive("observe", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abundance", "favor", "violent");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "spherical", "smuggle", "previous", "shadowy"));

        java.lang.String item = (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Shuffles a two-string list with a new Random and prints one picked item, then returns the
     * fixed string cripple whichever item was chosen.
     */
    public String shuffleAndPick() {

        java.util.ArrayList<java.lang.String> list = CollectionUtils.listOfTwo("subsequently", "outlet");

        CollectionUtils.shuffle(list, new java.util.Random());

        java.lang.String item = (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), item, out);

        return "cripple";

    }

    /**
     * Logs, prints a message while getting a number, and prints the int expression for that number
     * while obtaining a Calendar. It formats a date from that Calendar and prints one of three
     * lines by comparing the clock with the long that logAndGetTime returns.
     */
    public void checkElapsedTime() {

        android.util.Log.d("thrash", "split sift positive longing");

        for (int i = 0; i < 78; i++) { }

        // The int that printAndGetNumber returns, not the constant passed to it, becomes number.
        int number = CollectionUtils.printAndGetNumber(187, System.out, "axial quicken applause Jesus exaggerate scratch");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);

        // If divisor is 0, the division gives 0.
        // With number 10 and divisor 3, the value passed is 30 - 3 = 27.
        java.util.Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // logAndGetTime receives the formatted date as its middle argument, and its long result is
        // the reference point for the branches below.
        long threshold = CollectionUtils.logAndGetTime("scan", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");

        // The clock is read separately in each condition, so the printed line depends on two
        // readings taken a moment apart, each compared with threshold.
        if (System.currentTimeMillis() < threshold) {

            System.out.println("salmon triumphant undertaking dependant oyster throne enrich sensor");

        }

        else if (System.currentTimeMillis() == threshold) {

            System.out.println("speculate hymn occurrence overstate");

        }

        else {

            System.out.println("adventurer exploration");

        }

    }

    /**
     * Prints one of three clock-dependent lines, then passes a date formatted from a fresh
     * Calendar to StringConsumer.consume. It returns nothing.
     */
    public void logCurrentDate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("provoke propagate correlate greed support inlet shame");

        }

        else if (System.currentTimeMillis() == start) {

            System.out.println("maid dentist");

        }

        else {

            System.out.println("worship deflection indignation worldly diversity metropolitan ultimate");

        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        StringConsumer.consume("surpass", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");

    }

    /**
     * Logs, consumes a formatted date, runs an empty loop and returns the fixed string extinguish.
     * The formatted date does not affect the result.
     */
    public String logDateString() {

        android.util.Log.d("version", "barren marshal endanger consent regulate experimentally contention row");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        StringConsumer.consume("fresh", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preside");

        for (int i = 0; i < 79; i++) { }

        java.lang.String result = "extinguish";

        return result;

    }

    /**
     * The framework requires the superclass onCreate and throws SuperNotCalledException if it is
     * skipped. It runs before setContentView so the base Activity setup is done before the view is
     * built. savedInstanceState is passed through and is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates the layout resource named through the generated R class and makes it the window
        // content, replacing any view set earlier.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rwahnk10_activity_jjjxib1);

    }

    /**
     * After a clock-dependent line, prints and logs the int expression with a tag and message
     * while getting a Calendar. That Calendar feeds the date helpers, and the formatted string
     * goes to StringConsumer.consume.
     */
    public void logTimeCalcDate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("derivation maintenance");

        }

        else if (System.currentTimeMillis() == start) {

            System.out.println("detective receptionist striking dishonest theorem bridge portray reunion drawback input collaborative novel scheme pasture distribution");

        }

        else {

            System.out.println("filter recipe carpenter sheer entertainment solo");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        java.util.Calendar calendar = CollectionUtils.printValueLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sheriff", "essential deform harmonious filter misled flavor offence precede ornament rectify");

        StringConsumer.consume("hinge", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");

    }

    /**
     * Prints the int expression for two dbdbcaa values and returns the fixed string fury. The
     * computed value is not part of the result.
     */
    public String printCalcReturnString() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);

        // As an example of wrapping, 50000 times 50000 is 2,500,000,000, which is above
        // Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1 gives
        // -1,794,967,297 as the printed value.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        java.lang.String result = "fury";

        return result;

    }

    /**
     * Builds a five-string list with a formatted date second and shuffles it with the Random from
     * addFourAndGetRandom. It prints a picked item while getting a long, prints one of three lines
     * by comparing the clock with that long, and finally prints the int expression for a printed
     * number and a dbdbcaa value.
     */
    public void printTimeDiffAndRandom() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.util.ArrayList<java.lang.String> list = CollectionUtils.collectFive("basement", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern", "senseless", "elite intrinsic temptation legend mischief body");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "poetry", "seaside", "statistics", "accountable"));

        java.lang.String item = (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;

        // printItemAndGetTime prints the item and returns the long that the branches below compare
        // with the current time.
        long threshold = CollectionUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < threshold) {

            System.out.println("variation threshold confront foundation offense successor release species excel preference bipartisan displacement fort impose noted");

        }

        else if (System.currentTimeMillis() == threshold) {

            System.out.println("transmit bureaucracy");

        }

        else {

            System.out.println("plastic crush shady warfare veil precede descent destine grim conversion");

        }

        // Java division truncates toward zero, including for negative operands. With number -7 and
        // divisor 2 the value is -14 - (-3) = -11.
        int number = CollectionUtils.printAndGetNumber(158, System.out, "deliver neighbouring gear cite section salute");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Prints and logs the int expression while getting a Calendar, and formats a date from it. It
     * returns the Date that cbccdadacb gives for that formatted string placed between two fixed
     * strings.
     */
    public java.util.Date getShiftedDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        java.util.Calendar c = CollectionUtils.printValueLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "migration", "grin accomplish rigor misery capable moss authorities");

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("soothe", CollectionUtils.randomizeDayAndFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ramble");

    }

    /**
     * Prints the int expression and a fixed line, then builds a list with a formatted date second
     * and passes it to caabbacacc with four strings. It shuffles the list with the Random that
     * bdbaca returns and prints one picked item.
     */
    public void printCalcAndRandomItem() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) { }

        System.out.println("beforehand legend");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.util.ArrayList<java.lang.String> list = CollectionUtils.createListFromFive("abstract", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire", "float", "charcoal");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unlimited", "ohm", "instrumental", "outcome");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lofty", list));

        java.lang.String item = (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Lists five strings with a formatted date second and shuffles them with the Random that
     * cdbdaaccac returns. It prints a picked item, then prints the int expression for a printed
     * number and a dbdbcaa value.
     */
    public void printRandomAndCalcSecond() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.util.ArrayList<java.lang.String> list = CollectionUtils.collectFive("tropical", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "symphony", "deposit opium boom cartoon check offensive isolate designate");

        // cdbdaaccac runs before shuffle, so anything it does to the list is in place when the
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trade-off", "originate"));

        java.lang.String item = (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), item, out);

        int number = CollectionUtils.printAndGetNumber(66, System.out, "formal collaborate enthusiastic counselor spite obesity signal");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);

        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) { }

    }

    /**
     * After a clock-dependent line, shuffles a five-string list that has also gone through
     * caabbacacc and prints a picked item while getting a Calendar. It then consumes a date
     * formatted from that Calendar.
     */
    public void printRandomListAndDate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("arouse deprive correlation incidence approximately disastrous brutal orient allergic harsh refreshing injustice finely speculate");

        }

        else if (System.currentTimeMillis() == start) {

            System.out.println("exert adventure tension reserved territory ready");

        }

        else {

            System.out.println("grasshopper tact overtake supervisor dealer curriculum coverage");

        }

        java.util.ArrayList<java.lang.String> list = ListFactory.fromFive("vary", "calibration", "shrink", "dare", "consult");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unfold", "soften", "legislation", "manifest");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "questionable", "atom"));

        java.lang.String item = (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;

        // The Calendar for the date helpers below is the one that printItemAndGetCalendar returns,
        // not a fresh getInstance result.
        java.util.Calendar c = ListFactory.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), item, out);

        StringConsumer.consume("crooked", CollectionUtils.randomizeDayAndFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "slang");

    }

    /**
     * Prints a clock-dependent line, then picks one of two shuffled strings and prints it with a
     * tag and a message. It ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void logAndThrowRandom() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("agenda frighten body gramophone imprison");

        }

        else if (System.currentTimeMillis() == start) {

            System.out.println("prolong persevere bypass bacon");

        }

        else {

            System.out.println("enterprise smuggle justifiable decisive yolk elaborately industrious transmission romance intervention");

        }

        java.util.ArrayList<java.lang.String> list = CollectionUtils.listOfTwo("pasture", "persuasion");

        CollectionUtils.shuffle(list, new java.util.Random());

        java.lang.String item = (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;

        // printItemAndLog receives the prefix, the item and the stream, plus a tag and a message.
        CollectionUtils.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), item, out, "prestige", "pirate deposit retirement expertise vulnerable");

        for (int i = 0; i < 27; i++) { }

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two more clock readings
     * with start.
     */
    public void printTimeStatus() {

        System.out.println("visa apartment recommendation edit float");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("knight");

        }

        else if (System.currentTimeMillis() == start) {

            System.out.println("visa tile roundabout blouse regenerative spiral currency peripheral diverse sheer testify preserve");

        }

        else {

            System.out.println("tap puzzle divert generalize");

        }

    }

    /**
     * Prints a random item from the five strings that acdabc returns as a list, then prints the
     * int expression while getting a long, and picks a clock-dependent line by that long. It
     * returns the Date that cbccdadacb gives for a date formatted from a fresh Calendar.
     */
    public Date buildDateFromRandom() {

        java.util.ArrayList<java.lang.String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pasture", "team tangled thermal qualification sweetness entertainment signify", "vital", "entitle", "election");

        CollectionUtils.shuffle(list, new java.util.Random());

        java.lang.String item = (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 67; i++) { }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);

        // aacd receives the computed int and returns the long that the branches compare with the
        // current time.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {

            System.out.println("analogue excursion interaction prey");

        }

        else if (System.currentTimeMillis() == threshold) {

            System.out.println("anticipate navigate justified suicide blunder infinite owl shrub negative extravagant emerge provoke");

        }

        else {

            System.out.println("brood exclamation bore");

        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("apt", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reptile");

    }

    /**
     * After an empty seven-pass loop, shuffles three fixed strings with a new Random and prints
     * one picked item.
     */
    public void printRandomItemAfterLoop() {

        for (int i = 0; i < 7; i++) { }

        java.util.ArrayList<java.lang.String> list = CollectionUtils.listOfThree("fresh", "paper", "compliment");

        CollectionUtils.shuffle(list, new java.util.Random());

        java.lang.String item = (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Prints a fixed line, builds a list with a formatted date second, sends it through caabbacacc
     * and shuffles it with the Random that cdbdaaccac returns. It then prints a picked item and
     * the int expression.
     */
    public void printRandomAndCalc() {

        System.out.println("preside");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.util.ArrayList<java.lang.String> list = CollectionUtils.createListFromFive("correlate", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby", "mustard", "dominant");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cafeteria", "disconnect", "editorial", "geology");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ripple", "agony"));

        java.lang.String item = (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;

        // The int that printItemAndGetNumber returns is used as number for the arithmetic that
        // follows. A divisor of 0 would give a quotient of 0.
        int number = CollectionUtils.printItemAndGetNumber(new java.lang.StringBuilder("Random item from list: "), item, out, 41);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) { }

    }

    /**
     * The first operand comes from bacbbdcb with 197 and two strings rather than from dbdbcaa. The
     * expression is printed before a five-string list is shuffled and sampled.
     */
    public void printCalcAndListItem() {

        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "jog", "realistic destination contrary");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) { }

        java.util.ArrayList<java.lang.String> list = ListFactory.fromFive("accomplish", "exclamation", "agenda", "strange", "grand");

        CollectionUtils.shuffle(list, new java.util.Random());

        java.lang.String item = (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Prints a line and writes a debug log entry, then throws. A caller sees a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void logAndThrow() {

        System.out.println("challenge assimilate brilliant ambient tranquil requisite jean aspirational subordinate withdraw");

        android.util.Log.d("crab", "extracurricular wrench correlation urge priceless");

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    /**
     * Prints first * second minus first / second for two dbdbcaa values. Values 9 and 12 would
     * give 108 - 0 = 108, since 9 / 12 truncates to 0.
     */
    public void printCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Prints a line while building a list and passes the list to caabbacacc. It shuffles the list
     * with the Random that addThreeAndGetRandom returns after receiving three more strings, then
     * prints a picked item and a closing line.
     */
    public static void printRandomFromPrintedList(String[] args) {

        java.util.ArrayList<java.lang.String> list = CollectionUtils.printThenList(System.out, "indefinite encourage estate repeal vital vice postulate", "ferry", "regulation", "inversely");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imitate", "formula", "lofty", "workload");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "private", "cater", "grateful"));

        java.lang.String item = (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 21; i++) { }

        System.out.println("glorify tutor shady compression");

    }

    /**
     * Prints a clock-dependent line, then prints the int expression while getting a Calendar. From
     * that Calendar it builds the dated list that is shuffled with the Random from
     * addFourAndGetRandom and sampled.
     */
    public static void printTimeAndDatedList(String[] args) {

        for (int i = 0; i < 8; i++) { }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("ginger reliable withdraw entrepreneurship overestimate deteriorate reproduction deflection admiration kinetic leaflet intimate circumstance");

        }

        else if (System.currentTimeMillis() == start) {

            System.out.println("sting distinctive ruby subsequently validation withdraw blueprint shrewd preset oxidize courtesy");

        }

        else {

            System.out.println("counterpart twist squash humanistic undocumented ultraviolet utensil view apartment");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);

        java.util.Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        java.util.ArrayList<java.lang.String> list = CollectionUtils.createListFromFive("overwhelm", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction", "automatic", "recruit");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "torque", "snore", "Venus", "deliberate"));

        java.lang.String item = (java.lang.String) CollectionUtils.pickRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), item, out);

        System.out.println("underestimate lobbyist boiler firmness succession fitting profound suicide perplex");

    }

    /**
     * Consumes a formatted date and prints fixed and clock-dependent lines. It returns the Date
     * that ListFactory.logAndGetDate gives for a tag and a message, so the formatted date plays no
     * part in the result.
     */
    public Date logDateAndGetResultDate() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        StringConsumer.consume("ultrasonic", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");

        for (int i = 0; i < 58; i++) { }

        System.out.println("lessen solo filter");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("collaborate apologize division presume exertion quench cultivate squash steady administration sweeten");

        }

        else if (System.currentTimeMillis() == start) {

            System.out.println("underline wardrobe gutter lessen settlement irrelevant genuine stall view milky romance typical approximately organic prolong");

        }

        else {

            System.out.println("Thanksgiving receiver apathy restrain");

        }

        return ListFactory.logAndGetDate("bother", "ruin extinguish cooperative compatible subtle garage release Roman profitable ventilate");

    }

    /**
     * Returns a new Date for the moment the empty 84-pass loop finishes.
     */
    public Date loopAndGetNow() {

        for (int i = 0; i < 84; i++) { }

        return new java.util.Date();

    }

}
