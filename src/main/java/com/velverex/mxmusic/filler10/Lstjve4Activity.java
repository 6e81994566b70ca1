/*
 * An Android Activity whose onCreate only sets a layout; onCreate calls none of its other public
 * methods. Each method writes fixed text to standard output or Logcat using a few recurring
 * patterns: shuffle a small string list and print one element picked at random, run a fresh or
 * returned Calendar through the CollectionUtils date setters and log the yyyy-MM-dd result via
 * LogHelper, print first * second minus a zero-guarded first / second from helper ints, or compare
 * the clock with a time value to choose one of three messages. The class has no fields, so calls
 * share no state and need no order. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives
 * onCreate. The instance methods use no Activity API, and the static ones can be called with no
 * instance at all.
 */
public class Lstjve4Activity extends Activity {

    /**
     * Logs a date string under the tag "identical" with the extra argument "finance", then prints
     * a fixed line. Its only input is the current time taken from Calendar.getInstance.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So setRandomYear runs on cal
        // before setMonth, setMonth runs before setDayAndCreateFormat, and cal.getTime() is read
        // only after all three return. All three receive the same cal, so whatever they change on
        // it is what gets formatted. Reading cal.getTime() before the chain would capture cal as
        // it was before the setters touched it.
        LogHelper.logDate("identical",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finance");
        System.out.println("evaluate responsive predict simulate");
    }

    public void logBatteryMessage() {
        Log.d("battery", "strife dropout inexhaustible postulate plateau election deal");
        for (int i = 0; i < 58; i++) {}
        System.out.println("propagate segment");
    }

    public void logClause() {
        Log.d("clause", "clasp stiff");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Logs one fixed message, then uses the same dated log pattern as logDateMessage with
     * setRandomYear given 23 instead of 10. The returned label is the constant "specification" and
     * never depends on the date or the log call.
     */
    public String logDateAndGetLabel() {
        Log.d("champion", "outlaw sham outlive sovereign support herald notable strip beforehand persist");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("personality",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coke");
        return "specification";
    }

    public void printTimeMessage() {
        System.out.println("allegedly pledge constrain authorization operation ruthless plain marsh otherwise");
        // t and each comparison below are separate clock reads. The first branch runs only if the
        // wall clock was set back between reads, and the second only if both reads fall in the
        // same millisecond. Otherwise the last line prints. The early returns keep output to
        // exactly one of the three messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("capacitance tempting gap seaport counselor dove fabrication crisp");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("migration exaggerate message nickname commerce contribute complicated urgent electronics");
            return;
        }
        System.out.println("tile bazaar summary consequence aviation");
    }

    /**
     * Shuffles a three-element list and prints one element. The pick takes a second, separate new
     * Random rather than the one given to shuffle.
     */
    public void printRandomItemAndLog() {
        ArrayList items = CollectionUtils.listOfThree("patent", "subject", "ivory");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // items is a raw ArrayList, so randomItem's result needs the (String) cast. An element
        // that is not a String would throw ClassCastException here, before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("baffle fro competence confront shortcut preach");
        for (int i = 0; i < 88; i++) {}
        Log.d("refrain", "quarterly neutron storage promotion dolphin hazardous constitute hardy untreated");
    }

    /**
     * Prints a labelled number from printAndGetNumber(183, ...), combines it with dbdbcaa(131) and
     * prints the result. It then always fails, so the method never returns normally.
     */
    public void printCalculationAndFail() {
        int first = CollectionUtils.printAndGetNumber(183, System.out,
                "eccentric literally relay squeeze encounter discrimination bacon");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0.
        // first * second wraps silently on int overflow. Example: 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once only to be wrapped. Callers therefore
        // receive an unchecked RuntimeException whose getCause() is the Exception with message
        // "Failed". This wrapping is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * deadline is whatever printStringsAndGetTime returns after it receives the label strings and
     * the formatted date. It is then compared with System.currentTimeMillis(), which counts epoch
     * milliseconds.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        long deadline = CollectionUtils.printStringsAndGetTime("firmness",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destructive", "bureaucracy", "ecological bizarre insulator reinforce");
        // Each check reads the clock again. A time before deadline prints the first message, the
        // exact same millisecond prints the second, and anything later falls through to the third.
        // The returns keep output to one message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peril frustrate fission softness polarity thereof genetic");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("submerge favor foam thesis residual primitive commend");
            return;
        }
        System.out.println("antenna democracy facility legalize subsidy trade-off nought pants bride");
    }

