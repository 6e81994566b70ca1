/*
 * Defines an Android activity whose onCreate only runs the framework's own setup and inflates a
 * layout resource, plus a set of public methods that nothing in the class calls. Those methods
 * reuse three chains: a calendar chain that derives calendars from the current time, builds a
 * formatter and formats a date; a list chain that builds an ArrayList, reorders it, picks one
 * element and hands it to a printing helper; and an integer chain that combines two
 * helper-supplied ints. Several methods also compare a stored timestamp with the wall clock and
 * print one of three lines. The class declares no fields, so no state carries from one method call
 * to the next inside this class.
 */
package com.velverex.mxmusic.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only shuffle, print and log throwaway values.
 */
public class StubActivity extends Activity {
    /**
     * Static and never reads args, so it can be invoked without an activity instance. The date
     * chain and the list chain here are independent: no value from the formatted date or the
     * parsed millis is passed into the list calls.
     */
    public static void checkDateAndPickRandom(String[] args) {
        System.out.println("alien misled induction prescription hip decent");
        for (int i = 0; i < 47; i++) {
        }
        // The same Calendar object, now, goes to all three helpers and is then formatted itself.
        // The calendar the helpers return can affect the output only through the formatter that
        // createFormatter builds, and the yyyy-MM-dd pattern passed in gives a four-digit year, a
        // two-digit month and a two-digit day, separated by hyphens.
        Calendar now = Calendar.getInstance();
        Calendar randomDate = CollectionUtils.dateRange(40, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, randomDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(now, 5, adjusted, "yyyy-MM-dd");
        // The instant formatted is whatever now holds after the helper calls, not the time in
        // adjusted.
        String formatted = formatter.format(now.getTime());
        // The formatted string goes in as the middle argument, and the long that comes back is the
        // timestamp compared with the wall clock below.
        long parsedMillis = CollectionUtils.parseTimeMillis("offence", formatted, "junction");
        // Each comparison reads the clock again, so the two tests can see different readings.
        // Example: with parsedMillis 1000, a first reading of 1001 fails the less-than test and a
        // second reading of 1001 fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("sanitation overexcited nickel cape applause signal");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("impart reserve wildfire reckless");
        } else {
            System.out.println("enhance");
        }
        // The ArrayList is raw, so the compiler does not check element types. The cast when an
        // item is picked below is the only type check.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("barren", "peripheral replace trace exert unified glue stockbroker noted", "harsh", "untiring", "fascinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handout", "explicit", "disturbance", "attendant");
        // The int from randomIndexInList is passed straight to reorder. This method does not check
        // it against the list size, so any bounds rule is left to the helpers.
        int index = CollectionUtils.randomIndexInList(list, "quantify", "pension", "clap", "rebellion");
        CollectionUtils.reorder(list, index);
        Random random = new Random();
        // The cast throws ClassCastException if the element picked is not a String. A fresh Random
        // is created on each call, so picks are not repeatable across runs.
        String item = (String) CollectionUtils.pickRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked item and System.out are handed over together, and the
        // helper decides what is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("drift");
    }

