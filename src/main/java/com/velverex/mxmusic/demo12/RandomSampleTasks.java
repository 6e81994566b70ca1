/*
 * Groups routines that each run a short fixed sequence of steps. The steps are shuffling a string
 * list and printing a random pick, building a formatted date string from a Calendar through
 * CollectionUtils helpers and logging it, comparing the clock with a millisecond deadline to print
 * one of three messages, and printing a product-minus-quotient value. The class declares no
 * fields, so the methods share no state and can be called in any order. Five methods always end by
 * throwing a RuntimeException that wraps an Exception with message "Failed", and some methods
 * return a fixed tag string or a Date.
 */
package com.velverex.mxmusic.demo12;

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
 * Declares no fields and no constructor, so every instance carries no state from one call to the
 * next.
 */
public class RandomSampleTasks {
    /**
     * Prints one of three clock-dependent messages, then logs a date string built from a fresh
     * Calendar, then prints two fixed lines.
     */
    public static void runTimedReport(String[] args) {
        // The deadline is read from the same clock just before each comparison reads it again.
        // Because System.currentTimeMillis is wall-clock time, the later read is normally equal or
        // larger, which selects the second or third message. The first branch runs only if the
        // clock is set back between the two reads.
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("inherent snobbish incompetent scaffolding infinitely yoke accumulate hypothesis");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("suit commonwealth question royalty layout skyscraper thorough addict commonplace triangular monopoly melt bore bound");
        } else {
            System.out.println("symptom mention martyr");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeField runs, its result feeds
        // setFieldAndRandomize, and that result feeds setFieldAndCreateFormat. Only after that is
        // calendar.getTime() read as the argument to format, so the formatted text reflects
        // whatever the three helpers did to calendar. Reordering these calls would change which
        // calendar state gets formatted.
        LogHelper.log("withdraw",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent");
        System.out.println("evil threshold sector");
        System.out.println("tape denial lipstick recognition adopt void extra limb");
    }

    public static void printRandomPickAndCalc(String[] args) {
        // The list is a raw ArrayList, so its elements are only checked as Strings when the picked
        // item is cast below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unprecedented",
                "cite invasive cloak propeller renewable exclamation", "nominate", "potentially", "profitable");
        // The Random argument is built by a helper that also receives the list, and Java evaluates
        // it before shuffle starts. Anything that helper does to the list therefore happens before
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "residual", "overflow", "slave"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling. The String
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0, len = 88; i < len; ++i) {
        }
        // x is whatever printAndCompute returns for 153 after it is handed System.out and the
        // message.
        int x = CollectionUtils.printAndCompute(153, System.out, "monopoly possibility orient grateful indulge lattice");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Integer division by y gives 0 if y is 0. x * y wraps silently on int
        // overflow. For example, x = 10 and y = 3 give 30 - 3 = 27.
        CollectionUtils.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("resident historic gather morality alternative weaver generate forward solidarity flavour");
    }

    public static void printUselessCalculation(String[] args) {
        // Division truncates toward zero for negatives too. For example, p = -9 and q = 4 give -36
        // - (-2) = -34.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // p / q truncates toward zero, so p
        // = 7 and q = 2 give 14 - 3 = 11.
        CollectionUtils.printLabeled(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("duplicate frail compliment offer irritate administration theory pasture deficiency consult");
    }

    public void printCalculation() {
        // Overflow can cancel out. With p = Integer.MIN_VALUE and q = -1, the product wraps to
        // MIN_VALUE and MIN_VALUE / -1 also yields MIN_VALUE without an exception, so the printed
        // value is 0.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The product wraps on overflow
        // rather than failing.
        CollectionUtils.printLabeled(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("clash gnaw bump domain wasp opium rigor grasshopper");
    }

    /**
     * Builds and shuffles a list, prints a random pick, logs a date taken from the calendar the
     * print step returns, uses the logged time as a deadline, and then prints a calculated value.
     */
    public void logRandomDateAndCalc() {
        ArrayList list = ListFactory.listOfFive("schedule", "generate", "dropout", "stammer", "team");
        // The list is passed to this helper before shuffling, so any change it makes to the list
        // is included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incidentally", "champion", "negative", "presentation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "experimentally", "banker"));
        PrintStream out = System.out;
        // Here the Calendar is not a fresh Calendar.getInstance(). Its starting state is whatever
        // the print helper returns, and the date chain below then changes it.
        Calendar calendar = ListFactory.printJoinedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned by logAndGetTime serves as the millisecond threshold for the three-way
        // comparison that follows. The date chain inside it runs in the same inner-to-outer order
        // as in runTimedReport.
        long deadlineMillis = CollectionUtils.logAndGetTime("hypothesis",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("enormous triumphant");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("ingredient plot consolidate tasteless");
        } else {
            System.out.println("ingenuity marine dessert clip conformity breakfast margin variance anniversary");
        }
        // With base = 20 and multiplier = 6, the printed value is 120 - 3 = 117. A multiplier of 0
        // skips the division and prints 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "collide",
                "directory dust ideally multiplication influence imbalance clause promotion deduction permeate");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printLabeled(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry through android.util.Log, then returns the Date produced by
     * printAndGetDate after it has written its message to System.out.
     */
    public Date logAndReturnDate() {
        Log.d("shrewd", "magician fabric discount proposition impartial satisfactorily");
        return CollectionUtils.printAndGetDate(System.out, "bipartisan partition complement profitable distinctly");
    }

    public void printNotice() {
        System.out.println("henceforth chain capacitance uranium handy");
    }

    /**
     * Performs the shuffle and random pick and prints the pick, and then always throws. No call
     * returns normally, so anything a caller places after it runs only if the exception is caught.
     */
    public void throwRandomFailure() {
        ArrayList list = ListFactory.listOfFive("barometer", "regulation", "procedure", "quantitative", "unlock");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "stuff", "complexity", "workshop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught and rethrown wrapped, which is what lets this method
            // compile without a throws clause. Callers see a RuntimeException whose getCause() is
            // the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list to shuffle comes from printLabeledAndCreateList, which receives the calculated
     * value along with the two extra strings.
     */
    public void buildShuffledListAndPick() {
        int p = CollectionUtils.printAndCompute(34, System.out, "commodity personnel complicated transform code");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The labeled value is computed first. If q is 0, the quotient is 0.
        ArrayList list = CollectionUtils.printLabeledAndCreateList(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ", "metallurgy", "stillness");
        // addFourAndCreateRandom receives the list and runs before shuffle, as its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "cutter", "utilization", "negotiation", "circus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCalculate() {
        // The shuffle below uses an unseeded Random, so the order and the printed pick can differ
        // on every call.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cozy", "moor", "merge", "literary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gossip confirmation contention induce reclaim watt terminal breakfast lease");
        Calendar calendar = Calendar.getInstance();
        // The result of logAndCompute becomes the first operand of the printed calculation. With
        // sum = 9 and divisor = 4, the printed value is 36 - 2 = 34.
        int sum = CollectionUtils.logAndCompute(90, "prairie",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        // If divisor is 0, the quotient in the expression below is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printLabeled(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value derived from a logged date, prints a clock-dependent message,
     * and then always throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0, len = 78; i < len; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date helpers run on calendar before its time is formatted. The first argument to
        // randomizeField, 23 here, is the only value that differs from the other date chains.
        int sum = CollectionUtils.logAndCompute(106, "desperate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printLabeled(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ");
        System.out.println("contrary routine");
        long deadlineMillis = System.currentTimeMillis();
        // The nested form covers the same three cases as the if/else-if chains elsewhere. "At or
        // after" splits into "equal" and "later", and the outer else handles the clock reading
        // earlier than the deadline.
        if (System.currentTimeMillis() >= deadlineMillis) {
            if (System.currentTimeMillis() == deadlineMillis) {
                System.out.println("earthenware obligation baron ice clutch");
            } else {
                System.out.println("hazard justice hydrocarbon lofty martyr prospective sideways margin metropolitan persistence hesitate generate neighbouring");
            }
        } else {
            System.out.println("wasp ruthless linear previous defy mobilize");
        }
        // Everything above has already printed or logged by the time this unconditional throw
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculated value into a deadline through aacd and prints one of three messages
     * depending on how the clock compares with it.
     */
    public void checkCalculatedDeadline() {
        // If second is 0, first / second below gives 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "bother", "whoever exceed regarding");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The long returned here is compared directly with System.currentTimeMillis, so the branch
        // taken depends on how that value relates to the current epoch milliseconds.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read again in the else-if, so the equality test uses a second, possibly
        // later reading than this one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("refinery honorary transverse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assault wardrobe slide association milestone extinguish tile incur willow strife excel discourse prospective");
        } else {
            System.out.println("procedure embrace exclamation");
        }
    }

    /**
     * Prints a clock-dependent message and writes a debug log, then throws on every call.
     */
    public void logAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("paralyse alien rigid endless trolley revive encourage compelling rigor texture assimilate boom");
            } else {
                System.out.println("parade fort adventure hypothesis taper");
            }
        } else {
            System.out.println("coherent denial fro inexhaustible exploration irrational warfare microwave seaport fearless turbulence wharf");
        }
        // This log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("collaborate", "breakthrough seaside toxic triangular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns the constant "cigar" whatever the date chain produced.
     */
    public String logDateAndReturnTag() {
        for (int i = 0, len = 78; i < len; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("disappear",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
        return "cigar";
    }

    /**
     * Prints a line, logs a date, writes a debug entry and prints a clock-dependent message, then
     * returns the current time.
     */
    public Date reportNowDate() {
        System.out.println("consumer diplomatic revolutionize erroneous damn territory alternatively agenda automatic");
        Calendar calendar = Calendar.getInstance();
        // The calendar changed and formatted here is not what the method returns. The result is a
        // separate new Date() taken at the return.
        LogHelper.log("conform",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        for (int i = 0, len = 60; i < len; ++i) {
        }
        Log.d("sector", "metallic shot squalor graze support stillness monk periodical circulation");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unfold amend responsive allied appropriate reckon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("signal spice lubricate outperform cast entitle");
        } else {
            System.out.println("sway germ Mars mop induction magistrate irrational replacement rigid");
        }
        // new Date() captures the moment of return, so it is at or after every clock reading taken
        // above unless the wall clock moved backward.
        return new Date();
    }

    public void checkDateAndCalc() {
        for (int i = 0, len = 67; i < len; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The deadline is what logAndGetTime returns after the chain formats calendar. The later
        // comparisons measure the clock against that value.
        long deadline = CollectionUtils.logAndGetTime("leakage",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("allergic primitive harness cubic greed priceless interconnect spice random deepen shabby utilization rip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frustrate artificial illiterate pension kidney consequence fierce repeal flame");
        } else {
            System.out.println("privileged soften regenerative extinguish");
        }
        // Both operands come from the same helper with different arguments, 170 and 139.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // If second is 0, the quotient is 0. With 7 and 2 the result is 14 - 3 = 11.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then shuffles a five-item list and
     * prints one random element.
     */
    public void checkDateAndPickRandom() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coordinate chew needle paradox fore");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("yoke dreadful engage compliment stride incompetent inadequate monopolize slap");
        } else {
            System.out.println("overwhelm discrimination executive abstract derivation generous moist revenue");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("freight",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        for (int i = 0, len = 16; i < len; ++i) {
        }
        ArrayList list = ListFactory.listOfFive("degradation", "merit", "positively", "sweeten", "straightforward");
        // The helper that builds the Random for shuffle also takes the list, so it acts on the
        // list before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensitivity", "grip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log, prints one of three clock-dependent messages, and then throws
     * unconditionally.
     */
    public void checkTimeLogAndFail() {
        for (int i = 0, len = 89; i < len; ++i) {
        }
        Log.d("steal", "discriminate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("offspring courtesy corruption poll interfere dry tangle intimate outnumber randomly composer astronomical");
            } else {
                System.out.println("aviation distinct symposium maturity latent skip unified exceed");
            }
        } else {
            System.out.println("repeal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, turns a calculated value into a Calendar, logs that
     * calendar's date with extra details, prints a line, and then always throws.
     */
    public void checkTimeCalcAndFail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("delicate confidential proposition");
            } else {
                System.out.println("monopoly");
            }
        } else {
            System.out.println("between stern undecided undertake respectable forthcoming needy perplex existence trace");
        }
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The Calendar that receives the date helpers comes from printLabeledAndGetCalendar, so
        // its starting state depends on that helper rather than on Calendar.getInstance(). With k
        // = -5 and j = 3, the value passed is -15 - (-1) = -14.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(k * j - (j == 0 ? 0 : k / j), System.out,
                "Useless calculation: ");
        // logWithDetails gets the formatted date together with three extra strings. The format
        // call reads calendar only after the nested helpers have finished with it.
        CollectionUtils.logWithDetails("unlock",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight", "obedient",
                "Venus microscopic access bed fixture softness clamp migrate infinity");
        System.out.println("assumption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        System.out.println("innumerable satisfaction tangle tolerant commence fuss");
    }

    /**
     * The date returned comes from a helper that also prints the labeled value. If value2 is 0,
     * the quotient is 0.
     */
    public Date computeDateFromCalc() {
        // The return value of ListFactory.printLabeledAndGetDate is handed straight to the caller.
        // With value1 = 12 and value2 = 5, it receives 60 - 2 = 58.
        System.out.println("alleviate sponsor potentially comparable");
        for (int i = 0, len = 64; i < len; ++i) {
        }
        // value1 is what bacbbdcb returns for 161 and the two strings.
        int value1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "responsive", "instantaneous");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        return ListFactory.printLabeledAndGetDate(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles a list, prints a random pick, and uses the int
     * returned by that print step in the printed calculation.
     */
    public void pickRandomAndCalc() {
        for (int i = 0, len = 80; i < len; ++i) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("arise typical neighbouring twilight triangular coastal hinge circulation discourse routine feasible clinic gallery encounter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("propulsion elegant");
        } else {
            System.out.println("hindrance calculus lever superstition sideways");
        }
        ArrayList list = ListFactory.listOfFive("sophisticated", "terrify", "overhear", "precede", "virgin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expedition", "tuberculosis"));
        PrintStream out = System.out;
        // printJoinedAndCompute both prints the pick and returns the int used as the first operand
        // below. The 82 is passed through with the pick, the prefix builder and the stream.
        int value = CollectionUtils.printJoinedAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 82);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With value = 11 and other = -2, the printed value is -22 - (-5) = -17, because 11 / -2
        // truncates toward zero.
        CollectionUtils.printLabeled(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, prints a clock-dependent message and a fixed line, and ends by logging a
     * formatted date from a fresh Calendar.
     */
    public void logTimeAndDate() {
        Log.d("cradle", "flatter determine fraction likeness warning milestone trick imitation");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("seasick mobilize coward impair exceed emphasize overexcited robust gnaw capacitor regulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("analogy explicit ready procedure remove shuttle liability");
        } else {
            System.out.println("capacitor heater perfection executive available throne trolley ideally analogy expedition enthusiastic incapable");
        }
        System.out.println("moderately corrupt irrigation illuminate sharply");
        Calendar calendar = Calendar.getInstance();
        // This chain passes 12 to randomizeField, the same first argument used in reportNowDate.
        // The other arguments, the calendar and the pattern match the other chains.
        LogHelper.log("depression",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");
    }

    /**
     * Turns a calculated value into a Calendar, logs its formatted date to get a deadline, prints
     * a message chosen by that deadline, then shuffles a list and prints a random pick.
     */
    public void checkDateAndShuffle() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int index = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With base = 25 and index = 4, the value handed to printLabeledAndGetCalendar is 100 - 6
        // = 94.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(base * index - (index == 0 ? 0 : base / index), System.out,
                "Useless calculation: ");
        // This calendar comes from the previous step, so the date helpers start from the state
        // printLabeledAndGetCalendar returns.
        long deadline = CollectionUtils.logAndGetTime("composition",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accelerate confidential geology ideology duplicate notwithstanding visualize indicative royalty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("knight");
        } else {
            System.out.println("basement deforestation peculiar monopoly sensible diet shove validity visa accurate");
        }
        ArrayList list = ListFactory.listOfFive("printer", "haul", "butt", "filament", "landmark");
        // addFourAndCreateRandom receives the five-element list and four more strings before
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "foam", "footpath", "instructor", "spite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0, len = 47; i < len; ++i) {
        }
    }

    /**
     * Writes a debug log and then logs a formatted date built from a fresh Calendar.
     */
    public void logAndSetDate() {
        Log.d("drainage", "shipbuilding reclaim responsive insignificant mop flee approve deny follow tribute");
        for (int i = 0, len = 34; i < len; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("similarity",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }

    /**
     * Prints one of three clock-dependent messages and returns the constant "cruise" on every
     * call.
     */
    public String checkTimeAndReturnTag() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sponsor prey trigger mute layman geographical outcome industrious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unintentionally verse attendance");
        } else {
            System.out.println("initial paralyse profound situated jug slide hostess poll apologize");
        }
        return "cruise";
    }

    /**
     * Logs a formatted date, then shuffles a five-item list with an unseeded Random and prints a
     * random pick through printJoinedAndLog.
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("untreated",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
        for (int i = 0, len = 2; i < len; ++i) {
        }
        ArrayList list = ListFactory.listOfFive("number", "destine", "identical", "fence", "ingenuity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printJoinedAndLog gets the prefix builder, the picked item and the stream, plus a tag
        // and a message.
        CollectionUtils.printJoinedAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "chronically",
                "relay eliminate poultry systematically terrace float divert isolation hamper pamphlet");
    }

    /**
     * One of the four elements is a long multi-word string, so the printed pick may contain
     * spaces.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.listOfFour("spot",
                "yoke opponent intensely temptation overturn psychology flaw crash civilian dioxide", "accommodate",
                "insistent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the print step, so the date chain below changes whatever
        // Calendar that helper returns.
        Calendar calendar = ListFactory.printJoinedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("sting",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
        for (int k = 0, len = 99; k < len; ++k) {
        }
    }

    /**
     * Writes a debug log, logs a date formatted from a fresh Calendar to obtain a deadline, and
     * prints a message chosen by comparing the clock with it. Nothing is returned despite the
     * name.
     */
    public void checkDateAndReturn() {
        String dataString = "undertaking Christian hostile historic adventurer";
        Log.d("enclosure", dataString);
        Calendar calendar = Calendar.getInstance();
        // Here randomizeField's first argument is 50. The returned long from logAndGetTime is the
        // threshold tested against System.currentTimeMillis below.
        long deadline = CollectionUtils.logAndGetTime("thoughtless",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hydrocarbon justice hymn accessory waitress historic scarlet metallurgy position oyster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("purchase ethnic invoice team option offense stimulate heater lipstick directory convict subconscious uninformed");
        } else {
            System.out.println("exploration craft linger violate availability vocation virtual reflective province resolute unprecedented");
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar after the same three nested helper calls, with
     * 18 as randomizeField's first argument.
     */
    public void logDateWithPause() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("melody",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
        for (int i = 0, len = 71; i < len; ++i) {
        }
    }
}
