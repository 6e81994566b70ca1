/*
 * Each method here prints fixed text to standard output, logs through Log.d or LogHelper, compares
 * wall-clock readings, builds and shuffles a list to pick one element, formats a Calendar into a
 * date string, or combines two int lookups into one result. The class has no fields, and no method
 * calls another, so each builds its own Calendar, list and Random, and they can run in any order.
 * Some methods return a Date or a fixed String. Several always end by throwing a RuntimeException
 * that wraps a checked Exception with the message "Failed".
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ClockDemo {
    /**
     * Gets two ints from the lookups below and prints them combined as first * second - first /
     * second through printCalculation. For example, first 10 and second 4 give 40 - 2 = 38.
     */
    public static void printUselessCalculation(String[] args) {
        // 随意计算
        int first = dbdbcaa_2.bacbbdcb(197, "humanity", "persecute deputy anode mess");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The zero test on second keeps the int division from throwing ArithmeticException, so a
        // zero second gives 0 - 0 = 0. The multiplication wraps silently if the product leaves the
        // int range, and the division truncates toward zero, so 7 and 3 give 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
          CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    // Runs only after printCalculation returns, so this line follows the calculation in the
    // output.
    System.out.println("yoke bazaar eloquent disarm");
    }
    public static void printNotices(String[] args) {
    System.out.println("location invasive");
    System.out.println("pattern splash postulate eternal shuttle diagnose bump emission incidence expedition");
    }
    public static void printDelayedNotice(String[] args) {
        // The loop body is empty, so the method's only output is the line printed after the loop.
        for (int i = 0; i < 29; i++) {
        }
    System.out.println("complaint shove furious exert deem array");
    }
    public static void printShortNotice(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
    System.out.println("enterprise hug");
    }
    /**
     * Runs three steps in order: a clock comparison against a millisecond value built from two
     * lookups, a random pick from a shuffled five-word list, and a formatted Calendar date passed
     * to LogHelper.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 25; i++) {
        }
        // The keys 61 and 50 are passed as they stand, and the two results feed the expression
        // passed to aacd below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The product-minus-quotient expression is evaluated before the call, so a zero from the
        // second lookup gives a quotient of 0.
        long millis = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 时间比对
        if (System.currentTimeMillis() < millis) {
            // Taken only when the first clock reading is earlier than millis. For example, a
            // reading of 999 against a millis of 1000 prints this line.
            System.out.println("likelihood move propeller marsh summary");
        } else if (System.currentTimeMillis() == millis) {
            // The else-if reads the clock again, so it compares a second reading. A first reading
            // of 1000 against millis 1000 fails the test above, but this test still fails if the
            // clock has reached 1001 by now.
            System.out.println("reed alien tower");
        } else {
              // Reached when neither reading matched: for a millis of 1000, first read 1000 or
              // more, then anything but exactly 1000 on the second read.
              System.out.println("nutritious backup stew acquaint anybody latitude volunteer commodity drown");
        }
        // ListFactory.create returns a raw ArrayList, so the elements are read back below through
        // an unchecked String cast.
        ArrayList list = ListFactory.create("composer", "brood", "administration", "freshen", "circular");
        // Java evaluates arguments left to right before the call, so cdbdaaccac receives the
        // unshuffled list and runs before shuffle uses its result.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "indoor", "reef"));
        // A fresh Random is used for the pick. If pickRandom returns something other than a
        // String, the cast throws ClassCastException.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
          dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
          System.out.println("predominant economically confer endless");
        // 设置日期字段并格式化为 yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on one calendar: setYearGetMonth, then
        // setFieldGetDay with its result, then setFieldGetFormat. calendar.getTime() is read only
        // after all three, so any change they make to the calendar shows in the formatted string.
        String date = CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date string is passed as the middle argument between two fixed strings.
    LogHelper.log("variance", date, "elbow");
    }
    /**
     * Turns a formatted Calendar date back into milliseconds and compares that with the clock. It
     * then prints a lookup-based calculation through printCalculationAndLog.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    // millis comes from parseMillis on the date string just built, so the branch taken below
    // depends on that string and not on a clock reading.
    long millis = CollectionUtils.parseMillis("speculate", date, "intriguing");
        // Each branch test reads the clock separately, so the less-than test and the equality test
        // may see different times.
        if (System.currentTimeMillis() < millis) {
              System.out.println("interracial bandit ecology propel pilgrim");
        } else if (System.currentTimeMillis() == millis) {
              System.out.println("uneven nightmare insignificant amateur portable chain systematically maiden launch evil pessimistic oxidize");
        } else {
              System.out.println("uncertain storage brilliant blunder qualify unpaid");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Same guarded expression as elsewhere. For example, 145-keyed and 141-keyed results of 6
        // and 0 give 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
          // Passes the result with the calculation label and two extra strings, which
          // printCalculationAndLog receives as its last two arguments.
          CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "triangular", "projector decidedly guesstimate fabric habitual walnut notorious outside inaction");
    }
    /**
     * Prints a line, compares two clock readings, builds a tagged list that holds the formatted
     * date, then returns the Date that ccacabcb produces from the picked item.
     */
    public Date compareAndReturnDate() {
    System.out.println("subscribe diversion mining helicopter caution pave earthenware confer facilitate");
        for (int i = 0; i < 94; i++) {
        }
        // 时间比对
        long millis = System.currentTimeMillis();
        // millis was read on the line before, so this test holds only if the wall clock stepped
        // backward between the two reads. With equal readings the next branch runs, and a later
        // reading goes to the else.
        if (System.currentTimeMillis() < millis) {
            System.out.println("composite sexism lengthen alongside bride consul initiative decay dismiss sift authority vowel resign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accomplish distinctive routine undertaking accustom reed procedure skip unethical readjust printer influence");
        } else {
              System.out.println("hasten rigor theft drawback snap notion ankle irrigation circulation identical undertake integrity overtake warrant circumstance");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to createTaggedList along with four fixed words.
        ArrayList list = CollectionUtils.createTaggedList("fulfill", date, "stimulate", "fair", "prematurely");
        // addItemsGetRandom is given the list before shuffle runs, so it sees the list as
        // createTaggedList built it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "desperate", "handle", "discourage"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
          // The Date returned here is exactly what ccacabcb yields for the printed item. No Date
          // is built in this method itself.
          return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Prints a fixed word, runs an empty 77-step loop, and returns a new Date.
     */
    public Date newDate() {
    System.out.println("resign");
        for (int i = 0; i < 77; i++) {
        }
        // new Date() holds the current time at construction, so its value is read after the print
        // and the loop.
        return new Date();
    }
    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three lines below is
     * printed.
     */
    public void logAndCompareTime() {
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("enviable", "conception prestige");
            System.out.println("Christian specimen Christ workload fiscal infect");
        // 时间比对
        long millis = System.currentTimeMillis();
        // As in the other comparisons, millis was just read, so this path needs the clock to move
        // backward between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("penalty existence arm signify fury Mars kit ware prospective");
            return;
        }
        // A fresh clock reading is taken here. If the clock advanced by even one millisecond,
        // control falls through to the final print.
        if (System.currentTimeMillis() == millis) {
            System.out.println("endow blouse ongoing unrealistic blue sham cross originate kinetic scheme address craft thresh casualty superiority");
            return;
        }
        // Reached only when neither early return ran.
        System.out.println("hop deepen appropriation settlement feminine budget poetry line soothe generosity");
    }
    /**
     * Logs a formatted Calendar date and returns the Date that printAndGetDate produces after
     * printing its fixed text.
     */
    public Date formatTodayAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("bacon", date, "bureaucracy");
        return CollectionUtils.printAndGetDate(System.out, "earnings refugee possession wildfire nutritious widen Islam tile capital");
    }
    /**
     * Builds a three-element list, shuffles it with one new Random and picks with another, so the
     * two steps share no random sequence.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = CollectionUtils.createList("grave", "accord", "bleak");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
          // cddcd receives a StringBuilder already holding the label, the picked item and
          // System.out, and its result is not kept.
          dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Logs at debug level, compares two clock readings, then shuffles a tagged list holding
     * today's formatted date and prints one random element.
     */
    public void logCompareAndPickRandom() {
        Log.d("conceive", "strive enforce designate municipal conceit pasture rear photography curb shrank");
        // 时间比对
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("enhance grip mechanism slang");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impulse gallery displacement cast pedestrian convey");
        } else {
            System.out.println("ascend row glorify perfection footnote generosity uranium hydraulic endure");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string built just above becomes one of the list's inputs.
        ArrayList list = CollectionUtils.createTaggedList("vigour", date, "contribution", "probe", "lipstick");
        // The three extra words go to addItemsGetRandom, which runs before shuffle because it is
        // an argument of that call.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "retailer", "slim", "tangle"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
          dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Prints one of three lines from a clock comparison, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed". Callers never get a normal return.
     */
    public void compareAndThrow() {
        // 时间比对
        long millis = System.currentTimeMillis();
        // Both readings come from the same clock, so the first branch needs a backward clock step
        // between them.
        if (System.currentTimeMillis() < millis) {
            System.out.println("slightly homogeneous lessen endanger largely trait");
        } else if (System.currentTimeMillis() == millis) {
              System.out.println("adventure conventional minor over division");
        } else {
              System.out.println("overwhelm ion");
        }
        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Same as compareAndThrow apart from the printed texts. Every path ends in the unconditional
     * throw after the comparison.
     */
    public void compareAndFail() {
        // 时间比对
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("justifiable budget regularity competent propose response author craft maple cock compensate institution denial trend");
        } else if (System.currentTimeMillis() == millis) {
              System.out.println("therapy");
        } else {
              System.out.println("ice certainty embody therein tragedy endow manuscript infinity");
        }
        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs the formatted date, prints a fixed line and returns the constant "arch". The date value
     * never reaches the return.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("selection", date, "penalty");
          System.out.println("squeeze shove burial compact abbreviation persistent chronicle count");
    return "arch";
    }
    /**
     * The returned "fair" does not depend on the clock comparison or the date. The two only
     * produce output.
     */
    public String compareAndLogDate() {
        // 时间比对
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
              System.out.println("advantageous operation tape pregnant innumerable revenue perimeter severe delegate scratch markedly motive sculpture guilt");
        } else if (System.currentTimeMillis() == millis) {
              System.out.println("brood uniformly glider");
        } else {
              System.out.println("civilian comprehend scare fuss boom straightforward undertake gossip line veto deficiency affiliate inversely shrill shrub");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("sift", date, "geometrical");
    return "fair";
    }
    /**
     * Passes the formatted date string to cbccdadacb between two fixed words and returns its Date
     * unchanged.
     */
    public Date parseTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("chronicle", date, "array");
    }
    /**
     * The 96-step loop has an empty body. The clock comparison and the unconditional throw after
     * it decide the method's whole effect.
     */
    public void compareAndThrowAfterDelay() {
        for (int i = 0; i < 96; i++) {
        }
        // 时间比对
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
              System.out.println("elite fly convert bipartisan hatch recall compelling attendant forge aerospace prolonged exile");
        } else if (System.currentTimeMillis() == millis) {
              System.out.println("earnings indignation dealer gorilla");
        } else {
              System.out.println("lofty");
        }
        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSingleNotice() {
    System.out.println("feminine penalty garment incense peacock clarify deliberate hound synthesis");
    }
    /**
     * Compares two clock readings, then derives first from computeNumber on today's formatted date
     * and combines it with a looked-up second.
     */
    public void compareAndCalculate() {
        // 时间比对
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
              System.out.println("detail beam photography convert clinic flock cuckoo justified plastic entertainment veto");
        } else if (System.currentTimeMillis() == millis) {
              System.out.println("genetic extinct coin energize guesstimate client sideways pose rapture energize overhang spot");
        } else {
              System.out.println("definite fuss merge pressure evolution flannel fake hazard troublesome prominent");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain and format run before computeNumber, which receives 135, a
        // fixed word, the date string and another fixed word in that order.
        int first = CollectionUtils.computeNumber(135, "overestimate",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "response");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // If computeNumber returns 12 and the 171 lookup returns 5, result is 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
          CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "seaport", "testify religion battery comparable controversy deduction vigorous duplicate neutron");
    }
    /**
     * Writes one debug-level entry under the given tag and nothing else.
     */
    public void logTrace() {
        Log.d("comprehend", "trade-off threshold frightful accomplish accustom fell grant pant solution");
    }
    /**
     * Shuffles and prints a random pick from a five-word list, prints a calculation, then always
     * throws the wrapped "Failed" exception.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list = ListFactory.create("cropland", "marshal", "superb", "pamphlet", "preserve");
        // The list is handed to caabbacacc with four more words before the shuffle, so any change
        // it makes to the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forthcoming", "imperative", "geographical", "stray");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "compel", "tuberculosis"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
          dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // first is whatever printAndGetNumber returns after printing its text, so output appears
        // before the calculation.
        int first = CollectionUtils.printAndGetNumber(148, System.out, "circumstance Automatically suppress astonishment analytical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // A second of 0 skips the division, so result is then just first * 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
          CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one fixed line and has no other effect.
     */
    public void printAdvisory() {
    System.out.println("figure reckon dentist allied ivory combat mend largely destructive evaluate");
    }
    /**
     * The Calendar comes from printCalculationGetCalendar, not Calendar.getInstance, so the nested
     * setters below work on that returned instance.
     */
    public Date calculateDateFromCalendar() {
        int first = CollectionUtils.printAndGetNumber(133, System.out, "wrestle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The guarded expression is evaluated before printCalculationGetCalendar runs, so a zero
        // second gives it first * 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date that cbccdadacb yields for the formatted string, with "memorandum" and
        // "fake" as its other arguments.
        return dbdbcaa_2.cbccdadacb("memorandum", date, "fake");
    }
    /**
     * Compares the clock, shuffles and picks from a list, takes a Calendar from printing that
     * pick, and turns a calculation into the returned Date.
     */
    public Date compareListAndDate() {
        // 时间比对
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
              System.out.println("dimension profound persuasion elbow Automatically diminish fake politics merge favor aerial baffle");
        } else if (System.currentTimeMillis() == millis) {
              System.out.println("theme pal peacock pamphlet discount decorative integral cancel gleam mock bronze inherent");
        } else {
              System.out.println("woodpecker productive hull");
        }
        ArrayList list = ListFactory.create("windy", "grin", "consequence", "outcome", "immigrant");
        // bdbaca receives the list as its second argument and runs before shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("glory", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
          // The Calendar used below is the one printItemGetCalendar returns for the picked item.
          Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The date string comes from that returned Calendar after the nested setters have run on
        // it.
        int first = CollectionUtils.computeNumber(151, "owl",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "institution");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int result = first * second - (second == 0 ? 0 : first / second);
          // The returned Date is produced from the integer result. A zero second operand gives a
          // quotient of 0.
          return ListFactory.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, compares two clock readings, shuffles and picks from a three-word list, then
     * prints a calculation from two lookups.
     */
    public void printShuffleAndCalculate() {
    System.out.println("warfare summon hug yolk analogue");
        // 时间比对
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
              System.out.println("handicap alternative shabby inaugurate flight steady prohibition eradicate");
        } else if (System.currentTimeMillis() == millis) {
              System.out.println("branch hazard troop hostess decimal prospective documentary volunteer");
        } else {
              System.out.println("extinguish dominate disappear impress notwithstanding nourish discern numerical");
        }
        ArrayList list = CollectionUtils.createList("segment", "miniature", "skip");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
          // printItemAndLog gets the labelled builder, the item, the stream and two more strings
          // for its logging.
          CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "bacon", "intellect compact");
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With lookups of 9 and 4, result is 36 - 2 = 34.
        int result = first * second - (second == 0 ? 0 : first / second);
          CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug entry, then logs today's formatted date through LogHelper, then prints a random
     * pick from the list ddbbcbd builds.
     */
    public void compareDatePickRandom() {
        Log.d("impart", "stammer conspicuous quench royalty");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("romantic", date, "terminology");
        for (int i = 0; i < 30; i++) {
        }
        // ddbbcbd returns the raw ArrayList used for the shuffle and the pick, built from four
        // words.
        ArrayList list = dbdbcaa_2.ddbbcbd("nucleus", "frankly", "circulation", "genetic");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
          dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
          System.out.println("idleness marsh");
    }
    /**
     * Prints a lookup calculation first, then compares the clock with the millisecond value
     * printItemGetMillis returns for a random list item.
     */
    public void calculateAndCompareRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int result = first * second - (second == 0 ? 0 : first / second);
          CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListFactory.create("tangle", "ultimate", "comedy", "homogeneous", "deny");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
          // millis depends on printItemGetMillis and not on an earlier clock read, so any of the
          // three branches below can be taken.
          long millis = CollectionUtils.printItemGetMillis(new StringBuilder("Random item from list: "), item, System.out);
        // 时间比对
        if (System.currentTimeMillis() < millis) {
              // For example, a millis of 5000 against a clock read of 4000 selects this branch.
              System.out.println("valuable subtle reserved pattern environmental float duplicate twist pierce conservation");
        } else if (System.currentTimeMillis() == millis) {
              System.out.println("blast offense patrol identical hinder expertise rank warfare toxic intellect misery skip replace radiant prolonged");
        } else {
              System.out.println("weave subsequently alert edit hurl automatic rigorous lighter abstract hydraulic fraction length deduction");
        }
    }
    /**
     * Compares two clock readings, then formats a Calendar date and passes it to LogHelper. The
     * method returns nothing.
     */
    public void compareAndFormatDate() {
        // 时间比对
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
              System.out.println("substance pessimist presume pious whale revenue decimal");
        } else if (System.currentTimeMillis() == millis) {
              System.out.println("fertilizer outweigh champion");
        } else {
              System.out.println("barrier purify gorilla agitation justifiable tempting drawback insight shorthand formerly");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call receives 16, 1970, the calendar, 1 and 12, and its result becomes the
        // third argument of setFieldGetDay.
        String date = CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldGetDay(calendar, 2, CollectionUtils.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    // The date string is logged between the fixed strings "deflection" and "shower".
    LogHelper.log("deflection", date, "shower");
    }
    /**
     * The loop body is empty, so the method ends after 82 iterations with no output and no change
     * to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
