/*
 * Holds independent routines assembled from a few recurring step patterns. One pattern builds a
 * five-word list, shuffles it with a Random from a helper, and prints one picked word to standard
 * output. Another turns two helper ints into one int and prints it. A third formats a Calendar
 * through a chain of CollectionUtils helpers and logs the text. Several routines compare a
 * helper-returned long with the system clock to choose one of three println messages, and four end
 * by throwing a RuntimeException. The class declares no fields and no method calls another, so
 * calls share no state and can run in any order.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is the only way to get an instance for
 * the instance methods; the static methods need none.
 */
public class RandomReportDemo {

    /**
     * Runs the shuffle-and-pick flow, then formats the Calendar that the print helper returns
     * rather than a new Calendar.getInstance().
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is raw-typed, so the later cast of the picked element to String throws
        // ClassCastException if any helper has put a non-String into it.
        ArrayList demo1 = dbdbcaa_2.acdabc("momentum", "fatal", "consult", "underlying", "bait");
        // The fully qualified dbdbcaa_2 helper gets the list before the shuffle, so anything it
        // does to the list is in place when the shuffle and pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo1, "weaver", "section", "hydraulic", "contrary");
        // The shuffle's Random comes from dbdbcaa_2.bdbaca, which is handed the list itself; the
        // pick below uses a separate new Random instance.
        CollectionUtils.shuffle(demo1, dbdbcaa_2.bdbaca("fuss", demo1));
        PrintStream out = System.out;
        // A new StringBuilder holds the prefix on each call, so no builder contents carry over
        // between calls.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo1, new Random()), out);

        // Java evaluates arguments left to right and innermost first, so applyYear runs before
        // applyMonth, which runs before createDateFormat; now.getTime() is read only after
        // createDateFormat returns, so any change those helpers make to now shows in the formatted
        // text.
        String formattedDate = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // computeNumber gets the formatted date between two fixed words, and its int becomes the
        // left operand of the calculation below.
        int magicNumber = CollectionUtils.computeNumber(179, "stalk", formattedDate, "specification");

        // This value, from dbdbcaa given 38, is the divisor below, and the zero check keeps a zero
        // result from throwing ArithmeticException.
        int timesTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // This is int arithmetic, so the product can overflow and wrap silently. The division
        // truncates toward zero, so 7 * 2 - 7 / 2 gives 14 - 3 = 11. A zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(magicNumber * timesTwo - (timesTwo == 0 ? 0 : magicNumber / timesTwo), System.out, "Useless calculation: ");

        System.out.println("disservice destructive surgical");
    }

    /**
     * Prints the calculation first; the Calendar that printCalculationAndGetCalendar returns is
     * then formatted and logged, so the print always comes before the log.
     */
    public static void logDateReport(String[] args) {
        // The starting int comes from dbdbcaa_2.bacbbdcb, not from a list pick.
        int magicNumber = dbdbcaa_2.bacbbdcb(41, "evolve", "amend ingenious grateful hypothesis optimism forge");

        int timesTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Example: magicNumber 5 and timesTwo 3 give 15 - 1 = 14; with timesTwo 0 the result is 0
        // - 0 = 0.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(magicNumber * timesTwo - (timesTwo == 0 ? 0 : magicNumber / timesTwo),
                System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // Hands the formatted date to LogHelper.logValues between two fixed words.
        LogHelper.logValues("scarcity", formattedDate, "woodpecker");

        System.out.println("confrontational validation vigorous distort spectacle granite snail inescapable dove infinite");
    }

    /**
     * Same shuffle-and-pick flow, but the print helper, given 11, returns an int that becomes the
     * left operand of the calculation instead of a Calendar.
     */
    public static void printShuffledPick(String[] args) {
        // ListFactory.listOf builds this list, where printRandomItemAndDate used dbdbcaa_2.acdabc.
        ArrayList demo1 = ListFactory.listOf("unpaid", "experimentation", "sector", "magnetism", "assert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo1, "preference", "dignity", "fossil", "hamper");
        CollectionUtils.shuffle(demo1, dbdbcaa_2.bdbaca("incredible", demo1));
        PrintStream out = System.out;
        int magicNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo1, new Random()), out, 11);

        int timesTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Example with a negative operand: magicNumber -7 and timesTwo 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(magicNumber * timesTwo - (timesTwo == 0 ? 0 : magicNumber / timesTwo), System.out, "Useless calculation: ");

