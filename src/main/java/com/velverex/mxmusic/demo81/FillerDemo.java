/*
 * Gathers independent methods that print fixed text to System.out or Log.d, build date strings,
 * shuffle string lists and compute small integers through CollectionUtils, ListFactory, LogHelper
 * and the dbdbcaa_2 helpers. Many calculations take two ints from dbdbcaa and report (a * b) minus
 * a / b, skipping the division when the divisor is zero. The list methods get a raw ArrayList from
 * a helper, shuffle it and pass one randomly picked element, a "Random item from list: " builder
 * and System.out to another helper. The class has no fields and no method calls another, so there
 * is no shared state and no required call order. Two methods never return normally and end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructors of its own, instances carry no state, so calls can come in any
 * order without affecting one another through this class.
 */
public class FillerDemo {

    public void printMessage() {
        System.out.println("correlate ritual impose grand vein strip trolley puzzling");
    }

    /**
     * Starts from Calendar.getInstance(), passes the calendar through the date helpers and sends
     * the "yyyy-MM-dd" string to logDetails; args is not read.
     */
    public static void printSectionDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments before each call and the receiver before its
        // argument, so randomBetween, setCalendarField and dateFormatter all run before
        // calendar.getTime() is read. The formatted date therefore reflects whatever state those
        // helpers left in the calendar, and moving the getTime() call earlier could change the
        // printed date.
        String dateStr = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomBetween(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDetails("section", dateStr, "certainty", "promotion", "simultaneously unemployment crew reflective recyclable endanger pluck program pantry vital");
        System.out.println("yacht priority dismiss occurrence oppose decimal suitcase ankle");
    }

    public void printArithmetic() {
        // Both operands come from dbdbcaa with different arguments, so the sign and size of the
        // result depend entirely on that helper.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Integer math. a / b truncates toward zero, so a = 7 and b = 2 gives 14 - 3 = 11. A zero b
        // gives a quotient of 0, and a large product wraps around silently.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        // printCalculation receives the result together with the stream and label, and it is the
        // only place the result goes.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // This has the same truncating division as the other calculations, so a zero b gives a
        // quotient of 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        // printAndGetCalendar takes the result and supplies the Calendar formatted below, so the
        // date starts from whatever that helper returns rather than from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The evaluation order is the same as in printSectionDate, so getTime() is read only after
        // the three helpers have run on this calendar.
        String dateStr = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomBetween(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes only to logDetails, and the method returns nothing.
        CollectionUtils.logDetails("filter", dateStr, "wildlife", "ruin", "wishful notify doubtless minority cripple collapse colonist collide");
    }

    /**
     * Builds and shuffles a word list, hands a random pick to cddcd and prints a line, and then it
     * fails. It never returns normally.
     */
    public void throwFailure() {
        // The list is a raw ArrayList, so the (String) cast on the picked element throws
        // ClassCastException if any helper put a non-String into it.
        ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("yield", "identical troop promotion pitch handout marginal occur evolution pedal", "frustrate", "prior", "wrench");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "rational", "abstract", "granite", "solo");
        // bdbaca receives the list as an argument, so it sees the list after caabbacacc has run on
        // it. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hull", values));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A second new Random chooses the element, independent of the Random used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(values, new Random()), stream);
        System.out.println("displace yeast priority antique sanitation quarterly");
        // The try block always throws, so control always reaches the catch. Wrapping the checked
        // Exception lets the method omit a throws clause, and callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and counts a local up to 24 with no other effect. It then returns a new Date
     * holding the time at the moment of return.
     */
    public Date printAndGetDate() {
        System.out.println("indiscriminately convict trade-off genetic accumulate");
        int i = 0;
        while (i < 24) i++;
        return new Date();
    }

    /**
     * Static variant of printArithmetic with other dbdbcaa arguments, and args is not read.
     */
    public static void printUselessCalc(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Truncation toward zero also holds for negatives: a = -7 and b = 2 gives -7 / 2 = -3, so
        // -14 - (-3) = -11.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("currently sneeze private datum construction session");
    }

    /**
     * Only prints two fixed lines. The counting loop ends with i at 9 and changes nothing else.
     */
    public static void printMessages(String[] args) {
        int i = 0;
        while (i < 9) i++;
        System.out.println("miracle ballet");
        System.out.println("frail botanical inject donor symposium corrupt surplus datum ascend magnify");
    }

    /**
     * Reports a calculation and formats the Calendar that printAndGetCalendar returns. The
     * returned Date is exactly what cbccdadacb produces for the resulting string.
     */
    public Date getFormattedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // This is the same truncating formula. It takes the quotient as 0 if b is zero and wraps on
        // overflow.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomBetween(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("wink", dateStr, "snore");
    }

