/*
 * Groups independent routines that print fixed lines to System.out, sometimes write to the Android
 * debug log, and return a fixed string, a Date, or nothing. Most methods combine a few recurring
 * steps. One reads the clock and prints one of three messages. Another combines two ints as a*b
 * minus a guarded a/b and passes the result to a CollectionUtils print helper. Others build a word
 * list, shuffle it and print one random element, or adjust a Calendar through a nested
 * CollectionUtils chain and format it as yyyy-MM-dd. The class keeps no fields, so its methods
 * share no state of their own, and failAfterChecks always ends by throwing.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Has only the default constructor, so instances carry nothing. The three static methods need no
 * instance at all.
 */
public class FillerTasks3 {

    /**
     * Static entry point that never reads args. It prints a clock-dependent line, then hands a
     * combined int to a CollectionUtils print helper, then prints two fixed lines.
     */
    public static void runCalculationDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. The less-than branch runs only if the
        // wall clock moves backward after startTime was read. The equal branch runs only if the
        // reread lands in the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presumably boom misfortune instantaneous bump amend responsible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snob prospect vulgar");
        } else {
            System.out.println("declaration spherical format ideally potential locust finely");
        }

        int x = dbdbcaa_2.dbdbcaa(116);
        int y = dbdbcaa_2.dbdbcaa(101);
        // This is int arithmetic, so it wraps silently on overflow, and x / y truncates toward
        // zero. For example, x = 7 and y = 2 give 14 - 3 = 11. A y of 0 gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // System.out is read at the moment of this call and handed to the helper, so output
        // follows any stream installed with System.setOut before this point.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "anticipate", "vector convert settlement ridiculous toss dome reckless deposit arouse counsel");

        System.out.println("indiscriminately donor ham unlock");
        System.out.println("lack monarch vocational");
    }

    /**
     * Follows the same steps as runCalculationDemo with different inputs and strings, and args is
     * never read.
     */
    public static void runTimeCheckDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constraint fabricate overlap vow sovereign ivory vegetarian ruin martyr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jewellery mistress subscription duplication permanent indispensable feel");
        } else {
            System.out.println("length banker abandonment reluctance brightness bug appendix");
        }

        int x = dbdbcaa_2.dbdbcaa(101);
        int y = dbdbcaa_2.dbdbcaa(65);
        // The int product can wrap past Integer.MAX_VALUE, and a zero y gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "arise", "stainless");

        System.out.println("burglar feasibility smart shipbuilding wholesome rattle alternative horn basement");
    }

    /**
     * Never reads args. It builds a five-word list, shuffles it, and prints one element chosen by
     * a separate unseeded Random, so the printed word can differ between runs.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListFactory.createList("cater", "grunt", "line", "sway", "drastic");
        // Java evaluates the Random argument before shuffle runs, so any change that bdbaca makes
        // to items happens first and takes part in the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assume", items));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, independent of the one used to shuffle. The cast
        // throws ClassCastException if pickRandom hands back something other than a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("rhythm applicable");
    }

    /**
     * Returns the Date from printAndGetDate. None of the locals computed above (cal, dateStr,
     * targetTime) are passed to it, so they only decide what is printed.
     */
    public Date buildReferenceDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndPickMonth runs on cal, and its result
        // becomes an argument of setMonthAndPickDay. That result then becomes an argument of
        // setDayAndCreateFormat, so all three calls act on the same Calendar in that order.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // zero-padded, so a month of 3 prints as 03. Uppercase MM is month, while lowercase mm
        // would be minutes.
        String dateStr = sdf.format(cal.getTime());
        // The date string is the middle argument, and the two other strings go along unchanged.
        // The branch below depends on whether the returned millisecond value is ahead of, equal
        // to, or behind the current clock.
        long targetTime = CollectionUtils.parseDateMillis("slim", dateStr, "engage");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cherish restrict distract violation float descriptive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bridge peel deprive fort remove ambiguous strip gutter paralyse perfect bamboo distinctly parade");
        } else {
            System.out.println("opponent embroidery scrap violate projector bankrupt storage slight scan extravagant arise");
        }
        for (int i = 0; i < 8; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "grip obstinate auxiliary garment conspicuous baffle");
    }

    /**
     * Runs the same calendar, format and clock comparison as buildReferenceDate with a different
     * first argument to setYearAndPickMonth. It then prints one random item from a shuffled list
     * and returns nothing.
     */
    public void showRandomEntry() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long targetTime = CollectionUtils.parseDateMillis("stability", dateStr, "spoil");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eligible shade towards straightforward imbalance sodium foresee outermost kidnap competence distribution eloquent outcome");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shadowy abolition distinctive integral attorney garage eloquent");
        } else {
            System.out.println("extend cafeteria panic echo amateur fearless profound intuitive shortcut transmit Heaven portion clamp battle location");
        }
        ArrayList<String> items = ListFactory.createList("engagement", "incidence", "feasibility", "innumerable", "priceless");
        // The shuffle's Random comes from cdbdaaccac, which receives the list itself. Because
        // arguments are evaluated first, anything it does to items precedes the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hit", "notoriously"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the chosen item and the stream as separate
        // arguments, and the last two strings are passed through unchanged.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "attendance",
                "bureaucracy surgical manipulate");
    }

    /**
     * Prints in this order: the calculation, a fixed line, the clock message, then the random
     * item. Moving the calculation below the clock check would change that order.
     */
    public void runArithmeticReport() {
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(167);
        // If b is 0, the division gives 0.
        int prod = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
        System.out.println("hostility spiral cripple reverse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish suspect propagate ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer interactive haul hitherto reproduction crank dominate conquer subsidiary correlation merge void");
        } else {
            System.out.println("trap ginger notorious cereal refine stroll courtesy surpass basement");
        }
        ArrayList<String> items = ListFactory.createList("glider", "disservice", "adopt", "portion", "otherwise");
        // addFourAndGetRandom takes the list and four words before shuffle runs. Whatever it adds
        // is in the list that is shuffled and then picked from.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "scarcity", "principally", "siren", "hollow"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "poultry",
                "registration consult grease severity");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Here the list is created from the calculation result. printCalculationAndCreateList receives
     * val and the stream and returns the list that caabbacacc and addFourAndGetRandom then
     * receive.
     */
    public void runCalcAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensor inescapable settlement henceforth subscription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent doom deserve receiver");
        } else {
            System.out.println("eject");
        }
        int m = dbdbcaa_2.dbdbcaa(194);
        int n = dbdbcaa_2.dbdbcaa(170);
        // For m = 10 and n = 3 this is 30 - 3 = 27, since 10 / 3 truncates to 3. For n = 0 the
        // subtracted term is 0, so val is m * n, which is also 0.
        int val = m * n - (n == 0 ? 0 : m / n);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "rare", "preside");
        // The list is passed by reference, so any words caabbacacc adds are present for the later
        // shuffle and pick.
        dbdbcaa_2.caabbacacc(items, "ridiculous", "municipal", "speculate", "conserve");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "hesitate", "embody", "dictator", "construction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("diligence void undocumented economics imitate entail cornerstone clatter");
        // Log.d writes to the Android log at debug level, with the first argument as tag. It does
        // not appear on System.out.
        Log.d("marginal", "jewellery subdue glider receptionist printer clue deficient novel hearty likeness");
    }

    /**
     * Unlike most methods here, the Calendar does not come from Calendar.getInstance. It is
     * returned by printItemAndGetCalendar after the random item is handed over, so the date steps
     * below act on that object.
     */
    public void checkDateAgainstRandom() {
        ArrayList<String> items = ListFactory.createList("barometer", "homogeneous", "furious", "eccentric", "startle");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "justice", "thorough", "stem", "ultimate"));

        PrintStream out = System.out;
        // The item is chosen before the Calendar is obtained, so the item line comes before the
        // clock message in the output.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        long targetTime = CollectionUtils.parseDateMillis("simulate", dateStr, "gathering");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pamphlet grind vitamin generate commerce bacteria bandit underfunded qualitative simultaneous fore conclusive subtle nursery deserve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("therapy");
        } else {
            System.out.println("number accomplish pickle perish personnel jeopardize check decree trolley sensible");
        }

        Log.d("shareholder", "slang cautious bewilder amateur gown perfection perimeter");
    }

    /**
     * Turns the formatted date into an int, mixes it with a dbdbcaa result, and returns the Date
     * from printItemAndGetDate. Neither cal nor dateStr is passed to that final call.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // parseDateToNumber receives 200 first and the date string third. Its int return is the
        // only path by which the calendar work reaches the arithmetic below.
        int threshold = CollectionUtils.parseDateToNumber(200, "main", dateStr, "haunt");

        int a = dbdbcaa_2.dbdbcaa(34);
        // threshold * a can wrap for large values. A zero a gives a quotient of 0.
        int product = threshold * a - (a == 0 ? 0 : threshold / a);
        // The product goes into printCalculationAndCreateList, whose returned list is extended by
        // caabbacacc and then shuffled. The final pick comes from that same list.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "faculty", "brilliant");
        dbdbcaa_2.caabbacacc(items, "layout", "cloak", "dentist", "sweeten");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "blaze", "muse", "prose", "novel"));

        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "set", "materialize indulge");
    }

    /**
     * Runs the usual date and clock checks and prints a calculation, then always throws. The
     * checked Exception is caught at once and rethrown wrapped in an unchecked RuntimeException,
     * so callers never get a normal return.
     */
    public void failAfterChecks() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long targetTime = CollectionUtils.parseDateMillis("salute", dateStr, "thermal");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abuse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("twist accommodate advertise underfunded frame diagnose");
        } else {
            System.out.println("fake offense");
        }

        // If printAndGetNumber returns 86 and a is 5, product is 430 - 17 = 413, because 86 / 5
        // truncates to 17.
        int seed = CollectionUtils.printAndGetNumber(86, System.out, "deposit moss");
        int a = dbdbcaa_2.dbdbcaa(172);
        int product = seed * a - (a == 0 ? 0 : seed / a);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        try {
            // The RuntimeException keeps this Exception as its cause, so a caller reading
            // getCause().getMessage() sees Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal shrug, whatever item was picked. The list steps only affect
     * printed and logged output.
     */
    public String shuffleAndPrint() {
        ArrayList<String> items = ListFactory.createList("ornamental", "irritate", "random", "rank", "postulate");
        // caabbacacc finishes before cdbdaaccac is called, so any words it adds are already in the
        // list that cdbdaaccac receives.
        dbdbcaa_2.caabbacacc(items, "abstract", "brand", "widespread", "ridiculous");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fertilizer", "clarify"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "earthenware", "dividend quantifiable");
        return "shrug";
    }

    /**
     * Returns the literal microwave. Everything before the return only prints or logs.
     */
    public String logDateAndReturn() {
        int seedVal = dbdbcaa_2.dbdbcaa(153);
        int multiplier = dbdbcaa_2.dbdbcaa(40);
        // For seedVal = 9 and multiplier = 4 this is 36 - 2 = 34. With multiplier 0 the division
        // is skipped and diff is 0.
        int diff = seedVal * multiplier - (multiplier == 0 ? 0 : seedVal / multiplier);

        // The Calendar comes back from the helper that receives diff rather than from
        // Calendar.getInstance, and the date chain below changes that object.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // LogHelper.logDate gets the formatted string as its middle argument. The clock comparison
        // that follows does not depend on it.
        LogHelper.logDate("soothe", dateStr, "reel");
        System.out.println("interference solid idleness theory quest flexible program notorious entertainment");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deficient abnormally forthcoming complaint shuttle ingenuity reciprocal confidential frustrate royalty Buddhism prophecy segment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hug monk questionnaire qualify capital magistrate");
        } else {
            System.out.println("Christ prejudice coach torment observe");
        }

        for (int i = 0; i < 3; i++) {
        }

        Log.d("correlation", "romantic");

        return "microwave";
    }

    /**
     * The Date is created after the clock checks, so it reflects the moment of return rather than
     * startTime.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entail block undertaking species boiler windmill peril poultry overwhelming bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facilitate");
        } else {
            System.out.println("pant supersonic");
        }
        return new Date();
    }

    /**
     * Chains three results. printAndGetNumber feeds the arithmetic, the arithmetic result yields
     * the Calendar, and that Calendar's formatted date goes to parseDateAndLog. Nothing is
     * returned.
     */
    public void logDomainDate() {
        int val = CollectionUtils.printAndGetNumber(36, System.out, "adjoin pressure persistence projector distribution suspect synthesis maintenance");
        int factor = dbdbcaa_2.dbdbcaa(122);
        // With factor 0 this gives a quotient of 0.
        int result = val * factor - (factor == 0 ? 0 : val / factor);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the second of five strings passed here. Whatever the call returns
        // is not used.
        CollectionUtils.parseDateAndLog("domain", dateStr, "pineapple", "between", "energetic ready successively roam plough");
    }

    /**
     * Its only output is one fixed line on System.out.
     */
    public void printNotice() {
        System.out.println("detector ongoing outcome fresh prior");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void shuffleList() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> items = ListFactory.createList("reverse", "demonstration", "astronomy", "minority", "curb");
        // addThreeAndGetRandom receives the list and three words before shuffle runs, and its
        // Random drives the shuffle. The pick afterward uses a separate fresh Random.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "critical", "convince", "pitch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date is created fresh at the end, not from cal or targetTime, so callers get
     * the time of return whichever message was printed.
     */
    public Date checkDeadline() {
        // printAndGetCalendar receives the stream and three strings. The Calendar it returns is
        // the one the date chain then changes.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "extinguish remarkable", "seam", "underfunded blacksmith momentum client fascinate concession dismiss lest subdue coward");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long targetTime = CollectionUtils.parseDateMillis("axial", dateStr, "doctrine");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hardship theorem aspirational slight cutter willow code vulnerable wholesome yolk degeneration illuminate address hesitate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("printer sector kidnap");
        } else {
            System.out.println("detective atmosphere bug nose specialize flame bitter bead");
        }
        return new Date();
    }

    /**
     * The clock message is printed before the calculation line. The Log.d output goes to the
     * Android log, not to System.out.
     */
    public void checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("censor nucleus neutron intensely mitten hamper exposition Christian yearn reckon deficient indulge property");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apt criticism commence satisfaction battle royalty neighborhood deteriorate occurrence dove mess bacon");
        } else {
            System.out.println("flannel lawn relieve brood footnote");
        }
        Log.d("foster", "insufficient rip fertility position eternal eyewitness");
        for (int i = 0; i < 57; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(23);
        // If b is 0, this takes the quotient as 0.
        int res = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * The starting list comes from acdabc with five strings and is extended by caabbacacc. The
     * Date returned is whatever ccacabcb returns after it receives the picked item.
     */
    public Date pickListItemDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long targetTime = CollectionUtils.parseDateMillis("justifiable", dateStr, "inasmuch");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("allied appropriate prejudice coin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resolute fright notify conform guilt wedge windmill wasteful tulip endanger perpendicular suitcase symposium deficiency manufacture");
        } else {
            System.out.println("latent relevant summon target dorm confer desert constant position counsel evolution overwhelming apparent acknowledge rally");
        }

        ArrayList<String> parts = androidx.constraintlayout.core.dbdbcaa_2.acdabc("chaos", "anonymous lattice present", "code", "feasibility", "flannel");
        dbdbcaa_2.caabbacacc(parts, "panic", "rinse", "garment", "exploration");
        // This runs after caabbacacc and before the shuffle, so the list reaching shuffle already
        // reflects both earlier calls.
        CollectionUtils.shuffle(parts, CollectionUtils.addThreeAndGetRandom(parts, "propulsion", "flaw", "presidency"));

        PrintStream ps = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parts, new Random()), ps);
    }

    /**
     * Returns the Date from printItemAndGetDate. The clock check and calculation above only print
     * and do not feed the returned value.
     */
    public Date calcAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blunder perpetual ramble untiring widen defect economics rival furious hijack fabrication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Automatically youngster hydraulic optimism array");
        } else {
            System.out.println("honorary");
        }
        int seed = 169;
        PrintStream out = System.out;
        // computed is whatever printAndGetNumber returns for 169. If that is 169 and multiplier is
        // 10, result is 1690 - 16 = 1674.
        int computed = CollectionUtils.printAndGetNumber(seed, out, "blouse respectable peer campaign grave");
        int multiplier = dbdbcaa_2.dbdbcaa(96);
        // Integer overflow wraps silently, and a zero multiplier gives a quotient of 0.
        int result = computed * multiplier - (multiplier == 0 ? 0 : computed / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> items = ListFactory.createList("ideology", "inject", "shrug", "lag", "ecosystem");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "acknowledge", "miser"));
        PrintStream ps = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps, "wishful",
                "ignore weaver tasteless balcony");
    }

    /**
     * Log.d runs first, then the clock message and a fixed line. After that comes a list extended
     * by caabbacacc and shuffled with the Random from bdbaca.
     */
    public void shuffleAndShowList() {
        Log.d("cooperative", "anxiety deposit species microprocessor nun obscurity bend decisive script interpret");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ethnic innovation stern confer brutal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drainage decode respective generosity imminent optimistic analogue fell irrigation ferrous contrary propagation theatre");
        } else {
            System.out.println("leakage radiant grateful lessen humanity chronicle unlock stove glamorous literacy warrant diet trim reconcile scarcity");
        }
        System.out.println("diagnose confine ingredient utilization flee makeup expectation mustard worldly smuggle");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> items = ListFactory.createList("thresh", "budget", "oblige", "ruthless", "ineffective");
        dbdbcaa_2.caabbacacc(items, "sofa", "furnish", "destination", "consul");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boast", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public Date computeCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("operation vigorous battle hurl panic enlighten grunt piston");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dedicate exert merchandise");
        } else {
            System.out.println("assimilate minority terrace smash incentive strive stitch switch landmark hinder notoriously exceptional pamphlet");
        }
        int base = dbdbcaa_2.dbdbcaa(150);
        int factor = dbdbcaa_2.dbdbcaa(82);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // The guarded product goes straight to printCalculationAndGetDate, whose Date is returned.
        // For base = 6 and factor = 4 the value is 24 - 1 = 23.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void checkListDeadline() {
        for (int i = 0; i < 44; i++) {
        }
        int seed = 12;
        PrintStream out = System.out;
        // seed is reassigned twice: first to printAndGetNumber's return, then to the guarded
        // product. The list helper below therefore receives the product, not 12.
        seed = CollectionUtils.printAndGetNumber(seed, out, "consolidate isolation thesis formal entitle confer superiority collide certify");
        int k = dbdbcaa_2.dbdbcaa(114);
        seed = seed * k - (k == 0 ? 0 : seed / k);
        ArrayList<String> choices = CollectionUtils.printCalculationAndCreateList(seed, System.out, "Useless calculation: ", "insulator", "surpass");
        dbdbcaa_2.caabbacacc(choices, "acquaintance", "finance", "fatigue", "fly");

        // The second caabbacacc call runs after the first, and both run before bdbaca and the
        // shuffle, so the list grows in that order.
        dbdbcaa_2.caabbacacc(choices, "sneeze", "incompetence", "honorary", "generalization");
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("range", choices));
        PrintStream output = System.out;
        // This Calendar comes from printItemAndGetCalendar after the pick is handed over, and
        // deadline below is derived from it through the date chain.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), output);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long deadline = CollectionUtils.parseDateMillis("presumably", formatted, "modify");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cautious acknowledge notify aggravate realm spice thicken pantry decline optimum manifest flux kindle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("propel peer charge positive");
        } else {
            System.out.println("tutor arch recurrence mall bump shortage position");
        }
    }

    /**
     * Works in three stages in order: a clock message, a date-derived number mixed with a dbdbcaa
     * result, then a random pick from a list made by printAndCreateList.
     */
    public void runShuffleCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("firmness conduct dismiss commentator sanitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pitch contrast subscript wag shipment hostage");
        } else {
            System.out.println("henceforth overturn ignore segment filth reliable abstract jeopardize overtake texture descendant monarch");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // parseDateToNumber receives 58 first and the date string third. Its int result times
        // multiplier wraps on overflow, and a zero multiplier makes the subtracted quotient 0.
        int extracted = CollectionUtils.parseDateToNumber(58, "magistrate", dateStr, "perpetual");
        int multiplier = dbdbcaa_2.dbdbcaa(151);
        int result = extracted * multiplier - (multiplier == 0 ? 0 : extracted / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // printAndCreateList gets the stream, one message and three words. Its returned list is
        // the one addFourAndGetRandom and shuffle work on.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "petition preside misled homogeneous ideologically soften tug Islam occur", "ecology", "organic", "prospective");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "comprehend", "whale", "tensile", "void"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Runs the date chain on the current Calendar and returns the Date from cbccdadacb, which
     * receives the formatted string as its middle argument.
     */
    public Date formatReferenceDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("relieved", dateStr, "manufacture");
    }

    /**
     * Prints a clock message and a calculation, then picks an item that yields the Calendar for
     * the date chain. The formatted date is logged through LogHelper rather than returned.
     */
    public void pickAndCheckDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poetry stillness probe notify");
        } else {
            System.out.println("battery offset valuable resign hearty equator representation conformity dare realistic propaganda");
        }
        int x = dbdbcaa_2.dbdbcaa(89);
        int y = dbdbcaa_2.dbdbcaa(62);
        int product = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // This list comes from ddbbcbd with four words and is shuffled with a fresh unseeded
        // Random, so both its order and the pick vary per run.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prestige", "fiscal", "interface", "suppress");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Only the first argument to setYearAndPickMonth differs between methods, here 30. The
        // other arguments of the chain are the same throughout the class.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("diminish", dateStr, "combination");
        System.out.println("sandwich incapable");
    }

    /**
     * Logs and prints a line, then formats a date with the same chain and first argument 22 as
     * formatReferenceDate. The string goes to LogHelper.logDate instead of being returned as a
     * Date.
     */
    public void logDateFormat() {
        Log.d("trigger", "quest vivid attachment cable diminish");
        System.out.println("cast ultraviolet flexible tempting obedience");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("editorial", dateStr, "reserved");
    }

    public void checkTimeAndExit() {
        Log.d("outweigh", "vessel seaport winding displace superstition fuss vaccinate corrupt");
        for (int i = 0; i < 53; i++) {
        }
        // endTime is read once, and each comparison rereads the clock. The equal branch therefore
        // runs only if that reread lands in the same millisecond.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prolonged particular citation degeneration violate thrash combat institute insulator dorm frame concert disarm stain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stalk monopolize minor video trifle barely wildlife prediction ice");
        } else {
            System.out.println("yearn cater therein politics monopoly fearlessly vitamin propeller blush cling randomly vocabulary");
        }
    }

    /**
     * Prints a fixed line and a clock message, then shuffles five words with a fresh Random and
     * prints one. It returns nothing.
     */
    public void shuffleAndDisplay() {
        System.out.println("blunder injustice elemental ignore neighbouring");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("masculine replacement optimism distortion virus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("honorary hush");
        } else {
            System.out.println("tap commentator forge equivalent yoke shrill hijack outlet wonder propagate fraction");
        }
        ArrayList<String> items = ListFactory.createList("bloom", "collaborate", "reconcile", "video", "brood");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the literal hijack. The picked item and the calculation are only printed or logged.
     */
    public String shuffleCalcAndReturn() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trader", "eloquent", "cumulative", "currently");
        CollectionUtils.shuffle(items, new Random());
        PrintStream outStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        int stubNum = 55;
        // stubNum starts at 55 but is replaced by printItemAndGetNumber's return, and that value
        // is what gets multiplied. If it returns 55 and multiplier is 7, calc is 385 - 7 = 378.
        stubNum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, outStream, stubNum);
        int multiplier = dbdbcaa_2.dbdbcaa(192);
        // The product can wrap on overflow, and a zero multiplier gives a quotient of 0.
        int calc = stubNum * multiplier - (multiplier == 0 ? 0 : stubNum / multiplier);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("stain", "intelligent terminology negative availability flat agreeable lawn association");
        return "hijack";
    }

}
