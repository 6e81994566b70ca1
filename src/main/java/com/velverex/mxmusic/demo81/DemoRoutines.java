/*
 * Bundles standalone routines that chain calls into CollectionUtils, ListFactory, LogHelper and
 * two classes named dbdbcaa_2 from other packages, writing results to System.out or the Android
 * log. Several steps recur across routines. One builds a Calendar and formats it as year-month-day
 * through nested CollectionUtils calls. Another combines two ints as product minus truncated
 * quotient and hands the result to a print helper. A third shuffles a raw ArrayList of strings and
 * prints one element picked at random, and a fourth compares a captured or returned millisecond
 * value with the clock to choose one of three messages. The class keeps no state of its own, so
 * routines can run in any order; several instance methods return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor serves the
 * instance methods and the static ones need no object at all.
 */
public class DemoRoutines {

    /**
     * Creates a Calendar at the current time and formats it through the nested helper chain. It
     * scores the string with labelScore, combines the score with a dbdbcaa value, and checks the
     * long that aacd returns against the clock. Finally it shuffles a two-element list and prints
     * one random element.
     */
    public static void printDateAndRandomPick(String[] args) {
        Log.d("collide", "shuttle quicken temptation erect Saturn dweller ruling procedure");
        Calendar calendarD = Calendar.getInstance();
        // Evaluated inside out: applyYear runs first with the calendar, its result goes to
        // applyMonth, and that result goes to applyDayFormat with the pattern, which returns the
        // SimpleDateFormat used next. Splitting or reordering the nesting changes the order in
        // which the helpers see the calendar.
        SimpleDateFormat sdfD = CollectionUtils.applyDayFormat(calendarD, 5, CollectionUtils.applyMonth(calendarD, 2, CollectionUtils.applyYear(30, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the helper chain, so any change the helpers made to the
        // calendar shows in the string. Lowercase yyyy is the calendar year; uppercase YYYY would
        // be the week year, which differs near year boundaries.
        String formattedDateD = sdfD.format(calendarD.getTime());
        // Of labelScore's arguments only the formatted date varies between runs; 78 and the two
        // words are fixed.
        int score = CollectionUtils.labelScore(78, "crush", formattedDateD, "peer");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Plain int arithmetic wraps on overflow with no error. If `base` is 0, `score / base`
        // gives 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(score * base - (base == 0 ? 0 : score / base), System.out, "Useless calculation: ");

        // Each test reads the clock anew. If deadline is ahead of the first read, the first line
        // prints; if it equals that read but the second read has moved on a millisecond, control
        // falls to the last line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shove pose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("facilitate");
        } else {
            System.out.println("poke earnings wasp constitute");
        }
        // listOfTwo yields a raw ArrayList, so element types are checked only by the String cast
        // at the pick below.
        ArrayList list = CollectionUtils.listOfTwo("conservative", "fright");
        // The shuffle and the pick use two separately created Random instances, so they draw from
        // independent sequences.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. cddcd
        // receives the prefix builder, the picked item and the stream in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pessimistic");
    }

    /**
     * Passes 92, System.out and a message to printAndNumber and combines the returned int with a
     * dbdbcaa value as product minus truncated quotient. The result goes to printCalculation,
     * followed by one final line.
     */
    public static void printCalculationLoop(String[] args) {
        int seed = CollectionUtils.printAndNumber(92, System.out, "persecute vivid disastrous filter bazaar peel drastic");
        // Worked combination for the line below: seed 10 and base 4 give 40 - 2 = 38. Seed 7 and
        // base 9 give 63 - 0 = 63, since 7 / 9 truncates to 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // If `base` is 0, the division gives 0. The product wraps silently if
        // it exceeds the int range.
        CollectionUtils.printCalculation(seed * base - (base == 0 ? 0 : seed / base), System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
            // empty operation
        }
        System.out.println("inclination");
    }

    /**
     * Builds a five-string pool whose second entry is the formatted date, passes it to caabbacacc
     * twice with four literals each, and shuffles it with the object bdbaca returns. A random pick
     * goes to printPickAndNumber, whose int result is combined with a dbdbcaa value and printed.
     */
    public static void printShuffledPick(String[] args) {
        System.out.println("numerical howl formerly consciousness settlement wholesome reconcile initiate sew");

        for (int i = 0; i < 21; i++) {
            // empty operation
        }
        Log.d("whilst", "deduction limestone polar blaze appropriate clinic symphony costume");
        Calendar env = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.applyDayFormat(env, 5, CollectionUtils.applyMonth(env, 2, CollectionUtils.applyYear(33, 1970, env, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = formatter.format(env.getTime());
        // The date string starts at index 1; after the shuffle its position depends on the
        // generator.
        ArrayList pool = CollectionUtils.listOfFive("reimbursement", stamp, "genuine", "precedent", "adverse");
        // pool is passed by reference, so anything caabbacacc adds or removes here is what bdbaca,
        // the shuffle and the pick see afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "sweetness", "undertaking", "conceive", "launch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "pregnant", "clap", "content", "momentary");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mall", pool));
        PrintStream out = System.out;
        // The literal 38 goes to printPickAndNumber; its int return, not 38 itself, becomes value.
        int value = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out, 38);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // `value / multiplier` is integer division and truncates toward zero. For example, 38 * 35
        // - 38 / 35 = 1330 - 1 = 1329. A zero `multiplier` gives a quotient of 0.
        int check = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculation(check, System.out, "Useless calculation: ");
        System.out.println("appropriation crank ordinarily");
    }

    /**
     * Captures the clock and compares two fresh reads with it. The first branch runs only if the
     * wall clock steps backwards, the second if a read lands in the same millisecond, and
     * otherwise the last. It then shuffles a ListFactory list, prints a pick, and formats the
     * Calendar that printPickAndCalendar returns.
     */
    public static void printTimeCheckAndPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("taper displace dismay inquire flee regime numerous intense ponder hop emerge frequency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parade disarm utilization way");
        } else {
            System.out.println("tug attribute greed stray reel marsh");
        }
        ArrayList records = ListFactory.listOfFive("over", "viewpoint", "quench", "hug", "absolutely");
        // Java evaluates arguments before the call, so addAndRandom has already received records
        // and its three words when shuffle starts; any entries it adds are shuffled too.
        CollectionUtils.shuffle(records, CollectionUtils.addAndRandom(records, "species", "reserve", "prey"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted
        // below, so its time decides the stamp.
        Calendar cal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(records, new Random()), out);
        SimpleDateFormat fmt = CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = fmt.format(cal.getTime());
        // printFields receives the stamp as its second argument, between fixed words.
        CollectionUtils.printFields("diversity", timestamp, "recipe", "intimate", "refrain clasp specification graphite grunt");
        for (int j = 0; j < 58; j++) {
            // empty operation
        }
        System.out.println("feel overwhelm substantial expenditure");
    }

    /**
     * Runs the three-way clock check, then passes two dbdbcaa values combined as product minus
     * quotient to printCalculationAndCalendar. It builds a five-option list whose second entry is
     * the returned calendar formatted as year-month-day, then shuffles the list and prints one
     * entry.
     */
    public static void printShuffleAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overthrow mention elliptical unstable potentially cock optimism elegant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyscraper blame interpret cosmos curb bleak");
        } else {
            System.out.println("ornament");
        }
        for (int k = 0; k < 28; k++) {
            // empty operation
        }
        int scalar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The calendar used for the date option below is the one returned here. The arithmetic runs
        // before the call, so a zero `multiplier` gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(scalar * multiplier - (multiplier == 0 ? 0 : scalar / multiplier), System.out, "Useless calculation: ");
        // The whole format expression runs while the list arguments are built, so the date string
        // is fixed at creation and does not follow later changes to the calendar.
        ArrayList opts = CollectionUtils.listOfFive("unique", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh", "procedure", "fluently");
        CollectionUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(opts, new Random()), out);
        System.out.println("majesty intellect flee version contrary feasibility tragedy");
    }

    /**
     * Formats a current-time Calendar and prints it through printFields, then takes a list from
     * printAndList and shuffles it with what addAllAndRandom returns. It prints a pick and a
     * combined value, and returns the literal "gutter" whatever was printed.
     */
    public String logDateListSummary() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        CollectionUtils.printFields("prophecy", today, "sight", "publicize", "upgrade hymn");
        for (int m = 0; m < 57; m++) {
            // empty operation
        }
        ArrayList words = CollectionUtils.printAndList(System.out, "agenda misfortune battle", "evaluation", "craft", "nap");
        // Arguments are evaluated left to right, so addAllAndRandom has already run on words with
        // its four literals when shuffle begins.
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndRandom(words, "economically", "simplicity", "dishonest", "longing"));
        PrintStream out = System.out;
        // 32 is handed to printPickAndNumber; the int it returns becomes factor.
        int factor = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 32);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Same derivation as the other checks: for example, with 32 and 94 the result is 32 * 94 -
        // 32 / 94 = 3008 - 0 = 3008. A zero divisor gives a quotient of 0.
        int magnitude = factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier);
        CollectionUtils.printCalculation(magnitude, System.out, "Useless calculation: ");
        return "gutter";
    }

    /**
     * Writes a single debug entry under tag "sovereign" to the Android log and returns nothing.
     */
    public void logNotice() {
        for (int z = 0; z < 10; z++) {
            // empty operation
        }
        Log.d("sovereign", "expertise doubtless stimulus disorder access veil repeal noted");
    }

    /**
     * Takes an int from bacbbdcb, combines it with a dbdbcaa value, and passes the result to
     * printCalculationAndCalendar. The Calendar it returns is formatted, and the date string goes
     * to LogHelper.logFields between two words.
     */
    public void logCalendarCalculation() {
        for (int q = 0; q < 33; q++) {
        }
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "undertaking", "vice bloom");
        int scalar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // If seed were 10 and scalar 3, the argument would be 30 - 3 = 27. With scalar 0, both the
        // product and the guarded quotient are 0, so it is 0.
        Calendar sample = CollectionUtils.printCalculationAndCalendar(seed * scalar - (scalar == 0 ? 0 : seed / scalar), System.out, "Useless calculation: ");
        // sample is the helper's calendar rather than a new instance, so the logged date follows
        // whatever time it carries.
        SimpleDateFormat fmt = CollectionUtils.applyDayFormat(sample, 5, CollectionUtils.applyMonth(sample, 2, CollectionUtils.applyYear(14, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(sample.getTime());
        LogHelper.logFields("contention", text, "interact");
    }

    /**
     * Shuffles a five-word ListFactory list using what addAndRandom returns after receiving the
     * list and three more words. It prints a random element via cddcd and returns the fixed string
     * "cluster", not the picked item.
     */
    public String pickRandomItemName() {
        ArrayList items = ListFactory.listOfFive("reverse", "peer", "hospitality", "renewable", "pore");
        CollectionUtils.shuffle(items, CollectionUtils.addAndRandom(items, "filament", "conformity", "evolution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "cluster";
    }

    /**
     * Chains printAndNumber, dbdbcaa and printCalculationAndCalendar, then builds a name list with
     * that calendar's date at index 1. The list passes through caabbacacc and cdbdaaccac, and a
     * pick is printed by printPickAndTime, whose long drives the clock check. The returned Date is
     * made on the last line, so it holds the time of return and is independent of the calendar.
     */
    public Date pickItemAndReturnDate() {
        int count = CollectionUtils.printAndNumber(59, System.out, "scheme rank dimension");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        Calendar now = CollectionUtils.printCalculationAndCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        ArrayList names = CollectionUtils.listOfFive("intake", CollectionUtils.applyDayFormat(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "glue", "diversity", "appendix");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "indoor", "scarlet", "stroll", "irrigation");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "shortcut", "locomotive"));
        PrintStream out = System.out;
        // mark comes from printPickAndTime, so which message prints depends on how that value
        // compares with two later clock reads.
        long mark = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("cancel hearty horn oblige victim bewilder erosion skyrocket");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("editorial athletic wield shortcut pickle distort immigrant evolution jerk equator");
        } else {
            System.out.println("permeate specimen erect define squash desert flight manufacture nightmare caution suitcase");
        }
        for (int ij = 0; ij < 30; ij++) {
            // empty operation
        }
        return new Date();
    }

    /**
     * Prints a line and runs the three-way clock check. It then takes a list from
     * printCalculationAndList, which gets the combined X and Y value plus two words. After
     * caabbacacc and a shuffle with cdbdaaccac's result, a pick goes to printPickAndLog, and a
     * Date for the moment of return is returned.
     */
    public Date reportTimeAndReturnDate() {
        System.out.println("marvel ramble subsequently");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("govern architect ambiguous elevation interconnect cavity winding prism bleach conclusive");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("vocational dissolve degradation baron exile widely");
        } else {
            System.out.println("vital scholarship instantaneous regularity incentive stray hijack diverse outcome");
        }
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Example of the first argument: X = 20 and Y = 6 give 120 - 3 = 117.
        ArrayList names = CollectionUtils.printCalculationAndList(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ", "awful", "simultaneously");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "awake", "press", "outline", "extinction");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "scorch", "rare"));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out, "hijack", "seaside extreme vowel glory sweetness");
        for (int k = 0; k < 41; k++) {
            // empty operation
        }
        return new Date();
    }

    /**
     * Uses the long that printAndTime returns for the three-way check. It then formats a fresh
     * Calendar, scores the date with labelScore and prints the combined score through
     * printCalculation.
     */
    public void printTimeCalculation() {
        for (int k = 0; k < 72; k++) {
            // empty block
        }
        long current = CollectionUtils.printAndTime(System.out, "oblige arouse reckon uncertain neighborhood", "opposition", "liberation mall directory tropic bewilder");
        if (System.currentTimeMillis() < current) {
            System.out.println("undertake grand perimeter house pierce baby monster refrain flexible");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("supervisor crash available bitter compact adaptation blaze twist crisp priceless courageous");
        } else {
            System.out.println("accommodate propel");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String now2 = dateFormat.format(calendar.getTime());
        // Only the date string varies among labelScore's arguments; 108 and the two words are
        // fixed.
        int value = CollectionUtils.labelScore(108, "chill", now2, "stillness");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The parentheses match the other methods: the product minus the truncated quotient. A zero
        // `multiplier` gives a quotient of 0.
        int offset = (value * multiplier) - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculation(offset, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date through LogHelper.logFields and prints a line. It returns
     * the Date that printCalculationAndDate yields for the combined first and second values,
     * without altering it.
     */
    public Date logDateAndCalculate() {
        Calendar env = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.applyDayFormat(env, 5, CollectionUtils.applyMonth(env, 2, CollectionUtils.applyYear(35, 1970, env, 1, 12), 28, 1), "yyyy-MM-dd");
        String msg = fmt.format(env.getTime());
        LogHelper.logFields("catalogue", msg, "calculus");
        System.out.println("cognitive valve deafen blacksmith narration");
        for (int x = 0; x < 54; x++) {
            // empty operation
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Example: first 9 and second 4 give 36 - 2 = 34 as the value passed to the helper.
        Date stamp = ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return stamp;
    }

    /**
     * Shuffles and prints a pick from a ListFactory list after caabbacacc. It then scores the
     * formatted date, combines the score with a dbdbcaa value, and branches on how aacd's long
     * compares with the clock; early returns make exactly one of the final three lines print.
     */
    public void shuffleAndReport() {
        ArrayList options = ListFactory.listOfFive("pension", "whisker", "row", "dynamics", "survival");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "fulfill", "insurer", "ignite", "milky");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "obligation", "bribe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out);
        System.out.println("track inanimate prudent reject vehicle indicative amplitude waver endless");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String now = df.format(cal.getTime());
        int base = CollectionUtils.labelScore(22, "contend", now, "spice");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int check = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        long later = androidx.constraintlayout.core.dbdbcaa_2.aacd(check, System.out, "Useless calculation: ");
        // Each test reads the clock anew: a value equal to the first read can still miss the
        // equality test if a millisecond has passed, and then falls through to the last line.
        if (System.currentTimeMillis() < later) {
            System.out.println("appendix lag undermine mechanism exploit roam clutch arise can declaration controversial");
            return;
        }
        if (System.currentTimeMillis() == later) {
            System.out.println("obscurity tutor appropriate reconcile deliberately typical unfold agenda excess mistress");
            return;
        }
        System.out.println("noted insulator indefinite fly indicative validation hostile declaration cater obesity flaw");
    }

    /**
     * Gets a list from ListFactory.printAndList given four strings and passes it to caabbacacc. It
     * shuffles with bdbaca's result and prints a pick through printPickAndNumber with 116. That
     * call's int is combined with a dbdbcaa value and printed, and "specification" is returned.
     */
    public String shuffleAndPickName() {
        for (int t = 0; t < 14; t++) {
            // empty block
        }
        ArrayList pool = ListFactory.printAndList(System.out, "thrilling exposition frustrate compelling ally yeast uniformly", "surplus", "smuggle denote prejudice lobbyist strive eccentric burglar uninformed", "experimentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "worship", "tone", "web", "wildlife");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acutely", pool));
        PrintStream out = System.out;
        int len = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out, 116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // If len were 116 and factor 94, the result would be 10904 - 1 = 10903.
        int result = len * factor - (factor == 0 ? 0 : len / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "specification";
    }

    /**
     * Formats the Calendar that printCalculationAndCalendar returns and hands the string to
     * logAndTime. The long it gets back drives the three-way clock check, then the method prints a
     * fixed label and returns "liberation".
     */
    public String checkTimeAndReturnName() {
        for (int ii = 0; ii < 10; ii++) {
            // empty operation
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // If base were 76 and multiplier 82, the argument would be 6232 - 0 = 6232, since 76 / 82
        // truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String now = sdf.format(calendar.getTime());
        long timestamp = CollectionUtils.logAndTime("identical", now, "freshen", "visa", "cigar ornamental habitual instinctively perish aptly grin ancient tease");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition ingenuity dome duplication motel mobilize turtle dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation trap shipbuilding deputy deflection");
        } else {
            System.out.println("henceforth section excursion commonplace tasteless orientation sample");
        }
        String label = "random frightful largely robust monopoly mountainous bait eloquent";
        System.out.println(label);
        return "liberation";
    }

    /**
     * Passes 161, System.out and a message to printAndNumber, combines the returned int with a
     * dbdbcaa value and prints the result.
     */
    public void printCalculationOnly() {
        int base = CollectionUtils.printAndNumber(161, System.out, "notable experimentation reactor destine geology notably");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Negative inputs follow the same rule: base -7 and factor 2 give -14 - (-3) = -11.
        int output = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock three times: once to capture now and once for each test. Early returns mean
     * exactly one line prints: the first only if the clock steps back, the second if the next read
     * is still in the same millisecond, otherwise the last.
     */
    public void checkTimeAndExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apologize slavery sweeten constituent ridiculous abbreviation coverage contrast extra opposition likelihood tedious valve hospitality");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("seam prestige fuss crash widen irrigation puzzle summit proficiency tropical originate immerse");
            return;
        }
        System.out.println("depression disastrous irrigation reconcile sneeze shrine tuition junction");
    }

    /**
     * Prints the formatted current date through printFields with fixed words, prints a line, and
     * runs the three-way check against a value read just before. It returns "coach" whatever was
     * printed.
     */
    public String logSuccessorAndCheckTime() {
        Calendar videoTime1 = Calendar.getInstance();
        SimpleDateFormat videoFormat1 = CollectionUtils.applyDayFormat(videoTime1, 5, CollectionUtils.applyMonth(videoTime1, 2, CollectionUtils.applyYear(28, 1970, videoTime1, 1, 12), 28, 1), "yyyy-MM-dd");
        String videoTime2 = videoFormat1.format(videoTime1.getTime());
        CollectionUtils.printFields("successor", videoTime2, "mercury", "minimal", "repel imminent promotion monster battle kinetic flat endanger flavour");
        for (int temp = 0; temp < 55; temp++) {
            // empty operation
        }
        System.out.println("artificial ankle inescapable second identical watt plead inversely induce strait");
        long param = System.currentTimeMillis();
        if (System.currentTimeMillis() < param) {
            System.out.println("accomplish rip watt govern flannel");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("renewable assault suspicious ruling substantial aviation dust decidedly neighbouring dwell sweetness");
        } else {
            System.out.println("density keen observation");
        }
        String videoTime3 = "coach";
        return videoTime3;
    }

    /**
     * Gets a list from printAndList and passes it to caabbacacc. It shuffles the list with what
     * addAllAndRandom returns after receiving it, prints one pick via cddcd, and returns
     * "designate".
     */
    public String shuffleListAndPickLabel() {
        ArrayList tagList1 = CollectionUtils.printAndList(System.out, "unbiased burner analytical", "theft", "infinite", "hymn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tagList1, "mechanism", "authority", "reflect", "decimal");
        CollectionUtils.shuffle(tagList1, CollectionUtils.addAllAndRandom(tagList1, "counterpart", "severe", "segment", "prohibition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tagList1, new Random()), out);
        return "designate";
    }

    /**
     * Combines two dbdbcaa values and passes the result, with two words, to
     * printCalculationAndLog. It then formats a fresh current-time Calendar and sends the date to
     * LogHelper.logFields between "craft" and "interact".
     */
    public void printAscendCalculation() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The result is computed before the print and log call. A zero `base` gives a quotient of 0
        // here.
        int current = seed * base - (base == 0 ? 0 : seed / base);
        CollectionUtils.printCalculationAndLog(current, System.out, "Useless calculation: ", "ascend", "alien philosopher justifiable");
        for (int t = 0; t < 29; t++) {
            // empty operation
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = sdf.format(calendar.getTime());
        LogHelper.logFields("craft", timeStr, "interact");
        System.out.println("flush deliver turtle hasten dwell provoke abbreviation clamp dorm");
    }

    /**
     * Combines the int bacbbdcb returns for 97 and two strings with a dbdbcaa value and prints it
     * through printCalculation.
     */
    public void printCalculationAmount() {
        for (int i = 0; i < 40; i++) {
            // empty operation
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "solidarity", "irrational microscopic distinction cooperative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The zero guard is needed because int division by zero throws ArithmeticException, which
        // would abort the method before printCalculation runs.
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, shuffles a three-word list with one Random and picks with
     * another, and prints the pick via cddcd. It then writes one debug log entry and logs the
     * formatted current date through LogHelper.logFields.
     */
    public void shuffleAndLogSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyster vision beetle backup accuse incorporate foam promotion successively puppy masculine paralyse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evaluation stray stew collective germ doubtless tragedy snore generate timely sensible stuff biochemistry answer");
        } else {
            System.out.println("glory cavity expertise breed pacific indicative fresh decline cement determine astronomical");
        }
        ArrayList list = CollectionUtils.listOfThree("disappear", "novel", "grin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("blaze pineapple imprison cartoon undertake liability shrewd utilization ritual");
        Log.d("simultaneous", "negligible");
        for (int i = 0; i < 62; i++) {
            // no-op loop
        }
        Calendar x1 = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.applyDayFormat(x1, 5, CollectionUtils.applyMonth(x1, 2, CollectionUtils.applyYear(33, 1970, x1, 1, 12), 28, 1), "yyyy-MM-dd");
        String now = fmt.format(x1.getTime());
        LogHelper.logFields("burden", now, "deflection");
    }

    /**
     * Writes a debug entry, builds a list with printAndList and caabbacacc, and shuffles it with
     * bdbaca's result. It returns whatever Date ccacabcb gives back after receiving the prefix,
     * the pick and System.out; this method creates no Date itself.
     */
    public Date pickAndReturnStamp() {
        Log.d("testimony", "induce vital inclination value mess");
        ArrayList candidates = CollectionUtils.printAndList(System.out, "approach clarify", "discount", "antique", "coherent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "exploration", "whereas", "constraint", "reflective");
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("claim", candidates));
        PrintStream out = System.out;
        Date stamp = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        return stamp;
    }

    /**
     * Runs a three-way clock check against a value read just before, then logs the formatted
     * current date between "stalk" and "govern".
     */
    public void checkTimeAndLogSchedule() {
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println("premium mint");
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println("compensate charter stability tap");
        } else {
            System.out.println("property synthesis freshen rebuke inheritance tensile kidnap interpret attendant margin blush thesis");
        }
        for (int w = 0; w < 27; w++) {
            // skip
        }
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat df = CollectionUtils.applyDayFormat(c1, 5, CollectionUtils.applyMonth(c1, 2, CollectionUtils.applyYear(42, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        String snapshot = df.format(c1.getTime());
        LogHelper.logFields("stalk", snapshot, "govern");
    }

    /**
     * Formats the calendar that printCalculationAndCalendar returns and passes the string to
     * logAndTime. It branches with early returns on how that call's long compares with two fresh
     * clock reads.
     */
    public void printCalculationAndTimeCheck() {
        int variable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int partner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Example: variable 10 and partner 0 give 0 - 0 = 0, because the guard replaces the
        // quotient.
        Calendar moment = CollectionUtils.printCalculationAndCalendar(variable * partner - (partner == 0 ? 0 : variable / partner), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.applyDayFormat(moment, 5, CollectionUtils.applyMonth(moment, 2, CollectionUtils.applyYear(50, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd");
        String now = sdf.format(moment.getTime());
        long future = CollectionUtils.logAndTime("calculus", now, "entitle", "neighbouring", "magician murmur species helicopter stern");
        if (System.currentTimeMillis() < future) {
            System.out.println("decimal historic torque surpass accountable apt");
            return;
        }
        if (System.currentTimeMillis() == future) {
            System.out.println("figure bother profitable survival intervention layout");
            return;
        }
        System.out.println("neglect accuse split superb tropical");
    }

    /**
     * Shuffles a five-word list with what bdbaca returns and prints one element. It returns the
     * Date from ListFactory.dateFor, whose two fixed string arguments do not involve the list.
     */
    public Date shuffleAndReturnTitle() {
        ArrayList items = ListFactory.listOfFive("void", "displace", "adventure", "telex", "shrewd");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ecosystem", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; i++) {
            // no-op
        }
        Date d = ListFactory.dateFor("burden", "cornerstone requisite shipbuilding receptionist furious revenue trick suppress pledge peril");
        return d;
    }

    /**
     * Runs the three-way clock check, shuffles a printAndList list with cdbdaaccac's result, and
     * prints a pick through printPickAndCalendar. That call's Calendar is formatted and scored by
     * labelScore with 199. The score is combined with a dbdbcaa value and printed, and "late" is
     * returned.
     */
    public String checkTimeAndShuffleReturn() {
        for (int z = 0; z < 36; z++) {
            // skip loop
        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("recall optimism gallery accuse bull deviate bridge garage wasp nourish");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("freight tempting turtle alternative remarkable");
        } else {
            System.out.println("thrilling disadvantage hasten lathe grateful uphold strike whisper predominantly obligation objective criteria lodging");
        }
        ArrayList words = CollectionUtils.printAndList(System.out, "commence obedient regain probe replacement", "bald", "nought", "watt");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "stitch", "deficiency"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The formatter is used once inline and not kept; only the resulting string remains.
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int score = CollectionUtils.labelScore(199, "ambassador", date, "competent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int result = score * factor - (factor == 0 ? 0 : score / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "late";
    }

    /**
     * Prints a pick from a shuffled five-word list after caabbacacc, then scores a freshly
     * formatted date with labelScore. It returns the Date that printCalculationAndDate gives for
     * the combined score.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList words = ListFactory.listOfFive("wither", "clash", "dove", "mitten", "addict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "pragmatic", "inference", "virgin", "ferrous");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "occurrence", "monk"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("jeopardize perception pattern content decent irrigation ultraviolet agenda");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // labelScore receives 196 with the date and two words; score is its return value.
        int score = CollectionUtils.labelScore(196, "athletic", date, "priceless");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Returns the helper's Date. A zero `factor` gives a quotient of 0.
        Date result = ListFactory.printCalculationAndDate(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Passes the formatted current date to timeFor and compares the long it returns with the
     * clock. It then shuffles a ListFactory list with bdbaca's result and prints a pick via
     * printPickAndNumber with 48. That result is combined with a dbdbcaa value and printed.
     */
    public void logTimeAndPickRecord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // epoch comes from timeFor rather than a fresh capture, so which of the three messages
        // prints depends on that value.
        long epoch = CollectionUtils.timeFor("testimony", formatted, "shrink");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("interference variance eccentric sociology extracurricular sew circulation bump late majesty severe perpendicular");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("molecular perimeter rectangle hasty alert productive striking tug");
        } else {
            System.out.println("incense valuable remove traverse excessively abandonment conviction enhance idleness");
        }
        System.out.println("cement reluctance overtake outsource prestige regime subconscious assault assimilate");
        for (int i = 0; i < 77; i++) {
            // no-op
        }
        ArrayList records = ListFactory.listOfFive("casualty", "undocumented", "decree", "assimilate", "thereof");
        CollectionUtils.shuffle(records, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bypass", records));
        PrintStream out = System.out;
        int score = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(records, new Random()), out, 48);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Truncating division. For example, with 48 and 152 the result is 48 * 152 - 0 = 7296. A
        // zero `factor` gives a quotient of 0.
        int result = score * factor - (factor == 0 ? 0 : score / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
