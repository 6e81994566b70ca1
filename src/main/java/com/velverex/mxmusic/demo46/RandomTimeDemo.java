/*
 * Prints fixed words, integer results, clock comparisons and a randomly chosen element of small
 * word lists to standard output and the Android log, chaining helpers from CollectionUtils,
 * ListFactory, LogHelper and the dbdbcaa_2 classes. A recurring pattern computes a*b - a/b from
 * helper ints, with the division guarded against a zero divisor, and hands the result, System.out
 * and a label to a helper that returns a number, list, Calendar, Date or time. Another pattern
 * runs a Calendar through nested helper calls and formats it with the pattern yyyy-MM-dd before
 * passing that text on. The class has no fields, so each method builds its own lists, Calendar and
 * Random, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print computed values, time comparisons and random list items.
 */
public class RandomTimeDemo {

    /**
     * Draws an int from the object that ListFactory.randomWithDate returns, combines it with a
     * factor from dbdbcaa_2.dbdbcaa, and hands the result to aacd, whose returned long then
     * decides which of three lines is printed.
     */
    public static void randomAndCalcTime(String[] ss) {
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        // One Calendar goes to every nested helper, and Java evaluates the innermost call first;
        // instance.getTime() is read only after formatterAfterSet returns, so the date text
        // reflects whatever state those calls leave in instance.
        int nextInt = ListFactory.randomWithDate("optimum",
                CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.setAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attendant", "underrepresented",
                "endorsement recall awful incorporate monopolize compel mosque").nextInt(42);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Integer arithmetic: with nextInt 6 and factor 4 the value is 6*4 - 6/4 = 24 - 1 = 23. A
        // factor of 0 gives a quotient of 0, and large products wrap silently in int.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        // The clock is read again for the equality test, so the two tests see different readings;
        // a tick between them sends a reading that was equal to the deadline into the final else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("satisfactorily suitcase bloom owe infect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diet feel");
        } else {
            System.out.println("arouse ambitious preside caution objective respectable crush");
        }
        System.out.println("motel thereof passport evil Buddhism confidential enlighten skyscraper precedent");
    }

    /**
     * Runs the guarded product-minus-quotient through aacd, compares the clock with the returned
     * long, then builds a word list and prints one element chosen at random.
     */
    public static void printTimeCheckAndRandomWord(String[] ss) {
        for (int i = 0; i < 52; i++) {}
        // The same expression shape as above: with first 10 and second 3 it gives 30 - 3 = 27. If
        // second is 0, the division gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("constant cripple complication hardy disconnect testify viscous lawn hit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sideways gamble inorganic accuse collide formidable burden incense acquaint");
        } else {
            System.out.println("hurl prosperity start");
        }
        // The inner addThreeItems call receives the same list and finishes before addItem runs, so
        // addItem gets both the list and whatever addThreeItems returns.
        ArrayList list = ListFactory.listOf("optimism", "magnitude", "notify", "context", "furious");
        CollectionUtils.addItem(list, CollectionUtils.addThreeItems(list, "apartment", "wrench", "literal"));
        PrintStream out = System.out;
        // A new Random with no seed is made on each call, so the chosen word varies between runs;
        // the cast throws ClassCastException if the chosen element is not a String.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "frighten", "advertise");
        System.out.println("define epidemic realistic");
    }

    /**
     * Captures the clock and immediately compares a fresh reading with it, so which line prints
     * depends only on how the clock moves between two adjacent reads.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards; only then
        // can this branch run. Two reads in the same millisecond reach the equal branch, and any
        // later reading reaches the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend compulsory scaffolding rigor extreme qualify fly");
        } else {
            System.out.println("burner enrich tease invasion botanical soar theorem ginger spoil executive assassinate");
        }
        System.out.println("vital sofa stability proposition barometer elaborately second brace calculus");
        System.out.println("hostile circulation grunt straightforward instrumental fearless");
    }

    public static void printStaticCalculation(String[] ss) {
        // The base comes from bacbbdcb and the factor from dbdbcaa. The derived value goes only to
        // printCalculation, and nothing is returned.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "zinc",
                "footpath shipment coherent watt destructive snob controversy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If factor is 0, the division gives 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("ideally outside conquer tact historic inland straightforward");
    }

    public void printRandomListItem() {
        int base = CollectionUtils.printAndGetNumber(114, System.out, "impose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Integer division truncates toward zero, so a base of 7 and a factor of -3 give -21 -
        // (-2) = -19.
        ArrayList list = CollectionUtils.calculationList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "sneak", "formula");
        // caabbacacc, addThreeItems and addItem all receive this same list, so the random pick
        // below can only see what these calls leave in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cornerstone", "cereal", "electrician", "plump");
        CollectionUtils.addItem(list, CollectionUtils.addThreeItems(list, "perception", "burden", "rattle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Date returned is created on the last line and holds the current time, not the value of
     * the Calendar built along the way.
     */
    public Date pickItemAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The Calendar returned by calculationCalendar, not one from Calendar.getInstance(), is
        // the one the nested helpers receive and format below.
        Calendar calendar = CollectionUtils.calculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listWithDate("assessment",
                CollectionUtils.formatterAfterSet(calendar, 5,
                CollectionUtils.setAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically", "persecute", "lease");
        // bdbaca receives a word and the list, and its result is passed to addItem together with
        // that same list.
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimistic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("float pedal justice scaffolding utensil distract impose");
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Returns "boiler" on every call; the computed value only reaches printCalculation and never
     * affects the result.
     */
    public String calculateAndGetWord() {
        int base = CollectionUtils.printAndGetNumber(181, System.out, "property rally novelty certification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "boiler";
    }

    public void printMessage() {
        System.out.println("disadvantage shed");
    }

    /**
     * Compares the clock with the long from timeWithDate, prints a derived value, then prints a
     * random pick from a six-step list build, and returns "willow" whenever it completes.
     */
    public String compareTimeAndPickWord() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text and four words go to timeWithDate, and its long is the deadline
        // for the three-way comparison below.
        long deadline = CollectionUtils.timeWithDate("sheer",
                CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.setAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide", "magnify",
                "thresh hurrah approve sideways Catholic compartment monk deliberately testify turbulent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frail intuitive gap guard");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("session view brood resort headquarters vehicle ferrous magnify");
        } else {
            System.out.println("induce disarm gathering proximately skyrocket sardine agitation adjoin");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Overflow wraps in int, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // This list starts from five fixed words, and bdbaca's result for it is handed to addItem
        // before the pick.
        ArrayList list = ListFactory.listOf("unprecedented", "rip", "degeneration", "bait", "reject");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orientation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "willow";
    }

    /**
     * Logs at debug level and passes the formatted date to LogHelper.handleDate, then always
     * throws, so the method never returns normally.
     */
    public void logDateAndFail() {
        Log.d("furious", "confront solar terrace fiscal perish collective shipment wring innovation subtle");
        Calendar instance = Calendar.getInstance();
        LogHelper.handleDate("fatigue",
                CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.setAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lawsuit");
        // The checked Exception is caught straight away and wrapped, so the caller receives a
        // RuntimeException whose getCause() carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, runs the same adjacent-read clock comparison as printTimeComparison, and
     * returns "impose" whichever branch ran.
     */
    public String logAndCompareTime() {
        Log.d("panic", "ingredient formula filter pursue");
        System.out.println("compulsory unlock Thanksgiving persuasion net");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial module flat romantic tact controversy abide metallic hymn body weaver collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid domestic excess divine insulate appreciable ferrous milky shrank");
        } else {
            System.out.println("dove");
        }
        return "impose";
    }

    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The date text is built and handed to handleDate before the closing println, so that line
        // always comes after it.
        LogHelper.handleDate("emphasize",
                CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.setAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monk");
        System.out.println("correspondence guitar script inherent calculation extracurricular split everlasting mature regulation");
    }

    /**
     * Grows a list through calculationListWithWords, two caabbacacc calls and addItem, sends a
     * random element to printItemAndGetCalendar, then formats the Calendar that returns and logs
     * it through handleDate.
     */
    public Date buildListAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The product wraps in int: with first and second both 65536 it is 2^32, which wraps to 0,
        // and the quotient 1 makes the value -1.
        ArrayList list = CollectionUtils.calculationListWithWords(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "regime",
                "hypothesis optimism alternate submerge deficiency workload demonstration integral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forge", "smash", "frighten", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "second", "cherish", "circumstance", "trigger");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Mars", "lawn"));
        PrintStream out = System.out;
        // The Calendar used for the date text below comes from this call, so it depends on the
        // chosen word and the stream rather than on Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.handleDate("missionary",
                CollectionUtils.formatterAfterSet(calendar, 5,
                CollectionUtils.setAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
        for (int i = 0; i < 36; i++) {}
        // Like pickItemAndGetDate, this returns the current time and not the value of calendar.
        return new Date();
    }

    public void logAndPickFromLists() {
        Log.d("precede", "overseas bridle telex hollow fossil even");
        Calendar instance = Calendar.getInstance();
        // numberWithDate receives 20, two words and the date text, and the int it returns becomes
        // the base.
        int base = CollectionUtils.numberWithDate(20, "lofty",
                CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.setAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troop");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Truncation also applies to negative values: a base of -8 and a factor of 3 give -24 -
        // (-2) = -22.
        ArrayList list = CollectionUtils.calculationList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "arouse", "inaugurate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stew", "architect", "squalor", "revenue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resultant", "embroidery", "greed", "sofa");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flaw", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the three-way clock comparison in nested form, prints a closing line, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test settles before against not-before, and a second fresh reading splits
        // equal from later. The else branch runs only if the wall clock stepped backwards between
        // the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prominent groundless execution assassinate adversely questionnaire");
            } else {
                System.out.println("scan prematurely compact sculpture overestimate maturity scare aspirational pragmatic collapse crooked collaborate underestimate propeller");
            }
        } else {
            System.out.println("whoever numerical cigar magnitude fault stalk infinitely endanger axial melody miser whitewash grim massive bid");
        }
        System.out.println("mount diversion deformation gracious solid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through handleDate and always returns "recreation".
     */
    public String logDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.handleDate("symphony",
                CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.setAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking");
        for (int i = 0; i < 70; i++) {}
        return "recreation";
    }

    /**
     * The word drawn from the list feeds printItemAndGetTime, whose long is the deadline for the
     * comparison. A separate Calendar then feeds useDateWords, and the method returns
     * "likelihood".
     */
    public String pickItemCompareTimeAndGetWord() {
        int base = CollectionUtils.printAndGetNumber(105, System.out, "sponsor trait fragile");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        ArrayList list = CollectionUtils.calculationList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "burial", "squalor");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suppress", "reckless"));
        PrintStream out = System.out;
        // The deadline depends on this call's result, so which of the three lines prints can
        // change from run to run.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blast access obstinate between misfortune intriguing negotiate baffle shadowy apathy keen bronze interact over");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("homogeneous household incidentally disposal literacy immerse conformity prompt accomplish needy aggravate");
        } else {
            System.out.println("litter inorganic slim reign literal theorem derail ally dismiss grind automatic receiver offensive predecessor scheme");
        }
        // A new Calendar is created here and is separate from anything used earlier in the method.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.useDateWords("wring",
                CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.setAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spokesman", "plastic",
                "dentist hurl systematically unfold thrash frontier mansion liable");
        return "likelihood";
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void loopAndFail() {
        for (int i = 0; i < 17; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomCalculationAndGetWord() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and three strings go to randomWithDate, and nextInt(51) is called on
        // its result to give the base.
        int nextInt = ListFactory.randomWithDate("blunder",
                CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.setAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commerce", "luminous", "paradise disposal nest").nextInt(51);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // A factor of 1 cancels the base: nextInt*1 - nextInt/1 is 0 for any nextInt.
        ArrayList list = CollectionUtils.calculationList(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ", "bead", "locomotive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "submit", "divine", "pragmatic", "tragedy");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whereas", "storage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "widely";
    }

    /**
     * Returns the Date produced by ListFactory.calculationDate from the derived value, unlike the
     * methods here that return new Date().
     */
    public Date calculateDate() {
        Log.d("genius", "noted detail refine intermediate insignificant monopolize walnut");
        for (int i = 0; i < 74; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With first 5 and second 5 the value is 25 - 1 = 24. A zero second value gives a quotient
        // of 0.
        return ListFactory.calculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 20; i++) {}
        // bacbbdcb receives 34 and two strings, and its int is the base for the value printed
        // below.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "automatic",
                "plague echo fright dare consistent preserve ancient glory capacitance sympathetic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // A zero factor gives a quotient of 0, and the product wraps on overflow.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void printNote() {
        System.out.println("purify album beetle unintentionally expectation biography");
    }

    /**
     * Builds a date-based list, turns one random element into a base through
     * printItemAndGetNumber, and compares the clock with the long that calculationTime returns.
     * Early returns replace the else-if chain but give the same three outcomes.
     */
    public void pickItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("generalize",
                CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.setAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forthcoming", "sensation", "expertise");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the chosen word, the stream and 122, and its
        // int becomes the base.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 122);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        long deadline = ListFactory.calculationTime(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "exploit", "ideally particular");
        // Each test reads the clock anew, so a reading taken after the first test can miss
        // equality and fall through to the last line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confer fault symptom interaction");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("indefinite");
            return;
        }
        System.out.println("proposition adjacent steal impart incidence smash expectation segment presumably interaction");
    }

    public void logNote() {
        Log.d("rhythm", "basin unified");
    }

    public void printDateAndCalculate() {
        System.out.println("pneumatic perspective specimen torque prudent organic");
        Calendar instance = Calendar.getInstance();
        LogHelper.handleDate("check",
                CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.setAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "salute");
        for (int i = 0; i < 61; i++) {}
        // Five fixed words are extended by caabbacacc and by addItem with cdbdaaccac's result, and
        // one random element then feeds printItemAndGetNumber with 59.
        ArrayList list = ListFactory.listOf("anonymous", "disadvantage", "vicinity", "turtle", "chain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confront", "circular", "withdraw", "thesis");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "luxurious", "rattle"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Truncation can drop the quotient entirely: a base of -1 and a factor of 2 give -2 - 0 =
        // -2.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void processDateWords() {
        Calendar instance = Calendar.getInstance();
        // useDateWords receives a word, the formatted date and three more strings. Nothing is
        // returned or printed here directly.
        CollectionUtils.useDateWords("optimum",
                CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.setAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ancient", "fertility", "polymer stove editorial");
    }

    /**
     * The println runs before the Calendar is created, so it always precedes the date handed to
     * handleDate.
     */
    public void printAndLogDate() {
        System.out.println("oyster remarkable mend weaver ultrasonic idleness authority equivalent");
        Calendar instance = Calendar.getInstance();
        LogHelper.handleDate("slim",
                CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.setAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extreme");
    }

    /**
     * Compares the clock with the long from timeWithDate and returns early after the first
     * matching line, as in pickItemAndCompareTime.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.timeWithDate("limb",
                CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.setAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wholesome", "inherent",
                "dimension eccentric therapy desperate ingredient");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("module whilst poke leakage overseas excessively injustice snap confront chronicle modify generosity reunion");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("move delicate inferior slight bewilder automatic warfare subscribe");
            return;
        }
        System.out.println("tuna responsibility forecast monopoly forum transform render malicious concrete deposit evaporate environmental classify integral mortality");
    }

    /**
     * Takes two ints from dbdbcaa and prints the guarded product minus quotient through
     * printCalculation.
     */
    public void multiplyAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With first 9 and second 4 the value is 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickFromWordList() {
        ArrayList list = ListFactory.listOf("paralyse", "consumption", "integrity", "specification", "ancient");
        // addFourItems receives the list and four words, and its result goes to addItem with the
        // same list before one element is picked.
        CollectionUtils.addItem(list, CollectionUtils.addFourItems(list, "producer", "define", "tasteless", "cylinder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("ongoing electrician hurricane untreated orchard jam ventilate defect");
        for (int i = 0; i < 26; i++) {}
    }
}
