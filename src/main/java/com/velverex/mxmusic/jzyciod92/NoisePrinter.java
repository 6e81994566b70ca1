/*
 * Produces console and Android log output from a set of independent routines that mostly repeat
 * four patterns. They build an int from two helper results, compare a millisecond timestamp with
 * the clock, shuffle a small word list and print one picked item, or push a Calendar through three
 * helpers and format it as yyyy-MM-dd. The class declares no fields, so no state is shared, and
 * nothing requires one method to be called before another. Most methods hand their values straight
 * to helpers, and the String results are fixed literals that do not depend on anything computed.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class NoisePrinter {

    
    /**
     * The args parameter is never read. Two separate unseeded Random objects are created: one
     * drives the shuffle and the other drives the pick, so the printed item can differ on each
     * run.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = CollectionUtils.listOfTwo("honorary", "pipe");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("foam literacy ingenuity boost gust pacific");


    }

    
    /**
     * The long returned by the calculation helper is treated as a point in time in milliseconds,
     * and it picks which of the three lines is printed.
     */
    public static void printDelayCheck(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The expression divides by y, so a zero y gives a quotient of 0. The product is int
        // arithmetic and wraps on overflow. For example, x = 68 and y
        // = 15 give 1020 - 4 = 1016 if the helper returns its argument.
        long delay = ListFactory.printCalcAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "bribe", "disarm subdue battle");
        // Each test reads the clock again, so the two comparisons can see different times. If the
        // clock passes the delay between them, the else branch runs.
        if (System.currentTimeMillis() < delay) {
            System.out.println("narration malicious obesity");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("peculiarity stagger popularity reef fragile drown carpenter criteria composition");
        } else {
            System.out.println("underestimate consistent defy magistrate gender mighty bend dentist impose");
        }
        System.out.println("murmur circumstance incentive receipt deafen philosophy");
        // The loop body is empty, so the loop has no effect besides spending a few iterations;
        // removing it changes no output.
        for (int i = 0; i < 60; i++) {}
        System.out.println("baffle fly scarlet divine prevalence assemble");


    }

    
    /**
     * The first branch can only run if the wall clock moves back between the two reads, because
     * currentTimeMillis is not monotonic. The equal branch runs when both reads fall in the same
     * millisecond, and otherwise the else branch runs.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allegedly Automatically vary barely frantic enrollment gallery sector clash notable alien lobby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rash prior misinterpret obscure persecute evolution stability Catholic rigorous coward normalization assassinate between illuminate vigorous");
        } else {
            System.out.println("towards illuminate sew destination pave fair thrifty analogy consult vital validity");
        }
        System.out.println("interpret");


    }

    
    /**
     * The debug log entry is written before the clock comparison, so it appears whichever of the
     * three lines follows.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("tower", "coward intriguing");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("vigorous punch mend freshen harsh modification");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("surpass puppy inherit manuscript discount elliptical accuse bleak quicken harmonious basement precede regulation");
        } else {
            System.out.println("even");
        }
        System.out.println("pedal");


    }

    
    /**
     * The clock check only decides which line is printed. The return value is the same literal in
     * every case.
     */
    public String describeTiming() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rascal smash theft justifiable aspirational costume positive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("plead regarding catalogue pertinent");
        } else {
            System.out.println("fitting subsequently descriptive jealousy humorous negotiation mingle dine adopt compartment fearless excursion sorrowful reed");
        }
        return "laundry";
    }

    
    /**
     * The returned Date is the current time from new Date(). The randomized calendar built below
     * only reaches the report helper as a formatted string.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = CollectionUtils.listOfTwo("opposition", "endurance");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("nightmare previous availability interaction species Christian");
        // Calendar.getInstance starts from the current time in the default zone. The three helpers
        // then work on the same object, and each one's int result is passed into the next, so
        // their order must stay as written.
        Calendar cal = Calendar.getInstance();
        // The literals 1, 2 and 5 passed here and below equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int delta = CollectionUtils.randomizeYear(40, 1970, cal, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal, 2, delta, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd the string looks like 1987-03-14, with the month and day
        // zero-padded to two digits.
        CollectionUtils.reportStrings("magician", fmt.format(cal.getTime()), "inaugurate", "restrict", "slack humidity thicken propagate priority executive unified monk answer graphite");
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    
    /**
     * The clock check, the calculation and the list pick run one after another with no data
     * passing from the check to the rest. The returned literal is fixed.
     */
    public String reportRandomCalc() {
        Log.d("calculation", "slim novel extreme organic relieved hospitality press pirate");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("check resultant prior adventurer luxurious visa layman marsh prairie tutor destination");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("adhere cancel fury handle questionable indulge code identical satisfaction inference representation undertake");
        } else {
            System.out.println("recommend");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The list to shuffle comes from the same helper that prints the calculation, so the
        // calculation's output appears before the item line.
        ArrayList<String> items = CollectionUtils.printCalcAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "untie", "survival");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "vow";
    }

    
    /**
     * Prints the clock line, then the calculation, then a randomized date report, in that fixed
     * order.
     */
    public void printCalcAndDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("reservation softness combat variance symmetrical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("murmur dishonest intrinsic temptation wardrobe craft");
        } else {
            System.out.println("fair figure unique circumstance hoist harness coffin deprive");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // For example, x = 158 and y = 91 would give 14378 - 1 = 14377, because integer division
        // truncates 158 / 91 to 1.
        CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("segment owl");
        for (int i = 0; i < 23; i++) {}
        Calendar cal = Calendar.getInstance();
        int delta = CollectionUtils.randomizeYear(35, 1970, cal, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal, 2, delta, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        CollectionUtils.reportStrings("pragmatic", fmt.format(cal.getTime()), "essential", "principally", "convert debris unlimited availability lattice");


    }

    
    /**
     * The five words are shuffled with a Random that a helper builds from a word and the list
     * itself; the pick that follows uses a separate new Random.
     */
    public void printRandomList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("solidarity");
        } else {
            System.out.println("vivid debris wildlife violation schedule question plateau");
        }
        ArrayList<String> items = ListFactory.createListOfFive("petition", "garlic", "affection", "extinguish", "resort");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("primitive", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);


    }

    
    /**
     * Unlike the methods above, the timestamp compared here is whatever the print helper returns,
     * not a fresh clock read.
     */
    public void printRandomItemTime() {
        // Both operands come from helpers. A zero y from either one makes the calculation below
        // give 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "regime", "ecology analogy compulsory ambient classify intimate eject wind");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        ArrayList<String> items = CollectionUtils.printCalcAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "unexpected", "rapture");
        // Java evaluates arguments left to right, so the helper that builds the Random runs before
        // shuffle starts. Any change the helper makes to items is therefore in place before the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "squeeze", "solid", "tact"));
        PrintStream out = System.out;
        long marker = CollectionUtils.printMessageAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("velocity intervene mess superstition aviation superstition cafeteria endurance inject flush irrelevant particle");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("comedy rate purchase spectrum end squeeze through");
        } else {
            System.out.println("engage conservation reckon torque misinterpret garlic inexhaustible peer");
        }
        System.out.println("Islam abstract equivalent skeleton panic overseas further wildfire");


    }

    
    /**
     * Reads the same randomized-date sequence as the others and sends the formatted string to
     * LogHelper instead of printing it.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 4; i++) {}
        Calendar cal = Calendar.getInstance();
        int offset = CollectionUtils.randomizeYear(29, 1970, cal, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal, 2, offset, 28, 1);
        // The receiver call randomizeDayAndFormat is evaluated before its argument cal.getTime(),
        // so the day is already set when the time is read.
        LogHelper.logStrings("subconscious", CollectionUtils.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "grunt");


    }

    
    /**
     * For example, x = 91 and y = 130 would give 11830 - 0 = 11830, since 91 / 130 truncates to 0.
     */
    public void printUselessCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");


    }

    
    /**
     * Here x comes from a helper that also prints the three strings, so those lines appear before
     * the calculation line.
     */
    public void printCalcWithLoop() {
        for (int i = 0; i < 42; i++) {}
        int x = CollectionUtils.printStringsAndGetInt(69, System.out, "gap hoist", "prevailing", "questionnaire facilitate jelly revenue fragile intolerant");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");


    }

    
    /**
     * The date steps must finish before combineToInt runs, because it takes the formatted date.
     * The return value is a fixed literal.
     */
    public String computeCalcCode() {
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        int delta = CollectionUtils.randomizeYear(19, 1970, cal, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal, 2, delta, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        // x is derived from the formatted random date, so the printed result can vary between
        // runs. A zero y still gives a quotient of 0.
        int x = CollectionUtils.combineToInt(108, "accessory", fmt.format(cal.getTime()), "profitable");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "fatigue";
    }

    
    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three lines is printed
     * before the method ends.
     */
    public void checkDeadline() {
        for (int i = 0; i < 94; i++) {}
        System.out.println("uproar incidence lattice discourse bankrupt biography");
        Calendar cal = Calendar.getInstance();
        int delta = CollectionUtils.randomizeYear(20, 1970, cal, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal, 2, delta, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        long delay = CollectionUtils.reportAndGetTime("bureaucracy", fmt.format(cal.getTime()), "unlimited", "grip", "difficult erupt generate neighborhood magician glamorous");
        if (System.currentTimeMillis() < delay) {
            System.out.println("blame noted hamper faultless recognition deliberate sculpture illuminate cumulative revive");
            return;
        }
        if (System.currentTimeMillis() == delay) {
            System.out.println("incur handbook trigger incorporate claim execution identification");
            return;
        }
        System.out.println("proper prevalence specialize cradle cylinder excess desperate satisfactorily plea oblige coincide intent romantic hatch");

    }

    
    /**
     * The date is logged first and the calculation is printed afterwards. The returned Date comes
     * from the last helper.
     */
    public Date formatDateLog() {
        System.out.println("vegetarian inadequate deliberate");
        Calendar cal = Calendar.getInstance();
        int variance = CollectionUtils.randomizeYear(19, 1970, cal, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal, 2, variance, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logStrings("upgrade", fmt.format(cal.getTime()), "curb");
        for (int i = 0; i < 14; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The Date returned is whatever the helper produces after printing the calculation.
        return ListFactory.printCalcAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    
    /**
     * The list starts as the four printed strings. Each caabbacacc call then receives the list and
     * four more words, in a fixed order, before the shuffle.
     */
    public String shuffleListItem() {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "persevere calibration consumption institute periodical deposit Roman", "charge", "inclination house incorporate handout", "guesstimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "raise", "preset", "sweep", "ambition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prosperity", "assumption", "team", "garment");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "customary", "illusion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        return "nucleus";
    }

    
    /**
     * For example, x = 26 and y = 131 would give 3406 - 0 = 3406.
     */
    public void printCalcWithText() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalcWithStrings(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "cosmic", "silicon moor misinterpret stimulate bump auxiliary abide southwards");


    }

    
    /**
     * Writes one debug entry under the tag shrub and one line to standard output.
     */
    public void logMessage() {
        Log.d("shrub", "murmur attendant vein phenomenon hinder synthesis bore glue");
        System.out.println("provoke interconnect plea insulate extreme");


    }

    
    /**
     * The log call runs before the formatted date is built, so it appears first in the device log.
     */
    public void logDateAndPrint() {
        Log.d("sentiment", "systematically presentation bleach report solidarity");
        Calendar cal = Calendar.getInstance();
        int span = CollectionUtils.randomizeYear(29, 1970, cal, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal, 2, span, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logStrings("commonsense", fmt.format(cal.getTime()), "dim");
        for (int i = 0; i < 69; i++) {}
        System.out.println("exceptional perish propeller fluently manifest");


    }

    
    /**
     * For example, x = 92 and y = 40 would give 3680 - 2 = 3678.
     */
    public Date computeUselessDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        return ListFactory.printCalcAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    
    /**
     * Data flows in a chain: the picked item and 83 give x, the calculation gives a Calendar, and
     * that Calendar is randomized and logged. The returned literal depends on none of it.
     */
    public String pickRandomCalendar() {
        ArrayList<String> items = CollectionUtils.listOfThree("patrol", "fascinate", "detached");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int x = CollectionUtils.printMessageAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 83);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The year, month and day steps below work on whatever Calendar this helper returns, not
        // on a fresh Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int address = CollectionUtils.randomizeYear(26, 1970, cal, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal, 2, address, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logStrings("redefine", fmt.format(cal.getTime()), "pants");
        return "profound";
    }

    
    public void printNotice() {
        System.out.println("competence vitamin cafeteria counsel strike ancient");
    }

    
    /**
     * The four words come from a helper instead of CollectionUtils, then follow the usual unseeded
     * shuffle and pick.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("settlement", "press", "hijack", "hoist");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("seasick stereo overseas section dishonest southwards");


    }

    
    /**
     * The Date returned is whatever the final print helper produces after printing the picked item
     * and the two extra strings.
     */
    public Date pickRandomItemDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("stray hurl discern brand combustion bald nickel motel mechanism assemble drummer shrill unemployment hurl");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("aspirational occur whereby submerge pilgrim row fascinate hit offence fission linear slightly species");
        } else {
            System.out.println("receipt exclusive");
        }
        ArrayList<String> items = CollectionUtils.listOfThree("attendant", "monarch", "consult");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printMessageAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "diplomatic",
                "interior litter pluck regularity identical mast flee");
    }

    
    /**
     * For example, x = 77 and y = 47 would give 3619 - 1 = 3618, since 77 / 47 truncates to 1.
     */
    public String printCalcSummaryText() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalcWithStrings(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "tuberculosis", "politics column distinguish purify");
        System.out.println("habitual compact late tasteless miracle nap entitle chill");
        for (int i = 0; i < 99; i++) {}
        return "testify";
    }

    
    /**
     * Never returns normally: after all output it always throws, so callers must expect a
     * RuntimeException every time.
     */
    public void throwAfterReport() {
        Log.d("lofty", "overwhelming terminology figure avail antique through democracy robust collide");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("germ energize");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("forthcoming forecast Jesus interview spot tile seaside");
        } else {
            System.out.println("server");
        }
        Calendar cal = Calendar.getInstance();
        int extent = CollectionUtils.randomizeYear(37, 1970, cal, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal, 2, extent, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        // The formatted date is the second of the five starting items, so the pick below may print
        // the date itself.
        ArrayList<String> items = CollectionUtils.listOfFive("dim", fmt.format(cal.getTime()), "notwithstanding", "hip", "compression");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "colonial", "vary", "radiant", "correspondence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "arrogant", "inheritance", "expansion", "analogy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faculty", items));
        PrintStream out = System.out;
        int x = CollectionUtils.printMessageAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 136);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("geology welfare");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. getCause() on the thrown object returns the inner Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * The Calendar randomized here comes from the print helper. The Date returned is a separate
     * value from printAndGetDate, not the randomized calendar.
     */
    public Date pickAndScheduleDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        ArrayList<String> items = CollectionUtils.printCalcAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "regain", "consensus");
        // As in printRandomItemTime, this helper runs before the shuffle, so any change it makes
        // to items comes first.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "hurrah", "Catholic", "hop", "attorney"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int stride = CollectionUtils.randomizeYear(26, 1970, cal, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal, 2, stride, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        CollectionUtils.reportStrings("displace", fmt.format(cal.getTime()), "wrestle", "blast", "frantic territory postal obscure");
        for (int i = 0; i < 15; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "position");
    }

    
    /**
     * Returns whatever Date the helper builds from the two strings. Nothing is printed here.
     */
    public Date fetchDate() {
        return ListFactory.stringsToDate("virtually", "nutritious");
    }

    
    /**
     * The loop body is empty, so the method returns with no visible effect.
     */
    public void idleWait() {
        for (int i = 0; i < 82; i++) {}
    }
}
