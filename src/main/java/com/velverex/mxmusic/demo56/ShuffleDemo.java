/*
 * Runs a set of independent demo routines that print fixed text, shuffle string lists and print
 * one element drawn at random, format calendar dates through nested helper calls, and compute a
 * guarded integer expression. The class has no fields: every list, Random and Calendar is local to
 * the method that creates it, so the methods can be called in any order. Three patterns recur
 * throughout. A timestamp is compared against fresh clock reads, a product-minus-quotient value is
 * guarded against division by zero, and a nested year, month and day helper chain feeds a format
 * of calendar.getTime(). Four methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instance and static methods alike work only on locals and System.out, and one
 * instance behaves the same as any other.
 */
public class ShuffleDemo {
    /**
     * Prints a guarded calculation and then always throws, so callers never get a normal return
     * and must be ready for an unchecked RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 51; i++) {
        }

        int number = ArrayHelper.computeNumber(76, "incorporate", "withdraw smart reject");
        // Worked example: number 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. Int
        // multiplication wraps silently on overflow rather than throwing.
        int divisor = NumberSource.nextNumber(148);
        // If divisor is 0, the integer division gives 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause, and the message "Failed" survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list and prints one element picked with a separate Random. It then
     * prints one of three lines depending on how the helper's returned time compares with the
     * current clock.
     */
    public void pickRandomItem() {
        ArrayList list = CollectionUtils.listOfTwo("criminal", "sneak");
        // A fresh unseeded Random is used on each call, so the shuffle order differs between runs.
        // The pick below gets yet another Random, so which element is printed does not depend on
        // this generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String requires the picked element to be a String. Every element added here
        // is a string literal.
        long lastClickTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each condition reads the clock again, so the two comparisons use different instants. The
        // first branch runs only when the returned time lies after the first read. The second runs
        // only when a later read lands on exactly that millisecond.
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("thrilling");
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("transmit bronze damn harsh delicate charge whoever notably lessen nought muse feel hypothesis");
        } else {
            System.out.println("legalize head penalty");
        }
        System.out.println("catalyst can bacterium consistent");
    }

    /**
     * Prints a line chosen by a clock comparison, then a guarded calculation, a random pick from a
     * five-element list, a fixed line and an Android log entry, in that order.
     */
    public void runCalculationDemo() {
        long lastClickTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. Otherwise the choice between the other two depends on
        // whether a millisecond boundary passes.
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("diminish lubricate hip currently municipal ideally quantifiable establish fearlessly laundry countermeasure");
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("generous siren incompetent confer confess bushel number custom");
        } else {
            System.out.println("lever boom maiden crab institution alien donor consent layout");
        }
        int first = NumberSource.nextNumber(152);
        // Worked example: first 10 and second 4 give 40 - 10 / 4 = 40 - 2 = 38, because integer
        // division truncates 2.5 to 2.
        int second = NumberSource.nextNumber(156);
        // If second is 0, first / second gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }

        // ListFactory supplies this five-element list. The String cast at the pick still needs
        // every element to be a String, and all five are literals.
        ArrayList list = ListFactory.listOfFive("occurrence", "impair", "salmon", "seaport", "untiring");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cast identical entrepreneurship furious inferior caution");
        // Log.d writes to the Android log under the first argument as tag, not to System.out, so
        // this line appears in logcat rather than on standard output.
        Log.d("undertake", "notion applicable rational applicant clasp tension sway affection");
    }

    public void printNotice() {
        System.out.println("destine deprivation rapidity host entitle transverse");
    }

    /**
     * Starts from the current time, runs the calendar through the year, month and day helpers, and
     * formats the result with the pattern yyyy-MM-dd. It returns whatever Date the logging helper
     * gives back for that string.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYear runs, its result
        // feeds setRandomMonth, and that result feeds setDayAndGetFormat. Only then is
        // calendar.getTime() read, so the formatted text reflects any change those helpers make to
        // calendar. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        return ArrayHelper.logAndGetDate("consultancy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau");
    }

    /**
     * Shuffles a four-element list, prints one randomly picked element, then runs an empty
     * counting loop.
     */
    public void shuffleAndPickItem() {
        // All four elements are literals, which the String cast at the pick relies on.
        ArrayList list = ArrayHelper.listOfFour("imperial", "germ", "perish", "sample");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs a formatted date, prints one of three lines chosen by a clock comparison, prints a
     * fixed line and writes an Android log entry. It then returns a constant.
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        // This is the same innermost-first helper chain as in getFormattedDate, with 48 as the
        // first setRandomYear argument. The resulting string is handed to LogHelper.logDate
        // between two literals.
        LogHelper.logDate("ohm",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
        for (int i = 0; i < 47; i++) {
        }
        long lastClickTime = System.currentTimeMillis();
        // lastClickTime is taken immediately before this check, so the first branch needs the wall
        // clock to move backwards between the two reads.
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("cultivate indispensable usage");
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("subsequently capture ambition contribution");
        } else {
            System.out.println("shameful cognitive everlasting transaction roller uneven contribute instantaneous affirm intelligent violent wildfire restrict furious");
        }
        System.out.println("glorify evolution forecast block preindustrial ingenious dust motivation");
        Log.d("occur", "skyscraper tickle parade strait initial hasty metropolitan");
        // The return value depends neither on the date nor on the clock branch, so every call
        // yields the same string.
        return "significant";
    }

    /**
     * Returns the fixed string held in id2. No input or state can change the result.
     */
    public String getDiagnoseLabel() {
        for (int i = 0; i < 29; i++) {
        }
        String id2 = "diagnose";
        return id2;
    }

    /**
     * Prints a line first, then builds a date string through the helper chain with 17 as the first
     * setRandomYear argument and passes it to LogHelper.logDate.
     */
    public void printAndFormatDate() {
        System.out.println("virgin ornamental steady activate redundant interact ice sting germ");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wildlife",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
    }

    /**
     * Does the same as printAndFormatDate without the leading print, using 46 as the first
     * setRandomYear argument.
     */
    public void printFormulaDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formula",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    /**
     * Uses the same three-way clock comparison as the if/else-if chains elsewhere, written with
     * early returns. Exactly one of the three lines prints on each call.
     */
    public void compareTimeToNow() {
        long lastClickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("qualification amplitude bead");
            return;
        }
        // Reaching this check means the earlier clock read was not below lastClickTime. This read
        // decides between the equal case and the later case.
        if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("echo message monk");
            return;
        }
        System.out.println("ruling disposal indicate melt identification conventional attachment migrate sharply convey genuine negative");
    }

    /**
     * Seeds a list with four literals and grows it through two further helper calls. It then
     * shuffles the list, prints a pick and branches on the returned time. It returns the Date that
     * ListFactory yields for a guarded calculation.
     */
    public Date calculateUsefulDate() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "botanical commodity reclaim", "lack", "pest", "intake");
        NumberSource.appendAll(list, "video", "shorthand", "preset", "concern");
        // The argument is evaluated before shuffle starts, so anything appendThreeAndCreateRandom
        // adds to list is part of what gets shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "torpedo", "cartridge", "clatter"));
        PrintStream out = System.out;
        long lastClickTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("shipment successively enrich derail denote frontier boast ancient");
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("hinder justified encounter storage option practice switch energetic integrate anybody Thanksgiving");
        } else {
            System.out.println("subconscious neighborhood postulate capable controversy maiden lofty boast neighborhood underwear murmur plateau association Christian");
        }
        int first = NumberSource.nextNumber(73);
        // Worked example: first 9 and second 2 give 18 - 9 / 2 = 18 - 4 = 14.
        int second = NumberSource.nextNumber(28);
        // If second is 0, the division gives 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, a clock-dependent line and a random pick from a list that
     * includes a formatted date. It then always throws a RuntimeException.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 26; i++) {
        }
        int number = ArrayHelper.computeNumber(82, "agitation", "grip pineapple terrify");
        int divisor = NumberSource.nextNumber(126);
        // One helper call both prints the calculated value and supplies the time that the branch
        // below compares with the clock.
        long lastClickTime = ArrayHelper.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("deputy courtesy validity predecessor transverse capture scorch evaporate kidney misled report frantic");
        } else {
            System.out.println("plead countermeasure bankrupt successor unbiased instant instinctively ventilate historian soy maid");
        }

        Calendar calendar = Calendar.getInstance();
        // The second element is the formatted date string built inline, so the helper chain has
        // already modified calendar before the list exists. The other four are literals, which
        // keeps the String cast at the pick valid.
        ArrayList list = CollectionUtils.listOfFive("grease",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor", "specification", "nominate");
        NumberSource.appendAll(list, "qualify", "sophisticated", "underwear", "circus");
        // appendTwoAndCreateRandom runs before shuffle, so the list it extends is the one that is
        // shuffled.
        CollectionUtils.shuffle(list, ArrayHelper.appendTwoAndCreateRandom(list, "confer", "pragmatic"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The throw comes after the pick has printed, so that output always appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list, prints a pick, and uses a number from the same print helper,
     * given 49, in a guarded calculation.
     */
    public void pickIndexAndCalc() {
        ArrayList list = ArrayHelper.listOfFive("duplication",
                "bloom dilute intolerant propulsion adventurer literacy outdated", "poetry", "parade", "ritual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        // Worked example: if the helper returned 49 and divisor were 5, the printed value would be
        // 245 - 49 / 5 = 245 - 9 = 236.
        int divisor = NumberSource.nextNumber(161);
        // If divisor is 0, the integer division gives 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a grown list, then prints a guarded
     * calculation built from a helper-supplied number.
     */
    public void runListAndCalcDemo() {
        for (int i = 0; i < 56; i++) {
        }
        {
            // The enclosing block limits lastClickTime to this comparison, so nothing later in the
            // method can read it.
            long lastClickTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastClickTime) {
                System.out.println("glider hip instantaneous acknowledge institute");
            } else if (System.currentTimeMillis() == lastClickTime) {
                System.out.println("suburban vivid workshop erroneous extreme turbulence confrontational");
            } else {
                System.out.println("considerable spoil genetic");
            }
        }

        ArrayList list = ArrayHelper.listOfFive("interracial",
                "sensible dignity catalogue ritual net recreation slit", "collaborative", "imperial", "whisper");
        // appendFourAndCreateRandom receives list before shuffle runs, so whatever it appends is
        // shuffled along with the five starting literals.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "smuggle", "drown", "drama", "cubic"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(183, System.out,
                "suspend superstition chop hindrance jean console tension");
        int divisor = NumberSource.nextNumber(42);
        // Without the divisor == 0 test, number / divisor would throw ArithmeticException whenever
        // nextNumber returned 0. With the test the quotient term is 0, and the product term is
        // also 0, so the whole value is 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then a guarded calculation whose printing helper also creates a
     * list. The list is grown and shuffled, and a pick also yields a Calendar, which a date chain
     * logs. The method then always throws.
     */
    public void runDateListThrow() {
        long lastClickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("multiplication garment applaud pragmatic incidence agonize");
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("wedge unlock commence");
        } else {
            System.out.println("pose pose offense statistics insignificant");
        }

        int number = CollectionUtils.printAndGetNumber(132, System.out, "luxurious adjacent virgin");
        int divisor = NumberSource.nextNumber(29);
        // If divisor is 0, the method takes the quotient as 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "clip", "flatter");
        NumberSource.appendAll(list, "pirate", "contrary", "incidence", "slightly");
        CollectionUtils.shuffle(list, ArrayHelper.appendTwoAndCreateRandom(list, "net", "ventilate"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // chain below starts from whatever time that helper set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("frighten",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");

        // This is reached only after the date has been logged, so every earlier print and log
        // happens before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an index from a Random returned by a logging helper, uses it in a guarded
     * calculation that also creates a list, and shuffles and picks from that list. It then always
     * throws.
     */
    public void shuffleWithRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logAndCreateRandom, so it is built and
        // passed before the generator exists. If the returned object is a java.util.Random,
        // nextInt(176) yields a value from 0 to 175 inclusive.
        int index = ListFactory.logAndCreateRandom("segregation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria", "crash",
                "gigantic roundabout reflect extraordinarily remove commitment bribe propel").nextInt(176);
        // Worked example: index 100 and divisor 7 give 700 - 100 / 7 = 700 - 14 = 686.
        int divisor = NumberSource.nextNumber(104);
        // If divisor is 0, index / divisor gives 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out,
                "Useless calculation: ", "necessity", "fort");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "southwards", "ingenious", "diversity", "conflict"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fearless attendance portion literary retirement capacity underlying subsequently debris");
        // The preceding fixed line always prints before this throw, so its output appears before
        // the exception is seen.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, runs a guarded calculation through a list-building helper,
     * and shuffles and picks from that list. It then logs a date built from the Calendar the pick
     * helper returns.
     */
    public void runCalendarList() {
        long lastClickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("volunteer weave");
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("continental");
        } else {
            System.out.println("signal metallurgy comprehensive awake");
        }

        for (int i = 0; i < 89; i++) {
        }

        int first = NumberSource.nextNumber(85);
        int second = NumberSource.nextNumber(64);
        // printCalculationAndBuildList is a different helper from the
        // printCalculationAndCreateList used elsewhere. Here it receives the two literals that
        // start the list.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "consult", "engage conception phenomenon approach shuttle");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "spacious", "possibility", "botanical"));
        PrintStream out = System.out;
        // As in runDateListThrow, the date chain below works on this returned Calendar rather than
        // on a new one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("displace",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
    }

    /**
     * The list is started from the two string literals passed to the helper. The String cast at
     * the pick throws ClassCastException if a non-String element is drawn.
     */
    public void shuffleNumberList() {
        for (int i = 0; i < 90; i++) {
        }

        int first = NumberSource.nextNumber(138);
        int second = NumberSource.nextNumber(15);
        ArrayList numberList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "exertion", "orient");
        CollectionUtils.shuffle(numberList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numberList, new Random()), out);
    }

    /**
     * Prints a guarded calculation and obtains a Calendar from the same helper. It then logs that
     * calendar through the date chain and prints a fixed line.
     */
    public void printCalendarDemo() {
        int number = ArrayHelper.computeNumber(39, "conception",
                "between net transverse legend");
        int divisor = NumberSource.nextNumber(164);
        // The calendar that the chain below modifies and formats is the one returned here, so any
        // time the helper sets becomes the chain's starting point.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("intensely",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
        System.out.println("endorsement ultimate smart empirical fake rival");
    }

    /**
     * Logs a date derived from a helper-supplied Calendar, then shuffles a grown list. It returns
     * the Date produced by the final print helper, not the date that was logged.
     */
    public Date buildCalendarDate() {
        int first = NumberSource.nextNumber(155);
        int second = NumberSource.nextNumber(177);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("prolonged",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        for (int i = 0; i < 83; i++) {
        }

        ArrayList arrs = ListFactory.listOfFive("mining", "contribution", "particular", "frightful", "agonize");
        NumberSource.appendAll(arrs, "main", "linger", "conqueror", "incidence");
        // The Random factory extends arrs before shuffle begins, so its two literals are included
        // in the shuffle and may be picked.
        CollectionUtils.shuffle(arrs, ArrayHelper.appendTwoAndCreateRandom(arrs, "battery", "sample"));
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrs, new Random()), out);
    }

    public void idleLoopB() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Does nothing, so calling it has no effect.
     */
    public void emptyTask() {
    }

    /**
     * Logs a formatted date, shuffles a list and prints a pick, prints a clock-dependent line,
     * then prints a guarded calculation and a fixed line.
     */
    public static void runMainDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abolition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "arm commentator latitude", "smart", "paralyze",
                "deterioration");
        // addAndCreateRandom takes the item before the list, unlike the append helpers that take
        // the list first. It still runs before shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("humanity", list));
        PrintStream out = System.out;
        long specificTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // specificTimestamp comes from the print helper, so which line prints depends on that
        // value relative to the current clock.
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("dignity misled disproportionately diminish Venus lobby presentation executive");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("vitamin walnut henceforth sexism premium circular jury athletics theory deteriorate");
        } else {
            System.out.println("justified lease integrate aggressive");
        }

        // computeNumber receives 24 and two literals and supplies the left operand of the guarded
        // calculation below.
        int number = ArrayHelper.computeNumber(24, "render",
                "calculus transmit replace extravagant regulation wardrobe session suicide irrational");
        int divisor = NumberSource.nextNumber(136);
        // If divisor is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        System.out.println("harsh maiden");
    }

    /**
     * Prints a clock-dependent line, builds and grows a list, shuffles it and prints a pick. It
     * then logs a date built from the Calendar that the pick helper returns.
     */
    public static void runListAndDateDemo(String[] args) {
        for (int i = 0; i < 34; i++) {
        }

        long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("frustrate inertia variance collapse float");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("conquer end executive inspiration locust flee misled ambition molecular formal prevalent ornamental bugle");
        } else {
            System.out.println("fuss compliment underscore fabricate obedient incredible detect accommodate presumably novelty");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "tedious grasshopper reflective skyrocket allegedly hide prolong", "aspect", "lag", "column");
        NumberSource.appendAll(list, "widen", "obscurity", "vital", "expedition");
        CollectionUtils.shuffle(list, ArrayHelper.appendTwoAndCreateRandom(list, "merchandise", "watchful"));
        PrintStream out = System.out;
        // This variant also passes two literals to the helper along with the picked item. The
        // Calendar it returns seeds the date chain below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shrill",
                "dispatch prototype passport dominate vicious flexible biodiversity brutal");
        LogHelper.logDate("induction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        System.out.println("rapidity hum cereal disadvantage sanitation acquaint");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, followed by a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("shift immerse couch float cornerstone whitewash glory extend consistent smash quantitative disposal province instantaneous");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("hurt proton summit freshen pasture shrink");
        } else {
            System.out.println("privilege cautious cater duke desert evaporate spiral reckon deliberately virtually competitive accuse consumption");
        }
        System.out.println("interaction whereby pessimist inversely deem fertility bridge catalogue stove ham");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-element list grown by two helpers, prints a
     * pick and then writes one Android log entry and two fixed lines.
     */
    public static void runTimeListLogDemo(String[] args) {
        long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("dominant hijack bug authority skyscraper symposium transcend popularity biochemistry reliable blueprint calibration Christ horn");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("dentist unfold editorial immerse brood");
        } else {
            System.out.println("novel inspector thrifty cloak");
        }
        ArrayList list = ListFactory.listOfFive("equator", "apathy", "novelty", "plateau", "economically");
        NumberSource.appendAll(list, "handbook", "bed", "inaccessible", "mechanism");
        CollectionUtils.shuffle(list, ArrayHelper.appendTwoAndCreateRandom(list, "inaugurate", "mountainous"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("whisker", "simultaneously coach ballet threshold empirical");
        System.out.println("accessory surpass violent inspire judicial");
        System.out.println("treasurer flake stagger");
    }

    /**
     * Logs a formatted date through CollectionUtils.logDateWithExtras rather than
     * LogHelper.logDate, passing three literals after the date string, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("cancel",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne", "grease", "pertinent burden debris jerk repeal");
        System.out.println("inspiration");
    }

    /**
     * Writes an Android log entry and a fixed line, prints a clock-dependent line, logs a
     * formatted date, and then prints a final line.
     */
    public static void runLogAndDateDemo(String[] args) {
        Log.d("trim", "clatter commonplace wrench resemblance flame excel estate suit");
        System.out.println("shark cling hostage abandonment souvenir abide smuggle simultaneous slight intolerant");
        long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("immigrant");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("mystery sign rebuke");
        } else {
            System.out.println("documentary succession grind infant reveal proper govern theory hollow linear capital linger cumulative consistent");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper chain here uses 31 as the first setRandomYear argument.
        // Calendar.getInstance() is called just before, so the chain starts from the current time.
        LogHelper.logDate("junction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("diplomatic mining horn inanimate overhear comedy convict");
    }
}