    /**
     * Uses the same clock comparison as checkTimeAgainstDate, but written as if/else-if/else with
     * no returns. Execution therefore always continues to the list shuffle afterwards.
     */
    public void compareDeadlineAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long deadline = CollectionUtils.logAndGetTime("fertility",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "linger");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incidence purify vision");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consul herald theory deprive subsidy decay realm");
        } else {
            System.out.println("transverse rebellion continental");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incompetent", "brutal", "maturity", "keen",
                "inherent");
        // The Random passed to shuffle comes from cdbdaaccac, which is given items and two
        // strings. The later pick still draws from a separate new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "propose", "anniversary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * The date methods that start from Calendar.getInstance differ here. This cal is the object
     * printItemAndGetCalendar returns after printing the picked item, and that object is what the
     * setters below receive and what gets formatted.
     */
    public void printShuffledItemAndDate() {
        ArrayList items = ListFactory.listOf("verse", "optimistic", "array", "cutter", "thereafter");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rapture", items));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("passport",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendant");
        for (int i = 0; i < 68; i++) {}
        Log.d("enclosure", "prejudice junior negotiate bankrupt expectation motive consumption framework dim hazard");
        System.out.println("nose thresh");
        // Ends with the same three-way clock check as printTimeMessage. All logging above has
        // already happened by the time one of its messages is chosen.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("genuine whisper existence");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("makeup");
            return;
        }
        System.out.println("ascend triangular Buddhism preside mature mystery extracurricular maiden ecological oblige stress infect adjacent");
    }

    public void logAndPrintRandom() {
        Log.d("handout", "bid");
        for (int i = 0; i < 20; i++) {}
        ArrayList items = CollectionUtils.listOfThree("handicap", "tangle", "applicable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list from strings and a formatted date and lets caabbacacc act on it with four more
     * strings. It then shuffles with a Random from createRandom and prints a picked item with two
     * extra labels. Like printCalculationAndFail, it ends by always throwing.
     */
    public void printRandomWithThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("foresee",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embarrass", "shatter", "counsel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "imitate", "tease", "lobby", "inherit");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "shrill", "compression", "pregnant"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "indicative", "sideways chestnut");
        System.out.println("pilgrim");
        // The throw is unconditional, so "pilgrim" is the last output. Callers always get a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. The clock check uses if/else-if/else, so
     * one of its three messages prints and the method still goes on to shuffle, pick and log a
     * date.
     */
    public static void showRandomItemAndDate(String[] ss) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rhetorical modulate category flush message interface noted enforce cosmos inland momentum concession infinity institution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("closet moor imitation prophet legislation");
        } else {
            System.out.println("proposition");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Christian", "religion cigar prospective",
                "assassinate", "contention", "ignite");
        // caabbacacc receives items before the shuffle, so the shuffle and the pick both work on
        // the list as caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "modification", "displace", "morality", "incidentally");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carpentry", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("possibility",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vulgar");
        System.out.println("lofty gossip manifest embarrass ineffective piston");
    }

    /**
     * Static like showRandomItemAndDate. It shuffles a three-element list with one Random, prints
     * an item picked with another, then prints a fixed line.
     */
    public static void printShuffledItem(String[] ss) {
        for (int i = 0; i < 72; i++) {}
        ArrayList items = CollectionUtils.listOfThree("peril", "Christian", "squalor");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("sneak vein fault proposition conscientious erosion qualitative possibility ecosystem embrace");
    }

    /**
     * Both operands come from dbdbcaa, with 162 and 181 as arguments. The calculation matches
     * printCalculationAndFail, but this method returns normally.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Same truncating division and wrapping multiply as above. A zero from dbdbcaa(181) would
        // give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printStatusAndCalculation() {
        Log.d("invasion", "agitation depression gesture aviation destiny");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("charm legislator integral diminish yolk occupation valve permanent negative induction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evenly advantageous ascend publicize motel revenue");
        } else {
            System.out.println("pessimist overestimate shipwreck freshen solar installment promptly decimal hospitality proposition");
        }
        ArrayList items = ListFactory.listOf("alongside", "shady", "convey", "dropout", "squalor");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fluctuate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The first operand is the value printAndGetNumber returns after writing its label to
        // System.out. That output therefore appears before the calculation line.
        int first = CollectionUtils.printAndGetNumber(167, System.out, "hospitality vine fake");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // A negative divisor case: first 10 and second -3 give 10 * -3 = -30 and 10 / -3 = -3,
        // truncated toward zero. The value printed is -30 - (-3) = -27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The two-element case: one shuffle with a fresh Random, then one pick with another.
     */
    public void printRandomPair() {
        ArrayList items = CollectionUtils.listOfTwo("theft", "instantaneous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * The calculated value is not only printed but also passed into printCalculationAndGetList
     * together with two strings. The list that call returns is what gets shuffled and sampled.
     */
    public void printSortedItemStatus() {
        System.out.println("stray cheat vitamin formal oval assessment combat rival artificial");
        for (int i = 0; i < 23; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // When second is 0, the guard turns the quotient into 0 and first * 0 is also 0. So the
        // value passed is 0 whatever first is; for example, first 5 and second 0 give 0 - 0 = 0.
        ArrayList items = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "merit", "novelty");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "furnish", "criticism", "inorganic"));
        PrintStream out = System.out;
        // t comes from printItemAndGetTime after it prints the picked item. The early-return
        // checks below compare t against two fresh clock reads.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("inspector smuggle consultancy excessively");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("intriguing coffin appropriation debris herd coherent tutor bewilder waver transcend rap incentive");
            return;
        }
        System.out.println("pessimistic coefficient facilitate diversion descendant profound stitch botanical");
    }

    public void printSortedRandomItem() {
        ArrayList items = ListFactory.listOf("suit", "oblige", "coin", "nun", "unpaid");
        // caabbacacc runs on the five-element list before bdbaca is given items. The Random used
        // for the shuffle and the final pick therefore both see the list in the state caabbacacc
        // leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ballet", "temptation", "character", "bearing");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simplicity", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Three stages run in order: the calculation, which hands back a Calendar; the date log, which
     * runs that Calendar through the setters and formats it; then a list shuffle and pick.
     */
    public void printCalculationListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // cal is the object printCalculationAndGetCalendar returns, not a fresh
        // Calendar.getInstance. The setter chain below starts from whatever time it holds.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("monopoly",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismay");
        // printAndGetList receives System.out, a label and three strings, and returns the list
        // that is shuffled. Its printing happens before the shuffle.
        ArrayList items = CollectionUtils.printAndGetList(System.out, "duplication mosque reconcile", "Venus", "distribution",
                "permanent");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "amateur", "supersonic", "twilight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 47; i++) {}
        int first = CollectionUtils.printAndGetNumber(104, System.out,
                "obesity offence regulation neutron threat mournful hesitate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The computed value is passed to aacd, which returns the time t compared below. If second
        // is 0, the quotient is 0.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // A three-way if/else-if/else with no returns, so the date log below runs whichever
        // message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("perish inject clarify split breezy economically deepen");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fixture uniformly liable");
        } else {
            System.out.println("pose alien ecological publicize cleanliness smuggle dysfunction rally mechanism gallery relay equation grim");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("blouse",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instantaneous");
    }

    /**
     * Prints one fixed line, then logs a date string built from a fresh Calendar with
     * setRandomYear given 23.
     */
    public void printDateMessage() {
        for (int i = 0; i < 93; i++) {}
        System.out.println("diet civilian desperate largely concession");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("proton",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shot");
    }

    public void printCalculationMessage() {
        int first = CollectionUtils.printAndGetNumber(147, System.out, "outnumber diverge");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // printCalculationWithLabels receives the computed value plus two extra strings. For
        // instance, first 147 and second 72 give 147 * 72 = 10584 and 147 / 72 = 2, so the value
        // is 10582.
        CollectionUtils.printCalculationWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pest",
                "decidedly inspector frequency check executive legalize fixture");
    }

    public void longIdleLoop() {
        for (int i = 0; i < 38; i++) {}
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 24; i++) {}
    }

    public void printShuffledItemWithDate() {
        ArrayList items = ListFactory.listOf("motivation", "trench", "flaw", "gear", "compelling");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("threshold",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whitewash");
        System.out.println("neutrality velvet");
        // The clock check uses if/else-if/else, so the closing Log.d call runs whichever of the
        // three messages prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aggravate surpass brood reception reinforce poll periodic memorandum pertinent flee hack claim shrub");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mustard heater ancient convey bump");
        } else {
            System.out.println("constrain forge private editorial barrier");
        }
        Log.d("peacock", "ballet float enrich initially gamble fearlessly circus shrink");
    }

    /**
     * Static. It prints one of three messages chosen from two clock reads, then writes one Logcat
     * line and two fixed lines. It uses no lists, dates or helper values.
     */
    public static void printTimeStatus(String[] ss) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("narration crab mismanagement notion controversy experimentally hollow incline outlaw peacock stiff drawback flake administration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perplex drawback merchandise crisp applicant enclosure pulley ruling leaflet groundless roam");
        } else {
            System.out.println("tedious mature resignation practicable rare impart yolk coke executive expectation salute forge clasp");
        }
        Log.d("postal", "margin modification spacious realistic marvel luxurious slumber impair");
        System.out.println("launch between malice overlap integrity bridge divine casualty refine reserve");
        System.out.println("luncheon whisker");
    }

    public static void printDateCalculation(String[] ss) {
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        // first comes from computeNumber, which receives 99, a label, the formatted date and
        // another string. The date chain therefore runs before any arithmetic.
        int first = CollectionUtils.computeNumber(99, "spiral",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // An overflow case: first 100000 and second 30000 give 3000000000, which is past
        // Integer.MAX_VALUE (2147483647) and wraps to -1294967296. Subtracting 100000 / 30000 = 3
        // prints -1294967299.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("interpretation lofty exposition intervention constraint bronze confidential");
    }

    public void printCalculationAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.computeNumber(119, "overlap",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vowel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // A negative dividend case: first -7 and second 2 give -14, and -7 / 2 = -3. The value
        // passed is -14 - (-3) = -11.
        CollectionUtils.printCalculationWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "forge", "martyr");
        for (int i = 0; i < 38; i++) {}
        ArrayList items = ListFactory.listOf("reconcile", "notify", "perception", "stubborn", "virtual");
        // createRandomFor is given the list and four strings, and its Random drives only the
        // shuffle. The pick still uses a separate new Random.
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFor(items, "lighter", "unemployment", "pamphlet", "brutal"));
        PrintStream out = System.out;
        // Uses the same early-return check as printSortedItemStatus, here against the time
        // returned by printItemAndGetTime.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("wedge dessert");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("liability reactor feasible adventurer sign bacterium");
            return;
        }
        System.out.println("handgun bead clatter console striking consequence appropriation election");
    }

    public void handleRandomDate() {
        Calendar cal = Calendar.getInstance();
        // Only the date chain and processDateStrings run. The formatted date reaches
        // processDateStrings as its second argument, after "jelly" and before three more strings.
        CollectionUtils.processDateStrings("jelly",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady", "hail", "discourse");
    }

    /**
     * The Android lifecycle entry point. The Bundle holds state saved by a previous instance, is
     * null on a first launch, and is simply handed to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view. This has to
        // follow super.onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wxseen13_activity_lstjve4);
    }
}
