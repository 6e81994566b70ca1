/*
 * Runs a set of independent routines that print to standard output and log through LogHelper,
 * CollectionUtils or the Android log; several of them end by throwing. Many follow the same few
 * steps: build a word list, shuffle it with a Random supplied by a helper, then pick and print one
 * element. Others compute first * second minus first / second from two helper ints and print it,
 * or format a Calendar as yyyy-MM-dd after three CollectionUtils calls receive it. Some read the
 * wall clock twice and print one of three lines depending on how the readings compare. The class
 * declares no fields, so the methods share no state and can be called in any order; state is
 * shared only through the list or Calendar that each method passes to several helpers in turn.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {

    /**
     * Never reads args. Builds a yyyy-MM-dd string from a fresh Calendar and hands it to
     * logDateWithWords with the tag fill and three further strings, then prints two fixed lines.
     */
    public static void run(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is not shared with any other method.
        Calendar instance = Calendar.getInstance();
        // The three helpers are nested, so setYearAndPickMonth runs first, its result goes into
        // setMonthAndPickDay, and that result goes into setDayAndCreateFormat. Java evaluates the
        // receiver of format before its argument, so instance.getTime() is read only after all
        // three helpers have received instance. Any change they make to it therefore shows in the
        // formatted text.
        CollectionUtils.logDateWithWords("fill",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disengagement", "extend",
                "monarch restrict extinguish penalty vine adverse");
        System.out.println("custom mismanagement startle shipment randomly sweeten check chronicle");
        for (int i = 0; i < 48; i++) {}
        System.out.println("coffin bushel custom circular coincide purchase integrity analytical ware");
    }

    /**
     * Prints a calculation, logs a date under the tag ultimate, and then always throws. Callers
     * never get a normal return.
     */
    public void failWithDateStamp() {
        // Both operands come from dbdbcaa with different arguments. This method fixes neither
        // value, so the printed result depends entirely on what dbdbcaa returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The expression uses int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. If second is 0, the division gives 0. For example, with 6
        // and 4 the value is 24 - 1 = 23.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar formatted here is the one returned by printCalculationAndGetCalendar, not
        // one from Calendar.getInstance. The logged date therefore depends on that helper and on
        // the three calls nested inside the format receiver.
        LogHelper.logDate("ultimate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dare");
        for (int i = 0; i < 91; i++) {}
        // Throwing and catching inside the same block turns the checked Exception into an
        // unchecked RuntimeException, so the method needs no throws clause. The caught exception,
        // with message Failed, is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from five words, prints a line chosen by a clock comparison, prints and
     * logs a calculation and a date, and then always throws a RuntimeException.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("hydrocarbon", "sensor", "seasick", "untiring", "scorch");
        // bdbaca receives the list itself along with a word, and its return value is the
        // randomness source for shuffle. Whatever it does with the list happens before the shuffle
        // reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lawsuit", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomElement returns a non-String
        // element. randomElement gets its own unseeded Random, so the pick varies from run to run
        // independently of the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("counterpart perspective gorgeous smuggle commonplace dramatically principle");
        // The clock is saved once and then read again in each test. A later reading falls below
        // the saved one only if the wall clock is set back between reads. Equality means the two
        // reads landed in the same millisecond. The inner test reads the clock a third time, so an
        // outer reading equal to the saved value can still reach the neutrality branch if a
        // millisecond passes in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("martyr microwave impart geographical gangster faculty awake resent reside corrupt kit ecosystem counsel migration");
            } else {
                System.out.println("neutrality");
            }
        } else {
            System.out.println("reckon transcend reimbursement portable alongside troublesome massive paper");
        }
        // Worked case: if dbdbcaa returns -7 and 2, the product is -14 and -7 / 2 truncates to -3,
        // so -14 - (-3) = -11 is passed on.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // This uses the same int overflow and truncation rules as the other calculations. A zero
        // second operand gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationWithWordsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "amplitude", "drought substance virgin start prevalence architect");
        // The date is logged under the tag skip before the unconditional throw below, so the
        // logDate call has already finished when the method fails.
        LogHelper.logDate("skip",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix builder, the picked word and
     * System.out. With only two words, each pick is one of bizarre or ideally, and both the
     * shuffle and the pick use fresh unseeded Random instances.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("bizarre", "ideally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    public void printCalculation() {
        for (int i = 0; i < 40; i++) {}
        // Worked case: values 7 and 3 give 21 - 2 = 19. Values 65536 and 65536 give a product of
        // 2^32, which wraps to 0 in int, and 0 - 1 = -1 is printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from bacbbdcb, which takes a number and two strings; the second
     * comes from dbdbcaa. printCalculationAndGetCalendar both prints the value and supplies the
     * Calendar that is then formatted and logged under the tag accountant.
     */
    public void logDateStamp() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "convert",
                "dome quarterly indicate enroll stereo plague indulge intuitive terrify situated");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Count and divisor come from different helpers. If the divisor is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("accountant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        System.out.println("margin inexhaustible thrive displace comprehensive");
    }

    /**
     * Always returns illiterate, whichever of the three lines is printed.
     */
    public String checkTimeOrder() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "ambiguous", "idleness", "basement", "bushel");
        // addWordsAndCreateRandom receives the list and three words before it returns the Random
        // used for the shuffle. Anything it adds to the list is a candidate for the pick below.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "composite", "withdraw", "witty"));
        PrintStream out = System.out;
        // The timestamp comes from printItemAndGetTime, not from a clock read in this method. The
        // branch taken therefore depends on that helper: a value ahead of the current clock
        // selects the first line.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Each test reads the clock afresh. If the first read is not below the timestamp but the
        // clock ticks before the second read, the equality test fails and the last line is
        // printed, even though the first read may have matched exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberately embassy peculiarity strive succession skip decree distinct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deepen assert ambition rape membership margin habitual lofty nightmare composer");
        } else {
            System.out.println("ongoing assemble uproar reckless accidentally dine photoelectric pertinent debris peripheral pause engage disappear electrician");
        }
        return "illiterate";
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.printAndListOfFour(System.out, "private overwhelming decree", "unemployment",
                "intellect exemplify barometer persistent", "hasty");
        // cdbdaaccac receives the list and two words, and its return value is the Random that
        // shuffle uses. Its effect on the list comes before the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shell", "wield"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        // Uses the same three-way clock check as the other methods: backwards only if the wall
        // clock is adjusted, equal within one millisecond, otherwise the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer accumulate walnut trap abnormally electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal prejudice");
        } else {
            System.out.println("hitherto inspector");
        }
        // A fresh Calendar, unrelated to anything earlier in this method, feeds the date logged
        // under the tag postdoctoral.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("postdoctoral",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
    }

    public void logCalcWithRandom() {
        // printWordsAndGetTime prints the given strings and supplies the timestamp that the
        // following tests compare with the current clock.
        long timestamp = CollectionUtils.printWordsAndGetTime(System.out, "stitch critical replacement enrollment", "filter", "navigate program");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assume figure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dynamo barren threat apologize extracurricular oath linear dioxide combat");
        } else {
            System.out.println("certainty butt");
        }
        for (int i = 0; i < 18; i++) {}
        // ddbbcbd builds the four-word list from its arguments; it is shuffled with a fresh
        // unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elevation", "humidity", "promotion",
                "inhale");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt receives 138 alongside the picked word, and its int result becomes
        // the first operand of the calculation.
        int value = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 138);
        // If value is 0 the result is 0 for every divisor, because both 0 * divisor and 0 /
        // divisor are 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // A zero divisor gives a quotient of 0. A large product wraps silently in int.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void pickRandomCalendar() {
        ArrayList list = CollectionUtils.listOfThree("suicide", "deafen", "stitch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from ListFactory.printItemAndGetCalendar after the pick is printed.
        // That calendar, not the current time, is the one formatted and logged under the tag
        // indicative.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("indicative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
    }

    /**
     * Logs a date under the tag limp first. It then gets its list from the calculation helper,
     * passes it through caabbacacc twice, shuffles it, and prints one random element.
     */
    public void buildFilteredList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("limp",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perish");
        for (int i = 0; i < 25; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // printCalculationAndListOf prints the calculated value and returns the list that the next
        // four calls all operate on.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "displace", "coach mysteriously confidential historian fro");
        // caabbacacc runs twice on the same list, once per group of four words and in this order,
        // and both calls finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "psychology", "sensible", "scaffolding", "subscript");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gear", "routine", "prevention", "attendance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("value", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    public void logDelayedCalc() {
        for (int i = 0; i < 40; i++) {}
        // printAndPickInt receives 143 and a phrase, and its int result is the first operand.
        int value = CollectionUtils.printAndPickInt(143, System.out,
                "particle earnings courtesy correlation trim endanger baron sturdy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // aacd receives the calculated value, System.out and the prefix, and returns the timestamp
        // that is compared with the clock below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faculty conform howl severe questionnaire petty disorder seam sequence wring subject expel patrol indicate freight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bazaar vine");
        } else {
            System.out.println("bridge density normalization worldly bureaucracy unethical fitting");
        }
        // The date logged under the tag artificial comes from a fresh Calendar, so it is
        // independent of the timestamp above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("artificial",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testify");
    }

    public void pickAndCompareTime() {
        ArrayList list = CollectionUtils.listOfThree("ripple", "cross", "embrace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed by printItemAndGetCalendar, whose returned Calendar is
        // formatted and logged under the tag emigrate.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("emigrate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
        // Early returns stand in for else-if here. Each return skips the final print, so exactly
        // one of the three lines appears.
        long timestamp = CollectionUtils.printWordsAndGetTime(System.out, "decline", "Automatically", "scent colonist influential stiff");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eyewitness consult victim coastal lounge duplication enroll acknowledge");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("reveal organic desperate vocabulary discourse");
            return;
        }
        System.out.println("branch nutritious irrelevant whereby dome junction awesome notify purchase fulfill net squeeze geographical");
    }

    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        // The date is logged under the tag qualify before the throw, so the logDate call always
        // finishes before the method fails.
        LogHelper.logDate("qualify",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hail");
        // Always ends with a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void filterListAndLog() {
        ArrayList list = ListFactory.listOfFive("ballet", "purchase", "desperate", "dispensable", "adverse");
        // The five-word list passes through caabbacacc with four more words before bdbaca supplies
        // the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "utensil", "hospitality", "trait", "proficient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conceive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("sanitation viewpoint evaluation pronoun luxurious competitive signify");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("siren",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flannel");
        for (int i = 0; i < 85; i++) {}
        // Log.d writes a debug-priority entry to the Android log under the tag marsh; it is the
        // last step and runs only if the earlier calls return normally.
        Log.d("marsh", "athletics through inference");
    }

    /**
     * This always returns "foresee" after printing. A zero operand in the calculation gives a
     * quotient of 0.
     */
    public String compareTimeAndCalculate() {
        // Same three-way clock check as elsewhere. Its outcome only chooses which line is printed
        // and has no effect on the returned value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition cartoon distort overhear nucleus fault hurt pluck testify battle prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support preside stimulate radial vow execution margin constant jungle hook");
        } else {
            System.out.println("landscape immerse rebuke defy pasture nursery offense token summary sturdy relieve propaganda comparable whilst");
        }
        // Worked case: values 192 and 59 would give 11328 - 3 = 11325, since 192 / 59 truncates to
        // 3. The actual values are whatever dbdbcaa returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("satisfaction profitable coffin poll grasshopper deduction spoil interpret web");
        return "foresee";
    }

    public void pickRandomCalc() {
        ArrayList list = ListFactory.listOfFive("fabrication", "deliberate", "bleak", "granite", "stalk");
        // The Random from addWordsAndCreateRandom drives the shuffle after that helper has
        // received the list and three words.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "footpath", "stainless", "melt"));
        PrintStream out = System.out;
        // printItemAndPickInt receives 87 here, and its int result is the first operand.
        int value = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 87);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void buildLists() {
        System.out.println("monetary infant stability maturity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable proposition acutely dispatch relieved cheat domestic handgun thesis baby standardize inescapable");
        } else {
            System.out.println("catalyst theatre catalogue overwhelming Christian waver prolong instantaneous buffalo duplication anybody formidable evolve ultraviolet assassinate");
        }
        for (int i = 0; i < 5; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // printCalculationAndListOfWords prints the value and returns the list used by the
        // following caabbacacc, shuffle and pick steps.
        ArrayList list = CollectionUtils.printCalculationAndListOfWords(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "nut", "formerly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spiral", "censor", "rate", "visit");
        // cdbdaaccac gets the list after caabbacacc has run on it, so the Random it returns
        // shuffles the list in that later state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whilst", "suburban"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    public void checkDelayedTimestamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logDateAndGetTime logs the formatted date with three extra strings and returns the
        // timestamp that the tests below compare with the clock.
        long timestamp = CollectionUtils.logDateAndGetTime("mixer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "reclaim", "thermal layout incompetence doctrine correlate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pertinent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk distract casualty skyscraper peril parachute cater monarch surgical appreciative stitch jail");
        } else {
            System.out.println("overwhelm badge dentist blunder");
        }
        for (int i = 0; i < 51; i++) {}
        System.out.println("snore");
    }

    /**
     * Returns new Date(), the moment of return, not the formatted date or the picked item.
     */
    public Date pickRandomDateTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five items, so it can be the element
        // printed as the random pick.
        ArrayList list = CollectionUtils.listOfFive("facilitate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fraction", "oblige", "yacht");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rectify", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("split locomotive coach distinguish bazaar institution whilst rattle thoughtless undertake quest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurricane bachelor");
        } else {
            System.out.println("roller subdue furious adversity territory transition exclamation foundation pal intermediate");
        }
        return new Date();
    }

    public void shuffleAndFail() {
        // acdabc builds the list from five strings; the second is one long phrase passed as a
        // single argument.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conception",
                "chaos constituent windmill magnitude sweep designate expedition grocery collaborate", "adhere",
                "enhance", "integral");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deposit", "complexity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Runs after the calculation is printed, so the output appears before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomTimes() {
        ArrayList list = ListFactory.listOfFive("athletic", "flavor", "minimal", "charter", "battle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "considerable", "solo", "granite", "discriminate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "salute", "bleach"));
        PrintStream out = System.out;
        // This ListFactory.printItemAndGetTime overload takes two more strings after the stream
        // and returns the timestamp tested below.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "lobby",
                "concert superb denial amend homogeneous notable");
        // The outer test and the inner equality test each read the clock, so the equality line
        // needs the second read to match the timestamp exactly.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ambassador punch dramatically hasty literary incorporate pressure whoever alternative");
            } else {
                System.out.println("superb contrary prolonged whereby versatile album remarkable");
            }
        } else {
            System.out.println("likeness stitch assemble genetic strife shed discourse");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("therein",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "upgrade");
        // Both the clock line and the dated log entry under therein are produced before this
        // unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is stored as the second list item. It then takes part in
        // caabbacacc, the shuffle and the pick like any other element.
        ArrayList list = CollectionUtils.listOfFive("vocabulary",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prospect", "entertainment", "wrestle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counsel", "conception", "adversely", "affirm");
        // addWordsAndCreateRandom sees the list after caabbacacc has run and supplies the Random
        // for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "deflection", "competent", "assumption"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlate metropolitan thereof simplicity notably");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marvel winding certify literal basin bizarre elimination halve designate hearty directory locust cite");
        } else {
            System.out.println("deviate underestimate formula");
        }
        System.out.println("throne youngster historic");
    }

    public void logCalcAndReturn() {
        // bacbbdcb receives 66 and two strings and supplies the first operand; dbdbcaa(137)
        // supplies the divisor.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "hush", "hasty counselor");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("quench",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        for (int i = 0; i < 4; i++) {}
        System.out.println("hurl vigorous shameful indignation dividend pant flat startle receptionist");
        // Early returns make the three messages mutually exclusive; the final line prints only
        // when the second read is past the saved time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto ornamental couch workpiece promotion discourage descent burner curb");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient bureaucracy regiment proper prophet crucial unfold coffin retard migrate degrade vegetarian dissolve polar fulfill");
            return;
        }
        System.out.println("momentary turbulence");
    }

    /**
     * Always returns fragile after logging a date under the tag metropolitan.
     */
    public String logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("metropolitan",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deserve");
        return "fragile";
    }

    public String randomNumberCalc() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "institution amateur subsidiary", "democracy", "stride",
                "minor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impart", "cavity", "comprehend", "bump");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "designate", "literary"));
        PrintStream out = System.out;
        // nextInt(88) is called on the object returned by printItemAndCreateRandom. With
        // java.util.Random semantics it yields 0 to 87 inclusive, and that value is the first
        // operand.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "influential",
                "scope disturbance dine groundless mute bridegroom hospitality").nextInt(88);
        // Worked case: if nextInt gives 0, the printed value is 0 for any divisor.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        return "outlaw";
    }

    /**
     * Writes a debug entry to the Android log under the tag facilitate, prints a clock-dependent
     * line, and returns the Date that cbccdadacb builds from the formatted string and two words.
     */
    public Date logAndFormatDate() {
        Log.d("facilitate", "streamline");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable Catholic pants sight echo stray offensive figure mount frightful combination expertise distract rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer reject develop implement stress banquet");
        } else {
            System.out.println("craft overflow maintenance accurate clatter domestic ideological propagation vocational");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces; this method does not build it from
        // the Calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("slumber",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "budget");
    }

    /**
     * Always returns discipline after the list, pick and date steps run.
     */
    public String buildAndLogList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation descendant commodity linger literal impact radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misfortune orchestra monk mobility deprivation incidentally");
        } else {
            System.out.println("convincing toss rinse kidney jury pneumatic unfold fro counselor explicit reject strife");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The list returned here then goes through caabbacacc and addWordsAndCreateRandom, in that
        // order, before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndListOfWords(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "observe", "biodiversity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "selection", "cling", "allergic", "footnote");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "harp", "endless", "blast"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is the one formatted and logged under the tag
        // incapable.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("incapable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        System.out.println("adhere pose");
        return "discipline";
    }

    public void pickRandomCompare() {
        ArrayList list = CollectionUtils.listOfTwo("simultaneous", "mast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes from printItemAndGetTime after it prints one of the two words.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Each early return skips the final print, so exactly one of the three lines is written.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alongside overcharge frankly");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("detective qualification maintenance modulate");
            return;
        }
        System.out.println("periodical grin unfold twist");
    }

    public void shuffleAndPrint() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "cavity disappear petition", "desolate", "discrimination",
                "server");
        // The Random from addWordsAndCreateRandom shuffles the list after that helper has received
        // it with three words. The pick that follows uses its own fresh Random.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "jeopardize", "suppress", "datum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }
}
