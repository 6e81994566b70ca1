/*
 * Prints fixed messages, shuffles small string lists and prints a randomly picked item, combines
 * two ints as a product minus a quotient, and logs a formatted date, all through the
 * CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers. The class declares no fields, so
 * its methods share no state and can be called in any order. Many methods run the same pipeline:
 * build a list, shuffle it, print a random element, evaluate the int expression, and pass one
 * Calendar through a chain of three setters before formatting it. Several methods also compare a
 * timestamp with the clock and print one of three lines. Three methods end by throwing an
 * unchecked exception after all their output has been written.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor. Its instance methods depend only on the clock,
 * freshly made Random and Calendar objects, and the helper classes they call.
 */
public class RandomListDemo16 {

    /**
     * Static, so it needs no instance. It combines two ints from dbdbcaa_2.dbdbcaa, writes one
     * debug entry through android.util.Log, and prints a clock-dependent line followed by a fixed
     * closing line.
     */
    public static void printStartupMessages(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(29);
        // The product uses int arithmetic, so large operands wrap silently instead of failing. The
        // division truncates toward zero, so 7 and 3 give 21 - 2 = 19. A second value of zero gives
        // a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop, no effect
        for (int i = 0; i < 33; i++) {
        }
        Log.d("unethical", "strait deform");
        System.out.println("irreversible inertia normalization garage marsh ultimate architect valve successor destructive");
        // The time is read once here and again inside each test below, so the branch depends on
        // how the clock moved between reads. Less-than happens only if the wall clock was set
        // back. Equal means both reads fell in the same millisecond, and greater is the normal
        // case. The else-if reads the clock a second time, so its equality test can fail even when
        // the first test saw no backward step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yolk persevere proper obstacle realm oath attendant restrict promote heighten mobilize fascinate alert bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array formidable qualify bamboo sweetness currency violation subsequently qualitative hydrocarbon complaint persistent confess prominent virtual");
        } else {
            System.out.println("proper orient trace");
        }
        System.out.println("numerous thrilling");
    }

    /**
     * Returns the constant "cleanliness" whatever is printed or logged. The list, the picked item
     * and the date do not affect the return value.
     */
    public String logRandomItemAndDate() {
        ArrayList list = CollectionUtils.listOfThree("odds", "inaccessible", "qualitative");

        // The shuffle and the later pick each get their own new unseeded Random. The pick
        // therefore does not reuse the generator that ordered the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = "Random item from list: ";
        String str2 = "mobility";
        String str3 = "unified infinitely offensive";
        // The raw ArrayList gives no compile-time element type, so the cast to String throws
        // ClassCastException if randomItem returns a non-String element.
        CollectionUtils.printItemAndLog(new StringBuilder(str), (String) CollectionUtils.randomItem(list, new Random()), out, str2, str3);

        // The int returned here becomes the left operand of the expression below. With a divisor
        // of zero the guard makes the whole expression number * 0 - 0, which is 0 for any number.
        int number = CollectionUtils.printAndNextInt(16, System.out, "seaport collaborate counsel superficial widespread literal");
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // The expression's value goes to printResultAndGetCalendar, and the Calendar it returns is
        // the one the date chain on the next line works on.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with the year
        // helper's result as an argument, then setDayAndCreateFormat with the month helper's
        // result. All three receive the same calendar object. calendar.getTime() is evaluated only
        // after setDayAndCreateFormat returns, because the receiver of format is computed before
        // its argument. The formatted text therefore reflects whatever state the helpers left in
        // that calendar.
        LogHelper.log("marine", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston");
        return "cleanliness";
    }

    /**
     * Returns whatever Date dbdbcaa_2.ccacabcb produces from the prefix builder, the picked item
     * and System.out. The clock branch at the start only changes which line is printed.
     */
    public Date selectRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate negotiate sincerity commerce signal ornamental mechanism harp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density circulation");
        } else {
            System.out.println("commentator endanger personality suit bachelor lengthen flock pest tensile neighborhood incidence violation");
        }
        ArrayList list = ListFactory.listOfFive("dominate", "density", "panic", "paralyze", "dishonest");
        // bdbaca receives the list and runs before shuffle is entered, so any change it makes to
        // the list is already in place when the shuffle runs. Its return value is the randomness
        // source the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oxidize", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * printAndListOfThree gets the output stream, a message and three strings, and returns the
     * list that is shuffled and sampled. The picked item is printed through cddcd with a new
     * prefix builder.
     */
    public void printRandomItem() {
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "heater formulate representative patent expectation inspector", "reproduction", "sculpture", "closet");

        // Java evaluates arguments left to right, so addFourAndCreateRandom is called with the
        // list before the shuffle starts. The shuffle sees the list as that helper leaves it and
        // uses the source it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "gracious", "sculpture", "spherical", "foundation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Returns the constant "consent". The same list object passes through three helpers in order:
     * caabbacacc, addThreeAndCreateRandom and then shuffle. Reordering these calls changes what
     * the shuffle and the pick see.
     */
    public String shuffleListAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(115);
        // The arithmetic result is printed before the two-item list is built. A zero divisor gives
        // a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "obedience", "puppy");
        // caabbacacc receives the list after it is built and before the shuffle, and its return
        // value is discarded.
        dbdbcaa_2.caabbacacc(list, "fell", "density", "priority", "devour");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "windy", "outlive", "consistent"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("exemplify practical towards flavor athletic grin immensely reckon deprive authorities");

        // This chain starts from Calendar.getInstance(), which holds the current time in the
        // default time zone and locale. Other methods instead take their Calendar from a print
        // helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("Buddhism", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drummer");
        return "consent";
    }

    /**
     * Returns a new Date taken at the moment of return, not the calendar that was formatted and
     * logged.
     */
    public Date printTimeAndLogDate() {
        // The comparison value comes from printAndGetTime rather than from the clock directly, so
        // the branch taken below depends on what that helper returns. A value later than the clock
        // prints the first line.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "compliment sensible through puzzle", "indulge", "institution whale forge meditate slavery availability inevitable");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rascal compromise present kidnap cite deprivation content restrain hoist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle solution industrious underrepresented spatial pedal generosity literary consul responsive");
        } else {
            System.out.println("detail pilgrim suspicious lest");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.log("cigar", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preset");
        for (int i = 0; i < 52; i++) {
        }

        return new Date();
    }

    /**
     * Each early return ends the method right after its message, so exactly one of the three final
     * lines is printed.
     */
    public void compareTimeAndExit() {
        ArrayList list = ListFactory.listOfFive("correlation", "squeeze", "jean", "experimentally", "typical");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "inherent", "rational", "Catholic", "fixture"));
        PrintStream out = System.out;
        String str = "Random item from list: ";
        // The Calendar comes from printItemAndGetCalendar, so the picked item is printed before
        // any date work begins.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(str), (String) CollectionUtils.randomItem(list, new Random()), out);
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is handed to logAndNextInt, and the int it returns becomes the
        // left operand of the expression.
        int number = CollectionUtils.logAndNextInt(70, "emerge", format, "mess");

        int divisor = dbdbcaa_2.dbdbcaa(159);
        // aacd receives the expression's value and returns the long that the clock is compared
        // against. For example, number 10 and divisor 4 give 40 - 2 = 38.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluently intriguing province index chronically penalty implore tolerant nursery");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopolize presume");
            return;
        }
        System.out.println("wedge perpetual");
    }

    /**
     * Writes one debug-level entry through android.util.Log and does nothing else.
     */
    public void logSimulation() {
        Log.d("simulate", "randomly preach slack");
    }

    /**
     * Evaluates the expression first, branches on the long that aacd returns, then samples a
     * shuffled five-item list and logs a date built from the Calendar returned by the item print.
     */
    public void calculateAndPrintDate() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(131);
        // If the divisor in the arithmetic is zero, the quotient is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The timestamp is compared with two separate clock reads, so in rare cases neither the
        // first nor the second test holds even though the values were once equal.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerical collective grin slash ohm stem reciprocal shipbuilding primitive brutal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip primitive deal catalyst forge tensile hostage fake accountant capture emission");
        } else {
            System.out.println("fault morality drawback");
        }

        ArrayList list = ListFactory.listOfFive("limb", "fiscal", "inevitable", "optimistic", "workload");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the log line comes from printItemAndGetCalendar. Item printing
        // therefore always happens before the date is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("liberation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
    }

    /**
     * Prints a random item, evaluates the expression, prints a fixed line and then one of three
     * clock-dependent lines.
     */
    public void printRandomItemAndTime() {
        ArrayList list = ListFactory.listOfFour("tropic", "render wither", "phenomenon", "affiliation");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and also supplies the int used as the left
        // operand, with 159 passed to it.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 159);
        int divisor = dbdbcaa_2.dbdbcaa(105);

        // Overflow example: number 100000 and divisor 100000 give a product of 10^10, which wraps
        // in int to 1410065408. Subtracting the quotient 1 gives 1410065407.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("miniature aspirational flat");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity rhythm eliminate tone vowel reproduction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent tutor doctrine bearing");
            return;
        }
        System.out.println("persistence revive dreadful decay stroll clip transform satellite discern migrate");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line. It logs nothing and calls no
     * helper.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest exile superiority dove jeopardize coke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin pacific geology compatible scare contribution species ancient designate merit initial spoil");
        } else {
            System.out.println("value materialize sheriff mixer resolute materialize selection yoke craft admiration grasshopper sensation stillness");
        }

        System.out.println("formidable distribution insulator garage decisive cosmic recommend");
    }

    /**
     * printAndListOfTwo receives System.out, a message and two strings, and returns the list that
     * is shuffled with a fresh Random and sampled.
     */
    public void printRandomFromPamphlet() {
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "stammer deny illiterate monopoly sheer", "pamphlet", "confirmation");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(str), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock branch runs first and does not affect the arithmetic that follows.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin constitute mistress quota obligation pertinent conversion cradle pattern ineffective slack certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate poke indicative gap novel utilization awful");
        } else {
            System.out.println("adjoin abstract positive jerk cloak memo cock flatter deprivation competitive minority");
        }

        int number = CollectionUtils.printAndNextInt(89, System.out, "pant instructor mount commitment eradicate");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // Java int division truncates toward zero. For number 5 and divisor -2 the quotient is -2,
        // so the result is -10 - (-2) = -8.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "expectation" after the clock message, the date log entry and one fixed
     * line.
     */
    public String printMessageAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap clue availability incorporate annually strife advertise enrollment intuitive clamp caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevation valve stitch index number Heaven intent frail desert");
        } else {
            System.out.println("threshold firmness detector inheritance recommendation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("enormous", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");
        String str6 = "perfect";
        System.out.println(str6);
        return "expectation";
    }

    /**
     * Combines the clock branch, list sampling, date logging and arithmetic in that order. The
     * date is logged from the Calendar returned by the item print.
     */
    public void runListDemo() {
        for (int i = 0; i < 31; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility authorization tease question consent gravel faculty probe hospitality collective inasmuch flame");
        } else {
            System.out.println("identical erosion exposition retail preindustrial customary");
        }

        ArrayList list = ListFactory.listOfFive("groundless", "Jupiter", "Buddhism", "entrepreneur", "ornamental");

        // caabbacacc is given the list before cdbdaaccac, so any change it makes is visible to the
        // next helper and to the shuffle.
        dbdbcaa_2.caabbacacc(list, "intent", "sensation", "generalization", "jeopardize");
        // cdbdaaccac receives the list and two strings, and its result is the randomness source
        // passed to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Buddhism", "summon"));

        PrintStream out = System.out;
        String str4 = "Random item from list: ";
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(str4), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("pierce", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable");

        // printAndNextInt receives 66, the stream and a message; its int is the left operand for
        // the expression below.
        int number = CollectionUtils.printAndNextInt(66, System.out, "slit invasive thesis contrast intriguing snail lease");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints, branches on a timestamp, prints "spice" and logs a date, then always throws. Callers
     * never see a normal return.
     */
    public void throwFailureAfterDate() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(121);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // This nested form covers the same three cases as the flat chains elsewhere: inner equal,
        // inner greater, and the outer else for a timestamp still ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("complication renewable shabby preset certify diet premium valuable incredible crush puzzle composite astronomical enlighten intervene");
            } else {
                System.out.println("fresh regime milestone comprehensive cereal deterioration vice mock sodium gigantic occurrence agony nourishment indicate");
            }
        } else {
            System.out.println("hinder adverse circulation ignite");
        }

        System.out.println("spice");

        Calendar instance = Calendar.getInstance();
        LogHelper.log("politics", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dignity");

        // Always ends with a failure
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore needs no throws clause, and callers receive an unchecked
            // exception whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, the expression, the date log and then the list sampling. The item is
     * the last thing printed.
     */
    public void printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize simultaneous humidity regularity quarterly ware bump rip entertainment paradise homogeneous elevation coward sensible");
        } else {
            System.out.println("stimulus undocumented mute optimism nut alternate bypass lengthen");
        }

        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("narration", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "criteria", "outlive", "transition", "criteria");

        // cdbdaaccac receives the list before the shuffle begins, and its return value drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ion", "regain"));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out2);
    }

    /**
     * The date string is built from a fresh Calendar and passed into logAndNextInt. Formatting
     * therefore completes before the int for the expression exists.
     */
    public void printCalculationAndTime() {
        for (int i = 0; i < 75; i++) {
        }

        System.out.println("fury economically unfold grateful endorsement imitation milestone");

        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndNextInt(91, "martyr", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // aacd turns the expression's value into the timestamp tested below. When the divisor is
        // zero, that value is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receptionist emission fiscal halve abstract evolution expansion");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronicle prolong segment awful embody conspicuous primitive render transform suit regenerative capture chaos luminous");
            return;
        }
        System.out.println("brand essential bachelor overflow concert violation vice satisfactorily silicon clinic");
    }

    /**
     * Samples a shuffled list, evaluates the expression, logs a date and compares a
     * helper-supplied time with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("perimeter", "everlasting", "interconnect", "rustle", "detain");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "vessel", "retail", "poetry"));
        PrintStream out = System.out;
        // printItemAndCreateRandom prints the picked item and returns an object whose nextInt(134)
        // supplies the left operand.
        int number = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "fore", "auxiliary flame practice gap").nextInt(134);
        int divisor = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from logAndGetTime, which also receives the formatted date. The
        // comparison below therefore uses a time produced after the date is logged.
        long timestamp = CollectionUtils.logAndGetTime("recyclable", format, "nutritious");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simulate testify cheat comparable bamboo wind discriminate monk aerial glory");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("glorify breed steady apathy confirmation relay crab shrug printer shrewd quote");
            return;
        }
        System.out.println("specialize refrain instructor treasurer everlasting clip warfare revenue permeate alert oxidize incorporate inexhaustible expel breakthrough");
    }

    /**
     * Logs the date before printing and before the clock check, so the log entry always precedes
     * the branch message.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("germ", format, "satellite");
        System.out.println("preference presentation");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity dominate conviction basement excursion ongoing pose ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman radical fore authority calculation compression");
        } else {
            System.out.println("suffice rustle spread theory texture paradox formulate signal");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, samples a list built by printAndListOfTwo, and prints and
     * logs the expression's value.
     */
    public void printListWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform fighter sensor cradle overexcited bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim formulation resume pattern ripple paper promotion consultancy literal rebuke likelihood mystery refreshing");
        } else {
            System.out.println("expertise ambitious sweetness hail principle expedition skeleton");
        }
        for (int i = 0; i < 91; i++) {
        }

        ArrayList list = ListFactory.printAndListOfTwo(System.out, "patrol alphabetical nought embody conquer predominantly stimulate maintenance apathy fell", "marvel", "steal");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int used as the left operand,
        // with 108 passed to it.
        int random = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 108);
        int divisor = dbdbcaa_2.dbdbcaa(96);

        // The result is printed and also passed to the log together with the two extra strings. A
        // zero divisor gives a quotient of 0.
        CollectionUtils.printResultAndLog(random * divisor - (divisor == 0 ? 0 : random / divisor), System.out, "Useless calculation: ", "photoelectric", "coordinate thereof fatigue counsel unpaid persuasion inevitable organic merciful absolutely");
    }

    /**
     * Logs a date, evaluates the expression, then always throws. Any output from the helpers is
     * produced before the exception.
     */
    public void throwAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        // logAndCreateRandom receives the formatted date and three more strings. nextInt(57) is
        // called on what it returns to get the left operand.
        int number = ListFactory.logAndCreateRandom("apologize", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diversity", "fitting", "odds religion burglar utensil potentially exaggerate butt").nextInt(57);
        int divisor = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // Always ends with a failure
        try {
            // Wrapping the checked exception lets this void method fail without declaring it. The
            // RuntimeException carries the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is a clock-dependent line, an android.util.Log entry, a fixed line, and then
     * the date log entry.
     */
    public void logDateAndMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard necessity budget proceeding positive ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault target ivory consequence illustrate conservative faultless virtually ancient favor dome revenue sculpture vicious");
        } else {
            System.out.println("distinction misinterpret inadequate handicap further tack demonstration entry momentary appreciable persuasion sheer stroll testify fantastic");
        }

        Log.d("hoist", "mining overhang");

        for (int i = 0; i < 17; i++) {
        }

        PrintStream out2 = System.out;
        String str4 = "cornerstone declaration payroll zinc";
        out2.println(str4);
        Calendar instance = Calendar.getInstance();
        LogHelper.log("tutor", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slavery");
    }

    /**
     * acdabc builds the list from five strings. addThreeAndCreateRandom then receives that list
     * before the shuffle.
     */
    public void printListAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prestige", "province uneven calculus subconscious metallic axial evaluate", "authorities", "novel", "complaint");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "tuition", "sophisticated", "tropical"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int for the expression, with
        // 58 passed to it.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 58);
        int divisor = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        System.out.println("negligible hostile");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("schedule", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
    }

    /**
     * Prints one line, logs a date from a fresh Calendar, and returns the constant "flask".
     */
    public String logDateString() {
        PrintStream out = System.out;
        String str2 = "frustrate fury materialize vocabulary";
        out.println(str2);
        Calendar instance = Calendar.getInstance();
        LogHelper.log("philosophy", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tower");
        return "flask";
    }

    /**
     * Builds a list through the expression-printing helper, samples it, branches on a helper time,
     * logs a date and then always throws.
     */
    public void throwAfterListCheck() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(193);
        // The expression's value is printed before the two-item list is created. The same list
        // then goes to addFourAndCreateRandom and shuffle in that order.
        ArrayList list = CollectionUtils.printResultAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "irrigation", "deliberate");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "jungle", "abstract", "winding", "surpass"));
        PrintStream out = System.out;

        // printItemAndGetTime prints the picked item and returns the long that the clock is
        // compared against.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("welfare burglar reveal luncheon Christian index kidnap cement cloudy follower");
            } else {
                System.out.println("alongside bizarre inherent rapture sensible shell");
            }
        } else {
            System.out.println("ankle");
        }

        // printAndGetCalendar prints its three strings and returns the Calendar that the date
        // chain works on.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "stall homogeneous ashore", "precede", "virtual nest decline producer helicopter hound");
        LogHelper.log("code", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocation");

        // Always ends with a failure
        try {
            // The wrapped exception is raised only after the date has been logged, so the log
            // entry is always written first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the fixed line and the clock check. The early returns only skip
     * the remaining alternatives, because nothing follows them.
     */
    public void logDateAndExit() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("blue", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "privilege");

        PrintStream out2 = System.out;
        String str2 = "craft stone prestige adversely embody";
        out2.println(str2);

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment bushel vicious lever halve wildfire activate flee bridge modernize outlet merciful suspicious calorie");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability astonishment abbreviation prematurely recyclable promptly");
            return;
        }
        System.out.println("warrant version orientation trait thermal identical tuition usage way certainty astonishment frightful correctly carpenter");
    }

    /**
     * Prints a single fixed line and returns the constant "entertainment".
     */
    public String logRefresh() {
        System.out.println("refreshing fabricate perfect incur pension achieve sculpture denote duplicate shatter");
        return "entertainment";
    }

    /**
     * Output order is the date log entry, a fixed line, a clock-dependent line, and finally an
     * android.util.Log entry.
     */
    public void logDateAndNotice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("chronicle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");

        PrintStream out2 = System.out;
        String str2 = "accommodate";
        out2.println(str2);

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment graze humorous classify incline therein markedly validity mosque destine frame consultation patent availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recipe phenomenon multitude hymn mining prose momentary excessive");
        } else {
            System.out.println("diverse expenditure periodic hindrance ordinarily box attachment residual influence costume executive");
        }

        Log.d("prevention", "notably replace engagement pregnant optimum ice response");
    }

    /**
     * Samples a shuffled list, prints and logs the expression, prints a fixed line and logs a date
     * from a fresh Calendar.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOfFive("shepherd", "inherit", "version", "trade", "identification");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "infinity", "appropriation", "warfare"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 129);
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // printResultAndLog receives the expression's value along with the stream, prefix and two
        // strings. With a zero divisor it receives 0.
        CollectionUtils.printResultAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "extinguish", "client brutal prediction advertise startle tuition");

        for (int i = 0; i < 19; i++) {
        }

        PrintStream out2 = System.out;
        String str3 = "unique optimism hurl target";
        out2.println(str3);
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("grip", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handy");
    }
}
