/*
 * Holds static and instance demo routines. Each routine builds a small list of string literals,
 * hands it with a Random to shuffleList, draws an element through pickRandom and prints it. Along
 * the way the routines mix in guarded int arithmetic, date strings built on a Calendar, and
 * comparisons against the system clock. The class has no fields, so calls share no state beyond
 * System.out, the Android log and whatever the helper classes keep. Within a method, each helper's
 * return value (an int, Calendar, list or timestamp) feeds the next helper. Several instance
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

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
 * 用于演示从随机列表中选择元素的Java代码示例
 */
public class RandomListDemo8 {

    /**
     * The args array is never read, and the same holds for every static method here. The method's
     * only results are printed lines.
     */
    public static void pickRandomNumberDemo(String[] args) {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("thrifty", "whisker");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemAndGetRandom runs, and its result is cast to
        // String, so a non-String element throws ClassCastException here. The value from
        // nextInt(89) on the returned object becomes the left operand of the product below.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "significant",
                "intervene sensible slightly adore whereby").nextInt(89);
        // The divisor may be zero, negative or any int. Only the division below is guarded against
        // zero; the product is not guarded.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The expression is evaluated in int arithmetic. The multiplication wraps silently on
        // overflow. The division truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. A
        // divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("cornerstone frequency");
        System.out.println("uranium shark");
    }

    /**
     * The list comes back from the helper that also prints the calculation. The same list object
     * is then passed through every later step.
     */
    public static void shuffleAndPickItem(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Negative operands truncate toward zero too. With value -7 and divisor 2, -7 / 2 is -3,
        // so -14 - (-3) gives -11.
        ArrayList list = CollectionUtils.printAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "trade-off", "questionable");
        // Java evaluates arguments left to right before the call. addThreeAndGetRandom therefore
        // runs, with the list, before shuffleList starts, and any change it makes to the list is
        // visible to shuffleList.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "descriptive", "randomly", "brightness"));
        PrintStream out = System.out;
        // The cast to String happens before cddcd is entered, so a non-String element fails here
        // rather than inside the printer.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("immense successor formal furious registration heighten couch beetle");
    }

    /**
     * The args array is not read. Output depends on clock readings and on the helpers' own
     * choices.
     */
    public static void printTimeComparisonAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading is compared with the one just taken. It can be lower only if the wall
        // clock is set back in between, because currentTimeMillis follows system time. The else-if
        // takes yet another reading, so the branches test different instants, and exactly one line
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish petty overwhelming faculty resume fluently subsidiary projector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beforehand doctrine immensely position resent hamper splash combat exaggerate awesome");
        } else {
            System.out.println("fighter main limb parachute accommodate dignity disturbance assert municipal deteriorate Automatically contrary");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // With value 28 and divisor 3, 84 - 9 gives 75, because 28 / 3 truncates to 9.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("justifiable contrary negotiation extinguish exposition");
        for (int i = 0; i < 91; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone. The same
        // object is threaded through all three setters below.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setRandomMonth on its result, then
        // setRandomDay. format is called on what setRandomDay returns, and instance.getTime() is
        // evaluated only after all three, so the string reflects every change the setters made.
        // The string becomes the second of five elements.
        ArrayList list = CollectionUtils.listOfFive("parade",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate", "champion", "martyr");
        // The list is passed with four more strings to caabbacacc before the shuffle step.
        // Anything it does to the list is done before shuffleList sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grant", "unethical", "stability", "skyrocket");
        // addFourAndGetRandom receives the list and runs before shuffleList, so its effects on the
        // list precede the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "momentum", "feel", "diverse", "commence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("thorough");
    }

    public static void logDateAndReport(String[] args) {
        // Log.d writes at debug level under the given tag. It does not reach System.out.
        Log.d("domain", "monopoly hostile parachute extinction bed hostage raise bureaucracy quantifiable flush");
        Calendar instance = Calendar.getInstance();
        // record gets three strings, and the middle one is the formatted date. The date is built
        // on a calendar set up with 45 as the first year argument.
        LogHelper.record("trick",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "goddess");
        for (int i = 0; i < 14; i++) {}
        // Overflow wraps silently. For example, 65536 * 65536 is 2^32, which is 0 in int, so the
        // result would be 0 - 1 = -1 for those operands.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("exile immerse diverse conspicuous poll");
        System.out.println("assassinate impart agenda satisfactorily press");
    }

    public static void shuffleListAndPrint(String[] args) {
        // A fresh Calendar is used here, so nothing carries over from earlier calls.
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("untiring",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accelerate", "ruling", "clarify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coward", "bump", "acknowledge", "deficient");
        // cdbdaaccac is given the list and two strings. Its return value is the second argument of
        // shuffleList, and it is evaluated before shuffleList runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "courtesy", "integrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("simplicity proverb oblige indiscriminately nickel exotic sensitivity throne achieve multitude");
    }

    public static void reportDateCalculation(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The calendar is the one returned by the helper rather than a new Calendar.getInstance.
        // The date string below therefore starts from whatever state that calendar holds.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // handleStrings receives five strings; the second one is the date formatted from that
        // calendar after the year, month and day setters have run.
        CollectionUtils.handleStrings("vary",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize", "accustom",
                "fragrant baby justified detail cover suspicious thermal frustrate specific exert");
        System.out.println("cosmos index paragraph contrary ready flight pattern destine warrant earnings");
    }

    /**
     * Never returns normally. Every path prints, logs and calculates, then reaches the throw at
     * the end.
     */
    public void logAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if gives the same three outcomes as the if/else-if chains elsewhere: not
        // earlier, then equal, else later. The inner test takes a third clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bitter paper infect metallurgy induce expedition disservice devotion obesity ferry hostess");
            } else {
                System.out.println("deliberate");
            }
        } else {
            System.out.println("forthcoming release capture cafeteria loosely echo migration overlap esteem questionable hack");
        }
        Log.d("splash", "literacy combat monetary contribution thesis latitude imprison discipline perpetual");
        Calendar instance = Calendar.getInstance();
        // computeValue gets 198 and three strings, with the date in the middle. Its int result
        // takes the place of a helper-supplied value as the left operand.
        int computed = CollectionUtils.computeValue(198, "appropriate",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspector");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message Failed. Wrapping it in an unchecked exception lets the method go without a
        // throws clause. Callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like shuffleAndPickItem. The difference is that the left operand comes from
     * computeValue fed with a date string, not from a helper call.
     */
    public void logAndPickItem() {
        Log.d("flock", "specimen theatre inhale devour ferry formulation tolerant stammer validation");
        Calendar instance = Calendar.getInstance();
        int computed = CollectionUtils.computeValue(72, "timely",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shower");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The printed result and the list share one helper call, so the calculation prints before
        // any list step happens.
        ArrayList list = CollectionUtils.printAndCreateList(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ",
                "fill", "ultrasonic");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "accustom", "suspect", "interview"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is whatever cbccdadacb produces from three strings, with the formatted date
     * in the middle. It is not the current time.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard raise costume specialize ramble pore video module polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust embody");
        } else {
            System.out.println("intuitive shorthand inferior lengthen");
        }
        ArrayList list = CollectionUtils.listOfTwo("violate", "dysfunction");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt takes the drawn string and the bound 55, and its int result feeds
        // the calculation.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 55);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The Calendar returned here is the one the year, month and day setters modify before
        // getTime is read for the returned date.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mob",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
    }

    /**
     * The returned Date is created at the very end, after all the printing. It is not earlier than
     * the clock readings above unless the system clock moved back.
     */
    public Date currentDateAfterPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage deserve ponder offer radiator opponent hush budget slumber breakthrough infect unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eligible pumpkin monster pierce vital ruin paper deposit spacious");
        } else {
            System.out.println("poll plead guilt inferior decisive coach solar longing prolonged contend raisin scandal documentary sniff");
        }
        // The helper's result is assigned to a raw ArrayList. The four literals are passed in this
        // order, but the shuffle that follows may change their positions.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("glorify", "recruiter", "wrinkle",
                "intertwine");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }

    /**
     * Performs only the calculation and a debug log line; it builds no list and returns nothing.
     */
    public void printDivisionAndLog() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // A divisor of -1 always gives 0: v * -1 - v / -1 is -v - (-v). This even holds for
        // Integer.MIN_VALUE, where both operations wrap to MIN_VALUE without an exception.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Log.d("qualify", "imbalance");
    }

    /**
     * Always returns the literal bend, whichever clock branch printed and whatever element was
     * drawn.
     */
    public String printFlawAndReturnBend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful parachute diminish vegetarian stray magnify waggon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure kidnap nut disengagement carpenter impair emission thigh toss criticism");
        } else {
            System.out.println("virtually stall nun propaganda");
        }
        // printAndNextInt gets the bound 31 and a line to print. Its int result is the left
        // operand below.
        int seed = CollectionUtils.printAndNextInt(31, System.out, "flaw rare campaign indicative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // printAndBuildList both prints the result and returns the list. The list's contents are
        // whatever the helper puts in it along with the two strings.
        ArrayList list = CollectionUtils.printAndBuildList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "compliment", "affirm wring foresee");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "mixer", "cylinder", "foster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "bend";
    }

    /**
     * Never returns normally. The list, the pick and the calendar are all produced before the
     * throw at the end.
     */
    public void throwAfterCalendarReport() {
        ArrayList list = CollectionUtils.printLineAndCreateList(System.out,
                "clash tolerant formerly shrine identify hardy politics eliminate", "allied", "soar", "courageous");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "spectacle", "board", "specialize", "frightful"));
        PrintStream out = System.out;
        // The Calendar here comes from the print helper and is the one modified by the date
        // setters below. The date therefore depends on the state that helper leaves in it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int computed = CollectionUtils.computeValue(35, "rapture",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        // Same ending as logAndThrowError. The wrapped cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the calendar-returning calculation with the five-element date list from
     * printTimeComparisonAndPick.
     */
    public void printDateCalculationList() {
        for (int i = 0; i < 11; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Here the setters modify the helper's calendar, not a fresh instance, before getTime is
        // read.
        ArrayList list = CollectionUtils.listOfFive("situated",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim", "irritate", "shipbuilding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geology", "faculty", "coincide", "decline");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "handicap", "row"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one line, chosen by comparing the clock against the long returned by
     * computeTimestamp. That long is derived from three strings, the middle one being the date.
     */
    public void printDateDeadlineCheck() {
        Calendar instance = Calendar.getInstance();
        long deadLine = CollectionUtils.computeTimestamp("revive",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruthless");
        // A deadline later than now takes this branch and returns at once. The equality test below
        // uses a second, later reading.
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("haul expel material manipulate");
            return;
        }
        // The branch runs only if a fresh reading lands on exactly the same millisecond. Otherwise
        // control falls through to the last print.
        if (System.currentTimeMillis() == deadLine) {
            System.out.println("formerly inescapable drift documentary elevate competitor certainty abnormally drown bleach conflict visualize");
            return;
        }
        System.out.println("foundation follower motivation expect shower relevant electrode interracial maintenance harbour quote inhale");
    }

    public void reportDateToLog() {
        // Logs at debug level first, then records a date built with 24 as the first year argument.
        Log.d("promptly", "skip anybody occur engage neglect");
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.record("refrain",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worship");
    }

    public void checkTimeAgainstDate() {
        Calendar instance = Calendar.getInstance();
        // The same three-way check as printDateDeadlineCheck, using different strings and 47 as
        // the first year argument.
        long deadLine = CollectionUtils.computeTimestamp("cloudy",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invasion");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("clarity presentation simple waggon code locust muscular profitable");
            return;
        }
        if (System.currentTimeMillis() == deadLine) {
            System.out.println("validity");
            return;
        }
        System.out.println("specimen shell momentary cherish untreated context primitive");
    }

    /**
     * The Date returned is taken after the record call. It is unrelated to the calendar whose
     * formatted date was recorded.
     */
    public Date reportDateAndReturnNow() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // printCalculationAndCalendarFor takes two extra strings beyond those
        // printCalculationAndGetCalendar takes, and returns the Calendar used below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendarFor(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "trap", "athletics fixture distinct solo glossary number brutal gramophone");
        LogHelper.record("scarcity",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }

    public void printDateTargetReport() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The returned calendar is modified by the setters below and then read, and the method
        // returns nothing.
        Calendar calendar = CollectionUtils.printCalculationAndCalendarFor(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "workload",
                "statistics completion taper prominent indispensable tensile ecosystem miser adventure");
        LogHelper.record("specialize",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Always returns the literal firmness, whichever timestamp branch runs.
     */
    public String shuffleAndCompareTime() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Both operands come from the same call with the same argument. If both return the same
        // nonzero v, the result is v * v - 1; for example, 5 gives 24.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = ListFactory.createList("penalty", "continental", "discriminate", "seam", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reactor", "regime", "inorganic", "badge");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exploration", "distinguish"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the clock readings below are compared against.
        // Each comparison takes its own fresh reading.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutron shrill ecological commonplace displace suppress combination tradesman ally fraction severity successor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("float exploit");
        } else {
            System.out.println("adversity hurl dispatch cross notion perfection overstate");
        }
        return "firmness";
    }

    /**
     * Only records a formatted date; the calendar is local and is discarded when the method
     * returns.
     */
    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("sensible",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consumption");
    }

    public void printRandomCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With value 10 and divisor 0, the guard yields 10 * 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logCalendarAndReport() {
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        // computeValue's int result, derived from 180 and the date string, is the left operand of
        // the calculation below.
        int computed = CollectionUtils.computeValue(180, "frontier",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slim");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        ArrayList list = CollectionUtils.printAndCreateList(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ",
                "earnings", "troop");
        // The list returned alongside the printed result is passed to caabbacacc and then to
        // addThreeAndGetRandom. Both run before shuffleList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perpendicular", "dare", "apologize", "hollow");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "prevalent", "chill", "contestant"));
        PrintStream out = System.out;
        // The timestamp comes from the print helper after the pick. The three branches below each
        // read the clock again.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disturbance guitar remarkable competence pore freight routine legislation critical presentation irony agony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author");
        } else {
            System.out.println("winding attorney bald forge workload readjust");
        }
        Log.d("conscientious", "dividend glue collapse notion innumerable barren entrepreneur conventional intervene");
    }

    /**
     * Never returns normally. The list pick, the calculation and the timestamp comparison all
     * happen before the throw.
     */
    public void pickAndCheckThrow() {
        ArrayList list = CollectionUtils.listOfThree("elliptical", "hostile", "signify");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // bacbbdcb receives 15 and two strings, and its int result is the left operand of the
        // calculation.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "promptly",
                "manipulate hurrah athletics anode superb commentator ashore widen");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // aacd both prints the result and returns the timestamp that the nested comparison uses.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("extinct resist manifest continental manuscript");
            } else {
                System.out.println("barley decree enclosure mansion precede");
            }
        } else {
            System.out.println("roller discourse elimination pitch flight puzzle hostile author cast imperial snack solar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date after one of three lines prints. No helper is called.
     */
    public Date currentTimeReport() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach float contamination prejudice reproduction preference forthcoming sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention turbulence cereal deputy contrast radiator");
        } else {
            System.out.println("pasture trifle snobbish shark cater distort notoriously identical inadequate prompt athletic whoever persistent spot");
        }
        return new Date();
    }

    /**
     * Uses a five-element list from createList. It prints a line before the clock check and runs
     * the calculation after the pick.
     */
    public void shuffleAndCalculate() {
        System.out.println("cuckoo acquaintance margin instrumental fore fence hound inquire prick artificial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity damn apartment distort ankle troublesome diverse offspring denote precede publicize pamphlet alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heater vein reckon roller sensitivity contend urbanization elevation detached gnaw optimum oyster penalty");
        } else {
            System.out.println("classify metallurgy documentary positive relay inflation motorway avail atom consumption resignation strife anxiety masculine crew");
        }
        ArrayList list = ListFactory.createList("commentator", "nought", "algebra", "likelihood", "persistence");
        // bdbaca takes the string first and the list second, the reverse of the other list-taking
        // helpers, and is evaluated before shuffleList.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infectious", list));
        PrintStream out = System.out;
        // printItemAndNextInt is given 189 here. Its int becomes the left operand of the
        // calculation.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 189);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Never returns normally. The record and log calls happen before the closing throw.
     */
    public void reportAndThrow() {
        int seed = CollectionUtils.printAndNextInt(184, System.out, "specific chaos oblige contaminate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        // The calendar comes from the calculation helper, and the date is built with 45 as the
        // first year argument.
        LogHelper.record("molecular",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
        for (int i = 0; i < 16; i++) {}
        Log.d("inherent", "champion ambition pneumatic trolley smuggle ambiguous pattern diplomatic doom coin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("weaver inland complement desperate brightness cement");
            } else {
                System.out.println("kidnap instinctively remainder pledge smuggle serpent stuff coach bridge");
            }
        } else {
            System.out.println("primitive disarm particular threshold intent indiscriminately jelly contend shortage presidency occupation segregation theft consumption ingenuity");
        }
        // The wrapping makes the failure unchecked. Code after a call to this method on the same
        // path is unreachable at run time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then passes the date string to handleStrings, and returns
     * nothing.
     */
    public void scheduleDivisionDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity flask rare battle glory steak eliminate undertake inject recreation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign hit wink");
        } else {
            System.out.println("conservative convey");
        }
        Calendar instance = Calendar.getInstance();
        // The date is built on a fresh calendar, with 23 as the first year argument, and is the
        // second of five strings.
        CollectionUtils.handleStrings("division",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expertise", "possibility",
                "pamphlet annually administration frighten partition virtual adjustable prevention");
        for (int i = 0; i < 32; i++) {}
        System.out.println("extra mechanism scholarship frustrate apathy velocity available inanimate reluctance");
    }

    /**
     * Never returns normally. The calculation and a fixed line print first, then the throw
     * follows.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 10; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Both operands come from the same helper with different arguments, 74 and 69.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("constituent doubtless theme sneeze puppy utilization consolidate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The drawn element prints before the exception is thrown.
     */
    public void shuffleAndThrow() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "whisper",
                "minimal recruiter relay resolute incidentally forecast");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListFactory.createList("exile", "confrontational", "scrap", "sweeten", "impose");
        // addFourAndGetRandom receives the five-element list and four more strings, and runs
        // before shuffleList.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "reclaim", "thicken", "question", "indispensable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The final throw is reached on every run, so this method's callers must handle a
        // RuntimeException whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
