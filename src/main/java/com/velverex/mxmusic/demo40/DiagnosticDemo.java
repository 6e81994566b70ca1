/*
 * Groups independent routines that write to standard output and the Android log, shuffle small
 * string lists and pick one entry, turn a Calendar into date text, and fold two ints into one
 * value of the form product minus quotient. The class has no fields, so no method depends on
 * another having run and any call order works. Most integer inputs come from
 * com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa, and the results go to helpers in CollectionUtils,
 * ListFactory or androidx.constraintlayout.core.dbdbcaa_2. Date text is built by feeding
 * pickMonth's result into pickDay and that into formatForDay, whose return value formats a
 * Calendar's time with the pattern yyyy-MM-dd. Five instance methods end by throwing a
 * RuntimeException whose cause is an Exception with message Failed.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one.
 */
public class DiagnosticDemo {
    /**
     * Returns the literal enroll; the returned text does not depend on any value computed above
     * it, and an exception from any helper stops the method before the return.
     */
    public String computeDateLabel() {
        // Integer arithmetic: the expression below divides by i, so a zero from this call makes it
        // take the quotient as 0.
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The folded value goes to printResultCalendar with System.out and a prefix, and the
        // Calendar it returns is the date source for the next line rather than
        // Calendar.getInstance().
        Calendar dateSource = CollectionUtils.printResultCalendar((g * i) - (i == 0 ? 0 : g / i), System.out, "Useless calculation: ");
        // Evaluation runs inside out: pickMonth gets 20, 1970, the Calendar, 1 and 12; its result
        // goes to pickDay with 2, 28 and 1; formatForDay then gets 5 and the pattern yyyy-MM-dd,
        // and the object it returns formats dateSource.getTime(). The text is logged between the
        // tags bloom and currency.
        LogHelper.log("bloom", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(20, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "currency");
        return "enroll";
    }

    /**
     * Returns the literal ballet; the printing, logging and list pick before it do not feed the
     * return value.
     */
    public String logRandomSelection() {
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For example, j =
        // 10 and h = 3 gives 30 - 3 = 27.
        CollectionUtils.printResultAndLog((j * h) - (h == 0 ? 0 : j / h), System.out, "Useless calculation: ", "propagate", "inland triangular");
        for (int i = 0; i < 68; i++) {
        }
        // The timestamp is taken just before the test, so the clock is checked against itself: the
        // first branch runs only if the next read is earlier, as after a backward system-time
        // change, the second if both reads share a millisecond, and the third otherwise.
        long diTime = System.currentTimeMillis();
        // The else-if reads the clock again, so a tick between the two reads can skip the equal
        // branch even when the first read matched.
        if (System.currentTimeMillis() < diTime) {
            System.out.println("refugee inertia notable territory limestone shady identification Jesus consequence negative slumber absorption battle wharf even");
        } else if (System.currentTimeMillis() == diTime) {
            System.out.println("toxic ion subsequently questionnaire sovereign");
        } else {
            System.out.println("spacious mint tease wardrobe assault counterpart martyr worship concern memorandum recyclable");
        }
        // ListFactory.of gives a raw ArrayList from five strings, so elements come back as Object,
        // hence the String cast on the pick below.
        ArrayList list = ListFactory.of("petition", "misled", "constrain", "classify", "prior");
        // The source handed to shuffle is built by createRandomLogged from this same list and four
        // labels, so it is made only after the list exists.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomLogged(list, "flank", "vice", "set", "subscribe"));
        // pickRandom gets its own new Random, separate from the shuffle source; the cast throws
        // ClassCastException if the chosen element is not a String or null. The Calendar from
        // printItemAndGetCalendar becomes the date source below.
        Calendar dateSource = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Same date-text chain as in computeDateLabel, but pickMonth gets 14 and the tags are
        // locust and controversy.
        LogHelper.log("locust", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(14, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "controversy");
        return "ballet";
    }

    /**
     * Logs under debug tag incompetent, prints a number and a folded value, then throws, so no run
     * returns normally and callers must catch RuntimeException or let it propagate.
     */
    public void logAndThrow() {
        Log.d("incompetent", "grunt random notify skip overestimate locomotive incalculable");
        // printAndGetNumber receives 81, System.out and a label; its int result is the
        // multiplicand f.
        int f = CollectionUtils.printAndGetNumber(81, System.out, "fastener bump");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // If f were 81 and i were 4, the value is 324 - 20 = 304. Java integer division truncates
        // toward zero, so a quotient such as -7 / 2 gives -3.
        CollectionUtils.printResult((f * i) - (i == 0 ? 0 : f / i), System.out, "Useless calculation: ");
        // The checked Exception with message Failed is the cause, so handlers find that message
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it needs no instance. It resolves a time from today's date text, compares the
     * clock with it, prints a folded value and writes three closing lines.
     */
    public static void checkDateAgainstDeadline(String[] arr) {
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // the date text changes with the day the method runs.
        Calendar dateSource = Calendar.getInstance();
        // resolveTime receives viewpoint, the date text built with pickMonth 11, and welfare; its
        // long result is the threshold tested below.
        long time = CollectionUtils.resolveTime("viewpoint", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(11, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "welfare");
        // The message depends on where resolveTime's value falls: later than now picks the first,
        // the same millisecond the second, earlier the third. The clock is read afresh in each
        // test.
        if (System.currentTimeMillis() < time) {
            System.out.println("coward collective deny reckless nickname restructure furious shrine frankly poultry hasty exertion sodium prolong microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon consult goodness motel lipstick raise");
        } else {
            System.out.println("outsource diagnose violent compelling competitive tackle commonsense extraction");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // If j is 0, the quotient here is 0. For example, i = 7 and j = 2 gives 14 - 3 = 11.
        CollectionUtils.printResult((i * j) - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 17; i2++) {
        }
        Log.d("render", "leakage interfere ventilate validity threat periodic");
        System.out.println("approximately cite bias confidence numerical capacitor skeleton waver");
        System.out.println("notorious discriminate fascinate evenly");
    }

    /**
     * Prints a random pick, compares the clock with the time printItemTime returns, then folds two
     * ints and logs the date from printResultCalendar.
     */
    public static void printRandomItemAndDate(String[] arr) {
        // The pick below casts to String, so this list must yield a String or null at the chosen
        // index, otherwise a ClassCastException stops the method.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shadowy", "overhear", "hydrocarbon", "transverse");
        // Shuffling uses one fresh Random and picking uses another, so the two steps draw from
        // separate sources.
        CollectionUtils.shuffle(list, new Random());
        // printItemTime gets the prefix builder, the pick and System.out; its long result is the
        // threshold in the three-way comparison.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("answer momentary shame reap contention enlighten wrinkle anniversary block henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula carry hover axis hit workpiece thresh predecessor cast");
        } else {
            System.out.println("scratch snack scope seam weave shortcut towards hydraulic perpetual");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For example, i = 9 and j = 4 gives 36 - 2 = 34. If j is zero, this line takes the
        // quotient as 0.
        Calendar dateSource = CollectionUtils.printResultCalendar((i * j) - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // The date source is the Calendar printResultCalendar returned, not a fresh one; pickMonth
        // gets 35 and the tags are allegedly and microwave.
        LogHelper.log("allegedly", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(35, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "microwave");
        for (int i2 = 0; i2 < 81; i2++) {
        }
        System.out.println("complaint flee legislation");
        System.out.println("photoelectric available gigantic homely mend eject complexity");
    }

    /**
     * Folds dbdbcaa(160) with dbdbcaa(76), hands the result to printResult, then prints two fixed
     * lines.
     */
    public static void printArithmeticResult(String[] arr) {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // For example, i = 20 and j = 6 gives 120 - 3 = 117. An overflowing product wraps: 50000 *
        // 50000 becomes 2500000000 - 4294967296 = -1794967296.
        CollectionUtils.printResult((i * j) - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("carpentry notorious athletic");
        System.out.println("cubic wonder contend monk prediction drown tact solidarity isolate incur");
    }

    /**
     * Builds today's date text, feeds it to computeNumber, folds that with dbdbcaa(149), prints
     * the result, then checks the clock against a timestamp taken a moment earlier.
     */
    public static void logElapsedCheck(String[] arr) {
        Calendar dateSource = Calendar.getInstance();
        // computeNumber gets 148, consciousness, the date text built with pickMonth 40, and
        // affection; its int becomes k.
        int k = CollectionUtils.computeNumber(148, "consciousness", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(40, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "affection");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // If i is 0, k / i gives 0.
        CollectionUtils.printResult((k * i) - (i == 0 ? 0 : k / i), System.out, "Useless calculation: ");
        System.out.println("tackle signify stereotype presumably");
        // time is read here and the clock again in each test, so the first branch needs the clock
        // to move backwards between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical shatter orient number entry impair overestimate wasteful hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subconscious pessimistic radiator deepen inclination qualitative superstition");
        } else {
            System.out.println("gramophone collide luncheon standardize kidney uranium abolition veto brilliant reproduction strip craft installment unintentionally rapture");
        }
        for (int i2 = 0; i2 < 40; i2++) {
        }
        Log.d("evolution", "misfortune paragraph tuna expansion widespread specific appreciation Automatically numerical");
        System.out.println("prophet evaluation nourishment");
    }

    /**
     * Returns the Date that ccacabcb produces after the random pick; the clock check before it
     * only changes console output.
     */
    public Date getRandomItemDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase latent influential satellite exert undermine streamline statistics frustrate inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disposal completion monk avail confidential evolve hull");
        } else {
            System.out.println("ingredient tempting trader flat embody spokesman outperform literally refreshing");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListFactory.of("foresee", "agreeable", "passport", "adverse", "qualification");
        // The shuffle source comes from cdbdaaccac, given the list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "generate", "successor"));
        // ccacabcb receives the prefix builder, the picked string and System.out, and its Date is
        // the method's result unchanged.
        Date newRandom = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return newRandom;
    }

    /**
     * Checks the clock against a time resolved from today's date text, then shuffles a two-word
     * list and passes one entry to printItemAndLog.
     */
    public void printRandomItemWithDate() {
        System.out.println("strive comedy welfare roundabout hamper drastically alien penetration");
        Calendar dateSource = Calendar.getInstance();
        // pickMonth here gets 47, and resolveTime's surrounding labels are generosity and exert.
        long j = CollectionUtils.resolveTime("generosity", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(47, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "exert");
        if (System.currentTimeMillis() < j) {
            System.out.println("fracture kidnap odds intensely striking bizarre commission qualification divine lofty burden validity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sift bemoan herald deafen humorous commonplace presidency persecute decisive horn squash readjust catalogue ruby dove");
        } else {
            System.out.println("conservation");
        }
        // The list starts with two entries, spokesman and extinct.
        ArrayList list = CollectionUtils.listOfTwo("spokesman", "extinct");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndLog receives the prefix builder, the pick, System.out and two further
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "operation", "distinctive edit stimulate champion");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Writes one debug line under tag cubic, then logs today's date text, built with pickMonth 42,
     * between supersonic and infinity; returns nothing.
     */
    public void scheduleDateLog() {
        Log.d("cubic", "scorch triangular extract recommendation");
        Calendar dateSource = Calendar.getInstance();
        LogHelper.log("supersonic", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(42, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "infinity");
    }

    /**
     * Logs a folded value and a date, builds and extends a list, prints a random pick, then
     * throws; a failing helper throws earlier instead.
     */
    public void failAfterLogging() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        Calendar dateSource = CollectionUtils.printResultCalendar((i * h) - (h == 0 ? 0 : i / h), System.out, "Useless calculation: ");
        LogHelper.log("tap", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(29, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "offspring");
        for (int i2 = 0; i2 < 67; i2++) {
        }
        // acdabc builds the list from five strings, one of which holds three words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tropical", "convince slide bankrupt", "specific", "instant", "subordinate");
        // caabbacacc gets the list and four strings before the shuffle, so whatever it does to the
        // list happens before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "implement", "bug", "hypothesis", "editorial");
        // createRandom receives the list plus three labels, and its result is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "designate", "sensation", "bump"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Every run that reaches here ends with a RuntimeException whose cause is an Exception
        // with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages from a back-to-back clock check and returns the fixed label
     * bureaucracy.
     */
    public String getStatusLabel() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("detain");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("apt toss reveal disappear neutron extraordinarily");
        } else {
            System.out.println("emigrate bazaar integrity reproduce ingredient preserve Jupiter auxiliary overflow spacious prevalent mourn interfere prescribe");
        }
        return "bureaucracy";
    }

    /**
     * The returned Date is made last with new Date(), so it holds the moment of its own
     * construction and does not depend on the list, pick or date text built before it.
     */
    public Date buildRandomDateReport() {
        System.out.println("neutron mask");
        Calendar dateSource = Calendar.getInstance();
        // listOfFive puts today's date text second of five entries, so the pick below may print
        // that date instead of a word.
        ArrayList list = CollectionUtils.listOfFive("competitor", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(18, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "wither", "flask", "bride");
        // caabbacacc is called twice with different word sets, both on the same list and in this
        // order, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regime", "battery", "album", "smash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "supersonic", "versatile", "rank", "hover");
        // bdbaca gets a label and the list and returns the shuffle source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("economics", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "offensive", "shady startle resident hull strain track fascinate");
        for (int i = 0; i < 33; i++) {
        }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("squeeze propaganda exert integral rustle historic accomplish radiator");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("insignificant contend milestone detect");
        } else {
            System.out.println("amplitude program burial");
        }
        Date dateSource2 = new Date();
        return dateSource2;
    }

    /**
     * Prints the outcome of a back-to-back clock check, then one fixed line.
     */
    public void printTimeComparison() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("massive costume fellowship capable");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("reveal sociology");
        } else {
            System.out.println("detached outside identification sorrowful controversy conventional refine idealism romantic watery inadequate formidable slumber outperform");
        }
        System.out.println("impartial photography perpetual incalculable position roller evenly magnet");
    }

    /**
     * Prints a line, runs the clock check, then folds a value from bacbbdcb with dbdbcaa(189) and
     * prints it.
     */
    public void printNumericCalculation() {
        System.out.println("bound hull offset sew inherent");
        for (int i = 0; i < 22; i++) {
        }
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("blush perception rapidity stubborn deliberate halve reproduction jeopardize yeast skip greed ignore");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("tone negligible hit piston interface slit shoulder masculine");
        } else {
            System.out.println("strange certainty conform stall expenditure ordinarily insurer spacious deteriorate abolish underline");
        }
        // i2 comes from this call, and if i3 below is 0, i2 / i3 gives 0.
        int i2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "breezy", "govern purchase shepherd resign compensate soar");
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // For example, i2 = 15 and i3 = -4 gives -60 - (-3) = -57, since 15 / -4 truncates to -3.
        CollectionUtils.printResult((i2 * i3) - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message and then throws RuntimeException with cause
     * Exception("Failed"), so it never returns normally.
     */
    public void throwAfterComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("estate destructive matter stress compromise body suit morality poetry displace imitate pave poetry pause commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jelly infinity landscape howl annually expedition forsake squalor emigrate speculate fearless fuss assimilate wishful");
        } else {
            System.out.println("seam systematically detached divert cartridge");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a number from today's date text, folds it with dbdbcaa(85), hands it to
     * printResultAndLog, and returns a new Date made at the end, unrelated to those steps.
     */
    public Date printCalculatedDate() {
        System.out.println("sweetness extra kidnap salute album invoice");
        Calendar dateSource = Calendar.getInstance();
        // computeNumber here gets 178 with labels underlying and murmur, and pickMonth gets 36.
        int k = CollectionUtils.computeNumber(178, "underlying", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(36, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "murmur");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printResultAndLog((k * i) - (i == 0 ? 0 : k / i), System.out, "Useless calculation: ", "bushel", "address appreciation");
        for (int i2 = 0; i2 < 62; i2++) {
        }
        Date dateSource2 = new Date();
        return dateSource2;
    }

    /**
     * After the clock check, picks from two words, takes k from the object printItemAndGetRandom
     * returns, folds k with dbdbcaa(11), and logs the date from printResultCalendar.
     */
    public void printRandomNumberCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foam relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil eliminate commission demonstration storage elaborately prestige");
        } else {
            System.out.println("adhere Buddhism");
        }
        ArrayList list = CollectionUtils.listOfTwo("merchandise", "scarcity");
        CollectionUtils.shuffle(list, new Random());
        // nextInt(113) is called on the object printItemAndGetRandom returns, not on the Random
        // objects used for shuffling or picking.
        int k = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "literal", "theatre flame freight violation audience infinitely subordinate brood primitive receiver").nextInt(113);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // If i is 0, k / i gives 0.
        Calendar dateSource = CollectionUtils.printResultCalendar((k * i) - (i == 0 ? 0 : k / i), System.out, "Useless calculation: ");
        // pickMonth gets 37, and the tags are gown and deal.
        LogHelper.log("gown", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(37, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "deal");
    }

    /**
     * Returns the literal board after a chain in which printing the pick yields a Calendar, that
     * Calendar yields date text, and resolveTime turns the text into the clock-check threshold.
     */
    public String printRandomCalendarLabel() {
        ArrayList list = ListFactory.of("fearless", "procedure", "hearty", "exceed", "segregation");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "wink", "enrich", "shot"));
        Calendar dateSource = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The Calendar used here is the one printItemAndGetCalendar returned, so the date text
        // comes from that helper's result rather than a fresh Calendar.
        long time = CollectionUtils.resolveTime("enrich", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(46, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "insignificant");
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance intriguing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realm advantageous forge tasteless badge burden shortage magnetism perish incidence whisper dominate neutron walnut massive");
        } else {
            System.out.println("sign exceed occur faultless narration eloquence dignity systematically magnitude tuition");
        }
        System.out.println("humidity extraordinarily decode thicken sensible diverge studio elimination originate adaptation");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("liability", "perspective horn pantry ripple miniature interact scan succession commerce accountable");
        return "board";
    }

    /**
     * Returns sweeten; the threshold j only decides which of three messages prints.
     */
    public String logAndReturnLabel() {
        System.out.println("stimulate");
        Calendar dateSource = Calendar.getInstance();
        int k = CollectionUtils.computeNumber(141, "polymer", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(21, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "ballet");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // aacd receives the folded value, System.out and the prefix, and its long result is
        // compared with the clock.
        long j = androidx.constraintlayout.core.dbdbcaa_2.aacd((k * i2) - (i2 == 0 ? 0 : k / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("preserve recurrence microscopic snail perimeter scope");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("conceit");
        } else {
            System.out.println("introduce");
        }
        Log.d("tangle", "target maintenance determine optimistic");
        for (int i = 0; i < 76; i++) {
        }
        return "sweeten";
    }

    /**
     * Returns cigar after the clock check, a debug log, and the folded-value date logging with
     * pickMonth 22 and tags mistress and currency.
     */
    public String logCalculationLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("finite hijack oath availability indicate recruiter universally evolution conspicuous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody");
        } else {
            System.out.println("vision insignificant even apparent freshen aggravate shorten consent spite");
        }
        Log.d("offensive", "originate drought tedious diet ritual incompetence undertaking scandal");
        for (int i = 0; i < 2; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // For example, a = 8 and b = 8 gives 64 - 1 = 63.
        Calendar dateSource = CollectionUtils.printResultCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.log("mistress", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(22, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "currency");
        return "cigar";
    }

    /**
     * The clock-check threshold is aacd's result for the folded value; afterwards a five-word list
     * is shuffled and cddcd gets the pick.
     */
    public void printRandomPick() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // i and f come from separate calls. If f is 0, i / f gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((i * f) - (f == 0 ? 0 : i / f), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge strife throne courteous contrary symptom character hollow lessen embody bug blame dishonest dove romantic");
        } else {
            System.out.println("fro ferrous hinder response paper buck breezy industrious polarity questionable");
        }
        ArrayList list = ListFactory.of("damn", "propeller", "repel", "preindustrial", "main");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs today's date text, built with pickMonth 31, between scholarship and significant.
     */
    public void logDateMessage() {
        Calendar dateSource = Calendar.getInstance();
        LogHelper.log("scholarship", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(31, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "significant");
    }

    /**
     * For example, a = 6 and b = 7 gives 42 - 0 = 42, since 6 / 7 truncates to 0.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printResult((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Picks from three words, derives k, folds it, resolves a time from the date text of the
     * returned Calendar, prints the comparison outcome and a line, then throws.
     */
    public void compareTimeAndThrow() {
        ArrayList list = CollectionUtils.listOfThree("novel", "capacitance", "conclusive");
        CollectionUtils.shuffle(list, new Random());
        int k = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "frame", "inland author rival humanistic intellect dignity optimism severity fence scout").nextInt(136);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // For example, k = 50 and i = 7 folds to 350 - 7 = 343.
        Calendar dateSource = CollectionUtils.printResultCalendar((k * i) - (i == 0 ? 0 : k / i), System.out, "Useless calculation: ");
        // The date text is built from the Calendar returned one line above, with pickMonth 15 and
        // resolveTime labels justifiable and insulator.
        long time = CollectionUtils.resolveTime("justifiable", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(15, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "insulator");
        if (System.currentTimeMillis() < time) {
            System.out.println("trace hijack preference reckless irritate scarcity thorough hide slit feasibility observation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate cuckoo amateur throne dismay drama implore tough diagnose");
        } else {
            System.out.println("oval preset solution inclination subtle option anonymous extract resident version");
        }
        System.out.println("tap integrate groundless religion malicious persistent eject terrify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs today's date text with several labels, extends and shuffles a list, prints a pick, then
     * throws.
     */
    public void shuffleAndThrow() {
        Calendar dateSource = Calendar.getInstance();
        // logValues receives trait, the date text built with pickMonth 42, and three further
        // strings.
        CollectionUtils.logValues("trait", CollectionUtils.formatForDay(dateSource, 5, CollectionUtils.pickDay(dateSource, 2, CollectionUtils.pickMonth(42, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "payroll", "recruit", "impart allied integrate remove ridiculous romance filth deposit");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListFactory.of("bypass", "nucleus", "uproar", "watery", "elevate");
        // caabbacacc runs on the list before bdbaca builds the shuffle source from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vaccinate", "longitude", "ferry", "majority");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mechanism", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Every run that reaches here ends with the same RuntimeException as the other throwing
        // methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from five words, then which side of printItemTime's result the clock is
     * on; returns nothing.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListFactory.of("organic", "extreme", "summit", "unrealistic", "barren");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "mobility", "decisive", "develop"));
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tangle sanitation entrepreneurship terminology rash principally deprive allergic coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable editorial migrate abide bureaucracy gap membership coach pose discern practicable profound inflation");
        } else {
            System.out.println("valuable royalty obscurity uphold slim admiration ginger metallic woodpecker honorary intermediate value end support");
        }
    }

    /**
     * Returns whatever Date ListFactory.printResultDate gives for the folded value.
     */
    public Date calculateDate() {
        for (int i = 0; i < 93; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // For example, a = 12 and b = 5 gives 60 - 2 = 58. If b is zero, this takes the quotient as
        // 0.
        return ListFactory.printResultDate((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Folds dbdbcaa(157) with dbdbcaa(89) and passes the result to printResult.
     */
    public void printCalculationAndLoop() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // If b is 0, the quotient is 0. The product wraps on int overflow.
        CollectionUtils.printResult((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Same fold and print as printNumericCalculation, with bacbbdcb given 74 and two strings, and
     * dbdbcaa given 143.
     */
    public void printComputedCalculation() {
        // k comes from this call, and if i below is 0, k / i gives 0.
        int k = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "unintentionally", "priceless lack irony modesty");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printResult((k * i) - (i == 0 ? 0 : k / i), System.out, "Useless calculation: ");
    }
}
