/*
 * Holds filler routines that print fixed phrases to standard output, write Android debug log
 * lines, build word lists, shuffle them, print one random entry and format calendar dates as
 * yyyy-MM-dd strings. The class has no fields, so its methods share no instance state. Each method
 * works only on locals and on static helpers in CollectionUtils, ListFactory, LogHelper and the
 * two classes named dbdbcaa_2. Recurring steps are an int product-minus-quotient with a
 * zero-divisor guard, a three-way test of a timestamp against fresh clock reads, and a chained
 * year, month and day setup on one Calendar. Five methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 * Several of them always end by throwing a RuntimeException.
 */
public class DummyTaskRunner {

    /**
     * Ignores args and only prints two fixed lines. Being static, it needs no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println("frequency assessment contrary commonsense probe subscription deficient indifferent bug");
        System.out.println("underwear incentive agitation gust");
    }

    /**
     * Runs the pipeline once. It prints an int calculation built from two dbdbcaa_2.dbdbcaa
     * results along with a pair of extra strings. It then builds a five-word list, passes four
     * more words to an add helper, shuffles the list and prints one entry. Finally it adjusts a
     * calendar and logs it as yyyy-MM-dd. The args parameter is never read.
     */
    public static void runListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(62);
        // Int multiplication wraps on overflow instead of failing. For example, 65536 * 65536
        // gives 0 and 100000 * 100000 gives 1410065408.
        int product = first * second;
        // Integer division truncates toward zero. For example 7 / 3 is 2 and 2 / 3 is 0. If second
        // is 0 this takes the quotient as 0.
        int quotient = second == 0 ? 0 : first / second;
        // Subtraction can also wrap. Worked example: with first 7 and second 3, product is 21,
        // quotient is 2 and difference is 19.
        int difference = product - quotient;
        CollectionUtils.printCalculationWithPair(difference, System.out, "Useless calculation: ", "romance", "sideways");

        System.out.println("intercourse nickel corruption identification rascal therein");
        for (int i = 0; i < 54; i++) { }

        ArrayList list1 = ListFactory.createList("whisper", "retard", "compelling", "bribe", "waggon");
        // The shuffle is driven by the Random returned from this add helper, so the shuffled order
        // depends on how that helper builds its Random.
        Random random = CollectionUtils.addFourItems(list1, "documentary", "footnote", "allergic", "squeeze");
        CollectionUtils.shuffle(list1, random);

