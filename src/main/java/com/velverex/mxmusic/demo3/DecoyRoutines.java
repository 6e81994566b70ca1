/*
 * Static and instance routines that each run a self-contained sequence of printing to System.out,
 * Android debug logging, and calls into CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2
 * classes, with fixed word literals as arguments. One recurring path builds a word list and hands
 * it, together with a value from a seeding call, to CollectionUtils.shuffle; one element is then
 * cast to String and printed after a fixed label. Another recurring path feeds one Calendar
 * through randomizeYear, randomizeMonth and randomizeDayAndFormat, then formats that calendar's
 * time with the "yyyy-MM-dd" pattern. Several routines compare the clock with a long value and
 * print one of three lines. The class has no fields, so the methods share only the output streams
 * and the clock and can be called in any order.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they log and print fixed words and throwaway values and keep no state.
 */
public class DecoyRoutines {

    public static void printDateHashReport(String[] unused) {
        // The debug line is written under the tag "interconnect" before any calendar work, so it
        // appears even if a later call throws.
        Log.d("interconnect", "cement bloom");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out: randomizeYear runs first with
        // cal and the range 1 to 12, its result goes into randomizeMonth, and that result goes
        // into randomizeDayAndFormat with the pattern. Only after randomizeDayAndFormat returns is
        // cal.getTime() read, so the formatted string reflects whatever those three calls left in
        // cal. The string then sits between "humanity" and "puppy" as an argument to scoreWords.
        int score = CollectionUtils.scoreWords(79, "humanity",
                CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puppy");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Integer arithmetic: score / n truncates toward zero, and score * n can wrap past
        // Integer.MAX_VALUE without error. A zero n makes the division give 0.
        // For example, score 7 and n 3 print 7*3 - 7/3 = 21 - 2 = 19.
        CollectionUtils.printValue(score * n - (n == 0 ? 0 : score / n), System.out, "Useless calculation: ");
        System.out.println("fresh expenditure capacity potentially expansion waggon clap");
    }

    public static void pickRandomAndCompareTime(String[] unused) {
        // The list starts with five fixed words in this order, and every later step works on this
        // same list object.
        ArrayList items = ListFactory.listOf("notwithstanding", "transmission", "gap", "attribute", "municipal");
        // cdbdaaccac is called with items before shuffle starts, so any change it makes to the
        // list happens first and is included in the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "schedule", "vitamin"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, and the result is cast to String. A non-String
        // element would throw ClassCastException here. printItemThenInt receives the label
        // builder, the item, the stream and 28, and its int result becomes r.
        int r = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 28);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The printed value follows the same guarded pattern as the other routines. For example, r
        // of 5 and n of -2 gives -10 - (5 / -2) = -10 - (-2) = -8, because integer division
        // truncates toward zero. The returned long becomes the time threshold tested below.
        long expire = ListFactory.printValueThenTime(r * n - (n == 0 ? 0 : r / n), System.out, "Useless calculation: ",
                "irreversible",
                "arrogant electrician evaluate divert perpetual Automatically discount construction degradation pumpkin");
        // Each test reads System.currentTimeMillis() separately, so the two comparisons can see
        // different moments. Exactly one of the three lines prints. The middle line needs the
        // second read to land on the same millisecond as expire.
        if (System.currentTimeMillis() < expire) {
            System.out.println("perfection underlying flat endanger aggravate indoor prism convey representation convict");
        }
        else if (System.currentTimeMillis() == expire) {
            // This branch is reached only when the first read was not below expire and the second
            // read equals it.
            System.out.println("tangled body portable poll threaten olive bloom flexible exploration specific mismanagement");
        }
        else {
            System.out.println("receptionist shadowy hasty survival house cling shipbuilding bizarre check serpent capable");
        }

        System.out.println("considerable ultimate harmonious gorilla exert undertaking recommend");
    }

    /**
     * Prints one fixed line and computes nothing else.
     */
    public static void printIdleNotice(String[] unused) {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("linger hose misfortune oyster designate compact");
    }