        System.out.println("commodity advertise legalize awkward tranquil peculiar rectangle pave acquaintance");
    }

    /**
     * Writes one debug line through android.util.Log under tag twilight and one line to standard
     * output.
     */
    public static void logStatus(String[] args) {
        Log.d("twilight", "malice program equator sensible uphold manuscript vocation equation migration");

        System.out.println("comprehensive inanimate");
    }

    public static void logStorageNotice(String[] args) {
        // The debug line goes out before the printed word.
        Log.d("discourse", "monopolize harmonious contamination intervene stalk claim");

        int temp = 69;
        while (temp > 0) {
            temp = temp - 1;
        }

        System.out.println("storage");
    }

    /**
     * Never returns normally; after printing one of three lines it throws.
     */
    public void checkTimeAndFail() {
        // Each condition below reads the clock again: the first branch runs only if the wall clock
        // was set back after this read, the second if the new read is the same millisecond, and
        // the third otherwise.
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("eternal ruling modernize notable precede convincing vulnerable");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("provoke slack entry beetle deliver ecology colonial fly");
        } else {
            System.out.println("geometrical");
        }

        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers get a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printWarfareNotice() {
        int temp = 79;
        while (temp > 0) {
            temp = temp - 1;
        }

        // Tag warfare marks this debug line; the println follows it.
        Log.d("warfare", "house ruby fuss exposition conspicuous fearless microwave main printer");

        System.out.println("uranium distort generalize sturdy");
    }

    /**
     * Formats a new Calendar.getInstance(), derives an int from it, and prints and logs the
     * calculation in one helper call.
     */
    public void logDateCalculation() {
        Calendar now = Calendar.getInstance();

        String formattedDate = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int magicNumber = CollectionUtils.computeNumber(105, "initiative", formattedDate, "deficient");

        // dbdbcaa given 70 supplies the divisor; with magicNumber 9 and timesTwo 4 the result is
        // 36 - 2 = 34.
        int timesTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // This product can overflow int and wrap.
        CollectionUtils.printCalculationAndLog(magicNumber * timesTwo - (timesTwo == 0 ? 0 : magicNumber / timesTwo), System.out,
                "Useless calculation: ", "permeate", "cooperative thicken ruthless shortage enhance workload inject fly");
    }

    /**
     * Returns the fixed string tutor once the pick, clock check, calculation and date log have all
     * run.
     */
    public String pickAndCompareTime() {
        ArrayList demo7 = ListFactory.listOf("plague", "grasp", "courageous", "polar", "dilute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo7, "baffle", "heater", "fault", "superiority");
        CollectionUtils.shuffle(demo7, dbdbcaa_2.bdbaca("recommend", demo7));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns a long that the branches treat as
        // milliseconds: the first line if the clock is still before it, the second if equal, the
        // third once the clock has passed it.
        long epoch = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo7, new Random()), out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("suppress applaud memorable hoist");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("luxurious possession questionable designate jury cumulative ultrasonic pilgrim applicant inheritance profitable sincerity overexcited nightmare");
        } else {
            System.out.println("accumulate butt");
        }

        // Both operands come from dbdbcaa, and timesThree is the divisor; for example 6 and 4 give
        // 24 - 1 = 23.
        int timesTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int timesThree = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // This product can overflow int and wrap.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(timesTwo * timesThree - (timesThree == 0 ? 0 : timesTwo / timesThree),
                System.out, "Useless calculation: ");

        // This Calendar is the one printCalculationAndGetCalendar returned, not a new instance.
        String formattedDate = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logFields gets the formatted date among four fixed strings.
        CollectionUtils.logFields("surpass", formattedDate, "promotion", "lawn",
                "defect fantastic soften sofa elemental hover bleach operation radiant");

        return "tutor";
    }

    /**
     * The list is the only input; the picked word goes to standard output through dbdbcaa_2.cddcd
     * and nothing is returned.
     */
    public void printRandomPick() {
        ArrayList demo4 = ListFactory.listOf("flee", "console", "mountainous", "range", "access");
        // The shuffle gets a plain new Random here, not one built by a helper from the list.
        CollectionUtils.shuffle(demo4, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo4, new Random()), out);
    }

    /**
     * Chains three helpers: the int from printItemAndGetNumber (given 170) feeds the calculation,
     * whose helper returns the Calendar that is formatted and logged.
     */
    public void printShuffledDateReport() {
        ArrayList demo6 = ListFactory.listOf("unstable", "obedience", "standardize", "weave", "casualty");
        // dbdbcaa_2.cdbdaaccac builds the shuffle's Random from the list and two words.
        CollectionUtils.shuffle(demo6, dbdbcaa_2.cdbdaaccac(demo6, "torpedo", "sociology"));
        PrintStream out = System.out;
        int magicNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo6, new Random()), out, 170);

        int timesTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(magicNumber * timesTwo - (timesTwo == 0 ? 0 : magicNumber / timesTwo),
                System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logValues("hurl", formattedDate, "squash");

        int temp = 15;
        while (temp > 0) {
            temp = temp - 1;
        }
    }

    /**
     * Formats a new Calendar, derives an int from it, and prints the calculation through
     * dbdbcaa_2.aacd, whose long result picks one of three lines.
     */
    public void reportTimeComparison() {
        Calendar now = Calendar.getInstance();

        String formattedDate = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int magicNumber = CollectionUtils.computeNumber(115, "alert", formattedDate, "sector");

        int timesTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // twilight is compared with the clock as milliseconds: before it prints the first line,
        // equal prints the second, after it prints the third.
        long twilight = dbdbcaa_2.aacd(magicNumber * timesTwo - (timesTwo == 0 ? 0 : magicNumber / timesTwo), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < twilight) {
            System.out.println("kindle outside cripple suicide banquet");
        } else if (System.currentTimeMillis() == twilight) {
            System.out.println("certainty slash");
        } else {
            System.out.println("footpath mercury foreign intelligent sodium");
        }
    }

    /**
     * Runs the calculation and clock check before the list pick, logs under tag chain, and always
     * returns simultaneous.
     */
    public String reportTimeAndShuffle() {
        int timesTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // If dbdbcaa returned 3 and 0, the guard makes the quotient 0 and the whole expression 0 *
        // 3 - 0 = 0.
        int timesThree = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);

        // This product can overflow int and wrap.
        long twilight = dbdbcaa_2.aacd(timesTwo * timesThree - (timesThree == 0 ? 0 : timesTwo / timesThree), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < twilight) {
            System.out.println("disastrous expedition democracy magnify dissolve ornament invasion expansion bacterium feel synthesis applause disarm nursery photography");
        } else if (System.currentTimeMillis() == twilight) {
            System.out.println("neutrality reluctance stagger perpetual deepen qualification shrank basin dropout pave unique counterpart embassy elevate");
        } else {
            System.out.println("prospect memorize unstable prejudice exclamation block hasty rascal imperial vowel citation historic hindrance");
        }

        ArrayList demo2 = ListFactory.listOf("imperative", "consultancy", "evolution", "coordination", "stability");
        CollectionUtils.shuffle(demo2, dbdbcaa_2.bdbaca("shortage", demo2));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo2, new Random()), out);

        int temp = 84;
        while (temp > 0) {
            temp = temp - 1;
        }

        System.out.println("comprehensive");

        Log.d("chain", "mobilize sweep barrier snap reflect uranium");

        return "simultaneous";
    }

    /**
     * Runs the clock comparison first, then prints a pick from a list shuffled with a Random that
     * CollectionUtils.createRandom builds from the list and three words.
     */
    public void printCompareAndPick() {
        long nowMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMoment) {
            System.out.println("capacitor reconcile bump faculty anode detective towards unlock implore prospective piston dissipate evolve combination embrace");
        } else if (System.currentTimeMillis() == nowMoment) {
            System.out.println("compartment");
        } else {
            System.out.println("intervention tropical pore frantic landmark misled follow basin procedure affirm adjoin construction prompt democracy");
        }

        int temp = 25;
        while (temp > 0) {
            temp = temp - 1;
        }

        ArrayList demo3 = ListFactory.listOf("scrap", "check", "infant", "solar", "filter");
        CollectionUtils.shuffle(demo3, CollectionUtils.createRandom(demo3, "randomly", "recommend", "convert"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo3, new Random()), out);

        System.out.println("subsequently marine");
    }

    /**
     * The list comes from printCalculationAndCreateList, which gets the calculation result and two
     * words, so its contents depend on that helper rather than on literals here.
     */
    public void printBundledPick() {
        int timesTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int timesThree = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);

        ArrayList demo1 = CollectionUtils.printCalculationAndCreateList(timesTwo * timesThree - (timesThree == 0 ? 0 : timesTwo / timesThree),
                System.out, "Useless calculation: ", "pattern", "slang");
        // The fully qualified dbdbcaa_2 helper sees the list before it is shuffled and picked
        // from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo1, "ivory", "industrious", "Christ", "dominate");
        CollectionUtils.shuffle(demo1, dbdbcaa_2.bdbaca("domestic", demo1));
        PrintStream out = System.out;
        // printItemAndLog takes a log tag and message after the stream, so one call both prints
        // the word and logs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo1, new Random()), out, "peer",
                "rooster cooperative snail prestige");
    }

    /**
     * Prints and logs a picked word, then always throws a RuntimeException wrapping an Exception
     * with message Failed, so code after a call to it does not run.
     */
    public void printPickThenFail() {
        ArrayList demo4 = ListFactory.listOf("windy", "shower", "engage", "merit", "console");
        CollectionUtils.shuffle(demo4, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo4, new Random()), out, "virtually",
                "diversity distract compulsory optimism overwhelming");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date is the second of five entries in the list, so the date text is one of the
     * candidates the pick can print.
     */
    public void printDateListReport() {
        long nowMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMoment) {
            System.out.println("succession penetration homogeneous hospitality recruiter carpentry");
        } else if (System.currentTimeMillis() == nowMoment) {
            System.out.println("stem sensible");
        } else {
            System.out.println("apologize ordinarily recall emerge reject appeal nourish mismanagement chew overstate quench");
        }

        // printWordAndGetNumber gets 190 and the word mighty; its int is the left operand of the
        // calculation.
        int magicNumber = CollectionUtils.printWordAndGetNumber(190, System.out, "mighty");
        int timesTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(magicNumber * timesTwo - (timesTwo == 0 ? 0 : magicNumber / timesTwo), System.out, "Useless calculation: ");

        int temp = 89;
        while (temp > 0) {
            temp = temp - 1;
        }

        Calendar now = Calendar.getInstance();

        String formattedDate = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // createList puts the formatted date among four fixed words.
        ArrayList demo5 = CollectionUtils.createList("hull", formattedDate, "exaggerate", "dismiss", "log");
        // dbdbcaa_2.cdbdaaccac builds the shuffle's Random from this list and two words.
        CollectionUtils.shuffle(demo5, dbdbcaa_2.cdbdaaccac(demo5, "permanent", "destructive"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo5, new Random()), out);
    }

    /**
     * Logs under tag guard, prints a date-based calculation, then always ends by throwing a
     * RuntimeException.
     */
    public void failAfterDateLog() {
        long nowMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMoment) {
            System.out.println("stuff panic incredible dispatch dynamics torque limp tempting microscopic assessment flat ignite species restrict");
        } else if (System.currentTimeMillis() == nowMoment) {
            System.out.println("follow shady whereas");
        } else {
            System.out.println("pasture alternate magnify elegant constraint pasture submit diagnose tanker spokesman");
        }

        Log.d("guard", "question pedal consent");

        int temp = 75;
        while (temp > 0) {
            temp = temp - 1;
        }

        Calendar now = Calendar.getInstance();

        String formattedDate = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // computeNumber gets 36 and the formatted date between two fixed words.
        int magicNumber = CollectionUtils.computeNumber(36, "void", formattedDate, "maid");

        int timesTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(magicNumber * timesTwo - (timesTwo == 0 ? 0 : magicNumber / timesTwo), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation from two dbdbcaa values, compares the clock, then formats a new
     * Calendar and logs it with four fixed strings.
     */
    public void printCalcAndTime() {
        int timesTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int timesThree = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // This product can overflow int and wrap.
        CollectionUtils.printCalculation(timesTwo * timesThree - (timesThree == 0 ? 0 : timesTwo / timesThree), System.out, "Useless calculation: ");

        System.out.println("entertainment ferrous");

        long nowMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMoment) {
            System.out.println("quicken feasible abide row");
        } else if (System.currentTimeMillis() == nowMoment) {
            System.out.println("initial approve pursuit flock metallic deficient impulse narration predecessor suspicious anybody hail prohibition utilization");
        } else {
            System.out.println("conviction gratitude civilian shark dust");
        }

        int temp = 51;
        while (temp > 0) {
            temp = temp - 1;
        }

        Calendar now = Calendar.getInstance();

        String formattedDate = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(45, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        CollectionUtils.logFields("bazaar", formattedDate, "flatter", "scarcity",
                "helicopter economically exaggerate slack orchard monster");
    }

    /**
     * Prints and logs a calculation from dbdbcaa values for 181 and 120, then always returns tack.
     */
    public String computeCalcTag() {
        int timesTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int timesThree = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculationAndLog(timesTwo * timesThree - (timesThree == 0 ? 0 : timesTwo / timesThree), System.out,
                "Useless calculation: ", "prevalence", "oxide fort trade-off inherent paralyse check wharf reconcile");

        return "tack";
    }

    /**
     * Shuffles with a Random that CollectionUtils.createRandomFromWords builds from the list and
     * four words, then prints one pick.
     */
    public void printPickWithLoop() {
        ArrayList demo6 = ListFactory.listOf("fatal", "optical", "hostess", "adoption", "frightful");
        CollectionUtils.shuffle(demo6, CollectionUtils.createRandomFromWords(demo6, "decode", "shrink", "innumerable", "coach"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo6, new Random()), out);

        int k = 47;
        while (k > 0) {
            k--;
        }
    }

    /**
     * The int from printItemAndGetNumber (given 36) becomes the left operand, and the long from
     * dbdbcaa_2.aacd decides which of three lines to print.
     */
    public void printRandomPickCalc() {
        int temp = 4;
        while (temp > 0) {
            temp = temp - 1;
        }

        ArrayList demo7 = ListFactory.listOf("isolate", "location", "mortality", "dorm", "shipment");
        CollectionUtils.shuffle(demo7, CollectionUtils.createRandom(demo7, "diet", "unfold", "deficient"));
        PrintStream out = System.out;
        int magicNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo7, new Random()), out, 36);

        int timesTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        long twilight = dbdbcaa_2.aacd(magicNumber * timesTwo - (timesTwo == 0 ? 0 : magicNumber / timesTwo), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < twilight) {
            System.out.println("content oxide abide stride butt degradation incompetent budget tack paradox permanent tangle propel flaw");
        } else if (System.currentTimeMillis() == twilight) {
            System.out.println("maturity aggressive economically abandonment obligation foundation ripple soar panic exert catalyst");
        } else {
            System.out.println("retailer annually territory hostility collaborate nourish instructor neighbouring privileged butt fly dividend");
        }
    }

    /**
     * Compares the clock, prints a calculation from dbdbcaa values for 24 and 186, then always
     * throws a RuntimeException.
     */
    public void failAfterTimeReport() {
        int temp2 = 72;
        while (temp2 > 0) {
            temp2 = temp2 - 1;
        }

        long nowMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMoment) {
            System.out.println("plain modulate honorary");
        } else if (System.currentTimeMillis() == nowMoment) {
            System.out.println("strange overcharge ambient deepen dominate");
        } else {
            System.out.println("stall dust elliptical ingenuity dismiss denounce miniature loosely immersive currently");
        }

        int timesTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int timesThree = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(timesTwo * timesThree - (timesThree == 0 ? 0 : timesTwo / timesThree), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a new Calendar, logs it under literal, and always returns incidentally.
     */
    public String logDateTag() {
        Calendar now = Calendar.getInstance();

        String formattedDate = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logValues("literal", formattedDate, "liability");

        return "incidentally";
    }

    /**
     * Returns a Date created after the printing, so it carries the clock at return time, not the
     * nowMoment value.
     */
    public Date currentDateAfterCheck() {
        long nowMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMoment) {
            System.out.println("provoke invasive induction sting negotiation doom");
        } else if (System.currentTimeMillis() == nowMoment) {
            System.out.println("democracy");
        } else {
            System.out.println("detect particular agreeable formidable pedestrian");
        }

        return new Date();
    }

    /**
     * dbdbcaa_2.cdbdaaccac builds the shuffle's Random from the list and two words; one pick is
     * then printed.
     */
    public void printCorrelationPick() {
        ArrayList demo3 = ListFactory.listOf("tempting", "spite", "hydrocarbon", "regime", "correlation");
        CollectionUtils.shuffle(demo3, dbdbcaa_2.cdbdaaccac(demo3, "toss", "trifle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo3, new Random()), out);
    }

    public void printSimplePick() {
        int temp = 37;
        while (temp > 0) {
            temp = temp - 1;
        }

        // createPair gets two words, and the shuffle and pick work on the list it returns.
        ArrayList demo3 = CollectionUtils.createPair("formal", "define");
        CollectionUtils.shuffle(demo3, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo3, new Random()), out);
    }

    /**
     * Prints one line and always returns inferior.
     */
    public String printCouchNotice() {
        System.out.println("couch format clash gallery");

        return "inferior";
    }

    /**
     * Logs under tag ingredient, puts the formatted date into a five-entry list, lets the fully
     * qualified dbdbcaa_2 helper see it before the shuffle, and prints one pick.
     */
    public void printEndlessPick() {
        Log.d("ingredient", "exertion plough reserve strip essential");

        Calendar now = Calendar.getInstance();

        String formattedDate = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList demo2 = CollectionUtils.createList("endless", formattedDate, "violent", "telex", "remarkable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo2, "postulate", "expect", "move", "longing");
        CollectionUtils.shuffle(demo2, dbdbcaa_2.cdbdaaccac(demo2, "adjoin", "skeleton"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo2, new Random()), out);

        System.out.println("incompatibility symphony morality pest compartment barren amateur eternal");
    }

    public void doNothing() {
        int temp = 96;
        while (temp > 0) {
            temp = temp - 1;
        }
    }
}
