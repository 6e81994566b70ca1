/*
 * Prints filler text to standard output and the Android debug log through independent methods that
 * each chain a few recurring steps. Those steps are: build and shuffle a word list, print a
 * randomly picked item, fold two ints into a product-minus-quotient value, format a Calendar as a
 * yyyy-MM-dd string and log it, and compare a returned or stored timestamp with the current clock
 * to choose a message. The class has no fields, so the methods share no state through the class
 * and can be called in any order. Each step's return value, whether a list, int, long or Calendar,
 * becomes an input to the next helper call. printDateCheckAndThrow, throwFailureAfterLog,
 * throwAfterDateLog and printListCalendarAndThrow end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import helper.CollectionUtils;
import helper.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例工具（无业务含义）。
 * <p>
 * 不包含实际业务逻辑。
 */

public class DemoUtil {
    /**
     * Builds a list around a formatted date string and four fixed words, passes it to caabbacacc
     * twice with more words, shuffles it, and prints a randomly chosen element.
     */
    public static void printRandomDateList(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        // Java evaluates adjustYear first, then adjustMonth, then adjustDayAndFormat, and only
        // then instance.getTime() as the format argument, so the formatted date reflects whatever
        // those three calls did to this one shared Calendar.
        Calendar instance = Calendar.getInstance();
        // 依次调整年份、月份和日期，再按 yyyy-MM-dd 格式化当前日历时间
        ArrayList list = CollectionUtils.buildDatedList("democracy",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presumably", "over",
                "Automatically consequence municipal detector hospitality");
        // Both calls receive the same list object in turn, so any change they make is still
        // present when shuffle runs below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moist", "imperial", "desert", "descriptive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promotion", "ventilate", "tank", "dependant");
        // bdbaca is evaluated before shuffle starts, so whatever it does with the list happens
        // before the shuffle, and its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("documentary", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the pick varies between calls; the cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sculpture instant conclusive impress adaptation duke thrifty division");
    }

