/*
 * Runs a set of independent task methods that print fixed text to standard output, write Android
 * debug logs, build and shuffle string lists, format the current calendar date and run a guarded
 * integer calculation. The class keeps no fields, and each method creates its own Calendar, lists
 * and Random objects, so one call leaves nothing behind for the next. Many methods repeat one
 * pattern: obtain two ints, compute a*b - a/b with a zero-divisor guard, hand the result with a
 * label to a print helper, then compare a returned long timestamp with the system clock to choose
 * one of three messages. Three methods, buildAndPrintList, checkTimeAndThrow and shuffleAndThrow,
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo8;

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

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * method works only on local values and the helpers it calls.
 */
public class SampleTasks {

    /**
     * Static, unlike the other methods, so it runs without a SampleTasks instance.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = ListFactory.listOf("comprehend", "cater", "defy", "pattern", "sophisticated");
        // The Random for the shuffle comes from dbdbcaa_2.bdbaca, which is given the list itself.
        // The pick below uses a separate new Random, so the printed item depends on both sources.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("profound", list));
        PrintStream out = System.out;
        // The String cast needs the picked element to be a String. Every element of this list is a
        // string literal, so the cast holds here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prioritize gnaw ginger distinct irony pumpkin sensitivity regulation motel reckless");
    }

    public String describeToday() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("jungle recommend commonsense ultimate steady overwhelm vow patrol prolong");
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate from the inside out. computeYearOffset runs first, its result feeds
        // computeDayOffset, and that result goes to prepareDateFormat. Only after the formatter is
        // returned is instance.getTime() read, so any change those helpers make to the shared
        // Calendar shows up in the yyyy-MM-dd string (four-digit year, two-digit month and day)
        // passed to valueFromStrings.
        int value = CollectionUtils.valueFromStrings(79, "video",
                CollectionUtils.prepareDateFormat(instance, 5,
                CollectionUtils.computeDayOffset(instance, 2, CollectionUtils.computeYearOffset(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sight");
        // The int expression below divides by this result, so a zero here gives a quotient of 0.
        // The product can overflow and wrap: for value 10 and divisor 3 the
        // result is 30 - 3 = 27.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        long timestamp = ListFactory.printAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "sideways", "steady");
        // System.currentTimeMillis is read afresh in each condition, so the two tests can see
        // different clock values. The first branch runs only while the wall clock is behind the
        // returned timestamp, the second only when a read lands on exactly that millisecond, and
        // otherwise the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cooperative perplex gorilla smart devotion wind carpentry spherical tedious pressure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("switch");
        } else {
            System.out.println("negligible sponsor");
        }
        // Returns the same literal whichever branch ran. The date string, the calculation and the
        // timestamp only affect what gets printed.
        return "squalor";
    }

    public void logRandomPick() {
        System.out.println("urbanization formulate duplicate numerous");
        for (int i = 0; i < 54; i++) {}
        // The two operands come from separate calls with different arguments, so either may be
        // zero or negative. The guard in the expression below covers the zero case.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // With first 7 and second 2 the argument is 14 - 3 = 11. Integer division truncates toward
        // zero, and a second of 0 gives a quotient of 0.
        long timestamp = ListFactory.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "intense", "hollow consultancy junction dim fell eject foam");
        // Only one of the three messages prints, chosen by comparing the clock with the long that
        // printAndGetTime returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("property");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regenerative skyscraper thrilling payroll hail pasture realistic");
        } else {
            System.out.println("critical compression sham decode resultant skip expedition expect");
        }
        // This second phase does not depend on the timestamp branch. A fresh five-word list is
        // shuffled with an unseeded Random, so both the order and the printed item can differ
        // between runs.
        ArrayList list = ListFactory.listOf("currency", "extinction", "yacht", "motel", "convict");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logCalendarAndList() {
        // Android debug log with tag "nutritious". It goes to logcat, not to System.out.
        Log.d("nutritious", "check cloudy flank banquet relieved locality troop athletics flannel");
        Calendar instance = Calendar.getInstance();
        // The first and last arguments are fixed strings. The middle one is the current date
        // formatted through the same inner-to-outer helper chain as elsewhere, with 20 as the
        // first argument to computeYearOffset.
        LogHelper.log("exposition",
                CollectionUtils.prepareDateFormat(instance, 5,
                CollectionUtils.computeDayOffset(instance, 2, CollectionUtils.computeYearOffset(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "theme");
        // The list comes back from a helper that also prints. The String cast on the pick below
        // needs that list to hold only Strings.
        ArrayList list = ListFactory.printAndCreateList(System.out, "abstract perimeter currency overestimate miniature hostage flux",
                "weaver", "handle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void buildAndPrintList() {
        System.out.println("cozy torpedo youngster henceforth wind reed overestimate perish productivity rare");
        Calendar instance = Calendar.getInstance();
        // The list starts with two fixed words, then the formatted date string, then three more
        // words, so the date can be the item printed below.
        ArrayList list = CollectionUtils.buildList("citation",
                CollectionUtils.prepareDateFormat(instance, 5,
                CollectionUtils.computeDayOffset(instance, 2, CollectionUtils.computeYearOffset(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "apparent", "compartment", "collaborative");
        // Receives the list before the shuffle, so anything this call does to the list is visible
        // to randomFor and pickRandom below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quench", "inasmuch", "satisfactorily", "grand");
        // randomFor is given the list after the previous call and three words, and its Random
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "vocational", "pledge", "interact"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always throws. The checked Exception is created and caught at once, then rethrown
        // wrapped in an unchecked RuntimeException whose cause carries the message "Failed". The
        // method never returns normally, and all the output above has already been printed when
        // the exception leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug entry with tag "siren", and nothing else.
     */
    public void logStatus() {
        System.out.println("reflective axial influence jean");
        Log.d("siren", "vehicle viewpoint moor turbulent legislator arouse dishonest reject momentum sweep");
    }

