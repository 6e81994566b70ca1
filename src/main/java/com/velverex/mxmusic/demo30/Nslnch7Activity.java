/*
 * Defines an Activity whose onCreate only sets the content layout, plus a set of public methods
 * that onCreate never calls and that share no state, since the class has no fields. Each method
 * works only on locals and chains calls to ListFactory, CollectionUtils, LogHelper and the
 * dbdbcaa_2 classes, writing its results to System.out or the Android log. Four patterns recur:
 * read the clock twice and print one of three lines, build a list of words and pick one at random
 * to print, move a Calendar through year, month and day helpers and format it, and compute a * b
 * minus a / b with a guard for a zero divisor. Several methods end by throwing a RuntimeException,
 * so callers of those must expect them never to return normally.
 */
package com.velverex.mxmusic.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, nothing a method does here can be seen by another method through this object;
 * the static methods can run without an Activity instance at all.
 */
public class Nslnch7Activity extends Activity {

    /**
     * Builds a five-word list, hands it to the shuffle and random-pick helpers and prints the
     * pick. It then uses the Calendar returned by that print call for the date steps, and compares
     * the long from aacd with the clock.
     */
    public static void showRandomItemReport(String[] args) {
        ArrayList list = ListFactory.createList("induce", "convict", "prevailing", "needle", "qualify");
        // Java evaluates the second argument before shuffle runs, so cdbdaaccac receives the list
        // in the order createList produced.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "remove", "henceforth"));
        PrintStream out = System.out;
        // The pick is cast to String, so an element of any other type would raise
        // ClassCastException here; the Calendar returned is the object the next statement changes
        // and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Randomizes the calendar date and formats it
        int a = CollectionUtils.logAndGetInt(125, "simplicity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        // With a = 10 and b = 3 the expression below is 30 - 3 = 27; with b = 0 the ternary yields
        // 0 instead of dividing, so no ArithmeticException is thrown. The product is int
        // arithmetic and wraps if it passes Integer.MAX_VALUE.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);

        // Redundant calculation
        long someTime = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the else-if compares a later reading than the
        // if does; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("summit courageous wrench randomly carpentry circus character");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("illuminate shark responsive amateur decent operation rap evenly ruby response");
        } else {
            System.out.println("polarity dispensable slim filament mechanism athletic widespread dwell script novelty payroll version charm upgrade");
        }

        // Printed after the branch, so these two lines always close the output whichever branch
        // ran.
        System.out.println("cuckoo eloquence spoil index violation peculiarity end transmission thresh");
        System.out.println("basement");
    }

