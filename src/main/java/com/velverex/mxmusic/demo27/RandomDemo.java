/*
 * Runs a set of independent console and log routines that mix the same few steps: an int
 * expression built from two ints, a clock check that prints one of three lines, a date set on a
 * Calendar through a chain of helper calls and passed to a logging or list helper, and a list of
 * strings that is filled, shuffled and sampled. The class declares no fields, so its methods share
 * no state and can be called in any order. Any Calendar, list or Random a method uses is obtained
 * within that call. Five methods end by throwing a RuntimeException, and some return a constant
 * string or a Date built by ListFactory.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The instance methods read no instance state, so any instance behaves the
 * same as any other.
 */
public class RandomDemo {

    /**
     * The args array is never read, so any array, or null, can be passed. The int expression is
     * evaluated first and handed to printCalculationAndLogList, and the list it returns is what
     * gets shuffled and sampled.
     */
    public static void printCalculationAndPick(String[] args) {
        // The product and quotient below use int arithmetic: x * y can overflow silently, and x / y
        // truncates toward zero and gives 0 if y is zero.
        int x = dbdbcaa_2.dbdbcaa(102);
        int y = dbdbcaa_2.dbdbcaa(140);
        // Worked case for the expression: with x = 7 and y = 3, the product is 21 and the quotient
        // is 2, so 19 is passed on.
        ArrayList list = CollectionUtils.printCalculationAndLogList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "construction", "lessen abstract resist recreation facilitate");
        // Java evaluates arguments before the call, so addFourItemsAndCreateRandom receives the
        // list and finishes its work on it before shuffle runs. Its return value is then the
        // second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "vitamin", "fill", "sardine", "abbreviation"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one given to shuffle. The cast fails
        // with ClassCastException if a non-String element is chosen. Every item added in this
        // method is a string literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("context allergic foundation assessment impose overload monk");
    }

    /**
     * As in the other static methods, args is ignored.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing the first reading. The less-than
        // branch runs only if the wall clock steps backward between reads, for example after a
        // clock adjustment. The equal branch runs if the millisecond has not changed, and the
        // final branch runs once it has.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate constrain regenerative algebra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit activate lattice lessen migrate memorize");
        } else {
            System.out.println("cradle notably bead");
        }
        // The Calendar comes from a helper rather than Calendar.getInstance, so its starting time
        // depends on that helper. The setters below change it in place.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "prolonged interpret weave", "offer", "illuminate");
        // Evaluation runs from the inside out: setRandomYear acts on the calendar first, its
        // result is an argument to setRandomMonth, and that result in turn goes to
        // setRandomDayAndGetFormat, which also receives the pattern. Java evaluates the receiver
        // of format before its argument, so calendar.getTime() is read only after all three
        // setters have changed the shared calendar.
        LogHelper.logWithSuffix("religion",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        for (int i = 0; i < 25; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(148);
        int y = dbdbcaa_2.dbdbcaa(129);
        // printResult receives the finished int together with the label. The product and quotient
        // are computed here, not inside the helper.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("stationery shorten commitment grasshopper responsibility immense");
    }

    public static void logDateAndPickItem(String[] args) {
        // Logs at debug level under the tag given as the first argument before any other work
        // runs.
        Log.d("solid", "immigrant emerge evaporate offspring virtual adjoin novelty hazardous");
        // getInstance starts from the current time in the default time zone and locale. The setter
        // chain then overwrites some of its fields before the date is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("squalor",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        for (int i = 0; i < 93; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(149);
        int y = dbdbcaa_2.dbdbcaa(104);
        ArrayList outputItems = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "inject", "instrumental");
        // caabbacacc is handed the list and four more strings before the shuffle. Whatever it does
        // to the list is therefore in place before shuffling and picking.
        dbdbcaa_2.caabbacacc(outputItems, "overcharge", "intake", "responsive", "flavour");
        // bdbaca receives the same list, and its result becomes shuffle's second argument. Because
        // arguments are evaluated first, bdbaca sees the list before it is reordered.
        CollectionUtils.shuffle(outputItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pickle", outputItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(outputItems, new Random()), out);
        System.out.println("domestic pal shrine");
        System.out.println("realistic resist");
    }

    /**
     * The clock check, debug log, calculation and date log run strictly in that order. The args
     * array is not used.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humanity plain survival reckless assessment appropriation perfection detect exceed desert orchestra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarify spoil overcharge vow garment relevant");
        } else {
            System.out.println("composition switch extent wither");
        }
        Log.d("practicable", "profitable destine outcome");
        // x comes from a call, so x / y below can still give 0 if y is zero.
        int x = CollectionUtils.printAndGetRandomInt(128, System.out,
                "prose hesitate mobility widely inclination genuine institution");
        int y = dbdbcaa_2.dbdbcaa(41);
        // Worked case with a negative operand: x = -7 and y = 2 gives -14 and a quotient of -3,
        // because Java int division truncates toward zero. The result is -14 - (-3) = -11.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar, so the earlier steps in this method do not affect the date
        // produced here. The year, month and day setters act on it in that order before getTime is
        // read.
        LogHelper.logWithSuffix("interact",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        System.out.println("gorgeous skyrocket widely rate inaccessible");
    }

    /**
     * Whatever the shuffle or pick produce, the returned value is the constant "tower". Callers
     * therefore get no information about the chosen item.
     */
    public String shuffleAndReturnTower() {
        Log.d("cater", "interpret stress irrational arrogant rectify therein anniversary precedent cavity trifle");
        Calendar cal = Calendar.getInstance();
        // The date is logged before the list is built, so the logged value does not depend on the
        // later shuffle.
        LogHelper.logWithSuffix("whisker",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hinder");
        // The list comes from printAndCreateList. The next line then hands it to
        // addFourItemsAndCreateRandom before the shuffle.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "album hatch promotion deposit", "merchandise", "fore",
                "mismanagement");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "tone", "snob", "membership", "craft"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "tower";
    }

    public void printCalculation() {
        // Here x comes from bacbbdcb rather than dbdbcaa, so its value depends on that call's
        // arguments. The zero guard for y still applies.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "diverse", "bearing ancient occurrence");
        int y = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing the picked item and a fixed line, it always throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = CollectionUtils.createListOfThree("outdated", "virtual", "position");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // With three items, pickRandom has three candidates. The shuffle before it changes their
        // order but not which items can be chosen.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("helicopter dry mingle");
        // A checked Exception is thrown and at once caught, then wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", and every statement above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result is passed into printResultAndGetCalendar, which also supplies the
     * calendar that the date chain then modifies.
     */
    public void logCalendarDate() {
        int x = dbdbcaa_2.dbdbcaa(101);
        int y = dbdbcaa_2.dbdbcaa(197);
        // The calculation is evaluated as an argument, so a zero y gives a quotient of 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The calendar was produced in the step above, so the setters overwrite fields of that
        // returned object rather than of a fresh instance.
        LogHelper.logWithSuffix("coach",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "veil");
    }

    /**
     * Prints one line from the clock check, then the calculation, then a fixed line. It returns
     * nothing and throws nothing itself.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("axis solo drift coordination experimentally convince dispatch duplication kit notoriously sample conception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overall sheer ponder specification reproduce clamp permanent interior");
        } else {
            System.out.println("contrary");
        }
        // Both operands come from dbdbcaa calls with different arguments. The guard in the next
        // line skips only the division, so x * y is still computed when y is 0.
        int x = dbdbcaa_2.dbdbcaa(149);
        int y = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("hound cooperative pamphlet lack value applicant ass colonial grunt");
    }

    /**
     * Emits one debug log and then returns the constant "arc". There are no inputs and no other
     * side effects.
     */
    public String logAndReturnArc() {
        String message = "mystery";
        String description = "noted measure thesis casualty encourage subconscious subordinate mast";
        Log.d(message, description);
        return "arc";
    }

    /**
     * The returned string is the constant "aggravate" on every path. The date and clock steps only
     * print and log.
     */
    public String compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is whatever logAndGetTime returns for the formatted date, not a reading of
        // the clock. The comparisons below therefore test that value against the current time.
        long timestamp = CollectionUtils.logAndGetTime("henceforth",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
        // The less-than branch runs when the returned timestamp lies in the future, the equal
        // branch on an exact millisecond match, and the last branch when it lies in the past.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fearless misfortune thrash appreciation diplomatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerial individual pattern ankle bleach cite ecology");
        } else {
            System.out.println("hospitality veil locality submerge tackle distinct productivity nest leaflet");
        }
        System.out.println("reconcile marvel plain streamline citation mitten humidity possession pursue minor");
        return "aggravate";
    }

    /**
     * Order matters here: the clock check, then the date-based list, two additions, the shuffle,
     * and the pick, whose call also supplies x for the final calculation.
     */
    public void printIntroAndCalculate() {
        System.out.println("dramatically devotion dome specification harmonious recall sheer perish interior");
        for (int i = 0; i < 82; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veto extinguish premium resent row deposit frustrate solid fell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biochemistry clatter convert integrity plain certify facilitate message radial chew context longitude stroll");
        } else {
            System.out.println("coke");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three words. The list it returns is the
        // one extended, shuffled and sampled below.
        ArrayList targetDateList = CollectionUtils.logAndCreateList("available",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negligible", "weave", "biodiversity");
        // Two caabbacacc calls run one after the other on the same list, each with four strings,
        // so the second sees any changes made by the first.
        dbdbcaa_2.caabbacacc(targetDateList, "nice", "evaluation", "beetle", "vessel");
        dbdbcaa_2.caabbacacc(targetDateList, "oyster", "ultrasonic", "fierce", "pants");
        CollectionUtils.shuffle(targetDateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shady", targetDateList));
        PrintStream out = System.out;
        // printItemAndGetRandomInt both receives the picked item and supplies x. The pick
        // therefore has to happen before the calculation can be formed.
        int x = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(targetDateList, new Random()), out, 161);
        // y is read after x. The expression on the next line guards only against a zero y, not
        // against overflow of x * y.
        int y = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug message and returns the constant "gradient".
     */
    public String logAndReturnGradient() {
        String message = "advantageous";
        String description = "vitamin likeness";
        Log.d(message, description);
        return "gradient";
    }

    public String loopAndReturnPerspective() {
        for (int i = 0; i < 59; i++) {
        }
        // The returned value is always "perspective", whatever happens before it.
        return "perspective";
    }

    /**
     * Never returns normally: it shuffles, picks, prints one of three clock lines, logs a date,
     * and then always throws the wrapped exception.
     */
    public void shuffleAndThrowAfterLog() {
        ArrayList baseList = ListFactory.createListOfFive("printer", "occur", "crisis", "partition", "shell");
        CollectionUtils.shuffle(baseList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("govern", baseList));
        PrintStream out = System.out;
        // The timestamp comes from printItemAndGetTime, which is also given the picked item. What
        // it returns decides the branch below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out);
        // The nested form covers the same three cases as the chained checks elsewhere: a later or
        // equal clock reading goes to the inner test, and an earlier reading goes to the outer
        // else. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flake scope arm reimbursement govern trace negligible");
            } else {
                System.out.println("violent sofa proposition sensitivity maintenance fission merciful diagnose");
            }
        } else {
            System.out.println("regime can calculation end position ascend affection govern");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("gap",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
        // Every step above completes before the throw, so the printing and logging always happen
        // even though callers receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one clock-dependent line, and then always throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        String message = "suitcase";
        String description = "flexible complication sympathetic bother tower ignite blaze longitude entertainment";
        Log.d(message, description);
        long timestamp = System.currentTimeMillis();
        // Because the clock is read again for each comparison, the inner equality test can fail
        // even when the outer test passed on the same millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tower orchestra gutter accountable theatre alien assume nap skyscraper");
            } else {
                System.out.println("blouse echo spice rigid applicable calorie boast spectrum conform");
            }
        } else {
            System.out.println("testify acquaint unexpected scout completion elbow litter propulsion disastrous prevalent ineffective");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListFactory.printItemAndGetDate, which also receives the picked
     * item. The date value depends on that call, not on the clock check above.
     */
    public Date shuffleAndGetDate() {
        String message = "presidency quest intent rustle accrue awake bitter";
        System.out.println(message);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereotype handgun immigrant supersonic indiscriminately maintenance shove infinite priority mature slap reproduction faculty waitress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whitewash prairie obligation evolution gorgeous");
        } else {
            System.out.println("philosopher");
        }
        ArrayList list = ListFactory.createListOfFive("clutch", "dry", "pension", "manifest", "situated");
        // caabbacacc acts on the five-item list before the shuffle, so its changes are included in
        // what gets shuffled and picked.
        dbdbcaa_2.caabbacacc(list, "layman", "inhale", "mosque", "fort");
        // cdbdaaccac receives the list and two strings, and its result is shuffle's second
        // argument. It runs before the list is reordered.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intrinsic", "pessimist"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "peripheral",
                "correlate administration version mixer reed estate");
    }

    /**
     * Returns whatever ListFactory.logAndGetDate builds from the formatted date string and the
     * three words passed with it.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is read through getTime only after the year, month and day setters have
        // run, so the string passed on reflects all three changes.
        return ListFactory.logAndGetDate("tuition",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pause", "compact", "tangled hurrah refugee");
    }

    public void printAndShuffleCalendar() {
        System.out.println("hinge context squeeze ideological dissipate qualification descriptive interior biodiversity directory");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fossil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("traverse salute nourish numerical irritate concrete instantaneous simultaneous present");
        } else {
            System.out.println("identical peculiar");
        }
        // A two-item list means pickRandom chooses between exactly those two strings, in whatever
        // order the shuffle leaves them.
        ArrayList outputItems = CollectionUtils.createListOfTwo("ruthless", "section");
        CollectionUtils.shuffle(outputItems, new Random());
        PrintStream out = System.out;
        // The calendar comes back from the call that prints the picked item. The setter chain
        // below then changes that returned instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(outputItems, new Random()), out, "gnaw", "smash");
        LogHelper.logWithSuffix("straightforward",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The calculation is printed once. The loop that follows does nothing and changes nothing that
     * is printed.
     */
    public void calculateAndPrint() {
        int x = dbdbcaa_2.dbdbcaa(140);
        int y = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Runs the clock check, a calculation passed with two extra strings to printResultAndLog, and
     * a pick from a three-item list, in that order.
     */
    public void compareTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("heighten initiative superstition untrustworthy psychology defy orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brace instantaneous customary awful indignation influential tropical through stray violent affection descent");
        } else {
            System.out.println("whereas whale destructive schedule shrill homogeneous inflation possession polar summon author privileged");
        }
        int x = dbdbcaa_2.dbdbcaa(31);
        int y = dbdbcaa_2.dbdbcaa(168);
        // printResultAndLog gets the int first, then the stream and label, then two more strings.
        // With x = 10 and y = 4, the int is 40 - 2 = 38.
        CollectionUtils.printResultAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "vivid", "flake gap species induce fabrication cover collapse nourishment agreeable");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList outputList = CollectionUtils.createListOfThree("thermal", "sweeten", "interconnect");
        CollectionUtils.shuffle(outputList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(outputList, new Random()), out);
    }

    /**
     * Builds a date, derives an int from it through logAndGetRandomInt, and uses that int in the
     * calculation whose helper returns the list that is then extended, shuffled and sampled.
     */
    public void shuffleCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // calculationResult comes from a call and is combined with multiplier below. A zero
        // multiplier gives a quotient of 0.
        int calculationResult = CollectionUtils.logAndGetRandomInt(112, "ecological",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interfere");
        int multiplier = dbdbcaa_2.dbdbcaa(16);
        ArrayList outputList = CollectionUtils.printCalculationAndCreateList(calculationResult * multiplier - (multiplier == 0 ? 0 : calculationResult / multiplier), System.out,
                "Useless calculation: ", "follow", "barley");
        dbdbcaa_2.caabbacacc(outputList, "primitive", "bias", "harness", "overhear");
        // addThreeItemsAndCreateRandom receives the list after caabbacacc has acted on it. Its
        // result is shuffle's randomness argument.
        CollectionUtils.shuffle(outputList, CollectionUtils.addThreeItemsAndCreateRandom(outputList, "productivity", "house", "difficult"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(outputList, new Random()), out);
        System.out.println("discern duplication humanistic");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed". Nothing after the print completes normally.
     */
    public void printAndThrow() {
        System.out.println("flock ideology terminology overlap beforehand commission compact drift network");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs before the list is built, so the printed clock line never depends on
     * the shuffled items.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 60; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regardless claim reunion shove pirate romantic ham subordinate slight wildlife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deafen purify");
        } else {
            System.out.println("flee transition");
        }
        ArrayList list = ListFactory.createListOfFive("strategy", "arouse", "disappear", "adhere", "irony");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItemsAndCreateRandom(list, "synthesis", "consumption", "administration", "slang"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // x comes from printAndGetRandomInt, which prints the given text itself. The calculation
        // then runs with y from dbdbcaa.
        int x = CollectionUtils.printAndGetRandomInt(151, System.out, "clutch exert vigorous");
        int y = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printResultAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "fitness", "distinct support adhere submerge perpetual");
    }

    /**
     * Picks from a three-item list, prints a calculation, and then always throws. The output from
     * all earlier steps is written before the exception leaves the method.
     */
    public void shuffleAndThrowAfterCalculation() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = CollectionUtils.createListOfThree("deforestation", "initially", "microprocessor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int x = CollectionUtils.printAndGetRandomInt(38, System.out,
                "domain intonation bronze morality puzzle olive collaborate summon installment");
        int y = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned alongside the printed calculation is the one the date chain changes.
     * The timestamp returned for that date then drives the three-way comparison.
     */
    public void calendarCompareTime() {
        int x = dbdbcaa_2.dbdbcaa(62);
        int y = dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.logAndGetTime("ruin",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "survival");
        // Here the timestamp is derived from a changed calendar, so any of the three branches can
        // run depending on the date produced, not just on the clock ticking.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("raise expertise lunar interpret replace straightforward fabricate appropriate overhear apartment degrade nickel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidney dissipate owl");
        } else {
            System.out.println("conform allied prism stimulus justice hostile");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Only logs the date: a fresh calendar goes through the year, month and day setters, and the
     * formatted result goes to logWithSuffix.
     */
    public void logCalendarDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("clause",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infect");
    }

    /**
     * The list is created from the formatted date and three words, then handed to
     * addFourItemsAndCreateRandom before the shuffle and pick.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList outputList = CollectionUtils.logAndCreateList("sheriff",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "absolutely", "Jesus", "whereby");
        CollectionUtils.shuffle(outputList, CollectionUtils.addFourItemsAndCreateRandom(outputList, "greed", "sociology", "boost", "mansion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(outputList, new Random()), out);
    }

    /**
     * Early returns ensure exactly one of the three lines is printed. The last line runs only when
     * both checks fail, meaning a later clock reading.
     */
    public void compareTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severe host ideology jail cigar reservation institution cross ample proficient forum predominantly kidnap lofty");
            return;
        }
        // Reads the clock a third time. If the millisecond changed since the previous read, this
        // test fails even though the previous one did too.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pluck symmetrical nut nourishment input start thereafter visit existence pitch");
            return;
        }
        System.out.println("unfold wasp pierce enrich latent admiration abundance instantaneous forthcoming specimen negotiation constituent Saturn nut vine");
    }

    /**
     * The clock line, the calculation and a fixed line are printed before the debug log, which
     * always comes last.
     */
    public void compareTimeCalculateAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ramble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("head legislation assault interconnect flame message second muscular");
        } else {
            System.out.println("complaint shrank criminal particle conspicuous");
        }
        for (int i = 0; i < 79; i++) {
        }
        // With x = 9 and y = 0, the guard yields 0 * 9 - 0 = 0, so no ArithmeticException is
        // thrown.
        int x = dbdbcaa_2.dbdbcaa(148);
        int y = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("indicate can misfortune nap memo discern");
        // The debug log is written last, after the calculation, which takes the quotient as 0 if y
        // is zero.
        String message = "possession";
        String description = "hesitate prestige migrate fury clause dynamo smash ferry";
        Log.d(message, description);
    }
}