    /**
     * The computed result goes into listWithCount, which returns the list that is then extended,
     * shuffled and sampled.
     */
    public void printShuffledList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Example: a = 10 and b = 3 gives 30 - 3 = 27.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        // listWithCount both consumes the result and returns the list, so the list exists only
        // after the calculation.
        ArrayList values = CollectionUtils.listWithCount(result, System.out, "Useless calculation: ", "dependant", "persist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "aptly", "cigar", "battle", "oyster");
        // seedRandomFromWords gets the list and four words and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffle(values, CollectionUtils.seedRandomFromWords(values, "magnify", "vital", "expectation", "overstate"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(values, new Random()), stream);
    }

    /**
     * Logs a debug line, builds and shuffles a list, then compares the clock against the long that
     * printAndGetMillis returns to choose one of three lines. args is not read.
     */
    public static void printRandomItem(String[] args) {
        Log.d("vector", "sign overall qualification");
        ArrayList list = CollectionUtils.listOf(System.out, "numerical consistent legend coke", "boast", "dioxide", "halve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "admiration", "flat"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printAndGetMillis(sb, (String) CollectionUtils.pickRandom(list, new Random()), stream);
        // System.currentTimeMillis() is read separately in each condition, so the two tests may
        // see different times. The else branch runs when neither read satisfies its test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impose comedy compression flush lobbyist spectacle sheriff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yacht calculus deliberately");
        } else {
            System.out.println("theory incidence");
        }
        System.out.println("tank clip ultraviolet legislation paradise profound wishful spokesman");
    }