    public static void shuffleAndPrintCalculation(String[] unused) {
        // The list starts with five fixed words and is passed unchanged in identity to every later
        // call.
        ArrayList items = ListFactory.listOf("extraction", "emphasize", "granite", "sovereign", "coin");
        // caabbacacc receives the list and four more words before bdbaca sees it, so any change
        // caabbacacc makes is visible to the seeding call and to the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dimension", "optimistic", "prosperity", "irritate");
        // The argument order here is word first and list second, the reverse of cdbdaaccac's
        // list-first order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fringe", items));
        PrintStream out = System.out;
        // cddcd gets the label, the picked item cast to String, and the stream; its result, if
        // any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }

        // Two separate dbdbcaa results are combined, and only the divisor m is checked for zero.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // For example, b of 9 and m of 4 give 36 - 2 = 34. printValueAndLog also receives two
        // extra strings alongside the label.
        CollectionUtils.printValueAndLog(b * m - (m == 0 ? 0 : b / m), System.out, "Useless calculation: ",
                "Automatically", "usage tape successor receiver");
        System.out.println("redundant species offence chew intent intercourse");
        System.out.println("mobilize province");
    }

    public static void logDateStamp(String[] unused) {
        // Logs under the tag "flock" before printing, so the log entry precedes all console output
        // of this routine.
        Log.d("flock", "grind utilization essential");
        // printTextThenInt prints the text to System.out and passes 157 along; the int it returns
        // is the left operand below.
        int q = CollectionUtils.printTextThenInt(157, System.out, "regime prophet gossip bewilder misled");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The Calendar comes from printValueThenCalendar rather than Calendar.getInstance(), so
        // the date chain below works on whatever state that helper hands back.
        Calendar instance = CollectionUtils.printValueThenCalendar(q * n - (n == 0 ? 0 : q / n), System.out,
                "Useless calculation: ");

        // The date string is built from instance exactly as in printDateHashReport, with 36 as the
        // first randomizeYear argument, and is recorded between "prevailing" and "neutron".
        logging.LogHelper.recordDate("prevailing",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neutron");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("amplitude ideologically legislator summit promptly boast grip");
    }

    public void compareTimeAndScore() {
        // expire is taken from the clock just before the tests. The first test is therefore false
        // unless the wall clock is set back in between. The middle line prints when both reads
        // fall in the same millisecond, and the last line prints otherwise.
        long expire = System.currentTimeMillis();

        if (System.currentTimeMillis() < expire) {
            System.out.println("comprehend hardy audience motorway pasture scarcity ferry rooster");
        }
        else if (System.currentTimeMillis() == expire) {
            System.out.println("facility horn urge breed shipment banquet fake suspect spokesman resemblance elevate infectious prestige turtle");
        }
        else {
            System.out.println("collapse outnumber visit inferior");
        }

        System.out.println("shame allergic layman illuminate linear reactor jungle offense tiresome unpaid");
        // A new Calendar is created after the time test, so the earlier clock reads have no effect
        // on the date string.
        Calendar instance = Calendar.getInstance();
        int score = CollectionUtils.scoreWords(114, "transaction",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recipe");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With k of 0 the guard makes the subtraction use 0, so the printed value is score * 0 - 0
        // = 0.
        CollectionUtils.printValue(score * k - (k == 0 ? 0 : score / k), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 32; i++) {
        }

        // The list starts with five fixed words; cdbdaaccac runs on it before the shuffle, as in
        // pickRandomAndCompareTime.
        ArrayList items = ListFactory.listOf("workload", "temptation", "trade", "bother", "prolonged");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "threaten", "thigh"));
        PrintStream out = System.out;
        // printItemThenTime both receives the printed item and supplies the threshold, so the
        // branch below depends on the long it returns.
        long expire = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < expire) {
            System.out.println("opposition deprivation embarrass calibration nominate array coach eloquence litter session skeleton readjust brightness line");
        }
        else if (System.currentTimeMillis() == expire) {
            System.out.println("battery piston fragrant kidney democracy");
        }
        else {
            System.out.println("sneak regain soften question deposition modulate");
        }