    /**
     * Builds a four-word list with printAndBuildList, shuffles it, prints a random pick, and then
     * combines the int from printPickAndReturn with a dbdbcaa factor into one printed result.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "retard roam", "infectious", "gratitude", "erosion");
        // addThreeItems runs on the list before shuffle receives its return value, so its effect
        // on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "dignity", "refrain", "combat"));
        PrintStream out = System.out;
        // The int returned here, which is computed from 28 and the pick, becomes the left operand
        // of the calculation below.
        int value = CollectionUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 28);
        // The factor is used as a divisor below. If it were 0, value / factor would give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Worked example: value 10 with factor 3 gives 30 - 3 = 27; value 10 with factor -4 gives
        // -40 - (-2) = -38, because int division truncates toward zero. The product wraps silently
        // if it leaves the int range.
        CollectionUtils.printResultWithTags(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "practical",
                "specification exclusive define");
        System.out.println("arise cover reproduction optical threat muscular");
    }

    /**
     * Logs and prints, logs an adjusted date, shuffles and picks from a list, compares the
     * returned time with the clock, and then always throws, so it never returns normally.
     */
    public void printDateCheckAndThrow() {
        Log.d("hazard", "testimony extend cartoon reinforce inanimate fabricate disorder gesture outsource butt");
        System.out.println("fantastic");
        // Formatting follows the same order as elsewhere: year, then month, then day adjustment on
        // this Calendar, then getTime reads the result.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("significant",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "induce");
        for (int i = 0; i < 88; i++) {
        }
        // ListFactory.create starts the list with five words; addFourItems runs on that same list
        // before the shuffle begins.
        ArrayList list = ListFactory.create("clasp", "overall", "utterly", "microscopic", "energize");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "charter", "windmill", "consequence", "chronicle"));
        PrintStream out = System.out;
        // printPickAndGetTime prints the picked item and returns the long compared with the clock
        // below.
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read separately for the >= test and for the == test. With timestamp 5000, a
        // first reading of 5000 enters this branch, but a second reading of 5001 sends control to
        // the inner else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ruthless sew");
            } else {
                System.out.println("rap");
            }
        } else {
            System.out.println("pedestrian revenue bipartisan availability elite historian");
        }
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with one stored reading and prints a message depending on the
     * outcome.
     */
    public void compareTimeNow() {
        System.out.println("dolphin chew worship");
        // Later readings are normally at least this stored value. The first branch runs only if
        // the system clock is set back in between, and the second only while the same millisecond
        // lasts.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum consistent dealer ample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource skyscraper coherent certainty absolutely lofty slightly accuse alphabetical chaos tile pragmatic solidarity potentially constant");
        } else {
            System.out.println("further divert calorie");
        }
        // Logged after exactly one of the three branch messages has been printed.
        Log.d("bureaucracy", "desperate valuable decorative shorthand recruit obedient");
    }

    /**
     * Gets a Calendar from printAndGetCalendar, adjusts and formats its date for
     * logDateAndGetTime, and compares the returned long with the clock using early returns.
     */
    public void checkDeadlinePassed() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "blast diverge pilgrim yield advantageous salute donor quicken", "distribution",
                "feel derail Saturn turbulence calibration recurrence kit curriculum particle division");
        // The adjust calls operate on the Calendar returned above rather than a fresh one, so any
        // state that helper left in it carries into the formatted string.
        long timestamp = CollectionUtils.logDateAndGetTime("automatic",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");
        // Each test reads the clock anew. With timestamp 2000, a reading of 1999 returns here; a
        // reading of 2000 followed by 2001 at the next test passes both checks and reaches the
        // final print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lounge immersive fade bridegroom greed");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("exert maple desolate rooster crash interact pronoun wedge dwell deficient shameful");
            return;
        }
        System.out.println("harness");
    }

    /**
     * Chains a shuffled list, a random pick, a Calendar, a formatted date, an int, a calculation
     * and a timestamp, then compares that timestamp with the clock.
     */
    public void runRandomCalcCheck() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListFactory.create("narrow", "proficient", "geometrical", "destiny", "cafeteria");
        // addThreeItems acts on the list before shuffle runs, because it is evaluated as shuffle's
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "suit", "lest", "generous"));
        PrintStream out = System.out;
        // The Calendar returned here is the one adjusted and formatted below, so the logged date
        // depends on what this helper returns.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateAndGetValue receives 97 and the formatted date; its int result becomes value in
        // the calculation.
        int value = CollectionUtils.logDateAndGetValue(97, "interracial",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        // Worked example with value 9 and factor 4: 36 - 2 = 34, which aacd prints before
        // returning the long tested below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conqueror cognitive dismiss inanimate pregnant inhale furnish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pregnant");
        } else {
            System.out.println("bureaucracy frankly exertion count specimen bias");
        }
        // The debug log entry follows whichever branch message was printed.
        Log.d("whisker", "marshal number locomotive infant disconnect reveal hurl stabilize studio inertia");
    }

    /**
     * Two separate calls supply the operands. The second one is the divisor, so a 0 from it gives a
     * quotient of 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Worked example: first 7 with second 2 gives 14 - 3 = 11; first -7 with second 2 gives
        // -14 - (-3) = -11, because division truncates toward zero.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("fowl anniversary serpent eccentric module cluster mansion");
    }

    /**
     * Returns the constant "grateful" whichever item is picked; the pick is only printed through
     * printPickWithTags together with two extra strings.
     */
    public String printRandomItemName() {
        ArrayList list = ListFactory.create("sift", "server", "reserve", "synthesis", "expect");
        // addFourItems runs on the list before shuffle, as its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "decorative", "negligible", "pertinent", "sovereign"));
        PrintStream out = System.out;
        CollectionUtils.printPickWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "entitle", "confirmation propagate mobilize");
        return "grateful";
    }

    /**
     * Prints a product-minus-quotient of two dbdbcaa values, then branches on the long from
     * printAndGetTime, using early returns so that only one message follows.
     */
    public void printCalculationAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Worked example: first 5 with second 3 gives 15 - 1 = 14.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.printAndGetTime(System.out, "message pants rate trigger classic mop linger garlic", "deficient",
                "morality");
        // Each comparison takes a new clock reading, so the == test uses a later reading than the
        // < test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sponsor jury");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("marvel cite reveal abstract settlement ivory puppy denationalize constitute nightmare deliberate");
            return;
        }
        System.out.println("loosely encounter fault species therapy superficial transaction complicated infect");
    }

    /**
     * First compares a calculation-derived timestamp with the clock, then separately shuffles a
     * three-word list and prints a random pick; the two halves pass no values to each other.
     */
    public void printRandomListItems() {
        int value = CollectionUtils.printAndGetValue(118, System.out,
                "formerly handbook commence baffle elemental mighty bazaar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // printResultAndGetTime prints the result with two extra strings and returns the long
        // compared below.
        long timestamp = ListFactory.printResultAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "thoughtless", "whereas glorify minor windmill battle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degeneration loosely commonsense drastic trend propel cleanliness clinic lodging enterprise jelly embarrass finely elliptical regardless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("schedule rustle bourgeois systematic therapy intrinsic yacht");
        } else {
            System.out.println("thrifty mention unified scent normalization scare option linear aptly orient parachute selection difficult");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = CollectionUtils.listOf("perplex", "possibility", "innumerable");
        // Here shuffle receives a fresh Random directly, and the pick that follows uses a second,
        // separate Random instance.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, shuffles a list, picks from it, logs an adjusted date,
     * and returns a new Date.
     */
    public Date currentDateAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with fresh readings, so the first branch requires the
        // system clock to move backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate motive offensive constituent diet cruise reinforce outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion grand motel suitcase hitherto cautious adaptation");
        } else {
            System.out.println("pasture donor authority rebuke reef adjoin formal fore coefficient moist habitual extraordinarily eyewitness");
        }
        ArrayList list = ListFactory.create("deposit", "snore", "wade", "glue", "random");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "observation", "underrepresented", "vital"));
        PrintStream out = System.out;
        // The Calendar returned here, after the pick is printed with two tags, is the one adjusted
        // and logged below.
        Calendar calendar = ListFactory.printPickWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "contestant",
                "block essential otherwise memorandum consumer prism");
        LogHelper.logDate("limp",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        for (int i = 0; i < 53; i++) {
        }
        // The returned Date is created at return time from the current clock; it does not reflect
        // the adjusted Calendar.
        return new Date();
    }

    /**
     * Derives value from bacbbdcb, prints the calculation, compares aacd's long with the clock,
     * and returns the constant "metropolitan".
     */
    public String printCalcResult() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "subordinate", "detail");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Worked example with value 8 and factor 2: 16 - 4 = 12.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abolition suitcase baby velvet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handout curriculum specification thesis qualify");
        } else {
            System.out.println("agony elbow overall finely prescribe distract cluster negative enthusiastic malice prophecy criteria dishonest extreme whereby");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("availability specialist handout fair turbulence derail deduction");
        return "metropolitan";
    }

    /**
     * Chains value, calculation, Calendar, formatted date and timestamp, and then prints one of
     * three messages from the clock comparison.
     */
    public void logDateComparison() {
        Log.d("eject", "expansion suspend intervene coincide reservation liberation underfunded fission");
        int value = CollectionUtils.printAndGetValue(90, System.out,
                "fabric systematically moderately abundance ass liability membership release regime");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // printResultAndGetCalendar prints the result and returns the Calendar that the following
        // adjust calls modify.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // logDateAndGetTime logs the formatted date between two tags and returns the long compared
        // below.
        long timestamp = CollectionUtils.logDateAndGetTime("thicken",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energize workpiece");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convince polarity glossary countermeasure ancient constrain lag vital impose transition");
        } else {
            System.out.println("category hardy eccentric accommodate overlook dispatch woodpecker shot complication retirement champion ice");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, then turns a logged date string into an int and prints
     * its combination with a dbdbcaa factor.
     */
    public void printTimeCalc() {
        System.out.println("resume rational minimize bound torque deprivation untie expectation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible tremendous watt conserve coach affiliation bleak context appropriation stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamo");
        } else {
            System.out.println("number manuscript token sweeten strait comply shrewd urge cornerstone fission justice heater dizzy");
        }
        Calendar instance = Calendar.getInstance();
        // The int from logDateAndGetValue, computed from 92 and the date string, is the left
        // operand of the final calculation.
        int value = CollectionUtils.logDateAndGetValue(92, "notion",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "striking");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Only logs a freshly taken Calendar after the year, month and day adjustments, with two tags.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bridge",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "groundless");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, prints a calculation whose helper returns a Calendar, and
     * logs that Calendar's adjusted date.
     */
    public void logCalendarCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding jewellery edit check nickel municipal sodium roam mechanism drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian exposition predominantly priority dove replacement thresh pious illuminate ideological consent");
        } else {
            System.out.println("ecological beam liability apologize poultry undermine attribute whilst integral uneven");
        }
        // bacbbdcb supplies value from 192 and two strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "firmness", "offensive Christian");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The logged date comes from the Calendar returned by printResultAndGetCalendar, not from
        // Calendar.getInstance.
        LogHelper.logDate("exile",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness");
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it, prints a random pick, and
     * returns the constant "boiler".
     */
    public String printShuffledList() {
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "finely margin", "straightforward", "moderately", "antenna");
        // caabbacacc runs before addThreeItems, and both run before the shuffle, because the
        // latter is shuffle's argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kit", "potentially", "imbalance", "bloom");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "diverge", "transmit", "undertake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "boiler";
    }

    /**
     * Prints a calculation, logs the adjusted date of the returned Calendar with three tags,
     * prints a clock message, and then always throws.
     */
    public void throwFailureAfterLog() {
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logDateWithTags receives the formatted date plus three strings; nothing it returns is
        // kept.
        CollectionUtils.logDateWithTags("courtesy",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal", "analogy",
                "intermediate peel wildlife obedience skip bias noted ambient");
        System.out.println("client quota footnote network rebellion deficiency resolute minimal stern");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form behaves like the else-if chains elsewhere: the outer test catches
        // readings at or after the stored value, and the inner one separates an equal second
        // reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pitch immerse indefinite sexism buffalo prophecy vary Automatically");
            } else {
                System.out.println("normalization prick input harsh pest dictator liability wither magician humanity emission ankle overwhelm");
            }
        } else {
            System.out.println("frantic toxic association controversial enrich industrious resident framework");
        }
        // Rethrows Exception("Failed") as the cause of a RuntimeException, so every call ends with
        // an unchecked exception after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock message, builds and shuffles a list, and returns the Date
     * produced by ccacabcb from the printed random pick.
     */
    public Date shuffleAndReturnItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cavity restructure embassy owl desperate descendant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decode prevailing defensive locomotive inject dictator emerge mint");
        } else {
            System.out.println("prior echo necessity controversy intimate bizarre persist slavery trait mourn");
        }
        ArrayList list = ListFactory.create("reproduction", "largely", "intrinsic", "generous", "garage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insurer", "eliminate", "wasp", "oyster");
        // cdbdaaccac runs on the list with two strings before shuffle uses its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "novel", "glory"));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb returns after receiving the label builder, the
        // picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, shuffles and picks from a list, and logs the adjusted date of the
     * Calendar returned by the pick helper.
     */
    public void logRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft triumphant hit cloak inherent hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause determine headquarters illiterate duplication postulate divert");
        } else {
            System.out.println("feel germ competitor province bridge");
        }
        ArrayList list = ListFactory.create("wishful", "procedure", "interconnect", "soften", "input");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "subordinate", "incense", "luncheon", "puzzle"));
        PrintStream out = System.out;
        // printPickWithTagsAndGetCalendar prints the pick with two tags and returns the Calendar
        // formatted below.
        Calendar calendar = ListFactory.printPickWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "competent", "jam intent fragile rival situated");
        LogHelper.logDate("conflict",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a calculation, logs the adjusted date of the returned Calendar, writes one debug
     * entry, and then always throws.
     */
    public void throwAfterDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Worked example: first 30 with second 14 gives 420 - 2 = 418.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("degrade",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        for (int i = 0; i < 9; i++) {
        }
        // Written before the throw, so this entry appears even though the method ends in an
        // exception.
        Log.d("vector", "unstable breezy beetle");
        // Callers receive a RuntimeException whose cause is the checked Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-element list, compares the timestamp from the printed pick with the clock,
     * and then logs the adjusted date of a new Calendar.
     */
    public void compareRandomDate() {
        ArrayList list = ListFactory.createFromFour("crooked",
                "woodpecker trolley emission pamphlet clarity inspector multitude acutely", "liability", "currency");
        // The shuffle and the pick each use their own fresh Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exotic prior shame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("influential flexible simultaneous accountable bandit incompetence paragraph baffle orchard implore needy ornament confess steal");
        } else {
            System.out.println("critical interpret simultaneous extinguish handgun waggon");
        }
        // This Calendar is taken fresh and does not depend on the list steps above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("minority",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficient");
    }

    /**
     * Prints a clock message, shuffles a list, picks from it, logs the adjusted date of the
     * returned Calendar, and then always throws.
     */
    public void printListCalendarAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frighten cloudy burden split pave troublesome array formerly collective rinse slash originate");
            } else {
                System.out.println("illuminate obscure contention rattle derail summit interconnect indicate inaccessible experimentally");
            }
        } else {
            System.out.println("costume shuttle indispensable arc compromise ankle reveal enforce respectable contestant cubic");
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "access monetary", "cognitive", "moss", "schedule");
        // cdbdaaccac acts on the list before shuffle receives its return value.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "penetration", "hurl"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "perfect", "unemployment uphold ingenuity");
        LogHelper.logDate("wring",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        // The checked Exception becomes the cause of the unchecked RuntimeException that ends
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and then logs the adjusted date of a fresh Calendar.
     */
    public void logCurrentDate() {
        Log.d("stationery", "Thanksgiving ignite extraction disgrace exemplify dismiss elevate sign");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vary",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portable");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Builds a list from a calculation, prints a random pick, logs an adjusted date with three
     * tags, compares the returned long with the clock, and returns a new Date.
     */
    public Date buildDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // printResultAndBuildList prints the result and returns the list that is then shuffled and
        // picked from.
        ArrayList list = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "controversy", "flaw");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "worship", "splash", "accomplish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("module disservice romance environmental vehicle flexible hydraulic glamorous fright vocabulary");
        Calendar instance = Calendar.getInstance();
        // logDateWithTagsAndGetTime logs the date with three strings and returns the long tested
        // below.
        long timestamp = CollectionUtils.logDateWithTagsAndGetTime("administration",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proton", "blaze",
                "layout privileged phenomenon upgrade sardine enforce documentary value sector neglect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nice coastal coffin through speculate section access");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perplex latitude awake comedy symphony pantry prose sincerity forthcoming corruption sheer adoption robust");
        } else {
            System.out.println("bias preference");
        }
        // The returned Date reflects the moment of return, not the adjusted Calendar logged above.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then prints a tagged product-minus-quotient of two
     * dbdbcaa values.
     */
    public void printCalcCompare() {
        System.out.println("nutritious refreshing awareness lever incense injustice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lodging expectation clarity torque blacksmith cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonist composition miniature alien whale excel frontier");
        } else {
            System.out.println("vegetarian evolution fascinate accountable decisive kidnap");
        }
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Worked example: first 12 with second 5 gives 60 - 2 = 58.
        CollectionUtils.printResultWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "strange",
                "competitor blunder can accuse sneak aid exotic gnaw slumber confidential");
    }

    /**
     * Builds a five-word list, hands it to caabbacacc, shuffles it, and prints a random pick.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.create("avail", "adore", "incalculable", "ultraviolet", "agony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adversity", "everlasting", "resume", "homely");
        // cdbdaaccac is evaluated before the shuffle, so its effect on the list precedes the
        // reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "productivity", "shameful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Builds a list from a calculation, extends, shuffles and prints a pick from it, and then logs
     * the adjusted date of a fresh Calendar with three tags.
     */
    public void printShuffledDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        ArrayList list = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intuitive", "vital");
        // Runs on the list returned by printResultAndBuildList, before cdbdaaccac and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fade", "cling", "registration", "attendant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hover", "bridge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("framework");
        Calendar instance = Calendar.getInstance();
        // The date comes from Calendar.getInstance, independent of the list steps above.
        CollectionUtils.logDateWithTags("carpenter",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composite", "schedule",
                "rebellion breezy imitate completion largely gangster tempt correspondence");
    }

    /**
     * Prints a clock message, builds a list with acdabc, extends and shuffles it, and prints a
     * calculation based on the int returned with the pick.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence isolation penalty extinguish temptation combination pessimist layman tranquil prevailing species historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention gramophone rascal commission lattice uneven suitcase erect reproduction fiscal compact");
        } else {
            System.out.println("shortcut intellect ponder rigor strait correlate possession promotion statistics cable skip plastic");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mystery",
                "analogue hostage shuttle adventurer inasmuch resent persist predominant controversy", "waver",
                "perpendicular", "lest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flat", "contrary", "format", "reed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vision", list));
        PrintStream out = System.out;
        // printPickAndReturn gets 99 along with the pick; its int result is the left operand
        // below.
        int value = CollectionUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Worked example with value 20 and factor 6: 120 - 3 = 117.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("stone inescapable lobby expedition module");
    }

    /**
     * Logs a fresh Calendar's adjusted date, builds a list from a calculation, passes it twice to
     * caabbacacc, shuffles and picks from it, and branches on the returned time using early
     * returns.
     */
    public void logDateAndReturn() {
        Log.d("reimbursement", "guilt pantry outermost");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("insight",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "authorization");
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        ArrayList list = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "marginal", "slide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "haunt", "difficult", "fuss", "imprison");
        // The second caabbacacc call sees any change made by the first, because both act on the
        // same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "antique", "chronically", "constitute", "gratitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cloak", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so an equal first reading can still reach the last
        // print if the millisecond changes before the == test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral row optimism mint maiden adaptation rigor fracture nourishment significant agreeable");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hitherto echo contribution aspirational symmetrical counterpart head modernize generous pantry portable redundant nought randomly version");
            return;
        }
        System.out.println("reed hamper ashore migrate bazaar jelly contrary workpiece desert thereof burner");
    }
}