    /**
     * Shuffles with a new Random() that has no explicit seed and picks with another, so the chosen
     * word can vary from run to run.
     */
    public void printShuffledItems() {
        ArrayList list = CollectionUtils.newSmallList("hurricane", "sideways", "rebellion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), stream);
    }

    /**
     * Chains the list, date, clock-comparison and calculation steps in one static method, and args
     * is not read.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = ListFactory.newList("ponder", "olive", "dispatch", "chronic", "abbreviation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "microprocessor", "tragedy", "illustrate", "dominate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uproar", "allied"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // ListFactory.printAndGetCalendar takes the picked element and returns the Calendar that
        // the next line formats.
        Calendar calendar = ListFactory.printAndGetCalendar(sb, (String) CollectionUtils.pickRandom(list, new Random()), stream);
        String dateStr = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomBetween(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis turns the date string into the timestamp that the three-way branch compares
        // with the current clock.
        long timestamp = CollectionUtils.parseMillis("motel", dateStr, "manual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant sneak diet symmetry distinguish ideologically incense uproar distort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carpentry elaborately row decimal astronomy");
        } else {
            System.out.println("geographical experimentation reckless plead specimen automatic tuition microwave inland deform spiral disturbance detect");
        }
        Log.d("photography", "ideologically tanker desert instructor howl controversial");
        int i = 0;
        while (i < 2) i++;
        // These operands are fetched only after the branch and the log call, so a throw from any
        // earlier helper skips the calculation entirely.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The division gives 0 if the second value is zero. Nothing after it,
        // including the final print, would then run.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("representative superiority tulip stem");
    }

    /**
     * Reports a calculation, then builds a date from a new Calendar and converts it with
     * parseMillis. It picks one of three lines by comparing the clock with that value and ends
     * with a count to 62 that has no other effect.
     */
    public void printCalcAndTimeCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // For a = 4 and b = 9, 4 / 9 truncates to 0, so the result is 36.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sweep cigar composer earthenware capacitor wasp attendance strain underwear memo");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomBetween(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.parseMillis("bleak", dateStr, "inadequate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tap shipment disadvantage pragmatic sensitivity lessen intervene redefine persistence straightforward harmonious biography");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint");
        } else {
            System.out.println("suspect harbour");
        }
        Log.d("comprehensive", "aerial deficient peripheral exceptional specialist irreversible consensus");
        int i = 0;
        while (i < 62) i++;
    }

    /**
     * Prints a line, then always fails with a RuntimeException wrapping an Exception whose message
     * is "Failed", the same ending as throwFailure.
     */
    public void throwWrapped() {
        System.out.println("vicious avail vocational untreated sofa surpass paragraph closet duplicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledStrings() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("snore", "lunar displace vulnerable ion tanker tranquil", "correlation", "trivial", "split");
        // The shuffle's Random comes from bdbaca with the list as argument, while the pick uses a
        // separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adhere", list));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), stream);
    }

    /**
     * Formats a date and logs it through LogHelper, then picks one of three lines from consecutive
     * clock reads.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomBetween(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("distort", dateStr, "float");
        System.out.println("recipe lobbyist enclosure astronomy curly");
        // timestamp is read just before the comparisons, so the later reads are normally equal
        // (same millisecond) or greater. The first branch runs only if the wall clock is set back
        // between reads, since currentTimeMillis is not monotonic.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("annually trap diagnose fierce oath jog hiss reserve royalty suicide intertwine duplicate expertise token");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribution prematurely endanger terminology");
        } else {
            System.out.println("fluently clamp feminine mask overlook judicial render needy stimulate construction enhance");
        }
    }

    /**
     * Runs the same consecutive-read clock comparison as printTimeComparison, preceded by a debug
     * log entry.
     */
    public void printTimeCheckWithLog() {
        Log.d("contribution", "Jupiter essential lunar solo establish collaborative");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel instant jog sign salute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault fertilizer fresh substantial regularity panic consumption hack");
        } else {
            System.out.println("peer proximately prolong location choice rascal resort offensive formal scandal romance certainty");
        }
    }

    public void printShuffledCalc() {
        // a is whatever printAndGetInt returns for 71, and the result then feeds the list that
        // listWithCount builds.
        int a = CollectionUtils.printAndGetInt(71, System.out, "echo revolutionize hesitate charcoal");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // In this method a comes from a print-and-return helper, not from dbdbcaa. The division
        // still gives 0 if b is zero.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        ArrayList values = CollectionUtils.listWithCount(result, System.out, "Useless calculation: ", "persist", "circumstance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "concert", "usage", "network", "commonwealth");
        // seedRandom gets the list and three words and returns the Random that drives the shuffle.
        CollectionUtils.shuffle(values, CollectionUtils.seedRandom(values, "inlet", "deafen", "generous"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(values, new Random()), stream);
        int i = 0;
        while (i < 93) i++;
        Log.d("studio", "embarrass interconnect paradise appropriate integrity vicinity mercury prairie assumption");
    }

    /**
     * Puts the formatted date into the list and shuffles it. It then draws an index for the
     * calculation from the Random that printAndGetRandom returns.
     */
    public void printRandomIndexCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomBetween(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList values = CollectionUtils.newList("quantify", dateStr, "paradox", "sexism", "cutter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "coffin", "coordinate", "subject", "dramatically");
        CollectionUtils.shuffle(values, CollectionUtils.seedRandomFromWords(values, "spherical", "charm", "shoulder", "allied"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = ListFactory.printAndGetRandom(sb, (String) CollectionUtils.pickRandom(values, new Random()), stream, "value", "summon liability cluster pickle discriminate consumption diverge navigate track");
        // nextInt(19) yields 0 to 18 inclusive, so idx is never negative.
        int idx = rnd.nextInt(19);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Where idx is smaller than a, idx / a is 0. For example, idx = 5 and a = 28 gives 140 - 0
        // = 140. A zero a gives a quotient of 0.
        int result = (idx * a) - (a == 0 ? 0 : idx / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list and hands a pick to cddcd. It then runs the same
     * three-way clock comparison as printTimeComparison.
     */
    public void printRandomListTimes() {
        ArrayList list = ListFactory.newList("vocational", "lest", "pronoun", "quantifiable", "foreign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agenda", "fiscal", "counsel", "species");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sting", list));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), stream);
        System.out.println("overall degradation melt");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spoil guard ornament stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("segment fell extinct keen doom miracle foreign collective aspirational adore necessity mess reptile absorption");
        } else {
            System.out.println("theorem sham circulation coach heighten propeller mortality prevalent");
        }
    }

    /**
     * Logs, runs the clock comparison, then computes and reports a dbdbcaa-based result. The two
     * parts share no values.
     */
    public void printTimeBranchCalc() {
        Log.d("appendix", "diagnose dictator alternatively glue");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consistent advantageous interactive initiate willow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize presumably flame spiral impartial dismiss overwhelm continental peculiar shift trigger evaporate mall contamination");
        } else {
            System.out.println("grunt pursue phenomenon concrete originate agitation justice oppose cross reservation tribute bend");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomCalc() {
        System.out.println("hound barren politics gossip questionnaire category prematurely selection");
        int i = 0;
        while (i < 2) i++;
        ArrayList values = ListFactory.newList("erosion", "wag", "passport", "visualize", "scent");
        CollectionUtils.shuffle(values, CollectionUtils.seedRandom(values, "discriminate", "diversity", "garment"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is only passed on to printAndGetIndex, called with argument 10. The
        // int it returns is what feeds the calculation.
        int idx = CollectionUtils.printAndGetIndex(sb, (String) CollectionUtils.pickRandom(values, new Random()), stream, 10);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // A zero a gives a quotient of 0, and when idx is smaller than a the subtracted term is 0.
        int result = (idx * a) - (a == 0 ? 0 : idx / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Makes a standalone clock comparison in which two reads taken after timestamp decide among
     * three fixed lines.
     */
    public void printClockCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undermine inspector metropolitan exaggerate diversity thresh notably fastener prolong fascinate accuse inspiration interpretation amateur buck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desert collaborative virgin organic accord ritual ramble expedition garage");
        } else {
            System.out.println("stress empirical exclamation");
        }
    }

    public void printNotedCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The division truncates. For example, a = 180 and b = 16 gives 2880 - 11 = 2869. A zero b
        // gives a quotient of 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        // printCalculationWithNote takes two extra strings beyond the label, unlike
        // printCalculation.
        CollectionUtils.printCalculationWithNote(result, System.out, "Useless calculation: ", "boom", "follower pledge hatch dismiss");
        System.out.println("derivation clue minor terrace responsibility composition");
        int i = 0;
        while (i < 64) i++;
    }

    /**
     * Logs a formatted date, then builds, extends and shuffles a list and hands a random element
     * to cddcd. The date is not added to the list.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomBetween(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("flee", dateStr, "doubtless");
        ArrayList list = CollectionUtils.listOf(System.out, "bridegroom scholarship hypothesis mint leaflet currently payroll destructive shipbuilding refine", "fly", "scandal", "recruit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plough", "lodging", "stationery", "epidemic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slide", "pirate"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), stream);
    }

    /**
     * Picks an index from the Random that printAndGetRandom returns, reports idx * a minus idx /
     * a, and returns a new Date holding the current time.
     */
    public Date getDateAfterRandomCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ingenuity", "poetry", "footpath", "diverse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(163) bounds idx to 0 through 162, which keeps the product below overflow for
        // moderate values of a.
        int idx = ListFactory.printAndGetRandom(sb, (String) CollectionUtils.pickRandom(list, new Random()), stream, "fluctuate", "leaflet pipe formulate deafen humanistic normalization commonplace rival cavity").nextInt(163);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With idx at most 162, idx * a overflows int only if a exceeds about 13 million. A zero a
        // gives a quotient of 0.
        int result = (idx * a) - (a == 0 ? 0 : idx / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 80) i++;
        return new Date();
    }

    /**
     * Has the same shape as getDateAfterRandomCalc, but the index comes from printAndGetIndex with
     * argument 121 and the result goes to printCalculationWithNote.
     */
    public Date getDateAfterNotedCalc() {
        ArrayList list = CollectionUtils.listOf(System.out, "bizarre doom", "rare", "diversion", "collaborate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int idx = CollectionUtils.printAndGetIndex(sb, (String) CollectionUtils.pickRandom(list, new Random()), stream, 121);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For idx = 50 and a = 7, 350 - 7 = 343. A zero a gives 0 - 0 = 0.
        int result = (idx * a) - (a == 0 ? 0 : idx / a);
        CollectionUtils.printCalculationWithNote(result, System.out, "Useless calculation: ", "interact", "commonplace ambition incorporate prevention novelty");
        int i = 0;
        while (i < 20) i++;
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list and hands a pick to cddcd. It then reports a calculation
     * whose a comes from printAndGetInt.
     */
    public void printShuffledListAndCalc() {
        ArrayList list = ListFactory.newList("interact", "breezy", "squeeze", "spacious", "access");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ham", "insistent", "spite", "handy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pamphlet", "hostage"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), stream);
        int a = CollectionUtils.printAndGetInt(157, System.out, "flatter divine species speculate complication freight virtually restrict raisin");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // For a = 9 and b = -4, 9 / -4 truncates to -2, giving -36 + 2 = -34.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts a local up to 94 and returns, reading and writing nothing outside the method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 94) i++;
    }
}