    /**
     * Static, and args is never read. Only the formatted date string moves from the date chain
     * into logWithTags, and the other arguments are fixed literals.
     */
    public static void logDateAndSummary(String[] args) {
        Calendar now = Calendar.getInstance();
        Calendar randomDate = CollectionUtils.dateRange(44, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, randomDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        CollectionUtils.logWithTags("scent", formatted, "workpiece", "preserve", "imbalance hostile gesture kidney wag assassinate");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("summary preference administration sweetness bleak hack frantic clarify homogeneous ritual");
    }

    /**
     * Runs the list chain first and then the integer chain. The picked item does not feed into the
     * arithmetic, so the two halves share only the call order.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = ListFactory.createList("hurt", "waggon", "brace", "Venus", "cuckoo");
        // The index passed to reorder comes from collectItems over the same list, not from a
        // Random.
        int index = CollectionUtils.collectItems(list, "renewable", "prestige", "utilization");
        CollectionUtils.reorder(list, index);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        // printAndCompute gets a stream and literals and returns the int used as the left operand
        // below.
        int value = CollectionUtils.printAndCompute(156, System.out, "scrap craft radical mend blacksmith enchant memorandum snob", "violation", "video compulsory");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Integer division truncates, and a divisor of zero would give a quotient of 0. The
        // product can overflow int and wrap around without any error, for example 50000 * 50000
        // wraps to a negative value.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The combined value is printed with the label given as the third argument.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("ion mend nice steady obesity reckon");
    }

    /**
     * Reorders by handing a new Random directly to the reorder overload rather than computing an
     * index first.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = ListFactory.createList("adverse", "gangster", "detect", "entrepreneurship", "pirate");
        CollectionUtils.reorder(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // A second, separate Random instance does the pick, so the shuffle and the pick do not
        // share a seed sequence.
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The long returned after printing is the reference timestamp for the three-way clock
        // comparison that follows.
        long millis = CollectionUtils.appendAndGetTime(message, item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("contrary distinguish molecular architect ruthless disservice reconcile");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("magistrate entrepreneur competence sight twist completion brutal loosely");
        } else {
            System.out.println("inorganic fragile deafen");
        }
        // Log.d writes at debug level under the tag given first. Logcat filtering by that tag or
        // level decides whether it is seen.
        Log.d("ventilate", "property foam dwell dismay mismanagement earnings mistress govern vital");
        System.out.println("puzzling dealer crash");
        System.out.println("extend untiring evolution shrank opium commerce virus receipt coordination constraint");
    }

    /**
     * The list, the pick and the arithmetic are all printed only. The returned String is the same
     * constant on every call, whatever the helpers produce.
     */
    public String describeRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Java int division truncates toward zero. Example: first 7 and second 3 give 21 minus 2,
        // which is 19, and first -7 and second 2 give -14 minus -3, which is -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Calendar now = Calendar.getInstance();
        Calendar randomDate = CollectionUtils.dateRange(19, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, randomDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        // Unlike most methods here, the formatted date string is passed into the list builder, so
        // the date can end up as a list element and be picked.
        ArrayList list = CollectionUtils.buildList("enrich", formatted, "leaflet", "quicken", "poll reclaim sideways");
        // The list is passed to dbdbcaa_2.caabbacacc before an index is chosen, so pickIndex sees
        // the list after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "upgrade", "puff", "deepen", "trim");
        int index = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "presumably", "documentary");
        CollectionUtils.reorder(list, index);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("deepen tuition sexism fluctuate landmark payroll biodiversity blue");
        // Constant return, independent of every value computed above.
        return "warfare";
    }

    /**
     * Runs only the calendar chain, with 19 as the first argument to dateRange, and sends the
     * formatted date to LogHelper between two fixed literals.
     */
    public void showFormattedDate() {
        Calendar now = Calendar.getInstance();
        Calendar randomDate = CollectionUtils.dateRange(19, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, randomDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logMessage("incapable", formatted, "prevention");
    }

    /**
     * Chains a pick, a bounded random int, the integer formula, a clock comparison and the
     * calendar chain in that order. Only the Random returned by the printing helper carries data
     * from the list half into the arithmetic.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListFactory.createList("receiver", "modesty", "politics", "urgent", "disservice");
        int index = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "Jesus", "hinge");
        CollectionUtils.reorder(list, index);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Random used for nextInt is the one this helper returns, not the local random created
        // above.
        Random returnedRandom = ListFactory.appendAndGetRandom(message, item, out, "hurrah", "exert likeness");
        // nextInt(169) returns a value from 0 to 168 inclusive. Example: 168 with a divisor of 10
        // gives 1680 minus 16, which is 1664.
        int randomValue = returnedRandom.nextInt(169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("reproduction simulate correlation complicated relieve striking bother exposition");
        // startMillis is read immediately before the comparisons. The less-than branch can run
        // only if the wall clock is set backwards between the two reads, since currentTimeMillis
        // follows the system clock.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("massacre integral inspire pacific temptation tutor visit interference marshal elemental compensate philosophy flame complication composite");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("skeleton enlighten agenda cripple grim blast mortgage epidemic");
        } else {
            System.out.println("comedy privileged axial perpendicular guard prolonged");
        }
        Calendar now = Calendar.getInstance();
        Calendar randomDate = CollectionUtils.dateRange(28, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, randomDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logMessage("tedious", formatted, "glossary");
    }

    /**
     * Only the integer chain. Both operands come from dbdbcaa_2.dbdbcaa with different constant
     * arguments, and the result goes to printResult with two extra literals.
     */
    public void logCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ", "suicide", "rectify triumphant pirate currently preach");
    }

