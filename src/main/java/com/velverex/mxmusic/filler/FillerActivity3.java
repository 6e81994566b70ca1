package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle filler values.
 */
public class FillerActivity3 extends Activity {

    public static void printRandomDateWords(String[] ss) {
        // The same product-minus-quotient pattern appears in most methods below. It has the same
        // truncation and wrap-around behaviour in each.
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Integer arithmetic: first / second truncates toward zero, and first * second wraps
        // silently if it exceeds int range. A zero from the second call would give a quotient of 0
        // here.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested helpers run innermost first: year, then month, then day are applied to
        // calendar. Only then is getTime() read for formatting, so the date passed to logWords
        // reflects all three steps.
        CollectionUtils.logWords("accidentally", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary", "axis", "prophecy visualize moist prematurely paragraph coverage");
        System.out.println("coffin massive pasture remove reject");
    }

    public String calculateWord() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(92);
        // The printed value is not kept, so this method always returns the same literal whatever
        // the helpers produce.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "panic";
    }

    public String logAndCalculateWord() {
        Log.d("vivid", "pore serpent accelerate bacon sculpture pursue");
        // The int from printAndNextInt becomes the left operand. If the call on the next line
        // returns zero, value / factor gives 0.
        int value = CollectionUtils.printAndNextInt(37, System.out, "milky");
        int factor = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "offence";
    }

    public void printSingleWord() {
        System.out.println("divine");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect it on every call.
     */
    public void logAndFail() {
        Log.d("monarch", "romantic");
        System.out.println("bug presume ferrous inherent custom denote shadowy barely trend");
        // Empty loop body: it only counts to 41 and has no effect on state or output.
        for (int i = 0; i < 41; i++) {

        }
        // The checked exception is wrapped, so the method needs no throws clause. Callers see a
        // RuntimeException with getCause() set to the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 49; i++) {

        }
        // Order matters: extra items are added before the shuffle, so the shuffle and the random
        // pick both cover the enlarged list.
        ArrayList list = ListFactory.listOf("skeleton", "wither", "trick", "recall", "microwave");
        dbdbcaa_2.caabbacacc(list, "scarcity", "glue", "prohibition", "catalyst");
        // The Random used for shuffling comes from a helper that also receives the list. That
        // helper runs before shuffle starts, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "simulate", "filament"));
        PrintStream out = System.out;
        // randomItem draws from a fresh Random, separate from the one used for the shuffle. The
        // cast to String assumes every element is a String, otherwise ClassCastException.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 53);
        int factor = dbdbcaa_2.dbdbcaa(163);
        // The calendar returned here is the one mutated and formatted on the next line. The date
        // logged depends on the year, month and day helpers, not on this calculation's value.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("arch", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        System.out.println("consistent descendant innovation appropriate flaw souvenir kit bridegroom edit");
        Log.d("rectify", "insistent ideological latitude correlation achieve whereas malice assert shift");
    }