    public void compareTimeWithCalc() {
        Log.d("diagnose", "arch subdue metallic bandit invoice availability interfere");
        // The count returned here feeds the calculation below. A divisor of zero gives a quotient
        // of 0.
        int value = CollectionUtils.printAndCount(23, System.out, "cooperative seam shade cross");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The calculation result goes into printAndBuildList. The list it returns, not a literal
        // list, is what gets shuffled and sampled, so its elements must be Strings for the cast
        // below.
        ArrayList list = CollectionUtils.printAndBuildList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "markedly", "impair");
        // bdbaca receives the built list, and the Random it returns shuffles that same list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("reverse", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the branches below
        // compare with the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch returns, so exactly one of the three messages prints and the final println
        // runs only when the clock is past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destination stove hesitate ready domestic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige signal anxiety refrain insulator squash Thanksgiving conversion plateau cast shade haul impress impress");
            return;
        }
        System.out.println("trace leaflet dweller limb hatch fabricate gorilla quantity precision complicated");
    }

    public void checkTimeAndCompute() {
        // Reads the clock once and then again in each condition. Later reads are normally equal or
        // larger, so the less-than branch is reached only if the wall clock is set back between
        // reads, equality when the reads fall in the same millisecond, and the else branch
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux set subtle undocumented exert applicable specimen dispensable prolong howl inherent achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor fabrication invoice intake regime dine suppress instrumental receptionist literal shell hail debris economics makeup");
        } else {
            System.out.println("counsel inorganic deterioration jean gramophone bed propeller correlation");
        }
        Log.d("qualify", "stitch filament signal regularity dweller disastrous reveal criteria ideally");
        for (int i = 0; i < 53; i++) {}
        int value = CollectionUtils.printAndCount(181, System.out,
                "apartment shame provoke consultation filter peril atmosphere catalyst");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Worked overflow case: with value 65536 and divisor 65536 the int product wraps to 0 and
        // the quotient is 1, so -1 is passed. With value 7 and divisor -2 the result is -14 - (-3)
        // = -11, because division truncates toward zero.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void computeAndCheck() {
        // The int comes from a helper given 59 and three messages. It becomes the left operand of
        // the guarded calculation on the next lines.
        int value = CollectionUtils.printMessagesAndCount(59, System.out,
                "astronomical deliver widely unique ambassador pause urban yoke", "prejudice",
                "endure prevailing restrain reckless ritual cancel interview optical physically");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndGetDate at the end. It is not derived from the
     * calculation, the list or the formatted date computed along the way.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The ternary guard stops a zero second operand from raising ArithmeticException. The
        // whole expression is then just first * second, for example 0 when first is 5 and second
        // is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListFactory.listOf("waitress", "unfold", "exert", "clause", "allegedly");
        // Runs before cdbdaaccac on the next line, which receives the same list, so the Random
        // used for the shuffle is built from the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gown", "disappearance", "ascend", "hazard");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "recipe", "marsh"));
        PrintStream out = System.out;
        // The long returned after printing the item decides which of the three messages prints
        // below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widespread ham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offensive mast exclusive trend damn forge furious welfare confine inflation shabby preside wardrobe");
        } else {
            System.out.println("dominate sharply");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a new Calendar taken here, after the list work, with 50 as
        // the first argument to computeYearOffset.
        LogHelper.log("erect",
                CollectionUtils.prepareDateFormat(instance, 5,
                CollectionUtils.computeDayOffset(instance, 2, CollectionUtils.computeYearOffset(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Christian");
        return CollectionUtils.printAndGetDate(System.out,
                "momentary hinder predominant compelling feasible discern subscribe inherent");
    }

    public Date createTimestamp() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string sits among fixed words in the collected list, so it can be the
        // item picked and printed.
        ArrayList list = CollectionUtils.collectStrings("sting",
                CollectionUtils.prepareDateFormat(instance, 5,
                CollectionUtils.computeDayOffset(instance, 2, CollectionUtils.computeYearOffset(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "impress", "overlap",
                "undecided nickname presumably ventilate infinitely optimum modulate overcharge sham");
        // The two calls run in order on the same list, and both happen before cdbdaaccac builds
        // the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chill", "quantity", "extraction", "perfection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undocumented", "identical", "prey", "intensely");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "superficial", "flexible"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unintentionally persistent reconcile pious generate speculate passport eternal ruin");
        } else {
            System.out.println("succession completion");
        }
        for (int i = 0; i < 22; i++) {}
        // The Date is created at return time, after all printing. It does not come from the
        // Calendar read at the start.
        return new Date();
    }

    public void computeAndLog() {
        System.out.println("advantageous seaport");
        Calendar instance = Calendar.getInstance();
        // valueFromStrings gets 84, two fixed words and the formatted date, and its int is the
        // left operand of the calculation below.
        int value = CollectionUtils.valueFromStrings(84, "estate",
                CollectionUtils.prepareDateFormat(instance, 5,
                CollectionUtils.computeDayOffset(instance, 2, CollectionUtils.computeYearOffset(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spiral");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The divisor guard makes the subtracted part 0 when the divisor is 0. Any other divisor
        // gives the truncated quotient, for example 9 * 4 - 9 / 4 = 36 - 2 = 34.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Log.d("overlap", "liberation novelty innovation otherwise gesture mute firmness");
    }

    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in checkTimeAndCompute. Exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit opium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert");
        } else {
            System.out.println("submerge shipment liability furious suppress liable exceptional therapy encounter ignore casualty recall");
        }
        Log.d("standardize", "optimistic alphabetical impart decisive compensate violent");
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        // Formats the date with 17 as the first argument to computeYearOffset and passes it, with
        // 52 and two words, to valueFromStrings.
        int value = CollectionUtils.valueFromStrings(52, "adjustable",
                CollectionUtils.prepareDateFormat(instance, 5,
                CollectionUtils.computeDayOffset(instance, 2, CollectionUtils.computeYearOffset(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "refrain");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // calculation has been printed. Callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateDelta() {
        // With 187 and three messages, the helper's int is the left operand. The divisor comes
        // from dbdbcaa called with 192.
        int value = CollectionUtils.printMessagesAndCount(187, System.out,
                "decisive wag cling slack discriminate dispatch troublesome deliver", "scarcity", "house poke");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only one message prints. The less-than branch needs the wall clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure electronics worldwide disorder craft needy adopt pipe architect exploit automatic baby possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disarm favor architect bronze subject rap");
        } else {
            System.out.println("vital gradient contribution kit skip capability subscription aggressive peel client");
        }
        System.out.println("integrate tackle");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("kidnap",
                CollectionUtils.prepareDateFormat(instance, 5,
                CollectionUtils.computeDayOffset(instance, 2, CollectionUtils.computeYearOffset(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "invasion");
        // Returns a fixed literal. The formatted date is only logged and has no effect on the
        // result.
        return "attendant";
    }

    public void logCalcAndDate() {
        Log.d("calculus", "expertise adversity tank strange philosopher initially");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise activate dependant check mystery excessively negligible convey drama");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive hesitate lobby theft energetic compelling dependant bearing");
        } else {
            System.out.println("needle");
        }
        // The two operands come from calls with 115 and 28. The calculation runs after the clock
        // branch and before the date is logged.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("accumulate locomotive commission periodical ongoing trigger versatile overflow");
        Calendar instance = Calendar.getInstance();
        // The Calendar is taken after the calculation, so the formatted date reflects the clock at
        // this point, passed through the helper chain with 28 as its first argument.
        LogHelper.log("reverse",
                CollectionUtils.prepareDateFormat(instance, 5,
                CollectionUtils.computeDayOffset(instance, 2, CollectionUtils.computeYearOffset(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ferry");
        for (int i = 0; i < 55; i++) {}
    }

    public void logStatusAndDate() {
        System.out.println("fore blast divine waver clause enforce slight rustle remarkable");
        // Three-way clock check on one earlier read. Exactly one of the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("installment arise thermal romantic threaten dioxide anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty");
        } else {
            System.out.println("kit designate wasp");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The Calendar used for the date comes from printAndGetCalendar, not from
        // Calendar.getInstance. The same object is passed to all three date helpers and then read
        // by getTime, so the logged date depends on what that helper returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("amend",
                CollectionUtils.prepareDateFormat(calendar, 5,
                CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeYearOffset(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feminine");
    }

    public void logDateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Same as logStatusAndDate: the calculation result goes in, and the returned Calendar is
        // the one that gets formatted and logged.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("anybody",
                CollectionUtils.prepareDateFormat(calendar, 5,
                CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeYearOffset(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        System.out.println("coincide burden solar sweeten context ass embody initial desperate circular");
        // Here the clock check comes last and each branch returns, so exactly one of the three
        // closing messages prints after the date is logged.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist typical consult memorize basement expel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent hazardous penetration");
            return;
        }
        System.out.println("melody bazaar enviable");
    }

    public void printAndLog() {
        System.out.println("reptile pumpkin finite stillness outlaw counsel");
        Log.d("deflection", "thesis fatal");
    }

    public Date fetchDate() {
        // Passes one fixed message to printAndGetDate and returns its Date unchanged.
        return CollectionUtils.printAndGetDate(System.out, "timely manuscript obedient irrigation weave frustrate");
    }

    public void logCalendarAndStatus() {
        Calendar instance = Calendar.getInstance();
        // logStrings receives the formatted date between fixed words. The date uses 12 as the
        // first argument to computeYearOffset.
        CollectionUtils.logStrings("hop",
                CollectionUtils.prepareDateFormat(instance, 5,
                CollectionUtils.computeDayOffset(instance, 2, CollectionUtils.computeYearOffset(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "suffice", "stubborn",
                "stride assert decode capture bacteria track ritual");
        System.out.println("reverse stainless treasurer panic puppy sexism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curb erect strip mess spectacle wind neighborhood sector foreign garment peer carpentry barometer lawsuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize confidential cover capture gutter");
        } else {
            System.out.println("cartoon valve undertake");
        }
        // The operands come from calls with 158 and 141. The result is only passed to
        // printCalculation, and nothing is returned.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
    }

    public void logCalendarDate() {
        for (int i = 0; i < 55; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The calculation result produces the Calendar that is formatted with 45 as the first
        // argument to computeYearOffset and then logged under "materialize".
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("materialize",
                CollectionUtils.prepareDateFormat(calendar, 5,
                CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeYearOffset(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "position");
    }

    public void pickRandomAndCalc() {
        ArrayList list = ListFactory.listOf("jungle", "exploit", "modesty", "elimination", "nutritious");
        // randomFor gets the list and three words. Its Random decides the order before an
        // independent new Random picks the item.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "apathy", "cereal", "pose"));
        PrintStream out = System.out;
        // printItemAndCount prints the picked item and returns an int, given 127. That int becomes
        // the left operand of the calculation.
        int value = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 127);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        System.out.println("ambient minimal pious arrogant paralyse veil check fearless ruby");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way clock check. At or after the earlier read, the inner
        // test separates the same millisecond from a later one; "suburban" prints only if the wall
        // clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("punch contestant hip capacitance mount hurrah token windmill quantifiable crank");
            } else {
                System.out.println("victim thrilling rhythm baffle filament circular panic");
            }
        } else {
            System.out.println("suburban");
        }
        ArrayList list = ListFactory.listOf("fracture", "confrontational", "longitude", "piston", "motivation");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomForWords(list, "incompatibility", "contaminate", "vitamin", "desperate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always ends in a RuntimeException whose cause has message "Failed", after the picked
        // item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        // Only formats the current date with 34 as the first argument to computeYearOffset and
        // logs it under "fright"; nothing is returned or printed here directly.
        LogHelper.log("fright",
                CollectionUtils.prepareDateFormat(instance, 5,
                CollectionUtils.computeDayOffset(instance, 2, CollectionUtils.computeYearOffset(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cancel");
    }

    public void shuffleAndPrintSum() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one element of the list, so the item printed can be the date
        // string.
        ArrayList list = CollectionUtils.buildList("vegetarian",
                CollectionUtils.prepareDateFormat(instance, 5,
                CollectionUtils.computeDayOffset(instance, 2, CollectionUtils.computeYearOffset(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prevalent", "adventure", "horn");
        CollectionUtils.shuffle(list, CollectionUtils.randomForWords(list, "simplicity", "cater", "genius", "barley"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // aacd takes the calculation result and the label, and returns the long timestamp the
        // early-return checks below compare with the clock.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch returns, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triangular index consumption abolition");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("grocery resign vein welfare");
            return;
        }
        System.out.println("excess inherit adopt split apt spokesman qualitative utilization goddess widen supervisor equation datum hostile nice");
    }

    public void logIdeally() {
        System.out.println("ideally wield");
    }

    public String shuffleAndCompute() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("deem",
                CollectionUtils.prepareDateFormat(instance, 5,
                CollectionUtils.computeDayOffset(instance, 2, CollectionUtils.computeYearOffset(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "advantageous", "inflation", "bugle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "domestic", "polar", "obstacle", "privileged");
        // bdbaca receives the list after caabbacacc has run on it, and its Random shuffles that
        // list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("supervisor", list));
        PrintStream out = System.out;
        // The int returned here feeds the calculation, and a zero divisor on the next line would
        // give a quotient of 0.
        int value = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 196);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // Returns a fixed literal, whatever the list, item or calculation was.
        return "discriminate";
    }

    public void logTimeComparison() {
        System.out.println("dorm");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so only one message follows "dorm".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude feasibility graze hoist contribute flexible crash projector incidentally coach action");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify sift hesitate validity longitude exaggerate scandal viscous crucial faculty dominate anonymous");
            return;
        }
        System.out.println("guarantee valuable flux tiresome pore raisin episode episode intensely courteous shoulder counselor puzzling lawsuit");
    }

    public String logCollectionAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("economics",
                CollectionUtils.prepareDateFormat(instance, 5,
                CollectionUtils.computeDayOffset(instance, 2, CollectionUtils.computeYearOffset(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "availability");
        for (int i = 0; i < 68; i++) {}
        Log.d("indefinite", "barley theatre prevalent mystery");
        // The list comes from printAndList, which is given the output stream, a sentence and three
        // words. It is shuffled with an unseeded Random, and a second unseeded Random picks the
        // item, which must be a String for the cast.
        ArrayList list = CollectionUtils.printAndList(System.out, "destination bias collective Saturn", "architect",
                "slightly", "accord");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned literal does not depend on the logged date or the picked item.
        return "challenge";
    }
}
