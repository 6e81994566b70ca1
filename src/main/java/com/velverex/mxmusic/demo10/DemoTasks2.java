/*
 * Collects demo routines that print fixed text to System.out, log through LogHelper or
 * android.util.Log, and pass results from one helper call to the next (CollectionUtils,
 * ListFactory and two classes named dbdbcaa_2). Three patterns recur. One builds a word list,
 * hands it to helpers, shuffles it with a Random a helper returns, and prints a randomly picked
 * item. Another prints first * second minus a guarded quotient. The third formats a Calendar as
 * yyyy-MM-dd after a chain of helper calls on it. The class keeps no fields, so the routines do
 * not depend on each other's order, but four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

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
 * With no fields, each method works only on its locals and on what static helper calls return, so
 * no setup is needed before any call. The annotation silences compiler warnings such as those for
 * the raw ArrayList types used below.
 */
@SuppressWarnings("all")
public class DemoTasks2 {
    /**
     * Logs the current calendar after a fixed chain of helper calls and returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth's result is an argument to
        // setMonthAndPickDay, whose result is an argument to setDayAndCreateFormat. The format
        // object comes back next, and only then is calendar.getTime() evaluated. All three helpers
        // get this same calendar, so anything they change in it shows up in the formatted text,
        // for example a string shaped like 2017-03-05.
        LogHelper.log("competence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brood");
    }

    public void runPickTimeDemo() {
        // The list is raw, so nothing at compile time stops a non-String element from being added
        // by the helpers below.
        ArrayList list = ListFactory.createList("rap", "unqualified", "apartment", "bloom", "oppose");
        // The Random for shuffle comes from a helper that gets this same list. That helper runs
        // before shuffle starts, so any change it makes to the list is part of what gets shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "accuse", "intellect", "blouse"));
        PrintStream out = System.out;
        // The picked element is cast to String. If the list holds anything else at that index, a
        // ClassCastException is thrown before anything is printed.
        long modifiedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Which line prints depends on how modifiedTime, from the helper, compares with the clock
        // read here. The clock is read again for the second test, so a tick between the two reads
        // changes which branch is taken.
        if (System.currentTimeMillis() < modifiedTime) {
            System.out.println("repel emigrate interact distinguish seaside surplus bloom rapidity rinse");
        } else if (System.currentTimeMillis() == modifiedTime) {
            System.out.println("shortage watchful propose intense skip");
        } else {
            System.out.println("chaos pension bleach porcelain slash ingredient");
        }
        for (int i = 0; i < 97; i++) {}
        System.out.println("scout fertilizer ruby systematically end restructure stone energetic soar");
        Calendar calendar = Calendar.getInstance();
        // Same yyyy-MM-dd chain as in printFormattedDate on a fresh Calendar; only the first
        // helper argument and the log strings differ.
        LogHelper.log("manuscript",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
    }

    public void printCalculationResult() {
        // Both factors are plain int results of helper calls with constant arguments, so the
        // printed number changes only if those helpers change.
        int firstFactor = dbdbcaa_2.bacbbdcb(54, "memorable", "underline");
        // With negative values the quotient truncates toward zero: -7 * 2 - (-7 / 2) = -14 - (-3)
        // = -11.
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The division is integer division and truncates toward zero, for example 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A secondFactor of 0 gives a quotient of 0.
        CollectionUtils.printResult(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        System.out.println("body epidemic view stability conservation conception overflow likelihood photoelectric");
    }

    public void runTimeFormatDemo() {
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // stepped backwards after startTime, the second if the reading is still in the same
        // millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frontier verse ornamental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advertise tempting pedal reimbursement");
        } else {
            System.out.println("slack linear uninformed witty tempting ineffective orchard");
        }
        // firstFactor is whatever this helper returns after it is handed the constant and the
        // messages.
        int firstFactor = CollectionUtils.printMessagesAndGetNumber(138, System.out,
                "epidemic cavity landmark homogeneous forge barley pause violation brutal", "opposition", "ideological");
        // The same division rule applies here: a zero secondFactor gives a quotient of 0, and an
        // int result may wrap.
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Overflow example: 65536 * 65536 wraps to 0 in int, and 65536 / 65536 = 1, so the printed
        // value is -1.
        CollectionUtils.printResult(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date chain as in printFormattedDate; the Calendar is fresh here, so only the helpers
        // affect the formatted date.
        LogHelper.log("conduct",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary");
    }

    /**
     * The args parameter is never read. The Calendar comes from a helper instead of
     * Calendar.getInstance(), so the date chain starts from whatever state that helper leaves it
     * in.
     */
    public static void runCalendarAndPickDemo(String[] args) {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "realistic raisin profitable", "flight",
                "fury encounter flaw meditate");
        LogHelper.log("infinite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "junior");
        for (int i = 0; i < 6; i++) {}
        // Same three-way clock check as in runTimeFormatDemo: backwards clock, same millisecond,
        // or later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hail boast gutter representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applicant mall drastically array equation paralyse");
        } else {
            System.out.println("boast erect coward prevention memo utilization eloquence interpretation wishful frightful salute");
        }
        ArrayList list = ListFactory.createList("generalize", "distinction", "constant", "terrify", "arrogant");
        // The return value, if any, is ignored. The call matters only through what it does to
        // list, which it receives before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "over", "howl", "disastrous", "winding");
        // The Random passed to shuffle comes from a call that also gets list, and that call
        // finishes before shuffling begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("eloquence", list));
        PrintStream out = System.out;
        // Output goes through a dbdbcaa_2 helper here rather than the CollectionUtils one used
        // elsewhere. The item is picked and cast before that helper is called.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("instantaneous milky infectious perpetual hospitality democracy target");
    }

    public void runSeededPickDemo() {
        // The two factors combine exactly as in the other methods: truncating division, overflow
        // wraps, zero divisor gives a quotient of 0.
        int firstFactor = CollectionUtils.printMessageAndGetNumber(120, System.out, "moderately grim");
        // secondFactor comes from the same helper used across the class. A result of 0 takes the
        // guarded branch instead of throwing ArithmeticException.
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The list is created by the helper that also gets the computed number, so the calculation
        // is done before any list exists.
        ArrayList list = CollectionUtils.printResultAndListWords(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out,
                "Useless calculation: ", "incidentally", "approximately");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "deserve", "manuscript"));
        PrintStream out = System.out;
        // This ListFactory helper gets the picked item plus two extra strings and returns the long
        // used in the time check below.
        long modifiedTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "deterioration",
                "aspect freight fitting willow abide");
        // Compares the helper's timestamp with fresh clock reads, as in runPickTimeDemo.
        if (System.currentTimeMillis() < modifiedTime) {
            System.out.println("institute sniff hydrocarbon viscous deficiency rectify absorption activate diversity locality");
        } else if (System.currentTimeMillis() == modifiedTime) {
            System.out.println("scent platform citation perish unintentionally victim stimulus notwithstanding earnings");
        } else {
            System.out.println("proximately modify twist snob combination theorem theorem formidable compel mustard solo persistence extreme ideological negotiation");
        }
        Calendar calendar = Calendar.getInstance();
        // Same yyyy-MM-dd chain, run last so it reflects no earlier step of this method.
        LogHelper.log("claim",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "platform");
    }

    public String logDiscernTag() {
        // Writes at debug level under the tag "discern" before returning.
        Log.d("discern", "rear flight domain reserve presumably bourgeois wharf lofty urban");
        // The return value is the literal "bloom" and does not depend on any input or state.
        return "bloom";
    }

    /**
     * The args parameter is never read.
     */
    public static void runTimeAndCalcDemo(String[] args) {
        for (int i = 0; i < 4; i++) {}
        System.out.println("questionable appendix nice circulation ripple nap endorsement collide abuse commodity");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes to a helper that returns a long. That long replaces a clock
        // read as the reference for the comparison below.
        long modifiedTime = CollectionUtils.logAndGetTime("grunt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inertia");
        if (System.currentTimeMillis() < modifiedTime) {
            System.out.println("receiver rhetorical analytical vector sardine apartment");
        } else if (System.currentTimeMillis() == modifiedTime) {
            System.out.println("ready hurrah ferry affection guesstimate comprehend token coordination indicate responsible jewellery currency");
        } else {
            System.out.println("corrosion nourishment identical memorize stalk accidentally strait vocation terminology outcome enclosure peculiar prejudice");
        }
        // Both factors come from the same helper with different constants, so the result depends
        // only on what it returns for 62 and 77.
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printResult(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        System.out.println("theorem scan merciful romance predict enrollment");
    }

    /**
     * Runs its printing and calculation steps, then ends by throwing, so a caller never sees a
     * normal return.
     */
    public void runFailAfterCalcDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverge figure prevailing bronze drown collide sample slim tiresome immerse unethical gust gear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jean cognitive suburban bed indicative notion exertion demonstration amend column");
        } else {
            System.out.println("literal cigar charcoal prevention poetry descendant rape");
        }
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and passed as an argument, so this helper gets
        // the date text along with the constant 69.
        int firstFactor = CollectionUtils.logAndGetNumber(69, "barrier",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printResult(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        // The checked Exception "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore ends with an unchecked exception whose cause
        // holds that message, and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. A zero second factor gives a quotient of 0.
     */
    public static void runTimeAndCalcDemoV1(String[] args) {
        // No helper here prints messages or touches a list; the printed value depends only on the
        // two results for 174 and 78.
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printResult(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        System.out.println("cluster nickel cropland decent untrustworthy aid remarkable analytical pose");
    }

    /**
     * Runs a clock check, a shuffle and pick, and a calculation, then returns the Date produced by
     * the last helper call.
     */
    public Date pickAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mosque harp microprocessor deposit revive roller tightly spectacle finance handbook indifferent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate practical sofa proximately track longing diplomatic rapture view accurate dine oar");
        } else {
            System.out.println("evaporate obstinate bleach instantaneous underscore");
        }
        ArrayList list = ListFactory.createList("invasive", "suitcase", "approach", "interior", "foster");
        // A new unseeded Random is used, so the order after shuffling can differ from one run to
        // the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the picked item and also returns the int that becomes firstFactor, so
        // the pick comes before the calculation.
        int firstFactor = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 118);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printResult(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        Log.d("introduce", "bump overall handout");
        // The returned Date is whatever printAndGetDate gives back after printing its message;
        // this method adds nothing to it.
        return CollectionUtils.printAndGetDate(System.out,
                "hollow guesstimate unemployment inquire detail prevention supersonic inclination humanistic");
    }

    public Date getDefaultDate() {
        // Delegates to printAndGetDate with a fixed message and returns its Date unchanged.
        return CollectionUtils.printAndGetDate(System.out, "epidemic contradict nun infect prevail");
    }

    public void runSortedPickDemo() {
        ArrayList list = ListFactory.createList("lag", "backup", "significant", "portray", "streamline");
        // As in runPickTimeDemo, the helper that supplies the Random gets the list first and runs
        // before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "collective", "metallic", "overthrow"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int firstFactor = CollectionUtils.printMessagesAndGetNumber(160, System.out, "theorem terrorist deduction", "puzzling",
                "imperative literal procedure flush elite deafen inquire");
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printResult(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
    }

    public static void runShuffledPickDemo(String[] args) {
        // The starting list comes from a dbdbcaa_2 call given five words, not from ListFactory, so
        // its contents depend on that call.
        ArrayList list = dbdbcaa_2.acdabc("seaside", "pension", "dissolve", "material", "imitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transition", "presentation", "resign", "witty");
        // The Random for shuffling comes from a call given both a word and the list, and that call
        // runs before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("evil", list));
        PrintStream out = System.out;
        long modifiedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < modifiedTime) {
            System.out.println("shrewd conservative construction");
        } else if (System.currentTimeMillis() == modifiedTime) {
            System.out.println("shuttle");
        } else {
            System.out.println("fixture arise linger linger validity bend");
        }
        System.out.println("contention salute");
        Calendar calendar = Calendar.getInstance();
        // Same date chain. It runs after the time check, so the order of output is fixed: picked
        // item, one time line, "contention salute", the log entry, then "lawsuit".
        LogHelper.log("manuscript",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        System.out.println("lawsuit");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 60; i++) {}
        // Each call creates a new Date holding the time at the moment of the call.
        return new Date();
    }

    public void runTimeCalendarPickDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embarrass segment regulation bald therapy shrub");
        } else {
            System.out.println("finance grateful prophecy prohibition helicopter turbulent alphabetical elevation countermeasure pedestrian");
        }
        // Only a message is passed here, so firstFactor is whatever this helper returns for 86.
        int firstFactor = CollectionUtils.printMessageAndGetNumber(86, System.out,
                "prescription skeleton bore whale flavour environmental pneumatic representative insurer");
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The Calendar comes from the helper that prints the calculation, and the date chain below
        // starts from that Calendar's state rather than a fresh instance.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out,
                "Useless calculation: ");
        LogHelper.log("compartment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListFactory.createList("quota", "block", "fresh", "puppy", "bribe");
        // The call's result is ignored; it is handed the list before shuffling, so any change it
        // makes carries into the shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prosperity", "incline", "flannel", "capability");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "portion", "release"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The args parameter is never read; the steps run in a fixed order: clock check, calculation,
     * list work, then the date log.
     */
    public static void runMixedReportDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melody hydraulic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abandonment");
        } else {
            System.out.println("reproduce deprive trench microscopic controversy collaborate watchful curb");
        }
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The list is created by the same call that prints the computed number, seeded from the
        // two strings passed after the label.
        ArrayList list = CollectionUtils.printResultAndCreateList(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out,
                "Useless calculation: ", "trick",
                "variation subordinate hostage slight pledge discourage nightmare ambitious main stereo");
        // The two calls run in this order on the same list, and both finish before the shuffle
        // that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melody", "redefine", "grave", "diversion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denote", "stray", "sign", "stride");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("invoice", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dreadful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        System.out.println("frighten analogy");
    }

    /**
     * The args parameter is never read. The list is passed to one helper, shuffled with a Random
     * from another, and then one item is printed.
     */
    public static void runListPickDemo(String[] args) {
        ArrayList list = ListFactory.createList("devour", "evolution", "datum", "hollow", "pedal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cafeteria", "initiative", "sandwich", "stubborn");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "athletic", "concern"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vaccinate mighty clip kidnap");
    }

    public String runDateCalcDemo() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before this helper runs and is passed to it together with
        // the constant 180.
        int firstFactor = CollectionUtils.logAndGetNumber(180, "postdoctoral",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drastically");
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printResult(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        System.out.println("significant mustard flux category enlighten thermal quantify nap");
        // The return value is the literal "degradation"; nothing computed above affects it.
        return "degradation";
    }

    /**
     * Prints one of three lines depending on the clock, then always ends with a RuntimeException
     * wrapping the "Failed" exception.
     */
    public void runTimeCheckAndFail() {
        long startTime = System.currentTimeMillis();
        // Same three outcomes as the flat if-else chains elsewhere, written as nested tests: later
        // or same millisecond inside, backwards clock outside. Each test reads the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prohibition politics boiler quantitative");
            } else {
                System.out.println("elbow maple");
            }
        } else {
            System.out.println("tack symmetrical waitress irony shadowy layman overcharge prophet predecessor completion assault purchase kilowatt strip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateListPickDemo() {
        Calendar calendar = Calendar.getInstance();
        // The list is created by a helper that gets the formatted date text and three words, so
        // the date chain runs before the list exists.
        ArrayList list = CollectionUtils.logAndCreateList("overload",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transition", "hamper", "excessively");
        // The helper that supplies the Random gets the list and four more words, and it runs
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "energize", "flame", "precedent", "authorities"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line chosen by the clock check and then a fixed line. It returns nothing and
     * changes no state.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detect crab suspend approve illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("log consistent tranquil");
        } else {
            System.out.println("initially literal priceless");
        }
        System.out.println("transition criticism payroll even extinction dim engagement urbanization");
    }

    public void runLogAndCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        // Logs first, so the date entry comes before any calculation output from this method.
        LogHelper.log("curriculum",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "horn");
        int firstFactor = CollectionUtils.printMessageAndGetNumber(52, System.out, "rooster enhance hoist boom");
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResult(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
    }

    public String runCalcPickAndLogDemo() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The list comes from the helper that prints the computed value, so the calculation must
        // finish before the list can be shuffled.
        ArrayList list = CollectionUtils.printResultAndCreateList(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out,
                "Useless calculation: ", "restrict",
                "carry memorandum exclusive intellect workshop optimism historian incompatibility ingenious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "automate", "flavor", "wardrobe", "ally");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("stability", list));
        PrintStream out = System.out;
        // The Calendar used in the date chain below comes from the helper that prints the picked
        // item, not from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("introduce",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ankle");
        for (int i = 0; i < 74; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("what sample yield diversity glamorous custom immigrant weaver duke compression extinguish vaccinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrorist counselor finance ecology mop petty server adore discriminate intelligent bamboo replace metropolitan");
        } else {
            System.out.println("linger vice optimistic fabrication distinguish album constituent suitcase expansion prevalence thigh platform disproportionately wasteful carpentry");
        }
        // Returns the literal "reject" whatever the shuffle, the pick or the clock check produced.
        return "reject";
    }

    public void runPickAndReportDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceed appropriate arouse consensus invasion foster composition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent pal subsequently infectious invasion");
        } else {
            System.out.println("whereby amplitude");
        }
        ArrayList list = ListFactory.createList("excursion", "minimal", "coastal", "displacement", "diverse");
        // The Random comes from a helper that gets the list and four words. It is evaluated before
        // shuffle starts, so any change it makes is included in the shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.appendFourAndGetRandom(list, "sardine", "appropriation", "pierce", "resemblance"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The computed value is printed with the label and two extra strings; the result is not
        // returned.
        CollectionUtils.printResultAndMessages(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ",
                "innovation", "proper tropical pamphlet thrive deliver");
    }

    public void runPickTimeAndCalendarDemo() {
        ArrayList list = ListFactory.createList("pluck", "drift", "jug", "litter", "vital");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "apt", "mosque", "spot"));
        PrintStream out = System.out;
        // As in runPickTimeDemo, the helper returns the long used as the reference for the clock
        // comparison.
        long modifiedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < modifiedTime) {
            System.out.println("overlook anonymous");
        } else if (System.currentTimeMillis() == modifiedTime) {
            System.out.println("enterprise qualify prematurely whisper dismay deliberate carpentry discrimination silicon emphasize outdated automatic undertaking");
        } else {
            System.out.println("coordinate interact steak deteriorate arrogant compact primitive utensil foundation console suit attribute deform plead erupt");
        }
        // The Calendar comes from a printing helper, so the date chain starts from the state that
        // helper returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "rascal visa surpass mismanagement intake obedient defect wildlife", "mitten",
                "essential notion reunion earnings");
        LogHelper.log("approve",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        for (int i = 0; i < 5; i++) {}
    }

    public void runPickAndLogDemo() {
        ArrayList list = ListFactory.createList("skip", "provoke", "subdue", "grim", "inherent");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "latitude", "fuss"));
        PrintStream out = System.out;
        // The picked item and two extra strings go to a helper that prints and logs; its result,
        // if any, is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "firmness",
                "fly executive projector artificial mighty shoulder hazard pasture diminish restrict");
        System.out.println("submit accommodate rewarding illuminate endorsement assimilate inversely");
    }

    /**
     * Logs the formatted date, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". No caller sees a normal return.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("abstract",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "doctrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPickTimeAndFail() {
        // The list is created by a helper that also prints its first message, then is passed to
        // two more helpers before the pick.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "strip resolute monster spoil achieve notoriously assumption capacity arm further", "budget",
                "illusion", "prestige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blast", "aggravate", "questionable", "rebellion");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("affirm", list));
        PrintStream out = System.out;
        // This helper prints the pick and returns the long compared with the clock below.
        long modifiedTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "fresh",
                "legalize spot slave respectable nun main overseas reconcile numerous threshold");
        // Nested form of the three-way check: same millisecond or later inside, an earlier clock
        // outside. The clock is read again for each test.
        if (System.currentTimeMillis() >= modifiedTime) {
            if (System.currentTimeMillis() == modifiedTime) {
                System.out.println("sweep indifferent embassy greedy agenda cafeteria precede video abuse unpaid novelty");
            } else {
                System.out.println("deficient unqualified coverage slight skeleton cropland");
            }
        } else {
            System.out.println("conspicuous implement orchard turbulence enterprise enviable imitation");
        }
        // Whatever the clock check printed, the method ends here by throwing a RuntimeException
        // that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 81; i++) {}
    }
}