    public void printCalculation() {
        int value = CollectionUtils.printAndNextInt(181, System.out, "exotic notorious windy idealism solution stereo cite");
        int factor = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printRandomDatedItem() {
        for (int i = 0; i < 4; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so it can be the item printed
        // below.
        ArrayList list = CollectionUtils.createList("realm", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambassador", "formidable", "stimulus");
        // Four more words are added while the Random is created, before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "personality", "humidity", "decimal", "regime"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // The calendar is mutated by the date helpers before formatting, so the logged date is not
        // today's date.
        LogHelper.logDate("tower", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glue");
        // The list is built after the log call, so console output from printAndCreateList follows
        // the log entry.
        ArrayList list = ListFactory.printAndCreateList(System.out, "assumption nourishment cutter compelling momentum present thereafter", "justified", "wishful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("persevere", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "further");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after all printing has
     * happened.
     */
    public void pickAndCalculate() {
        ArrayList list = ListFactory.listOf("narration", "fitting", "scandal", "valve", "embassy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "esteem", "denial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("suburban obedience worship possession mess shipment oar");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as one of the words. Since it is computed as an argument,
        // the calendar mutation finishes before nextIntAfterWords runs.
        int value = CollectionUtils.nextIntAfterWords(91, "specimen", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "observation");
        int factor = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printValueWithWords(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "cradle", "detach acquaint notably trade-off robust");
        // Reached on every call: nothing above returns early.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhrase() {
        System.out.println("commonplace grim");
    }

    public void calculateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before nextIntAfterWords runs, because arguments are evaluated
        // before the call.
        int value = CollectionUtils.nextIntAfterWords(151, "optimism", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monetary");
        int factor = dbdbcaa_2.dbdbcaa(16);
        // The calculated value is only printed. The list returned holds the two words, and more
        // are added below before shuffling.
        ArrayList list = CollectionUtils.printValueAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "prevail", "miniature");
        dbdbcaa_2.caabbacacc(list, "ham", "admiration", "simulate", "comparable");
        // Three more words are appended inside addThreeAndGetRandom before the shuffle runs, so
        // the shuffle covers them.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "latent", "repel", "wildfire"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {

        }
    }

    public void compareTimeAndLogDate() {
        long time = CollectionUtils.printAndGetTime(System.out, "hit mustard elevation hardship recreation invoice", "notion", "commence completion");
        // The clock is read again for each comparison, so the two branches may see different
        // times. Exactly one message prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient suspect positive simple successively support number strait whereby requisite bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless distinctly chain crush perpendicular curriculum");
        } else {
            System.out.println("elevation compensate conservative reef commence decline bizarre fluently ivory unpaid");
        }
        ArrayList list = ListFactory.listOf("vine", "threshold", "impress", "institute", "unprecedented");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "extinction", "photoelectric", "drama"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 136);
        int factor = dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("violation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude");
    }

    /**
     * The returned Date comes from the final helper. The list, time comparison and printing above
     * only produce console output.
     */
    public Date createRandomDate() {
        int value = CollectionUtils.printAndNextInt(34, System.out, "positively thereafter symphony fro sneeze slightly artificial upgrade hazardous rigid");
        int factor = dbdbcaa_2.dbdbcaa(131);
        ArrayList list = CollectionUtils.printValueAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "entertainment", "bait");
        dbdbcaa_2.caabbacacc(list, "regardless", "conformity", "propose", "fiscal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appropriate", list));
        PrintStream out = System.out;
        // The time comes from the same call that prints the randomly chosen item.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe postdoctoral reserved consolidate garage target excessive cigar scrap specialize membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available insignificant cosmos respectable mosque consumer");
        } else {
            System.out.println("violation hostile");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated before the call, so the calendar is fully mutated and formatted
        // before cbccdadacb receives the string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mansion", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suspicious");
    }

    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("alleviate", "deposit", "documentary", "boast", "fluctuate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "check", "commitment", "originate", "troop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("tragedy");
    }

    /**
     * At most one time message prints: the early returns skip the rest.
     */
    public void shuffleAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(99);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "uneven", "conclusive");
        dbdbcaa_2.caabbacacc(list, "bazaar", "desolate", "critical", "directory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("election", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each check calls currentTimeMillis again, so a clock tick between the checks can make
        // neither the first nor the second branch match.
        if (System.currentTimeMillis() < time) {
            System.out.println("precede persevere retail inanimate bacteria sector cleanliness pose spread entail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("second kilowatt");
            return;
        }
        System.out.println("damn germ discriminate aviation");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", but only after the date has been logged.
     */
    public void reportDateAndFail() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "cigar", "block perimeter fossil monopoly");
        int factor = dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("symphony", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 19; i++) {

        }
        int value = CollectionUtils.printAndNextInt(16, System.out, "negotiation prosperity violent overwhelming");
        int factor = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * This is the only lifecycle method. The activity just inflates its layout and calls none of
     * the other methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first. Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_jnvour17_activity_ebtjaf5);
    }

    public void compareCurrentTime() {
        System.out.println("settlement trap bypass mention overexcited utilization");
        // The wall clock can be adjusted backwards between these reads, so the "less than" branch
        // is reachable, though rarely.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh portion fabrication scarcity dishonest bacon garlic erect hardship fury lofty row cock");
        } else {
            System.out.println("energize deal widely puzzle strange slave polarity haul");
        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
        ArrayList list = ListFactory.listOf("moss", "manuscript", "execution", "grind", "excursion");
        // Shuffling and picking use two separate Random instances, so the picked item does not
        // depend on the shuffle order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "outlive", "ginger prevalent relevant excursion gesture");
    }

    public void showTimeComparison() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.nextIntAfterWords(167, "tuna", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "theorem");
        int factor = dbdbcaa_2.dbdbcaa(63);
        // The value is printed, and the returned time is then compared against fresh clock reads.
        long time = ListFactory.printValueAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "terrorist", "landscape exploration engagement consumer loosely courteous hazard");
        // Nested form of the same three-way split: later, equal, or earlier than the returned
        // time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("proton knight vital workload motive merit interconnect difficult infinity requisite discern scare lattice inspector inorganic");
            } else {
                System.out.println("electronics adventure quote hitherto compel personality infectious reject");
            }
        } else {
            System.out.println("inclination");
        }
        ArrayList list = ListFactory.listOf("superstition", "momentum", "prolong", "recreation", "figure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("facilitate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Thrown on every call, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal. The shuffle and pick only affect console output.
     */
    public String showShuffledList() {
        ArrayList list = ListFactory.listOf("shift", "script", "wedge", "burner", "appropriate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gown", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("brightness gravel perspective fort polarity quantitative restrict admiration detective");
        return "tackle";
    }

    public void reportElapsedTime() {
        ArrayList list = ListFactory.listOf("modesty", "lawsuit", "foresee", "specific", "sequence");
        dbdbcaa_2.caabbacacc(list, "presentation", "junction", "producer", "filament");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("winding", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 62);
        int factor = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed before timeAfterWords is called. The return value,
        // not the date, drives the branches below.
        long time = CollectionUtils.timeAfterWords("barren", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reactor");
        // Early returns ensure only one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock gratitude glamorous superiority slavery team tempting paralyze principally");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("twist disappearance devour mute impact");
            return;
        }
        System.out.println("repeal contend flaw axis board grasp");
    }

    public void reportDateAndRandomList() {
        // The list starts with two words and is shuffled with a fresh Random.
        ArrayList list = CollectionUtils.createPairList("analogue", "interference");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned alongside the printed item is the one mutated and logged next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("bipartisan", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
    }

    /**
     * Always throws after printing. The calculation does not affect the outcome.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeAndList() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar from the calculation step is mutated by the date helpers before
        // timeAfterWords receives the formatted string.
        long time = CollectionUtils.timeAfterWords("pious", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang");
        if (System.currentTimeMillis() < time) {
            System.out.println("slight excel deficiency bound bazaar enchant platform catalyst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady royalty distinct guard nest hostility adhere cruise prey panic coherent complexity");
        } else {
            System.out.println("worship bridge define undertake tug reckless imminent honorary deduction");
        }
        ArrayList list = ListFactory.listOf("crisp", "jog", "romantic", "revive", "overlook");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compulsory", "evolution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "vicious";
    }

    public void logDateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("shell", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parachute");
        // Empty loop body: it has no effect, so the two clock reads below are close together.
        for (int i = 0; i < 92; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again and compared with the value just taken. Equality is
        // common because of millisecond resolution.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify productivity grunt echo critical harbour metropolitan");
        } else {
            System.out.println("input thereafter inherent facility haunt caution subscription incompetence geology silicon finite");
        }
        Log.d("overlook", "thigh yield utilization hydraulic phenomenon");
        System.out.println("mansion hound jam");
    }

    /**
     * Always ends with a RuntimeException wrapping "Failed".
     */
    public void calculateRandomAndFail() {
        ArrayList list = CollectionUtils.createTripleList("descendant", "fault", "cautious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(14) yields 0 to 13, so nextInt / factor is 0 whenever factor's magnitude exceeds
        // 13. For example, 13 / 20 is 0.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "arrogant", "complicated situated tack harness gorgeous occurrence mechanism stray navigate pedal").nextInt(14);
        int factor = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printValue(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("hostess battery indicate mount convict publicize spokesman embassy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndCalculate() {
        // The list comes from a five-word helper call and is shuffled with a Random whose helper
        // also receives the list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("underestimate", "barely hamper municipal chestnut bureaucracy victim anybody greed strap amateur", "detective", "entertainment", "reluctance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accord", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "fascinate";
    }

    /**
     * Returns a fixed literal. The date, list and calculation only produce log and console output.
     */
    public String logDateList() {
        Log.d("tone", "strain");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five list entries, so it can be the item
        // printed.
        ArrayList list = CollectionUtils.createList("bourgeois", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fabrication", "unemployment", "goodness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "filter", "presumably"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.printAndNextInt(182, System.out, "signal longitude pronoun");
        int factor = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "outsource";
    }
}
