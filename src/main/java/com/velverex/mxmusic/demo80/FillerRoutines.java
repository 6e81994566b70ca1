/*
 * Runs a set of independent routines that write fixed lines to standard output and the Android
 * log, print the results of small integer calculations, log dates built on a Calendar, and print
 * one element picked from a shuffled list. The class declares no fields, so no routine depends on
 * state left by another, and they can be called in any order. Most routines reuse four steps: an
 * int expression guarded against division by zero, a three-call chain that prepares a Calendar and
 * formats its time, a shuffle followed by a random pick, and a three-way comparison between a
 * saved timestamp and the current clock. Several routines end by throwing a RuntimeException that
 * wraps a checked Exception with the message Failed.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print messages, log formatted dates and pick random items from shuffled lists.
 */
public class FillerRoutines {

    /**
     * Prints and logs fixed text and runs the clock check on its own timestamp. It then prints the
     * guarded calculation through a call that also returns a Calendar, and logs that Calendar's
     * formatted time under the tag anybody. The args array is never read.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("uncertain immersive tensile vivid tension accustom");
        Log.d("fabric", "exert intake numerical wink");
        for (int i = 0; i < 38; i++) {}
        // The clock is read once here and again in each test below. The first branch runs only if
        // the wall clock has been set back since this read, and the second only if both reads fall
        // in the same millisecond; any other case takes the else branch. Because each test reads
        // the clock afresh, a first read equal to start followed by a later second read also lands
        // in the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rattle roam bald counselor economics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("laundry apologize hurl sincerity retailer speculate rhetorical grim impulse render stiff forum derive");
        } else {
            System.out.println("manipulate cigar");
        }
        // The calculation below uses int arithmetic. x * y wraps silently on overflow, and x / y
        // truncates toward zero. If y is zero, the division gives 0.
        int x = dbdbcaa_2.dbdbcaa(138);
        int y = dbdbcaa_2.dbdbcaa(142);
        // The Calendar returned here is the one the next statement changes and formats. Java
        // evaluates the innermost setYearAndPickMonth call first, passes its result to
        // setMonthAndPickDay and that result to setDayAndCreateFormat, and only then reads
        // calendar.getTime(), so the formatted time reflects all three calls. The ternary guard is
        // needed because int division by zero throws ArithmeticException. With x = 10 and y = 4
        // the argument is 40 - 2 = 38.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // Sets year, month and day on the calendar, then formats it
        LogHelper.log("anybody",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        System.out.println("abstract distinguish hitherto hostage promote unlimited");
    }

    /**
     * Starts its date chain from Calendar.getInstance(), which uses the current time in the
     * default time zone and locale, instead of from a Calendar returned by a print call. After
     * logging the date, it prints the guarded product-minus-quotient of two dbdbcaa results.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The nesting matches printFormattedDate: the year call runs first, and now.getTime() is
        // read only after setDayAndCreateFormat returns. Only the first chain argument, 30, and
        // the two tag strings differ.
        LogHelper.log("arc",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "practice");
        System.out.println("shrine momentary inasmuch productivity");
        for (int i = 0; i < 98; i++) {}
        // Negative operands follow truncation toward zero. With n1 = -7 and n2 = 2 the expression
        // is -14 - (-3) = -11, not -14 - (-4).
        int n1 = dbdbcaa_2.dbdbcaa(190);
        int n2 = dbdbcaa_2.dbdbcaa(154);
        // If n2 is zero, n1 / n2 gives 0.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        System.out.println("embody alert hydraulic");
    }

    /**
     * Builds a five-element list whose second element is a formatted date and lets
     * dbdbcaa_2.caabbacacc act on it with four more strings. It then shuffles the list, prints one
     * element, and runs the clock check against the long returned by the print call.
     */
    public static void pickRandomItem(String[] args) {
        Calendar now = CollectionUtils.printMessagesAndGetCalendar(System.out,
                "adjustable minimize waver literacy remarkable cooperative puff missionary aid", "feasibility",
                "feminine intermediate zinc bug conform layman");
        // The date string is computed before listOfFive runs because it is one of that call's
        // arguments. The Calendar comes from printMessagesAndGetCalendar, so the three setters act
        // on that instance and not on a fresh one.
        ArrayList items = CollectionUtils.listOfFive("threshold",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "inference", "refrain", "clutch");
        // This runs before the shuffle, so anything it adds to items is shuffled and can be
        // picked.
        dbdbcaa_2.caabbacacc(items, "console", "kindle", "vital", "presentation");
        // Java evaluates cdbdaaccac before shuffle starts. Its Random is therefore fully built,
        // and any change it makes to items is already done, before shuffling begins.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "category", "reproduce"));
        PrintStream out1 = System.out;
        // randomItem gets its own new Random, separate from the shuffle source. The cast throws
        // ClassCastException if the picked element is not a String. start1 is whatever
        // printItemAndGetTime returns, and the tests below compare it with fresh clock reads.
        long start1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out1);
        if (System.currentTimeMillis() < start1) {
            System.out.println("fright hostility mischief herd inheritance maid polar garlic");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("partition concern pest deforestation indicative reception latitude manifest preside");
        } else {
            System.out.println("counsel projector bead foreign mute essential ruby propagate strife discriminate hesitate combustion conspicuous formulate");
        }
        System.out.println("quarterly innumerable hospitality drastic tape provoke segregation soy");
    }

    /**
     * Runs the clock check before any logging. It then writes one debug entry with Log.d and logs
     * the formatted date from a fresh Calendar under the tag obscurity.
     */
    public static void reportTodayDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain inspiration remarkable incredible debris alleviate float craft set approximately pessimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torment detector grateful quarterly fowl advantageous");
        } else {
            System.out.println("momentary spherical spacious vulgar");
        }
        Log.d("abstract", "gallery fascinate ordinarily untrustworthy");
        Calendar now = Calendar.getInstance();
        // setYearAndPickMonth receives 18 here. The other chain arguments (1970, 1, 12, 28, 1, 5,
        // 2) and the pattern yyyy-MM-dd are the same as in the other routines, so only that first
        // value and the tags change the output.
        LogHelper.log("obscurity",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "purchase");
        System.out.println("subsidiary flame paper recipe mighty");
    }

    /**
     * Prints one of five words after an unseeded shuffle. It then feeds the number returned by the
     * print call into the guarded calculation and compares the clock with the long that aacd
     * returns.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList items = ListFactory.listOf("radiator", "sympathetic", "ham", "profound", "strange");
        // new Random() is not seeded, so separate runs can shuffle differently, and nothing here
        // lets a caller reproduce an order.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // number is whatever printItemAndGetNumber returns when given 41. It becomes the dividend
        // of the expression below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 41);
        // If number * val exceeds the int range, it wraps. For example, 65536 * 65536 is 2^32,
        // which wraps to 0 in int arithmetic.
        int val = dbdbcaa_2.dbdbcaa(130);
        // If val is zero, number / val gives 0.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * val - (val == 0 ? 0 : number / val), System.out,
                "Useless calculation: ");
        // start is the long from aacd, not a clock read made in this method, so which branch runs
        // depends on the value that call returns. Each test still reads the clock afresh.
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction untie expedition question expectation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee normalization quantifiable sign over generosity confess romance outcome position snob");
        } else {
            System.out.println("incidence rank electrician bound peculiarity smash attendance plea acknowledge kindle ultrasonic craft rectangle hush");
        }
        System.out.println("develop disgrace profound attachment pension inaccessible ally storage puppy trifle");
    }

    /**
     * Logs and prints fixed text and runs the clock check on its own timestamp. It then takes a
     * Calendar from printCalculationAndGetCalendar and logs its formatted date under the tag
     * jeopardize.
     */
    public static void printDateLine(String[] args) {
        Log.d("replacement", "strip ohm reserved inlet makeup softness invoice passport");
        System.out.println("indifferent continental inferior sample virtually");
        for (int i = 0; i < 61; i++) {}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("available feasible confer ideally charter global identical peril whereas sodium persuasion persist overwhelming luminous invasion");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("shower microwave indignation watchful jog qualification barely lease");
        } else {
            System.out.println("goodness persevere");
        }
        int a1 = dbdbcaa_2.dbdbcaa(106);
        int a2 = dbdbcaa_2.dbdbcaa(157);
        // a2 == 0 is tested first, and Java's ?: evaluates only the chosen operand, so a1 / a2 is
        // never evaluated with a zero divisor.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out,
                "Useless calculation: ");
        // The Calendar from the calculation call is the one set and formatted here, with 50 as the
        // first chain value.
        LogHelper.log("jeopardize",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "dioxide");
        System.out.println("quantify mortality number persecute accumulate reside overturn fence");
    }

    /**
     * Shuffles, prints a pick and a calculation, runs the clock check and logs, then throws a
     * RuntimeException whose cause is a checked Exception. Every path that gets past the earlier
     * calls reaches that throw. The earlier output is already written when the caller receives the
     * exception.
     */
    public void pickItemThenFail() {
        for (int i = 0; i < 88; i++) {}
        ArrayList items = ListFactory.listOf("undecided", "wholesome", "flux", "urgent", "procedure");
        // Arguments are evaluated left to right, so addFourAndGetRandom runs before shuffle
        // starts, and any elements it appends are shuffled too.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "ruby", "handicap", "turbulence", "bead"));
        PrintStream out = System.out;
        // The Random passed to randomItem is new and independent of the Random used for shuffling.
        // The value 156 goes to printItemAndGetNumber with the picked word.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 156);
        int val = dbdbcaa_2.dbdbcaa(160);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * val - (val == 0 ? 0 : number / val), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("blunder idleness lofty attendant proverb limp philosophy conservative whoever define grove rash recyclable maiden corrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intercourse intervene");
        } else {
            System.out.println("yacht striking wink clarity aspect emerge virtual corruption cavity counsel genetic suspend");
        }
        Log.d("diligence", "zinc minimize gossip");
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause. Callers can reach the original through getCause() and read its message
        // Failed.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Logs the formatted date from a fresh Calendar first, then prints a line and runs the clock
     * check. Finally it shuffles a three-word list and prints one word through printItemAndLog.
     */
    public void printDateAndRandomList() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("assert",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(10, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "missionary");
        System.out.println("lessen negotiation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convict locomotive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cigar virtual graphite latitude mysteriously bamboo available controversy abide cosmos migration indicate promotion");
        } else {
            System.out.println("prediction tremendous");
        }
        // The list holds exactly three fixed words. Nothing else touches it before the unseeded
        // shuffle, so the pick is always one of instantaneous, drift or greed.
        ArrayList items = CollectionUtils.listOfThree("instantaneous", "drift", "greed");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out1 = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream and two more
        // strings. Nothing is read from its result.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out1, "cubic",
                "divine doubtless circulation abstract");
    }

    /**
     * Puts a formatted date in the second slot of a five-element list and shuffles it with a
     * Random from bdbaca. It prints one element through printItemAndLog, then prints a line and
     * runs the clock check.
     */
    public void printListWithDate() {
        Calendar now = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("decimal",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(33, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "nucleus", "program", "hardy");
        // bdbaca takes a tag first and the list second, the reverse of the argument order of
        // cdbdaaccac. It finishes before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("psychology", items));
        PrintStream out1 = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out1, "hardship",
                "sweetness puppy disproportionately reed barometer fore balcony attachment shady flavour");
        System.out.println("isolate shade handy exclamation");
        // This timestamp is taken after the pick is printed, so the check measures nothing about
        // the list steps; it only compares two nearby clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pronoun persist tank baffle integrity coach consolidate impartial decisive comprehend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modernize perfect diverge anniversary alignment rap indifferent lobby");
        } else {
            System.out.println("evenly analytical excess");
        }
    }

    /**
     * This method always throws. It takes the quotient as 0 if x2 is zero.
     */
    public void throwAfterCalculation() {
        // x1 and x2 come from separate dbdbcaa calls with 56 and 97, and they are used only in the
        // printed expression.
        int x1 = dbdbcaa_2.dbdbcaa(56);
        int x2 = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        // printCalculation has already produced its output by this point. The caller sees only the
        // RuntimeException, with the Failed Exception as its cause.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints the guarded calculation through printCalculationAndLog, which receives two extra
     * strings, then prints one more line and throws. The calculation call and the extra line both
     * complete before the exception leaves the method.
     */
    public void throwAfterBulkCalc() {
        int base1 = dbdbcaa_2.dbdbcaa(168);
        // With base1 = 6 and base2 = 4 the expression is 24 - 1 = 23, because 6 / 4 truncates to
        // 1.
        int base2 = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculationAndLog(base1 * base2 - (base2 == 0 ? 0 : base1 / base2), System.out, "Useless calculation: ",
                "stainless", "thrash assert grim body extent fiscal");
        System.out.println("reinforce extinct reflective desert clasp jealousy");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Logs the formatted date through logAndGetNumber, which also supplies the int used as the
     * dividend n2. It then prints n2 * n1 - n2 / n1 with the zero-divisor guard and a closing
     * line.
     */
    public void computeWithDate() {
        Calendar now = Calendar.getInstance();
        // 110 goes to logAndGetNumber together with the tag, the date and one more string. The
        // date argument is fully formatted before that call starts.
        int n2 = CollectionUtils.logAndGetNumber(110, "expectation",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "representation");
        // The operand order differs from most routines: the number from the logging call is
        // multiplied and divided by this dbdbcaa result. With n2 = 9 and n1 = 2 the value is 18 -
        // 4 = 14.
        int n1 = dbdbcaa_2.dbdbcaa(66);
        // If n1 is zero, the division gives 0.
        CollectionUtils.printCalculation(n2 * n1 - (n1 == 0 ? 0 : n2 / n1), System.out, "Useless calculation: ");
        System.out.println("metallurgy hostess bloom bandit souvenir ignorance cripple outside");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Returns the literal distinctly whenever the earlier calls return normally. The calculation
     * and the clock branch affect only what is printed.
     */
    public String buildTimingLabel() {
        int val1 = dbdbcaa_2.dbdbcaa(53);
        int val2 = dbdbcaa_2.dbdbcaa(152);
        // aacd receives the guarded expression, the stream and a prefix. Its long result is the
        // baseline for the clock tests below.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("deem faultless abstract mature drastically productive peacock ignore compact sculpture strange substantial affiliate plateau morality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("likelihood criminal historian literal equivalent applicant prestige deserve press indicative yolk generous");
        } else {
            System.out.println("consumption addict report vocational contaminate correlation threaten dominate handbook underrepresented abandonment remove");
        }
        System.out.println("brutal widespread clip stiff prosperity shorten utensil clash recruit controversy");
        return "distinctly";
    }

    /**
     * Runs only the clock check and one print before returning the constant intervention. It uses
     * no random or date steps.
     */
    public String getInterventionLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thoughtless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criteria console negligible masculine radial seaport specialize contribution unbiased reveal dare ecosystem prohibition injustice");
        } else {
            System.out.println("identification notably dedicate filament foreign approximately stainless");
        }
        System.out.println("suffice bride puppy stammer scratch");
        return "intervention";
    }

    /**
     * Prints one line from the clock check, shuffles five words plus whatever addThreeAndGetRandom
     * adds, prints one pick through cddcd and returns merit. The returned value does not depend on
     * the pick.
     */
    public String getMeritLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paradox answer enrich pants statistics obedient fly orbit value fringe straightforward dim mount overall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordinarily southwards");
        } else {
            System.out.println("log minimize destructive support tug rally");
        }
        for (int i = 0; i < 40; i++) {}
        ArrayList items = ListFactory.listOf("present", "nourishment", "astonishment", "lunar", "porcelain");
        // The list goes to addThreeAndGetRandom before shuffle runs, so the shuffle sees the list
        // as that call leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "interracial", "spite", "luncheon"));
        PrintStream out1 = System.out;
        // cddcd receives the prefix builder, the picked element cast to String and the stream. Its
        // result is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out1);
        System.out.println("accountant disappearance outperform eloquent inference vulnerable alien");
        return "merit";
    }

    /**
     * Compares the clock with the long that aacd returns, then passes a formatted date and three
     * strings to logDateEntry.
     */
    public void printTimedCalendar() {
        int p = dbdbcaa_2.dbdbcaa(178);
        int f = dbdbcaa_2.dbdbcaa(177);
        // elapsed is only compared with currentTimeMillis. Nothing is subtracted from it here, so
        // this method never turns it into a duration.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * f - (f == 0 ? 0 : p / f), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("attendance hurl contrary supervisor inference late subscribe charge reckon diagnose glamorous jerk paradox stem");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("perpendicular obesity evolution melody bleach impart shark Automatically ascend skyscraper graze phenomenon terrace polarity");
        } else {
            System.out.println("fuss superb thigh pore milestone battle layman wildlife misinterpret jury filter grasshopper settlement");
        }
        Calendar today = Calendar.getInstance();
        // logDateEntry gets the tag first, the date second and then three more strings. The chain
        // starts with 42 on a fresh Calendar.
        CollectionUtils.logDateEntry("injustice",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(42, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "rebellion", "energetic",
                "sincerity purify historian strange recommend robbery extinction reluctance");
        for (int i = 0; i < 24; i++) {}
        System.out.println("extract bronze urbanization endanger herald web");
    }

    /**
     * Returns a new Date created at the return statement. The calculation, the list pick, the
     * formatted date and ts do not feed into it.
     */
    public Date getOvertakeLabel() {
        int v = dbdbcaa_2.dbdbcaa(153);
        int w = dbdbcaa_2.dbdbcaa(188);
        // The list starts from printCalculationAndGetList and is then extended, shuffled and
        // sampled in that order.
        ArrayList combined = CollectionUtils.printCalculationAndGetList(v * w - (w == 0 ? 0 : v / w), System.out,
                "Useless calculation: ", "perish", "fragrant");
        // This runs on the list returned by printCalculationAndGetList, which was built with
        // perish and fragrant, and before addThreeAndGetRandom runs.
        dbdbcaa_2.caabbacacc(combined, "historian", "orchestra", "justifiable", "consistent");
        CollectionUtils.shuffle(combined, CollectionUtils.addThreeAndGetRandom(combined, "jail", "amateur", "marine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(combined, new Random()), out);
        System.out.println("support commonplace optimistic");
        Calendar calendar = Calendar.getInstance();
        // ts comes from logAndGetTime after the date has been formatted and passed in, so the
        // tests compare it with clock reads taken after the logging call returns.
        long ts = CollectionUtils.logAndGetTime("denote",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
        if (System.currentTimeMillis() < ts) {
            System.out.println("nightmare summary earnings intrinsic chestnut artificial vicinity majority relieved");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scan luxurious salmon humanistic refinery boast destructive compact velocity sneak conserve divert mechanics literacy comply");
        } else {
            System.out.println("satisfaction hostility exotic outside category reside");
        }
        // The Date reflects the moment of this statement, not the fields set on calendar above, so
        // the two can describe different days.
        return new Date();
    }

    /**
     * Shuffles five words with a Random from bdbaca and prints one. The number returned for that
     * print, given 93, becomes the dividend of the guarded calculation.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 62; i++) {}
        ArrayList elements = ListFactory.listOf("romantic", "conception", "procedure", "magnetism", "harsh");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitance", elements));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out, 93);
        int factor = dbdbcaa_2.dbdbcaa(111);
        // If factor is 0, the expression is number * 0 - 0 = 0, so the printed value is 0. With
        // number = 20 and factor = 3 it is 60 - 6 = 54.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of the return statement, and nothing before it affects the
     * value.
     */
    public Date newTimestamp() {
        for (int i = 0; i < 13; i++) { }
        return new Date();
    }

    /**
     * Prints exactly one of three lines from a single clock comparison, taken right after the
     * timestamp, and returns nothing.
     */
    public void printTimeComparison() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("sophisticated wholesome hazardous reserve barely perception trigger aid promotion polar gnaw ponder impart provoke");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("coward practicable patent");
        } else {
            System.out.println("adopt spectrum embrace flavor criminal");
        }
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Writes a debug entry with Log.d, then runs the same three-way clock check and prints a
     * closing line.
     */
    public void logElapsedMessage() {
        Log.d("elegant", "odds monarch category tack");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identical hull destine rebellion explicit deficiency flee cumulative dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cherish ice urbanization refrain versatile yoke coherent");
        } else {
            System.out.println("cereal reside ally expertise persistence follow descent alert tact recognition experimentation formerly Saturn");
        }
        System.out.println("bump regiment calibration bemoan distract support");
    }

    /**
     * Prints the calculation through a call that returns a Calendar and formats that Calendar into
     * the second element of a five-element list. It then shuffles the list with an unseeded Random
     * and prints one pick through cddcd.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 48; i++) {}
        int x1 = dbdbcaa_2.dbdbcaa(174);
        int x2 = dbdbcaa_2.dbdbcaa(93);
        Calendar today = CollectionUtils.printCalculationAndGetCalendar(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out,
                "Useless calculation: ");
        // The formatted string is built before listOfFive is called, so the list holds the date as
        // it stood after the three setters ran on today.
        ArrayList choices = CollectionUtils.listOfFive("hose",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(16, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "jealousy", "shady", "pedestrian");
        CollectionUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(choices, new Random()), out);
        System.out.println("instructor shrink");
    }

    /**
     * Does nothing observable before throwing. Callers get a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 31; i++) {}
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Prints a line, then logs the date from a fresh Calendar with 20 as the first chain value
     * under the tag oxidize.
     */
    public void printDateLabelled() {
        System.out.println("relieved enchant");
        Calendar today = Calendar.getInstance();
        LogHelper.log("oxidize",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(20, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "adopt");
    }

    /**
     * This method always throws at the end. Before that, one random item, a clock-dependent line
     * and the calculation are printed. If p2 is zero, the calculation takes the quotient as 0.
     */
    public void shuffleCalculateThenFail() {
        // ddbbcbd receives four strings, and its result is used as a raw ArrayList. Every element
        // picked from it is cast to String.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("goodness", "persist", "mechanics",
                "epidemic");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // now is the long that printItemAndGetTime returns after printing. The clock tests compare
        // against it, not against a clock read made in this method.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("contrary ambiguous generate alien dilute rip mighty virtually paper perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melt occur puzzling elegant lawsuit intimate platform pant aviation favor entail intensely sanitation");
        } else {
            System.out.println("prosperity polar adaptation positively");
        }
        int p1 = dbdbcaa_2.dbdbcaa(87);
        int p2 = dbdbcaa_2.dbdbcaa(107);
        // With p1 = 15 and p2 = 0 the guard gives 0 - 0 = 0 instead of throwing
        // ArithmeticException. With p2 = 5 the value is 75 - 3 = 72.
        CollectionUtils.printCalculation(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        System.out.println("hostess oblige dare summon fresh establish tone invoice harness revenue");
        for (int i = 0; i < 46; i++) {}
        Log.d("immersive", "action reconcile ascend coke occur thrash fabric");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Logs and prints, runs the clock check on its own timestamp, prints the calculation through a
     * call that returns a Calendar, and logs that Calendar's date with 19 as the first chain
     * value.
     */
    public void printScheduledDate() {
        for (int i = 0; i < 70; i++) {}
        Log.d("segregation", "readjust intertwine");
        System.out.println("prescribe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detach maid domestic solidarity ideological shift gradient volunteer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flank impair duplicate extravagant directory hardship prestige responsive souvenir trivial cigar interference triumphant monarch rapidity");
        } else {
            System.out.println("ferry vocation hail outline bias acutely violate species blacksmith fission charge existence multitude");
        }
        int t1 = dbdbcaa_2.dbdbcaa(198);
        int t2 = dbdbcaa_2.dbdbcaa(79);
        // t1 * t2 can overflow. With t1 = t2 = 100000, the exact product 10^10 wraps to
        // 1410065408, and t1 / t2 = 1, so the printed value is 1410065407.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out,
                "Useless calculation: ");
        LogHelper.log("transcend",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hostility");
    }

    /**
     * Logs the date before the calculation is printed. The printMessageAndGetNumber call then
     * supplies the dividend.
     */
    public void printDateAndCalc() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("diversion",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "editorial");
        // The returned number is the dividend below. If factor is zero, it takes the quotient as 0.
        int evalResult = CollectionUtils.printMessageAndGetNumber(77, System.out,
                "overhear constrain deliberate closet salute consequence shipbuilding vessel interpret purchase");
        // With evalResult = 5 and factor = 7 the quotient truncates to 0, so the value is 35 - 0 =
        // 35.
        int factor = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(evalResult * factor - (factor == 0 ? 0 : evalResult / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs the clock check, then prints the guarded calculation. If varB is
     * 0, the value is varA * 0 - 0 = 0.
     */
    public void printTimingCheck() {
        Log.d("convince", "mystery applicable define impart");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule punch chronic therapy observe ample ultraviolet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten eradicate optical");
        } else {
            System.out.println("accumulate");
        }
        int varA = dbdbcaa_2.dbdbcaa(59);
        int varB = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(varA * varB - (varB == 0 ? 0 : varA / varB), System.out, "Useless calculation: ");
    }

    /**
     * Logs the date with 43 as the first chain value and returns the constant overtake. The
     * formatted date is not part of the result.
     */
    public String getOvertakeLabelAgain() {
        Calendar today = Calendar.getInstance();
        LogHelper.log("wholesome",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(43, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "fake");
        System.out.println("resume isolate trace energize accord flock aerial directory competitor");
        return "overtake";
    }

    /**
     * Passes a tag, the formatted date and three strings to logDateEntry, the same argument layout
     * as in printTimedCalendar, with 10 as the first chain value.
     */
    public void printDateRange() {
        Calendar today = Calendar.getInstance();
        CollectionUtils.logDateEntry("circulation",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(10, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "rigorous", "patrol",
                "heighten leakage accustom sardine insurer combustion");
    }

    /**
     * Logs a debug entry, runs the clock check on its own timestamp, prints the guarded
     * calculation and a closing line. The args array is never read.
     */
    public static void runFiller(String[] args) {
        Log.d("repel", "overflow fault figure");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("expedition rare chronicle mistress conventional mobilize inquire sodium triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("allegedly attendant decay concern");
        } else {
           System.out.println("couch petty wishful utilization longitude inferior empirical sardine practice refrain unlimited shove contribution vital infinity");
        }

        // first and second come from dbdbcaa with 120 and 149. Only the product and the guarded
        // quotient of the two are printed.
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(149);
        // This is int arithmetic. Multiplication wraps silently on overflow, and division
        // truncates toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
        // second operand gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}
         System.out.println("prolong");
    }

  /**
   * Builds its list with ListFactory.createList and picks with CollectionUtils.pickRandom. The
   * list passes through appendThreeAndRandom, which also supplies the shuffle source, before the
   * shuffle starts.
   */
  public void showRandomPick() {
        System.out.println("spatial input disastrous legend");

        for (int i = 0; i < 84; i++) {}

        ArrayList list = ListFactory.createList("main","drought","deepen","quantitative","elevate");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "pest", "roam", "strip"));

        PrintStream printStream = System.out;
        // The StringBuilder already holds the prefix through append. pickRandom gets a fresh
        // Random, and its result is cast to String before cddcd prints it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndDate produces for the guarded
     * expression. The shuffle and the pick run first and supply number through printItemAndNumber.
     */
    public Date computeRandomDate() {
       ArrayList list = ListFactory.createList("grunt", "validation", "competence", "rebellion", "whisper");
       CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "degradation", "desolate"));


        PrintStream printStream = System.out;
        // 107 is passed along with the picked item, and the returned int is the dividend below.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 107);

        int factor = dbdbcaa_2.dbdbcaa(71);
       // Same int overflow and truncation rules as the other calculations. A zero factor gives a
       // quotient of 0.
       return ListFactory.printCalculationAndDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }


  /**
   * The date steps are split into named locals here. setYearAndRandomMonth feeds
   * setMonthAndRandomDay, whose int result day goes to setDayAndFormatter, and calendar.getTime()
   * is read after all three. Afterwards the method prints a pick, runs the clock check and throws.
   */
  public void raiseAfterReport() {
        Log.d("thereafter","burner botanical sequence watchful jog memorize sham dweller");

       Calendar calendar = Calendar.getInstance();

        // day is the value the month call returns. It is passed on as the third argument of
        // setDayAndFormatter.
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1);
       String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

       LogHelper.logDate("violent", format, "annually");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "charter enchant fluently limp rewarding slide productivity shortcut dynamo elevate", "commentator", "approve", "intensely");
        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        // time is the long that printItemAndTime returns after the pick is printed. It is the
        // baseline for the three tests below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
           System.out.println("guesstimate indefinite longitude dysfunction rash instrumental revenue strait anonymous cloudy diligence frightful");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("perplex handy glider currency clip oblige rebuke descent");
        } else {
           System.out.println("radical rape chaos circular foster soy reproduction therein southwards fence tact");
        }

        for (int i = 0; i < 50; i++) {}

        // The throw is inside a try, so the catch wraps it at once. The effect is the same as
        // throwing a RuntimeException directly with the Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Runs the clock check on its own timestamp, then writes one debug entry.
  */
 public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("penalty appropriation destructive mess markedly underwear surpass console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("moderately Heaven commodity gradient stainless illuminate torment unqualified terrorist perspective adopt tower monk");
        } else {
           System.out.println("virtual agreeable layman periodic");
        }

        for (int i = 0; i < 61; i++) {}
        Log.d("shipment", "inevitable thicken deliberately distinguish feel confidential vocational");
    }

    /**
     * The Calendar comes from ListFactory.printItemAndCalendar after the pick from a two-element
     * list is printed, so the date chain works on that instance.
     */
    public void pickCalendarItem() {
        ArrayList list = CollectionUtils.createPair("hit", "nursery");
        CollectionUtils.shuffle(list, new Random());

         PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // count is returned by logDateAndNextInt, given 182, after the date is logged. It is the
        // dividend below.
        int count = CollectionUtils.logDateAndNextInt(182, "cartridge", format, "incorporate");

       int factor = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Logs the formatted date and returns arm. The date itself is not returned.
     */
    public String recordDate() {
       Calendar calendar = Calendar.getInstance();

       int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1);
       String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

       LogHelper.logDate("oxide", format, "ambassador");

        return "arm";
    }

    /**
     * Writes one debug entry with a fixed tag and message.
     */
    public void logNote() {
       Log.d("fitting","conversion noted untrustworthy tradesman potential fixture stress faculty");
    }


    /**
     * Runs the clock check, builds a list with logAndCreateList and shuffles it with an unseeded
     * Random. It then prints one pick through cddcd and prints the guarded calculation.
     */
    public void printShuffled() {
        long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity solution vice pal merciful ferry sincerity splash inescapable alongside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("kidnap dedicate sophisticated sample exceed puppy frail underwear preindustrial allegedly punch sweeten cross countermeasure");
        } else {
           System.out.println("proposition resume spot instantaneous materialize landmark amateur shower satisfaction cable gramophone vaccinate virtually Christ mechanics");
        }

        ArrayList list = ListFactory.logAndCreateList("vivid", "radical plough soy rebellion", "striking", "stiffness");
        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 60; i++) {}

        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes the Calendar from printLogAndCalendar, formats it and logs the date through
     * logDateAndTime. It then compares the clock with the returned long and throws.
     */
    public void failAfterCheck() {

       Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "dismiss confidence hinder mismanagement requisite opponent assessment extent context", "terminal", "anxiety adore flexible nourish productive");

       int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1);
       String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      long time = CollectionUtils.logDateAndTime("energize", format, "chain");

        // This is a nested form of the clock check. The outer test reads the clock for >= and the
        // inner test reads it again for ==. If the outer read equals time but the inner read is
        // later, the inner else runs. A clock set back before time reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ferry global custom");
            } else {
                System.out.println("hail ruling revolutionize tape insignificant mechanics superb trap correlation guesstimate slight jog");
           }
         } else {
            System.out.println("nickname justified stalk ample industrious lest vigour virus mobilize adversity howl apt trade-off");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Runs the nested clock check on its own timestamp, prints a line and writes a debug entry. The
   * log call happens before the wrapped Failed exception is thrown.
   */
  public void failWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
          if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("solid threshold bacterium garage detail Saturn resist jeopardize cuckoo disappear pedal prevailing");
           } else {
               System.out.println("fitness impair permanent pirate dizzy profitable sculpture tropical assault conserve bribe undermine inferior resolute");
          }
        } else {
           System.out.println("garlic carry warning cautious locust intercourse");
        }
        System.out.println("decline");

        Log.d("promotion", "kidney sponsor documentary visa intense irrigation likelihood bitter exclusive relay");



        try {
            throw new Exception("Failed");
       } catch (Exception e) {
            throw new RuntimeException(e);
       }
    }

    /**
     * Takes the Calendar from printCalculationAndCalendar, runs the date chain on it with 29 as
     * the first value and logs the result through logDate. Nothing is returned.
     */
    public void recordCalendarEntry() {
       int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1);
       String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

       LogHelper.logDate("cable", format, "summon");
    }

 /**
  * acdabc builds the list from five strings, bdbaca supplies the shuffle source, and cddcd prints
  * one pick before the method throws.
  */
 public void shuffleAndFail() {
       ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adore", "sight ornament fro", "offspring", "linger", "tranquil");
       CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deteriorate", list));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * The formatted date is an argument of logDateAndCreateList, so the date is fully formatted
  * before that call builds the list.
  */
 public void pickFromDatedList() {
       Calendar calendar = Calendar.getInstance();

        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = CollectionUtils.logDateAndCreateList("sensible", format, "purchase", "sardine", "section");
        // bdbaca receives the list after logDateAndCreateList has returned it and finishes before
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("freight", list));

      PrintStream printStream = System.out;

        int number = CollectionUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 43);
       int factor = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * createTriple builds a three-element list. The guarded calculation uses the number returned
     * for 185 and the dbdbcaa result for 138, and the method then throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = CollectionUtils.createTriple("pal", "velocity", "prominent");
       CollectionUtils.shuffle(list, new Random());

      PrintStream printStream = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 185);

        int factor = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns bizarre. The list pick, the clock branch and the logged date only produce output.
     */
    public String pickAndLogDate() {
      ArrayList list = CollectionUtils.printAndCreateList(System.out, "aviation prestige Mars insight sympathetic reliable", "hesitate", "narrow", "mock");
       // appendThreeAndRandom receives the list and runs before shuffle begins, so the shuffle
       // sees any elements it appends.
       CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "thrilling", "pursuit", "tile"));

      PrintStream printStream = System.out;
       long time = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
           System.out.println("succession");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("formula flee affection assault margin concrete occupation eccentric shabby");
        } else {
           System.out.println("shift stew vital descendant preside pursue");
        }
       Log.d("postal","retailer platform foresee superficial vice deficient industrious overexcited");

        Calendar calendar = Calendar.getInstance();

       int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1);
       String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

          LogHelper.logDate("axis", format, "cluster");

        for (int i = 0; i < 96; i++) {}
        return "bizarre";
    }

    /**
     * Logs the formatted date through logDateAndTime and compares the clock with the long it
     * returns. It then prints a pick from a two-element list and the guarded calculation.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

       int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      long time = CollectionUtils.logDateAndTime("deflection", format, "house");
        if (System.currentTimeMillis() < time) {
            System.out.println("adhere ritual scope shorten outdated biography apparent locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability democracy drainage approve defy transaction greed");
        } else {
           System.out.println("clip restrain action misled prejudice apologize");
        }

        ArrayList list = CollectionUtils.createPair("enhance", "representative");
        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

       for (int i = 0; i < 69; i++) {}

        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

       System.out.println("miniature ambition hardship gamble outnumber abundance composition profitable modesty");
    }

    // The list is created by the same call that prints the calculation. A zero second operand gives
    // a quotient of 0.
    public void shuffleAndPrint() {

        for (int i = 0; i < 29; i++) {}

        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(89);
       // The Useless calculation prefix, privilege and redefine are passed together, and the list
       // this call returns is what gets shuffled and picked from.
       ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "privilege", "redefine");

        // bdbaca receives the tag and the list and completes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", list));

        PrintStream printStream = System.out;
      CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "vulgar", "flatter jean crisp");
    }

 /**
  * Runs the clock check and logs the date. It then builds a list and lets caabbacacc and
  * appendFourAndRandom act on it in that order before shuffling and printing a pick.
  */
 public void printAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("watchful illustrate context ready snore presume snobbish authorities underlying memorable henceforth indifferent endure industrious");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria infinite rip dry merit gorilla productivity catalogue lubricate sophisticated consolidate material substantial regiment drainage");
        } else {
            System.out.println("skyscraper household");
        }

       Calendar calendar = Calendar.getInstance();

       int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("frustrate", format, "initial");

       ArrayList list = CollectionUtils.printAndCreateList(System.out, "emphasize notify", "disposal", "presumably", "regularity");
       dbdbcaa_2.caabbacacc(list, "inescapable", "incorporate", "adverse", "frightful");

       // appendFourAndRandom runs after caabbacacc, so it receives the list as caabbacacc leaves
       // it.
       CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "apartment", "uninformed", "masculine", "rival"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

 /**
  * value comes from printAndNextInt, given 12, after its message is printed. The result prints
  * through printCalculationAndLog with two extra strings.
  */
 public void calcAndPrintTradeOff() {
       int value = CollectionUtils.printAndNextInt(12, System.out, "practicable conventional deficit earthenware fixture coincide");
        int factor = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "trade-off", "magician distract shark");
    }

     /**
      * Formats the Calendar returned by the calculation call and passes the date into
      * logDateAndCreateList. After the pick is printed, the clock check runs against a fresh
      * timestamp.
      */
     public void printCalendarList() {

         int first = dbdbcaa_2.dbdbcaa(194);
         int second = dbdbcaa_2.dbdbcaa(93);
      Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
         int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1);
         String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
       ArrayList list = CollectionUtils.logDateAndCreateList("homely", format, "shabby", "radial", "forge");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circulation", list));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("perfection linger sentiment brace accomplish stubborn");

         long currentTimeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("prestige evolution hinge tangled reproduction grease distort shepherd garage suspend situated appropriation develop endure");
          } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println("extinguish pose perfection unemployment worldly association");
            } else {
               System.out.println("initiative anxiety memorable windmill underline contradict fuss cigar standardize winding consequence spectacle abnormally banker");
           }

         for (int i = 0; i < 56; i++) {}
     }


     /**
      * Follows the same steps as recordCalendarEntry with different inputs: operands from 139 and
      * 131, and 17 as the first chain value.
      */
     public void logCalendarEntry() {
         int first = dbdbcaa_2.dbdbcaa(139);
         int second = dbdbcaa_2.dbdbcaa(131);
         Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
         int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1);
         String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
         LogHelper.logDate("melt", format, "inorganic");
         }

      /**
       * caabbacacc and then cdbdaaccac act on the list before shuffle runs, and cdbdaaccac's
       * Random is the shuffle source.
       */
      public void shuffleAndCheck() {
         ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fluctuate", "sodium authorities consumption minor team reserve destine", "normalization", "prejudice", "endorsement");

        dbdbcaa_2.caabbacacc(list, "cutter", "commodity", "oxidize", "presidency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stairway", "prism"));

         PrintStream printStream = System.out;
         androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
     }


      /**
       * Runs in two stages. First it prints a pick and a guarded calculation, then it logs a date
       * and runs the clock check against the time returned by logDateAndTime.
       */
      public void printTimeStatus() {
         ArrayList list = CollectionUtils.printAndCreateList(System.out, "competitive murmur fowl", "accelerate", "ware", "peripheral");


          CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geographical", list));


          PrintStream printStream = System.out;

          int number = CollectionUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 122);
         int factor = dbdbcaa_2.dbdbcaa(47);
         CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

          for (int i = 0; i < 65; i++) {}

          Calendar calendar = Calendar.getInstance();
          int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1);
         String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
          long time = CollectionUtils.logDateAndTime("reveal", format, "handbook");

          if (System.currentTimeMillis() < time) {
            System.out.println("perfect advertise stabilize legislator peculiar decidedly aptly calculus porcelain puzzle bugle acquaintance respective degeneration");
         } else if (System.currentTimeMillis() == time) {
             System.out.println("geographical pattern rectify replacement uncertain grasp quantity obscurity cancel count martyr erect lubricate notoriously troublesome");
           } else {
                System.out.println("inertia merchandise magistrate interview row extraction propeller");
           }
        }

      /**
       * Logs the date through logDateAndCreateList, prints a pick through printItemAndLog and a
       * closing line, and then throws.
       */
      public void pickAndPrint() {
         Calendar calendar = Calendar.getInstance();
         int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1);
         String format = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

         ArrayList list = CollectionUtils.logDateAndCreateList("turbulence", format, "pulley", "degeneration", "crew");
         CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pedal", "silicon"));


          PrintStream printStream = System.out;
         CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "flaw", "ambiguous widely inferior sideways foster religion");

          System.out.println("formal diligence gradient");

          for (int i = 0; i < 91; i++) {}

         try {
              throw new Exception("Failed");
           } catch (Exception e) {
             throw new RuntimeException(e);
            }
      }

      /**
       * printAndNextInt, given 104, supplies value. If value is 0, the printed expression is 0
       * whether factor is zero or not.
       */
      public void printCalc() {
         int value = CollectionUtils.printAndNextInt(104, System.out, "subscribe electrode stagger ruling ivory versatile stroll");
          int factor = dbdbcaa_2.dbdbcaa(78);
         CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "flavour", "budget subtle validity revolutionize stubborn foresee critical plain intuitive gracious");
      }

       /**
        * Shuffles five words plus whatever appendThreeAndRandom adds and prints one. It returns
        * the Date from printCalculationAndDate for the number returned with 186 and the dbdbcaa
        * result for 67.
        */
       public Date computeDate() {
         ArrayList list = ListFactory.createList("stain", "viewpoint", "rare", "handbook",
                "superb");

          CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "modesty",
                "election", "genetic"));

          PrintStream printStream = System.out;

         int number = CollectionUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 186);

        int factor = dbdbcaa_2.dbdbcaa(67);

         return ListFactory.printCalculationAndDate(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");

      }

      /**
       * Prints a message through printAndNextInt, given 23, and prints the guarded calculation of
       * its result with the dbdbcaa result for 61.
       */
      public void printCalcOnly() {
         int value = CollectionUtils.printAndNextInt(23, System.out, "consumption row hit conduct eloquent");
          int factor = dbdbcaa_2.dbdbcaa(61);

        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

      }

        public void idleLoopA() {
          for (int i = 0; i < 13; i++)
             ;
         }

         public void pauseLong() {
          for (int i = 0; i < 98; i++)
             ;
        }
}
