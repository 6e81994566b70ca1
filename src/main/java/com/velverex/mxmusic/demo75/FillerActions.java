/*
 * Holds independent instance and static methods, each running a fixed sequence: console prints,
 * Android debug logs, a shuffle of a word list with a random pick, integer arithmetic on values
 * returned by dbdbcaa, and date strings built through CollectionUtils helpers on a Calendar. Data
 * moves only inside a single method. Helpers print to System.out and return a number, a
 * millisecond value, a Calendar or a Date, and the next step uses that result. The class has no
 * fields, so methods share no state and can be called in any order. Several methods end by
 * throwing a RuntimeException, and the static ones take a String[] they never read.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds only its own locals, so one instance can serve any number of calls, and the
 * static methods need no instance at all.
 */
public class FillerActions {
    /**
     * Prints a number and a value derived from it, then ends by throwing a RuntimeException,
     * unless an earlier helper throws first.
     */
    public void throwAfterCalc() {
        Log.d("stimulate", "commonwealth prompt");
        for (int i = 0; i < 94; i++) {
        }
        // printAndGetNumber receives 124, the stream and a label, and its int result becomes the
        // left operand of the arithmetic below.
        int number = CollectionUtils.printAndGetNumber(124, System.out, "exploit initiative denial realm echo tile");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The int product can overflow and wrap silently. If dbdbcaa returns 0, the division gives
        // 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. Callers see a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from the current Calendar through the helper chain and passes it to
     * LogHelper.logDate between two labels.
     */
    public void logDateReport() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("mechanism", "undocumented abundance trade-off shot even distinctive");
        Calendar calendar = Calendar.getInstance();
        // The arguments run innermost first: setYear on the calendar, then setMonth given that
        // result, then dateFormatWithDay given setMonth's result. Java evaluates
        // calendar.getTime() only after that whole receiver expression, so the formatted instant
        // reflects whatever the helpers did to the shared calendar. Moving getTime() earlier would
        // change the output.
        LogHelper.logDate("redundant",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recognition");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate after a four-word list is
     * created, shuffled and sampled.
     */
    public Date pickRandomWithLabel() {
        // With a raw ArrayList, element types are not checked at compile time. The String cast
        // below is the only check and fails with ClassCastException if randomItem returns a
        // non-String.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "patrol incorporate", "replacement", "doctrine",
                "stern");
        // The source that shuffle uses comes from bdbaca, which receives the same list before the
        // shuffle runs. Other call sites pass a plain new Random in this position.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("complaint", list));
        PrintStream out = System.out;
        // A separate new Random picks the item, so the pick does not reuse the shuffle's source.
        // The prefix, item, stream and two labels go to the helper, which returns the Date.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "patrol",
                "wring dismay composition responsibility seaside");
    }

