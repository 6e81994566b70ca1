/*
 * Runs a set of independent routines that build a short word list, a formatted date string or an
 * integer value from helper calls, print the results to standard output and write debug entries
 * through the Android log. Most list routines follow the same path: create a list, sometimes pass
 * it to another helper, shuffle it with a randomness source built from that same list, pick one
 * element with a fresh Random, and hand the element to a printer along with a prefix builder and
 * System.out. Many routines then compare a millisecond timestamp with later clock readings to
 * choose one of three messages. Several instance methods never return normally.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.ListFactory;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no call carries state to the next through this class, and the
 * methods can be invoked in any order.
 */
public class DemoTasks3 {

    /**
     * Prints one of three clock-dependent lines, then a debug log entry and a final word.
     */
    public static void printClockAndLog(String[] args) {
        {
            // This value and the two comparisons below come from three separate clock readings.
            // System.currentTimeMillis reports wall-clock time, so a later reading is smaller only
            // if the system clock is set back. That is the only way the first branch can run.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("mosque photography snobbish spectrum complication insurer ventilate");
            }
            else {
                // This is a third reading, taken after the less-than test. Equality holds when it
                // falls in the same millisecond as the captured value, which is common on a fast
                // path. Otherwise the clock has moved forward and the last message prints.
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("malicious frustrate capable paradise solo odds reveal overlook deputy memorable hug lace arise formulate");
                }
                else {
                    System.out.println("compact moor hardship pants");
                }
            }
        }
        // Log.d sends this message to the Android system log at debug level under the tag
        // "divert", separately from what System.out prints.
        Log.d("divert", "apt particular applaud compulsory humanity");
        System.out.println("porcelain");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        {
            // The same list reference goes both to the call that builds the shuffle's randomness
            // source and to shuffle itself.
            ArrayList<String> dynamicList = ListFactory.createList("emission", "fabricate", "winding", "tropic", "offer");
            // Java evaluates all arguments left to right before shuffle runs. So bdbaca sees the
            // list in its original five-word order, and anything it does to the list happens
            // before the shuffle.
            CollectionUtils.shuffle(dynamicList, dbdbcaa_2.bdbaca("migration", dynamicList));
            PrintStream ps = System.out;
            // The cast is needed because pickRandom is not typed to return String. The pick uses a
            // new unseeded Random, separate from the source used for the shuffle.
            String item = (String) CollectionUtils.pickRandom(dynamicList, new Random());
            // The builder supplies the "Random item from list: " prefix and ps supplies the
            // stream. The returned long becomes the reference time for the three-way clock test,
            // so the branch taken depends on the time the helper reports.
            long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, ps);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("extracurricular session clatter experimentation chaos");
            }
            else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("encourage distort immigrant exert chronically");
                }
                else {
                    System.out.println("amusement bald ambient shrink confess indicative branch handicap proton");
                }
            }
        }
        // Both operands come from the same static helper with different int arguments. The
        // expression below accepts any int from either call, including zero and negatives.
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Integer arithmetic: the product wraps on overflow, and the division truncates toward
        // zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. If val2 is 0, the division gives 0.
        CollectionUtils.printCalculation((val * val2 - (val2 == 0 ? 0 : val / val2)), System.out, "Useless calculation: ");
        System.out.println("imitate respectable sheer overexcited practice");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printCompetence(String[] args) {
        System.out.println("competence");
        System.out.println("pineapple conquer grateful framework paralyse split");
    }

    /**
     * Runs the same three-way clock test as printClockAndLog, then prints an arithmetic result
     * instead of writing a log entry.
     */
    public static void printClockAndCalculation(String[] args) {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("proposition shove slack");
            }
            else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("encounter simultaneously hop propagation");
                }
                else {
                    System.out.println("commerce panic headquarters deposit sneak accomplish offset disgrace awareness detect illusion immigration carry expire steak");
                }
            }
        }
        // As above, value1 is the divisor below. A zero result would make the calculation give 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Worked example: for value -7 and value1 2, the product is -14 and -7 / 2 truncates to
        // -3, so -14 - (-3) = -11 is printed.
        CollectionUtils.printCalculation((value * value1 - (value1 == 0 ? 0 : value / value1)), System.out, "Useless calculation: ");
        System.out.println("wharf");
    }

    /**
     * Chains a helper's number into a calculation that yields a Calendar, formats that Calendar as
     * a date, prints it, and runs the clock test against the time the date printer returns.
     */
    public static void printFormattedDate(String[] args) {
        // The int returned here becomes the left operand on the following lines, so this helper
        // must run before printCalculationAndGetCalendar.
        int item = CollectionUtils.printMessageAndGetNumber(67, System.out, "hydrocarbon confidential overall");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The expression has the same form as elsewhere: item 9 and num 4 would give 36 - 2 = 34.
        // The returned Calendar is then changed by the date chain below.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(item * num - (num == 0 ? 0 : item / num), System.out, "Useless calculation: ");
        // The innermost call runs first, then applyMonth, then applyDayAndFormat, all on the same
        // cal. Java fully evaluates the receiver of format before reading cal.getTime(), so the
        // formatted text reflects the Calendar after all three calls. The "yyyy-MM-dd" pattern
        // joins a four-digit year, a two-digit month and a two-digit day with hyphens.
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words. The returned long is the reference
        // time for the branch below.
        long timestamp = CollectionUtils.printDateAndGetTime("inherent",
                dateStr,
            "puppy");
        {
            // A current reading below the returned value prints the first line, an equal reading
            // prints the second, and anything later prints the third.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("handbook evaluation owl monstrous");
            }
            else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("sensation exemplify refinery puzzling balcony ion enrich peacock");
                }
                else {
                    System.out.println("verse ware gracious oxidize");
                }
            }
        }
        Log.d("limestone", "contrary strategy pant subscribe cheat mournful markedly hesitate");
        System.out.println("diet bias");
    }

    public static void pickRandomItemWithCalculation(String[] args) {
        // acdabc builds the starting list from five strings, one of them a multi-word phrase. That
        // list is then shared by the randomness builder and shuffle.
        ArrayList<String> dynamicList = dbdbcaa_2.acdabc("majority", "accustom tuberculosis concert ascend tackle reimbursement", "mercury", "ferry", "shell");
        CollectionUtils.shuffle(dynamicList, dbdbcaa_2.bdbaca("decay", dynamicList));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        // The trailing 100 is passed to the printer. Despite the variable's name, the int it
        // returns is only the left operand of the calculation and is never compared with the
        // clock.
        int timestamp = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, ps, 100);
        // For example, a returned 100 and a multiplier of 3 give 300 - 33 = 267. Operands near the
        // int limits wrap silently instead of failing.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // multiplier is the divisor. A zero result from the call above gives a quotient of 0.
        CollectionUtils.printCalculation((timestamp * multiplier - (multiplier == 0 ? 0 : timestamp / multiplier)), System.out, "Useless calculation: ");
        System.out.println("manual slack compression distinctly pessimistic infinite complexity assumption eloquence");
    }

    /**
     * Prints a fixed line and returns the same literal "sift" on every call.
     */
    public String announceSift() {
        System.out.println("soar headquarters controversy completion payroll");
        return "sift";
    }

    /**
     * Prints a date-based number and a calculation. If those calls complete, it throws, so callers
     * must expect it never to return normally.
     */
    public void failAfterDateCheck() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain below changes this instance before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed inside the argument list, so the whole date chain
        // finishes before printDateAndGetNumber runs. The int it returns is the left operand of
        // the calculation.
        int value = CollectionUtils.printDateAndGetNumber(181, "degrade",
                CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "net");
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation((value * value1 - (value1 == 0 ? 0 : value / value1)), System.out, "Useless calculation: ");
        // Throwing and catching here makes the checked Exception "Failed" the cause of an
        // unchecked RuntimeException. The method therefore needs no throws clause, and the stack
        // trace shows both exceptions.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListChoice() {
        System.out.println("offense aggravate exotic");
        int i = 0;
        for (; i < 7; i++) {
        }
        // The int from bacbbdcb is the left operand, and num from the other static helper is the
        // divisor.
        int var = dbdbcaa_2.bacbbdcb(109, "portion", "acquaintance tensile appreciable testify oblige polarity");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The calculation result, the stream, the prefix and two words all go to a single helper.
        // The list it returns is used for the rest of the method.
        ArrayList<String> rv = CollectionUtils.printCalculationAndCreateList((var * num - (num == 0 ? 0 : var / num)), System.out, "Useless calculation: ", "commodity", "enthusiastic");
        // This call receives rv and four more words before the shuffle, so any change it makes to
        // rv affects what is shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rv, "merchandise", "specification", "frame", "association");
        // addFourAndCreateRandom is evaluated before shuffle starts, so it also sees rv before any
        // reordering.
        CollectionUtils.shuffle(rv, CollectionUtils.addFourAndCreateRandom(rv, "eternal", "clinic", "windmill", "threat"));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.pickRandom(rv, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, ps);
        // This branch returns early, unlike the nested form used elsewhere. The two later branches
        // are a plain if/else, and the method ends after either one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erosion reptile");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip composition overseas entertainment");
        }
        else {
            System.out.println("dignity thicken debris cigar civilian diagnose scandal");
        }
    }

    /**
     * Prints a randomly chosen word and returns the Date produced by the printer. The shuffle here
     * uses a fresh Random rather than one built from the list.
     */
    public Date randomItemDate() {
        ArrayList<String> dynamicDateList = ListFactory.createList(
            "descriptive",
            "yield",
            "reveal",
            "baffle",
            "senseless");
        CollectionUtils.shuffle(dynamicDateList, new Random());
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.pickRandom(dynamicDateList, new Random());
        // Two extra strings follow the stream. The Date this helper returns is passed back to the
        // caller unchanged.
        Date rd = ListFactory.printItemAndGetDate(
            new StringBuilder("Random item from list: "),
            item,
            ps,
            "nap",
            "equator sentiment hostile filter migration undertaking");
        return rd;
    }

    public void failAfterListCheck() {
        // printAndCreateList takes the stream first and then four strings, the first a full
        // phrase. The returned list goes to caabbacacc and then to the randomness builder, in that
        // order, before the shuffle.
        ArrayList<String> dynamicList = CollectionUtils.printAndCreateList(System.out,
            "tension blame puzzle prism romance successively adopt tower pose comprehensive",
            "faction",
            "client",
            "underwear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "literacy", "circumstance", "diverge", "insulate");
        CollectionUtils.shuffle(dynamicList, CollectionUtils.addFourAndCreateRandom(dynamicList, "authority", "minimize", "inclination", "vigour"));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, ps);
        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("regenerative notable tedious discourage treasurer potential quota narrow penalty triangular stride flexible");
            }
            else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("contribute interactive materialize biography");
                }
                else {
                    System.out.println("overlap modesty agenda startle Islam bemoan liberation interracial anniversary exclusive underscore affection duplicate intervene");
                }
            }
        }
        // By this point the clock branch has already printed, so the wrapped exception is raised
        // only after all output is written.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "presentation" no matter which word was picked. The pick is only
     * printed.
     */
    public String printListItemAndReturnPresentation() {
        ArrayList<String> rv = dbdbcaa_2.acdabc(
            "contrary",
            "contribution",
            "chew",
            "hurl",
            "expel");
        // cdbdaaccac receives the list and two words, and its result is the shuffle's randomness
        // source. It runs before the shuffle begins.
        CollectionUtils.shuffle(rv, dbdbcaa_2.cdbdaaccac(rv, "threshold", "wink"));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.pickRandom(rv, new Random());
        // cddcd takes the same prefix builder, item and stream as the other printers. Nothing from
        // this call affects the returned value.
        dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            item,
            ps);
        return "presentation";
    }

    /**
     * Prints a picked word, runs the clock test against the timestamp the printer returns, prints
     * one more line and returns the literal "turtle".
     */
    public String printRandomItemAndReturnTurtle() {
        ArrayList<String> baseList = ListFactory.createList(
            "consumer",
            "pedestrian",
            "romantic",
            "doubtless",
            "erosion");
        CollectionUtils.shuffle(baseList, dbdbcaa_2.bdbaca("qualification", baseList));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.pickRandom(baseList, new Random());
        // This ListFactory printer takes two extra strings after the stream. Its long result is
        // the reference time for the comparisons below.
        long timestamp = ListFactory.printItemAndGetTimestamp(
            new StringBuilder("Random item from list: "),
            item,
            ps,
            "strap",
            "grant lubricate tuna photography handy pursuit scrap distinctive");
        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("knight vital motivation straightforward barren");
            }
            else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("unbiased dysfunction buffalo flame displace qualify coward commonplace precedent adventurer deficit");
                }
                else {
                    System.out.println("majesty refine desert suit Christian sneeze viscous drainage retard instructor deny");
                }
            }
        }
        System.out.println("input continental remove prioritize puff popularity ripple");
        return "turtle";
    }

    public Date printDateMessage() {
        Log.d("economically", "longing greed encounter superiority milky acutely panic necessity evenly electrode");
        // Runs the same three-way clock test as printClockAndLog, placed after the log entry.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent photoelectric metropolitan locust greed combustion mess keen granite mixer inorganic");
        }
        else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slash desperate significant frankly dominate regarding nickname toss");
            }
            else {
                System.out.println("shower idealism dioxide romance comply slack vice peril pulley portion buffalo idleness prick activate fresh");
            }
        }
        // temp and calcResult both come from the static helper. For example, 6 and 4 would give 24
        // - 1 = 23.
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The result of the calculation is passed to the call that returns the Calendar.
        // calcResult is the divisor, and 0 would give a quotient of 0.
        Calendar dateC = CollectionUtils.printCalculationAndGetCalendar(temp * calcResult - (calcResult == 0 ? 0 : temp / calcResult), System.out, "Useless calculation: ");
        // The chain runs in the same order as in printFormattedDate, here applied to the Calendar
        // returned by the calculation helper.
        String dateStr = CollectionUtils.applyDayAndFormat(dateC, 5,
                CollectionUtils.applyMonth(dateC, 2, CollectionUtils.randomizeYear(48, 1970, dateC, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateC.getTime());
        // The formatted date is passed to logMessages between two fixed words.
        LogHelper.logMessages("negligible", dateStr, "persist");
        for (int i = 0; i < 3; i++) {
        }
        // The returned Date is created at this moment and does not depend on dateC or dateStr. The
        // caller receives the current time, not the formatted value.
        return new Date();
    }

    public void printSodiumMessage() {
        System.out.println("sodium fertilizer blouse snail");
    }

    public void logGlobalMessage() {
        // Writes a single debug entry under the tag "global" and prints nothing.
        Log.d("global", "priority completion salmon ohm bazaar void jungle serpent avail");
    }

    /**
     * Prints one line, builds a formatted date from the current time through the chain, and passes
     * it with four words to printDateMessages.
     */
    public void printShuffledRandomItem() {
        System.out.println("integrity prolong");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendarInstance, 5,
                CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.randomizeYear(38, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        CollectionUtils.printDateMessages("authorities", formattedDate, "workload", "vein", "novel directory diverse intense prediction");
    }

    public void failAfterRandomItemCheck() {
        ArrayList<String> lst = dbdbcaa_2.acdabc(
            "prevail",
            "awful",
            "penalty",
            "whale",
            "straightforward");
        // The list and four extra words go to addFourAndCreateRandom before shuffle runs.
        CollectionUtils.shuffle(lst, CollectionUtils.addFourAndCreateRandom(lst, "definite", "ornamental", "forsake", "headquarters"));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.pickRandom(lst, new Random());
        // Here the trailing argument is 53. The int returned is the left operand of the next
        // calculation.
        int timestamp = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, ps, 53);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // For operands 10 and 4 this gives 40 - 2 = 38. A zero divisor drops the quotient term,
        // leaving just the product.
        CollectionUtils.printCalculation((timestamp * temp - (temp == 0 ? 0 : timestamp / temp)), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        {
            // startTime plays the same role as the timestamp in printClockAndLog.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("coach idleness pause prairie administration distinctive subtle impulse elimination ineffective Christian presumably squalor knight ritual");
            }
            else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("badge snore");
                }
                else {
                    System.out.println("pineapple");
                }
            }
        }
        // Whichever clock message printed, the method ends here by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHqMessage() {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("stain periodical relevant exert raise surplus");
            }
            else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("tower wag reptile");
                }
                else {
                    System.out.println("resident alien mysteriously hostess poultry eradicate acknowledge length violate athletic reliable quota amplitude extinction");
                }
            }
        }
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int val3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The calculation result and two words go to printCalculationAndCreateList. The list it
        // returns is shuffled next.
        ArrayList<String> shuffled = CollectionUtils.printCalculationAndCreateList(val * val3 - (val3 == 0 ? 0 : val / val3), System.out, "Useless calculation: ", "tropic", "viewpoint");
        // addThreeAndCreateRandom receives the list and three words, one fewer than the four-word
        // variant used elsewhere. It runs before the shuffle.
        CollectionUtils.shuffle(shuffled, CollectionUtils.addThreeAndCreateRandom(shuffled, "windy", "adverse", "reed"));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.pickRandom(shuffled, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Returns the literal "torque". The picked word, the clock message and the calculation are
     * output only.
     */
    public String printShuffledFallback() {
        ArrayList<String> list = ListFactory.createList("whale", "overhear", "hose", "prejudice", "shrine");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("gnaw", list));
        PrintStream out = System.out;
        String cached = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cached, out);
        for (int i = 0; i < 82; i++) {
        }
        Log.d("equator", "conception feasible bed sculpture primitive agenda");
        // This is the same three-way clock test, here run directly against a fresh reading.
        long chosenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("pant tangle breezy quarterly otherwise net");
        }
        else {
            if (System.currentTimeMillis() == chosenTime) {
                System.out.println("whisker outlet advertise directory track civilian monk warning");
            }
            else {
                System.out.println("strip flavor");
            }
        }
        Calendar calendarDate = Calendar.getInstance();
        // The formatted date sits between 28 and a fixed word in the arguments. The returned int
        // becomes the left operand below.
        int temp = CollectionUtils.printDateAndGetNumber(28, "incredible",
            CollectionUtils.applyDayAndFormat(
            calendarDate, 5, CollectionUtils.applyMonth(calendarDate, 2, CollectionUtils.randomizeYear(44, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate.getTime()), "conspicuous");
        // For instance, temp 12 and var 5 give 60 - 2 = 58.
        int var = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // var is the divisor. A zero from the call above gives a quotient of 0.
        CollectionUtils.printCalculation((temp * var - (var == 0 ? 0 : temp / var)), System.out, "Useless calculation: ");
        return "torque";
    }

    public void printIndividualMessage() {
        System.out.println("individual boost oval lack knight option");
    }

    /**
     * Prints one line, then always throws the wrapped exception, so no caller sees a normal
     * return.
     */
    public void failAfterConvictMessage() {
        System.out.println("convict standardize substantial fellowship stain deafen dweller noted");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarListItem() {
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int value3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // value3 is the divisor. If it is 0, only the product is printed.
        CollectionUtils.printCalculation((value2 * value3 - (value3 == 0 ? 0 : value2 / value3)), System.out, "Useless calculation: ");
        System.out.println("jean");
        Calendar calendarDate = Calendar.getInstance();
        String adjustedDate = CollectionUtils.applyDayAndFormat(calendarDate, 5,
                CollectionUtils.applyMonth(calendarDate, 2, CollectionUtils.randomizeYear(39, 1970, calendarDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarDate.getTime());
        // createStringList puts the formatted date second among five strings, so one element holds
        // the Calendar's date as changed by the chain.
        ArrayList<String> dynamicList = CollectionUtils.createStringList("pedal",
            adjustedDate,
            "ecological",
            "contend",
            "mechanism");
        // This call runs before bdbaca and the shuffle, so both see any change it makes to the
        // list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "cancel", "author", "puff", "accurate");
        CollectionUtils.shuffle(dynamicList, dbdbcaa_2.bdbaca("jealousy", dynamicList));
        PrintStream output = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            randomItem,
            output);
    }

    public void failAfterShuffledList() {
        ArrayList<String> dynamicList = ListFactory.createList("drift", "quench", "successively", "pasture", "withdraw");
        // The four words and the list go to addFourAndCreateRandom before the shuffle.
        CollectionUtils.shuffle(dynamicList, CollectionUtils.addFourAndCreateRandom(dynamicList, "corrupt", "spectacle", "moor", "fluctuate"));
        PrintStream output = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            randomItem,
            output);
        // The exception is raised only after the picked word has been printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterTrapList() {
        Log.d("lipstick", "veto momentary enthusiastic municipal harness warning uproar Islam");
        ArrayList<String> inputList = CollectionUtils.printAndCreateList(System.out,
            "toss hostility editorial firmness",
            "specimen",
            "resemblance",
            "trap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inputList, "glue", "ideological", "bourgeois", "disappear");
        CollectionUtils.shuffle(inputList, dbdbcaa_2.cdbdaaccac(inputList, "therapy", "blueprint"));
        PrintStream output = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(inputList, new Random());
        // The Calendar comes from the printer itself. The date chain then changes that same object
        // before formatting it.
        Calendar processedDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, output);
        String serializedDate = CollectionUtils.applyDayAndFormat(processedDate, 5,
                CollectionUtils.applyMonth(processedDate, 2, CollectionUtils.randomizeYear(45, 1970, processedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(processedDate.getTime());
        // The formatted date is passed to logMessages between two fixed words, just before the
        // method throws.
        LogHelper.logMessages("way", serializedDate, "attorney");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndReturnDate() {
        // Returns whatever Date printAndGetDate produces for these two strings.
        Date date = ListFactory.printAndGetDate("propagate",
            "modernize commerce transmission equivalent stillness undertaking simplicity restructure astronomy productive");
        return date;
    }

    public void printExceedListItem() {
        Calendar calendar = Calendar.getInstance();
        String calendarDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildStringList places the formatted date second among the five strings.
        ArrayList<String> dynamicList = CollectionUtils.buildStringList("exceed",
            calendarDate,
            "enrich",
            "alert",
            "remarkable excessive leaflet spectacle slap spiral");
        // Two consecutive calls each pass four more words. Both complete before the randomness
        // builder and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "trifle", "stray", "lawsuit", "anticipate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "appreciation", "tap", "appoint", "monopoly");
        CollectionUtils.shuffle(dynamicList, dbdbcaa_2.cdbdaaccac(dynamicList, "whisker", "lofty"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 47; i++) {
        }
        {
            // Every path through this block returns. The first branch returns right after its
            // message, and the other two reach the final return.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("solo personality blueprint perception reel");
                return;
            }
            if (System.currentTimeMillis() == ts) {
                System.out.println("rhetorical intense instinctively");
            }
            else {
                System.out.println("versatile blouse slavery smart stern");
            }
            return;
        }
    }

    public void failAfterLeaseCheck() {
        {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("margin strip genius flee obscure Heaven fabric propagation");
            }
            else {
                if (System.currentTimeMillis() == ts) {
                    System.out.println("uproar modulate incur flexible destiny fence unemployment randomly roam");
                }
                else {
                    System.out.println("quantify fluently literary industrious persuasion noted quantity induction");
                }
            }
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between 194 and "lease" in the arguments. The returned int is
        // the left operand of the calculation.
        int days = CollectionUtils.printDateAndGetNumber(194, "peril",
                CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "lease");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // multiplier is the divisor, and 0 would give a quotient of 0. The two trailing
        // strings are passed along with the result.
        CollectionUtils.printCalculationAndMessages((days * multiplier - (multiplier == 0 ? 0 : days / multiplier)), System.out, "Useless calculation: ", "turbulent",
            "follower mature successively cultivate slack stationery endanger reflective lease municipal");
        System.out.println("inherit invasive");
        // Printing happens first, then the wrapped exception is thrown, so callers never get a
        // normal return.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUtilizationListItem() {
        ArrayList<String> dynamicList = dbdbcaa_2.acdabc("utilization", "costume cripple comparable agitation lessen cautious preference", "subject", "substantial", "sneeze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "constrain", "confrontational", "marine", "solar");
        // caabbacacc has already run, so cdbdaaccac and shuffle both see the list after that call.
        CollectionUtils.shuffle(dynamicList, dbdbcaa_2.cdbdaaccac(dynamicList, "honorary", "simplicity"));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        // t is the reference time for the three-way test. Its value comes from the printer, not
        // from a direct clock read.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, ps);
        {
            if (System.currentTimeMillis() < t) {
                System.out.println("tutor introduce resign");
            }
            else {
                if (System.currentTimeMillis() == t) {
                    System.out.println("visit stray embody unprecedented eternal forum abandonment exclamation deafen spacious transition parachute accuse charm nightmare");
                }
                else {
                    System.out.println("detector gear straightforward composite romance respectable legend locomotive");
                }
            }
        }
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int val4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // val4 is the divisor. For example, 9 and 2 give 18 - 4 = 14.
        CollectionUtils.printCalculation((val * val4 - (val4 == 0 ? 0 : val / val4)), System.out, "Useless calculation: ");
        System.out.println("predominantly rapidity implore distract interpretation prolong presidency grocery late category");
    }

    public void printManufactureListItem() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = ListFactory.createList("manufacture", "costume", "politics", "claim", "remarkable");
        // This call runs before cdbdaaccac and shuffle, so any change it makes to list affects the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duplicate", "harbour", "ambition", "challenge");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "suit", "propagate"));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked word is printed with the prefix, and nothing is returned.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
    }
}
