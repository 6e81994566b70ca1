/*
 * Each method builds a short word list, shuffles it and prints one randomly picked element,
 * evaluates an int expression from two helper-supplied values, or formats a calendar date as
 * yyyy-MM-dd and logs it, with many methods doing several of these in sequence. The class keeps no
 * fields, so each method works only on its own locals and the methods need no particular call
 * order. Within a method, data moves one way: a list, number, Calendar or timestamp returned by
 * one helper becomes an argument of the next, and the last result is printed, logged or returned.
 * Several methods compare a stored millisecond value with fresh clock reads to choose one of three
 * console lines. Three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 打乱列表、生成日期并打印结果的示例方法
public class ShuffleTimeDemo {

    /**
     * Builds a five-word list, shuffles it, then passes a prefix builder, one randomly picked
     * element and System.out to dbdbcaa_2.cddcd. The shuffle and the pick each use their own
     * unseeded Random, so neither step repeats between runs.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListFactory.createList("combination", "steady", "move", "visit", "frustrate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date and obtains a long from logging it, picks one of three lines by comparing
     * that long with the clock, then builds a list from a computed int, extends it, shuffles it
     * and prints a random element.
     */
    public void shuffleListDemo() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls inside out and left to right: setYear runs first, its
        // result goes into setMonth, that result into setDayAndGetFormat, and calendar.getTime()
        // is read only after all three, so the formatted Date reflects the calendar as those calls
        // leave it. The field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("answer", dateStr, "pumpkin");
        // Each test reads the clock again, and the else branch reads it not at all. With time at
        // 5000, a first read of 5000 fails the < test, a second read of 5001 fails the == test,
        // and the third line prints. If time is still ahead at the first read, the first line
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("presumably slit deliberate spot extinguish physically composition forsake cancel reception correlation reserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institute practical capability woodpecker eligible awake dome");
        } else {
            System.out.println("resolute tower deny chronically circular confine clue mixer modernize mansion hit hook");
        }
        for (int i = 0; i < 36; i++) {

        }
        // The two ints feed the expression first * second - first / second. Integer division
        // truncates: for 7 and 3 this gives 21 - 2 = 19. A zero second value gives a quotient of 0,
        // and a large product wraps around in int arithmetic.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Multiplication and division bind before subtraction, so the value is the product minus
        // the guarded quotient. For -7 and 2 it is -14 - (-3) = -11, because the quotient
        // truncates toward zero. The list that printCalculationAndCreateList returns is the one
        // extended, shuffled and sampled below.
        ArrayList<String> shuffleList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "maturity", "deem overexcited vulgar");
        // This runs on the same list before the shuffle, so any elements it adds are shuffled and
        // can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleList, "smuggle", "alien", "kindle", "infect");
        // bdbaca is evaluated before shuffle starts, and its result takes the place a fresh Random
        // holds elsewhere as shuffle's second argument.
        CollectionUtils.shuffle(shuffleList, dbdbcaa_2.bdbaca("justified", shuffleList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleList, new Random()), out);
    }

    /**
     * Prints, chooses a clock-dependent line, formats and logs a date to get an int, computes the
     * guarded expression into a list, then extends, shuffles and samples it. It always ends with a
     * throw, so it never returns normally, and any caller that needs to continue must catch the
     * exception.
     */
    public void printTimeAndFail() {
        System.out.println("elevate coin geographical trench whale confront presume capacitance");
        for (int i = 0; i < 92; i++) {

        }
        long currentMillis = System.currentTimeMillis();
        // currentMillis is taken just before, so the < branch runs only if the wall clock steps
        // backward between reads. The == branch runs when the next read lands in the same
        // millisecond, and the else branch runs once a millisecond has passed. Reads of 1000, 1000
        // and then 1001 skip both tests and print the third line.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("dome");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("cling gallery ideological balcony fabric warfare bacon astronomical persistence");
        } else {
            System.out.println("pessimist speculate eject petition controversial materialize skip ignite crew migrate consistent routine distinctive");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date, 132 and two words go to logDateAndGetNumber, and its int result
        // becomes number.
        int number = CollectionUtils.logDateAndGetNumber(132, "lathe", dateStr, "luncheon");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // If divisor is zero, number / divisor gives 0.
        ArrayList<String> filteredList = CollectionUtils.createListAfterCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ", "indulge", "patrol");
        // Called on filteredList before the shuffle, so anything it adds is part of the shuffle
        // and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filteredList, "greed", "check", "adverse", "reservation");
        CollectionUtils.shuffle(filteredList, dbdbcaa_2.bdbaca("coffin", filteredList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filteredList, new Random()), out);
        // Reached only after every print and log above has run. RuntimeException is unchecked, so
        // the void signature declares nothing, and getCause() on the caught exception returns the
        // inner Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a three-word list, obtains an int from printAndGetNumber, prints the
     * guarded expression, and then always throws, so no caller sees a normal return.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = CollectionUtils.listOf("seaside", "exclamation", "faction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(66, System.out,
                "bearing southwards spread incalculable resort hasty peripheral");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Any return value of printCalculation is ignored; apart from output, the only outcome
        // left is the exception thrown next.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it needs no instance. It formats a date with the same year, month and day helper
     * chain, logs it between two words through LogHelper.logDate, and prints a fixed line.
     */
    public static void printCurrentDate(String[] ss) {
        for (int i = 0; i < 69; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("infectious", dateStr, "accomplish");
        System.out.println("thicken representation");
    }

    /**
     * Unlike most methods here, the Calendar formatted below comes from
     * printCalculationAndGetCalendar rather than Calendar.getInstance, so the year, month and day
     * helpers start from whatever calendar that helper returns.
     */
    public void printCalendarForCalc() {
        for (int i = 0; i < 83; i++) {

        }
        int number = CollectionUtils.printMessagesAndGetNumber(183, System.out, "sensible coffin numerous", "peculiar",
                "novel shorthand");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // number comes from printMessagesAndGetNumber. If the value from dbdbcaa(153) is zero, the
        // guard turns the quotient into 0 and the expression reduces to number * 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("idleness", dateStr, "electrode");
    }

    /**
     * Chooses a clock-dependent line, prints and shuffles a list, then gets a number in the same
     * call that prints a random element. It prints the guarded expression, writes a debug log
     * entry and returns the constant "diligence", whatever the earlier steps produced.
     */
    public String logRandomAndCalculation() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("inadequate mixer grove late scope trade cement attendant massacre skip banquet dispatch");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("defy reclaim alignment");
        } else {
            System.out.println("cloak forward fro cautious mature sharply beforehand evaluation code grasp suffice shortage");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "propagation terrorist overall mention groundless suffice embarrass", "prescription", "sector",
                "paralyse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random pick is an argument, so it happens before printItemAndGetNumber runs. The 200
        // passed last feeds into the int it returns.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }
        // Log.d writes at debug priority to the Android log under the tag "thrash".
        Log.d("thrash", "yolk positive");
        return "diligence";
    }

    /**
     * Prints a computed value and uses the Calendar that call returns for the formatted, logged
     * date. It then builds a list, extends it, shuffles and samples it, and compares the long
     * returned by the print step with the clock to choose a final line.
     */
    public void runSortedListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("budget", dateStr, "expire");
        for (int i = 0; i < 29; i++) {

        }
        // dbdbcaa_2.acdabc supplies the starting list, which caabbacacc then receives on the next
        // line.
        ArrayList<String> list = dbdbcaa_2.acdabc("closet", "abundance", "hamper", "mysteriously", "battle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marshal", "pipe", "attendant", "specification");
        // addItemsAndGetRandom runs on the same list while shuffle's arguments are evaluated, so
        // it finishes with the list before the shuffle touches it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "predominant", "operation", "qualitative"));
        PrintStream out = System.out;
        long shuffleEndTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // shuffleEndTime is the long that printItemAndGetTime returned. The same three-way test as
        // elsewhere applies, with the == case needing a fresh read exactly equal to it.
        if (System.currentTimeMillis() < shuffleEndTime) {
            System.out.println("dishonest satellite cherish opposition shabby alternatively respectable sequence array precede violent quest sponsor succession");
        } else if (System.currentTimeMillis() == shuffleEndTime) {
            System.out.println("quantifiable untie divine skyrocket shame garment cigar linger siren stray replace boom household utilization shrine");
        } else {
            System.out.println("persecute replacement bemoan orientation applicant solid badge sham striking beam monk");
        }
    }

    /**
     * Formats and logs a date, prints one of three lines based on the logged time value, and
     * returns a Date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("bend", dateStr, "amusement");
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect compel frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deduction pregnant innovation solar distribution steady forge switch circulation grasshopper chop ponder symptom");
        } else {
            System.out.println("fluctuate head invoice offensive commerce consultancy routine storage negotiate nice between guitar integrity");
        }
        for (int i = 0; i < 48; i++) {

        }
        // A fresh Date holds the instant of this call, not the calendar formatted above, so the
        // returned value does not depend on the year, month and day helpers.
        return new Date();
    }

    /**
     * Prints a computed value, shuffles and samples a three-word list, prints a fixed line, and
     * then formats and logs a date whose returned time chooses one of three final lines.
     */
    public void runDateListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        ArrayList<String> list = CollectionUtils.listOf("gleam", "lathe", "goddess");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("plough hook overthrow clamp arrogant confrontational locomotive fatal confess generalization");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("household", dateStr, "cancel");
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty hike integrate switch quest relay sincerity aspect forge malice coach wrench complicated oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape election monarch");
        } else {
            System.out.println("interior essential convert option shrewd generate elliptical follower countermeasure threaten tempt geometrical");
        }
    }

    /**
     * Builds a list from the computed int, extends it, shuffles it, and prints a random element
     * through ListFactory.printItemAndGetCalendar. The Calendar that call returns is then
     * formatted and logged.
     */
    public void runCalendarListDemo2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        ArrayList<String> list = CollectionUtils.createListAfterCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "vow", "detective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "striking", "olive", "mess", "insurer");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("liable", list));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print step, so the date helpers run
        // on that object rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("whitewash", dateStr, "infinity");
        System.out.println("succession immensely hearty fierce boom mercury trade predominant");
    }

    /**
     * Chooses a clock-dependent line, prints a computed value, builds, extends, shuffles and
     * samples a list, formats the Calendar the print step returns, logs it, and returns the
     * constant "magnify".
     */
    public String runCalendarDemo() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("bait competitive lease");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("neutrality bacteria collaborate decorative sham freshen spot");
        } else {
            System.out.println("formidable prophet idleness agenda");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "wedge immersive slave emphasize passport", "graze",
                "transverse", "magnitude");
        // Because addItemsAndGetRandom is evaluated as an argument, it runs on the list before
        // shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "combat", "twilight", "criticism"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("glue", dateStr, "specialist");
        return "magnify";
    }

    /**
     * Static entry taking a string array. It shuffles a list extended by addItemsAndGetRandom,
     * gets a number while printing a random element, and passes the guarded expression to
     * dbdbcaa_2.aacd. The long it returns chooses one of three lines before a date is formatted
     * and logged.
     */
    public static void runListAndDateDemo(String[] ss) {
        ArrayList<String> list = ListFactory.createList("unbiased", "subscription", "civilian", "majority", "nightmare");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "paper", "empirical", "assemble"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 143);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // aacd receives the computed int, System.out and a label, and its long result is the value
        // compared with the clock below.
        long shuffleEndTime = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < shuffleEndTime) {
            System.out.println("numerical advertise infect imbalance thoughtless");
        } else if (System.currentTimeMillis() == shuffleEndTime) {
            System.out.println("option bull philosopher lathe vital snobbish lodging troop mount experimentation address freight lofty fresh flaw");
        } else {
            System.out.println("geology shell honorary prevalence enviable undecided troop primitive fake constrain electronics");
        }
        for (int i = 0; i < 29; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("endurance", dateStr, "reclaim");
        System.out.println("morality overturn");
    }

    /**
     * Only prints the guarded expression and two messages. Int arithmetic wraps: if both values
     * were 50000, the product 2,500,000,000 passes Integer.MAX_VALUE and becomes -1,794,967,296,
     * and subtracting the quotient 1 gives -1,794,967,297.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculationAndMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "flexible", "impulse merge botanical elevate clamp stereotype");
    }

    /**
     * Writes a debug log entry, then prints and builds a list, passes it through caabbacacc and
     * addItemsAndGetRandom in that order, shuffles and samples it, and returns the constant
     * "interconnect".
     */
    public String runHandbookListDemo() {
        Log.d("brace", "over fracture tensile grant waitress unfold discern guard extreme bridge");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "handbook", "monopolize", "compact", "penalty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnify", "fission", "systematically", "philosophy");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "hack", "evaluation", "pursuit"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "interconnect";
    }

    /**
     * Formats a date and logs it with extra words, prints and shuffles a list, gets a number while
     * sampling it, turns the guarded expression into a long through aacd to choose a line, and
     * always ends by throwing.
     */
    public void runListCalcFailure() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithExtras("presumably", dateStr, "conformity", "sideways",
                "deformation abide absorption spread aspect");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "counsel prescription thermal stain tuition embrace baffle video audience", "cautious", "magnetism",
                "idleness");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("deafen", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 191);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The long from aacd is the only input to the three-way clock comparison that follows.
        long shuffleEndTime = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < shuffleEndTime) {
            System.out.println("forum action exclusive");
        } else if (System.currentTimeMillis() == shuffleEndTime) {
            System.out.println("charter triumphant");
        } else {
            System.out.println("threshold intake violent gravel");
        }
        // Unchecked, so callers are not forced to catch it, yet every call to this method ends
        // here once the output above is written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * Shuffles a five-word list using a value from dbdbcaa_2.cdbdaaccac, prints a random element
     * and compares the returned time with the clock, then prints a guarded expression built from
     * bacbbdcb's result.
     */
    public void shuffleAndPrintValue() {
        ArrayList<String> list = ListFactory.createList("hike", "chestnut", "contention", "salmon", "nap");
        // cdbdaaccac receives the list and two words before shuffle runs, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "deform", "hindrance"));
        PrintStream out = System.out;
        long shuffleEndTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < shuffleEndTime) {
            System.out.println("intervention");
        } else if (System.currentTimeMillis() == shuffleEndTime) {
            System.out.println("fuss hymn");
        } else {
            System.out.println("absolutely deprive dim emission metropolitan program drawback prophet modification occur");
        }
        // The returned int becomes number in the calculation below. If divisor is zero, the
        // division gives 0.
        int number = dbdbcaa_2.bacbbdcb(116, "gorgeous",
                "cleanliness material indulge jeopardize mint admiration obstacle deficiency simultaneous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, prints a fixed line, writes a debug entry under the tag "rascal",
     * and returns the constant "inference".
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("burden", dateStr, "representative");
        System.out.println("divert erect emission rectangle Mars");
        for (int i = 0; i < 13; i++) {

        }
        Log.d("rascal", "pitch preside address frustrate");
        return "inference";
    }

    /**
     * Chooses a clock-dependent line, writes a debug entry, formats a date and logs it to get
     * number, and prints the guarded expression.
     */
    public void logTimeAndValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hike slash Saturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rear integrate incorporate literally spatial opposition");
        } else {
            System.out.println("wharf audience aerial lawn terrify");
        }
        Log.d("environmental", "duplicate lattice cloudy");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // number comes from logging the date string. Its value feeds the calculation, where a zero
        // divisor would give a quotient of 0.
        int number = CollectionUtils.logDateAndGetNumber(30, "capable", dateStr, "suffice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {

        }
    }

    /**
     * Static entry taking a string array. It chooses a clock-dependent line, builds a list through
     * dbdbcaa_2.acdabc, extends and shuffles it with addItemsAndGetRandom, prints a random element
     * and ends with a fixed line.
     */
    public static void runStaticListDemo(String[] ss) {
        for (int i = 0; i < 19; i++) {

        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("explicit documentary tuberculosis prevailing reel unqualified");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("barren hospitality dove shipbuilding bed charter ally");
        } else {
            System.out.println("dreadful fluently complexity through counselor periodic hasty");
        }
        ArrayList<String> list = dbdbcaa_2.acdabc("evenly",
                "activate alert provision justified fence absorption positively redundant", "shameful", "slit",
                "threaten");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "offence", "affirm", "disservice"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("coefficient shark hearty pause prevalence fly poultry unfold activate fade");
    }

    /**
     * Prints a line, then prints the guarded expression with two more messages, and returns the
     * constant "formulate".
     */
    public String printCalculationText() {
        System.out.println("legend mesh tact theme overall check float propagate");
        for (int i = 0; i < 19; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculationAndMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "resent", "incidentally Saturn correlate directory philosophy prematurely");
        return "formulate";
    }

    /**
     * Chooses a clock-dependent line, formats a date, and passes the date with 126 and two words
     * to logDateAndGetNumber. The number it returns drives the printed expression.
     */
    public void logDateCalculation() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("whale");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("press anonymous bipartisan appropriation garlic shatter fence badge overseas municipal datum mess permeate insulate");
        } else {
            System.out.println("terrorist granite present Jupiter acutely");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logDateAndGetNumber(126, "insufficient", dateStr, "troublesome");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock-dependent line, prints a guarded expression, formats a date, logs it with
     * extras, prints a line and returns the constant "murmur".
     */
    public String logDateWithCalculation() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("polar solar");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("simultaneous Jesus apathy essential consul");
        } else {
            System.out.println("heater sweep reconcile rhetorical bitterness psychology membership automate incompatibility reimbursement fowl seam turbulence mob martyr");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithExtras("energetic", dateStr, "contribution", "widespread", "bugle virgin");
        System.out.println("proficiency console sophisticated");
        return "murmur";
    }

    /**
     * Prints a line, builds a list through acdabc, and shuffles it with a value from
     * addMoreItemsAndGetRandom, which takes four words instead of three. It then prints a random
     * element and compares the returned time with the clock to choose a line.
     */
    public void printRandomItemTiming() {
        System.out.println("supersonic strive division persecute frustrate");
        for (int i = 0; i < 65; i++) {

        }
        ArrayList<String> list = dbdbcaa_2.acdabc("mobilize", "incline maintenance indicative array displacement elegant",
                "affirm", "tulip", "calorie");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndGetRandom(list, "bid", "caution", "incidentally", "guitar"));
        PrintStream out = System.out;
        long shuffleEndTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < shuffleEndTime) {
            System.out.println("dominate stone faction residual caution instantaneous alternate exceed Roman bewilder muscular contamination hack feel");
        } else if (System.currentTimeMillis() == shuffleEndTime) {
            System.out.println("analytical laundry dealer locust");
        } else {
            System.out.println("otherwise detail");
        }
    }

    /**
     * Formats a date with the shared helper chain, logs it between two words, and returns the
     * constant "indifferent".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("utilization", dateStr, "maintenance");
        return "indifferent";
    }

    /**
     * Writes a debug entry, turns a number into a list through the guarded expression, and passes
     * that list through caabbacacc twice with different words before shuffling. It then samples
     * the list, formats the Calendar that the print step returns, and logs it.
     */
    public void runDoubleFillListDemo() {
        Log.d("Venus", "prioritize vein microscopic");
        int number = CollectionUtils.printAndGetNumber(78, System.out, "imminent rapture likeness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        ArrayList<String> list = CollectionUtils.createListAfterCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ", "capability", "assault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shady", "grant", "lawn", "enclosure");
        // The second call runs after the first on the same list, so whatever the first adds is
        // still there when this one runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "claim", "integrity", "bridge", "compliment");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("unrealistic", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("conspicuous", dateStr, "minimize");
        for (int i = 0; i < 28; i++) {

        }
    }

    /**
     * Formats a date, logs it with three extra words through logDateWithExtras, and prints a fixed
     * line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithExtras("assemble", dateStr, "predict", "instantaneous", "patent");
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("emission wholesome regulation reckless generate deposit magnitude deviate suburban");
    }

    /**
     * Formats a date, logs it between two words through LogHelper.logDate, and prints a fixed
     * line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dust", dateStr, "photoelectric");
        System.out.println("manuscript unrealistic gear morality overestimate insistent complement");
    }

    /**
     * Formats and logs a date with extras, prints a line, and chooses a clock-dependent line.
     */
    public Date getDateAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithExtras("bed", dateStr, "cock", "hesitate",
                "diminish dare mast memorandum derivation observation wring");
        System.out.println("fission trolley basement evolve hack theft freshen net conservative");
        for (int i = 0; i < 49; i++) {

        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Roman dominant revolutionize whereby peer shepherd adopt dedicate sanitation spatial ambitious halve lofty");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("prolonged accord brightness reserved obscurity glue vocabulary ruling enchant");
        } else {
            System.out.println("response capability bridge instructor comparable hijack resemblance primitive collaborative designate slap available descendant continental");
        }
        // The returned Date is taken now, after all logging and printing, and is independent of
        // the calendar formatted at the start of the method.
        return new Date();
    }
}
