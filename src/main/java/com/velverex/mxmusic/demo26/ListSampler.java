/*
 * Builds small string lists, shuffles them and prints a randomly picked entry; computes integer
 * results of the form a*b minus a/b from helper-supplied values; formats yyyy-MM-dd dates from a
 * Calendar that a chain of helper calls receives; and compares the clock against a saved long to
 * choose which line to print. The class has no fields, so the public methods share no state and
 * may be called in any order. Output goes to System.out and to the Android debug log. Five methods
 * end by wrapping a checked Exception in a RuntimeException, so every call to them fails.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import logging.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机数、随机日期与列表操作的示例方法集合。
 */
public class ListSampler {

    /**
     * Formats a date from a calendar passed through the helper chain, feeds that text to
     * computeValue, and combines the result with a dbdbcaa value into the number given to
     * printResultAndCreateList. The list that call returns is then passed to addFourItems and
     * shuffle, and one random entry is printed.
     */
    public void runListDemo() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat run on the same calendar before calendar.getTime() is read. The
        // formatted text therefore reflects whatever those calls did to it. Reading getTime()
        // earlier would format the date as it was before the chain.
        int value = CollectionUtils.computeValue(74, "violent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        // The value comes from `dbdbcaa(125)` and is also used as a divisor below. A zero result
        // would make `value / factor` give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // With value 9 and factor 4 this gives 36 - 2 = 34, because integer division truncates.
        // With factor 0 the guard skips the division and the result is 0 - 0 = 0 instead of an
        // ArithmeticException. Large operands wrap around in int arithmetic.
        ArrayList list = CollectionUtils.printResultAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "modulate", "chain");
        // addFourItems is an argument to shuffle, so it runs first. Anything it does to list
        // happens before the shuffle, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "addict", "theme", "wrench", "mop"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. A new Random is created for each pick.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "cognitive", "tickle fabrication initiative environmental rival");
        System.out.println("burial urban metallic finance");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Builds a five-word list, passes it through addFourItems and shuffle, and prints one random
     * entry through cddcd before ending in an exception.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListFactory.create("acquaint", "perfect", "purify", "irrigation", "compatible");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "endless", "fly", "token", "dioxide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and every call ends with an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, builds a list and passes it through two helpers and shuffle, then
     * prints a random entry. The long returned by printItemAndGetTime selects exactly one of three
     * closing lines, and the first two cases return early.
     */
    public void shuffleAndCompare() {
        // Both values come from `dbdbcaa`. `second` is the divisor below, so a zero result there
        // gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With first 5 and second 3 the value passed is 15 - 1 = 14. With second 0 both the
        // product and the guarded quotient are 0, so the value is 0.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oppose",
                "cosmos threshold smuggle embassy");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "equation potentially experimentally", "shrewd", "piston",
                "panic");
        // caabbacacc and addThreeItems both receive list before shuffle runs. Whatever they change
        // in list is in place before the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convict", "treasurer", "vitamin", "rigorous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "navigate", "emission", "mortality"));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The branches split on whether a fresh clock reading is before, equal to or after now.
        // Each comparison calls currentTimeMillis() again, so the two checks can see different
        // times. When both fail, the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("location immense shortage dweller elevate devotion intermediate cleanliness erect");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("soy infinity steak specification mysteriously cornerstone garlic hostile monster lobby pension legislation ecosystem");
            return;
        }
        System.out.println("sample mosque mixer qualification slight humanistic needle prolong productive homely barley commonsense ponder subscription formerly");
    }

    /**
     * Prints a value computed from two dbdbcaa results through aacd and uses the long aacd returns
     * as the reference for a three-way clock comparison. After one more printed line it returns
     * the constant "snail" on every path.
     */
    public String printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // With first 8 and second 3 the value passed is 24 - 2 = 22. The guard on second turns a
        // zero divisor into a quotient of 0 instead of throwing ArithmeticException.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("over");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereby occur denounce oblige rape irony workload athletics publicity contaminate");
        } else {
            System.out.println("casualty strike");
        }
        System.out.println("ripple sincerity gown magnify theory leaflet expect trolley deprive");
        return "snail";
    }

    /**
     * Computes first*second minus the guarded quotient and hands it to printResult with
     * System.out. It returns the fixed string "raisin" whatever the numbers are.
     */
    public String runCalculation() {
        for (int i = 0; i < 81; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Java integer division truncates toward zero. With first -7 and second 2 the value is -14
        // - (-3) = -11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "raisin";
    }

    /**
     * Logs a debug line, formats a date from a calendar passed through the helper chain and hands
     * it to DateLogger.log, then always throws.
     */
    public void logDateAndThrow() {
        Log.d("cafeteria", "composite economically evolution precision forthcoming");
        // Calendar.getInstance() returns a new instance on each call, so whatever the helpers
        // below do to it stays local to this method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("authorities",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
        for (int i = 0; i < 91; i++) {}
        // Same catch-and-wrap pattern as the other failing methods: the caller always receives a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from printAndNextInt and combines it with a dbdbcaa value. aacd prints the
     * result and returns a long that drives the clock comparison. The method then builds a list,
     * shuffles it, prints one random entry and returns "potentially".
     */
    public String computeAndPickItem() {
        int value = CollectionUtils.printAndNextInt(28, System.out, "scrap occupation worship construction craft");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With value 10 and factor 3 the printed value is 30 - 3 = 27. With factor 0 it is 0.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("extracurricular axis exceptional cylinder pattern outlet mob redundant ineffective pantry audience");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate cable mount rival blame can imminent owl printer nominate");
        } else {
            System.out.println("stride sector crisis drummer conspicuous outnumber troop extend stockbroker pragmatic initial challenge jeopardize expel");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ritual", "granite thoughtless exile", "inlet",
                "exploit", "tradesman");
        // cdbdaaccac runs first as shuffle's argument, receiving list and two strings. Its result
        // becomes the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hasten", "maintenance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "potentially";
    }

    /**
     * Builds and extends a list, shuffles it and prints a random entry. The Random returned by
     * that print call then yields the number used in the computation, whose printed result's
     * returned time decides the closing line.
     */
    public void pickRandomNumber() {
        ArrayList list = ListFactory.create("proficiency", "ignite", "outermost", "survival", "portray");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "radical", "threshold", "integrate", "conservative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ultrasonic", "shady"));
        PrintStream out = System.out;
        // nextInt(145) is bounded, so number runs from 0 to 144 inclusive and is never negative.
        int number = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vulnerable",
                "colonist pledge clasp worship threaten infect magnitude speculate").nextInt(145);
        // A zero `factor` from `dbdbcaa(42)` would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With number 100 and factor 7 the value is 700 - 14 = 686. With number 0 the result is 0
        // for any factor.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("calorie capable legislation bribe axial restrict clutch mend mining adjoin mock drainage notion ferrous");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("view attachment drown glamorous");
            return;
        }
        System.out.println("hazardous troublesome collaborate tickle gorgeous leakage custom distinguish attendance");
    }

    /**
     * Formats a yyyy-MM-dd date from a calendar passed through setRandomYear, setRandomMonth and
     * setDayAndCreateFormat. That text and four fixed strings go to printDateMessage.
     */
    public void sendDateMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDateMessage("sentiment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "wade", "aid privilege texture trade");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Unlike the other date methods, the calendar here is the one printItemAndGetCalendar returns
     * after printing the random pick. The helper chain therefore starts from whatever state that
     * call hands back, not from Calendar.getInstance().
     */
    public void pickRandomDate() {
        ArrayList list = ListFactory.create("instantaneous", "tutor", "harness", "previous", "available");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "courageous", "wrestle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The yyyy-MM-dd pattern renders four-digit years and zero-padded months and days, so a
        // date such as the fifth of March prints its month and day as 03-05.
        DateLogger.log("agonize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing a fresh clock
     * reading with now. Every branch returns, so nothing runs after the if chain.
     */
    public void printWithReturns() {
        System.out.println("cruise inevitable qualitative perspective astronomical compartment maple spot poll predominantly");
        // now is read just before the comparison. The equal branch runs when both reads fall in
        // the same millisecond, the later branch when the clock ticks in between, and the first
        // only if the system clock moves backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruby stress circulation client automatic confrontational dynamics frankly optimum courageous Buddhism testify intermediate");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notion impartial ultimate ignorance elimination overstate");
            return;
        } else {
            System.out.println("misled spherical soy accommodate");
            return;
        }
    }

    /**
     * Prints one of three lines from a clock comparison. It then passes a date formatted from a
     * new calendar through the helper chain to DateLogger.log.
     */
    public void reportDateAndCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("explicit utilization assumption deliberate gather calculus imitate grease collaborate tensile raisin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scope battle integrity arch sophisticated embroidery ethnic reclaim electronics productivity visualize framework bipartisan");
        } else {
            System.out.println("interconnect yoke shorthand frantic network facilitate handout cigar ambient automatic reconcile");
        }
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("subtle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
    }

    /**
     * Prints one line chosen by the clock comparison, then writes a debug log entry under tag
     * "confer".
     */
    public void logAndCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfaction number bitter ideally infinity quota usage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deafen hack intertwine");
        } else {
            System.out.println("suburban intake develop complication tile magnify composition squash eliminate forum identification blouse testify evolution shot");
        }
        Log.d("confer", "cancel fascinate discern irreversible boost fearlessly");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed line, picks one of three lines from
     * the clock comparison, and finally prints a value computed from two dbdbcaa results.
     */
    public void printRandomListResult() {
        ArrayList list = ListFactory.create("rash", "systematically", "legislation", "reserved", "frail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "redefine", "compartment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("distribution enchant likelihood miniature proper rhetorical wasp pantry reflective apt");
        for (int i = 0; i < 42; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption cleanliness slumber drown tension complaint fastener deform treasurer stiffness significant shrug formerly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminal tension initial biodiversity");
        } else {
            System.out.println("hull quantify tradesman religion polymer outermost minimal gracious magistrate outcome");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With first 12 and second 5 the value printed is 60 - 2 = 58.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison and its printed line come before the date is built. The calendar is
     * therefore created and read only after that output.
     */
    public void printDateAndCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("molecular clarify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("largely sneeze entail homely evaluate resignation clip rigorous authorities solar pulley");
        } else {
            System.out.println("salmon");
        }
        System.out.println("compact brace junction junction");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("poll",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
    }

    /**
     * Logs, prints one line chosen by the clock comparison, prints a computed value, and returns
     * the constant "shift" regardless of any result.
     */
    public String logAndCalculate() {
        Log.d("alignment", "transmit exploit segregation corrosion beforehand furnish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("materialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fearlessly consolidate prudent discern ultraviolet framework coward radiant fighter Jupiter");
        } else {
            System.out.println("municipal ventilate influence hound evolution calorie stimulus snail");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With first 6 and second 6 the value is 36 - 1 = 35.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "shift";
    }

    /**
     * Prints one line from the clock comparison, then logs a date formatted from a new calendar
     * through the helper chain to DateLogger.log under "flame".
     */
    public void logDateAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correspondence shrine prospective sideways exotic purchase adventurer dessert adjustable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watt diverse buck hydrocarbon destination mercury baffle minority groundless hop rhetorical fraction");
        } else {
            System.out.println("commitment glory typical scout chain commentator handicap filth suspend degrade contrary torment explicit pluck fearless");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("flame",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");
    }

    /**
     * Logs a formatted date and prints a fixed line, then shuffles and samples a new list.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("dismiss",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
        System.out.println("raisin exile accountable overlap");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListFactory.create("allied", "predominantly", "impact", "odds", "prairie");
        // The list is shuffled with a plain new Random(), so no helper touches list between create
        // and shuffle, and the pick comes from the five original words.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The long returned by printResultAndGetTime serves as the reference time for the three-way
     * branch. After that a new list is extended, shuffled and sampled.
     */
    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // With first 4 and second 9 the value is 36 - 0 = 36, since 4/9 truncates to 0.
        long now = ListFactory.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "refinery", "haunt perspective shorthand way reflective hesitate");
        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility concession paralyze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shove");
        } else {
            System.out.println("silicon yeast antenna");
        }
        ArrayList list = ListFactory.create("practicable", "latent", "ginger", "illiterate", "axial");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "gallery", "vulnerable", "outcome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        System.out.println("premium warning boast bugle peer irrational geology");
    }

    /**
     * The reference time for the comparison is the long logAndGetTime returns after receiving the
     * formatted date. A separate computed value is printed at the end.
     */
    public void logDateCalc() {
        Calendar calendar = Calendar.getInstance();
        long now = CollectionUtils.logAndGetTime("visualize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        if (System.currentTimeMillis() < now) {
            System.out.println("jail mint mint grand alignment cuckoo supersonic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective arrogant diverge urban permeate");
        } else {
            System.out.println("premium contradict squash satisfaction dissolve ponder nominate crisis");
        }
        Log.d("photography", "tangle");
        System.out.println("tuition particle greed bankrupt bazaar estate lawn pious gear");
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With first 3 and second 1 the value is 3 - 3 = 0. A zero second gives 0 too, by the
        // guard.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from bacbbdcb and a dbdbcaa value, prints the combined result and then a fixed
     * line.
     */
    public void printCalcResult() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "head",
                "shrub prejudice void gather peculiar sensible");
        // A zero `factor` makes the division below give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With value 15 and factor 2 the printed value is 30 - 7 = 23.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("momentary resign badge hazardous pickle postulate");
    }

    /**
     * Prints a value computed from two dbdbcaa results, then writes a debug log entry and a fixed
     * line.
     */
    public void calculateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Log.d("jog", "preference intermediate earnings");
        System.out.println("esteem outlive precede ambassador budget coefficient");
    }

    /**
     * Prints one line chosen by the clock comparison, then always throws a RuntimeException
     * wrapping the "Failed" exception, so it never returns normally.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambitious illuminate undermine ass cultivate shipment latitude enviable religion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("head hop edit headquarters harness stabilize apologize wither");
        } else {
            System.out.println("profitable exert derail strike suffice imitation constituent circular calorie");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created last, after all printing, so it holds the time at return rather
     * than the value read into now.
     */
    public Date getCurrentDate() {
        System.out.println("glider particular whoever innovation exile");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript hesitate dismiss motive discern monstrous practice moor dominant reject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("question duplicate undertaking decisive hiss hit penalty");
        } else {
            System.out.println("drastic aggravate");
        }
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Builds a list, passes it through two helpers and shuffle, and prints a random entry. It then
     * logs a formatted date and ends with the same wrapped exception as the other failing methods.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("subsidy", "elliptical gossip bead surplus",
                "support", "buck", "kit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "displacement", "coastal", "Buddhism", "pressure");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "undertake", "entitle", "strife"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("set sight");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("civilian",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints one of three lines from the clock
     * comparison, writes a debug log entry and prints two fixed lines.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longing interfere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conformity frighten propel presidency");
        } else {
            System.out.println("complicated tackle viscous hospitality sensor courtesy solution modernize rhetorical leaflet pest pneumatic");
        }
        for (int i = 0; i < 39; i++) {}
        Log.d("resident", "detective grind esteem");
        System.out.println("procedure formidable contrast");
        System.out.println("materialize hospitality orient regime");
    }

    /**
     * Logs and prints before reading now, so the log and print calls take place before the clock
     * comparison.
     */
    public void logAndPrintTimeCheck() {
        Log.d("motivation", "symptom inspector mop");
        System.out.println("hull promotion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Roman competitive shareholder presentation compliment prick overturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accessory publicity imbalance noted vein battle");
        } else {
            System.out.println("rustle steal cautious");
        }
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Uses the long from logAndGetTime as the reference for the clock comparison and returns
     * "petty" on every branch.
     */
    public String compareDateResult() {
        Calendar calendar = Calendar.getInstance();
        long now = CollectionUtils.logAndGetTime("exotic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        if (System.currentTimeMillis() < now) {
            System.out.println("arc mechanics endorsement thresh erroneous solar mosque frontier interfere worship gamble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forward");
        } else {
            System.out.println("pious appropriate therein delegate wrestle");
        }
        return "petty";
    }

    /**
     * Prints and logs, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndFail() {
        System.out.println("flannel follower refreshing Thanksgiving filth sheer");
        Log.d("inclination", "disadvantage genius perish cable corrupt tradesman turbulent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a value from computeValue and a formatted date, prints it combined with a dbdbcaa
     * result, and picks a line by the clock comparison. The returned Date is a new current-time
     * Date, not the date formatted from the calendar.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(110, "distinctly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        // A zero `factor` from `dbdbcaa(28)` would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With value 20 and factor 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torment suit thesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("veil gathering convincing defect gangster drummer grin competitor circulation exploit");
        } else {
            System.out.println("champion authorities");
        }
        return new Date();
    }
}
