/*
 * Runs a set of independent routines that print fixed console lines, do integer arithmetic on
 * numbers returned by helper calls, pick and print one element from small string lists, and format
 * a Calendar as yyyy-MM-dd through a chain of helper calls. The class has no fields, so no state
 * is shared and no call order between methods is required. Many methods read the clock, compare it
 * against a long obtained just before, and print one of three messages. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception, so they never return normally. main
 * is the only static method and runs one pass of the arithmetic, date, time-comparison and list
 * steps.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so separate instances behave the same and every method except main
 * needs an instance only to be called.
 */
public class NoiseGenerator {

    /**
     * Never reads args. The steps run strictly in order, and each helper call's return value feeds
     * the next step.
     */
    public static void main(String[] args) {
        // The returned int becomes the left operand of the expression below. The stream argument
        // tells the helper where to print the label.
        int firstNumber = CollectionUtils.printAndReturnNumber(107, System.out, "offer finite");
        int secondNumber = NumberSource.nextNumber(186);
        // Integer arithmetic. For example, with 107 and 186 the result is 107*186 - 107/186 =
        // 19902 - 0 = 19902, because the division truncates toward zero. A second number of 0 gives
        // a quotient of 0, and large products wrap around silently.
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");

        // Nested calls are evaluated innermost first: setYearAndPickMonth works on date, its
        // result is passed to setMonthAndPickDay, and that result is passed to
        // setDayAndCreateFormat with the pattern. Java evaluates the receiver before its argument,
        // so date.getTime() is read only after all three setters have run on the same Calendar.
        // The formatted string then goes to logDateAndGetTime, whose long becomes futureTime.
        long futureTime = CollectionUtils.logDateAndGetTime("rewarding",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "track");

        // Each condition reads the clock again, so the less-than and equal tests compare
        // futureTime against two separate instants. If neither test holds, the else branch prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reject tutor persistence corrupt seaside incentive hostage emphasize elliptical indulge reconcile whitewash plot sensor");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("collapse troop confirmation induction shortcut decline ascend trivial");
        } else {
            System.out.println("vitamin cautious botanical repel smuggle mess addict periodical hound position");
        }

        // The raw ArrayList type means element types are not checked at compile time, which is why
        // the picked element is cast below.
        ArrayList targetList = ListFactory.listOfFive("dispatch", "wade", "margin", "offensive", "dismay");
        // Java evaluates the second argument before shuffle runs, so addAndGetRandom receives
        // targetList, and any change it makes is in place before shuffling. Its returned Random is
        // the one handed to shuffle.
        CollectionUtils.shuffle(targetList, ArrayHelper.addAndGetRandom("facility", targetList));
        PrintStream out1 = System.out;
        // pickRandom receives its own new, unseeded Random, separate from the one used for the
        // shuffle. The cast throws ClassCastException if the chosen element is not a String.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(targetList, new Random()), out1);

