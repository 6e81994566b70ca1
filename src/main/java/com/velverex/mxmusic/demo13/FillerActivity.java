/*
 * An Activity whose onCreate only sets a layout; every other method stands alone and nothing in
 * this class calls it. Those methods print to System.out or the Android log, and they pick a
 * random element from word lists built and shuffled through helper calls. They also print an int
 * computed as a*b minus a/b with a zero divisor guarded, format a Calendar through a chain of
 * CollectionUtils offset helpers, or compare a saved clock reading against fresh
 * System.currentTimeMillis calls. Some of them always end by throwing a RuntimeException. No
 * fields are declared, so no state is shared and no call order is required; each method creates
 * its own Calendar, lists and Random objects.
 */
package com.velverex.mxmusic.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity callback; the static and instance methods below are plain
 * methods with no link to the lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * The same Calendar is handed to offsetYear, offsetMonth and offsetDayAndFormat. Java
     * evaluates the receiver of .format before its argument, so calendar.getTime() is read only
     * after all three helpers have run, and any change they make to the calendar shows in the
     * formatted text passed to LogHelper.log.
     */
    public static void logParadoxDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("paradox",
                CollectionUtils.offsetDayAndFormat(calendar, 5,
                CollectionUtils.offsetMonth(calendar, 2, CollectionUtils.offsetYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        System.out.println("moor commence length suspicious");
    }

    public static void printProductCalculation(String[] args) {
        for (int i = 0; i < 5; i++) {}
        // Java int arithmetic: product * それ wraps silently on overflow, and product / それ gives 0 if
        // それ is 0.
        int product = NumberSource.nextValue(149);
        int それ = NumberSource.nextValue(114);
        // Worked example: product = 10 and それ = 3 give 30 - 10/3 = 30 - 3 = 27, because int
        // division truncates toward zero.
        CollectionUtils.printLabeledValue(product * それ - (それ == 0 ? 0 : product / それ), System.out, "Useless calculation: ");
        System.out.println("patent nightmare metropolitan granite perception scope authorities ultraviolet hitherto");
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so nothing at compile time checks its element type; the
        // String cast at the pick step is where a wrong type would surface.
        ArrayList list = ArrayHelper.createList("notoriously",
                "dispatch shrug correlation ultrasonic recreation prolong", "extravagant", "slight", "aggressive");
        // Java evaluates arguments before the call, so addAllAndCreateRandom has finished with the
        // list before shuffle begins, and shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, ArrayHelper.addAllAndCreateRandom(list, "harp", "concert"));
        PrintStream out = System.out;
        // The pick uses a separate new Random rather than the one that drove the shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("motive glossary trade trench");
    }

    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = CollectionUtils.newList("sensible", "peer", "guitar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.appendAndPrintWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "scorch", "rational equivalent");
        System.out.println("supersonic substance headquarters");
        // System.currentTimeMillis is wall-clock time, so the first branch below runs only if the
        // clock is set backwards between reads. The equal branch runs when both reads fall in the
        // same millisecond; otherwise the last branch runs. Each condition makes a fresh clock
        // read, so the equality test does not reuse the value from the first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undecided fort politics encounter intolerant optical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("facility");
        } else {
            System.out.println("recall presentation attendant numerous");
        }
        System.out.println("jewellery");
    }

    public static void printRandomSelectionWithCalc(String[] args) {
        ArrayList list = ListFactory.createList("assassinate", "peer", "format", "alien", "commitment");
        NumberSource.addItems(list, "overtake", "lipstick", "polar", "extraction");
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addAllAndCreateRandom; it finishes before the shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("target", list));
        PrintStream out = System.out;
        // printed is whatever appendPrintAndCompute returns after printing the picked item; it
        // then acts as the left operand of the calculation below.
        int printed = CollectionUtils.appendPrintAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 89);
        // printed / divisor gives 0 when divisor is 0. The product can overflow
        // and wrap.
        int divisor = NumberSource.nextValue(58);
        // Worked example: printed = 20 and divisor = 6 give 120 - 3 = 117.
        CollectionUtils.printLabeledValue(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        System.out.println("subdue prolong");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect an unchecked exception on
     * every call.
     */
    public void checkTimeThenFail() {
        int first = NumberSource.nextValue(69);
        int second = NumberSource.nextValue(26);
        // The long returned by printLabeledValueAndTime becomes the reference point for the
        // three-way clock comparison below. As with a saved currentTimeMillis value, the "less
        // than" branch needs the fresh clock reading to be behind that value.
        long time = ListFactory.printLabeledValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "dropout", "commodity confirmation systematic imperative bushel deviate registration");
        if (System.currentTimeMillis() < time) {
            System.out.println("pipe measure literacy privilege prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repel romantic recreation elevate further excess vital preindustrial representation ambiguous tickle silicon");
        } else {
            System.out.println("context");
        }
        for (int i = 0; i < 83; i++) {}
        // The checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException. The caller sees a RuntimeException whose getCause() is an Exception
        // with the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException after printing and logging, so its output lines appear
     * before the exception propagates.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second list element, alongside the fixed words, so
        // it can be the item picked below.
        ArrayList list = CollectionUtils.createList("ideology",
                CollectionUtils.offsetDayAndFormat(calendar, 5,
                CollectionUtils.offsetMonth(calendar, 2, CollectionUtils.offsetYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline", "suicide", "sneeze");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "Catholic", "radial", "incidentally"));
        PrintStream out = System.out;
        long time = CollectionUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This nested form chooses the same three outcomes as the else-if chains elsewhere: equal,
        // later, or (only if the clock moved back) earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("frustrate deliberate arch sweep maintenance");
            } else {
                System.out.println("axis jealousy layout");
            }
        } else {
            System.out.println("inferior salute geographical hiss relay");
        }
        // Log.d writes to the Android log under the tag "calculation", separately from the
        // System.out lines.
        Log.d("calculation", "robbery vocabulary deem arch cherish elevation overall frail reject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs before the Calendar is created, so the two parts do not depend on
     * each other.
     */
    public void reportCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertake abuse qualification shortage subsidy action ideally consultancy lubricate mechanism polar propaganda regime");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persistence");
        } else {
            System.out.println("astronomical recall");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hatch",
                CollectionUtils.offsetDayAndFormat(calendar, 5,
                CollectionUtils.offsetMonth(calendar, 2, CollectionUtils.offsetYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ");
    }

    /**
     * The returned Date is a fresh new Date(), the current time at return. It does not come from
     * the calendar or the formatted string built along the way.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "homogeneous collaborate oblige", "flaw", "embroidery", "hymn");
        NumberSource.addItems(list, "confess", "conform", "agitation", "filth");
        CollectionUtils.shuffle(list, ArrayHelper.addAllAndCreateRandom(list, "segregation", "untreated"));
        PrintStream out = System.out;
        // The Calendar used in the date chain below comes from appendPrintNotesAndGetCalendar, not
        // from Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = ListFactory.appendPrintNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shorten", "hospitality mosque identical");
        // recordAndGetTime receives the formatted date text, and its long result drives the clock
        // comparison that follows.
        long time = CollectionUtils.recordAndGetTime("soothe",
                CollectionUtils.offsetDayAndFormat(calendar, 5,
                CollectionUtils.offsetMonth(calendar, 2, CollectionUtils.offsetYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce");
        if (System.currentTimeMillis() < time) {
            System.out.println("garage hostile insulator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse intervene malice charcoal outside bleak miracle counsel situated");
        } else {
            System.out.println("flaw devour urge symphony penalty sift tribute");
        }
        return new Date();
    }

    /**
     * Runs the calculation first, then picks from a nine-plus element list built by createList and
     * addItems.
     */
    public void printCalculationAndItem() {
        int first = NumberSource.nextValue(13);
        int second = NumberSource.nextValue(17);
        // Takes the quotient as 0 if second is 0. first * second wraps on int overflow.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // createList supplies five words and addItems adds four more, all before the shuffle.
        ArrayList list = ListFactory.createList("bridge", "steady", "web", "refreshing", "impose");
        NumberSource.addItems(list, "locust", "intimate", "turbulence", "tug");
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("procedure", list));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug line under the tag "interactive" and nothing else.
     */
    public void logInteractive() {
        Log.d("interactive", "reluctance ritual soften hasty");
    }

    /**
     * computed comes from computeValue(13, ...) rather than nextValue, so the left operand's range
     * depends on that helper.
     */
    public void logCalculationAndDate() {
        int computed = ArrayHelper.computeValue(13, "exemplify",
                "deprive aggressive strip deforestation prolonged log untiring graphite scarlet awkward");
        int divisor = NumberSource.nextValue(178);
        // Worked example with a negative operand: computed = -7 and divisor = 2 give -14 - (-3) =
        // -11, because the quotient truncates toward zero.
        CollectionUtils.printLabeledValue(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "elite productivity sector dedicate", "tank", "handicap",
                "collide");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "formidable", "infect", "outsource"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item, and the Calendar it returns is the one the
        // date chain below offsets and formats.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("conscientious",
                CollectionUtils.offsetDayAndFormat(calendar, 5,
                CollectionUtils.offsetMonth(calendar, 2, CollectionUtils.offsetYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");
    }

    /**
     * Logs the formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("modulate",
                CollectionUtils.offsetDayAndFormat(calendar, 5,
                CollectionUtils.offsetMonth(calendar, 2, CollectionUtils.offsetYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element of the list that buildList creates, so the date
        // text is one of the possible picks.
        ArrayList list = CollectionUtils.buildList("shepherd",
                CollectionUtils.offsetDayAndFormat(calendar, 5,
                CollectionUtils.offsetMonth(calendar, 2, CollectionUtils.offsetYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture", "gesture", "deliver bitter outlaw follower passport");
        NumberSource.addItems(list, "overthrow", "grip", "prediction", "virtual");
        CollectionUtils.shuffle(list, ArrayHelper.addAllAndCreateRandom(list, "relay", "confrontational"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("impart");
    }

    /**
     * Always returns the constant "contribution", whatever item was picked or value was printed.
     */
    public String describeRandomItem() {
        ArrayList list = ListFactory.createList("damn", "shame", "format", "propaganda", "pious");
        NumberSource.addItems(list, "beam", "distinct", "report", "excess");
        CollectionUtils.shuffle(list, ArrayHelper.addAllAndCreateRandom(list, "descendant", "notable"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("plain breakthrough gorgeous uncertain decode flavor");
        for (int i = 0; i < 48; i++) {}
        int first = NumberSource.nextValue(46);
        int second = NumberSource.nextValue(195);
        // Worked example: first = 9 and second = 4 give 36 - 2 = 34; second = 0 would give 0 - 0 =
        // 0.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "contribution";
    }

    /**
     * Uses the same receiver-before-argument order as the other date logs: the calendar is read
     * only after the offset helpers have run.
     */
    public void logMeshDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ferry",
                CollectionUtils.offsetDayAndFormat(calendar, 5,
                CollectionUtils.offsetMonth(calendar, 2, CollectionUtils.offsetYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The returned Date is whatever ArrayHelper.createDate builds from the formatted date string
     * and the two words around it.
     */
    public Date computeRandomDate() {
        int first = NumberSource.nextValue(178);
        int second = NumberSource.nextValue(54);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duplication energetic ruthless dispensable granite notorious significant dioxide subsequently discipline justifiable incur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("considerable bend southwards sew gutter consensus unprecedented suspicious handicap visualize glory cancel");
        } else {
            System.out.println("sincerity approve battery fill suitcase");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "skyscraper quota filter negligible", "competent", "reconcile",
                "instantaneous");
        CollectionUtils.shuffle(list, ArrayHelper.addAllAndCreateRandom(list, "enchant", "countermeasure"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is the one offset and formatted for the
        // returned Date, so its starting point matters to the result.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return ArrayHelper.createDate("reside",
                CollectionUtils.offsetDayAndFormat(calendar, 5,
                CollectionUtils.offsetMonth(calendar, 2, CollectionUtils.offsetYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
    }

    /**
     * Prints one labelled value: computeValue(198, ...) times nextValue(129), minus their
     * quotient, which is taken as 0 when the divisor is 0.
     */
    public void printBasicCalculation() {
        int computed = ArrayHelper.computeValue(198, "inertia",
                "coke gutter delegate body disorder blush harness crab vow colonial");
        int divisor = NumberSource.nextValue(129);
        // Worked example: computed = 5 and divisor = 5 give 25 - 1 = 24.
        CollectionUtils.printLabeledValue(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomWithOffset() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "contrast", "fitting", "stain", "bump");
        NumberSource.addItems(list, "deforestation", "surpass", "producer", "patent");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "blue", "inspiration", "institute"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        int first = NumberSource.nextValue(72);
        int second = NumberSource.nextValue(168);
        // Same formula as the other calculations, but printLabeledValueWithNotes also receives two
        // extra strings along with the label.
        CollectionUtils.printLabeledValueWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cradle",
                "accurate subordinate patent primitive cutter experimentation penetration obligation stockbroker");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call during onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content; views declared in that
        // layout can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_dzdotzc77_activity_oosrwa0);
    }

    public void printRandomChoice() {
        ArrayList list = ArrayHelper.createList("charter",
                "wring Heaven inspiration humidity testimony landmark platform elevate", "unfold", "multitude",
                "municipal");
        NumberSource.addItems(list, "contribution", "inferior", "paragraph", "bleak");
        // addAllAndCreateRandom gets three extra words here and runs before shuffle, so whatever
        // it adds is in place before the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "conviction", "quantifiable", "adoption"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds its list from createList plus addItems, shuffles with the Random from
     * addAndCreateRandom, and prints one picked item.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListFactory.createList("registration", "reject", "monopoly", "consolidate", "equivalent");
        NumberSource.addItems(list, "deteriorate", "navigate", "incorporate", "telex");
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("competence", list));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh Calendar.getInstance, so the formatted text depends
        // on the current time and on the offset helpers.
        LogHelper.log("household",
                CollectionUtils.offsetDayAndFormat(calendar, 5,
                CollectionUtils.offsetMonth(calendar, 2, CollectionUtils.offsetYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        for (int i = 0; i < 40; i++) {}
        int first = NumberSource.nextValue(121);
        int second = NumberSource.nextValue(188);
        // Worked example: first = 12 and second = 5 give 60 - 2 = 58.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimedRandomChoice() {
        int first = NumberSource.nextValue(17);
        int second = NumberSource.nextValue(169);
        // printLabeledValueAndGetCalendar both prints the result and supplies the Calendar that
        // the date chain just below uses.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The long from recordAndGetTime is the reference for the clock check; the equal branch
        // needs a fresh read within that same millisecond.
        long time = CollectionUtils.recordAndGetTime("pursuit",
                CollectionUtils.offsetDayAndFormat(calendar, 5,
                CollectionUtils.offsetMonth(calendar, 2, CollectionUtils.offsetYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker");
        if (System.currentTimeMillis() < time) {
            System.out.println("promote preside scarlet drought rank guard confer decidedly eccentric corruption satisfaction segregation granite yield aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife homely");
        } else {
            System.out.println("corruption roam qualify theme magician entail imperative puzzle consumer accustom agenda");
        }
        ArrayList list = ListFactory.createList("subconscious", "flee", "wink", "endurance", "attendant");
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("ideologically", list));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever createDate builds from the two fixed strings; no Calendar or clock read
     * happens here.
     */
    public Date buildInitiativeDate() {
        return ListFactory.createDate("initiative", "intervene province slack");
    }

    public void printRandomWithEarlyReturn() {
        ArrayList list = ListFactory.createList("distort", "unpaid", "handgun", "enforce", "line");
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("capability", list));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long compared below.
        long time = CollectionUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returns early in the first two cases, so "lattice" prints only when a fresh clock read
        // is later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("annually dropout frustrate interface simple olive clue clutch tough germ election widely philosopher distortion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("collaborate courtesy geographical exert scheme uneven schedule appeal undertake cancel enrich");
            return;
        }
        System.out.println("lattice");
    }

    /**
     * Always returns the constant "enrich"; the calculation, pick, clock check and date log affect
     * only printed and logged output.
     */
    public String logRandomCalculationDate() {
        int computed = ArrayHelper.computeValue(32, "legislator",
                "between seaport diverge specialize trend marine mourn dysfunction");
        int divisor = NumberSource.nextValue(18);
        // Takes the quotient as 0 if divisor is 0. The product wraps on overflow.
        CollectionUtils.printLabeledValue(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListFactory.createList("contrast", "commodity", "inflation", "hinder", "earthenware");
        // This shuffle uses a plain new Random, and the pick uses another, so the two draws are
        // independent.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation dominate judicial instantaneous prevention rascal intellect evaluate originate bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spite overflow garment vitamin freshen refreshing grease puzzle outsource clatter exceptional tradesman counselor");
        } else {
            System.out.println("vow stress generate shower diversion accessory");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("displace",
                CollectionUtils.offsetDayAndFormat(calendar, 5,
                CollectionUtils.offsetMonth(calendar, 2, CollectionUtils.offsetYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        return "enrich";
    }

    /**
     * Always returns "gap" after logging the formatted date and printing the calculation.
     */
    public String logGreeting() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("chronically",
                CollectionUtils.offsetDayAndFormat(calendar, 5,
                CollectionUtils.offsetMonth(calendar, 2, CollectionUtils.offsetYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
        System.out.println("genetic terrorist shrink");
        for (int i = 0; i < 21; i++) {}
        int first = NumberSource.nextValue(188);
        int second = NumberSource.nextValue(18);
        // Worked example: first = 3 and second = 7 give 21 - 0 = 21, since 3/7 truncates to 0.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "gap";
    }

    /**
     * The Log.d line comes before the clock reads, and the early returns leave exactly one of the
     * three messages printed.
     */
    public void logIntroduceAndCheckTime() {
        for (int i = 0; i < 98; i++) {}
        Log.d("introduce", "log latitude vigorous extinguish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate sympathetic");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("stuff coefficient further poke widen composition");
            return;
        }
        System.out.println("abbreviation location prestige footpath denounce hike pursue hymn plague disturbance");
    }

    /**
     * Always ends by throwing a RuntimeException, after the clock check, the date-based value and
     * the calculation have all been printed.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("stuff cable nought outcome violation enrich therapy");
            } else {
                System.out.println("supervisor axial partition handicap blacksmith endanger degeneration poll domestic");
            }
        } else {
            System.out.println("species presidency mob deliver underestimate raisin soothe curriculum doom stuff");
        }
        Calendar calendar = Calendar.getInstance();
        // combineToInt takes 196, the word "sneeze", the formatted date string and "hide"; its int
        // result is the left operand of the calculation.
        int combined = CollectionUtils.combineToInt(196, "sneeze",
                CollectionUtils.offsetDayAndFormat(calendar, 5,
                CollectionUtils.offsetMonth(calendar, 2, CollectionUtils.offsetYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
        // combined / divisor gives 0 if divisor is 0.
        int divisor = NumberSource.nextValue(56);
        // Worked example: combined = 8 and divisor = 3 give 24 - 2 = 22. A large combined value
        // can overflow the product.
        CollectionUtils.printLabeledValue(combined * divisor - (divisor == 0 ? 0 : combined / divisor), System.out, "Useless calculation: ");
        // Rethrows the locally thrown Exception wrapped in a RuntimeException, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then a calculation whose printing helper returns the
     * Calendar used for the date log.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 30; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recurrence elegant rap confidential forsake provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualify towards");
        } else {
            System.out.println("literal submit filter boiler");
        }
        int computed = ArrayHelper.computeValue(46, "latitude", "urbanization likeness abide");
        int divisor = NumberSource.nextValue(199);
        // printLabeledValueAndGetCalendar prints computed * divisor minus the guarded quotient and
        // hands back the Calendar that the date chain below offsets and formats.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out,
                "Useless calculation: ");
        // The formatted string is logged between the tags "version" and "second", using the
        // calendar from the previous step rather than a fresh getInstance.
        LogHelper.log("version",
                CollectionUtils.offsetDayAndFormat(calendar, 5,
                CollectionUtils.offsetMonth(calendar, 2, CollectionUtils.offsetYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
    }
}
