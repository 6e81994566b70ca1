/*
 * Prints, logs and shuffles fixed word lists, and compares the current clock against times taken
 * from a Calendar or from helper calls, printing one of three console messages for each
 * comparison. Many methods repeat a few patterns. One computes an int as a*b - a/b, with the
 * quotient taken as 0 when b is 0, and passes it to a CollectionUtils print helper. Another builds
 * a list, shuffles it with a Random returned by a helper, and prints a randomly picked element. A
 * third formats a date string from a Calendar through nested CollectionUtils calls and hands it to
 * a logger or a timestamp helper. The class has no fields, and each method creates its own
 * Calendar, lists and Random objects. Several methods always end by throwing a RuntimeException,
 * so callers must catch it or nothing after the call runs.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import filler.ListFactory;
import filler.CollectionUtils;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state. The instance methods never read this, so any instance behaves
 * the same and calls can come in any order.
 */
public class FillerTasks3 {
    /**
     * The ss argument is never read. Exactly one of the three status lines is printed, and the
     * closing line after the if chain is printed in every case.
     */
    public static void printDeadlineStatus(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost calls first. So computeShift runs
        // first, then shiftField, then shiftFieldAndGetFormat, and instance.getTime() is read only
        // after all three. Any change those calls make to the shared Calendar therefore shows up
        // in the formatted date string that timestampOf receives.
        long deadline = CollectionUtils.timestampOf("estate",
                CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftField(instance, 2, CollectionUtils.computeShift(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "withdraw", "predict", "graze ham murmur winding cheat periodical");
        // Each comparison makes its own currentTimeMillis call, so the equality test uses a later
        // reading than the less-than test. If the clock moves between the two reads, the else
        // branch can be taken even though the first read was not past the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("acknowledge collaborate currency outcome symphony esteem skeleton generalization necessity contrast awareness Christ scout");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eject rigorous customary contention mistress bribe genetic neighborhood");
        } else {
            System.out.println("endanger sneeze dishonest amplitude stray recyclable costume religion moss barely basin typical");
        }
        System.out.println("plain bother malice earthenware lever");
    }

    /**
     * The ss argument is never read. The method follows the same deadline check as
     * printDeadlineStatus, but timestampFor takes three arguments and computeShift gets 42 instead
     * of 36. Before that, it prints a calculation and writes one Android debug log line under the
     * tag instructor.
     */
    public static void printCalculationAndDeadline(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // This is int arithmetic, so first * second wraps on overflow instead of failing. The
        // division truncates toward zero, and it takes the quotient as 0 if second is 0. For
        // example, with 7 and 3 the value is 21 - 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("simultaneous strip lessen inferior dry outnumber unfold reciprocal metropolitan");
        for (int i = 0; i < 23; i++) {}
        Log.d("instructor", "marsh woodpecker applause electronics homogeneous overcharge deposit tragedy");
        Calendar instance = Calendar.getInstance();
        // The same nested call order applies as in printDeadlineStatus: the Calendar is passed
        // through computeShift and shiftField before its time is read for formatting.
        long deadline = CollectionUtils.timestampFor("torment",
                CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftField(instance, 2, CollectionUtils.computeShift(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assault");
        // With millisecond resolution, the middle branch is taken only if the clock reading equals
        // deadline exactly. Otherwise, the first or last message is chosen depending on which side
        // of deadline the readings fall.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insignificant untrustworthy sign collective agonize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thesis literal household");
        } else {
            System.out.println("indignation portion imperial incorporate glossary inorganic hurl butt sophisticated suit equation reap visualize");
        }
        System.out.println("reclaim influential analogy previous beam permeate prominent");
    }

    /**
     * The reference time is read just before the comparisons. So the first branch can only occur
     * if the wall clock is set backward between reads. The second occurs when both reads fall in
     * the same millisecond, and the third occurs once the clock has advanced.
     */
    public void printEarlyStatus() {
        System.out.println("underrepresented impress hospitality outcome acquaintance workshop column mingle blunder");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radial accessory recreation establish support bait fatigue criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough terminal between witty slight approve ally lawsuit relay censor barely conqueror ventilate summit");
        } else {
            System.out.println("prolong stammer violation shortcut");
        }
    }


    public void printGreeting() {
        System.out.println("initially grasshopper democracy position masculine pamphlet attendance complement");
    }

    /**
     * Everything this method prints happens before its final step, which always throws. A caller
     * sees the calculation, the time status and the random item, and then a RuntimeException.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 68; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Same int arithmetic as above: the product can wrap, and the quotient gives 0 if second is
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("randomly");
        // Same pattern as printEarlyStatus: comparing a fresh reading against one taken moments
        // earlier, so the less-than branch needs a backward clock change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Venus motel gnaw subsequently eternal vein commerce dishonest fitness thresh veto resultant release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("custom versatile consequent conversion pattern visualize universally stitch distinction opponent colonist dependant");
        } else {
            System.out.println("radial inspector proposition criticism turbulent transition scratch goodness line evaluation awesome presentation threat");
        }
        // The raw ArrayList holds five words. The shuffle uses the Random returned by bdbaca, and
        // the pick then uses a separate new unseeded Random, so the printed word depends on both.
        ArrayList list = ListFactory.createList("rectify", "psychology", "woodpecker", "stationery", "polarity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formal", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String. Every element added in this method is a String literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Exception with message Failed is always created and caught at once, then wrapped.
        // Callers receive a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eight words may be in play: five from createList, and three more passed to
     * appendItemsAndGetRandom, whose returned Random drives the shuffle.
     */
    public void reportRandomCalc() {
        ArrayList list = ListFactory.createList("coordination", "orient", "aerospace", "testimony", "outdated");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "buck", "dare", "foresee"));
        PrintStream out = System.out;
        // The number used in the calculation comes from printItemAndGetNumber, given the picked
        // word and the literal 147. So the result depends on what that helper returns, not on the
        // word directly.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 147);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Because the multiplication is int, large operands wrap. For example, 65536 * 65536 is
        // 2^32, which wraps to 0, so with those values the printed result would be 0 - 1 = -1.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log entry, then passes a date string built from a fresh Calendar to
     * LogHelper.log between two fixed strings.
     */
    public void logEvent() {
        Log.d("gnaw", "jog coffin certainty");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("unqualified",
                CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftField(instance, 2, CollectionUtils.computeShift(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shift");
    }

    /**
     * Unlike logEvent, the Calendar used for the date string is the one returned by
     * printItemAndGetCalendar, so the logged date depends on that object's state after the print.
     */
    public void pickRandomAndLog() {
        ArrayList list = ListFactory.createList("slap", "melt", "count", "snail", "Saturn");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "contribution", "random", "suffice", "polar"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The computeShift argument here is 27, so this date string can differ from those built
        // with 36 or 28 elsewhere in the class.
        LogHelper.log("colonist",
                CollectionUtils.shiftFieldAndGetFormat(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.computeShift(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The list grows in steps: printCalculationAndBuildList returns it, and two caabbacacc calls
     * each get four more words before the shuffle. The method always ends by throwing, after the
     * date has been logged.
     */
    public void sortAndLogDate() {
        int number = CollectionUtils.printMessageAndGetNumber(92, System.out, "lofty nun");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Worked example: if number is 10 and factor is 4, the value is 40 - 2 = 38. If factor is
        // 0, it is just 0 - 0 = 0, and the division is never evaluated.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "consultancy", "formulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberately", "eradicate", "souvenir", "urgent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrub", "consumption", "address", "streamline");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("author", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Logging happens before the throw below, so the log entry is written even though the
        // method never returns normally.
        LogHelper.log("barley",
                CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftField(instance, 2, CollectionUtils.computeShift(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "originate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Random from randomFor is used for one nextInt(30) call. For a java.util.Random, this
     * gives 0 to 29 inclusive, so number stays small and number * factor can only wrap if factor
     * itself is large.
     */
    public void pickRandomWithDelay() {
        Calendar instance = Calendar.getInstance();
        int number = ListFactory.randomFor("compartment",
                CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftField(instance, 2, CollectionUtils.computeShift(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proficient", "bait", "positive decidedly shady").nextInt(30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Worked example: with number 29 and factor 4, the value is 116 - 7 = 109. Integer
        // division truncates, so 29 / 4 is 7.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "dome", "prospect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denial", "intermediate", "lawsuit", "recyclable");
        // Here the shuffle's Random comes from cdbdaaccac, which also receives the list and two
        // extra words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "legislator", "anybody"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // This throw is reached on every call, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("pant theatre irrigation incense nut gather handle");
    }

    /**
     * Always returns the literal assessment, whatever the clock comparison or list pick produced.
     * The printed output is its only other effect.
     */
    public String compareAndReturn() {
        long ACTION_INFORMATION = System.currentTimeMillis();
        if (System.currentTimeMillis() < ACTION_INFORMATION) {
            System.out.println("assume proficient abolish sophisticated profitable pluck trend");
        } else if (System.currentTimeMillis() == ACTION_INFORMATION) {
            System.out.println("vicinity consumption constrain rapture spiral outperform ingenious stiff enlighten amateur");
        } else {
            System.out.println("inferior instantaneous");
        }
        for (int i = 0; i < 76; i++) {
        }
        // The first operand comes from bacbbdcb with 44 and two strings, rather than from dbdbcaa
        // as in most other methods.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "gradient",
                "superiority confrontational spot divine shrewd fearless");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "liberation", "relieved");
        // A plain unseeded Random is used here, so the shuffle order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "assessment";
    }

    /**
     * The same flow as reportRandomCalc, but without extra words appended: shuffle, pick, turn the
     * pick into a number via printItemAndGetNumber with 155, then print the calculation.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListFactory.createList("box", "shrine", "uniformly", "scandal", "workshop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snack", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 155);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Worked example with negatives: number -7 and factor 2 give -14 - (-3) = -11, since int
        // division truncates toward zero.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The time compared against the clock is whatever aacd returns after printing the calculation.
     * Which branch runs depends entirely on that value.
     */
    public void logAndCompareCalc() {
        Log.d("inheritance", "philosophy");
        Calendar instance = Calendar.getInstance();
        // The date string here is built with 10 as the first computeShift argument, and numberFor
        // receives 29 and two more strings alongside it.
        int number = CollectionUtils.numberFor(29, "craft",
                CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftField(instance, 2, CollectionUtils.computeShift(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately pregnant beforehand amateur flee doctrine concession section garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure enrich reciprocal detective ambient present photoelectric");
        } else {
            System.out.println("commonsense induction grateful blunder property impose recognition sentiment kilowatt theatre deposit consequent");
        }
        for (int i = 0; i < 86; i++) {
        }
        // This line is printed after any of the three branches.
        System.out.println("constrain session ashore monarch wink");
    }

    /**
     * Returns the Date produced by printAllAndGetDate, which is given System.out and three
     * strings. The calculation printed earlier does not feed into it.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return ListFactory.printAllAndGetDate(System.out, "audience agonize peculiarity", "remove",
                "largely expenditure brightness shrink apathy brilliant thrive client");
    }

    /**
     * Always returns the literal kindle. The date string built below is passed to useDate, and its
     * result is discarded.
     */
    public String sortAndPickWithCalc() {
        ArrayList list = ListFactory.createList("ass", "array", "limestone", "rectangle", "prospect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adore", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("originate pragmatic pursuit slumber");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.useDate("generalization",
                CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftField(instance, 2, CollectionUtils.computeShift(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inadequate", "propagate", "hull practice mercury");
        return "kindle";
    }

    /**
     * Always returns spacious. The list comes from printCalculationAndCreateList, gets three more
     * words through appendItemsAndGetRandom, and that call's Random shuffles it.
     */
    public String scheduleTask() {
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "underlying", "deafen");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "dust", "solo", "responsive"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one formatted and logged, as in
        // pickRandomAndLog, with 41 as the computeShift argument.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("compensate",
                CollectionUtils.shiftFieldAndGetFormat(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.computeShift(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
        return "spacious";
    }

    /**
     * The Date is created after the calculation is printed. So the returned time is taken at the
     * end of the method, not at its start.
     */
    public Date currentDateWithLog() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "minimal", "immense neglect gigantic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, and it is used for the logged date
     * string. A different clock value, from printItemAndGetTime, decides which status line is
     * printed.
     */
    public void recordDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("curriculum",
                CollectionUtils.shiftFieldAndGetFormat(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.computeShift(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        for (int i = 0; i < 81; i++) {
        }
        // Only three words go into this list, and no extra items are added before shuffling.
        ArrayList list = CollectionUtils.newList("nose", "restrain", "detective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The time is whatever printItemAndGetTime returned, so each of the three branches is
        // possible depending on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult substantial arm contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle ruthless quote appreciable ultimate dilute adjoin milky");
        } else {
            System.out.println("disadvantage harsh fresh pave resemblance pause reveal illiterate timely");
        }
        Log.d("bead", "pattern raisin makeup grocery capacity champion bypass overflow scaffolding");
    }

    /**
     * The list comes from ddbbcbd with four words. It is shuffled with an unseeded Random, and one
     * element is printed.
     */
    public void pickRandomItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("equilibrium", "pineapple", "assemble",
                "sequence");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * The long a returned by aacd after printing the calculation is compared against two separate
     * clock readings. The log and final print always follow.
     */
    public void compareAndLogTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("throne construction trivial obstinate ally scarcity shrug literal snap strip exclusive specification maiden pitch");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("miniature fright Jupiter politics ruby Jupiter monopoly barely magnify prick flexible treasurer eternal battle");
        } else {
            System.out.println("compliment exertion filament originate emigrate deposit cuckoo fault nest impartial clause wonder warning yacht");
        }
        for (int i = 0; i < 47; i++) {
        }
        Log.d("scandal", "trick underestimate intervene locust dreadful");
        System.out.println("outnumber cloudy unbiased further refrain jewellery substance membership liable");
    }

    /**
     * Runs a deadline check, a list shuffle and pick, and a calculation, then always throws. Every
     * output above is produced before the exception leaves the method.
     */
    public void checkAndThrow() {
        Calendar instance = Calendar.getInstance();
        // This uses the same nested Calendar formatting as elsewhere, with 11 passed to
        // computeShift, and the resulting string goes to timestampFor.
        long JUST_REF = CollectionUtils.timestampFor("overcharge",
                CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftField(instance, 2, CollectionUtils.computeShift(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suppress");
        if (System.currentTimeMillis() < JUST_REF) {
            System.out.println("prevention instantaneous stimulus bed wrestle uproar tempt prism hull epidemic desert cleanliness counselor");
        } else if (System.currentTimeMillis() == JUST_REF) {
            System.out.println("caution overstate offense decisive subtle foreign repeal perpetual follower sign");
        } else {
            System.out.println("initiative materialize inflation");
        }
        // The five starting words get four more from caabbacacc before cdbdaaccac supplies the
        // Random for the shuffle.
        ArrayList initiative = ListFactory.createList("visualize", "consensus", "bribe", "clip", "enrollment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(initiative, "skeleton", "banquet", "faction", "pasture");
        CollectionUtils.shuffle(initiative, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(initiative, "twilight", "layman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(initiative, new Random()), out);
        for (int hypersonic = 0; hypersonic < 37; hypersonic++) {
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "identical",
                "bacon gust mop unfold essential outdated turtle striking diligence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string under the tag jack, built with 28 as the computeShift argument, the same
     * argument pickRandomWithDelay passes.
     */
    public void recordDateForJack() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("jack",
                CollectionUtils.shiftFieldAndGetFormat(instance, 5,
                CollectionUtils.shiftField(instance, 2, CollectionUtils.computeShift(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecology");
    }

    /**
     * The returned Date is whatever printAndGetDate returns after printing its message. The list
     * pick before it does not affect the result.
     */
    public Date compareAndPick() {
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("questionnaire courteous untie feel");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("fertilizer homely skip erroneous calculus bend taper furious untiring bandit bronze irritate grateful check");
        } else {
            System.out.println("atom intelligent admiration eccentric precision unethical overexcited piston objective cradle standardize definite fore stiffness");
        }
        ArrayList debugId = ListFactory.createList("polarity", "gratitude", "receptionist", "distinction", "adjacent");
        // addItemsAndGetRandom receives four extra words, and the Random it returns is the one
        // used to shuffle debugId.
        CollectionUtils.shuffle(debugId, CollectionUtils.addItemsAndGetRandom(debugId, "nickname", "priceless", "blueprint", "intertwine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(debugId, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "duplication coward preference guarantee certainty lobby systematically pickle executive punch");
    }

    /**
     * The formatted string held in SAFE_ASSISTANT_DEVICE_TYPE_PRODUCT_ON_PLAN is passed to useDate
     * along with four fixed strings. The method then returns the literal particle in all cases.
     */
    public String recordAndLabel() {
        Calendar _TEST_PARAM = Calendar.getInstance();
        String SAFE_ASSISTANT_DEVICE_TYPE_PRODUCT_ON_PLAN;
        SAFE_ASSISTANT_DEVICE_TYPE_PRODUCT_ON_PLAN = CollectionUtils.shiftFieldAndGetFormat(_TEST_PARAM, 5, CollectionUtils.shiftField(_TEST_PARAM, 2, CollectionUtils.computeShift(13, 1970, _TEST_PARAM, 1, 12), 28, 1), "yyyy-MM-dd").format(_TEST_PARAM.getTime());
        CollectionUtils.useDate("utensil", SAFE_ASSISTANT_DEVICE_TYPE_PRODUCT_ON_PLAN, "pest", "diagnose", "garage graze outperform formulate deficient threaten crucial anxiety");
        return "particle";
    }

    /**
     * Prints one line and always returns inferior.
     */
    public String printAndGetLabel() {
        System.out.println("bipartisan atmosphere glider consciousness solid hug");
        for (int i = 0; i < 5; i++) {
        }
        return "inferior";
    }

    /**
     * The list from acdabc gets four words from caabbacacc, is shuffled and has one item printed.
     * The calculation afterwards uses printMessageAndGetNumber with 75.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hindrance", "nourishment", "urge", "idleness",
                "sting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surpass", "pregnant", "fulfill", "lodging");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "routine", "squash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // This number does not depend on the list work above. Only the literal 75 and the message
        // are passed in.
        int number = CollectionUtils.printMessageAndGetNumber(75, System.out,
                "poultry divine reckon receptionist guard prolonged hostess jury");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * The list is created by printAndCreateList, which also gets System.out and the first string.
     * It is then shuffled with an unseeded Random before one element is printed.
     */
    public void printAndPickItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reproduction develop owl", "confidence", "wardrobe", "abuse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndFail() {
        Log.d("doom", "option dismiss urgent ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is formatted with 10 as the computeShift
     * argument and logged under the tag interview.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.createList("quartz", "vector", "damn", "accountable", "warfare");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "analogy", "rinse", "replacement"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("interview",
                CollectionUtils.shiftFieldAndGetFormat(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.computeShift(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
    }

}
