/*
 * Runs a set of independent demo routines that print to System.out, write debug logs through Log.d
 * or LogHelper, build word lists, and pass values to CollectionUtils, ListFactory and the
 * dbdbcaa_2 helpers. The class has no fields, so no state is shared between methods and they can
 * be called in any order; each method gets its own Calendar, Random and list. One recurring step
 * combines two ints as a product minus a zero-guarded quotient and passes the result on. Another
 * reads the clock twice and branches on whether time went back, stayed in the same millisecond or
 * moved on. Every method that returns a String returns a fixed literal, so its result never
 * depends on the random picks or clock reads before it.
 */
package com.velverex.mxmusic.demo75;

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
 * Instances hold no state, so one instance can serve every instance call, and the static methods
 * need no instance at all.
 */
public class RandomListDemo3 {

    public void printGreeting() {
        System.out.println("forge comply solo tropic microwave conscientious hypothesis destiny");
    }

    /**
     * The returned Date comes only from the final printAndGetDate call, which takes the stream and
     * a literal; none of the Calendar, list or pick computed earlier is passed into it.
     */
    public Date buildCalculatedDate() {
        // startTime is read just before the comparisons, and currentTimeMillis follows the wall
        // clock rather than a monotonic source, so the first branch is taken only if the system
        // time moves backward between the two reads.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a newer reading than the
        // first test; if the millisecond ticks between reads, neither test holds and the else
        // branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institute costume vice mansion layout orient affiliation studio productive constant offence hypothesis transition neighbouring persecute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolve sympathetic mechanism");
        } else {
            System.out.println("prevailing proper wonder elevate tap refinery soar magnet");
        }
        for (int i = 0; i < 57; i++) {}
        // Both ints come from dbdbcaa_2.dbdbcaa with different arguments, and nothing here bounds
        // them, so the zero guard and int overflow in the expression below both matter.
        int randNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With randNum1 = 7 and randNum2 = 2 the value passed on is 14 - 3 = 11; integer division
        // truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        int randNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // If randNum2 is 0, randNum1 / randNum2 gives 0. The product is int, so large values wrap,
        // e.g. 50000 * 50000 becomes
        // -1794967296.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randNum1 * randNum2 - (randNum2 == 0 ? 0 : randNum1 / randNum2), System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat, and only then
        // calendar.getTime(), so whatever those calls do to calendar is already in the instant
        // that gets formatted and placed in the list.
        ArrayList list = CollectionUtils.logAndCreateList("indifferent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage", "fascinate", "uninformed");
        // caabbacacc gets the list together with four more words before the list reaches shuffle,
        // so any change it makes is in place when shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accrue", "shed", "responsive", "motive");
        // shuffle's second argument is computed by cdbdaaccac from the same list plus two words;
        // Java evaluates it completely before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cultivate", "snap"));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call and its result is cast to String; the list is
        // a raw ArrayList, so a non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "fossil yield skyrocket");
    }

    /**
     * Always returns "auxiliary"; none of the values computed in between reaches the return value.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.logAndListOf("frantic",
                "impair diverse shower hostility marvel scan electronics vulnerable slim", "complaint", "void");
        // shuffle and pickRandom each get their own unseeded Random, so repeated runs normally
        // differ.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn receives the picked word, the stream and 141, and its int result
        // becomes itemValue for the calculation below.
        int itemValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 141);
        // If itemValue were 10 and randNum 3, the printed value is 30 - 3 = 27; with randNum 0 it
        // is 10 * 0 - 0 = 0.
        int randNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Takes the quotient as 0 if randNum is 0.
        CollectionUtils.printCalculation(itemValue * randNum - (randNum == 0 ? 0 : itemValue / randNum), System.out, "Useless calculation: ");
        return "auxiliary";
    }

    /**
     * Returns "applicant" whichever branch the clock comparison takes; the branch only chooses
     * which line prints.
     */
    public String describeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate lathe theory quest minimal blame cherish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("headquarters resent retirement sorrowful cherish laundry ham underestimate youngster productivity monk arise classic");
        } else {
            System.out.println("personality interface reproduction proverb environmental quota quantitative composition threshold notify tank lessen mismanagement detach integral");
        }
        // Log.d writes a debug-priority entry under tag "lofty", after the line printed above.
        Log.d("lofty", "flannel viewpoint dorm");
        return "applicant";
    }

    /**
     * Always returns "advertise". If randNum2 is 0, the call takes the quotient as 0.
     */
    public String computeAndReturnResult() {
        int randNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int randNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Division truncates toward zero, so randNum1 = 5 and randNum2 = -2 give -10 - (-2) = -8.
        CollectionUtils.printCalculation(randNum1 * randNum2 - (randNum2 == 0 ? 0 : randNum1 / randNum2), System.out, "Useless calculation: ");
        return "advertise";
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.log as the middle of
     * three arguments.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 22; i++) {}
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // since instance is a new local object, whatever the set calls below do to it stays inside
        // this method.
        Calendar instance = Calendar.getInstance();
        // The date-logging methods all use this same chain; only setYearAndPickMonth's first
        // argument, the Calendar source and the surrounding strings differ between them.
        LogHelper.log("symmetrical",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complicated");
    }

    /**
     * Every branch prints one line, and the first two return early, so the final println runs only
     * when neither clock test holds.
     */
    public void comparePickedItem() {
        ArrayList list = ListFactory.listOf("lobby", "deficiency", "particle", "follow", "feminine");
        // bdbaca gets the list as its second argument, and its result becomes shuffle's second
        // argument, evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conformity", list));
        PrintStream out = System.out;
        // pickTime is the long that printItemAndGetTime returns; the tests below set it against
        // fresh currentTimeMillis reads.
        long pickTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If pickTime is 1000 and the clock now reads 999, this branch prints and returns; at 1000
        // the next one does, and at 1001 the last println runs.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("aerial energetic salute composer hypothesis leakage abnormally dolphin particle tough implement");
            return;
        }
        if (System.currentTimeMillis() == pickTime) {
            System.out.println("endurance hinge rare uphold");
            return;
        }
        System.out.println("lipstick smuggle overwhelming");
    }

    /**
     * Returns whatever Date ListFactory.logAndGetDate gives for the two fixed strings; no clock or
     * Calendar is read here.
     */
    public Date buildDate() {
        for (int i = 0; i < 30; i++) {}
        return ListFactory.logAndGetDate("collide", "convention optimism milestone underline vigorous");
    }

    /**
     * Runs the date-logging chain with 49 as the first argument, then returns "mortgage" as long
     * as the log call returns normally; an exception from any helper propagates instead.
     */
    public String logFormattedToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("needy",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extent");
        return "mortgage";
    }

    /**
     * Logs first under tag "simple", then runs the clock comparison; it returns nothing and keeps
     * no result.
     */
    public void logTimeComparison() {
        Log.d("simple", "visualize author disturbance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reinforce propagate counsel detach dust radical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minority extent practical complexity infinity coefficient transaction affiliate");
        } else {
            System.out.println("modernize Mars buffalo biochemistry enforce competitor keen stall exposition litter beam representative kilowatt Mars");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Returns "inexhaustible" regardless of the calculation, the pick or the clock branch taken.
     */
    public String pickRandomStatus() {
        int randNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // randNum2 is the divisor below. A result of 0 makes the calculation give 0.
        int randNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With randNum1 = 9 and randNum2 = 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(randNum1 * randNum2 - (randNum2 == 0 ? 0 : randNum1 / randNum2), System.out, "Useless calculation: ");
        System.out.println("catalyst reckless cloak ecology illuminate shepherd addict");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("polar", "ambassador");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock comparison after the pick only chooses which line prints; control always
        // reaches the return.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("campaign suppress maturity indifferent territory detach mournful");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("cereal election shot exceed mercury muse hip pore resist rapture repel sovereign");
        } else {
            System.out.println("figure responsibility historian obedience propagate delicate fence portion uninformed aspect flank");
        }
        return "inexhaustible";
    }

    /**
     * The date log comes first, so it is written.
     */
    public void printIntro() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("turtle",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pneumatic");
        for (int i = 0; i < 17; i++) {}
        // randNum2 is drawn before randNum1 here, and the roles are swapped in the expression
        // below: randNum1 is the divisor, so its zero check is the one guarding the division.
        int randNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int randNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With randNum2 = 12 and randNum1 = 5 the value is 60 - 2 = 58; with randNum1 = 0 it is 0
        // - 0 = 0.
        CollectionUtils.printCalculation(randNum2 * randNum1 - (randNum1 == 0 ? 0 : randNum2 / randNum1), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "overlap massacre emerge graphite", "whoever", "ingredient",
                "willow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detach", "irony", "miniature", "compensate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oxidize", "prophet"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and the stream; any value it returns
        // is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after the printing and list work it throws a RuntimeException whose
     * cause is an Exception with message "Failed", and if an earlier helper throws first, that
     * exception propagates instead.
     */
    public void checkDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        long logTime = CollectionUtils.logAndGetTime("blue",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theorem");
        // The outer test reads the clock once and the inner test reads it again, so if the
        // millisecond ticks between them a reading equal to logTime on the outer test ends in the
        // later-time branch.
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("nice beam access pregnant question definite vocation predominantly");
            } else {
                System.out.println("scout brightness regain transmission");
            }
        } else {
            System.out.println("slumber preach injustice destructive magnify smash conversion intercourse instantaneous soy");
        }
        int randNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int randNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // printCalculationAndBuildList gets the calculated int plus two strings and returns the
        // list that both caabbacacc calls, shuffle and pickRandom then use in turn.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(randNum1 * randNum2 - (randNum2 == 0 ? 0 : randNum1 / randNum2), System.out,
                "Useless calculation: ", "spoil",
                "brilliant prioritize veil regain instructor terrace wink irritate optimism printer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consequent", "exceed", "orchard", "number");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infinite", "rapture", "equivalent", "prejudice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misfortune", "pipe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The throw sits inside its own try, so the catch always runs and wraps the checked
        // Exception in an unchecked one, which lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStatusAndDate() {
        // value is both multiplied and divided by randNum, so a randNum of 0 gives a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "stalk", "leaflet");
        int randNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With value 20 and randNum 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(value * randNum - (randNum == 0 ? 0 : value / randNum), System.out, "Useless calculation: ");
        System.out.println("immense evaluation variance hum filament");
        Calendar instance = Calendar.getInstance();
        // The date chain starts from a new Calendar only after the calculation has printed, so the
        // two outputs come in that order.
        LogHelper.log("overexcited",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prudent");
        for (int i = 0; i < 27; i++) {}
    }

    public void printOccupation() {
        System.out.println("occupation luxurious redefine constitute vector reverse");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Each step feeds the next: printAndReturnValue yields value, the calculation on it goes to
     * printCalculationAndCreateList, the random pick from that list goes to
     * printItemAndGetCalendar, and the Calendar it returns is the one the date chain edits and
     * formats.
     */
    public void logRandomDate() {
        for (int i = 0; i < 2; i++) {}
        int value = CollectionUtils.printAndReturnValue(16, System.out, "reckon invasion stereo symmetry imminent forge yolk",
                "ambition", "parade");
        int randNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // If value were 16 and randNum 5 the argument is 80 - 3 = 77; with randNum 0 it is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * randNum - (randNum == 0 ? 0 : value / randNum), System.out,
                "Useless calculation: ", "consensus", "portable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skip", list));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from ListFactory,
        // so its starting time depends on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("perpetual",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
    }

    /**
     * Logs one debug line under tag "siren" and returns "formulation" regardless.
     */
    public String logAndReturnLabel() {
        Log.d("siren", "rape fertility convey expedition trigger homely thereof");
        return "formulation";
    }

    /**
     * After the pick, the clock comparison chooses one of three lines, and the closing println
     * runs in every case.
     */
    public void printRandomMessage() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stimulus", "prospective", "simultaneous",
                "controversy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("reconcile halve");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("crisis wrench maple reef plead vigour limestone maple atom tangle dolphin");
        } else {
            System.out.println("philosophy lawsuit");
        }
        System.out.println("spectacle ideological migrate finely oval heighten apparent electronics");
    }

    public void printRandomChoiceWithCalc() {
        for (int i = 0; i < 59; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate grind needy propel whereas granite dependant liability propagation puff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic radical affection decode commodity tribute strife overstate overwhelming cumulative signal tuberculosis fuss");
        } else {
            System.out.println("concession decode");
        }
        int randNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int randNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // printCalculationAndLog gets the calculated int, the stream, the prefix and two more
        // strings.
        CollectionUtils.printCalculationAndLog(randNum1 * randNum2 - (randNum2 == 0 ? 0 : randNum1 / randNum2), System.out, "Useless calculation: ", "tedious",
                "boom phenomenon coffin");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "exclamation gleam superficial specialist disastrous claim shark pilgrim imprison", "alleviate",
                "drummer", "blacksmith");
        // addAllAndCreateRandom receives the list and three words, and its result is shuffle's
        // second argument; it runs first, so anything it adds to the list is in place when shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "seasick", "variance", "accustom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * No branch returns early, so the Log.d entry and the date log at the end run after whichever
     * clock branch is taken.
     */
    public void pickAndLogDate() {
        int randNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int randNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Negative inputs keep their sign through truncation: randNum1 = -9 and randNum2 = 4 give
        // -36 - (-2) = -34.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randNum1 * randNum2 - (randNum2 == 0 ? 0 : randNum1 / randNum2), System.out,
                "Useless calculation: ", "overexcited", "approve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("campaign shorthand concession prevail possibility cruise aerial rap mention gracious rascal propose postdoctoral");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("nut cigar inertia choice");
        } else {
            System.out.println("badge deflection vocation finely reliable symphony reconcile genetic emigrate");
        }
        Log.d("overexcited", "initiative automate stain groundless vessel coefficient vehicle commence offense flame");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("destiny",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adjacent");
    }

    /**
     * Logs a date, picks a word, runs the calculation on printItemAndReturn's result, then returns
     * "cafeteria" no matter what was picked.
     */
    public String pickAndComputeLabel() {
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("miniature",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomical");
        ArrayList list = ListFactory.printAndListOf(System.out, "twilight vulgar", "formidable", "elbow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 30);
        int randNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // int overflow shows here too: itemValue and randNum both 65536 make the product 2^32,
        // which wraps to 0, so the value is 0 - 1 = -1.
        CollectionUtils.printCalculation(itemValue * randNum - (randNum == 0 ? 0 : itemValue / randNum), System.out, "Useless calculation: ");
        return "cafeteria";
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance;
     * after formatting it, fresh clock reads are compared with the long that logAndGetTime
     * returns, and the early returns mean "peacock" prints only when neither test holds.
     */
    public void checkDeadline() {
        int randNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int randNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randNum1 * randNum2 - (randNum2 == 0 ? 0 : randNum1 / randNum2), System.out,
                "Useless calculation: ");
        long logTime = CollectionUtils.logAndGetTime("ascend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("rapidity acutely appreciation enhance qualify severe punch transcend impress flask datum");
            return;
        }
        if (System.currentTimeMillis() == logTime) {
            System.out.println("courageous erupt poultry carry skyscraper garlic mock plead");
            return;
        }
        System.out.println("peacock");
    }

    /**
     * Chains the helpers: the picked word leads to a Calendar, the formatted date and 106 go to
     * logDateAndReturn to produce code, and code with randNum feeds aacd, whose long result
     * becomes calcTime for the clock comparison.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "expedition personality yield destine substantial bronze accommodate", "bitterness", "over",
                "stabilize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conformity", "suspicious", "phenomenon", "kit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recommend", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int code = CollectionUtils.logDateAndReturn(106, "heighten",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability");
        int randNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // code and randNum use the same guarded formula; with randNum 0 the argument is 0 - 0 = 0
        // and no ArithmeticException is thrown.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(code * randNum - (randNum == 0 ? 0 : code / randNum), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("validity wrench");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("abstract spiral panic scope infinity wrench foresee subject domestic expedition range trend");
        } else {
            System.out.println("roundabout mend viewpoint regime dreadful patent telex cavity cruise indulge circus romance");
        }
        // Prints after whichever branch ran.
        System.out.println("superb competitor victim doom");
    }

    /**
     * Runs only the guarded calculation and one println; being static, it needs no RandomListDemo3
     * instance.
     */
    public static void printUselessCalculation(String[] ss) {
        int randNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int randNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With randNum1 = 100000 and randNum2 = 30000 the true product 3,000,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1294967296, and subtracting 3 gives -1294967299.
        CollectionUtils.printCalculation(randNum1 * randNum2 - (randNum2 == 0 ? 0 : randNum1 / randNum2), System.out, "Useless calculation: ");
        System.out.println("expedition diminish substantial revolutionize classify defensive");
    }

    /**
     * Clock check first, then a five-word list whose pick is passed with 51 to printItemAndReturn,
     * and the calculation runs on that method's result.
     */
    public static void logAndPickRandomItem(String[] ss) {
        Log.d("resist", "attendant permeate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("session barely formidable ultimate aerial skyscraper specification net domestic remove prevention specialist consistent margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expect diverse inspiration validity robbery awkward civilian regenerative dizzy studio catalyst overwhelm offence");
        } else {
            System.out.println("ventilate doubtless legalize filter watchful pave ancient advantageous abolish bridge discourage team destructive");
        }
        ArrayList list = ListFactory.listOf("thorough", "strap", "fossil", "fraction", "supervisor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 51);
        int randNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // If printItemAndReturn returned 51 and randNum were 15, the value is 765 - 3 = 762.
        CollectionUtils.printCalculation(itemValue * randNum - (randNum == 0 ? 0 : itemValue / randNum), System.out, "Useless calculation: ");
        System.out.println("desperate jealousy cancel capital petty refine seaport siren locust inheritance");
    }

    /**
     * printAndGetCalendar gets the stream and three strings and supplies the Calendar that the
     * date chain then edits and formats; the closing println runs last.
     */
    public static void printAndLogDate(String[] ss) {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "modify athletics satellite interactive utilization grasshopper baby house", "hurl",
                "solar periodical displacement gorgeous elevation");
        LogHelper.log("script",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        System.out.println("division transverse");
    }

    public void pickItemAndCompareTime() {
        int randNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int randNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // A randNum1 of 0 gives 0 even when randNum2 is nonzero, since the product is 0 and 0 / n
        // is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randNum1 * randNum2 - (randNum2 == 0 ? 0 : randNum1 / randNum2), System.out,
                "Useless calculation: ", "episode", "doubtless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affiliate", list));
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("energize untiring attachment encourage answer clutch nest confine guarantee gear illuminate prior proceeding substantial");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("dismiss timely decline formulation gigantic specification vault misinterpret entrepreneurship vivid straightforward merit constituent sensation");
        } else {
            System.out.println("hydrocarbon perimeter intimate tension bitterness merge mask composer reed startle incompatibility pursuit inversely distortion rate");
        }
        System.out.println("monstrous strife");
        // Log.d runs last, after the println that runs unconditionally.
        Log.d("formula", "mining ferry decent filter commission elevate vigorous massacre resign");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 84; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "partition",
                "speculate accessory develop imperial uphold grunt lease lengthen flock extreme");
        int randNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * randNum - (randNum == 0 ? 0 : value / randNum), System.out,
                "Useless calculation: ", "trader", "appropriation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stammer", "household", "evaluate", "imbalance");
        // addFourAndCreateRandom gets the list and four words and supplies shuffle's second
        // argument, after the list has already been passed to caabbacacc with four other words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "frightful", "feasibility", "tanker", "margin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndPickItem() {
        System.out.println("memorize indispensable correlate resultant troublesome property astonishment cast illuminate");
        for (int i = 0; i < 80; i++) {}
        Log.d("monopolize", "presidency presidency consumption sway sting jewellery");
        Calendar instance = Calendar.getInstance();
        // logDateAndReturn gets 64, a tag, the formatted date and a word; its int result code is
        // the first operand of the calculation.
        int code = CollectionUtils.logDateAndReturn(64, "gear",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Jupiter");
        int randNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // If code were 64 and randNum 7 the argument is 448 - 9 = 439.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(code * randNum - (randNum == 0 ? 0 : code / randNum), System.out, "Useless calculation: ",
                "faultless", "emission");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock, then prints a calculation. A randNum2 of 0 gives a quotient of 0.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        // As elsewhere, the earlier-than branch needs the wall clock to step back between the read
        // into startTime and this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solidarity minority prototype sweeten clinic questionnaire redefine consumption margin attendance difficult carpenter prototype confirmation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter");
        } else {
            System.out.println("chain rectangle trait pierce contradict mountainous trench battery arise attendance interaction uniformly");
        }
        int randNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int randNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If dbdbcaa gave 3 and 8, 3 / 8 truncates to 0, so the value passed on is just the
        // product 24.
        CollectionUtils.printCalculationAndLog(randNum1 * randNum2 - (randNum2 == 0 ? 0 : randNum1 / randNum2), System.out, "Useless calculation: ", "prism",
                "diplomatic hospitality faction torpedo tackle metropolitan indispensable");
    }

}
