/*
 * Runs a set of standalone console routines. They print fixed text lines, compare clock readings,
 * format a Calendar date, compute a guarded integer expression, and shuffle and pick from small
 * string lists. Output goes to System.out, the Android debug log and LogHelper. The class has no
 * fields, so every method works only on locals and on values returned by CollectionUtils,
 * ListFactory, LogHelper and the dbdbcaa_2 helpers, and the methods can be called in any order.
 * Within a method the steps run top to bottom, and a later step often consumes an earlier result
 * such as a Calendar, list or number. Three methods, pickAndFail, throwAfterDate and
 * failAfterCompare, end by throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {
    /**
     * Static entry point that writes one clock-comparison line, then a fixed line, then the
     * guarded product of a date-derived value and a dbdbcaa result, then one more fixed line.
     */
    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        long now;
        now = ((long) System.currentTimeMillis());
        // now is read once, but each branch test takes a fresh clock reading. Since
        // currentTimeMillis follows the system wall clock, this first branch runs only if the
        // clock is set back between the two reads.
        if (((long) System.currentTimeMillis()) < now) {
            System.out.println("construction exclusive unfold revenue");
        } else if (((long) System.currentTimeMillis()) == now) {
            System.out.println("preside biochemistry");
        } else {
            System.out.println("concert spectacle invasion");
        }
        System.out.println("ritual entail payroll restructure pasture");
        Calendar cal;
        cal = Calendar.getInstance();
        int span;
        // Arguments are evaluated innermost first: setYear runs on cal, its result feeds setMonth,
        // and that result feeds setDayAndGetFormat with the pattern "yyyy-MM-dd". Only after that
        // call returns is cal.getTime() read, so the formatted string reflects any change those
        // calls made to cal. The string then goes to valueForDate between two labels, and its int
        // result becomes span.
        span = CollectionUtils.valueForDate(175, "bug", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gap");
        int factor;
        // factor comes from dbdbcaa(34), and whatever it returns, including zero or a negative
        // number, is used as is in the product below.
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Integer division by factor gives 0 when factor is zero. The product
        // can overflow and wrap silently, since int arithmetic is not checked; for example 50000 *
        // 50000 exceeds Integer.MAX_VALUE.
        CollectionUtils.printResult(span * factor - (factor == 0 ? 0 : span / factor), System.out, "Useless calculation: ");
        System.out.println("historic implement inflation twist quest puzzle elevate");
    }

    /**
     * Static entry point that builds a list from a printed calculation, grows and shuffles it,
     * prints one random item and then logs a formatted date.
     */
    public static void pickRandomFromList(String[] args) {
        int first;
        // Both operands come from dbdbcaa with different arguments; second is the divisor in the
        // guarded expression passed to printResultAndList.
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        ArrayList values;
        // The arithmetic argument is evaluated before the call, so a zero second value gives a
        // quotient of 0 here.
        values = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dysfunction", "vicinity sodium");
        // caabbacacc receives the list after it is built and before it is shuffled, so anything it
        // does to values is in place when shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "restructure", "enrich", "ignite", "competitor");
        // The second argument, cdbdaaccac(values, ...), is evaluated before shuffle is entered, so
        // it sees values in its pre-shuffle order.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "practice", "ruthless"));
        PrintStream out;
        out = System.out;
        // pickRandom uses its own new Random, independent of whatever drove the shuffle. Its
        // result from the raw ArrayList is cast to String, which throws ClassCastException if the
        // chosen element is not a String. cddcd then gets the prefix builder, the item and the
        // stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), out);
        System.out.println("denial wink infect impair cropland");
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Same Calendar chain as in runTimeCheck, with 43 as the first setYear argument; the
        // formatted date is logged between the two labels.
        LogHelper.log("uniformly", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("adoption obligation headquarters litter abundance");
    }

    public static void logMessage(String[] args) {
        // Log.d writes at debug level under the tag "prejudice" to the Android log, and the next
        // line goes to standard output, so the two messages end up in different places.
        Log.d("prejudice", "follower chaos triangular perception widen");
        System.out.println("slide confidential humidity pamphlet commerce even");
    }

    /**
     * Writes two fixed lines and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("hum pension");
        System.out.println("reserve descriptive awesome doubtless overlap identification slang lobbyist dishonest");
    }

    /**
     * Never returns normally: after the date is logged, a clock line is printed and a random item
     * is printed, the try block below always throws.
     */
    public void pickAndFail() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The formatted date from the Calendar chain, built with 25 as the first setYear argument,
        // is passed to logValues together with four other strings.
        CollectionUtils.logValues("rational", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent", "present", "offset maturity panic uncertain comparable formulate cosmic dispatch severity optimum");
        for (int i = 0; i < 85; i++) {
        }
        long now;
        now = ((long) System.currentTimeMillis());
        // Nested form of the clock check. The outer test is true when the new reading is at or
        // after now, and the inner test reads the clock again, so the "blaze" line prints once the
        // millisecond has advanced. The outer else runs only if the clock is set back.
        if (((long) System.currentTimeMillis()) >= now) {
            if (((long) System.currentTimeMillis()) == now) {
                System.out.println("confer addict predecessor intake responsibility personnel nightmare dine pickle consultation infectious fantastic");
            } else {
                System.out.println("blaze subject start southwards");
            }
        } else {
            System.out.println("instantaneous worldly ritual persuasion limp butt customary pertinent seaside caution mesh diminish bitter reunion");
        }
        ArrayList values;
        // printAndList receives System.out and four strings and returns the list that is shuffled
        // and sampled below.
        values = CollectionUtils.printAndList(System.out, "fellowship fastener crab nought ohm suburban", "wag", "waver", "abuse");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "casualty", "transmission"));
        PrintStream out;
        out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed", and all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "tangled" once the clock line and the date log are done; nothing computed
     * here affects the return value.
     */
    public String compareTimeAndLog() {
        long now;
        now = ((long) System.currentTimeMillis());
        if (((long) System.currentTimeMillis()) < now) {
            System.out.println("offspring collide neutrality diversion inspire likeness industrious flush derivation spread photoelectric");
        } else if (((long) System.currentTimeMillis()) == now) {
            System.out.println("tolerant detail foster calibration poll unethical acknowledge implement move instantaneous");
        } else {
            System.out.println("deserve wildfire dedicate dynamo dolphin whisper upgrade cognitive");
        }
        Calendar instance;
        instance = Calendar.getInstance();
        // The formatted date uses 25 as the first setYear argument and is logged under
        // "cooperative".
        LogHelper.log("cooperative", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stagger");
        return "tangled";
    }

    /**
     * Shuffles and samples a four-item list, then prints one of three lines depending on how the
     * long returned for the pick compares with the current clock.
     */
    public void comparePickedTime() {
        ArrayList values;
        // ddbbcbd builds the list from four strings; the raw type leaves elements unchecked until
        // the String cast at pickRandom.
        values = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("enormous", "entail", "scare", "consolidate");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out;
        out = System.out;
        long pickedTime;
        // pickedTime is whatever printItemAndTime returns after printing. Below, the first line
        // prints if it is ahead of a fresh clock reading, the second if they are equal, and the
        // third otherwise.
        pickedTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), out);
        if (((long) System.currentTimeMillis()) < pickedTime) {
            System.out.println("compromise dictator interfere");
        } else if (((long) System.currentTimeMillis()) == pickedTime) {
            System.out.println("deviate superb hover abstract fitness claim resort intervene faultless quantity consciousness specification");
        } else {
            System.out.println("float commodity ankle fulfill sideways representative subtle reflective gamble turtle");
        }
    }

    /**
     * Always returns "adore" after printing a random item and the guarded product built from
     * printItemAndValue's result.
     */
    public String shuffleAndReport() {
        ArrayList values;
        values = ListFactory.listOf("unemployment", "thorough", "advertise", "banquet", "evaluation");
        // addAllAndRandom(values, ...) runs before shuffle starts, so any elements it adds are
        // shuffled along with the original five.
        CollectionUtils.shuffle(values, CollectionUtils.addAllAndRandom(values, "virus", "handy", "incentive", "exploration"));
        PrintStream out;
        out = System.out;
        int value;
        // printItemAndValue receives the prefix, the picked item, the stream and 42, and returns
        // the int used as the left operand below.
        value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), out, 42);
        int factor;
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Worked example: value 7 and factor 2 give 14 - 3 = 11. With factor 0 the guard selects
        // 0, and 0 - 0 = 0, so printResult gets 0 whatever value is.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("interconnect membership urge stainless injustice simultaneously confirmation");
        return "adore";
    }

    /**
     * Returns the Date from ListFactory.dateFor, which is built only from two fixed strings; the
     * pick and the time comparison above affect only console output.
     */
    public Date pickDateFromList() {
        ArrayList values;
        values = CollectionUtils.printAndList(System.out, "confer", "blunder", "elaborately", "mirror");
        // bdbaca("previous", values) is evaluated first and receives the unshuffled list.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("previous", values));
        PrintStream out;
        out = System.out;
        long pickedTime;
        pickedTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), out);
        // Same three-way comparison as in comparePickedTime, here without the long casts, which
        // change nothing because currentTimeMillis already returns long.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("check appreciation profitable trim flank shorten suspend offer randomly lengthen");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("trick formula deposit transverse boiler");
        } else {
            System.out.println("console disadvantage");
        }
        for (int i = 0; i < 38; i++) {
        }
        return ListFactory.dateFor("satisfactorily", "enroll adore trifle degrade oxidize perfect impose soften");
    }

    public void printCalculation() {
        int count;
        // count is the int printAndValue returns for 30 and the text; it becomes the left operand
        // of the guarded product.
        count = CollectionUtils.printAndValue(30, System.out, "frontier competence deduction blouse duplicate affirm attribute");
        int factor;
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Java integer division truncates toward zero, so count -7 and factor 2 give -14 - (-3) =
        // -11, not -14 - (-4).
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Order fixes the output order: the date-derived calculation prints first, then the fixed
     * line, then the clock line, and the Log.d entry comes last.
     */
    public void calculateAndCompareTime() {
        Calendar cal;
        cal = Calendar.getInstance();
        int span;
        // The date uses 16 as the first setYear argument; valueForDate turns it, with 100 and two
        // labels, into span.
        span = CollectionUtils.valueForDate(100, "formulate", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bother");
        int factor;
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printResult(span * factor - (factor == 0 ? 0 : span / factor), System.out, "Useless calculation: ");
        System.out.println("tolerant commentator");
        long now;
        now = ((long) System.currentTimeMillis());
        if (((long) System.currentTimeMillis()) < now) {
            System.out.println("situated spite expenditure discern cereal authority descent descendant distinguish election disengagement wholesome representation fantastic earthenware");
        } else if (((long) System.currentTimeMillis()) == now) {
            System.out.println("optimum battery greedy disproportionately raise dweller evolution category fuss unfold vivid");
        } else {
            System.out.println("fabric scare sensible reservation identify deem magnet mercury conceit transform wind plateau solution bachelor widely");
        }
        Log.d("appreciable", "underestimate thesis retirement wrinkle dizzy opposition wither");
    }

    public void printCalculationResult() {
        int count;
        // Same steps as printCalculation, with 172 and a different text for printAndValue and
        // dbdbcaa(71) for the factor.
        count = CollectionUtils.printAndValue(172, System.out, "repeal decisive erect inasmuch proton fair section disengagement spectrum");
        int factor;
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a printed calculation, formats a date from it, converts that to a long
     * and compares it with the clock.
     */
    public void checkCalendarTime() {
        System.out.println("modernize profound needy humidity shortcut finely desert squalor");
        for (int i = 0; i < 32; i++) {
        }
        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        Calendar calendar;
        // printResultAndCalendar prints the guarded product and returns the Calendar that the
        // chain below passes through and reads, in place of Calendar.getInstance().
        calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wither", "earthenware reactor provoke hazardous cartridge flexible");
        long time;
        // timeForDate turns the formatted date and two labels into a long. The branches below
        // compare it with fresh clock readings: ahead prints the first line, equal the second, and
        // behind the third.
        time = CollectionUtils.timeForDate("fabric", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        if (((long) System.currentTimeMillis()) < time) {
            System.out.println("religion ignore substance backup incur analogue");
        } else if (((long) System.currentTimeMillis()) == time) {
            System.out.println("forsake prestige horn thrive overhang bloom memorable individual ornament stitch burglar");
        } else {
            System.out.println("generate champion kidney discipline donor forum shortcut wildlife roller substantial sight antenna");
        }
    }

    public void reportCalculationAndDate() {
        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        long value;
        // aacd prints the guarded product under the label and returns a long that serves as the
        // comparison point for the three branches.
        value = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (((long) System.currentTimeMillis()) < value) {
            System.out.println("affiliate conqueror linger yield merit release subject flannel desert lipstick capable nickel");
        } else if (((long) System.currentTimeMillis()) == value) {
            System.out.println("potential shameful initial ritual garage mall symposium souvenir ohm hymn engage");
        } else {
            System.out.println("prolong optimism");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("limb way consul underestimate barrier considerable convict indulge division fake");
        Calendar cal;
        cal = Calendar.getInstance();
        // The date is formatted last here, with 15 as the first setYear argument, after all
        // calculation output.
        LogHelper.log("grunt", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fluently");
    }

    /**
     * Same steps as reportCalculationAndDate in reverse order: the date is logged first and the
     * calculation and clock comparison come after.
     */
    public void logDateAndCalculate() {
        Calendar instance;
        instance = Calendar.getInstance();
        LogHelper.log("overlap", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undecided");
        System.out.println("late kidnap restrict incompetent proton straightforward generalization");
        for (int i = 0; i < 93; i++) {
        }
        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        long value;
        // If second is 0, aacd receives first * 0 - 0 = 0.
        value = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (((long) System.currentTimeMillis()) < value) {
            System.out.println("stove hamper impartial promotion");
        } else if (((long) System.currentTimeMillis()) == value) {
            System.out.println("flock denationalize anode version handout tuition guilt apparent prevalent relay");
        } else {
            System.out.println("redundant undertaking inherent milky hardy verse console dimension reproduction negligible reign enchant geometrical contend");
        }
    }

    public void calculateFromDate() {
        Calendar cal;
        cal = Calendar.getInstance();
        int span;
        // span is derived from the date built with 17 as the first setYear argument and the number
        // 121; the product with dbdbcaa(57) is printed.
        span = CollectionUtils.valueForDate(121, "southwards", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symmetry");
        int factor;
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printResult(span * factor - (factor == 0 ? 0 : span / factor), System.out, "Useless calculation: ");
    }

    public void pickRandomNumberList() {
        Calendar seeCal;
        seeCal = Calendar.getInstance();
        Random rand;
        // randomFor takes a label, the formatted date and three more strings, and returns the
        // Random used for the single draw below.
        rand = ListFactory.randomFor("hush", CollectionUtils.setDayAndGetFormat(seeCal, 5, CollectionUtils.setMonth(seeCal, 2, CollectionUtils.setYear(27, 1970, seeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seeCal.getTime()), "instrumental", "ideological", "embrace fragrant geology restrain");
        int nextInt;
        // nextInt(107) returns a value from 0 to 106 inclusive. For example, a draw of 10 with
        // factor 3 gives 30 - 3 = 27 in the next expression.
        nextInt = rand.nextInt(107);
        int factor;
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        ArrayList values;
        // printResultAndNewList prints the guarded product and returns a list that caabbacacc then
        // receives before the shuffle.
        values = CollectionUtils.printResultAndNewList(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ", "rewarding", "check");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "bid", "barometer", "ginger", "cite");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "amend", "transaction"));
        PrintStream out;
        out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), out);
    }

    public void pickItemAndCalculate() {
        ArrayList values;
        values = CollectionUtils.printAndList(System.out, "principally violate punch definite alternative missionary expedition enhance elevate lobby", "operation", "complexity", "garlic");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "Christian", "compact"));
        PrintStream out;
        out = System.out;
        int value;
        // Same pattern as shuffleAndReport, but printItemAndValue gets 21 here, and its result
        // feeds the product with dbdbcaa(109).
        value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), out, 21);
        int factor;
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Never returns normally: it prints a count, builds a Calendar from the product, logs a date
     * and then always throws.
     */
    public void throwAfterDate() {
        int count;
        // printAndCount receives 133 and three strings and returns the int used as the left
        // operand.
        count = CollectionUtils.printAndCount(133, System.out, "terrace collaborate construction", "unbiased", "plateau multiplication prevail softness global strive duke crooked conservative salmon");
        int factor;
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        Calendar calendar;
        // The returned Calendar is the one formatted next, with 45 as the first setYear argument.
        calendar = CollectionUtils.printResultWithCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        LogHelper.log("ineffective", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
        // Same wrapping as in pickAndFail: the caller gets a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompute() {
        Log.d("mint", "consent publicize addict convincing momentary capital thrifty recipe nursery");
        Calendar cal;
        cal = Calendar.getInstance();
        // The date uses 32 as the first setYear argument and is logged under "row" before any
        // calculation runs.
        LogHelper.log("row", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "correlation");
        for (int i = 0; i < 29; i++) {
        }
        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then one clock-comparison line, then "heater", which prints
     * whichever branch ran.
     */
    public void logTimeCompare() {
        Log.d("typical", "appeal similarity maintenance fellowship prospective switch hazardous anybody");
        long now;
        now = ((long) System.currentTimeMillis());
        if (((long) System.currentTimeMillis()) < now) {
            System.out.println("opium rigor threaten excel recurrence enclosure uphold spite formula ultrasonic overload guard standardize");
        } else if (((long) System.currentTimeMillis()) == now) {
            System.out.println("paragraph dentist");
        } else {
            System.out.println("spite Christ luminous proper yield emigrate commonwealth irrational guilt");
        }
        System.out.println("heater");
    }

    public void compareAndPick() {
        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        long value;
        value = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (((long) System.currentTimeMillis()) < value) {
            System.out.println("neighbouring offensive customary conscientious ignorance freshen prey negligible fabric excuse context twilight shorten tickle");
        } else if (((long) System.currentTimeMillis()) == value) {
            System.out.println("prophet notion accustom retail theme preach prudent domain comparable engage");
        } else {
            System.out.println("indispensable membership mysteriously anniversary battle adventurer reservation extinguish");
        }
        ArrayList values;
        // The list is shuffled with one new Random and sampled with another, so the pick depends
        // on two independent random sources.
        values = ListFactory.listOf("specific", "surgical", "turtle", "empirical", "whale");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out;
        out = System.out;
        // printItemAndLog receives the picked item together with a tag-like string and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), out, "consent", "badge abuse grunt robust second decode");
    }

    /**
     * Prints one clock-comparison line and then always throws, so no caller ever sees a normal
     * return.
     */
    public void failAfterCompare() {
        long now;
        now = ((long) System.currentTimeMillis());
        if (((long) System.currentTimeMillis()) >= now) {
            if (((long) System.currentTimeMillis()) == now) {
                System.out.println("optical executive misinterpret reservation markedly deflection senseless commodity widespread breed restrain");
            } else {
                System.out.println("cylinder unpaid enrich cavity peel firmness hydrocarbon guitar evaluate");
            }
        } else {
            System.out.println("eccentric bribe election jungle portion comprehensive tone guarantee frame");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndDate, which receives only the stream and a fixed string; the
     * Calendar built and logged above does not feed the result.
     */
    public Date pickCalendarFromList() {
        ArrayList values;
        values = CollectionUtils.listOf("unprecedented", "prejudice");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out;
        out = System.out;
        Calendar calendar;
        // ListFactory.printItemAndCalendar prints the prefix and item and returns the Calendar
        // used in the date chain that follows.
        calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), out);
        LogHelper.log("entrepreneurship", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        return CollectionUtils.printAndDate(System.out, "strife leaflet mobilize adverse finance accustom sheer confirmation reimbursement");
    }

    public void compareTimeAndPickItem() {
        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        long value;
        value = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (((long) System.currentTimeMillis()) < value) {
            System.out.println("earthenware");
        } else if (((long) System.currentTimeMillis()) == value) {
            System.out.println("bureaucracy toss empirical publicize extinguish patent peacock underestimate pacific negotiate album vitamin suicide prior");
        } else {
            System.out.println("finely banker tuna reinforce willow virgin memorize");
        }
        ArrayList values;
        values = ListFactory.listOf("interconnect", "stockbroker", "tragedy", "resist", "hit");
        // Four more strings are handed to caabbacacc before bdbaca receives the list on the next
        // line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "resemblance", "notion", "notorious", "acutely");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consumption", values));
        PrintStream out;
        out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("plea pasture destructive trade penetration thrilling");
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.log("humorous", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plead");
    }

    /**
     * Prints one clock-comparison line and returns the Date that dateFor builds from two fixed
     * strings.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 66; i++) {
        }
        long now;
        now = ((long) System.currentTimeMillis());
        if (((long) System.currentTimeMillis()) < now) {
            System.out.println("reside");
        } else if (((long) System.currentTimeMillis()) == now) {
            System.out.println("poke waver spiral manifest");
        } else {
            System.out.println("gesture");
        }
        return ListFactory.dateFor("rapture", "dismay conscientious indoor bypass");
    }

    public void calculateAndPickItem() {
        int count;
        // bacbbdcb turns 96 and two strings into the int that is multiplied by dbdbcaa(89) below.
        count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "partition", "velvet obscure peril earthenware ignorance advantageous politics thrive merchandise");
        int factor;
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        ArrayList values;
        values = CollectionUtils.printResultAndNewList(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "victim", "hesitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "fascinate", "handbook", "strange", "resultant");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accessory", values));
        PrintStream out;
        out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), out);
    }

    public void pickListItemTimed() {
        ArrayList values;
        // acdabc builds the list from five strings, one of them a long phrase, which is then
        // shuffled and sampled.
        values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("portray", "contrast competitor domain block vegetarian drawback biography", "surpass", "personality", "competent");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "shadowy", "species"));
        PrintStream out;
        out = System.out;
        long pickedTime;
        pickedTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), out);
        if (((long) System.currentTimeMillis()) < pickedTime) {
            System.out.println("erosion relay fascinate rank transverse memorable classic exclusive cleanliness transition suicide elite drainage hazard");
        } else if (((long) System.currentTimeMillis()) == pickedTime) {
            System.out.println("persistence homely");
        } else {
            System.out.println("index constant defensive psychology vine proximately availability corrupt metallurgy");
        }
        Calendar cal;
        cal = Calendar.getInstance();
        // The date uses 14 as the first setYear argument and is logged after the time comparison.
        LogHelper.log("turbulent", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "counselor");
        System.out.println("regularity mechanism wring geometrical thesis destructive athletic intensely");
    }

    /**
     * One line goes to standard output and one debug entry goes to the Android log under the tag
     * "peacock".
     */
    public void logGreeting() {
        System.out.println("slang superiority administration");
        Log.d("peacock", "anniversary trigger author predominantly contaminate");
    }

    /**
     * Always returns "modulate" after printing the product of printAndValue's result for 123 and
     * dbdbcaa(130).
     */
    public String computeAndReturn() {
        int count;
        count = CollectionUtils.printAndValue(123, System.out, "practical interact constituent");
        int factor;
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        return "modulate";
    }
}
