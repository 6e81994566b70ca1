/*
 * Groups routines that mostly print or log short traces. Some build a list of strings through
 * helper calls, shuffle it with a Random and print one randomly picked element to System.out.
 * Others set fields of a Calendar through a chain of helpers and log the formatted result. Others
 * combine two ints as a product minus a guarded quotient and pass that to a print helper, or
 * compare fresh System.currentTimeMillis() readings with a stored time to choose one of three
 * messages. The class has no fields, so no state passes between methods and they need no call
 * order. Two methods end by throwing, and some return a fixed string or a Date built by a helper.
 */
package com.velverex.mxmusic.demo55;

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
 * With no instance fields, each method works only on locals it creates or gets back from helpers,
 * so an instance can be shared freely as far as this class is concerned; any shared state lives in
 * the static helpers and System.out.
 */
public class RandomListSample {
    public void runEmptyLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The message is printed before the throw, so it appears even though the method never returns
     * normally.
     */
    public void printAndThrowError() {
        System.out.println("shrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and reach the text "Failed" only through getCause() of the
            // RuntimeException they receive.
            throw new RuntimeException(e);
        }
    }

    public void logDrummerMessage() {
        // Writes a debug-priority entry to the Android log under the tag "drummer"; nothing goes
        // to System.out.
        Log.d("drummer", "elevate flux underestimate constraint nought collide");
    }

