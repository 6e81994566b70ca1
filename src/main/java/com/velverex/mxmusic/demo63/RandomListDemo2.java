/*
 * Groups independent demo routines that each run a fixed sequence of console output, list
 * shuffling, clock comparisons, integer arithmetic and date formatting, then return a constant
 * string, a Date or nothing, or end by throwing. A typical path builds a small raw ArrayList of
 * words, shuffles it with a Random produced by a helper, and prints one randomly picked item. It
 * then feeds an int from a helper call into x * y - (y == 0 ? 0 : x / y) and prints the result.
 * Date steps pass a Calendar through applyYear, applyMonth and applyDayAndGetFormat, format it
 * with the pattern yyyy-MM-dd, and hand the text to a logging, timestamp, value or list helper.
 * The class declares no fields and no method calls another, so no state is shared and no call
 * order is required.
 */
package com.velverex.mxmusic.demo63;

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
 * Demo{random/list}: 随机方法调用链 + 控制流样板集合
 */
public class RandomListDemo2 {

    /**
     * Runs a clock check, shuffles and picks from a five-word list, and does arithmetic on the int
     * returned by the print step. It then formats the Calendar returned by
     * printCalculationAndGetCalendar and passes that text to LogHelper.log between "crash" and
     * "sample".
     */
    public static void runListAndDatePrintout(String[] args) {
        // This is the first of up to three clock readings, because each condition below calls
        // currentTimeMillis again. With current at 1000, a second reading of 1000 fails the
        // less-than test and a third of 1001 fails the equality test, so the else branch prints.
        // The first branch can only run if the system clock is set back between reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("doubtless preset snack endless elite inescapable shrank quantitative eccentric violent crisis subscript");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("workshop reign ruling hide late cluster manufacture bribe can attorney windmill fluctuate");
        } else {
            System.out.println("suppress grant moderately");
        }

