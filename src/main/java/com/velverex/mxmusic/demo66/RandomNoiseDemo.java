/*
 * Runs fixed sequences of console and Android log output. The steps build small string lists,
 * shuffle them, print one randomly picked element, derive a calendar date that is formatted with
 * the pattern yyyy-MM-dd, and print an int formula built from helper-returned ints. The class
 * declares no fields, so it keeps no state of its own between calls, and any list, Calendar or
 * Random a method uses is created inside that call. Output goes directly through
 * System.out.println and Log.d, and also to helper calls that receive System.out. Two instance
 * methods always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo66;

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
 * 随机行为、日志打印、列表操作与日期运算混在一起。
 */
public class RandomNoiseDemo {

    /**
     * Gets a Calendar from a helper that also receives System.out and three strings, then feeds
     * that calendar through the nested date helpers. The formatted text goes to
     * LogHelper.printDate between the labels "tedious" and "intelligent", and one fixed line is
     * printed last.
     */
    public static void printDateLine(String[] ss) {
        // This same Calendar object is later passed to all three nested date helpers. The
        // innermost call runs first, and its result becomes an argument of the next call out.
        // calendar.getTime() is read only after setDayAndCreateFormat returns, because Java
        // evaluates the receiver of format before its argument. The printed date therefore
        // reflects whatever state the helpers left in this calendar.
        Calendar calendar = CollectionUtils.printAllAndGetCalendar(System.out,
                "slim overseas stereotype payroll flexible tack scout sophisticated skip", "contamination",
                "circus fantastic extinct kinetic battle epidemic invasion desperate amplitude");
        // 随机设置年、月、日，再按 yyyy-MM-dd 格式化
        LogHelper.printDate("tedious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
        // Printed after the date, so this fixed line always comes last in this method's output.
        System.out.println("novel wasteful numerous herald indulge milestone coin construction");
    }

    /**
     * Builds and shuffles a five-string list, prints one randomly picked element, and branches on
     * how the helper's returned long compares with the clock. It then prints the result of an int
     * formula.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        // The helper receives five string literals and returns a raw ArrayList. The later cast to
        // String assumes every element the list holds at pick time is a String; any other element
        // would throw ClassCastException at that cast.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("soften", "miracle deny", "complement",
                "opposition", "monster");
        // A fresh Random with no seed is used, so the shuffled order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The pick
        // is therefore random on its own and does not simply follow the shuffled order.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two checks compare time against two
        // different readings. The clock can move on between them, in which case the final else
        // branch runs even though neither check matched the first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout filth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment studio initiative hurl");
        } else {
            System.out.println("resignation drift subtle fury elevate forge artificial modify degeneration baron assault sanitation sincerity veil furious");
        }
        // The formula uses int arithmetic. If second is zero, first / second gives 0. The product
        // can overflow and wrap without warning.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gratitude reluctance roundabout pose concession");
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (int i = 0; i < 26; i++) {}
        System.out.println("extract");
    }

    /**
     * Same pick-and-compare sequence as printRandomItemAndCalculation but without the formula. The
     * list starts with four strings, and exactly one of the three status lines is printed before
     * the closing line.
     */
    public static void printRandomItemStatus(String[] ss) {
        // A different helper on the same class as in printRandomItemAndCalculation, called here
        // with four strings instead of five.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("unprecedented", "numerous", "astronomical",
                "elimination");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Only one branch prints: the middle branch when the fresh reading equals time, the first
        // branch when the fresh reading is earlier, and the else branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("duplication martyr inanimate trifle conspicuous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedestrian poll wishful microprocessor boiler drought outnumber catalogue mention fitness gathering intimate emission");
        } else {
            System.out.println("stem vitamin material bronze portray buffalo novelty convey offspring");
        }
        System.out.println("Buddhism bachelor");
    }

    /**
     * Shuffles a three-item list and passes the picked item to a helper that returns a Calendar.
     * That calendar goes through the date chain, and the method ends with the int formula.
     */
    public static void printRandomItemDateAndCalculation(String[] ss) {
        ArrayList list = CollectionUtils.listOf3("collaborate", "merit", "illuminate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the printItemAndGetTime calls, this helper also takes two label strings and
        // returns a Calendar. That calendar, not a fresh Calendar.getInstance(), is the starting
        // point of the date chain below.
        Calendar calendar = ListFactory.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "suspend",
                "shameful fill enroll perception flank mournful");
        // In every date chain in this class, only the first argument of setRandomYearAndPickMonth
        // changes (38 here, 48 in printDateLine). The constants 1970, 1, 12, 28, 1, 5, 2 and the
        // pattern "yyyy-MM-dd" are the same each time.
        LogHelper.printDate("framework",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        // Empty body; only the counter changes, and it is discarded when the loop ends.
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Same int formula as above. A zero divisor gives a quotient of 0 and overflow wraps.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disarm");
    }

    /**
     * Prints a helper-supplied int next to a label, then prints the formula using that int as its
     * first operand.
     */
    public static void printSeededCalculation(String[] ss) {
        int seed = CollectionUtils.printAndRandomInt(68, System.out, "regiment distort corruption prevalence scarlet");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Example: seed 7 and second 2 give 14 - 3 = 11, since int division truncates 7 / 2 to 3.
        // A second of 0 makes the product 0 and skips the division, so the result is 0.
        CollectionUtils.printCalculation(seed * second - (second == 0 ? 0 : seed / second), System.out, "Useless calculation: ");
        System.out.println("wrench registration layout");
    }

    /**
     * Prints one of three clock-status lines, then a labelled formula result. It then builds,
     * extends, shuffles and picks from a list, and prints a closing line.
     */
    public static void printStatusCalculationAndItem(String[] ss) {
        // The comparisons below read the clock again after this value was taken. In the usual case
        // the later reading is equal (same millisecond) or greater. The first branch runs only if
        // the wall clock is set backward between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw periodic tutor format quote arm analogy primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient clarity execution obstacle rational shell");
        } else {
            System.out.println("combination charm duplication persevere shorthand applaud inflation quarterly infant inertia flee capacitance fade symmetry moist");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example: first -9 and second 4 give -36 - (-2) = -34, because Java int division
        // truncates toward zero. The helper also receives two extra label strings.
        CollectionUtils.printCalculationWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "authorities",
                "disappear");
        // The helper is given System.out, one long string and three more strings, and the list it
        // returns is the one extended and shuffled below.
        ArrayList list = CollectionUtils.printAndListOf3(System.out,
                "attendant sequence handle comprehensive successively clarity perpetual rhetorical", "longing",
                "diagnose", "adjustable");
        // The list is handed to another helper together with four more strings before the shuffle.
        // Whatever that call does to the list is done before any item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emerge", "extinction", "skeptical", "regime");
        // shuffle's arguments are evaluated left to right before shuffle runs. cdbdaaccac
        // therefore receives the list and returns the Random before any shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dealer", "pickle"));
        PrintStream out = System.out;
        // Receives the same prefix, item and stream arguments as printItemAndGetTime elsewhere,
        // but any return value is not kept here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("impair contend burner consensus whale gratitude strap");
    }

    /**
     * Prints one int formula. A zero divisor gives a quotient of 0. The parameter is not
     * read.
     */
    public static void printCalculation(String[] ss) {
        // Example: first 5 and second -3 give -15 - (-1) = -14, as 5 / -3 truncates to -1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("baffle wharf avail");
    }

    /**
     * Prints strings while building a list, extends it while creating the shuffle's Random, and
     * picks an item. A Calendar returned by a helper goes through the date chain, and the
     * resulting text is printed with three labels.
     */
    public static void printRandomItemDateSchedule(String[] ss) {
        ArrayList list = CollectionUtils.printAndListOf3(System.out, "desolate contention species flight fellowship", "transmission",
                "milky", "needle");
        // addAllAndCreateRandom is evaluated before shuffle starts. It receives the same list plus
        // three strings, so anything it does to the list comes before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "entrepreneurship", "warfare", "consolidate"));
        PrintStream out = System.out;
        // The Calendar comes from this item-printing helper, and the date chain below works on
        // that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date goes to printDateWithLabels with one leading label and three trailing
        // ones, not to LogHelper.printDate.
        CollectionUtils.printDateWithLabels("decimal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical", "closet", "initially flexible deficiency block attendance");
        // Empty body; nothing happens between the date output and the final println.
        for (int i = 0; i < 86; i++) {}
        System.out.println("adhere pronoun mature collective analogue");
    }

    /**
     * Only reads the clock and prints. One of three status lines appears, chosen by comparing a
     * stored reading with fresh readings, followed by two fixed lines.
     */
    public static void printTimeStatus(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to go backward between two reads. The middle branch
        // needs both reads to fall in the same millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock cafeteria circumstance mock distinctive recall shortcut subsequent assault assessment amusement lubricate underrepresented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration compromise perish flee anxiety deem metropolitan Catholic assume frustrate duplicate preside visit detain polarity");
        } else {
            System.out.println("stereotype incur texture attribute groundless dissolve");
        }
        System.out.println("dignity fell hinge");
        for (int i = 0; i < 39; i++) {}
        System.out.println("mechanics alternatively prediction");
    }

    /**
     * Builds a five-item list, extends it, shuffles with a Random from a helper, and picks an
     * item. One of three lines is printed depending on the long returned by the pick helper.
     */
    public static void printRandomItemTimeStatus(String[] ss) {
        // This empty loop runs before any output.
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.listOf5("thereof", "tensile", "suspend", "exploit", "squalor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tutor", "faculty", "paradise", "plea");
        // Here the helper that yields the Random takes the string first and the list second, the
        // reverse order of cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presume", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative persist bed aspect champion energize layout prototype representation fake electrode shrank caution obedient smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty suspect switch drown deposit subsequently");
        } else {
            System.out.println("paradise illusion answer winding certification");
        }
        System.out.println("wedge campaign evolution");
    }

    /**
     * Instance method that logs a debug line, derives a date from the current Calendar, and
     * branches on the long the date helper returns. It then shuffles a list and prints one picked
     * item.
     */
    public void logDateStatusAndItem() {
        for (int i = 0; i < 76; i++) {}
        Log.d("cartridge", "sneak overhear terminal tone Buddhism");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The chain below then works on this object.
        Calendar instance = Calendar.getInstance();
        // The long that the date helper returns is what the three-way branch compares against the
        // clock.
        long time = CollectionUtils.printDateAndGetTime("disturbance",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "backup");
        if (System.currentTimeMillis() < time) {
            System.out.println("resident resident echo virgin cling entertainment declaration malicious hostile sympathetic lawn provision representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface harp");
        } else {
            System.out.println("motive prevalent indicate barren apt shuttle publicity insulate tempt");
        }
        ArrayList list = ListFactory.listOf5("compatible", "youngster", "facilitate", "craft", "gap");
        // The Random creator receives the list and three more strings, and it is evaluated before
        // shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "excursion", "rebellion", "figure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("litter");
    }

    /**
     * Prints the formula, shuffles and picks from a printed list, and prints a labelled date. It
     * then always throws, so no call to this method returns normally.
     */
    public void printRandomDateThenFail() {
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf3(System.out, "adopt coastal calibration chestnut unintentionally",
                "missionary", "entitle", "surplus");
        // cdbdaaccac is evaluated as shuffle's second argument, so it runs on the list before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "report", "quote"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.printDateWithLabels("pregnant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower", "misinterpret", "establish summary duplicate deficiency strike");
        // A checked Exception with message "Failed" is thrown and caught at once, then wrapped as
        // the cause of an unchecked RuntimeException. Because of the wrapping, the method needs no
        // throws clause. All output above has already been written when the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formula result to a helper that returns the list used next. The list is then
     * extended twice, shuffled and picked from, and the date chain runs on a Calendar returned by
     * the pick helper.
     */
    public void printCalculationItemAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The formula value is only passed to this helper, which also takes two strings; the list
        // it returns feeds the steps below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "notably", "confer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "steady", "recipe", "existence", "minority");
        // addFourAndCreateRandom receives the list and four more strings and is evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "aerial", "decorative", "restructure", "lofty"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "responsive",
                "universally replacement apartment mop");
        LogHelper.printDate("subscript",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        // Empty loop at the end; the method returns nothing and changes no state after the date
        // output.
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints a clock-status line, builds a list from printed strings, extends it twice, and picks
     * an item. It prints a formula based on a helper-returned int, then always throws a
     * RuntimeException.
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush deficient relieved compliment axis ohm cautious block adaptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("masculine province nest cape radiator portion incorporate foster precedent endanger");
        } else {
            System.out.println("dealer construction optimistic objective watery abstract incidentally luncheon incapable motorway gap reckless");
        }
        ArrayList list = ListFactory.printAllAndCreateList(System.out,
                "merciful silicon tackle reed deposit frequency propel count enhance", "conception",
                "consultancy defensive outperform introduce overwhelm mobilize visa patrol widely insignificant",
                "therapy");
        // Two calls, each with four more strings, run before the shuffle in this fixed order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slightly", "alternatively", "proficiency", "oval");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "radical", "linger", "dramatically", "orchard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deteriorate", "ashore"));
        PrintStream out = System.out;
        // This helper receives the picked item and 113 and returns the int used as the formula's
        // first operand.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Example: value 50 and second 6 give 300 - 8 = 292. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // Throwing the checked Exception and rethrowing it wrapped means every call ends with a
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as printCalculationItemAndDate with different strings and year argument. It
     * also prints one final fixed line, so this method returns normally after all output.
     */
    public void printCalculationItemDateAndMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cereal", "motivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disadvantage", "apathy", "immigrant", "split");
        // The four strings and the list go to the Random creator before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "main", "cock", "arouse", "refreshing"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "volunteer", "ritual excessive");
        LogHelper.printDate("strap",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");
        System.out.println("romantic shift immensely number snobbish declaration");
    }

    /**
     * Derives a date from the current Calendar, then prints exactly one of three lines by
     * comparing the helper's returned long with fresh clock readings.
     */
    public void checkDateStatus() {
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.printDateAndGetTime("geometrical",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideally");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness intertwine cavity generalization buffalo enormous nose outnumber migrate sculpture advantageous classic");
            // Returning here and after the second check means the final println runs only when
            // neither earlier condition held.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consensus indulge genius shower regiment");
            return;
        }
        System.out.println("irritate persist cylinder");
    }

    /**
     * Shuffles and picks from a three-item list, prints one of three status lines, and then
     * derives a date from the current Calendar. The int returned with that date becomes the
     * formula's first operand.
     */
    public void printItemStatusAndDateCalculation() {
        ArrayList list = CollectionUtils.printAndListOf3(System.out, "lever occur unlimited eyewitness bamboo representative",
                "ferrous", "composite", "measure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution strain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy ancient");
        } else {
            System.out.println("stairway dramatically energize duplicate check grin neutrality bend neighborhood vine spread formulate observation eligible weaver");
        }
        Calendar instance = Calendar.getInstance();
        // This helper takes 19, a label, the formatted date and another label, and returns the int
        // used as value below.
        int value = CollectionUtils.printDateAndRandomInt(19, "scandal",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emphasize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Example: value 9 and second 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list with a Random obtained from cdbdaaccac and prints one picked item
     * with the usual prefix.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOf5("interfere", "unprecedented", "identical", "bridge", "elegant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conscientious", "cloak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a two-item list and gets an int back. It prints the formula and receives a
     * Calendar in return, then runs the date chain on that calendar and branches on the returned
     * long. It ends with a debug log line.
     */
    public void printItemCalculationAndDateStatus() {
        ArrayList list = CollectionUtils.listOf2("conversion", "analytical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The Calendar used by the date chain comes from this calculation helper. That differs
        // from the methods that call Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // Example for the formula above: value 12 and second 5 give 60 - 2 = 58.
        long time = CollectionUtils.printDateAndGetTime("chronic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary garage hinge abolish mint decidedly landscape pacific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gear gap inferior overhear rash weaver");
        } else {
            System.out.println("religion astronomy superiority imminent defy revenue dare haul");
        }
        Log.d("impress", "filter latitude economically nourishment smuggle promptly");
    }

    /**
     * Logs one debug line and always returns the literal "pants".
     */
    public String logAndReturnPants() {
        Log.d("propose", "Thanksgiving");
        return "pants";
    }

    /**
     * Prints a line, derives a date from the current Calendar, branches on the returned long, and
     * prints a labelled picked item. It always returns the literal "impart".
     */
    public String printDateStatusItemAndReturnWord() {
        System.out.println("conservative capture blaze scout resident quantifiable variation photography");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.printDateAndGetTime("curriculum",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bureaucracy");
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse whereas otherwise monetary ware formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke modification jean crab pragmatic finely acquaintance subsidy flake supervisor division pattern confrontational instantaneous entrepreneur");
        } else {
            System.out.println("mingle strategy markedly reject deficit stiffness");
        }
        ArrayList list = ListFactory.listOf5("entrepreneur", "vault", "procedure", "priority", "fly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "address", "second", "affection", "harness");
        // cdbdaaccac receives the list after it has been extended with four strings, and runs
        // before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dealer", "systematic"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "uniformly", "pineapple undertake potential yield tower solution skyrocket bacterium suicide");
        return "impart";
    }

    public void logMessage() {
        Log.d("identical", "herald induction");
    }

    /**
     * Prints a date derived from the current Calendar, then builds a list from printed strings,
     * extends it, shuffles it, and prints one picked item.
     */
    public void printDateAndRandomChoice() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("regularity",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "winding");
        ArrayList list = ListFactory.printAllAndCreateList(System.out,
                "champion fowl comedy bump rinse shorten watt generous reciprocal ingredient", "grant",
                "constitute overwhelming allegedly interface circulation box publicize reserve debris", "sneak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obedience", "oar", "indicative", "burden");
        // As elsewhere, the Random creator runs with the list before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wasteful", "bronze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints one clock-status line, picks from a two-item list, and prints the
     * formula using the int returned with that pick.
     */
    public void logStatusItemAndCalculation() {
        // Two empty iterations; no effect beyond the counter.
        for (int i = 0; i < 2; i++) {}
        Log.d("psychology", "perception stride torque inheritance tulip hesitate defect radiator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash mingle outside mature uncertain disappear alternate expansion penalty propaganda generalization prosperity nominate assassinate diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour sodium pluck dine identify indicate prism entry");
        } else {
            System.out.println("remarkable maiden isolation frustrate enhance ambassador expire martyr penalty practical vessel convert undermine flux comply");
        }
        ArrayList list = CollectionUtils.listOf2("amateur", "incense");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the picked item and 79, and its int result is the formula's first
        // operand.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Example: value 20 and second 3 give 60 - 6 = 54. A second of zero gives a quotient of 0.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a date from the current Calendar, and builds a list from the printed formula
     * result. The list is extended and shuffled, an item is picked, and one of three lines is
     * printed.
     */
    public void logDateAndItemStatus() {
        Log.d("discount", "puzzle prophet commend strategy lace Roman incredible manifest relay confidential");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("context",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism");
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "electrode", "suppress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liability", "strap", "concern", "frankly");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "consequence", "scent", "periodic", "twist"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns make the three outcomes exclusive; the last println runs only when
        // neither check matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable integrity eyewitness disastrous compliment spectacle tulip murmur forge tensile watt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("diverge capacitor brightness helicopter goddess neglect satellite follower vowel");
            return;
        }
        System.out.println("boost scout box dust stationery inferior jeopardize contamination contaminate decree");
    }

    /**
     * Prints a clock-status line and a fixed line, derives a date from the current Calendar, and
     * prints the formula using the int returned with the date.
     */
    public void printStatusAndDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate prevail elite requisite gigantic utilization recognition implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap regardless");
        } else {
            System.out.println("optimism conventional bore brand propose flatter resident resolute battery objective");
        }
        System.out.println("resemblance subconscious composition milky ongoing frail province nightmare");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.printDateAndRandomInt(100, "finely",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cartridge");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Example: value 0 gives 0 for any second, since both the product and the quotient are 0.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // Four empty iterations run after all output; nothing follows them.
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints a clock-status line, picks from a shuffled and extended list, and derives a date from
     * the current Calendar to obtain an int. The returned Date comes from the final calculation
     * helper.
     */
    public Date computeDeadlineDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty through imbalance adventure sweep lubricate invasion extent pest variation stiff engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor limb enchant elbow sweeten violent foreign duplication cooperative thoughtless");
        } else {
            System.out.println("character neighbouring fair economically token disposal overall adore immigrant conventional");
        }
        ArrayList list = ListFactory.listOf5("standardize", "nickname", "scorch", "philosophy", "sponsor");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "eligible", "conventional", "precede", "cognitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date only feeds this helper; the returned Date below is not built from it
        // in this method.
        int value = CollectionUtils.printDateAndRandomInt(78, "snap",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The return value comes from this helper alone. The formula result is printed, and a zero
        // divisor gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "tower",
                "derive crucial crisp watt");
    }

    /**
     * Logs, picks from a two-item list, and prints the date derived from the Calendar that the
     * pick helper returned, followed by one fixed line.
     */
    public void logRandomItemAndDate() {
        Log.d("consultation", "vital density deepen line incapable possibility");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = CollectionUtils.listOf2("landscape", "offset");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("nap",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
        System.out.println("foundation dry cast");
    }

    /**
     * Prints the formula and some strings, branches on the long returned by the printing helper,
     * and logs a date from the current Calendar. It then returns a Date.
     */
    public Date printCalculationStatusAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.printAllAndGetTime(System.out, "prose spacious breakthrough sociology", "nickel",
                "groundless certification purify decree halve");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignorance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics deserve inheritance theory neglect untreated partition boiler enthusiastic edit motel mighty chaos indignation scandal");
        } else {
            System.out.println("recruit conform poll");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("redundant",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subconscious");
        for (int i = 0; i < 48; i++) {}
        // new Date() holds the clock time at this point, independent of the randomized date
        // printed above.
        return new Date();
    }

    /**
     * Prints one clock-status line and a date derived from the current Calendar, then a fixed
     * line. It always returns the literal "adore".
     */
    public String printStatusDateAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy irrational can frankly wonder divine incalculable inexhaustible deduction hurricane respective principally intermediate shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify");
        } else {
            System.out.println("rigid mansion badge disappear intake expedition cement assume recommend flush capacitor howl");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("miser",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inflation");
        System.out.println("shatter");
        return "adore";
    }
}