        // The returned Date comes only from dateFromWords with two fixed strings; the list, pick
        // and time test before it do not feed into it.
        return ListFactory.dateFromWords("mystery",
                "scout subsidy prick ambitious occurrence derive waggon dispatch stray extinct");
    }

    public void pickRandomAndRollDice() {
        ArrayList items = ListFactory.listOf("grand", "spread", "grin", "nightmare", "exaggerate");
        // As in shuffleAndPrintCalculation, caabbacacc runs on the list before bdbaca and the
        // shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "anniversary", "impair", "energize", "ultimate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("successor", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        // The threshold is read from the clock after the pick, so the first branch is false unless
        // the clock moves backward.
        long expire = System.currentTimeMillis();

        if (System.currentTimeMillis() < expire) {
            System.out.println("accountable capability trait");
        }
        else if (System.currentTimeMillis() == expire) {
            System.out.println("moss weaver modernize aerospace twist superiority temptation quote formal pertinent");
        }
        else {
            System.out.println("bound certainty clasp proficient");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is one of five string arguments to randomFromWords. nextInt(187) is
        // then called on the object it returns, and that int becomes the left operand below.
        int randomInt = ListFactory.randomFromWords("homely",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grasshopper", "entrepreneur",
                "receiver underrepresented offensive dramatically shipment cartoon").nextInt(187);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For example, randomInt of 100 and j of 7 give 700 - 14 = 686.
        CollectionUtils.printValue(randomInt * j - (j == 0 ? 0 : randomInt / j), System.out, "Useless calculation: ");
    }

    public Date pickRandomThenDate() {
        // ddbbcbd builds the list from four words. It is shuffled with a fresh Random and then
        // picked with a second, separate Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adventurer", "skeptical", "ponder", "raisin");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int r = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 52);
        // For example, r of 12 and b of 5 print 60 - 2 = 58.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printValue(r * b - (b == 0 ? 0 : r / b), System.out, "Useless calculation: ");
        // The Date returned comes from printTextThenDate alone; r and b only affect the printed
        // calculation.
        return CollectionUtils.printTextThenDate(System.out, "hinder censor studio layman overestimate");
    }

    public Date shuffleAndFormatDate() {
        ArrayList items = ListFactory.listOf("optical", "inference", "slightly", "supervisor", "composer");
        // appendAndSeed receives the list and four words before shuffle runs, so anything it
        // appends is in the list when the pick happens.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndSeed(items, "perfect", "indicative", "seaside", "reckon"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one whose time is formatted below.
        Calendar instance = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned Date is whatever cbccdadacb produces from the formatted string between
        // "spokesman" and "spark".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spokesman",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spark");
    }

    public String shuffleAndLog() {
        ArrayList items = ListFactory.listOf("section", "circulation", "documentary", "harp", "mismanagement");
        // extendAndSeed gets three words here, where appendAndSeed gets four; both run before the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.extendAndSeed(items, "bother", "impart", "aggressive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("shortcut circumstance astronomy Heaven");
        Log.d("reside", "devotion paralyse cylinder lighter appreciation visualize charter flush");
        for (int i = 0; i < 86; i++) {
        }

        // The returned string is the same literal on every call, whichever item was printed.
        return "intolerant";
    }

    public Date buildDateFromScore() {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar feeds the date chain, and 17 is the first randomizeYear argument.
        int score = CollectionUtils.scoreWords(122, "lighter",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chew");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example, score -7 and k 2 give -14 - (-7 / 2) = -14 - (-3) = -11. That int goes to
        // printValueThenDate, whose Date is returned.
        return ListFactory.printValueThenDate(score * k - (k == 0 ? 0 : score / k), System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        // Same clock pattern as compareTimeAndScore: the first line prints only if the clock moves
        // back, and the choice between the other two depends on whether the millisecond changed.
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("southwards recyclable terminal row discrimination lawsuit patrol resign domestic astronomy");
        }
        else if (System.currentTimeMillis() == expire) {
            System.out.println("criticism outlet particle flame offer tuition frontier quartz sincerity transverse systematically expire ambitious legend stress");
        }
        else {
            System.out.println("destiny moor consultancy infinity particle count vow substance");
        }

        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // A zero r makes v / r give 0. v * r may overflow silently.
        CollectionUtils.printValue(v * r - (r == 0 ? 0 : v / r), System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        // Logged under "misinterpret" before the calendar is created.
        Log.d("misinterpret", "trade lest loosely virtually promotion ignore");
        Calendar instance = Calendar.getInstance();
        int score = CollectionUtils.scoreWords(38, "sensation",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notwithstanding");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The calculation prints before the time test below, so its labelled line always comes
        // first in the output.
        CollectionUtils.printValue(score * c - (c == 0 ? 0 : score / c), System.out, "Useless calculation: ");
        System.out.println("decline moss predict adjacent portray");
        // The threshold is read after the printing above, so slow output cannot push the first
        // branch into running; it still needs a backward clock.
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("roller bitterness utilization colonial bacterium reverse champion descent grave incalculable superb positively");
        }
        else if (System.currentTimeMillis() == expire) {
            System.out.println("morality muscular glory flatter exceptional baffle foster adaptation tackle");
        }
        else {
            System.out.println("pilgrim ingenuity engage overwhelming barrier extraction surgical oppose ecosystem arc straightforward urban exertion");
        }

        for (int i = 0; i < 94; i++) {
        }
    }

    public Date buildCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is recorded before the calculation, so LogHelper.recordDate sees it even
        // if a later call fails.
        logging.LogHelper.recordDate("stroll",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expedition");
        for (int i = 0; i < 38; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // For example, a of 20 and d of 6 give 120 - 3 = 117. That int is handed to
        // printValueThenDate, and its Date is the result.
        return ListFactory.printValueThenDate(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
    }

    public void buildListAndRecordDate() {
        // The list comes from printAndBuildList, which is also given System.out, the text and
        // three words, so printing may happen while the list is built.
        ArrayList items = CollectionUtils.printAndBuildList(System.out,
                "analogue erupt strait dwell hospitality brilliant feel stitch reservation", "contaminate",
                "replacement", "grateful");
        CollectionUtils.shuffle(items, CollectionUtils.extendAndSeed(items, "unique", "prediction", "conversion"));
        PrintStream out = System.out;
        // printItemAndLogThenCalendar receives the picked item plus two extra strings, and returns
        // the Calendar used in the date chain below.
        Calendar instance = ListFactory.printItemAndLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "regardless",
                "innovation vector whisper confidential germ contrary duke");
        // Recorded under "restrict" with 40 as the first randomizeYear argument.
        logging.LogHelper.recordDate("restrict",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superb");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void shuffleAndStampDate() {
        ArrayList items = ListFactory.listOf("lessen", "regulate", "bribe", "mobilize", "incompetent");
        // caabbacacc, bdbaca and shuffle all act on the same list, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "liability", "raise", "misery", "spacious");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compartment", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This fixed line prints after the picked item and before the time test.
        System.out.println("responsive");
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("indulge overwhelm formulation prevalent variance attachment modesty modify enchant maintenance influence nought");
        }
        else if (System.currentTimeMillis() == expire) {
            System.out.println("stroll abolition publicize resign disastrous");
        }
        else {
            System.out.println("transmission consensus");
        }

        // The Calendar is created fresh after the time test, independent of the list work above.
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.recordDate("smart",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coward");
    }

    public void compareTimeRecordDateAndFail() {
        // The three-way print follows the same clock pattern as compareTimeAndScore.
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("underline Christian enhance vow heater toxic code fill repel virtual landmark reflect");
        }
        else if (System.currentTimeMillis() == expire) {
            System.out.println("quote consultancy prioritize treasurer athletics enlighten prolonged");
        }
        else {
            System.out.println("obesity drainage democracy pedal wind reptile");
        }

        for (int i = 0; i < 50; i++) {
        }

        Calendar instance2 = Calendar.getInstance();
        // recordDate runs before the throw below, so its effect happens even though the method
        // then fails.
        logging.LogHelper.recordDate("bend",
                CollectionUtils.randomizeDayAndFormat(instance2, 5,
                CollectionUtils.randomizeMonth(instance2, 2, CollectionUtils.randomizeYear(16, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime()), "suburban");

        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers always receive
            // a RuntimeException whose getCause() is the Exception with message "Failed", and this
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndShuffle() {
        // m and h come from separate dbdbcaa calls with different arguments.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // m * h can overflow int before the subtraction. A zero h gives a quotient of 0.
        long expire = androidx.constraintlayout.core.dbdbcaa_2.aacd(m * h - (h == 0 ? 0 : m / h), System.out,
                "Useless calculation: ");
        // The threshold came from aacd rather than the clock, so any of the three lines can print
        // depending on the long it returned.
        if (System.currentTimeMillis() < expire) {
            System.out.println("defect microscopic kidney migrate bridegroom tuberculosis dome float approximately incidence target skip detached replacement");
        }
        else if (System.currentTimeMillis() == expire) {
            System.out.println("frequency ballet shipment Catholic relay underestimate competence longing");
        }
        else {
            System.out.println("perspective threshold sociology audience manuscript yacht derail mobility endorsement quantity");
        }

        // ddbbcbd builds a fresh four-word list, unrelated to the calculation above.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("capability", "ornament", "declaration",
                "hurrah");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }

        Log.d("skeleton", "chill wholesome photography token fluently stall manipulate");
        // A third independent Calendar feeds the recorded date, with 48 as the first randomizeYear
        // argument.
        Calendar instance3 = Calendar.getInstance();
        logging.LogHelper.recordDate("winding",
                CollectionUtils.randomizeDayAndFormat(instance3, 5,
                CollectionUtils.randomizeMonth(instance3, 2, CollectionUtils.randomizeYear(48, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance3.getTime()), "martyr");

        // The result is the same literal regardless of the steps above.
        return "profound";
    }

    public void buildAndPrintList() {
        // bacbbdcb is given 157 and two strings; its int result is the left operand of the
        // calculation.
        int q = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "convey",
                "ecological replacement engagement");
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // printValueThenList prints the calculated value and returns the list that every later
        // step in this method works on. For example, q of 8 and o of 3 print 24 - 2 = 22.
        ArrayList res = CollectionUtils.printValueThenList(q * o - (o == 0 ? 0 : q / o), System.out,
                "Useless calculation: ", "unethical", "reconcile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(res, "virtual", "adverse", "divine", "kidnap");
        // appendAndSeed runs on res after caabbacacc has already been given it, so the shuffle
        // sees any changes from both calls.
        CollectionUtils.shuffle(res, CollectionUtils.appendAndSeed(res, "cosmic", "vigorous", "network", "singular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(res, new Random()), out);
        System.out.println("masculine breakthrough subordinate wrestle symmetrical henceforth");
    }

    public void stampAndPickRandom() {
        Log.d("rival", "immigrant witty dividend flavour vitamin count prophecy defy");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of five strings given to newWordList, so the list built here
        // may depend on the current date.
        ArrayList items = CollectionUtils.newWordList("popularity",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "divert", "plastic", "theft");
        // appendAndSeed receives the list before the shuffle, as in shuffleAndFormatDate.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndSeed(items, "unrealistic", "fly", "threaten", "ankle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void stampDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The date string goes to consumeWords with four other strings, and its result, if any, is
        // not kept.
        CollectionUtils.consumeWords("appoint",
                CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "closet", "program",
                "garage fertilizer inaction decisive purify alternatively achieve");
        for (int i = 0; i < 38; i++) {
        }

        // Uses early returns instead of else-if, but the outcome is the same: exactly one of the
        // three lines prints, with the same clock pattern as compareTimeAndScore.
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("indicative");
            return;
        }
        if (System.currentTimeMillis() == expire) {
            System.out.println("view haunt vital symptom interpretation testimony inquire deform strategy solidarity adverse subsidiary");
            return;
        }
        System.out.println("ice fury streamline disadvantage cartoon diverge lessen exile platform paragraph");
    }

    public void idleLoopAndRecordDate() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain uses 32 as the first randomizeYear argument, and the string is recorded
        // between "fixture" and "guesstimate".
        logging.LogHelper.recordDate("fixture",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guesstimate");
    }

    public String shuffleAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("recognition", "penalty", "counselor", "yoke");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 80; i++) {
        }
        Calendar instance3 = Calendar.getInstance();
        // wordsToTime turns the formatted date and two words into the threshold, so which line
        // prints depends on its return value rather than a fresh clock read.
        long expire = CollectionUtils.wordsToTime("erupt",
                CollectionUtils.randomizeDayAndFormat(instance3, 5,
                CollectionUtils.randomizeMonth(instance3, 2, CollectionUtils.randomizeYear(23, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance3.getTime()), "drawback");
        if (System.currentTimeMillis() < expire) {
            System.out.println("crush champion butt foresee institution timely consolidate impose persecute lathe strait stability");
        }
        else if (System.currentTimeMillis() == expire) {
            System.out.println("maturity orientation signify visa appropriation germ storage gesture");
        }
        else {
            System.out.println("noted");
        }

        // The returned literal does not depend on which branch printed.
        return "hospitality";
    }

    public void pickRandomStampCompare() {
        ArrayList items = ListFactory.listOf("hazardous", "outnumber", "stress", "alien", "transmission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "persecute", "opposition", "footnote", "editorial");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("welfare", items));
        PrintStream out = System.out;
        // The Calendar returned after printing the item feeds the date string that wordsToTime
        // then converts to the threshold.
        Calendar instance = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        long expire = CollectionUtils.wordsToTime("bridegroom",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "web");

        if (System.currentTimeMillis() < expire) {
            System.out.println("lofty");
        }
        else if (System.currentTimeMillis() == expire) {
            System.out.println("throne misery distort deepen coffin basement infinite poke orbit lest inflation");
        }
        else {
            System.out.println("convict interracial battery presume stride erect shadowy");
        }

        // Logged after the time test, so the tag "mobilize" appears after one of the three lines
        // has printed.
        Log.d("mobilize", "headquarters conform principle phenomenon frustrate contrast unfold instrumental");
        for (int i = 0; i < 38; i++) {
        }
        int e8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // For example, e8 of 4 and k of 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        CollectionUtils.printValue(e8 * k - (k == 0 ? 0 : e8 / k), System.out, "Useless calculation: ");
    }

    public void printCalculationAndNote() {
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // For example, j of -6 and x of 4 give -24 - (-1) = -23. The fixed line after it always
        // prints second.
        CollectionUtils.printValue(j * x - (x == 0 ? 0 : j / x), System.out, "Useless calculation: ");
        System.out.println("perpetual particular");
    }

    public void pickRandomAndCalculate() {
        for (int i = 0; i < 53; i++) {
        }

        // pairList builds the list from two words; it is shuffled with one fresh Random and picked
        // with another.
        ArrayList items = CollectionUtils.pairList("irritate", "over");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The text is printed first, and the returned int k becomes the left operand of the
        // calculation.
        int k = CollectionUtils.printTextThenInt(60, System.out,
                "appoint literal recurrence branch novelty expel whale quantity");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For example, k of 15 and b of 4 give 60 - 3 = 57. printValueAndLog also gets two strings
        // for logging.
        CollectionUtils.printValueAndLog(k * b - (b == 0 ? 0 : k / b), System.out, "Useless calculation: ",
                "commerce", "present jam liability prestige schedule denote desolate");
    }

    public void calculateAndPickRandom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The labelled value prints first, and the returned Calendar then feeds the date string
        // that becomes one of newWordList's arguments.
        Calendar instance = CollectionUtils.printValueThenCalendar(a * m - (m == 0 ? 0 : a / m), System.out,
                "Useless calculation: ");
        ArrayList items = CollectionUtils.newWordList("thrive",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "institute", "sensible", "nought");
        CollectionUtils.shuffle(items, CollectionUtils.appendAndSeed(items, "applicant", "mountainous", "likelihood", "witty"));
        PrintStream out = System.out;
        // printItemAndLogThenTime prints the item, takes two extra strings, and returns the
        // threshold tested below.
        long expire = ListFactory.printItemAndLogThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "affirm",
                "orbit landscape lathe poetry scope fell orientation miser excess vigorous");

        if (System.currentTimeMillis() < expire) {
            System.out.println("enterprise resemblance regulate Christian circular aerospace consult prey walnut");
        }
        else if (System.currentTimeMillis() == expire) {
            System.out.println("habitual correlate maintenance waggon disastrous consciousness rustle range tolerant geographical outsource promote baron contestant");
        }
        else {
            System.out.println("cereal awareness convert apologize slim disorder harp locust nun simultaneously inescapable extreme ultrasonic extravagant transcend");
        }

        // This fixed line prints after whichever of the three lines was chosen.
        System.out.println("interact genuine oxidize");
    }

    public void idleLoopOnly() {
        for (int i = 0; i < 31; i++) {
        }

    }

    public void printCalculationOnly() {
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For example, u of -3 and o of 0 give 0 - 0 = 0, because the guard replaces the division
        // when o is zero.
        CollectionUtils.printValue(u * o - (o == 0 ? 0 : u / o), System.out, "Useless calculation: ");
    }
}
