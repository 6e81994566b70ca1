/*
 * Bundles independent demo routines that print fixed text to System.out or the Android debug log,
 * build small lists of String literals and pass them to CollectionUtils, ListFactory and dbdbcaa_2
 * helpers with a Random, and compute int values of the form a * b - a / b. The methods share no
 * fields, and every value lives in locals, so they can be called in any order; each one takes its
 * own Calendar, Random or clock reading. Several compare two System.currentTimeMillis readings to
 * pick one of three messages, and five end in a block that always throws a RuntimeException
 * wrapping a checked Exception.
 */
package com.velverex.mxmusic.demo13;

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
 * The class has no fields and no explicit constructor, so an instance carries no state and the
 * instance methods behave the same on any new object.
 */
public class RandomListDemo13 {

    /**
     * Builds a list from four literals plus one formatted date string, shuffles it with a new
     * Random, then prints a picked item and two fixed lines.
     */
    public static void shuffleDateListAndPrint(String[] ss) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the formatted text depends on the device clock and zone.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormatter,
        // all on the same instance. instance.getTime() is evaluated after the receiver expression,
        // so the formatted text reflects anything those calls changed. In the pattern, MM is the
        // month and lowercase mm would be minutes; yyyy is the calendar year, unlike YYYY, the
        // week year.
        ArrayList list = CollectionUtils.listOf("fulfill", CollectionUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ready", "evenly", "untrustworthy");
        // A fresh, unseeded Random is created on each call, so the resulting order is not
        // reproducible from one run to the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the picked element comes back as Object. The cast works while every
        // element is a String and throws ClassCastException otherwise.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("diverge psychology formulate validity bankrupt towards plateau overhear softness");
        // The loop body is empty, so it changes no state and prints nothing; i exists only inside
        // the loop.
        for (int i = 0; i < 82; i++) {}
        System.out.println("romantic decidedly integrity");
    }

