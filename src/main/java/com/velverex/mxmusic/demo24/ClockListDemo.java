/*
 * Runs fixed sequences of console printing, Android debug logging, list shuffling, random picks,
 * calendar date formatting and integer arithmetic, handing most intermediate values to helper
 * classes in other packages. The class has no fields, so the methods share no state and can be
 * called in any order; every Calendar, list and Random is local to a single call. A recurring path
 * passes a Calendar through three chained helpers, formats its time with the pattern yyyy-MM-dd,
 * and passes that text to a logging, list-building, number-producing or time-producing helper.
 * Several methods compare System.currentTimeMillis() against a value and print one of three
 * messages. Four instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and instances hold no
 * state that the instance methods could read or change.
 */
public class ClockListDemo {

    /**
     * Builds and shuffles a five-word list, prints a random pick, logs a formatted date, compares
     * two clock readings, then prints an integer result. The args parameter is accepted but never
     * read.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list = ListFactory.listOf("enlighten", "contradict", "materialize", "mountainous", "sensation");
        // The Random argument is evaluated before shuffle runs, so anything addThreeAndRandom does
        // to the list, such as adding the three words, is finished before the shuffle sees the
        // list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "incur", "clinic", "severity"));
        PrintStream out = System.out;
        // The cast to String holds only while every list element is a String; this method passes
        // in only string literals. The Calendar returned here is the one the date chain below
        // mutates and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        LogHelper.logValues("foster",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        System.out.println("burner illustrate garage troop");
        // Each comparison below takes a fresh clock reading. The first branch runs only if the
        // wall clock moved backward between reads, for example after a system time change. The
        // second runs when both reads fall in the same millisecond. Otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup start guesstimate endorsement convention opium deafen arrogant inertia");
        } else {
            System.out.println("cradle vigorous modesty challenge ion assault inflation");
        }
        // Both operands come from the same helper with different arguments. If it returned 6 and
        // 4, the printed value would be 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic applies here. The product can wrap past the int range, the division
        // truncates toward zero, and a zero second value would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("skyrocket rival faction experimentation jerk adopt bridge malicious");
    }

    /**
     * Turns a formatted date string into an int through a helper, combines it with another helper
     * value, and uses the result of a printing helper as a millisecond threshold for a three-way
     * clock comparison.
     */
    public static void compareClockWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver setDayAndFormat(...) fully before calendar.getTime(). Any
        // change the three chained helpers make to the calendar is therefore already in place when
        // the time is read for formatting.
        int value = CollectionUtils.numberFromStrings(106, "ultrasonic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        // If this returns zero, the division on the next line gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The zero check makes the ternary yield 0 instead of dividing, so an ArithmeticException
        // from integer division by zero never occurs. With value 10 and second 3, the passed
        // number is 30 - 3 = 27.
        long threshold = ListFactory.printCalculationAndTime(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ",
                "supervisor", "impartial regain");
        // The threshold is whatever the helper returned. The branch depends only on how that long
        // relates to the current wall-clock time, and exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("respective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exaggerate outsource astonishment perpetual acutely virgin surgical terrace retailer standardize comply alignment serpent spiral");
        } else {
            System.out.println("baffle reluctance significant parachute");
        }
        System.out.println("thigh surplus twist veil divine skyscraper oval soothe antique");
    }

    /**
     * Builds a five-element list whose second element is a formatted date string, adds three more
     * words through the Random-producing helper, shuffles, and prints one randomly chosen element.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("tangle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack", "whisker", "province");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "presentation", "victim", "pronoun"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the output stream are handed over together. The
        // message text and the printing are left to that helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mesh prevention tropical");
    }

    /**
     * Gets a number from a printing helper, combines it with another helper value, and uses the
     * result to obtain a list. The list then grows through two four-word calls and a three-word
     * call before it is shuffled and sampled.
     */
    public static void shuffleAndPickList(String[] args) {
        for (int i = 0; i < 12; i++) {}
        int first = CollectionUtils.printAndNumber(138, System.out,
                "simultaneous deal detached excel fragile recipe impress fragile");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The list's starting content comes entirely from this helper, which also receives the
        // computed int and the output stream.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "counselor", "peculiar therein therein sponsor diversity baron");
        // These two calls run in order, one after the other, before the shuffle, so any elements
        // they add are among the candidates for the random pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "periodic", "radical", "bandit", "walnut");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "check", "garlic", "experimentally", "strange");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "previous", "quantity", "counselor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("existence paragraph compression granite atom earnings bypass");
    }

    /**
     * Prints the combined result of two helper values, then prints a fixed line.
     */
    public void computeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // When the second value is zero, the expression becomes first * 0 - 0 = 0 with no
        // division. With first -7 and second 2, division truncates -3.5 to -3, giving -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("vector buffalo edit scarcity");
    }

    /**
     * Writes a debug log entry and a console line, builds a list that includes a formatted date,
     * shuffles it with a Random obtained from a helper given the list, and prints a random
     * element.
     */
    public void logAndPickRandom() {
        // Log.d writes to the Android log at debug level under the given tag; it does not go to
        // System.out.
        Log.d("disastrous", "deteriorate propagate impose therein accrue potentially");
        System.out.println("whale affirm courteous experimentation session");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("applicable",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient", "stone", "substance");
        // The Random comes from a helper that also receives the list. That call finishes before
        // shuffle begins, so any list change it makes is included in the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deformation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock against a threshold derived from a formatted date through a helper, and
     * prints one of three messages.
     */
    public void checkClockAgainstDate() {
        System.out.println("cornerstone dwell filament workpiece resultant fuss philosopher auxiliary");
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timeFromStrings("intonation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
        // The early returns give the same three-way outcome as an else-if chain. Only one message
        // prints, and the final line is reached only when the current time is past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tragedy consciousness");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("transition");
            return;
        }
        System.out.println("cosmic assault tug collaborate underscore documentary oxide");
    }

    /**
     * Passes a formatted date and four strings to a consuming helper, then prints one of three
     * messages based on two successive clock reads.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeStrings("ventilate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "sheriff",
                "log hardy pulley forum emerge designate awful statistics pirate buck");
        for (int i = 0; i < 22; i++) {}
        // With no backward clock change, a later read is never smaller than this one. In that case
        // only the equal or greater branches can run, depending on whether a millisecond boundary
        // passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical wasp faction scorch mob fossil laundry clamp denial halve regarding shady flock gown");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation");
            return;
        }
        System.out.println("confine");
    }

    /**
     * Logs, prints, logs a formatted date through a helper, then uses the helper result for a
     * computed int as a threshold for the clock comparison.
     */
    public void compareClockWithCalc() {
        Log.d("disservice", "radial collaborate esteem");
        System.out.println("quarterly conformity ineffective willow philosophy grasshopper narrow regarding");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("delegate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
        for (int i = 0; i < 54; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The long returned here depends on the computed int and the prefix given to the helper.
        // The comparison below treats it as epoch milliseconds.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coach");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("segregation lobby thorough censor shareholder notorious poultry");
            return;
        }
        System.out.println("integral material format versatile accountable fake web readjust fresh baron discount decisive");
    }

    /**
     * Prints a clock-comparison message, shuffles a five-word list, and returns the Date produced
     * by the helper that prints the random pick.
     */
    public Date pickRandomDate() {
        System.out.println("rate coward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse deposition prevailing initiative comply anode controversy beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable representation entrepreneurship shed imitation rip breed clamp");
        } else {
            System.out.println("cross liable adventure requisite bleak competence cafeteria gutter faculty interracial");
        }
        ArrayList list = ListFactory.listOf("intuitive", "circular", "ruby", "split", "excessively");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("majesty", list));
        PrintStream out = System.out;
        // The returned Date is exactly what the helper returns for the prefix, the picked item and
        // the stream. This method creates no Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock comparison against a computed threshold and a shuffled random pick, then
     * returns a fixed label. The label does not depend on the pick or the branch taken.
     */
    public String shuffleAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commission dictator validity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("relay biochemistry woodpecker intense deterioration trait homogeneous pertinent");
        } else {
            System.out.println("cutter claim slim dry demonstration endorsement");
        }
        // The list starts with the five strings given here, and the Random-producing helper may
        // add four more before shuffling.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("crooked",
                "indulge initially terminology grasshopper milky sweeten urban litter operation", "kidney", "whisper",
                "ventilate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "relay", "needle", "milky", "irrational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        // Always the same literal, whatever was printed above.
        return "specialize";
    }

    /**
     * Prints the combined result of two helper values along with two strings, prints a line, logs
     * a formatted date, and returns a fixed literal.
     */
    public String logCalculationAndDate() {
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculationWithStrings(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sensible",
                "snail confess hop divert diet aggressive commitment");
        System.out.println("grateful aerial immigration primitive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("bronze",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        return "distinctly";
    }

    /**
     * Builds a list with a formatted date, passes it through a four-word helper and a four-word
     * Random-producing helper, shuffles, prints a pick, then runs the clock comparison and logs.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("action",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive", "inflation", "formidable");
        // This call runs before the Random helper and the shuffle, so its four words are already
        // present when the list is reordered and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hull", "acknowledge", "competence", "convention");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "requisite", "proper", "forthcoming", "fascinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("compartment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative intervention disposal haunt widespread convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge drown shorten interior stress tropical jail possession ruby sideways");
        } else {
            System.out.println("drought team immersive comprehend rinse emerge reconcile provoke battery pierce endorsement exceptional axial");
        }
        Log.d("prediction", "virtual inlet operation timely");
    }

    /**
     * Gets a Calendar from a helper that prints a computed value, formats it after the chained
     * field changes, and compares the clock with a threshold derived from that text.
     */
    public Date checkDateAndReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The Calendar here comes from the helper, not from Calendar.getInstance(). The date chain
        // below therefore works on whatever instance and time the helper supplies.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long threshold = CollectionUtils.timeFromStrings("set",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ham tank atom germ awkward framework wardrobe wishful plead flee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("symptom");
        } else {
            System.out.println("board answer dizzy");
        }
        for (int i = 0; i < 71; i++) {}
        // The returned Date holds the time at this moment, not the calendar's time, so it is
        // unaffected by the year, month and day changes above.
        return new Date();
    }

    /**
     * Prints the combined result of two helper values, then a console line, then a debug log
     * entry.
     */
    public void logAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("check esteem");
        Log.d("pattern", "applause bias orient elevation");
    }

    /**
     * Derives a threshold from a formatted date and four strings, prints one of three
     * clock-comparison messages, and returns a Date for the current time.
     */
    public Date compareTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timeFromFiveStrings("sweep",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant", "electronics",
                "prey grip prescribe soothe nourishment engage intellect fascinate evenly overload");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flank cripple view");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blast donor dim layout");
        } else {
            System.out.println("intriguing embroidery input reimbursement excessive indispensable rooster disadvantage humorous");
        }
        for (int i = 0; i < 69; i++) {}
        // Created after the comparison, so this Date is never earlier than the reads above unless
        // the clock was set back.
        return new Date();
    }

    /**
     * Uses a Calendar returned by a printing helper as the base for a formatted date. It derives a
     * threshold from that text, prints one of three messages, logs, and returns a fixed literal.
     */
    public String checkTimeLogReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long threshold = CollectionUtils.timeFromStrings("head",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("displacement beforehand rival hardship conceit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("merchandise municipal regime manufacture senseless dignity filament assassinate");
        } else {
            System.out.println("relieve stroll engagement association set interpret documentary worldwide privileged charter gap");
        }
        Log.d("inaugurate", "grind dry furnish");
        return "smash";
    }

    /**
     * Passes a formatted date and three strings to a consuming helper, then prints a line.
     */
    public void logCalendarCall() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeStrings("currently",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle", "vigorous", "insulate balcony fulfill");
        System.out.println("nest bacterium transform ruling vocabulary producer cripple indicative");
    }

    /**
     * Shuffles a two-word list and prints a random element, compares the clock with a threshold
     * from a printing helper, prints a computed int, and returns a fixed literal.
     */
    public String shuffleAndPickTimed() {
        ArrayList list = CollectionUtils.listOfTwo("certification", "crooked");
        // Each new Random() without a seed is seeded separately, so the shuffle order and the
        // later pick differ from call to call. With two elements, each order has about even odds.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Only strings and the stream go into this helper. The threshold is not derived from the
        // list or the pick.
        long threshold = CollectionUtils.printAndTime(System.out, "validity vulgar console unemployment", "sector",
                "crisis propaganda momentum designate breed valve resident vigorous pamphlet rooster");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("initiative shabby standardize dreadful descendant nice practicable collaborate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enrich fort delicate remainder outlaw chain outlet relevant slave deafen arm");
        } else {
            System.out.println("float succession subtle ignite shortage deposit momentary margin coke");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "generosity";
    }

    /**
     * Runs a clock comparison, shuffles and samples a nine-word list, and prints an int derived
     * from a formatted date. It always finishes by throwing, so callers never get a normal return.
     */
    public void throwAfterListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal fitness instant hip eligible perfect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle significant aggravate kidney erect simultaneous trade bull costume editorial");
        } else {
            System.out.println("shrewd suburban offset line therein hesitate inferior turtle");
        }
        Log.d("commend", "unexpected");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListFactory.listOf("toss", "summon", "decline", "gap", "transition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barely", "minority", "ramble", "capacity");
        // This shuffle receives a Random from a helper that also gets the list and two more words,
        // after the four-word call above has run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accord", "instructor"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.numberFromStrings(62, "unqualified",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Every call ends with a
        // RuntimeException whose cause has the message Failed, which callers must handle or let
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int through a helper, then prints that value combined with
     * another helper value.
     */
    public void calculateWithDate() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.numberFromStrings(120, "interfere",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined result of two helper values together with two extra strings.
     */
    public void printCalcWithStrings() {
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Overflow example: if both values were 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. The result is then
        // -1,794,967,297 after subtracting 50000 / 50000 = 1.
        CollectionUtils.printCalculationWithStrings(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unstable",
                "nominate framework entitle apparent");
    }

    /**
     * Shuffles a four-word list, gets an int from the helper that prints the random pick, combines
     * it with another helper value, and returns the Date the final helper builds from that number.
     */
    public Date pickRandomNumberCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hardship", "intake", "postulate", "reckon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The method returns this helper's Date as is. It creates no Date itself.
        return ListFactory.printCalculationAndDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock messages, logs a formatted date through a helper, prints a
     * line, and returns a fixed literal.
     */
    public String logTimeAndDate() {
        Log.d("slim", "gnaw furnish brutal prejudice exceed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant preserve evaluate stereotype siren option economically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observation");
        } else {
            System.out.println("accuse destination fro disengagement battle between sardine existence poke lag romantic soothe construction distinguish oblige");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("perfect",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        System.out.println("finely overexcited undertaking blouse ambient flatter");
        return "axis";
    }

    /**
     * Prints and logs, then always throws a RuntimeException that wraps a checked Exception with
     * the message Failed. No path returns normally.
     */
    public void logAndThrow() {
        System.out.println("capital prose qualitative discern random incidence underrepresented rival sorrowful");
        Log.d("soy", "preach backup compulsory interpretation mast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two successive clock reads. The second read uses early
     * returns, so exactly one message prints per call.
     */
    public void compareClockOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handbook unlock tank circus magnet hostage diligence steady malicious material pant generate originate convert foam");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter immerse imminent accommodate furnish citation dreadful synthesis equilibrium");
            return;
        }
        System.out.println("hitherto foam muscular preserve tile obstacle nursery reef criteria pulley distract deviate kindle");
    }

    /**
     * Runs the clock comparison, gets a Calendar from a helper that prints a computed int, and
     * passes a formatted date from it to a consuming helper. It then always throws the wrapped
     * Exception.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy density carpenter alignment consultation applaud aid deem detective satellite watchful significant fitting");
        } else {
            System.out.println("trolley framework overhang kinetic buffalo producer buck lawsuit");
        }
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This runs before the throw below, so its effects on output happen even though the method
        // never returns normally.
        CollectionUtils.consumeStrings("widen",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start", "dealer", "watt poetry recommendation extravagant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int, prints it combined with another helper value and two
     * strings, then shuffles a four-word list and prints one element.
     */
    public void dateShuffleDemo() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.numberFromStrings(149, "constrain",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculationWithStrings(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "satisfactorily",
                "successor satisfactorily");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grind", "commentator", "capacitor", "drama");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets an int from a helper given a number and two strings, prints it combined with another
     * helper value, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void calcAndThrow() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "pneumatic",
                "judicial optical superiority popularity reign figure web way bacterium overwhelming");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two successive clock reads, then writes a debug log entry.
     * The log call runs whichever branch was taken.
     */
    public void compareClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever crucial assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash tightly amusement gorilla console interaction alphabetical civilian evaporate");
        } else {
            System.out.println("untrustworthy echo paper immigration");
        }
        for (int i = 0; i < 16; i++) {}
        Log.d("quota", "vegetarian campaign streamline dentist coverage butt rectify");
    }
}