        // createList returns a raw ArrayList, so element types go unchecked until the (String)
        // cast on pickRandom's result, which throws ClassCastException if the picked element is
        // not a String.
        ArrayList items = ListFactory.createList("lace", "axial", "bloom", "fantastic", "moss");
        // createRandom receives the same list before shuffle runs, because Java evaluates every
        // argument before making the call.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "stray", "foresee", "prolong", "deposit"));
        PrintStream out = System.out;
        // pickRandom draws with its own unseeded new Random, separate from the generator used for
        // the shuffle. printItemAndGetInt receives the prefix, the picked item, the stream and 94,
        // and its int becomes the left operand of the calculation below.
        int seed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 94);
        // The expression below divides by this value. If it ever returns 0, seed / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Worked values: seed 7 with divisor 3 gives 21 - 2 = 19. Seed -7 with divisor 2 gives -14
        // - (-3) = -11, since int division truncates toward zero. A product beyond the int range
        // wraps without error. The Calendar returned here is the object the date chain below works
        // on.
        Calendar randomDate = CollectionUtils.printCalculationAndGetCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor),
                System.out, "Useless calculation: ");

        // Evaluation runs inside out: applyYear first, its result into applyMonth, that result
        // into applyDayAndGetFormat. Only then is randomDate.getTime() read as the format
        // argument, so the text reflects whatever those calls set on the Calendar.
        String formatted = CollectionUtils.applyDayAndGetFormat(randomDate, 5,
                CollectionUtils.applyMonth(randomDate, 2, CollectionUtils.applyYear(24, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // The formatted date is the middle argument; if any call above throws, nothing is logged
        // and the final line is not printed.
        LogHelper.log("crash", formatted, "sample");
        System.out.println("superstition therein solo widen");
    }

    /**
     * Here the list comes from the arithmetic step's helper rather than ListFactory, and the
     * picked item is printed through cddcd instead of a CollectionUtils method.
     */
    public static void runShuffledListPrintout(String[] args) {
        // bacbbdcb receives 63 and two strings, and its int result is counter, the left operand of
        // the calculation.
        int counter = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "multiplication",
                "scarcity shift competitor propel turtle thorough potential twilight resist fade");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The calculation result is passed first, followed by the stream, the prefix and two
        // words. The returned raw ArrayList is the one every later step in this method uses.
        ArrayList strings = CollectionUtils.printCalculationAndCreateList(counter * divisor - (divisor == 0 ? 0 : counter / divisor),
                System.out, "Useless calculation: ", "relieved", "descriptive");

        // caabbacacc is given the list before the shuffle, so anything it does to the list is
        // already in place when shuffle and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "fill", "formerly", "profitable", "malicious");
        // cdbdaaccac gets the list and two words, and its result becomes the shuffle's second
        // argument.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "weave", "response"));

        PrintStream out = System.out;
        // Any value cddcd returns is discarded; only its effect on the stream matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        System.out.println("remainder");
    }

    /**
     * Performs only the three-reading clock check and then one fixed line; no list, arithmetic or
     * date work happens.
     */
    public static void runTimeComparePrintout(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession pursue expenditure drought fluctuate permeate corruption detective trim vault pineapple generate plead momentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("butt raisin priority blast overhear frantic flee version glue tasteless novel subordinate disarm vary");
        } else {
            System.out.println("illustrate fell");
        }
        // Printed unconditionally after whichever branch ran.
        System.out.println("radical concession optical flaw awkward");
    }

    /**
     * An instance method that touches no instance state, since the class declares no fields.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = ListFactory.createList("utilization", "paralyse", "construction", "regularity", "abbreviation");
        // An unseeded Random makes the order differ from run to run, and the separate Random
        // passed to pickRandom makes the picked item independent of that order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}

        System.out.println("nose commonwealth");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seaport extra freight superb furious modesty appreciative plateau blast disproportionately alert perpetual extinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lounge inspector superstition herald validity untiring honorary descent scaffolding shorthand underestimate");
        } else {
            System.out.println("ingenuity tension kindle violent mirror ultrasonic");
        }

        // getInstance yields a Calendar for the current moment in the default time zone and
        // locale; the chain then adjusts it before getTime is read.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Only reached after the clock check and the date chain complete without throwing.
        LogHelper.log("vicinity", dateStr, "toss");
    }

    /**
     * Always ends in an exception. The log entry, the printed lines, the picked item and the
     * calculation are all emitted first, so they appear before the exception propagates to the
     * caller.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("remove", dateStr, "section");
        System.out.println("answer seaport studio");

        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("furnish sweeten main");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("message hydraulic difficult inject lag puzzling nucleus");
        } else {
            System.out.println("bound productivity linear oppose motorway symmetrical forum pattern");
        }

        ArrayList l = ListFactory.createList("blush", "towards", "redefine", "underscore", "misinterpret");
        // cdbdaaccac receives the list itself, so its result is built after createList has already
        // filled l.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "affiliation", "interconnect"));
        PrintStream out = System.out;
        // The value 124 and the picked item go to printItemAndGetInt, whose int result becomes the
        // left operand below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out, 124);

        // A zero from this call would give a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Example: value 9 and divisor 4 print 36 - 2 = 34; value 0 gives 0 whatever the divisor.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // The RuntimeException wraps a checked Exception whose message is "Failed", so callers
        // need no throws clause and can reach the inner exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "biography" whatever the shuffle, clock or arithmetic produce, as long
     * as none of the calls throws.
     */
    public String printRandomItemAndReturnBiography() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("storage foster courteous inherit pant minor layout humanistic dispatch cancel overwhelm courtesy miniature pants");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elaborately observation");
        } else {
            System.out.println("perplex hollow hike degeneration variation");
        }

        // Four strings are passed; the long phrase is a single argument, so it counts as one
        // element and can be picked whole.
        ArrayList names = ListFactory.createListOfFour("punch",
                "circulation transmission hurrah threshold eradicate appreciation controversial", "literacy",
                "shipwreck");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 33; i++) {}

        // printMessageAndGetInt receives 112, the stream and a message, and its int becomes the
        // left operand a.
        int a = CollectionUtils.printMessageAndGetInt(112, System.out,
                "bushel ultraviolet dolphin vary outline prospective grant divine favor");
        // If mid is 0, a / mid gives 0.
        int mid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(a * mid - (mid == 0 ? 0 : a / mid), System.out, "Useless calculation: ");

        // The literal is returned even though the list and calculation results are never used for
        // it.
        return "biography";
    }

    /**
     * Both operands come from the same call with different arguments. second is the divisor, so a
     * zero there gives a quotient of 0.
     */
    public void printProductCalculation() {
        // Both operands come from separate calls, so their order matters: first is the dividend
        // and second the divisor. If first were 10 and second 4, the printed value would be 40 - 2
        // = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With second 1 the expression becomes first - first, which is 0 for any first whose
        // square does not overflow... more precisely first * 1 - first / 1 is always 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Mixes list picking, arithmetic and a date log; the list shuffle here uses bdbaca rather than
     * cdbdaaccac.
     */
    public void printRandomNumberAndDate() {
        ArrayList lst = ListFactory.createList("enroll", "significant", "liable", "ankle", "undermine");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illustrate", lst));
        PrintStream out = System.out;
        // nextInt(81) is called on the object that printItemAndGetRandom returns, after that call
        // has printed, so the print always happens before base is known.
        int base = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, "cruise",
                "challenge dismay innumerable dioxide decidedly subtle representative propagation stove bearing")
                .nextInt(81);
        // If divisor is 0, base / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Example: base 20 and divisor 3 print 60 - 6 = 54.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // Printed after the calculation regardless of its value.
        System.out.println("influential industrious whisker dealer collaborative thresh framework stalk permeate");

        Calendar cal = Calendar.getInstance();
        // applyYear receives 22 here; the other arguments of the chain match the other date steps
        // in this class.
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The logged text is the date as it stands after the chain has changed cal.
        LogHelper.log("perfection", dateStr, "inaugurate");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Returns a Date for the moment of return, to millisecond precision.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * Feeds the formatted date into computeValue, uses that int in the calculation, prints, and
     * then always throws.
     */
    public void printCalendarCalculationAndThrow() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("bacon");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("amateur calorie diverse limp thermal squash ripple attendant bewilder");
        } else {
            System.out.println("deafen descendant denounce soar brood specification ideology gorilla evaporate battery scandal directory disillusion rigorous detach");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // computeValue receives 61 and the formatted date between two words; its int becomes the
        // left operand of the calculation.
        int sum = CollectionUtils.computeValue(61, "species", dateStr, "row");

        // A zero divisor would give a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Unlike printCalculation, printCalculationWithExtras also receives two extra words after
        // the prefix.
        CollectionUtils.printCalculationWithExtras(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ",
                "fantastic", "uneven intonation proceeding");
        System.out.println("miniature transform cereal quicken column");
        // All output above is written before this throw, and the wrapped Exception is reachable
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock comparison here uses a reference from computeTimestamp rather than an earlier
     * clock read, so any of the three branches can run. The returned Date comes from createDate,
     * not from the Calendar.
     */
    public Date printTimeCompareAndReturnDate() {
        ArrayList list = ListFactory.createList("hostage", "commodity", "tap", "uproar", "bloom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discriminate", "vigorous"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than getInstance, so the
        // formatted date depends on what that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Example: if computeTimestamp returned 5000 and the clock read 4000, the first branch
        // prints. A reading of exactly 5000 on the second call reaches the equality branch.
        long timestamp = CollectionUtils.computeTimestamp("commonplace", dateStr, "ingenuity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dispatch optimism moist certification unemployment sardine predominant position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminology");
        } else {
            System.out.println("misinterpret vulnerable dependant reveal hush unethical tone remarkable resolute category wink");
        }
        System.out.println("hazardous");
        for (int i = 0; i < 86; i++) {}
        // The result of createDate is returned directly; nothing computed above feeds into it.
        return ListFactory.createDate("confine", "entitle interactive oblige hardy");
    }

    /**
     * Returns whatever cbccdadacb produces from the formatted date, after the clock check and
     * printAndGetCalendar have printed.
     */
    public Date printCalendarAndReturnIdealism() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("strike conversion overstate constrain lessen integral exaggerate jam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("immigrant abuse rectangle identical geometrical disproportionately gleam leaflet complaint encounter mighty shot concrete");
        } else {
            System.out.println("insight perfection typical");
        }

        // printAndGetCalendar receives the stream and three strings, and its Calendar is what the
        // date chain changes.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "chestnut conformity", "instantaneous",
                "network excel distort luncheon hasten revolutionize signal");
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument of three.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("idealism", dateStr, "hook");
    }

    /**
     * Uses a long returned by aacd as the clock reference, then logs a date and picks from a
     * four-phrase list.
     */
    public void printTimeCompareAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);

        // aacd receives the calculation result, the stream and the prefix. Its long, not a clock
        // reading, is the reference below; if it returned 0, every current reading would exceed it
        // and the else branch would print.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plague orchard monstrous tasteless over remove respectable ambitious literal box endorsement generalization slight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition sway distinguish contrast");
        } else {
            System.out.println("trifle faultless profitable homely milestone coward tribute skeleton");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("twilight", dateStr, "membership");

        // printAndCreateList takes the stream first and four strings, one of them a long phrase
        // counted as a single element.
        ArrayList items = ListFactory.printAndCreateList(System.out, "intertwine astronomy groundless imminent", "revenue",
                "panic validation waver signal generate particular oblige steady applaud paper", "tug");
        // createRandomFor takes the list and three words; its result drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFor(items, "keen", "suburban", "circulation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant "waitress" after a println and a debug log entry.
     */
    public String printLiteraryLineAndReturnWaitress() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("literary assault snob guesstimate infectious currency distract windy move");
        // android.util.Log.d writes a debug-level entry with tag "calculation" to the Android log,
        // not to System.out.
        Log.d("calculation", "descent merit horn concrete");
        return "waitress";
    }

    public void printAddressLine() {
        System.out.println("address");
    }

    /**
     * Shuffles a list, uses a timestamp returned by the print step for the clock check, then
     * prints a calculation.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = ListFactory.createList("displacement", "addict", "poetry", "troop", "furious");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "virgin", "discern", "payroll"));
        PrintStream out = System.out;
        // printItemAndGetTimestamp prints the picked item and returns the long used as the
        // comparison reference.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arrogant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burden agony outermost recognition");
        } else {
            System.out.println("dishonest adjustable hardship dessert intrinsic optimistic segment");
        }
        for (int i = 0; i < 48; i++) {}

        // second is the divisor; a zero value gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // second is computed after first, so the two helper calls run in this order.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Example: first 12 and second 5 print 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns "advertise" after a clock check and a logged date; the returned text does not depend
     * on either.
     */
    public String printDateAndReturnAdvertise() {
        for (int i = 0; i < 18; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumer dignity irrational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incorporate instructor adventurer");
        } else {
            System.out.println("content threat henceforth cluster organic momentary firmness ally clause halve");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logged only after the date chain has adjusted cal.
        LogHelper.log("tease", dateStr, "peacock");
        return "advertise";
    }

    /**
     * Does a clock check, then prints a calculation from two helper results.
     */
    public void printTimeCompareAndCalculation() {
        for (int i = 0; i < 3; i++) {}
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("destructive wishful tickle sham printer compulsory convention correlate trim adjoin");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("acknowledge overestimate metallic");
        } else {
            System.out.println("overstate grave illuminate readjust bourgeois timely principally hostess worship cluster settlement mobility undermine clasp");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // If b is 0, a / b gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example: a 6 and b 7 print 42 - 0 = 42, because 6 / 7 truncates to 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs caabbacacc on the list before shuffling, logs a date, checks a helper timestamp against
     * the clock, and prints a calculation.
     */
    public void printSortedListAndCompare() {
        ArrayList words = ListFactory.createList("helicopter", "stimulus", "meditate", "bore", "sensitivity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "abundance", "consolidate", "coastal", "Thanksgiving");
        // bdbaca runs after caabbacacc, so it sees the list in whatever state caabbacacc left it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweetness", words));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is the one the date chain works on.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("ambitious", dateStr, "legislator");

        // printAndGetTimestamp prints through the stream and returns the long reference used
        // below.
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out,
                "aptly charter alien regime banker automate incidentally", "flavour",
                "confrontational missionary cautious acutely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject criticism pertinent diversity controversy convict perspective thoughtless compression resident");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battery encourage alert potentially crank snore format crucial elevation interference potential conversion sensitivity regulation forge");
        } else {
            System.out.println("visa photoelectric pal peer dizzy shareholder existence");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // b is the divisor; with a 30 and b 7 the printed value is 210 - 4 = 206.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "endanger" after building a list from a calculation, picking from it,
     * and checking a date-derived timestamp.
     */
    public String printListCalculationAndReturnLabel() {
        for (int i = 0; i < 63; i++) {}
        int val = CollectionUtils.printMessageAndGetInt(143, System.out, "electronics constant presentation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The list is produced from the calculation result and two words; the later shuffle and
        // pick operate on it.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out,
                "Useless calculation: ", "orient", "sofa");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "illuminate", "concrete"));
        PrintStream out = System.out;
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        String formatted = CollectionUtils.applyDayAndGetFormat(date, 5,
                CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(20, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // deadline is derived from the formatted date, so the branch taken depends on that value
        // relative to the current clock.
        long deadline = CollectionUtils.computeTimestamp("distinction", formatted, "dysfunction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gap barrier fascinate acquaintance drown accountant outlet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dismiss indicative alignment worship dorm uninformed resolute siren untiring deforestation launch pacific");
        } else {
            System.out.println("nutritious");
        }

        // The literal is returned whichever branch printed.
        return "endanger";
    }

    /**
     * Modifies the list through caabbacacc, shuffles it, and prints one random item.
     */
    public void printShuffledSortedItem() {
        ArrayList terms = ListFactory.createList("welfare", "ion", "tribute", "extraordinarily", "unified");
        // Called before the shuffle, so any change it makes is included in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(terms, "coefficient", "claim", "needy", "void");

        CollectionUtils.shuffle(terms, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(terms, "applicant", "body"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()), out);
    }

    /**
     * Logs today's adjusted date, picks from a four-phrase list, and always throws at the end.
     */
    public void printDateAndShuffledListThenThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("lever scout integrate specimen immense indulge");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("distinguish tensile commodity composer suppress");
        } else {
            System.out.println("breed specialize");
        }

        Calendar cal = Calendar.getInstance();
        String today = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("manifest", today, "nightmare");

        ArrayList tasks = ListFactory.printAndCreateList(System.out, "compartment worship prescribe initiative", "bemoan",
                "rigid commentator restrain longing second rational", "vocabulary");
        // createRandom receives the list and four words, and its result drives the shuffle.
        CollectionUtils.shuffle(tasks, CollectionUtils.createRandom(tasks, "persevere", "plain", "deforestation", "calculation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tasks, new Random()), out);

        // Reached only if every earlier step succeeds, so the log entry and picked item are
        // already written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a calculation, uses a timestamp from the print step for the clock check,
     * logs a date, and always throws.
     */
    public void printSortedListAndThrow() {
        int primary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // primary is the dividend and secondary the divisor; for example, 16 and 5 would give 80 -
        // 3 = 77.
        int secondary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // primary * secondary wraps on int overflow; if secondary is 0, the quotient is 0.
        ArrayList collection = CollectionUtils.printCalculationAndCreateList(primary * secondary - (secondary == 0 ? 0 : primary / secondary),
                System.out, "Useless calculation: ", "throne", "merit");
        // createRandomFor receives the list built from the calculation, so the shuffle works on
        // that list.
        CollectionUtils.shuffle(collection, CollectionUtils.createRandomFor(collection, "allied", "nursery", "ignore"));
        PrintStream out = System.out;
        long delta = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < delta) {
            System.out.println("theorem");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("singular");
        } else {
            System.out.println("quota exemplify stammer");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("objective", dateStr, "prism");

        for (int i = 0; i < 13; i++) {}
        System.out.println("botanical emission furious existence interracial");
        // Thrown after the final println, so that line always appears before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, builds a list from a calculation via printCalculationAndBuildList, shuffles it,
     * and prints one item.
     */
    public void printCalendarAndShuffledItem() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("resemblance cancel herd magnetism");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("consistent imminent salmon rustle conservative suffice perpetual minimal endure extract widely consequence");
        } else {
            System.out.println("frankly legislation fracture genius spread propeller violate blame shrewd photoelectric bias accelerate");
        }

        Calendar cal = Calendar.getInstance();
        String label = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("idealism", label, "irrelevant");

        int number = CollectionUtils.printMessageAndGetInt(182, System.out, "notable imminent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // printCalculationAndBuildList is a separate helper from printCalculationAndCreateList;
        // here it receives the calculation result, the stream, the prefix and two words.
        ArrayList collection = CollectionUtils.printCalculationAndBuildList(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ", "reflect", "reluctance untiring");
        CollectionUtils.shuffle(collection,
                CollectionUtils.createRandom(collection, "tickle", "embrace", "unprecedented", "insignificant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * Logs a date, builds its list through acdabc, checks a helper timestamp against the clock,
     * and prints a calculation.
     */
    public void printDateShuffledItemAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("crisp", dateStr, "expel");
        for (int i = 0; i < 22; i++) {}

        // acdabc receives five words, and its raw ArrayList is what the shuffle and pick use.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mesh", "defy", "incapable", "clatter",
                "influential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "concern", "rigid"));
        PrintStream out = System.out;
        // The returned long is the reference for the three-way comparison that follows.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("damn incur compelling contrary intelligent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tug prairie watchful drama bitterness");
        } else {
            System.out.println("coincide linger");
        }

        // If second is 0, first / second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Example: first 9 and second 2 print 18 - 4 = 14.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares a timestamp derived from today's adjusted date with the clock, then prints a line
     * and writes a debug log entry.
     */
    public void printDateCompareAndLog() {
        Calendar cal = Calendar.getInstance();
        String today = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // threshold is computed from the formatted date, so which branch runs depends on that
        // value relative to the current readings.
        long threshold = CollectionUtils.computeTimestamp("marvel", today, "novel");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hypothesis incalculable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("determine contend trick severity presumably ultimate reflect derive geology");
        } else {
            System.out.println("quantifiable smart relieve commentator pregnant pacific apparent manuscript");
        }
        System.out.println("hurl emerge yeast eradicate contention choice dedicate uproar backup");
        // Written with tag "duplication" to the Android log after the println.
        Log.d("duplication", "proposition regardless minimize shady quantify");
    }

    public void printSheerLine() {
        System.out.println("sheer authorization hostile response modification launch regarding defensive untreated");
    }

    /**
     * Builds a list that includes the formatted date, picks from it, prints a calculation, and
     * always throws.
     */
    public void printDateListAndThrow() {
        for (int i = 0; i < 62; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second element, so pickRandom may print that date string.
        ArrayList terms = CollectionUtils.createListFrom("govern", date, "beetle", "grim", "convert");
        CollectionUtils.shuffle(terms, CollectionUtils.createRandom(terms, "choice", "hatch", "miniature", "acquaint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()), out);

        // 42 goes to printMessageAndGetInt, and its int becomes the dividend size.
        int size = CollectionUtils.printMessageAndGetInt(42, System.out, "curriculum eject reconcile blunder composition");
        // If divisor is 0, size / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(size * divisor - (divisor == 0 ? 0 : size / divisor), System.out, "Useless calculation: ");

        // Thrown only after the picked item and the calculation have been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns the formatted date into an int through computeValue, builds a list from a calculation
     * on it, and prints one item with extra words.
     */
    public void printChainAndRandomCalculation() {
        for (int i = 0; i < 89; i++) {}
        System.out.println("chain linger surplus");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int length = CollectionUtils.computeValue(186, "alert", dateStr, "erect");
        // length is the dividend; with length 10 and divisor 3 the printed value would be 30 - 3 =
        // 27.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // A zero divisor gives a quotient of 0 here.
        ArrayList bundle = CollectionUtils.printCalculationAndCreateList(length * divisor - (divisor == 0 ? 0 : length / divisor),
                System.out, "Useless calculation: ", "combination", "sample");
        // bdbaca takes the word first and the list second, as in its other uses here.
        CollectionUtils.shuffle(bundle, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneous", bundle));
        PrintStream out = System.out;
        // printItemWithExtras receives two extra strings after the stream along with the picked
        // item.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bundle, new Random()), out, "lessen",
                "undertaking adore inland restrict overturn acknowledge");
    }

    /**
     * Runs a clock check, builds a list containing the formatted date, modifies it through
     * caabbacacc, shuffles it, and prints one item.
     */
    public void printTimeCompareAndSortedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apologize reserved diversity sneeze vicious propaganda lobby coke cultivate strip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accord curriculum courtesy author civilian bacterium");
        } else {
            System.out.println("invasion shot replacement mountainous humanity viewpoint beetle overhear cherish");
        }
        for (int i = 0; i < 52; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of five elements, so it can be the printed item.
        ArrayList elements = CollectionUtils.createListFrom("martyr", formatted, "habitual", "deprivation", "late");
        // Applied before the shuffle, so the shuffle and pick see the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "migrate", "ultimate", "conventional", "row");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "fair", "attachment"));
        PrintStream out = System.out;
        // The picked item is cast to String before the call, so a non-String element would throw
        // here.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, "indulge",
                "lawsuit brightness thoughtless favor defect detect client bait arrogant maturity");
        // Printed last, only if every call above completed without throwing.
        System.out.println("deafen utilization mosque nose ultimate fraction visa filth subsequent");
    }
}