    /**
     * Prints a fixed line, then a line chosen by comparing clock readings, then an int computed
     * from two dbdbcaa results, and finally an item picked from a five-word list.
     */
    public static void printTimeCalculationAndItem(String[] ss) {
        System.out.println("gender trade dove indignation");
        // This first reading is stored; each condition below calls currentTimeMillis again, so the
        // outer and inner tests compare against two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // Passes unless the wall clock was set backwards between the readings, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equal only when this third reading falls in the same millisecond as the stored one;
            // a later millisecond prints the other message.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("destination infectious bait appoint optimum regulation paradise dealer memorize colonial lofty stiff");
            } else {
                System.out.println("gangster inadequate propulsion consultancy distortion shrank misinterpret");
            }
        } else {
            // Runs only when the clock moved backwards, for example after a manual or network time
            // adjustment.
            System.out.println("majority registration utensil fly persuasion regarding sophisticated stability");
        }
        // dbdbcaa is called with constant arguments; its int results become the two operands of
        // the calculation below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The expression is evaluated as (first * second) - (first / second) in int. Integer
        // division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of zero
        // gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop body: no effect on state or output.
        for (int i = 0; i < 54; i++) {}
        // ListFactory.of receives five literals, and its result is used as a raw ArrayList, so
        // element types are not checked at compile time.
        ArrayList list = ListFactory.of("literally", "bacteria", "assimilate", "ideologically", "chill");
        // The shuffle uses its own Random, separate from the one passed to pickRandom, so the two
        // random choices are independent.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("workpiece recruit frail glory");
    }

    /**
     * Prints one of three lines using the same double-reading clock test, then writes one debug
     * log entry.
     */
    public void printTimeStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lofty bridge distract conquer capital restructure contention yacht between");
            } else {
                System.out.println("calorie essential vitamin velocity olive inheritance bemoan treasurer inhale aggressive deliberate");
            }
        } else {
            System.out.println("adaptation grease procedure chronic shorthand sensor charm reverse overestimate");
        }
        // Log.d writes at DEBUG level under the given tag. It needs the Android runtime: in plain
        // JVM unit tests the android.jar stub throws unless default return values are enabled.
        Log.d("nucleus", "fertility audience readjust resident masculine plain snap ascend");
    }

    /**
     * Only computes and prints a value; no list or clock is involved.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With first 10 and second 4: 10 * 4 = 40, 10 / 4 = 2, so the result is 38. With first -7
        // and second 2, the quotient truncates to -3, giving -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list and passes it through helpers before the shuffle, prints a picked item,
     * derives a timestamp from a formatted date, prints a clock-relative line and a log entry,
     * then always throws.
     */
    public void shuffleLogAndThrowFailure() {
        ArrayList list = ListFactory.of("formulate", "conclusive", "randomly", "litter", "segregation");
        // caabbacacc receives the list object itself along with four more literals, so anything it
        // does to the list is visible to the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endorsement", "overseas", "flannel", "ultimate");
        // The Random comes from cdbdaaccac, which also receives the list; as an argument
        // expression it runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "apparent", "smuggle"));
        PrintStream out = System.out;
        // printItemAndValue receives the prefix, the picked item, the stream and 115; its int
        // result becomes the left operand of the calculation below.
        int value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 115);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // This uses int arithmetic, so the product wraps silently on overflow. A zero divisor gives
        // a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // toTimestamp receives the formatted date between two literals. Its long result is
        // compared directly with currentTimeMillis, so the branches below only make sense if it is
        // on that same millisecond scale.
        long timestamp = CollectionUtils.toTimestamp("offset", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "morality");
        // Unlike the tests that compare against a reading taken a moment earlier, any of the three
        // branches can run here: an earlier timestamp prints the later-time message, and a future
        // one reaches the else branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("faculty inheritance inlet resignation");
            } else {
                System.out.println("battery limp territory coke bronze");
            }
        } else {
            System.out.println("gnaw ornamental lodging freshen flock versatile");
        }
        System.out.println("sympathetic intervene reflective dignity alert deputy pertinent");
        Log.d("ultimate", "missionary molecular eloquent enchant muscular stereotype ingenuity division");
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException. The method therefore never returns normally. Callers receive a
        // RuntimeException whose cause carries the message Failed, after all earlier output has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes a value from a formatted date, gets a list from printCalculationAndList,
     * extends and shuffles it, prints an item, then always throws.
     */
    public void shuffleLogAndThrow() {
        for (int i = 0; i < 21; i++) {}
        Log.d("skyscraper", "circus subsidy stubborn haul relevant pasture claim");
        Calendar instance = Calendar.getInstance();
        // computeValue receives 110, two literals and the formatted date; its int result is the
        // left operand of the calculation below.
        int value = CollectionUtils.computeValue(110, "coffin", CollectionUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(24, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forthcoming");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The list is the return value of printCalculationAndList, which also receives the
        // computed int, the stream, the prefix and two literals.
        ArrayList list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "assert", "fabrication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erroneous", "row", "seaport", "comedy");
        // appendAndRandom receives the list and three literals and supplies the Random; because it
        // is an argument, it runs before shuffle touches the list.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "bleach", "postal", "visualize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Nothing after this point runs. The RuntimeException carries the Exception with message
        // Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints an item and a calculation, logs a formatted date, and
     * returns whatever Date printAndDate produces.
     */
    public Date shuffleCalculateAndReturnDate() {
        // acdabc receives five String literals, one of them a long sentence, and returns the raw
        // list that every later step uses.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vivid", "desolate nickel peril conventional privileged propeller initiative epidemic lighter bridle", "enormous", "compact", "clasp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "veil", "undertaking", "forthcoming", "concrete");
        // bdbaca takes a literal and the list and returns the Random that drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underestimate", list));
        PrintStream out = System.out;
        // 185 is passed along with the picked item; the returned int is the left operand of the
        // calculation.
        int value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 185);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        // LogHelper.logValues receives the formatted date between two literals.
        LogHelper.logValues("salmon", CollectionUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(48, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conventional");
        // The returned Date comes from printAndDate, not from new Date(), so its value depends on
        // that helper.
        return CollectionUtils.printAndDate(System.out, "tug comparable harness initiative sturdy corruption provision barley coward");
    }

    /**
     * Shuffles a five-word list with a Random from appendAndRandom, prints a picked item with two
     * extra literals, then prints one of three clock-dependent lines.
     */
    public void shuffleAndPrintWithEarlyReturn() {
        ArrayList list = ListFactory.of("reckon", "prospect", "subconscious", "flexible", "refine");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "bruise", "successor", "significant"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "kidney", "fright peculiarity faultless haul foam outnumber bribe");
        System.out.println("frustrate float ultrasonic rectify specialist consul duplicate");
        long currentTimeMillis = System.currentTimeMillis();
        // Same double-reading test as in printTimeCalculationAndItem; the else branch needs a
        // backwards step of the wall clock.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("apt regiment quicken invasive counsel partition justice tension peripheral");
            } else {
                System.out.println("convert handicap impair valuable unpaid");
            }
        } else {
            System.out.println("hydraulic constrain rape unlock penetration clarify howl");
        }
    }

    /**
     * Always prints the same line and returns the constant unfold; the empty loop before it has no
     * effect.
     */
    public String printFilamentMessage() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("filament ponder trade convert suspicious constrain render slack");
        return "unfold";
    }

    public void logTrench() {
        Log.d("trench", "otherwise prose follower athletic extraordinarily govern");
    }

    /**
     * Follows the list steps of shuffleLogAndThrowFailure, with no timestamp and no throw: first
     * caabbacacc, then a Random from cdbdaaccac, then a picked item and a calculation.
     */
    public void shuffleAndCalculate() {
        System.out.println("haul corruption");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListFactory.of("royalty", "counselor", "interconnect", "episode", "nominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surpass", "action", "convention", "deem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "narration", "scout"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 24);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant nose.
     */
    public String printEnlightenMessage() {
        System.out.println("enlighten derive");
        return "nose";
    }

    /**
     * Logs a formatted date, builds a list through printAndList, shuffles it and prints an item,
     * logs, prints a clock-dependent line and returns the current time.
     */
    public Date printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("deafen", CollectionUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(23, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inflation");
        // printAndList receives the stream and four literals and returns the list that is shuffled
        // next.
        ArrayList list = CollectionUtils.printAndList(System.out, "migrate plump intertwine", "circumstance", "subsidy", "decree");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Log.d("infect", "bronze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("campaign soften peripheral halve metropolitan emission constituent fatal");
            } else {
                System.out.println("superficial aspirational occur muscular visualize deviate facilitate strait contribution");
            }
        } else {
            System.out.println("hinge tedious literary imperial instinctively repeal ruby");
        }
        // new Date() captures the moment of return, slightly after the clock readings above, not
        // the calendar value logged at the start.
        return new Date();
    }

    /**
     * The log call runs before the always-throwing block, so its entry is written even though the
     * method ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("deteriorate", CollectionUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(10, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "block");
        for (int i = 0; i < 88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: the list from ListFactory.of goes through caabbacacc and is shuffled with a Random
     * from bdbaca; then an item, three literal values and a calculation are printed.
     */
    public static void shuffleAndPrintRandomItem(String[] ss) {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListFactory.of("generous", "bizarre", "legislator", "entail", "conflict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "untie", "tickle", "pessimistic", "dismay");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rhetorical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printValues receives 72, the stream and three literals; the int it returns is the left
        // operand of the calculation below.
        int value = CollectionUtils.printValues(72, System.out, "alleviate magnitude incalculable curriculum prey deepen", "irritate", "deprivation prohibition massacre moist incidence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // A zero divisor from dbdbcaa(14) would give a quotient of 0 here.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("sham existence consent");
    }

    /**
     * Derives a timestamp from a formatted date and prints a line by comparing it with the clock,
     * then builds, extends and shuffles a list and prints one item.
     */
    public void compareTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("dismiss", CollectionUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(19, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsequently");
        // Each comparison reads the clock again, so when the timestamp is very close to now, the
        // outer and inner tests can see different times.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("meditate outcome assemble overturn justifiable literally objective stalk symptom");
            } else {
                System.out.println("periodical completion watt narrow ally groundless bearing insurer momentary prairie bachelor massive tanker smuggle thereof");
            }
        } else {
            System.out.println("wharf mesh convert mint foundation propeller prestige formal");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "complaint fly convert glider awful similarity", "deem", "circulation", "pitch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trolley", "perplex", "mingle", "ruin");
        // appendAllAndRandom receives the list and four literals, while appendAndRandom elsewhere
        // receives three; the returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAllAndRandom(list, "hostage", "adjacent", "symptom", "inheritance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static: prints a calculation, passes a formatted date and four literals to
     * CollectionUtils.printAll, then prints two fixed lines.
     */
    public static void printUselessCalculationAndDate(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Zero case: with first 1 and second 0, the guard skips the division and the result is
        // just the product, 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        // printAll receives the formatted date as the second of its five String arguments.
        CollectionUtils.printAll("reveal", CollectionUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(50, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "controversy", "impact", "sculpture shrill accord summon suspend plump penetration subordinate");
        System.out.println("capital");
        System.out.println("nominate scaffolding botanical instantaneous sharply ornamental reject hostile memo difficult");
    }

    public void printBattleMessage() {
        System.out.println("battle compact analogy presumably");
    }

    /**
     * Returns the constant trench whatever item is picked; the pick is only printed.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sexism", "manuscript", "inheritance", "authority", "legislator");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hatch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "trench";
    }

    public void logAdoptionMessage() {
        System.out.println("negotiation owe tickle");
        for (int i = 0; i < 60; i++) {}
        Log.d("adoption", "hack spread circular burden junior eligible intervene");
    }

    public void logReflectMessage() {
        Log.d("reflect", "deforestation intimate infant");
    }

    /**
     * Prints a calculation; the empty loop after it has no effect.
     */
    public void printCalculationLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Large operands wrap: 50000 * 50000 is 2,500,000,000, above Integer.MAX_VALUE of
        // 2,147,483,647, so it becomes -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Runs an empty loop and then always throws a RuntimeException wrapping an Exception with
     * message Failed; it has no normal return.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines using the double-reading test and returns a Date for the moment of
     * return.
     */
    public Date printTimeStatusAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("absolutely tug discriminate");
            } else {
                System.out.println("wedge reckon endorsement interaction forthcoming crew injustice ongoing blush harbour obligation conspicuous offence");
            }
        } else {
            System.out.println("domestic untie guilt inherent scout immensely mobilize butt");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a calculation with two notes, then returns the Date that
     * cbccdadacb builds from a formatted date between two literals.
     */
    public Date printStatusAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harmonious fertilizer violation normalization utilization cutter difficult");
            } else {
                System.out.println("transform concern proficiency evaporate supervisor arch emerge shepherd");
            }
        } else {
            System.out.println("blast excess diverse category uranium constraint citation ineffective orbit weaver striking shower rapture gigantic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The int product can overflow and wrap before the subtraction. A zero second operand gives
        // a quotient of 0.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "neighbouring", "criticism corruption row unlock reliable");
        for (int i = 0; i < 93; i++) {}
        System.out.println("undertake repeal recyclable interpret vulnerable framework");
        Calendar instance = Calendar.getInstance();
        // The date chain uses a new Calendar, so it does not depend on anything done earlier in
        // this method.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mystery", CollectionUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(32, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inexhaustible");
    }

    /**
     * Prints, chooses a clock message, then computes a value from 137 and a formatted date and
     * prints a calculation with it.
     */
    public void printTimeAndCalculation() {
        System.out.println("misfortune");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("widely mysteriously receiver meditate dizzy vitamin blame activate support twilight energetic");
            } else {
                System.out.println("equivalent embody");
            }
        } else {
            System.out.println("pension superb merchandise threshold unemployment erupt frequency dine appropriation lofty overwhelm hymn nest");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(137, "detached", CollectionUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wrench");
        // The value from computeValue is the left operand, and this result is the divisor guarded
        // against zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints a calculation and a fixed line; no list or date is involved.
     */
    public void printCalculationAndMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Negative example: -9 * 4 - (-9 / 4) = -36 - (-2) = -34, because int division truncates
        // toward zero instead of flooring.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        System.out.println("perfection representative projector strain gap mismanagement bureaucracy comparable spokesman");
    }

    /**
     * Computes a calculation whose returned Calendar is reused for the formatted date. Then it
     * builds a list with ListFactory.printAndCreate, passes it through caabbacacc and
     * appendAndRandom, shuffles it and prints one item.
     */
    public void logCalendarAndShuffle() {
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The next line formats this returned Calendar, so any change printCalculationAndCalendar
        // makes to it shows up in the logged date.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("athletic", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");
        ArrayList list = ListFactory.printAndCreate(System.out, "miser division ascend overwhelm", "perfection", "reflective", "identify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fence", "allied", "position", "accidentally");
        // The Random is produced after caabbacacc has handled the list, so shuffle sees the list
        // as both calls left it.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "material", "inaction", "layman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, gets a list from a calculation and shuffles it, prints an
     * item through printItemAndCalendar, logs a date from the Calendar it returns, then always
     * throws.
     */
    public void shuffleCalculateAndThrow() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("hoist manifest gown ignite complaint grin mount misled classic ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uneven overhear discipline offense endure perish pertinent everlasting interconnect applause");
            } else {
                System.out.println("bacterium");
            }
        } else {
            System.out.println("reign optical host printer property litter overlap");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "smash", "maid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kindle", "sight", "sign", "projector");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "achieve", "recall"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance, and it
        // is passed to the set calls on the next line.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("conversion", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        // Reached after the log entry, so the formatted date is logged before the RuntimeException
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a printed list, prints an item, turns a calculation into a timestamp via aacd,
     * prints a line by comparing that timestamp with the clock, logs a formatted date and returns
     * the constant position.
     */
    public String buildPosition() {
        ArrayList list = CollectionUtils.printAndList(System.out, "tickle", "simplicity", "terrify", "tact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overlap", "offer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // aacd receives the int result, the stream and the prefix, and returns a long that is
        // compared with currentTimeMillis below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As in compareTimeAndShuffle, all three branches are possible here, because the timestamp
        // is not a clock reading taken a moment earlier.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("warning consumer finance impose maple shatter popularity postdoctoral paragraph bed squalor antenna submit proper");
            } else {
                System.out.println("desperate testify");
            }
        } else {
            System.out.println("degeneration censor reflect gather luminous conflict narration unfold urgent emphasize underrepresented unbiased");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("prominent", CollectionUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(13, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expect");
        // The return value is constant; the pick, the timestamp and the log only produce output.
        return "position";
    }
}