        // The pick uses a separate new Random instead of the shuffle's generator. The cast needs
        // the picked element to be a String, or a ClassCastException is thrown.
        String chosen = (String)CollectionUtils.pickRandom(list1, new Random());
        PrintStream out = System.out;
        // The calendar that later has its year, month and day set comes back from this print
        // helper, not from Calendar.getInstance.
        Calendar p = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);

        // Java evaluates inner calls before the outer call that uses their results. So the helper
        // named for the year runs first, then the one for the month, then the one for the day, all
        // on the same Calendar p, before the format object is returned. In the pattern yyyy-MM-dd,
        // MM means month and mm would mean minutes, so 5 March 2001 prints as 2001-03-05.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(p, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(p, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(15, 1970, p, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string is read from p only after all three helpers have run, so any change they
        // made to p shows up in the logged text.
        LogHelper.logDate("precision", dateFormat.format(p.getTime()), "strike");

        System.out.println("rebuke circulation develop prejudice coordination Christ availability interconnect doubtless watchful");
    }

    /**
     * Follows the same pipeline as runListDemo with different literals. It adds three words
     * instead of four, calls printCalculation without the extra string pair, and passes 28 to the
     * year helper.
     */
    public static void runShortListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(128);
        // The product may overflow and wrap. The quotient gives 0 when second is 0.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // Worked example: with first 9 and second 4, the product is 36 and the quotient 2, so 34
        // is passed to printCalculation.
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) { }

        ArrayList items = ListFactory.createList("authorization", "irrational", "coordinate", "indifferent", "printer");
        Random random = CollectionUtils.addThreeItems(items, "what", "cognitive", "availability");
        // The Random from addThreeItems drives this shuffle, which mirrors runListDemo's use of
        // addFourItems.
        CollectionUtils.shuffle(items, random);

        String chosen = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar p = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);

        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(p, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(p, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, p, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("reimbursement", dateFormat.format(p.getTime()), "evolution");

        System.out.println("fertility multiplication unstable");
    }

    /**
     * Builds today's date first and passes the formatted string into the list helper. It then
     * shuffles, picks and prints one word and compares a time from the print helper with the
     * clock. It returns the Date produced by printAndGetDate, not one derived from c.
     */
    public Date fetchTimestamp() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar c = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());

        // The date string is only passed on here. What the list holds afterwards depends on
        // logAndCreateList.
        ArrayList items = CollectionUtils.logAndCreateList("acquaintance", dateStr, "locality", "desert", "descendant");
        Random random = CollectionUtils.addThreeItems(items, "faultless", "prolong", "inquire");
        CollectionUtils.shuffle(items, random);

        String chosen = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The comparison below treats chosenTime as a value on the same scale as
        // System.currentTimeMillis.
        long chosenTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);

        // Each branch reads the clock again, so the three tests do not share one reading. If the
        // first read equals chosenTime but the second read comes a millisecond later, neither of
        // the first two tests holds and the last branch runs.
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("way");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("consumption trigger terrorist barely value prophet");
        } else {
            System.out.println("scent pluck derivation dysfunction accrue correlation feminine");
        }

        // The Date returned comes straight from printAndGetDate after it prints the fixed message.
        // The date string built above does not feed into it.
        return CollectionUtils.printAndGetDate(System.out, "postdoctoral outnumber designate originate mute facility grasshopper doubtless lofty");
    }

    /**
     * Picks from four fixed words and turns the print step into an int, with bound argument 118,
     * that starts the calculation. It then tests the clock against itself and logs a debug line
     * and a formatted date. It returns the constant novel whatever the pick was.
     */
    public String logRandomSelection() {
        // This list builder lives in androidx.constraintlayout.core and has the same simple name
        // as the imported com.bytedance class. It must therefore stay fully qualified to avoid a
        // name clash.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inlet", "flatter", "romantic", "multitude");
        // No words are added after the list is built, so there is no helper Random and a fresh one
        // drives the shuffle.
        CollectionUtils.shuffle(items, new Random());

        String chosen = (String)CollectionUtils.pickRandom(items, new Random());
        // val comes from the helper given 118 and takes the place of a first dbdbcaa result in the
        // calculation below.
        int val = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 118);
        int second = dbdbcaa_2.dbdbcaa(126);
        int product = val * second;
        // The zero guard stops the division from throwing ArithmeticException. Integer.MIN_VALUE
        // divided by -1 still wraps back to Integer.MIN_VALUE rather than throwing.
        int quotient = second == 0 ? 0 : val / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) { }

        // ts is read once, and each test below reads the clock again. The first branch needs a
        // later read that is smaller than ts, which only happens if the system wall clock moves
        // backwards between reads.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("composite difficult parachute dispatch tolerant dwell unethical equivalent offspring");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("willow estate interference manuscript cradle extraordinarily flaw ferrous punch pledge visa figure disconnect shuttle");
        } else {
            System.out.println("shadowy awake intercourse deny generalize competent persistent prevailing electrode");
        }

        // Log.d writes at debug level under the tag polarity to the Android log, not to standard
        // output.
        Log.d("polarity", "urge solar incidentally reception fluctuate devotion roller");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(16, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogHelper.logDate("brace", dateStr, "scheme");
        // The return value is fixed and does not depend on the chosen word, the calculation or the
        // date.
        return "novel";
    }

    /**
     * Computes the product-minus-quotient value and hands it to a ListFactory helper that also
     * yields the long compared with the clock. It then builds a five-word list, passes it with
     * more words through two dbdbcaa_2 helpers, shuffles it and prints a random pick.
     */
    public void compareTimeAndPick() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(77);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // pick is the long returned by the helper that also prints the calculation. It plays the
        // same role as the timestamps in the other methods' three-way checks.
        long pick = ListFactory.printCalculationAndGetTime(difference, System.out, "Useless calculation: ", "longing", "negligible nominate fertility");

        if (System.currentTimeMillis() < pick) {
            System.out.println("irrational relay preference sovereign dignity notable invasive distinctive extinguish vaccinate");
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("lobby Heaven warfare deficient ignite jerk orchestra incompetent vocation");
        } else {
            System.out.println("neighbouring");
        }

        ArrayList items = ListFactory.createList("preside", "glory", "doubtless", "amplitude", "recipe");
        // Any result of this helper is discarded. Only its effect on items, if it has one, reaches
        // the shuffle.
        dbdbcaa_2.caabbacacc(items, "agenda", "tensile", "nun", "conduct");
        // The Random that shuffles items comes from this androidx.constraintlayout.core helper,
        // which is also handed the list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "proposition", "legislation");
        CollectionUtils.shuffle(items, random);

        String chosen = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // Unlike the methods that use printItemAndGetTime, this method uses no return value from
        // the print step, so it ends here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Writes one debug line under the tag sculpture. Nothing else in this method has an effect.
     */
    public void logInfo() {
        for (int i = 0; i < 47; i++) { }
        Log.d("sculpture", "insistent specification counterpart battle wedge limestone");
    }

    /**
     * Prints a fixed line and runs the three-way clock test. It then computes the calculation from
     * a value given by the androidx.constraintlayout.core helper and feeds the result into a list.
     * Finally it extends, shuffles and prints a pick from that list.
     */
    public void printTimeComparison() {
        System.out.println("jury cover tanker accumulate outline fitting cast brilliant ramble");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("interpretation flat undermine consult woodpecker orient");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("firmness decent stammer cosmos shoulder severity executive intrinsic harsh radiant simplicity stress");
        } else {
            System.out.println("devotion resident cater overexcited gesture intervene reunion cater noted");
        }

        // pat replaces the first dbdbcaa value here. It comes from the
        // androidx.constraintlayout.core helper given 191 and two strings.
        int pat = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "fade", "resemblance coordination pasture nucleus convert consumption devour divine instrumental");
        int second = dbdbcaa_2.dbdbcaa(55);
        int product = pat * second;
        int quotient = second == 0 ? 0 : pat / second;
        int difference = product - quotient;
        // The calculation result is passed into the list helper. The returned list then grows
        // through two more helpers before the shuffle.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "promotion", "stall");
        dbdbcaa_2.caabbacacc(items, "idleness", "dreadful", "limb", "inclination");
        Random random = CollectionUtils.addThreeItems(items, "legalize", "botanical", "division");
        CollectionUtils.shuffle(items, random);

        String chosen = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 42; i++) { }
    }

    /**
     * Logs a debug line and runs the three-way clock test. It then computes and prints the
     * calculation, starting from an int returned by a helper that also prints a message.
     */
    public void checkTimeAndCalculate() {
        Log.d("recommendation", "tile pregnant availability portable infect hit inevitable affiliation radical");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("reclaim perplex uranium way moist inspire untreated documentary elevate waver offer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("subtle vulgar snobbish position accountable hospitality cluster");
        } else {
            System.out.println("equator constituent badge photography intimate routine flask combustion earthenware tempt peril pants undermine");
        }

        int input = 134;
        // result comes from the helper given 134. The divide below gives 0 if second is 0.
        int result = CollectionUtils.printMessageAndNextInt(input, System.out, "crooked generous yeast confirmation fertility physically finely feasible hostile");
        int second = dbdbcaa_2.dbdbcaa(188);
        // Worked example of this step: with result 10 and second 3, the product is 30, the
        // quotient 3 and the difference 27.
        int product = result * second;
        int quotient = second == 0 ? 0 : result / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * The calendar here comes from the helper that prints the calculation, not from
     * Calendar.getInstance. So the date chain starts from whatever that helper returns.
     */
    public String buildCalendarSummary() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(152);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogHelper.logDate("inlet", dateStr, "outperform");

        // The list comes from a helper that first prints a fixed sentence. It is then extended by
        // three words whose add helper supplies the shuffle's Random.
        ArrayList items = CollectionUtils.printAndCreateTripleList(System.out, "siren achieve overseas counsel overall utensil patent trade-off", "greedy", "serpent", "confidential");
        Random random = CollectionUtils.addThreeItems(items, "initiate", "mount", "fossil");
        CollectionUtils.shuffle(items, random);

        String chosen = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long chosenTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("infinitely appropriate decent leakage");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("anonymous towards embody basement faction denounce tempt");
        } else {
            System.out.println("formulate maple ascend parachute alleviate malice previous coward navigate enrich illusion crisis tremendous identify");
        }

        // Returns the constant hover regardless of which clock branch ran.
        return "hover";
    }

    /**
     * Builds a five-word list, extends it through two helpers, shuffles it, prints a random pick
     * and returns the constant literacy.
     */
    public String pickRandomEntry() {
        ArrayList items = ListFactory.createList("contamination", "embassy", "shove", "sensor", "reliable");
        dbdbcaa_2.caabbacacc(items, "concession", "fixture", "apt", "interconnect");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ambition", "luncheon");
        CollectionUtils.shuffle(items, random);

        String chosen = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 6; i++) { }

        return "literacy";
    }

    /**
     * Runs the calculation, the date chain with 31 as the year helper's first argument, and a
     * timestamp test, then throws. Callers never see a normal return from this method.
     */
    public void throwAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(73);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) { }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        // sep is the long compared with the clock below. It comes from a helper that receives the
        // formatted date and four fixed strings.
        long sep = CollectionUtils.logAndGetTime("ideology", dateStr, "exert", "troublesome", "superstition nickel integrate descendant");

        if (System.currentTimeMillis() < sep) {
            System.out.println("frontier skip dissipate flank alleviate encounter erect glorify agitation perception");
        } else if (System.currentTimeMillis() == sep) {
            System.out.println("orbit muscular peacock");
        } else {
            System.out.println("pattern whilst expedition destructive activate hasty manipulate knight shuttle");
        }

        // A checked Exception cannot leave a method without a throws clause, so it is caught and
        // wrapped. Callers get a RuntimeException whose cause is an Exception with the message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Formats today's date and uses it when building the list. It then applies the four-word
     * helper twice with different words and shuffles with a Random from a helper that takes the
     * list as its second argument.
     */
    public void pickAndCompareTime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());

        ArrayList items = CollectionUtils.logAndCreateList("reel", dateStr, "pedal", "reckless", "peel");
        dbdbcaa_2.caabbacacc(items, "suppress", "peril", "positively", "humidity");
        dbdbcaa_2.caabbacacc(items, "discriminate", "distort", "introduce", "jog");
        // Here the list is the second argument, whereas the cdbdaaccac calls take it first.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("available", items);
        CollectionUtils.shuffle(items, random);

        String chosen = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // As in fetchTimestamp, the print step yields the long that the clock test below compares
        // against.
        long chosenTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("disadvantage furnish oxide valuable intonation crash incidence elemental immigrant fitting");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("courageous reconcile tap bug pore zinc");
        } else {
            System.out.println("module ruin certification reproduce embrace");
        }
    }

    /**
     * Prints one fixed line and reads or changes nothing.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 85; i++) { }
        System.out.println("pedal germ negative row");
    }

    /**
     * Prints one of three fixed messages depending on how a fresh clock read compares with ts.
     * Normally the middle branch runs if the clock has not ticked yet, and the last one runs once
     * a millisecond has passed.
     */
    public void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("relevant ethnic conform sardine conversion leakage pessimist designate agenda reverse innumerable");
        } else {
            System.out.println("bump freight mesh monstrous mournful distinctive endanger executive");
        }
    }

    /**
     * Runs the clock test and picks from a two-word list. The pick's int, from a helper given 132,
     * starts the calculation. It then logs today's formatted date and returns the constant
     * conceit.
     */
    public String runCalculationDemo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stereo productivity gnaw adversely rigorous prevailing Catholic ideally offspring inertia diverge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("specialize question propagate inherent mob");
        } else {
            System.out.println("youngster presume obligation shrine prism martyr confidence forge interior mining scheme submerge");
        }

        for (int i = 0; i < 35; i++) { }

        // No add helper runs, so the shuffle uses a fresh Random.
        ArrayList items = CollectionUtils.createPairList("incur", "heater");
        CollectionUtils.shuffle(items, new Random());

        String chosen = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // 132 goes to the helper together with the chosen word. The int it returns starts the
        // calculation.
        int val = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, out, 132);
        int second = dbdbcaa_2.dbdbcaa(103);
        int product = val * second;
        int quotient = second == 0 ? 0 : val / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");

        System.out.println("periodic oath intermediate distinct orbit whitewash forsake");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogHelper.logDate("infinitely", dateStr, "whereas");

        return "conceit";
    }

    /**
     * The list comes from a helper that prints a fixed sentence first. After one word is picked
     * and printed, a time from the print step is tested against the clock.
     */
    public void printRandomChoice() {
        ArrayList items = ListFactory.printAndCreatePairList(System.out, "refugee volunteer grind comply formula coin negotiate perception", "dropout", "producer");
        CollectionUtils.shuffle(items, new Random());

        String chosen = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long chosenTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("similarity inferior address minimal clutch sympathetic");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("jelly perpetual flame crash integrity conflict overload console orient commodity biography tedious universally exotic");
        } else {
            System.out.println("switch controversy watt pedestrian marine arc collaborate dilute ongoing battle");
        }

        for (int i = 0; i < 68; i++) { }
    }

    /**
     * Runs the three-way clock test and then writes one debug line under the tag crisp.
     */
    public void logTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deficit burglar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vicious confront coffin deliberate footpath shrink proximately responsible brutal program dimension fade rate pedestrian");
        } else {
            System.out.println("patrol");
        }

        Log.d("crisp", "empirical merciful spacious currently implore ally influential trap");

        for (int i = 0; i < 56; i++) { }
    }

    /**
     * Logs a debug line and a formatted date before throwing, so that log output is written even
     * though the call then fails.
     */
    public void logDateAndFail() {
        Log.d("mess", "sincerity");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogHelper.logDate("fraction", dateStr, "lobbyist");

        // This is the same wrapping as in throwAfterTimeCheck. The caller receives a
        // RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs the clock test and formats today's date with 39 as the year helper's first argument. It
     * hands the date to logWithDetails, then prints one more line.
     */
    public void reportTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("subconscious negative rooster propulsion repeal feasible quantitative mystery pneumatic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("costume gravel extreme");
        } else {
            System.out.println("cubic evaluation ramble impose velvet submerge deem wishful trader harmonious clatter restrain session repeal");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        CollectionUtils.logWithDetails("trim", dateStr, "distinctive", "widespread", "complication rigorous consequence fright precision unrealistic scare buck manufacture");

        System.out.println("tempt polarity applicant ecology");
    }

    /**
     * Picks from a three-word list and compares a time from the print helper with the clock. It
     * formats a date that feeds logAndNextInt, runs the calculation on that int, and then throws.
     */
    public void failAfterPick() {
        ArrayList items = CollectionUtils.createTripleList("prescription", "irrigation", "box");
        CollectionUtils.shuffle(items, new Random());

        String chosen = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // This print helper also receives a tag-like string and a message, and its long result is
        // tested against the clock below.
        long chosenTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), chosen, out, "hover", "allied influence capability recall ingenuity commend energetic spherical stem fill");

        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("tragedy fertility membership yearn bypass photography");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("brightness unprecedented helicopter section interference abide subscribe assimilate regain rival");
        } else {
            System.out.println("thereafter banker conclusive corrosion terminology distort ginger cement blue sanitation robbery");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        // first comes from a helper given 160, the formatted date and two fixed strings, and it
        // takes the place of a dbdbcaa value.
        int first = CollectionUtils.logAndNextInt(160, "analytical", dateStr, "deficient");
        int second = dbdbcaa_2.dbdbcaa(198);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");

        // Because this throw is unconditional, everything above it runs first, and its printed and
        // logged output stays in place when the call fails.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints one word, formats today's date through the three-helper chain with 39, logs it and
     * returns the constant harsh.
     */
    public String printUtilizationDate() {
        System.out.println("utilization");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogHelper.logDate("tension", dateStr, "selection");
        return "harsh";
    }

    /**
     * Prints a fixed line, runs the three-way clock test and returns the constant suitcase.
     */
    public String printStatus() {
        System.out.println("modernize bump chew repel alternate dim currently integrity civilian insulator");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("symptom anode");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rhythm spread restructure genuine prevailing civilian watchful peacock notorious winding whoever emerge expel constrain dessert");
        } else {
            System.out.println("strait erect specification appreciation");
        }
        return "suitcase";
    }

    /**
     * The calendar comes from printItemAndGetCalendar, so the date chain works on that object
     * rather than on a new Calendar.getInstance.
     */
    public void runDateListTask() {
        ArrayList items = CollectionUtils.createPairList("determine", "shrub");
        CollectionUtils.shuffle(items, new Random());

        String chosen = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar p = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);

        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(p, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(p, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(24, 1970, p, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(p.getTime());
        // logWithDetails receives the formatted date plus fixed strings before the final clock
        // test runs.
        CollectionUtils.logWithDetails("promptly", dateStr, "province", "linear", "bazaar array pluck present pipe");

        System.out.println("enrich earnings coach house jail reproduction negligible");
        for (int i = 0; i < 22; i++) { }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("controversy beforehand acutely graze subtle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("victim govern stereotype bandit consult");
        } else {
            System.out.println("classify appropriate construction adventure");
        }
    }

    /**
     * Produces no output before throwing. Its only effect on callers is a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 94; i++) { }
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Logs a debug line, formats today's date and builds a list with it. It then extends the list
     * through two helpers, shuffles it with the Random from addThreeItems and prints one pick.
     */
    public void runListSelection() {
        Log.d("indicate", "formidable frustrate thicken");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());

        ArrayList items = CollectionUtils.logAndCreateList("battle", dateStr, "versatile", "deliberate", "assassinate");
        dbdbcaa_2.caabbacacc(items, "variation", "prick", "convincing", "massacre");
        Random random = CollectionUtils.addThreeItems(items, "mature", "certainty", "athletics");
        CollectionUtils.shuffle(items, random);

        String chosen = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Formats and logs today's date with 25 as the year helper's first argument, then throws the
     * wrapped exception.
     */
    public void failAfterCalendar() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogHelper.logDate("recommendation", dateStr, "craft");

        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Computes one product-minus-quotient value from the androidx.constraintlayout.core helper's
     * result for 120. It prints the value and returns the constant generalize.
     */
    public String runArithmeticTask() {
        int pat = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "otherwise", "schedule zinc");
        int second = dbdbcaa_2.dbdbcaa(79);
        int product = pat * second;
        int quotient = second == 0 ? 0 : pat / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        return "generalize";
    }

    /**
     * Builds and extends a word list, then prints a random pick together with an extra log step.
     * It logs today's formatted date and finally computes the calculation that feeds the return
     * step.
     */
    public Date buildDateReport() {
        ArrayList items = ListFactory.createList("compelling", "obligation", "sneeze", "prohibition", "constituent");
        dbdbcaa_2.caabbacacc(items, "thresh", "collaborative", "subsequently", "margin");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "circumstance", "generalization");
        CollectionUtils.shuffle(items, random);

        // As elsewhere, the cast needs the picked element to be a String, or a ClassCastException
        // is thrown.
        String chosen = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, "disarm", "nickname standardize towards embassy hearty");

        System.out.println("formidable squalor colonist faction trap reimbursement convince");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogHelper.logDate("commonwealth", dateStr, "symptom");

        for (int i = 0; i < 87; i++) { }

        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(54);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The returned Date comes from the helper that also prints the calculation. If second is 0
        // the method takes the quotient as 0.
        return ListFactory.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same three-way clock test as checkTimeOrder with different messages and has no
     * other effect.
     */
    public void checkTimeBranch() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("impact initial nickel interact strategy morality statistics singular invasion sophisticated");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fluctuate recommendation");
        } else {
            System.out.println("hamper fault harp");
        }
    }
}