        // The post-decrement test allows 46 passes of the empty body, stops when repeat46 is 0 and
        // leaves it at -1. No output depends on this loop.
        int repeat46 = 46;
        while (repeat46-- > 0) {
        }
        System.out.println("crash theme");
    }

    /**
     * Returns the constant "composition" whatever the date helpers do. The method's other effects
     * are whatever those helpers do.
     */
    public String reportDate() {
        int repeat26 = 26;
        while (repeat26-- > 0) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain below then passes this same object to each setter.
        Calendar calendar = Calendar.getInstance();
        // As in main, the calendar is formatted only after the setters have run. The formatted
        // string and the two labels go to LogHelper.logDate.
        LogHelper.logDate("virtual",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
        return "composition";
    }

    /**
     * Prints one of three messages and then writes a debug log entry. It takes no input and
     * returns nothing.
     */
    public void logTimeComparison() {
        // futureTime is the clock reading taken one statement before the first test. The first
        // branch is taken only if the wall clock steps back between the two reads. The equal
        // branch is taken when both reads fall in the same millisecond.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("versatile flask Jesus possession geology elevate oblige report");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("publicize ambassador ordinarily virus conscientious affirm mixer resume decode viscous polymer extraordinarily favor longing");
        } else {
            System.out.println("routine conception void fragrant identification compression mighty excess turtle reptile gust attorney");
        }
        // Writes a debug-level entry with tag "miniature" through Android's logging, after the
        // console line.
        Log.d("miniature", "theft slap rectify irrigation adverse insignificant pessimistic peacock waitress possession");
    }

    /**
     * Logs a formatted date built by the same helper chain as the other methods, then throws
     * without ever returning normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("religion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
        // The checked Exception is created and caught locally, then rethrown wrapped in a
        // RuntimeException. This is why the method needs no throws clause. The cause chain carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-element list, prints one picked element, runs an empty loop, then throws.
     */
    public void printRandomItemAndFail() {
        ArrayList dataList = CollectionUtils.listOfThree("outdated", "access", "yoke");
        // A fresh, unseeded Random is passed here instead of one returned by a helper.
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out1 = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out1);

        // The empty body runs 89 times and leaves repeat89 at -1. It has no other effect.
        int repeat89 = 89;
        while (repeat89-- > 0) {
        }
        // Every call ends here with a RuntimeException whose cause has the message "Failed".
        // Callers must expect this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-element list and compares the clock with the time that the print helper
     * returns. It then prints a fixed line and throws.
     */
    public void compareRandomItemTime() {
        ArrayList dataList = CollectionUtils.listOfTwo("confidence", "fabric");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out1 = System.out;
        // Besides printing the picked element, the helper returns the long used as futureTime. The
        // branch chosen below therefore depends on that value.
        long futureTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out1);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("virtually jury tedious microscopic radiant spherical liberation proposition proposition underline dine");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("discrimination optimistic cosmos fake adventurer exceptional milestone perpendicular waver integral descendant moor coincide");
        } else {
            System.out.println("maturity pneumatic responsible squash mall reserve polar section duplicate overlook");
        }
        System.out.println("commentator kidney");
        // Reached on every path through the branches above, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the arithmetic, list and time-comparison steps. It ends with an empty loop.
     */
    public void runRandomListCheck() {
        // For example, if the two draws were 10 and 3, the expression gives 30 - 3 = 27, since
        // 10/3 truncates to 3.
        int firstNumber = NumberSource.nextNumber(33);
        int secondNumber = NumberSource.nextNumber(151);
        // Both operands come from NumberSource.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The stream is passed first, followed by four strings. The returned list is the one that
        // is later extended, shuffled and sampled.
        ArrayList dataList = CollectionUtils.printAndCreateList(System.out,
                "arm responsive steady restrict doubtless mention diverse ultraviolet ecosystem initial", "desperate",
                "acknowledge", "private");
        // Passes the list and four more strings to NumberSource.addItems before the shuffle.
        NumberSource.addItems(dataList, "personnel", "dome", "province", "organic");
        // addTwoAndGetRandom is evaluated before shuffle runs, so it receives the list in its
        // current order along with its two strings.
        CollectionUtils.shuffle(dataList, ArrayHelper.addTwoAndGetRandom(dataList, "currently", "guarantee"));
        PrintStream out1 = System.out;
        // Takes the picked string, the stream and two labels, and returns the long that is
        // compared with the clock below.
        long futureTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out1, "convict",
                "mismanagement applicable global poetry convince");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ware value");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("specimen row prescribe obscure stiff commentator astronomical persecute abundance resign waver collaborate frighten municipal");
        } else {
            System.out.println("perpetual alphabetical engage compact character");
        }
        // The empty body runs 35 times. No result depends on it.
        int repeat35 = 35;
        while (repeat35-- > 0) {
        }
    }

    /**
     * Does the time comparison first and the arithmetic second. The two steps share no values.
     */
    public void checkTimeAndCalculate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("desolate criteria windy hitherto flee whereas demonstration editorial punch addict pants primitive velocity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("wrench lathe");
        } else {
            System.out.println("manifest halve possibility notion refrain thigh uninformed steak massive maid breezy counsel monopolize");
        }
        // If the helper returned 16 and the next draw were 19, the expression would give 304 - 0 =
        // 304, because 16/19 truncates to 0.
        int firstNumber = CollectionUtils.printAndReturnNumber(16, System.out, "nap torment way prestige reel reckon plain");
        int secondNumber = NumberSource.nextNumber(19);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Does arithmetic only, with both operands drawn from NumberSource.
     */
    public void printUselessCalculation() {
        int firstNumber = NumberSource.nextNumber(121);
        int secondNumber = NumberSource.nextNumber(64);
        // The ternary guard skips the division when secondNumber is 0, which avoids an
        // ArithmeticException from integer division by zero. With draws of 121 and 64, the result
        // is 7744 - 1 = 7743.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares times, computes, prints, and then always throws.
     */
    public void checkTimeAndFail() {
        // Debug entry with tag "column", written before any console output from this method.
        Log.d("column", "pulley");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("undocumented coordination branch rare battle shark");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hiss");
        } else {
            System.out.println("consciousness bridle whilst distinctly");
        }
        int firstNumber = NumberSource.nextNumber(159);
        int secondNumber = NumberSource.nextNumber(165);
        // With draws of 159 and 165, the result is 26235 - 0 = 26235.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("kindle");
        // Always throws a RuntimeException that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison message, then logs a formatted date for a fresh Calendar.
     */
    public void reportDateMessage() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("surgical incorporate fraction ginger tuna sofa sophisticated trend");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("slim ignorance fertilizer stem frustrate thresh");
        } else {
            System.out.println("rapidity welfare grim handle reciprocal formal session");
        }
        Calendar calendar = Calendar.getInstance();
        // logFormattedDate takes a tag, the formatted string and three further strings. The string
        // is built after the setter chain has updated calendar.
        CollectionUtils.logFormattedDate("insight",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit", "nightmare",
                "citation civilian romantic interfere implement minority stain");
    }

    /**
     * Runs the time comparison, the arithmetic and the date logging in that fixed order.
     */
    public void reportTimeAndDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("construction exploration realm certainty jerk forthcoming flexible reside salmon directory undertake pulley illustrate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("coke possibility skeptical margin coherent slim spacious");
        } else {
            System.out.println("largely prevalent pessimist immerse cutter collective");
        }
        int firstNumber = NumberSource.nextNumber(165);
        int secondNumber = NumberSource.nextNumber(121);
        // With draws of 165 and 121, the result is 19965 - 1 = 19964.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("rapture snore");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, so the date logged here does not depend on the arithmetic above.
        LogHelper.logDate("experimentally",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
    }

    /**
     * Prints a fixed line, then a time-comparison message. It ends with a 65-pass empty loop.
     */
    public void printTimeStatus() {
        System.out.println("specialize opium entail quench elevation conscientious conception forge marsh");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("incidentally flexible inheritance surplus arc competitor torpedo subscribe proverb herd conversion hostage fossil");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("vulnerable undermine grocery religion hug jealousy");
        } else {
            System.out.println("turbulence trader vow veil theft bribe courteous simultaneously");
        }
        int repeat65 = 65;
        while (repeat65-- > 0) {
        }
    }

    /**
     * Returns "distortion" whichever branch prints. The comparison affects only console output.
     */
    public String checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // futureTime comes from logDateAndGetTime, which receives the string formatted after the
        // setters have run.
        long futureTime = CollectionUtils.logDateAndGetTime("Venus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("motive dolphin handle arc switch maintenance");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("muse romantic reserve slim missionary realistic untie ritual encourage exceptional species");
        } else {
            System.out.println("ankle endanger complication architect collapse consistent peer cereal");
        }
        return "distortion";
    }

    /**
     * Builds a list from the calculation helper, extends it, shuffles it, prints one element, then
     * prints a time-comparison message.
     */
    public void shuffleListAndCompareTime() {
        int firstNumber = NumberSource.nextNumber(37);
        int secondNumber = NumberSource.nextNumber(96);
        // printCalculationAndCreateList receives the computed int and two strings, and returns the
        // list used below. With draws of 37 and 96, the int is 3552 - 0 = 3552.
        ArrayList dataList = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "doom", "rear");
        NumberSource.addItems(dataList, "wasp", "pilgrim", "invasion", "Jesus");
        // addFourAndGetRandom runs before shuffle, so its four strings are passed in before the
        // list is reordered.
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndGetRandom(dataList, "disadvantage", "Saturn", "evaluation", "vigorous"));
        PrintStream out1 = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out1);
        System.out.println("scheme divine greed reckless intervention throne");

        int repeat3 = 3;
        while (repeat3-- > 0) {
        }
        // This is a new clock reading, unrelated to anything above. It is compared with two later
        // reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("vigorous commend imperative scheme presumably stray poultry apathy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("superiority");
        } else {
            System.out.println("track estate adventurer accurate elimination stuff metropolitan weaver possession contaminate unrealistic studio");
        }
    }

    /**
     * Gets a Calendar from the calculation helper and logs it after the setter chain.
     */
    public void logCalculatedDate() {
        int firstNumber = NumberSource.nextNumber(142);
        int secondNumber = NumberSource.nextNumber(106);
        // With draws of 142 and 106, the value passed is 15052 - 1 = 15051. The returned Calendar
        // is the object the chain below modifies.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        LogHelper.logDate("motive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
        // The empty body runs 19 times. No result depends on it.
        int repeat19 = 19;
        while (repeat19-- > 0) {
        }
    }

    /**
     * Computes a value and compares the clock with the returned time. It then samples a shuffled
     * list.
     */
    public void compareTimeAndPrintList() {
        int repeat7 = 7;
        while (repeat7-- > 0) {
        }
        int firstNumber = NumberSource.nextNumber(166);
        int secondNumber = NumberSource.nextNumber(139);
        // With draws of 166 and 139, the value passed is 23074 - 1 = 23073. The helper also
        // receives two labels and returns the long used as futureTime.
        long futureTime = ListFactory.printCalculationLogAndGetTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "solid", "hearty orient delegate excess evaporate periodical");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("obscurity discern extinguish realistic mature renewable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("engage");
        } else {
            System.out.println("furious upgrade woodpecker elemental assume analytical nursery inheritance materialize terrorist potentially furious");
        }
        ArrayList dataList = ListFactory.listOfFive("obstinate", "deficiency", "softness", "hearty", "inquire");
        // The three extra strings are handed to addThreeAndGetRandom before shuffle runs, and its
        // Random drives the shuffle.
        CollectionUtils.shuffle(dataList, CollectionUtils.addThreeAndGetRandom(dataList, "endanger", "rally", "branch"));
        PrintStream out1 = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out1);
        System.out.println("utilization");
    }

    /**
     * Prints a time-comparison message, logs a formatted date, then throws.
     */
    public void reportDateThenFail() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("gnaw dissipate collaborate detail main skyscraper retard");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("disillusion emerge flask minority legislator snobbish scorch pest fabrication steak irrigation");
        } else {
            System.out.println("convey grave revolutionize");
        }
        int repeat43 = 43;
        while (repeat43-- > 0) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("float",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        // The log call above completes before this throw, so the date is always logged first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces from the picked element and the stream.
     */
    public Date pickRandomDate() {
        ArrayList dataList = ListFactory.listOfFive("overcharge", "inspire", "metropolitan", "glider", "recommendation");
        // addTwoAndGetRandom is evaluated before shuffle runs and supplies the Random that shuffle
        // uses.
        CollectionUtils.shuffle(dataList, ArrayHelper.addTwoAndGetRandom(dataList, "energetic", "offspring"));
        PrintStream out1 = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out1);
    }

    /**
     * Builds a list from printAndCreateList, extends it with two helpers, shuffles it and prints
     * one element.
     */
    public void shuffleAndPrintList() {
        ArrayList dataList = CollectionUtils.printAndCreateList(System.out,
                "singular hatch modernize outweigh box misfortune repeal proficiency puzzle", "frustrate", "projector", "damn");
        NumberSource.addItems(dataList, "aerospace", "mount", "module", "distort");
        // The four strings go to addFourAndGetRandom before the shuffle, and the Random it returns
        // is used for the shuffle.
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndGetRandom(dataList, "context", "authorities", "striking", "slack"));
        PrintStream out1 = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out1);
    }

    /**
     * Builds a list from a calculation result, extends it, shuffles it and prints one element.
     */
    public void printRandomListItem() {
        int repeat29 = 29;
        while (repeat29-- > 0) {
        }
        int firstNumber = NumberSource.nextNumber(27);
        int secondNumber = NumberSource.nextNumber(138);
        // With draws of 27 and 138, the value passed is 3726 - 0 = 3726. The list returned here is
        // the one sampled below.
        ArrayList dataList = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "oyster",
                "material gramophone inspiration vigorous equilibrium dioxide collaborate nourishment deliver inherent");
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndGetRandom(dataList, "sponsor", "divine", "seaside", "ecological"));
        PrintStream out1 = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out1);
    }

    /**
     * Prints a picked list element, then computes a value whose Calendar is formatted and logged.
     */
    public void printListAndReportDate() {
        int repeat72 = 72;
        while (repeat72-- > 0) {
        }
        ArrayList dataList = ListFactory.listOfFive("sincerity", "diversion", "threshold", "crucial", "incidence");
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndGetRandom(dataList, "shot", "grateful", "dominant", "commission"));
        PrintStream out1 = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out1);
        int firstNumber = CollectionUtils.printAndReturnNumber(120, System.out, "enforce precedent abolition instantaneous");
        int secondNumber = NumberSource.nextNumber(190);
        // If the helper returned 120 and the draw were 190, the value passed is 22800 - 0 = 22800.
        // The returned Calendar is then modified by the setter chain.
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        CollectionUtils.logFormattedDate("jury",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "adjustable", "abstract", "immensely");
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the formatted calendar and three
     * strings.
     */
    public Date fetchRandomDate() {
        int repeat20 = 20;
        while (repeat20-- > 0) {
        }
        ArrayList dataList = ArrayHelper.listOfFour("circumstance", "appoint", "gorilla", "withdraw");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out1 = System.out;
        // The Calendar comes from the print helper, not from Calendar.getInstance. The setter
        // chain modifies this object before it is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out1);
        return ListFactory.logDateAndGetDate("neglect",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic", "rigid", "switch territory fighter substance rewarding");
    }

    /**
     * Prints a time-comparison message, derives a number from a picked element, computes, and then
     * always throws.
     */
    public void printRandomIndex() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("prevention untreated layman whitewash vulnerable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("confidence prolonged encourage surpass acknowledge publicize complication waver principally shuttle formal");
        } else {
            System.out.println("nutritious deposition incorporate delicate pressure windmill unfold conserve depression");
        }
        int repeat85 = 85;
        while (repeat85-- > 0) {
        }
        ArrayList dataList = ListFactory.listOfFour("sensible", "code orchard outcome prompt", "hypothesis", "literal");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out1 = System.out;
        // The helper receives the picked string, the stream and 12, and its int return becomes the
        // left operand.
        int firstNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out1, 12);
        int secondNumber = NumberSource.nextNumber(62);
        // If the helper returned 12 and the draw were 62, the result is 744 - 0 = 744.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // Always throws after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built from the final calculation. The time comparison before it affects
     * only console output.
     */
    public Date computeListDate() {
        ArrayList dataList = ArrayHelper.listOfFive("snack", "fastener row civilian gnaw",
                "retard", "decimal", "constituent");
        CollectionUtils.shuffle(dataList, ArrayHelper.addAndGetRandom("harsh", dataList));
        PrintStream out1 = System.out;
        // The long used as futureTime comes from printItemAndGetTime, not from the system clock.
        long futureTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out1);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tower signal priceless deposit ferrous polar deprivation velvet reflect systematically coffin");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("generalize hurrah custom pants serpent literacy anybody offence");
        } else {
            System.out.println("mast decay speculate host reckon resolute magnetism promote pessimistic bridge philosophy irrational confidential indiscriminately");
        }
        int repeat12 = 12;
        while (repeat12-- > 0) {
        }
        int firstNumber = NumberSource.nextNumber(167);
        int secondNumber = NumberSource.nextNumber(78);
        // With draws of 167 and 78, the value passed is 13026 - 2 = 13024, since 167/78 truncates
        // to 2.
        return ListFactory.printCalculationAndGetDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry with tag "migrate", then runs a 75-pass empty loop.
     */
    public void logSchedule() {
        Log.d("migrate", "schedule");
        int repeat75 = 75;
        while (repeat75-- > 0) {
        }
    }

    /**
     * The first operand comes from the date logging step, so the arithmetic runs only after the
     * date string has been built.
     */
    public void printCalculatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber receives 81, a tag, the formatted string and a label, and returns
        // the left operand.
        int firstNumber = CollectionUtils.logDateAndGetNumber(81, "interference",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        int secondNumber = NumberSource.nextNumber(118);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        ArrayList dataList = CollectionUtils.printAndCreateList(System.out,
                "standardize controversial dropout likelihood electronics thermal", "complement", "surplus", "oxidize");
        // addThreeAndGetRandom is evaluated before shuffle runs, so its three strings reach it
        // before the reorder.
        CollectionUtils.shuffle(dataList, CollectionUtils.addThreeAndGetRandom(dataList, "incidentally", "alleviate", "drummer"));
        PrintStream out1 = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out1);
    }

    /**
     * Always returns "monopoly".
     */
    public String logAndCalculate() {
        // Logs before the calculation, so the debug entry precedes the printed result.
        Log.d("shade", "interview robbery boiler conform content");
        int repeat13 = 13;
        while (repeat13-- > 0) {
        }
        int firstNumber = NumberSource.nextNumber(46);
        int secondNumber = NumberSource.nextNumber(173);
        // With draws of 46 and 173, the result is 7958 - 0 = 7958.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        return "monopoly";
    }

    /**
     * Picks an element and gets a Calendar from printing it. The date chain then modifies and logs
     * that Calendar.
     */
    public void reportMovedDate() {
        int repeat49 = 49;
        while (repeat49-- > 0) {
        }
        ArrayList dataList = ListFactory.listOfFive("offer", "courteous", "convert", "decode", "bacon");
        CollectionUtils.shuffle(dataList, ArrayHelper.addAndGetRandom("whereas", dataList));
        PrintStream out1 = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out1);
        // The string passed is formatted after the setter chain has updated calendar. Three extra
        // strings follow it.
        CollectionUtils.logFormattedDate("move",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", "individual", "erroneous appeal enviable");
    }

    /**
     * Compares a helper-returned time with the clock, logs a date for a fresh Calendar, and then
     * always throws.
     */
    public void reportTimeAndFail() {
        int firstNumber = NumberSource.nextNumber(69);
        int secondNumber = NumberSource.nextNumber(103);
        // With draws of 69 and 103, the value passed is 7107 - 0 = 7107. The helper returns the
        // long used as futureTime.
        long futureTime = ListFactory.printCalculationLogAndGetTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "salute", "abstract irrigation barometer program election luncheon discriminate ultimate");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("skip eloquent collapse weaver stray legislation representative vigorous");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("detail deny obedience uniformly engage poultry otherwise neighbouring sweetness energetic commerce consumer sexism");
        } else {
            System.out.println("comedy valve scholarship tension capacitor");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("otherwise",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
        // Reached after the date has been logged. The RuntimeException wraps the "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