    /**
     * Prints one of three clock lines, then runs the list chain and returns the Date produced by
     * the final helper. That Date is the method's only output to the caller.
     */
    public Date pickRandomDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("conception context outlet shame generalize revolutionize dispensable overwhelming possession inaugurate number stitch gossip interpret thesis");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("motel disposal video bald earnings theorem reservation accumulate deprivation interactive doctrine");
        } else {
            System.out.println("awareness expect doubtless softness triangular adore");
        }
        ArrayList list = ListFactory.createList("presentation", "residual", "fraction", "determine", "receptionist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chaos", "reproduce", "propagation", "winding");
        int index = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "opponent", "latitude");
        CollectionUtils.reorder(list, index);
        Random random = new Random();
        // Arguments are evaluated left to right, so the builder is created and the item picked,
        // with its String cast, before appendAndGetDate runs.
        return ListFactory.appendAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, random), System.out, "infinite", "superiority incredible zinc humorous prestige");
    }

    /**
     * The list comes from printAndBuildList, which also receives System.out, so output can appear
     * before any element is chosen.
     */
    public void pickRandomAndShowDate() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "obscure interpret catalyst horn standardize insignificant resident rank motel shrill", "jack", "senseless", "profitable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mystery", "response", "unpaid", "gust");
        int index = CollectionUtils.randomIndexInList(list, "versatile", "accountable", "pineapple", "brood");
        CollectionUtils.reorder(list, index);
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The int returned after printing the picked item is the left operand of the formula on
        // the next lines.
        int value = CollectionUtils.appendAndGetInt(message, (String) CollectionUtils.pickRandomItem(list, random), out, 196);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The Calendar here comes from the helper that printed the result, and it replaces
        // Calendar.getInstance as the source for the date chain.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // This chain uses randomDate rather than dateRange. The innermost call runs first, then
        // adjustCalendar, then createFormatter, and calendar itself is formatted on the next line.
        SimpleDateFormat formatter = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("subordinate", formatted, "steal");
    }

    /**
     * Gets the left operand from dbdbcaa_2.bacbbdcb and the divisor from dbdbcaa_2.dbdbcaa, and
     * folds the formula straight into the call that prints it and yields a Calendar.
     */
    public void computeAndShowDate() {
        int counter = 0;
        for (counter = 79; counter > 0; counter--) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "excuse", "pertinent worldly transverse shatter number");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The divisor is tested inside the argument expression itself, so division by zero never
        // reaches the helper, which receives 0 as the quotient part in that case.
        Calendar calendar = CollectionUtils.printAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("network", formatted, "lounge");
    }

    /**
     * Runs the list chain with an index from collectItems, prints one line and ends with a debug
     * log entry.
     */
    public void pickRandomLogDebug() {
        ArrayList list = ListFactory.createList("track", "sniff", "vaccinate", "fraction", "conclusive");
        int index = CollectionUtils.collectItems(list, "obscurity", "notably", "moderately");
        CollectionUtils.reorder(list, index);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("landmark certainty entry banquet bemoan trifle fence justified soften cartoon");
        int counter = 0;
        for (counter = 60; counter > 0; counter--) {
        }
        Log.d("adjacent", "atmosphere");
    }

    /**
     * The result of the formula becomes the first argument of the list builder, so the computed
     * int can shape the list that is then reordered and picked from.
     */
    public void shuffleAndShowDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The label and two literals are passed along with the result and the stream. Which of
        // them end up in the list is up to the helper.
        ArrayList list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "expect", "avail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thigh", "wade", "whale", "fake");
        int index = CollectionUtils.randomIndexInList(list, "stress", "compliment", "sociology", "erroneous");
        CollectionUtils.reorder(list, index);
        Random random = new Random();
        // The Calendar driving the date chain is returned by the helper that printed the picked
        // item, so the formatted date depends on that call and not on Calendar.getInstance.
        Calendar calendar = ListFactory.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, random), System.out);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("denounce", formatted, "extraction");
    }

    /**
     * Calendar chain only, with 36 as the first argument to dateRange, logging the formatted date
     * through LogHelper.
     */
    public void showCurrentDate() {
        Calendar now = Calendar.getInstance();
        Calendar randomDate = CollectionUtils.dateRange(36, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, randomDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logMessage("gramophone", formatted, "nest");
    }

    /**
     * Combines a clock comparison with a list that passes through two caabbacacc calls and an
     * addWord step before the pick is printed.
     */
    public void shuffleAndPickRandom() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vigorous cite particular way scan");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("promotion charm denationalize plain destiny producer clutch");
        } else {
            System.out.println("peculiar");
        }
        int counter = 0;
        for (counter = 14; counter > 0; counter--) {
        }
        // This list builder also gets System.out, so it may print while building.
        ArrayList list = ListFactory.createListPrinted(System.out, "unexpected contribution revenue illuminate wink incompetence whilst suicide authority", "prolong", "ascend", "observe");
        // The same list is passed twice with different literals. The second call sees any changes
        // the first one made, and pierce appears twice in its arguments.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualitative", "competitor", "reception", "stern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pierce", "contestant", "pierce", "limestone");
        // addWord takes the list as its second argument and returns the int used as the reorder
        // index.
        int index = androidx.constraintlayout.core.ArrayHelper.addWord("extreme", list);
        CollectionUtils.reorder(list, index);
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String) CollectionUtils.pickRandomItem(list, random), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run. Leaving it out makes the framework
        // throw when the activity is created.
        super.onCreate(bundle);
        // Inflates the named layout resource as the activity's content. This is the only screen
        // setup the class does.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nvytxxc75_activity_htvbke4);
    }

    /**
     * Runs the calendar chain and logs the date, prints one clock line, then runs the list chain
     * with an addWord index. The date and list halves share no values.
     */
    public void showDateAndRandomList() {
        Calendar now = Calendar.getInstance();
        Calendar randomDate = CollectionUtils.dateRange(35, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, randomDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logMessage("nice", formatted, "dine");
        int counter = 0;
        for (counter = 98; counter > 0; counter--) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dwell outcome orient cylinder transmission");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vowel recognition bacteria offspring literal intuitive marshal rival wade spectrum gracious");
        } else {
            System.out.println("value handle tempting contrast prospect descendant beetle contribution twist motorway");
        }
        ArrayList list = ListFactory.createList("inadequate", "constraint", "quicken", "construction", "harsh");
        int index = androidx.constraintlayout.core.ArrayHelper.addWord("immigration", list);
        CollectionUtils.reorder(list, index);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
    }

    /**
     * Runs the integer chain and compares the millis returned by the printing helper with the
     * clock. The Date returned is built fresh at the return statement, so it reflects the time of
     * return, not millis.
     */
    public Date computeAndReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long returned after printing the result is the reference for the three-way
        // comparison.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("initiative peel classify analogue humanity supervisor wrinkle dreadful infectious evaluate vitamin trap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mint materialize marshal proximately interference");
        } else {
            System.out.println("composition astronomical incidence eyewitness alphabetical inertia innumerable reinforce acquaintance documentary paragraph");
        }
        return new Date();
    }

    /**
     * Prints one of three lines depending on two clock reads, then returns the same constant every
     * time.
     */
    public String compareTimeReturnLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rate alert initiate crew skyrocket erect legend slap float vision reed anniversary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("regardless witty");
        } else {
            System.out.println("magistrate hook concern therein bribe lest viscous lever");
        }
        return "widen";
    }

    /**
     * The integer formula is evaluated inline as the first argument to printAndCreateList, so the
     * computed int feeds the list that is later reordered and picked from.
     */
    public void pickRandomWithCalculation() {
        int counter = 0;
        for (counter = 11; counter > 0; counter--) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "intensely", "publicity domestic ancient");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        ArrayList list = CollectionUtils.printAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "resemblance", "laundry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "row", "eyewitness", "garage", "extinct");
        int index = CollectionUtils.randomIndexInList(list, "capacity", "prejudice", "hazard", "relieved");
        CollectionUtils.reorder(list, index);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The timestamp from appendAndGetTime drives the three-way comparison. Each test reads the
        // clock anew, as in the other comparisons in this class.
        long millis = CollectionUtils.appendAndGetTime(message, item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("embody flock detective prominent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("claim appoint stain gender humanity ambassador decline visa immense undecided");
        } else {
            System.out.println("dolphin hit rebellion presentation presentation resolute hazard stiffness verse inaccessible yeast currency literal");
        }
        System.out.println("suburban stew sew value woodpecker formerly brood");
    }

    /**
     * Performs a clock comparison, the integer chain and a list pick, and returns a Date created
     * at the end. None of the computed values reach the returned Date.
     */
    public Date pickRandomAndReturnNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("doctrine jewellery miracle overall recommendation lace coin justified massacre maintenance elemental expect reel dry");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("forge privileged payroll");
        } else {
            System.out.println("occurrence rhetorical stride dorm carpenter isolate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result and the label feed the list builder, so the int computed here can become a
        // list element.
        ArrayList list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "charge", "irrigation");
        int index = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "commentator", "brilliant");
        CollectionUtils.reorder(list, index);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        int counter = 0;
        for (counter = 59; counter > 0; counter--) {
        }
        return new Date();
    }

    /**
     * The list here gets four elements from createListOf rather than five, and it is shuffled with
     * one new Random and picked from with another.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList list = ListFactory.createListOf("unique", "ready", "validity", "carry");
        CollectionUtils.reorder(list, new Random());
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("crank reject");
        Calendar now = Calendar.getInstance();
        Calendar randomDate = CollectionUtils.dateRange(19, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, randomDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        // computeValue receives the formatted date string, which is the only link between the date
        // chain and the arithmetic in this method.
        int value = CollectionUtils.computeValue(115, "segment", formatted, "tower");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The Date returned comes from the helper that prints the result, so its value depends on
        // that helper and not on the current time read above.
        return ListFactory.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines and returns nothing. Which line prints depends only on the
     * clock reads.
     */
    public void compareTimeEarlyReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vulgar alien track fence drama reproduction imperial decree manifest yolk seaport subdue access attendance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("emerge violent election largely move validity perish robbery persecute concrete gathering absorption cosmos filament");
        } else {
            System.out.println("summon compact unfold flame unstable legislation consumer periodic electrode personnel");
        }
    }

    /**
     * Computes the formula from two dbdbcaa_2.dbdbcaa values, gets a Calendar back from the
     * printing call and formats it.
     */
    public void showCalculatedDateFrom() {
        int counter = 0;
        for (counter = 45; counter > 0; counter--) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Evaluation order matters here: the formula is computed, with the zero-divisor guard,
        // before printAndGetCalendar runs, and its Calendar is the one formatted below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("twist", formatted, "jerk");
    }

    /**
     * Runs the list chain, compares the returned timestamp with the clock, logs a debug line and
     * returns a constant that does not depend on the pick.
     */
    public String pickRandomLogReturn() {
        int counter = 0;
        for (counter = 11; counter > 0; counter--) {
        }
        ArrayList list = ListFactory.createList("preside", "tuberculosis", "flat", "overall", "needle");
        int index = CollectionUtils.randomIndexInList(list, "wag", "quote", "discourage", "subsidy");
        CollectionUtils.reorder(list, index);
        Random random = new Random();
        // The builder, the picked item and the stream are created inline. The returned long is the
        // reference timestamp for the comparison.
        long millis = CollectionUtils.appendAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, random), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("entrepreneur flush transition pamphlet consumption duke dedicate magnet consistent fascinate mansion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hostess capacitance eliminate piston deficiency");
        } else {
            System.out.println("anonymous negative unbiased possession correspondence wedge weaver exceed worldly endless tanker ferrous contention");
        }
        Log.d("inaccessible", "fossil innovation rational identical overhang access accumulate negotiation");
        return "check";
    }

    /**
     * Prints one line before the calendar chain, so that line comes out before LogHelper receives
     * the formatted date.
     */
    public void logDateAndShow() {
        System.out.println("mysteriously exclusive justified identification hollow lawsuit notorious subsequently threshold");
        Calendar now = Calendar.getInstance();
        Calendar randomDate = CollectionUtils.dateRange(18, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, randomDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logMessage("hover", formatted, "crab");
    }

    /**
     * Prints the formula's result, prints a clock line, then builds a list that receives the
     * formatted date and picks from it. The order of output follows the order of these calls.
     */
    public void logTimeAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        int counter = 0;
        for (counter = 36; counter > 0; counter--) {
        }
        System.out.println("battle catalyst confidential flake consolidate velocity frequency");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("baby reimbursement sift outcome");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pious forthcoming massacre applicant strategy humorous detain recommendation charm");
        } else {
            System.out.println("gallery program pants poll slash rear primitive uninformed stereo reluctance");
        }
        Calendar now = Calendar.getInstance();
        Calendar randomDate = CollectionUtils.dateRange(17, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, randomDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        // buildListFrom gets the formatted date as its second argument, so the date can become one
        // of the elements.
        ArrayList list = CollectionUtils.buildListFrom("action", formatted, "positive", "clamp", "hospitality");
        // randomIndex is evaluated on the list before reorder runs, and its result is the index
        // handed to reorder.
        CollectionUtils.reorder(list, CollectionUtils.randomIndex(list, "vivid", "fort", "minimal"));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
    }

    /**
     * Integer chain with printResult, followed by one fixed line and one clock-dependent line.
     */
    public void logCalculationAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ", "rate", "accord junior stitch intervene");
        System.out.println("suspicious appreciable commonsense bushel severe");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jug gracious modification dealer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("proposition situated bacteria energize bemoan conform tempt aerospace opium");
        } else {
            System.out.println("decline evaluate preference intense excel precede generate magnetism mortality propeller contestant calibration barely charge");
        }
    }

    /**
     * A clock comparison, then the list chain with an index from randomIndexInList, then two
     * output lines and a debug entry under its own tag.
     */
    public void pickRandomAndLogDebug() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("calculus portion counselor visualize aggravate exposition distinct elevate fuss alignment stillness sweep");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eject exploration nightmare sophisticated destine second liability");
        } else {
            System.out.println("youngster");
        }
        ArrayList list = ListFactory.createList("descendant", "makeup", "loosely", "claim", "applaud");
        int index = CollectionUtils.randomIndexInList(list, "discriminate", "laundry", "pamphlet", "jewellery");
        CollectionUtils.reorder(list, index);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        int counter = 0;
        for (counter = 25; counter > 0; counter--) {
        }
        System.out.println("perish telex individual determine locust enforce");
        Log.d("competitive", "dim");
    }

    /**
     * Static, and args is never read. The formatted date is passed into computeValue, whose int
     * becomes the left operand of the formula.
     */
    public static void pickNumberAndLogCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        Calendar randomDate = CollectionUtils.dateRange(28, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, randomDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        // The formatted string sits between two literals, so any date-dependent behaviour of the
        // result comes from computeValue.
        int value = CollectionUtils.computeValue(142, "kilowatt", formatted, "shot");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // A divisor of zero would give a quotient of 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("fulfill");
        System.out.println("grin expire");
    }

    /**
     * Static, and args is never read. Calendar chain with 38 as the first argument to dateRange,
     * logging the date with tags and then printing two fixed lines.
     */
    public static void logDateMessage(String[] args) {
        int counter = 0;
        for (counter = 60; counter > 0; counter--) {
        }
        Calendar now = Calendar.getInstance();
        Calendar randomDate = CollectionUtils.dateRange(38, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, randomDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        // logWithTags receives the formatted date as its second argument among fixed literals,
        // which is the only variable data logged here.
        CollectionUtils.logWithTags("move", formatted, "agreeable", "specialist", "conceit exile deduction deny");
        System.out.println("burglar");
        System.out.println("confidential tough competence forum materialize ecological significant survival");
    }
}
