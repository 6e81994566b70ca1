/*
 * Groups standalone routines that each run a fixed sequence of console prints, Android debug logs,
 * date formatting and small integer arithmetic. Each ends by returning nothing, a constant string
 * or a Date, or by throwing. Most routines read the clock, compare it with a second reading or
 * with a threshold a helper returns, and print one of three fixed lines. Date steps build a
 * Calendar, pass it through a nested chain of helper calls and format its time. List steps build a
 * raw ArrayList of strings, shuffle it and print one picked element. The class holds no fields, so
 * no call depends on an earlier one through this class's own state.
 */
package com.velverex.mxmusic.demo81;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class DummyTasks {
    /**
     * Builds a calendar for the current moment and passes it through the setRandomYear,
     * setRandomMonth and setDayAndGetFormat chain. It logs the formatted result together with the
     * word confirmation and a trailing word, then prints one fixed line.
     */
    public static void reportDatedConfirmation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before setRandomMonth,
        // and both run before setDayAndGetFormat. The receiver of format is evaluated before its
        // argument, so instance.getTime() is read only after all three helpers have had the
        // calendar, and any change they make to it shows in the logged text.
        LogHelper.logDate("confirmation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hoist");
        System.out.println("instructor studio conqueror thereof overseas awesome normalization");
    }

    /**
     * Prints two fixed lines and nothing else. PrintStream.println does not throw on I/O errors,
     * so this method has no failing path of its own.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("deny utilization");
        System.out.println("robust keen");
    }

    /**
     * Prints a combined value through aacd and takes the long it returns as a threshold. It then
     * prints one of three lines depending on how the clock compares with that threshold, and
     * finishes with a closing line.
     */
    public static void reportCalculationOutcome(String[] args) {
        // The two values are combined as first * second - first / second in int arithmetic. The
        // division truncates toward zero, and the product wraps silently on overflow. If second is
        // 0, the quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Worked example with hypothetical inputs first = -7 and second = 2: the product is -14,
        // -7 / 2 truncates to -3, and the value passed on is -14 - (-3) = -11.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // System.currentTimeMillis() is called once per test, so the less-than check and the
        // equality check read two different clock values. When the first reading equals the
        // threshold but the second has moved past it, control falls to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deforestation infectious attachment romance knight approximately erect row");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("misinterpret activate reed conceive mobilize barely sanitation pregnant regenerative merchandise");
        } else {
            System.out.println("favor evolution ineffective imitation");
        }
        System.out.println("profitable grind imitation stairway sensible equivalent junction");
    }

    /**
     * Same shape as reportCalculationOutcome, with other inputs to dbdbcaa and other messages. It
     * ends with two fixed lines after the three-way clock branch.
     */
    public static void reportCalculationDelay(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With hypothetical values first = 50000 and second = 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1 gives
        // -1,794,967,297, which is the int the expression yields before aacd sees it.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jug earthenware resume favor thoughtless ass bridegroom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propel utilization philosopher harsh affirm qualitative perpetual ruin");
        } else {
            System.out.println("hazardous confront leakage indifferent miniature spot eliminate pause cylinder uneven conform revolutionize curb");
        }
        System.out.println("fill regime ascend trolley");
        System.out.println("burden inject");
    }

    /**
     * Shuffles a two-element list, prints a picked item and branches on the clock against the time
     * printItemAndGetTime returns. It then logs a formatted date and prints one more line, and
     * always ends by throwing a RuntimeException, so it never returns normally.
     */
    public void pickRandomItemAndFail() {
        ArrayList list = CollectionUtils.listOfTwo("expectation", "unpaid");
        // Each new Random() is seeded independently, so the shuffle order and the later pick vary
        // from run to run and cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the (String) cast is checked only at run time. An
        // element that is not a String would throw ClassCastException here, before
        // printItemAndGetTime is entered.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intercourse attribute affiliate questionnaire question crooked transaction deliberately athletics randomly preside contribute therapy slightly widely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scandal dentist contend recipe");
        } else {
            System.out.println("literally descendant reel scratch legislation lawsuit crisp bruise straightforward schedule fake provision indicative");
        }
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        // Uses the same year, month and day chain as the other date steps, but logs through
        // logDateWithExtras, which takes three more strings after the formatted date.
        CollectionUtils.logDateWithExtras("comedy",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dwell", "watchful", "notably polar circus eccentric inference");
        System.out.println("blame");
        // Throwing and catching a checked Exception only to rethrow it wrapped means callers see
        // an unchecked RuntimeException whose getCause() is the Exception with message Failed.
        // Callers need no throws clause, and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back clock readings and prints one of three lines. It then shuffles a
     * five-word list with a Random from createRandom and prints one element, picked with a
     * separate new Random.
     */
    public void printRandomListItem() {
        // The later reading is lower only if the wall clock is set back between the calls, and
        // equal when both fall in the same millisecond. In every other case it is higher, so the
        // else branch runs whenever at least one millisecond passes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off thrive orbit fabrication between hazardous deposit bachelor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize thesis discern shrewd moor apartment leakage geographical margin incidentally complement dramatically facility");
        } else {
            System.out.println("composition magnet watt invasion plead abstract dismiss dispatch assert");
        }
        ArrayList list = ListFactory.listOfFive("conversion", "collide", "adverse", "recognition", "flaw");
        // createRandom receives the list and three words, and the shuffle uses whatever Random it
        // returns. The pick below uses its own new Random, so the two steps do not share a random
        // sequence.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "reserve", "undocumented", "spite"));
        PrintStream out = System.out;
        // cddcd takes the builder, the picked string and the stream, and its return value is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a line, branches on two clock readings and prints a combined
     * value. It returns the fixed string vital whichever branch ran.
     */
    public String logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cautious",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "graphite");
        System.out.println("untiring modesty privilege virus bridegroom track witty promote interpretation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom wildlife endanger acquaint formidable predominantly isolation hollow frame assassinate blunder sexism reign tradesman immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity malice tug aggravate carpenter athletic");
        } else {
            System.out.println("privileged ambassador conceit settlement prior endow philosophy innovation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // As elsewhere, the int expression can wrap on overflow and takes the quotient as 0 if
        // second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "vital";
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag concern. Log.d returns
     * the number of bytes written, which is ignored here.
     */
    public void logDebugMessage() {
        Log.d("concern", "systematic");
    }

    /**
     * Branches on two clock readings, prints a combined value and returns the fixed string
     * uranium. No input or branch changes the return value.
     */
    public String printCalculationResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination hug controversial allergic evenly optimum hound radial uproar material intervention watery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propose breakthrough slim move handbook velvet approach");
        } else {
            System.out.println("incidence testify embody stove tutor thorough exert compelling emigrate basement hail strive refugee pickle dizzy");
        }
        for (int i = 0; i < 12; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With hypothetical first = 10 and second = -3, the value is 10 * -3 - 10 / -3 = -30 -
        // (-3) = -27, since the division truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "uranium";
    }

    /**
     * Runs the calculation first, then the clock branch, then a shuffle and pick over five words.
     * The order is the reverse of printRandomListItem, but no step feeds a value to another.
     */
    public void calculateAndPrintRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective challenge imbalance datum hesitate resignation regime spark mall radiator graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash hasten refine transform motivation");
        } else {
            System.out.println("locality apologize tulip terminology presumably");
        }
        // sculpture appears twice, so it fills two of the five slots and stays as two entries
        // after the shuffle.
        ArrayList list = ListFactory.listOfFive("repel", "sculpture", "turtle", "sculpture", "overload");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Feeds a randomly picked word into printItemAndGetNumber and multiplies the result with a
     * dbdbcaa value. It branches on the threshold aacd returns, then prints, writes a debug log
     * and returns analogue.
     */
    public String pickRandomCalculationLog() {
        ArrayList list = CollectionUtils.listOfTwo("compact", "confidential");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that printItemAndGetNumber returns, not a dbdbcaa value, becomes the first
        // operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The second == 0 guard keeps the division from running with a zero divisor; an int
        // division by zero would throw ArithmeticException.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consequent random budget prediction essential invasive sweeten streamline chestnut continental hijack harmonious interpret contrary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suicide flavour legend fiscal torque windmill");
        } else {
            System.out.println("doctrine ready ignorance surgical cater rustle suppress");
        }
        System.out.println("numerical cradle luxurious furious explicit classic ingredient evolution bump stitch");
        Log.d("token", "handicap shorthand controversy deprive lofty sensation entitle endless");
        return "analogue";
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance. The date chain therefore starts from whatever calendar that call
     * returns, and the method returns taper.
     */
    public String logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("ambiguous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
        return "taper";
    }

    /**
     * Logs a date, prints a line and writes a debug log. It then uses early returns instead of
     * else-if to print exactly one of three lines, selecting the same cases as the if/else chains
     * in the other methods.
     */
    public void logDateAndPrintStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("scandal",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disconnect");
        System.out.println("embarrass deflection incline evenly");
        for (int i = 0; i < 65; i++) {}
        Log.d("handy", "vow reptile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend negotiation sneeze realistic shrub");
            // Returning here keeps the equality test and the final line from running after this
            // branch.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plump harp matter mobility unemployment milestone imperial segment predominantly infinite resultant");
            return;
        }
        // Reached only when both comparisons fail, which is the usual case once a millisecond has
        // passed between the readings.
        System.out.println("cartridge narrow eligible severity specification currency prey kidney deficiency yeast pressure");
    }

    /**
     * Computes the combined value and hands it to printCalculationAndLog along with the prefix, a
     * tag word and a message. Nothing is returned and nothing branches on the result.
     */
    public void logCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clatter",
                "inescapable attendant trench host reciprocal discourse");
    }

    /**
     * Prints a line, runs the clock branch written as a nested test, then always throws.
     */
    public void printStatusAndFail() {
        System.out.println("divert stiff");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test with an inner == test selects the same three cases as the usual
        // less-than, equal, else chain, only in a different order: equal reading, later reading,
        // then earlier reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forum accountant shrug specialize scheme subsequently coach extreme testify quarterly");
            } else {
                System.out.println("expertise succession reckless validation inflation streamline formidable champion pineapple fantastic admiration pluck distinctly");
            }
        } else {
            System.out.println("moderately narrow plateau nap drawback correlate addict cherish consultation sway deposit pore");
        }
        // Same wrap-and-rethrow as pickRandomItemAndFail, so this method always completes by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles it with the
     * Random from bdbaca and prints a pick. It then runs a calculation whose first operand comes
     * from bacbbdcb instead of dbdbcaa, and ends on a clock branch with early returns.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListFactory.listOfFive("species", "incorporate", "carry", "scrap", "severe");
        // caabbacacc receives the list object itself, so the shuffle and randomItem both work on
        // the list as caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lunar", "tug", "ambitious", "option");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("markedly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("pumpkin end thermal convert flask tempt theorem");
        for (int i = 0; i < 77; i++) {}
        // bacbbdcb receives 178 and two strings, and its int result is the first operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "guard",
                "catalyst script flock recipe merciful personality imitate sculpture microscopic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("redefine flavor decree theatre");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("randomly elevation multiplication complication generosity propel whereas shade skyscraper");
            return;
        }
        System.out.println("senseless Saturn demonstration botanical harsh botanical regulate boom redundant calculation interpret personality corrupt");
    }

    /**
     * Runs the two-reading clock branch, then logs a formatted date under the word markedly. It
     * returns nothing and has no early exit.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery throne composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency geographical precede phenomenon exposition murmur jean");
        } else {
            System.out.println("tulip cultivate imitation incidence perpetual butt pilgrim memo negotiate triumphant accidentally");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("markedly",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "randomly");
    }

    /**
     * Prints through the clock branch and a fixed line, then turns the formatted date into an int
     * through computeNumber. That int is the first operand of the printed calculation.
     */
    public void logDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm crab surpass lawn experimentally mint corrupt suspicious conception spread aid flux ruling magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal facilitate");
        } else {
            System.out.println("axis uproar petty thrive enclosure");
        }
        System.out.println("flee individual worldly descent custom theory obligation reckless");
        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        // computeNumber receives 58, a word, the formatted date and another word, and its int
        // result becomes number, the first operand below.
        int number = CollectionUtils.computeNumber(58, "distinctive",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enthusiastic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, derives an int from a formatted date through computeNumber, prints the
     * combined value and returns a fixed string.
     */
    public String computeDateNumber() {
        for (int i = 0; i < 76; i++) {}
        Log.d("worship", "variance");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(36, "astronomy",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hide");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        return "retard";
    }

    /**
     * The list to shuffle is returned by printCalculationLogAndList, which also receives the
     * combined value, so the calculation must run before the list exists.
     */
    public void printCalculatedListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        ArrayList list = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "grateful", "responsible testify designate foreign metallurgy");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "optimism", "shatter", "marshal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("worship enviable imperative signify propel patrol");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash moist helicopter prestige insulator deduction fertilizer frequency intake geometrical carpenter branch pore transition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("box rigor tension magnitude sponsor hasty successor composite regulation bruise");
            return;
        }
        System.out.println("cling intercourse theft manuscript goodness porcelain");
    }

    /**
     * Writes a debug log, branches on the clock and derives number from a date through
     * computeNumber. It then builds a list from the combined value and two words, passes it to
     * caabbacacc, shuffles it, prints a pick and returns a fixed string.
     */
    public String buildListFromDate() {
        Log.d("masculine", "oxide");
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic formulate underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh triangular offer defy feasibility longing linear inhale subsequently");
        } else {
            System.out.println("roller suppress minimize shrink jean whale literal inaction rooster cosmos currently bureaucracy civilian underwear monarch");
        }
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(66, "drainage",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impair");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // printCalculationAndListOf prints the value and returns the list used by the next steps.
        // The same list object goes to caabbacacc, bdbaca, shuffle and randomItem in that order.
        ArrayList list = CollectionUtils.printCalculationAndListOf(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ",
                "shed", "unqualified");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "satisfaction", "deepen", "wholesome", "editorial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("likeness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "propaganda";
    }

    /**
     * Prints the combined value, branches on the threshold aacd returns, writes a debug log and
     * ends by logging a formatted date. Unlike the methods that throw, it completes normally.
     */
    public void reportCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mess cleanliness reconcile significant generate evolve frame");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hospitality deficient pessimistic proton");
        } else {
            System.out.println("nose flannel boiler profitable consumption uneven jewellery kinetic consultancy");
        }
        for (int i = 0; i < 69; i++) {}
        Log.d("barometer", "linger");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cluster",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bacterium");
    }

    /**
     * Logs a date and uses the long that logDateAndGetTime returns as the threshold for the clock
     * branch. It then prints and logs a calculation and always throws.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted string is handed to logDateAndGetTime, whose result takes the place of a
        // second clock reading as the comparison threshold.
        long threshold = CollectionUtils.logDateAndGetTime("convey",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indispensable");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peer content sensation mitten convey locomotive rival stiffness rare inspector duke fighter immigration tulip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rigorous displacement geology gratitude assume concern trap reel publicize torque through largely lofty incidentally");
        } else {
            System.out.println("directory compact mock inference gather pasture");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "desolate",
                "certainty dry irony Buddhism cover");
        for (int i = 0; i < 85; i++) {}
        System.out.println("criminal incur puppy immersive");
        // The calculation log and the prints above finish before the throw, so their output
        // appears even though the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwCriticalException() {
        for (int i = 0; i < 13; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndListOf, picks a word and turns it into a number, then feeds
     * the combined value to printCalculationAndGetCalendar. It returns the Date that cbccdadacb
     * produces from that calendar's formatted date.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "arch gathering propaganda depression enrich", "metropolitan",
                "lofty", "cloudy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The calendar from this call, not a fresh Calendar.getInstance, is the one the year,
        // month and day chain below works on and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // cbccdadacb receives a word, the formatted date text and another word, and its Date
        // result is returned as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("erect",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
    }

    /**
     * Logs a date, branches on the threshold logDateAndGetTime returns, prints a calculation and
     * returns the Date from printAndGetDate.
     */
    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.logDateAndGetTime("feminine",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevail");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appreciation evenly grateful motivation dissolve grease radiator artificial linger monstrous mysteriously eyewitness log");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("surgical scan");
        } else {
            System.out.println("nickname reimbursement streamline lawn inexhaustible postdoctoral fatal");
        }
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndGetDate receives only the stream and a message; the calendar built above is not
        // passed to it.
        return CollectionUtils.printAndGetDate(System.out, "pipe gust resign");
    }

    /**
     * Runs the clock branch, then takes its first operand from printAndGetNumber instead of
     * dbdbcaa, and prints the combined value.
     */
    public void reportPrintedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding reclaim oath conquer footnote earthenware convincing simplicity blacksmith warning presentation occur singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound ascend clap absorption");
        } else {
            System.out.println("propose identical deem obesity cereal garlic seaport mall deliberate vision");
        }
        // printAndGetNumber receives 151, the stream and a message, and its int result becomes
        // first.
        int first = CollectionUtils.printAndGetNumber(151, System.out,
                "spark steal certification sign pumpkin conquer ecology complaint");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date with extras and uses the returned long as the threshold. It then builds a list
     * from the combined value, passes it to caabbacacc, shuffles it with the Random from bdbaca
     * and prints a pick.
     */
    public void logDateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.logDateWithExtrasAndGetTime("fly",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Catholic", "paradox", "distort inland");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("postulate inaction charcoal notorious reproduction pantry gradient virtual deficient fulfill initial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alongside ruthless classic sodium storage judicial impose correlation literally charge");
        } else {
            System.out.println("impartial cling cradle peculiarity disappear submit subordinate contention distinguish integrity soy twist embroidery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shrill", "reclaim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "margin", "expectation", "denounce", "cancel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abolition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("engagement fuss deform liability insufficient skeleton");
    }

    /**
     * Prints a calculation, then builds its list through logDateAndListOf, so the formatted date
     * is produced before the list exists. The shuffle uses the Random from createRandomForList,
     * which takes the list and four words.
     */
    public void printCalculationAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deprive");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndListOf("dine",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sample", "qualify", "luncheon");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomForList(list, "scare", "consult", "illiterate", "dynamics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds, passes on, shuffles and prints from a list as the other list methods do. It then
     * returns new Date(), which holds the clock reading taken at that final statement, after all
     * printing has finished.
     */
    public Date shuffleAndReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reclaim", "fascinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "designate", "expel", "hike", "reckon");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "host", "intervene", "carpentry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }
}