    /**
     * Writes one debug entry under tag "bandit", then two lines to standard output, in that order;
     * it reads no input and returns nothing.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("bandit", "invasion dramatically kidnap");

        // Loop with no effect
        for (int i = 0; i < 20; i++) {
            // No operations in the loop
        }

        System.out.println("estate substantial interconnect shipwreck interpretation symphony");
        System.out.println("impress superstition elbow validation silicon");
    }

    /**
     * Randomises a fresh Calendar and compares the long that logAndGetTime returns with the clock,
     * then builds and picks from a word list and prints an arithmetic line built from the
     * picked-item call.
     */
    public static void compareDateAndShuffle(String[] args) {
        Log.d("unfold", "adaptation inferior aspect stew wasp triumphant");

        // Randomizes the calendar date and formats it
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, then setRandomMonth, then setDayAndGetFormat, and
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // every change they made to the calendar.
        long targetTime = CollectionUtils.logAndGetTime("southwards",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fearless");
        // Only one of the three lines is printed; which one depends on how the current time
        // compares with the value logAndGetTime returned.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("split track lipstick pumpkin mournful circular severity incidence formulation circular overstate pitch faultless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recognition concession rigid electronics disgrace badge mute lag aspect");
        } else {
            System.out.println("unlock expect garment diverge arise fury magnify evil bridle conduct interact welfare injustice regime drift");
        }

        // Redundant list operations
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "fore genuine module seasick jelly", "contaminate",
                "deliberate", "simulate");
        // Called with the list before the shuffle, so any change it makes to the list is part of
        // what is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "foresee", "vector", "gleam", "infect");
        // bdbaca receives the list after caabbacacc has run and before shuffle runs, since
        // arguments are evaluated first.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("ruin", items));
        PrintStream out = System.out;
        // The int returned here becomes d, the left operand of the multiplication and division
        // below; for d = 8 and multiplier = 3 the printed value is 24 - 2 = 22.
        int d = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 22);

        // Redundant calculation
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The quotient is 0 here.
        CollectionUtils.printCalculation(d * multiplier - (multiplier == 0 ? 0 : d / multiplier), System.out, "Useless calculation: ");

        // Printed after the calculation line, so it is the method's last output.
        System.out.println("publicity harbour cancel mighty tropical faculty");
    }

    /**
     * Prints two fixed lines with a counted loop between them; the method is static and takes no
     * part of the Activity's state.
     */
    public static void printFacultyMessages(String[] args) {
        System.out.println("faculty martyr apartment feasibility");

        // Loop with no effect
        for (int i = 0; i < 77; i++) {
            // No operations in the loop
        }

        System.out.println("infinite fuss wag possibility habitual locomotive");
    }

    /**
     * Prints one clock-dependent line, then derives a Calendar from the arithmetic result,
     * randomises it, puts its formatted date into a list with three words, and prints a random
     * pick from that list.
     */
    public void pickRandomItemAfterCalculation() {
        // Reference reading for the checks below, which read the clock again later. While the wall
        // clock moves forward, later readings are equal (same millisecond) or greater, so the
        // first branch is reached only if the system clock is set back between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awareness velocity");
        } else {
            System.out.println("aggravate regime interfere observation trader bazaar nose hatch intercourse slit array sideways shabby shorten convincing");
        }

        // Redundant calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // If b is 0, the division in the next call's argument gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The int expression is fully evaluated before the call, so printCalculationAndGetCalendar
        // receives one value; for a = 9 and b = 4 it is 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // Randomizes the calendar date and formats it
        ArrayList list = CollectionUtils.createListWithDate("banquet",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strain", "profound",
                "availability switch gather astronomical Jupiter");
        // The list passed to cdbdaaccac and shuffle already holds the formatted date string
        // alongside the fixed words, so the later pick can be the date.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "qualification", "immensely"));
        PrintStream out = System.out;
        // The pick goes through cddcd with System.out as the target stream; the String cast fails
        // for any non-String element.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("breakthrough circulation detach detach layman imitation");
    }

    /**
     * Prints an arithmetic line and one clock-dependent line, logs a randomised date, and returns
     * the Date from printAndGetDate.
     */
    public Date calculateAndGetDate() {
        // Both operands come from dbdbcaa, and b is tested for zero before it is used as a
        // divisor.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The quotient is 0 here.
        long someTime = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // someTime is the long aacd returned for the arithmetic value; the clock is compared
        // against it, not against a reading taken here.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("reserve flaw propagate normalization therapy liability house momentary utilization registration marine completion drown sneeze host");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("wield magician client compatible compulsory debris");
        } else {
            System.out.println("refinery deficient incidentally unpaid severe petty mirror shift modification abstract siren unprecedented ascend");
        }

        // Randomizes the calendar date and formats it
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes only to LogHelper.log; the call below is not passed this
        // calendar.
        LogHelper.log("rapture",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        // The returned Date is whatever printAndGetDate yields after printing the given text to
        // System.out.
        return CollectionUtils.printAndGetDate(System.out, "paradox outlive signal intercourse pneumatic");
    }

    /**
     * Prints exactly one of three lines according to how a second clock reading compares with the
     * first, and returns nothing.
     */
    public void printTimeComparison() {
        // The reading is taken once; each branch condition below takes its own later reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boast inject sequence crisp gap alien furnish spoil layman expenditure satellite second deputy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Buddhism devour snap fascinate outsource infinity simultaneous activate receptionist");
        } else {
            System.out.println("perimeter earthenware wink deliberately genius unbiased counterpart reflective sensor custom ultrasonic snack infect bridge scorch");
        }
    }

    /**
     * Logs a debug entry, prints one clock-dependent line and a random pick from a five-word list,
     * then returns a fixed label.
     */
    public String selectRandomItemLabel() {
        Log.d("assault", "isolate nucleus tower taper penalty agenda audience forsake");

        // A second reading in the same millisecond selects the middle branch; a backward clock
        // change selects the first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("donor refinery evolution organic threshold majesty prey rate hindrance profitable preach overwhelm loosely stem hindrance");
        } else {
            System.out.println("justified incorporate stairway metropolitan headquarters periodical");
        }

        // The five words are the only candidates for the random pick below.
        ArrayList items = ListFactory.createList("evolution", "fearless", "apt", "collide", "unethical");
        // cdbdaaccac is evaluated with the list before shuffle is entered, and its result is the
        // second argument of shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "finely", "notwithstanding"));

        PrintStream out = System.out;
        // The StringBuilder starts with the prefix text; cddcd receives it with the pick and the
        // stream to write to.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // The return value is fixed and does not depend on which item was picked.
        return "substance";
    }

    /**
     * Prints one clock-dependent line, logs a debug entry, prints an arithmetic line from
     * printAndGetInt and dbdbcaa, and returns a fixed string.
     */
    public String logDelayedCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("console cast appropriate overlap plump bizarre validation decree deny consistent novel contribute hop reception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forum notorious procedure jug multiplication facility variation reception morality threshold");
        } else {
            System.out.println("lofty devour Saturn endanger coach adoption resume");
        }

        Log.d("endanger", "affiliation tempting receiver smuggle");

        // The int returned here is the left operand of the expression below; for result = 12 and
        // multiplier = 5 the printed value is 60 - 2 = 58.
        int result = CollectionUtils.printAndGetInt(88, System.out,
                "claim miniature tickle representation snore accurate cubic perpetual");
        // A zero multiplier makes the ternary yield 0, so the expression reduces to result * 0 - 0
        // = 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The quotient is 0 here.
        CollectionUtils.printCalculation(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");

        // Returned unchanged whatever the calculation printed.
        return "perspective";
    }

    /**
     * Prints one clock-dependent line and one fixed line, then throws, so callers must handle a
     * RuntimeException.
     */
    public void throwFailureAfterReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarcity authorities stove coach gutter expertise transcend granite sensation prescribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flavour position nun endless magistrate invoice quest diversion profound coke subdue literary reside essential");
        } else {
            System.out.println("divert fragrant excess pension threat start exemplify");
        }

        System.out.println("vitamin garment accidentally randomly plump insignificant invasion flexible");

        // Always fails with a RuntimeException
        try {
            // The checked Exception is caught at once by the catch below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception created above, whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a randomised date, builds a list from an arithmetic value and two
     * words plus further items, and prints one random pick from it.
     */
    public void shuffleAndPrintItem() {
        System.out.println("gather drastic");

        // Randomizes the calendar date and formats it
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance supplies the current time in the default zone as the starting point
        // that the three helpers then change before formatting.
        LogHelper.log("tap",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abolition");

        for (int i = 0; i < 4; i++) {
        }

        // Create a dummy list, shuffle it
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // For a = 7 and b = 2 the value passed on is 14 - 3 = 11, since int division truncates 3.5
        // to 3.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // If b is 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "hound", "uniformly");
        // Runs before addItemsAndGetRandom, so both calls act on the list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "environmental", "line", "thrash", "noted");
        // addItemsAndGetRandom is evaluated with the list first, and whatever it returns is what
        // shuffle receives as its second argument.
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list, "fastener", "subordinate", "generate", "gramophone"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The pick is made after the shuffle, from the list as it stands then.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list that includes a randomised date string, shuffles it, prints a pick, compares
     * the long from that print call with the clock, and prints an arithmetic line.
     */
    public void shuffleListAndCompare() {
        // Randomizes the calendar date and formats it
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("regiment",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fuss", "donor", "govern");
        // A new Random seeded by the runtime is made for each call, so two runs can give different
        // orders.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The long returned here is the value the clock is compared against below.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Exactly one of the three lines is printed, chosen by the current time against
        // targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("counselor immerse obligation skip practical flannel prevail flame");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prevailing incapable unpaid option confidential embrace slim passport indulge overexcited usage bribe hit violation economically");
        } else {
            System.out.println("chop resolute");
        }

        // Random int calculation with no meaningful effect
        int a = dbdbcaa_2.bacbbdcb(116, "sweep", "denote goodness furnish");
        // a comes from bacbbdcb and b from dbdbcaa; the line after guards b against zero before
        // dividing.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // For a = 20 and b = 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then throws; nothing after the branch runs normally.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yolk polar mobility outcome recall marshal superficial transmit formula conscientious fuss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pierce overwhelm baron biochemistry startle emphasize");
        } else {
            System.out.println("utensil cherish shrewd leakage guesstimate identify identification bamboo");
        }

        // Always fails with a RuntimeException
        try {
            // The checked Exception is wrapped by the catch below, so callers see only a
            // RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("stray coke tone bronze over discount flight applicable accomplish log");

        // Always fails with a RuntimeException
        try {
            // Nothing in the method follows the try, so the println above is its only normal
            // output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after logging. If b is 0, the quotient is 0.
     */
    public void printCalendarAndThrow() {
        // Redundant calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // b is the divisor in the next statement; the ternary tests it for zero before dividing.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The Calendar returned for the arithmetic value is the one the date steps below change;
        // for a = 5 and b = 5 the value is 25 - 1 = 24.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // Randomizes the calendar date and formats it
        CollectionUtils.logValues("adjacent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finance", "grasp", "quartz");
        // This line is printed before the throw, so it appears in the output even though the
        // method fails.
        System.out.println("stereo");

        // Always fails with a RuntimeException
        try {
            // Every call ends here after the date has been logged, so callers never get a normal
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints one random pick, runs a counted loop and prints a closing
     * line.
     */
    public void shuffleAndPrintSurplus() {
        ArrayList list = CollectionUtils.createList("mesh", "momentary", "surplus");
        // Using a new Random per call means the order can differ from run to run.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick is drawn with another new Random, separate from the one used for the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 66; i++) {
        }
        // Printed after the loop, as the method's last output.
        System.out.println("cornerstone religion hymn advertise submit coke transition environmental thereafter breakthrough");
    }

    /**
     * If b is 0, the calculation takes the quotient as 0.
     */
    public void logCalculationResult() {
        // a and b both come from dbdbcaa; only b is checked for zero, since only b divides.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // For a = 15 and b = 4 the printed value is 60 - 3 = 57; with b = 0 it is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Loop with no effect
        for (int i = 0; i < 92; i++) {
        }

        // The debug entry is written after the arithmetic line, under tag "warfare".
        Log.d("warfare", "rear inhale solar velocity epidemic rigid senseless");
    }

    /**
     * Prints one clock-dependent line, derives a from a randomised date, builds a list from the
     * arithmetic value plus further items, and prints and logs a random pick.
     */
    public void printTimeAndSummarize() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee expire ruling confidence presentation mess hurl preindustrial shark irrigation gnaw hesitate stuff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preindustrial console vicious replace");
        } else {
            System.out.println("stereo artificial tuna overestimate convict therapy notoriously");
        }

        // Randomizes the calendar date and formats it
        Calendar calendar = Calendar.getInstance();
        // The formatted date is read only after the year, month and day helpers have run, and
        // logAndGetInt returns the int used as a.
        int a = CollectionUtils.logAndGetInt(99, "count",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frightful");
        // b is checked for zero in the next statement before it divides a.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // For a = 11 and b = 2 the value given to printCalculationAndCreateList is 22 - 5 = 17.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "manufacture", "antique");
        // Runs before the shuffle, so the list it leaves is the one that is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "residual", "administration", "hazard", "appoint");
        // cdbdaaccac is evaluated before shuffle, with the list as caabbacacc left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "shabby", "consumption"));
        PrintStream out = System.out;
        // Prints the pick through printItemAndLog together with the two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "habitual", "promotion");
    }

    /**
     * Calls the superclass first, as Android requires of every Activity subclass, then inflates
     * the layout; none of the other methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState on so the platform can restore saved state; skipping this call
        // makes Android throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and set as the window content.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jrevtc2_activity_nslnch7);
    }

    /**
     * Builds a list from an arithmetic value and two words, adds four more through
     * addItemsAndGetRandom, shuffles it and prints one pick.
     */
    public void shuffleRandomItemNoSort() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // For a = 6 and b = 3 the value passed on is 18 - 2 = 16.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "bacteria", "flush");
        // addItemsAndGetRandom receives the list before shuffle runs, and its return value is the
        // second argument of shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "indulge", "complication", "skip", "nought"));
        PrintStream out = System.out;
        // The pick is cast to String before cddcd prints it to System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, compares the clock with a time derived from a randomised date, then
     * shuffles a four-word list and prints one pick.
     */
    public void printDateAndPickRandom() {
        System.out.println("minimal propagate scope slack ecological convincing recommendation rigid");

        // Randomizes the calendar date and formats it
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time; logAndGetTime gets the formatted text only
        // after the three helpers have changed it.
        long targetTime = CollectionUtils.logAndGetTime("evaporate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "theatre");
        // Exactly one line of the three is printed, chosen by the current time against targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contrast diversion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("legend estate piston arm");
        } else {
            System.out.println("spherical unbiased");
        }

        // ddbbcbd receives the four words, and the list it returns is the one shuffled below.
        ArrayList list = dbdbcaa_2.ddbbcbd("portion", "dispatch", "squalor", "destine");
        // A new unseeded Random per call lets the order differ between runs.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The prefix and the pick are handed to cddcd together with System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs a randomised, formatted date with three extra strings; it
     * returns nothing.
     */
    public void scheduleCalendarMessage() {
        System.out.println("reliable module microwave provision");

        // Randomizes the calendar date and formats it
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after setRandomYear, setRandomMonth and setDayAndGetFormat
        // have run on the calendar, in that order.
        CollectionUtils.logValues("partition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "admiration", "surgical", "dizzy");
    }

    /**
     * Builds a four-word list, adds four more, shuffles it, prints a pick, and prints one of three
     * lines by comparing the clock with the long the print call returned.
     */
    public void shuffleAndPickWithReturn() {
        // Redundant list operations
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "vegetarian", "bump", "straightforward", "location");
        // The four extra words go through addItemsAndGetRandom before shuffle runs, with its
        // result passed as the second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "overwhelming", "rally", "decisive", "resolute"));

        PrintStream out = System.out;
        // The two extra strings are passed along with the pick; the long returned is the value
        // compared with the clock below.
        long targetTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "cross",
                "motivation jam evolution consumption");
        // Reads the clock afresh for each condition, so the else-if uses a later reading than the
        // if.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("manuscript indoor polar reliable hurt morality uranium collide municipal through");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prejudice appreciation testify shrug gap impact breezy unqualified decisive urbanization watt validity sturdy");
        } else {
            System.out.println("terrorist bump slash warning carpenter privilege paradise shortage obesity shortage");
        }
    }

    /**
     * Runs a counted loop, builds and shuffles a list from an arithmetic value, prints a pick and
     * a clock-dependent line, then logs a randomised date.
     */
    public void shuffleCompareAndLogDate() {
        // Loop with no functional value
        for (int i = 0; i < 22; i++) {
        }

        // Redundant list operations
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // b is tested for zero in the next statement before it divides a.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // For a = 10 and b = 4 the value given to printCalculationAndCreateList is 40 - 2 = 38.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "bureaucracy", "furious");
        // cdbdaaccac is evaluated with the list before shuffle is entered.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tease", "snob"));

        PrintStream out = System.out;
        // The long returned here is the point the clock is compared against below.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Redundant conditional logic
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("arc monopolize foundation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("narrow smuggle report reproduction roam transmit tempt testify currency distract nest");
        } else {
            System.out.println("grove howl");
        }

        // Printed whichever of the three lines above ran.
        System.out.println("vow Islam guesstimate detain move tropical");

        // Randomizes the calendar date and formats it
        Calendar calendar = Calendar.getInstance();
        // Uses a separate Calendar made just before, so it does not depend on anything computed
        // earlier in the method.
        LogHelper.log("lofty",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "line");
    }

    /**
     * Builds and shuffles a list from an arithmetic value, prints a pick, compares the clock with
     * a time derived from a randomised date, then throws.
     */
    public void throwAfterCalendarCheck() {
        // Redundant list operations
        int a = CollectionUtils.printAndGetInt(129, System.out, "fascinate furious");
        // b is checked for zero in the next statement before it divides the value from
        // printAndGetInt.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // For a = 9 and b = 4 the value passed on is 36 - 2 = 34.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "maturity", "initiate");
        // Runs before addItemsAndGetRandom, so both act on the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "second", "volunteer", "prudent", "material");
        // addItemsAndGetRandom is evaluated first, and its result becomes the second argument of
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "craft", "magician", "refreshing", "verse"));

        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers below change and format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Randomizes the calendar date and formats it
        long targetTime = CollectionUtils.logAndGetTime("bleach",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lever");

        // Exactly one of three lines is printed before the throw below.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("equator scandal contaminate monstrous eloquent howl lawsuit ideological imperial clause trigger");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abandonment furious discipline specialize penalty perspective dividend overlook notably shortcut dilute upgrade brace");
        } else {
            System.out.println("commitment framework offence consumption lessen illuminate mysteriously content derail");
        }

        // Always fails with a RuntimeException
        try {
            // The clock-dependent line is always printed before this throw, and callers receive a
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, shuffles a four-word list, prints one pick and returns a
     * fixed word.
     */
    public String pickRandomWordAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soy instrumental deduction hurl persistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bed magnitude snack manual capacitor steady disconnect outsource theatre feel skyrocket treasurer distinguish whoever");
        } else {
            System.out.println("veil dove instinctively regain flame");
        }

        // Create a dummy list and shuffle it
        ArrayList list = dbdbcaa_2.ddbbcbd("regularity", "melody", "biodiversity", "notably");
        // A new Random per call means the order can change between runs.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick is made from the list after the shuffle, drawn with another new Random.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 55; i++) {
        }
        // The returned word is fixed and does not depend on the pick.
        return "yacht";
    }

    /**
     * If b is 0, the calculation takes the quotient as 0.
     */
    public void logCalcAndSchedule() {
        // Both values come from dbdbcaa; the statement after guards b against zero before
        // dividing.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // For a = 13 and b = 5 the printed value is 65 - 2 = 63.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        // Redundant list operations
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "comprehensive pledge", "interact", "initiative",
                "dropout");
        // Acts on the list before bdbaca and shuffle, so its changes are part of what is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subsidiary", "whereas", "notorious", "commission");
        // bdbaca receives the list before shuffle is entered, and its result is the second
        // argument of shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("legislation", list));

        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers then change and log.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Randomizes the calendar date and formats it
        LogHelper.log("judicial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasty");
    }

    /**
     * Prints one clock-dependent line, builds and shuffles a list from an arithmetic value, prints
     * a pick, logs a randomised date and returns the Date from printAndGetDate.
     */
    public Date buildCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruling sophisticated respectable poll necessity locality immersive heighten house automatic oar reflective attendant enclosure hostage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collective formulation dare grin suitcase exceptional possibility partition");
        } else {
            System.out.println("needy insufficient");
        }

        // Redundant operations
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // b is tested for zero in the next statement before it divides a.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // If b is 0, the calculation takes the quotient as 0.
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "shrank", "head inspire memorize grasshopper preindustrial");
        // cdbdaaccac is evaluated with the list before shuffle is entered.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ramble", "portable"));
        PrintStream out = System.out;
        // This Calendar, not a fresh one, is what the date helpers below change and log.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Randomizes the calendar date and formats it
        LogHelper.log("orientation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scarlet");
        // The returned Date comes from printAndGetDate; the calendar logged above is not passed to
        // it.
        return CollectionUtils.printAndGetDate(System.out,
                "cock irrigation shorten formulate body complement softness burglar absolutely flame");
    }

    /**
     * Prints one time line, logs a randomised date, then prints the calculation. If b is 0, it
     * takes the quotient as 0.
     */
    public void scheduleAndCalculate() {
        // While the clock moves forward the later readings are equal or greater, so the first
        // branch runs only after a backward clock change.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intelligent perception deposit barely vigour consultancy stabilize position dizzy automate relieve wonder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flush paradox invasion authority popularity");
        } else {
            System.out.println("cancel majesty ambassador check pal global tropical");
        }

        // Non-functional date calculation
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and is formatted only after all three helpers
        // have run.
        LogHelper.log("handbook",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virtual");

        // Loop with no effect
        for (int i = 0; i < 72; i++) {
        }

        // Random int calculation with no meaningful effect
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // b is checked for zero in the next statement, so the division never throws.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // For a = 8 and b = 8 the printed value is 64 - 1 = 63.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Printed after the calculation, as the method's last output.
        System.out.println("permeate gap buffalo perpetual curb rival undocumented paradox impulse collaborate");
    }

    /**
     * The returned Date is built from the calculation value a * b - a / b, which takes the quotient
     * as 0 if b is 0.
     */
    public Date buildDateFromCalc() {
        // Redundant list operations
        ArrayList list = ListFactory.printAndCreateList(System.out, "peripheral", "litter", "overthrow");
        // A new unseeded Random is used, so the order of the three words can differ between runs.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The int returned here is a, the left operand of the expression whose value becomes the
        // returned Date.
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 134);

        // Redundant date calculation
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For a = 6 and b = 4 the value given to printCalculationAndGetDate is 24 - 1 = 23; with b
        // = 0 it is 0.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, adds three more, shuffles it, prints a pick, logs a randomised date
     * and returns a fixed word.
     */
    public String selectRandomAndSchedule() {
        // Redundant list operations
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "allegedly radiant profitable crucial germ interact overwhelm bipartisan replacement insulator",
                "reconcile", "appreciative", "appropriation");
        // addThreeAndGetRandom receives the list before shuffle runs, and its return value becomes
        // the second argument of shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "inspector", "nursery", "renewable"));

        PrintStream out = System.out;
        // The Calendar returned by this print call is the one the date helpers below change and
        // log.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Randomizes the calendar date and formats it
        LogHelper.log("divine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magistrate");

        // Loop with no effect
        for (int i = 0; i < 88; i++) {
        }
        // The returned word is fixed and does not depend on the pick or the logged date.
        return "instant";
    }
}