    /**
     * Prints one of three fixed lines by comparing the clock with an earlier reading of itself,
     * then returns the Date that ccacabcb produces from a randomly chosen word.
     */
    public Date pickRandomDateFromList() {
        Log.d("distribution", "restrict filter settlement membership buffalo sham adhere displacement derive extract");
        // start and each later currentTimeMillis read are wall-clock values. A later read equal to
        // start means both fell in the same millisecond, and a larger one means time moved on. A
        // smaller one happens only if the system clock was set back between reads. Each branch
        // test reads the clock again, so the else-if may see a later value than the first test
        // did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scholarship gorilla convey democracy worldwide inaugurate fitting invoice responsive sideways sophisticated strain contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation inadequate victim baron commerce untrustworthy sneeze bump widen surplus challenge expansion frantic dedicate prospect");
        } else {
            System.out.println("principally intuitive version suburban rebellion deliberately specialize proposition novelty evil move transaction regulation portable");
        }
        ArrayList list = ListFactory.listOf("rapidity", "wildlife", "cosmic", "initially", "baby");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "standardize", "coach"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list, takes the Calendar returned by printItemAndGetCalendar, formats
     * that calendar through the date helper chain, and returns the Date that cbccdadacb builds
     * from the string.
     */
    public Date buildShuffledDate() {
        ArrayList list = ListFactory.listOf("assume", "affiliation", "rate", "diversion", "authority");
        // randomForList receives the list and four words, and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "mirror", "finely", "boiler", "negotiate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Here the calendar comes from the list helper rather than from Calendar.getInstance. The
        // year argument 20 and the month arguments therefore act on whatever calendar that helper
        // returned.
        return dbdbcaa_2.cbccdadacb("tradesman",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    /**
     * Performs the same arithmetic as throwAfterCalc but returns the Date that
     * printCalculationAndGetDate makes from the result instead of throwing.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("eligible", "buck accessory inquire acquaintance existence baby printer");
        int number = CollectionUtils.printAndGetNumber(136, System.out, "confer nought");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With divisor 0 the expression is number * 0 - 0 = 0. Otherwise the product can wrap on
        // int overflow before the subtraction; for example, 100000 * 100000 does not fit in an
        // int.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, converts a formatted date string to an int through
     * dateToNumber, and prints the arithmetic on that int combined with a dbdbcaa value.
     */
    public void compareAndCalculateDate() {
        Log.d("branch", "clarify calibration orient duke");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative steady corrupt exclusive support inadequate wholesome viewpoint thrifty descriptive outdated masculine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocation offset periodical");
        } else {
            System.out.println("monopoly");
        }
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // dateToNumber gets 111, two labels and the date string, and its int becomes the number
        // operand below.
        int number = CollectionUtils.dateToNumber(111, "sanitation",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assume");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("collective testify executive jack dispatch contrary magnetism judicial watery");
    }

    /**
     * Logs a date string in the same way as logDateReport, with year argument 48, and returns the
     * fixed string "prose" once logDate returns normally.
     */
    public String logDateReturnProse() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("currency",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propose");
        return "prose";
    }

    /**
     * Converts a formatted date to milliseconds and prints one of three lines depending on whether
     * now is before, equal to or after it. Then prints the arithmetic on two dbdbcaa values with
     * extra note strings.
     */
    public void compareDateAndBarrier() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.dateToMillis("courtesy",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manifest");
        // The clock is read again for each test. If millis is within a millisecond of now, the
        // first test can fail while the second read is already past it, which lands in the last
        // branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("virus reserved interview colonist crab whoever");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("yield fossil optimism expenditure resume desperate injustice imperial specimen tack sorrowful stew squash ongoing watery");
        } else {
            System.out.println("astonishment bacterium host symptom undertaking magnitude domain alignment ponder chaos disarm irrigation competence tiresome proverb");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // If second is 0, first / second gives 0. The product may also wrap.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "abuse", "producer quench nutritious circular inspector sew overlap underline interview breed");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("cripple tickle sensation handy");
    }

    /**
     * Static version of compareDateAndBarrier with different constants. args is never read, so any
     * array, or null, may be passed.
     */
    public static void compareDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.dateToMillis("abolition",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sting virus combat excuse recommend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("promotion immigration recruit detector scaffolding action ankle legislation crank flake");
        } else {
            System.out.println("reckless");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("moor maintenance dwell footpath");
        System.out.println("client completion expenditure industrious track");
    }

    /**
     * Logs a formatted date and prints the clock comparison. Then prints the arithmetic on an int
     * from bacbbdcb and one from dbdbcaa.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("excursion",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "loosely");
        System.out.println("server cropland episode hurrah cape craft accountant ultimate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coordination mosque sculpture sniff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scarlet mint entertainment respective accountant formal dorm straightforward abolition");
        } else {
            System.out.println("aspirational conspicuous inspiration multitude hurt");
        }
        // The number from bacbbdcb is combined with divisor the same way as elsewhere, so a zero
        // divisor gives a quotient of 0 here.
        int number = dbdbcaa_2.bacbbdcb(159, "linear", "genius");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints first * second minus first / second for dbdbcaa(40) and dbdbcaa(48). For first 7 and
     * second 2 that is 14 - 3 = 11.
     */
    public void printMultiplication() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same computation as printMultiplication with arguments 200 and 19. With second 0 the
     * quotient term becomes 0, so a zero divisor never raises ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same date logging as logDateReport, differing only in the year argument and the two labels.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reap",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strike");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "pipe", and has no
     * other effect.
     */
    public void printAndLogMessages() {
        System.out.println("accumulate sophisticated frontier calculus counterpart stroll liberation descent budget incidentally");
        Log.d("pipe", "adversely uneven platform toxic massacre glue texture verse");
    }

    /**
     * Prints a clock comparison, a random list item and the arithmetic line, then returns
     * "ignite". None of the printed values affects the returned string.
     */
    public String printLongCheck() {
        // printAndGetMillis prints to the stream and returns the millisecond value that the
        // following branches compare with the current time.
        long millis = CollectionUtils.printAndGetMillis(System.out, "isolate anxiety spacious exertion normalization", "ritual",
                "victim resist merit embroidery electrode observation");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ruling");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("commonsense studio stew potentially specialize");
        } else {
            System.out.println("hit fuss olive outlet fossil perplex disadvantage bankrupt roam delicate dealer evaluate");
        }
        ArrayList list = ListFactory.listOf("Jesus", "withdraw", "wring", "customary", "patrol");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "confidential", "what"));
        PrintStream out = System.out;
        // Only the printing done by cddcd matters here; nothing is taken from the call.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "ignite";
    }

    /**
     * Prints the arithmetic on two dbdbcaa values, writes a debug log, then logs a formatted date
     * built with year argument 14.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("support", "turbulence markedly burial extracurricular");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bait",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mistress");
    }

    /**
     * Prints a clock comparison, passes the list to caabbacacc before shuffling, prints a random
     * item, and returns "solar".
     */
    public String shuffleListAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("head integral anniversary lighter proposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symposium initially ultimate priority simple ascend residual shady");
        } else {
            System.out.println("arouse tease budget maiden customary disorder specialist");
        }
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListFactory.listOf("strange", "pledge", "notion", "studio", "even");
        // caabbacacc gets the list and four words before the shuffle. Whatever it leaves in the
        // list is what gets shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "seam", "deprive", "bearing", "composer");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("momentary", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "solar";
    }

    /**
     * Chains the list, calendar and arithmetic helpers. The randomly picked item yields a
     * Calendar, that calendar is formatted and turned into an int, and the int drives the printed
     * calculation.
     */
    public void logListAndCalculate() {
        System.out.println("hook microwave triumphant shorten");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("admiration stereo outcome latitude usage album indignation offspring gracious impact astonishment rash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orchestra category outlet species cloak diminish peer synthesis latent gap watery shady");
        } else {
            System.out.println("deficient");
        }
        // This two-element list is shuffled with a plain new Random, so its order is not
        // reproducible between runs.
        ArrayList list = CollectionUtils.listOf("frequency", "commence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // dateToNumber receives the string formatted from the calendar that
        // printItemAndGetCalendar returned, not from Calendar.getInstance.
        int number = CollectionUtils.dateToNumber(132, "theft",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "array");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Static method that prints two fixed lines and ignores args.
     */
    public static void printConsoleMessages(String[] args) {
        System.out.println("stuff detective uproar simultaneous filth");
        System.out.println("console Buddhism");
    }

    /**
     * Shuffles a five-word list, picks one item with a new Random, and prints it through cddcd.
     * Nothing is returned.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.listOf("certainty", "ethnic", "circulation", "hinder", "complexity");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "severity", "overcharge"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random list item, a clock comparison and the arithmetic line, then ends by throwing
     * a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("elegant", "unified", "badge", "fade", "bid");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("awareness", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("anode foam position deputy distinct dealer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destructive bushel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("develop accountable pension integrity awake craft trader echo restructure fossil personnel shark handle");
        } else {
            System.out.println("qualify preference historian inspector correlation observation maturity rapture mining roller propulsion");
        }
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Everything printed before this point is already written when the exception leaves the
        // method, so callers still see that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb produces for one item of a shuffled five-word list.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListFactory.listOf("trivial", "entrepreneurship", "productive", "handle", "evenly");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pursuit", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines the date-to-millis comparison, a pass of the list through caabbacacc, a random item
     * and the arithmetic line, then throws a RuntimeException.
     */
    public void throwAfterChecks() {
        Log.d("proper", "squash inexhaustible prospective prairie reciprocal destructive prejudice southwards");
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.dateToMillis("warrant",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere: at or
        // after millis, split by a second clock read, and otherwise before. The inner test reads
        // the clock again, so a value equal at the outer test can be later at the inner one.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("greed count welfare shrub splash underrepresented junction mining ohm detain maiden");
            } else {
                System.out.println("barrier prophet decidedly concern wharf spacious");
            }
        } else {
            System.out.println("descendant incompatibility snore discourse twist twist inherit offspring rear");
        }
        ArrayList list = ListFactory.listOf("access", "lack", "outperform", "qualification", "microprocessor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ripple", "imprison", "conception", "resignation");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("denationalize", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(47, System.out,
                "defensive reception deform dramatically ramble stone exaggerate conduct perfection visit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built with year argument 16 under the labels "malice" and "defy".
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("malice",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defy");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Picks an item from a two-word list, gets an int from printItemAndGetNumber with 83, and
     * prints the arithmetic on that int combined with a dbdbcaa value.
     */
    public void printRandomAndCalculate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = CollectionUtils.listOf("splash", "bead");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by this helper is the number operand. The picked String is only passed
        // in alongside the prefix and the stream.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 83);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static method that prints a clock comparison, shuffles a list built by ddbbcbd, and prints a
     * random item and a closing line. args is never read.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("warning", "value provoke yeast category mechanics odds insulator");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinct romantic initiate classify citation shade disappearance stall memorize tuition gap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aid spite biography parachute modification ankle reconcile rigorous harbour consumption");
        } else {
            System.out.println("fatigue domain formulate hurt receptionist");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("hymn", "manufacture", "pest", "bronze");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("frightful drainage footnote concession author attachment accord persevere");
    }

    /**
     * Static method with the same flow as compareDateAndPrint, but it prints through
     * printCalculationWithNotes with two extra strings.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.dateToMillis("replacement",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < millis) {
            System.out.println("occupation printer concession mercury untiring slap couch disarm adjoin");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("questionnaire barometer muse nightmare conception sheriff incompetence horn eliminate walnut formidable network scarcity linger");
        } else {
            System.out.println("legislation stainless refinery generate mob trade-off puppy agenda deposition glamorous provoke periodical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "majority", "hinge cater interfere monarch");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("instant atom utilization bore position shrank");
        System.out.println("banquet inquire hollow crash sorrowful junior scrap garage clash resist");
    }

    /**
     * Prints arithmetic whose result aacd turns into a long and compares that long with the clock.
     * Then returns a Date from ccacabcb for a random item of a list built by acdabc.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 3; i++) {
        }
        int number = CollectionUtils.printAndGetNumber(27, System.out,
                "uneven apologize keen prevention mustard position unified confer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // aacd receives the computed int, and its long result is compared against the clock. The
        // whole expression takes the quotient as 0 if divisor is 0.
        long millis = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // millis comes from the arithmetic rather than from a clock read, so which branch runs
        // depends on what aacd returns, not on timing between reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("repel reckon injustice severe bazaar formulate impact ruin cuckoo hostility forge kidnap sight initially reconcile");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("handy deforestation designate persistent standardize predominant preach steak propeller ingenuity vital colonist receiver extreme modesty");
        } else {
            System.out.println("bridegroom untreated extravagant illustrate aviation intervention guarantee regenerative ferrous bacon telex");
        }
        ArrayList list = dbdbcaa_2.acdabc("vitamin", "diverge", "damn", "inherit", "raisin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list and compares the millisecond value returned for the printed item with the
     * clock. Then prints the arithmetic on a bacbbdcb value and finally logs a formatted date
     * built with year argument 41.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("motel", "mysteriously", "enlighten", "propagation", "contrary");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "plain", "ideally", "flexible", "stammer"));
        PrintStream out = System.out;
        // printItemAndGetMillis prints the item and returns the millisecond value compared below.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("odds fission rapture barometer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("validity");
        } else {
            System.out.println("overlap intellect curb cast modulate provoke rebellion overwhelm utterly reproduce scope dismiss lack");
        }
        int number = dbdbcaa_2.bacbbdcb(82, "commission", "regain obligation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // A new Calendar is fetched here rather than reused, so the logged date is built from a
        // fresh instance that does not depend on the earlier steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("counsel",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commitment");
    }
}