    /**
     * The returned value is the constant "pious" whatever the list holds or which item is picked.
     */
    public String printPiousListItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "solidarity infinitely magnify deviate", "plump", "cubic", "barely");
        
        // Java evaluates the second argument before shuffle is entered, so whatever that helper
        // does to list is already in place when shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tile", list));
        
        PrintStream out = System.out;
        // The cast to String is safe only while every element of the raw list is a String; any
        // other element picked here would raise ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "pious";
    }

    public void printMixedListItem() {
        System.out.println("hiss murmur ecosystem");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndPickMonth runs first, then setMonthAndPickDay gets
        // its result, then setDayAndGetFormat. Only after that is calendar.getTime() read, so the
        // formatted string reflects every change those helpers made to the shared calendar. With
        // pattern yyyy-MM-dd a time on 5 March 1971 would format as 1971-03-05.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list's five elements, so it can be the item
        // printed later.
        ArrayList list = CollectionUtils.listOfFive("flank", date, "scarlet", "mess", "paper");
        
        // Runs before the shuffle below, so anything it does to list is in the list that is
        // shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excel", "outlive", "resolute", "coincide");
        // The four strings and the list go to the helper first; the object it returns is then used
        // as the source of randomness for shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "convince", "reconcile", "compliment", "symmetry"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Does all its printing first and then always throws, so callers should expect a
     * RuntimeException on every call.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("appropriate", date, "server", "head", "squash");
        
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ingenuity", "cautious", "intervene"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("proposition capable elevate");
        for (int i = 0; i < 96; i++) {
        }
        // The value comes from a helper given 166 and two strings; the result's range depends on
        // that helper.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "squalor",
                "fake circumstance blaze assault undertaking tightly enthusiastic assessment qualitative");
        // If factor is 0, number / factor gives 0. The multiplication alone
        // would not.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Worked example: number 10 and factor 3 give 30 - 3 = 27. The ternary keeps number / 0
        // from running when factor is 0, since int division by zero throws ArithmeticException;
        // the result then is 0 - 0 = 0. The product is plain int arithmetic, so large values wrap
        // around without error.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        
        // Nothing follows the catch, so this throw is the method's only exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the empty loop, builds a dated list, grows it twice, shuffles and samples it,
     * then prints one calculation from a random number.
     */
    public void printRandomNumberFromList() {
            System.out.println("moderately controversy spoil convention");
            for (int i = 0; i < 6; i++) {
            }
            
            Calendar calendar = Calendar.getInstance();
            final String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            
            ArrayList list = CollectionUtils.listOfFive("buck", date, "reveal", "dare", "transmission");
            
            // The two calls run in order, each with the list and four more strings, before the
            // shuffle on the following lines.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poultry", "action", "report", "adventurer");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trade-off", "embrace", "exploration", "reflective");
            // The random source for shuffle is computed from list first, so the list is final in
            // content when shuffling starts.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rear", list));
            
            PrintStream out = System.out;
            // nextInt(166) yields 0 to 165 inclusive, so number is never negative here. A zero
            // factor still makes the division below give 0.
            int number = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "video",
                    "fuss positive subsequently subject gather reconcile dwell spatial").nextInt(166);
            // Paired with the number above, e.g. number 165 and factor 4 give 660 - 41 = 619.
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
            CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the branches rest on two separate reads.
        // The first branch needs the wall clock to have been set back since start, the second
        // needs the read to land in the same millisecond as start, and otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("tragedy upgrade mob commodity bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal formulate reverse Heaven circulation lathe thrive resignation cropland generous");
        } else {
            System.out.println("initiative");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("sign plastic");
    }

    public void printComputedNumber() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the bound 17 and the formatted date among its strings; the returned int feeds
        // the calculation below.
        int number = CollectionUtils.logAndNextInt(17, "orbit", date, "assassinate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Same guarded formula as elsewhere, e.g. number 5 and factor 2 give 10 - 2 = 8; the two
        // extra strings go to the helper with the result.
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "balcony",
                "therapy limp indispensable alongside monopolize wind indicative dispatch");
    }

    public void logPrioritizedDate() {
        for (int i = 0; i < 14; i++) {
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The guarded result is handed to a helper that also returns the list, so the calculation
        // is printed before any list work begins.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "blue", "enroll");
        
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "consistent", "nickel", "incorporate", "species"));
        
        PrintStream out = System.out;
        // This calendar is whatever the print helper returns, not a fresh Calendar.getInstance(),
        // so the setters below act on that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between two fixed labels in the call to the logger.
        DateLogger.logDate("prioritize", date, "evenly");
    }

    /**
     * The returned Date is produced by the helper on the last line from the picked item and the
     * stream; this method only prepares its inputs.
     */
    public Date pickRandomDateItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compel");
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        // As in the other time checks, each comparison reads the clock again; the method goes on
        // to the list work whichever message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("acutely essential fulfill lobbyist strait dissolve section jail mount oblige royalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("periodical apartment appropriate summary ventilate collide oyster flannel banquet biography therein trend designate");
        } else {
            System.out.println("humanistic miser craft reel veil blue prominent forthcoming domain brace dependant conceit underlying simultaneously");
        }
        ArrayList list = ListFactory.listOf("applicant", "routine", "mortality", "velvet", "exploration");
        // The random source is computed after the list is built, so anything the helper adds is
        // included in the shuffle and in the pick below.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "correspondence", "coke", "inherent"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The date is built only to be logged; the returned value is always the constant "sector".
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date with four fixed words; no result is kept.
        CollectionUtils.logAll("irrigation", date, "widespread", "impact", "owe");
        return "sector";
    }

    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        ArrayList list = CollectionUtils.listOfFive("variation", date, "tough", "promotion", "Buddhism");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prejudice", "value", "ramble", "achieve");
        // The helper gets the list and two strings before shuffle runs, and its return value
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pursue", "shrine"));
        
        PrintStream out = System.out;
        // The helper prints the picked item and returns a time value that the checks below compare
        // with fresh clock readings.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Both early branches return, so the final message prints only when neither the less-than
        // nor the equal check matched its own reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("prairie homely jealousy illustrate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("compromise hurricane simple impartial summary rational fringe reign");
            return;
        }
        System.out.println("underscore unbiased concession waggon slide tape obstinate");
    }

    /**
     * Delegates wholly to the helper; the Date returned is whatever it builds from the two
     * strings.
     */
    public Date parseMigrateDate() {
        return ListFactory.logAndGetDate("migrate", "notion flavour bourgeois");
    }

    /**
     * Static, so it runs without an instance, and args is never read.
     */
    public static void runRandomListDemo(String[] args) {
        long start = System.currentTimeMillis();
        // Like the instance methods, decides among three messages using two fresh clock reads
        // compared with start.
        if (System.currentTimeMillis() < start) {
            System.out.println("accord visualize craft column windy infinitely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quota nightmare surpass stimulus overestimate revenue console testify limp counterpart locust");
        } else {
            System.out.println("inaction tease pal cripple jug elliptical insulator follow");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "estate customary contrary stubborn cumulative duplicate nursery strap row uphold", "authorities", "even", "glossary");
        
        // The list is passed to the helper before shuffle runs, so the shuffle sees the list as
        // that helper leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("biography", list));
        
        PrintStream out = System.out;
        // Whatever the random pick, number comes from the helper with bound 136.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 136);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For example number 20 and factor 6 give 120 - 3 = 117; factor 0 gives 0 without
        // dividing.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        
        System.out.println("plateau ineffective scarcity faculty contribution memorable instructor perception owe");
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the first argument to setYearAndPickMonth differs across these date chains, 14
        // here, so the logged dates differ only through it.
        DateLogger.logDate("unbiased", date, "mystery");
        for (int i = 0; i < 49; i++) {
        }
        
    }

    public void printShuffledListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "virus convention cancel miniature blame target blue", "prophet", "start", "consumption");
        
        // A fresh unseeded Random is used for the shuffle and another for the pick below, so the
        // printed item does not depend on the shuffled order.
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printMergedListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The helper receives the guarded product and two words and returns the list, so the
        // calculation is printed before the list is used.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reveal", "bronze");
        // The three extra words go in before shuffling, through the same call that supplies the
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "merit", "fault", "essential"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Delegates wholly to the helper with two fixed strings and returns its Date unchanged.
     */
    public Date parseLimestoneDate() {
        return ListFactory.logAndGetDate("limestone", "hypothesis");
    }

    public void checkListItemAgainstTime() {
        ArrayList list = ListFactory.listOf("endanger", "idleness", "derail", "association", "pursue");
        // The helper gets the list and two words, and its result drives the shuffle, so the pick
        // below samples the list as left after that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assert", "ponder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("liberation stall awesome rapidity wither");
        for (int i = 0; i < 85; i++) {
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The calculation result goes to a helper that returns a long, which is then compared with
        // fresh clock reads.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each check reads the clock anew and the first two return early, so exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle flight gender ordinarily cite baron");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dry ohm counterpart ready prematurely microwave superstition complaint bid residual flavor refrain authorization predict");
            return;
        }
        System.out.println("awkward overwhelm cautious blueprint flush wrestle");
    }

    public Date computeDateFromTimeStatus() {
        // The printed strings come first; the returned time is then compared with the current
        // clock in the branch below.
        long time = CollectionUtils.printAndGetTime(System.out, "pessimist occupation prophet automate unfold nucleus", "soften", "subject relieve govern");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize strait brightness capital willow capacity rival ample terrace devour gleam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent linger accountable pose lounge");
        } else {
            System.out.println("incidence velvet barren echo inexhaustible wishful avail bound odds carpenter");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Whichever message printed, the Date returned is the one the helper makes from the
        // guarded calculation.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareCalcResultToTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extend abolish sensation");
        for (int i = 0; i < 72; i++) {
        }
        
        // Unlike the checks that compare against a helper's time, start is taken here just before
        // the comparisons, so the equal branch is the common case on a fast clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legislator reverse algebra jog privilege flame emigrate vehicle relay outcome integral humorous");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("grind presentation assert cement overseas petty erosion cropland optimism");
            return;
        }
        System.out.println("presentation moss elemental tanker minority courageous overseas lawn scare worship foreign");
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses 23 as the first argument, the same as logDateAfterTimeCheck, so both log the same
        // kind of date.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("softness", date, "objective");
    }

    public void loopAndLogDate() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("definite");
        Calendar calendar = Calendar.getInstance();
        // Here 46 is the differing argument; the date is built after the print, from a fresh
        // calendar.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("clatter", date, "bride");
    }

    public void printComputedCount() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The bound 158 and the date go to the helper; its int then enters the guarded formula.
        int number = CollectionUtils.logAndNextInt(158, "Saturn", date, "workshop");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void printSortedListItem() {
        ArrayList list = ListFactory.listOf("define", "induce", "deliberately", "tropical", "freshen");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mining", "numerical", "sophisticated", "clamp");
        // The list already holds nine words from the two calls above when the helper computes the
        // shuffle's random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reserved", list));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        
        // The number comes from a helper given 61 and two words, so its range depends on that
        // helper.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(61, "minimize", "strip");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void pickRandomItemAgainstTime() {
        // This list comes from ListFactory rather than CollectionUtils, with three strings after
        // the stream.
        ArrayList list = ListFactory.printAndCreateList(System.out, "bend conqueror jelly check arise filter shrug footnote humorous thrive", "enclosure", "expenditure");
        
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // The stored time comes back from the print helper, so the comparisons below measure
        // against whatever moment it records.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stationery interconnect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("remarkable waggon extraordinarily ivory shower ignorance overthrow undertaking");
            return;
        }
        System.out.println("refugee action appeal");
    }

    public void pickItemFromDateList() {
        System.out.println("pasture choice manuscript");
        for (int i = 0; i < 80; i++) {
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The calendar is the one returned by the calculation helper, and the date chain below
        // mutates it in place.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The logged date is passed with two words; the returned long is compared with fresh clock
        // reads, and all three branches fall through to the list work.
        long time = CollectionUtils.logAndGetTime("literary", date, "memorize");
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy linear axial squalor flaw dispatch impart recommendation target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vault chill largely keen intolerant section endless nose commence track conventional frustrate promotion integral");
        } else {
            System.out.println("approximately nose illiterate ashore pressure controversial notable inhale");
        }
        // With only two elements the pick below is one of these two words, chosen by a new
        // unseeded Random.
        ArrayList list = CollectionUtils.listOfTwo("facility", "craft");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // None of these branches returns, so the date is built and logged after whichever message
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("suburban");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garlic stain singular garlic identification");
        } else {
            System.out.println("hitherto algebra shortage extract neighborhood conceive merge domain spark commonwealth rare limestone penalty");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("margin", date, "subtle");
    }

    public void logAndCompareCalendarTime() {
        Log.d("drought", "location confine indulge principally irritate collide alternate");
        // The bound 109 and a line of text go to the helper, which prints to out and returns the
        // int used in the calculation.
        int number = CollectionUtils.printAndNextInt(109, System.out, "enrich monopoly numerical cuckoo piston notion widely refugee regularity irrelevant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The calculation is printed through a helper that also returns the calendar the date
        // chain then sets and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("apt", date, "question");
        // The first two branches return early, so the final message prints only when the clock has
        // passed time in both of the reads taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("sector baby eyewitness satellite");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("trap harp couch discriminate oxide stuff");
            return;
        }
        System.out.println("way skeptical pursue breezy delegate untie");
    }

}
