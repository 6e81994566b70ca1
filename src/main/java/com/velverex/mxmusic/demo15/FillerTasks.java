/*
 * Runs a set of independent routines that print to standard output, write Android debug logs,
 * format calendar dates, evaluate an integer expression and pick an element from a shuffled list
 * of strings. The class has no fields, so nothing is shared between calls; each method makes its
 * own Calendar, list and Random objects and may be called in any order. Many methods repeat one
 * shape: read the clock and branch on a later read, run a nested chain of CollectionUtils calendar
 * calls and format the result, then build a list, pass it to helpers, shuffle it and print one
 * random element. Returned values are either constant strings or whatever the final helper call
 * yields, and pickItemAndFail always ends by throwing.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: their results are only printed, logged or returned.
public class FillerTasks {
    /**
     * Takes the wall-clock time and prints one of three lines depending on how a second read
     * compares with it. It then turns a formatted date plus fixed arguments into an int and prints
     * the result of an expression built from that int and a second int. The args parameter is
     * never read.
     */
    public static void runDateCalculation(String[] args) {
        System.out.println("inlet circular anniversary astonishment optical");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch makes a fresh clock call. The first branch runs only if the wall clock moved
        // backwards between reads, the second only if both reads fall in the same millisecond, and
        // the third covers any forward step. The branch chosen changes only which line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess wardrobe retail pickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric peripheral mall peacock reveal shoulder physically shadowy");
        } else {
            System.out.println("consistent present turbulence indulge fragile cock exemplify viscous quicken deficient theorem pant reception measure");
        }
        // Java evaluates the innermost call first: setYearAndNextMonth, then setMonthAndNextDay
        // with that result, then setDayAndFormat. instance.getTime() is read only after all three
        // have returned, so the formatted string reflects any change they made to instance. The
        // "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(140, "tutor",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "publicity");
        // value and factor are plain ints. The product below wraps silently on overflow. If factor
        // is 0, value / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Integer division truncates toward zero, so signs matter. For example, value 7 and factor
        // -2 give 7 * -2 = -14 and 7 / -2 = -3, and the printed result is -14 - (-3) = -11.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("fossil advantageous ornament ready victim");
    }

    /**
     * Computes an int, prints the expression result and gets back a list that starts with the two
     * given strings. It passes the list to helpers, shuffles it and prints one randomly chosen
     * element. The args parameter is never read.
     */
    public static void runListPick(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "lofty",
                "threaten outermost ultrasonic thereafter segregation specialize sanitation decline program");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The same int expression as above: it may overflow, and it takes the quotient as 0 if
        // factor is 0.
        ArrayList list = CollectionUtils.printValueAndPairList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "blunder", "flavor");
        // The list is handed to caabbacacc twice before the shuffle, so whatever those calls do to
        // it is already in place when the shuffle and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intolerant", "formulate", "outnumber", "filter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "haunt", "faculty", "fertility", "rascal");
        // bdbaca receives the list and runs before shuffle starts, and shuffle uses its result as
        // its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burden", list));
        PrintStream out = System.out;
        // A separate new Random chooses the element, independent of the one used to shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String, because
        // the list is a raw ArrayList.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("notably stockbroker allegedly descendant displace luminous");
    }

    /**
     * Prints and logs fixed text, then builds a five-string list whose second entry is a formatted
     * calendar date. It adds to and shuffles the list and prints a random element. Finally it
     * branches on how the clock compares with the timestamp returned by the print call. The args
     * parameter is never read.
     */
    public static void runDatedListPick(String[] args) {
        System.out.println("insufficient persist shove");
        Log.d("cloudy", "controversial reluctance arm disconnect");
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built in full before listOfFive is called, so it becomes
        // the second of that method's five string arguments.
        ArrayList list = CollectionUtils.listOfFive("fluctuate",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detective", "masculine", "aggravate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trait", "difficult", "calculation", "slave");
        // addFourAndRandom is evaluated before shuffle and receives both the list and four more
        // strings. Its result is the second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "outsource", "dorm", "endow", "client"));
        PrintStream out = System.out;
        // The timestamp comes from printItemAndTime itself, so the comparisons below measure
        // against the moment that helper returned, not against a clock read in this method.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each comparison reads the clock again. The first line prints only if the wall clock is
        // now behind the returned timestamp, and the second only if the read lands on the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("everlasting relay appreciative opposition hostage stone refine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant distract considerable diversion harsh fro athletic reed gender frame");
        } else {
            System.out.println("fission denote grease intuitive vicinity visa graze");
        }
        System.out.println("quantity");
    }

    /**
     * Prints fixed text, branches on two clock reads, then prints first * second minus the guarded
     * quotient. The two ints come from separate dbdbcaa_2.dbdbcaa calls with different arguments.
     */
    public void printTimeThenCalc() {
        System.out.println("tickle groundless kindle crash dispensable nickname industrious overhang");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative proceeding allergic shark undermine infectious urge magnetism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch visualize");
        } else {
            System.out.println("chop constant ritual trade rooster migrate regime pessimistic rapidity bourgeois");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // This takes the quotient as 0 if second is 0 and wraps silently on overflow. For
        // example, first 10 and second 4 give 40 - 2 = 38.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression, builds a four-string list through a print call, adds to it,
     * shuffles it and prints a random element. It then ends on one of three lines chosen by
     * comparing the clock with the timestamp that printItemAndTime returned.
     */
    public void calcThenPickItem() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(183, "abnormally",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prescribe");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOfFour(System.out,
                "dimension plead alien divert deviate finely avail parachute doom", "branch", "helicopter", "subject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "energetic", "fort", "Saturn", "appoint");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "limp", "necessity", "sneeze", "foundation"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The first two branches return early, so "jealousy needy" is printed only when both clock
        // reads are later than the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crucial pants engagement filament subsequently preach crush confine");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate elliptical triumphant intermediate sway currently winding interior stress bankrupt divert stationery counsel puzzle cable");
            return;
        }
        System.out.println("jealousy needy");
    }

    /**
     * Fetches two ints from dbdbcaa_2.dbdbcaa and prints their product minus their guarded
     * quotient; nothing is returned.
     */
    public void calculateFirst() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // This takes the quotient as 0 if second is 0. For example, 6 and 2 give 12 - 3 = 9.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Works like calculateFirst with different arguments to dbdbcaa_2.dbdbcaa. With a negative
     * operand the truncated quotient counts: first -9 and second 2 give -18 - (-4) = -14.
     */
    public void calculateSecond() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The product can wrap past the int range. For example, 50000 * 50000 = 2,500,000,000
        // exceeds 2,147,483,647 and wraps to -1,794,967,296.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a line chosen by two clock reads, then passes a formatted
     * calendar date to LogHelper.log between two fixed strings.
     */
    public void logTimeAndDate() {
        Log.d("ultimate", "jury symmetry geometrical flee reproduce theorem burner");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort lathe interface detain expect enclosure groundless destructive resolute decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster accumulate incompatibility");
        } else {
            System.out.println("smuggle oxide twilight heighten shady compartment dispatch luncheon main drummer distort denationalize");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully built, with the nested calendar calls running innermost first,
        // before LogHelper.log is entered.
        LogHelper.log("enchant",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monster");
        for (int i = 0; i < 91; i++) {}
        System.out.println("precedent action fearless convert float literary");
    }

    /**
     * Prints an int expression, builds a list, adds to it and shuffles it, then prints a random
     * element. It returns the Date from cbccdadacb, which is given a date string formatted from
     * the Calendar that printItemAndCalendar returned.
     */
    public Date pickItemAndDate() {
        Log.d("reactor", "shrewd prophet tile extent controversial");
        for (int i = 0; i < 23; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // This takes the quotient as 0 if second is 0; overflow wraps.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "switch snobbish", "slit", "immensely", "network");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deny", "deflection", "shrine", "array");
        // cdbdaaccac receives the list and two strings before the shuffle begins. Its result is
        // the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "visualize", "landmark"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar chain here works on the Calendar returned by printItemAndCalendar, not on a
        // fresh Calendar.getInstance(), so it starts from whatever state that helper left in it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hearty",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
    }

    /**
     * Logs, prints a line chosen by two clock reads, then prints an int expression and logs a
     * formatted date built from the Calendar that printing call returned. Whatever happens in
     * between, it returns the constant "prick".
     */
    public String calcAndLogDate() {
        Log.d("skyrocket", "keen deem conservative magnetism notorious diminish negotiation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee magnetism ambient laundry appendix range slap shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve literary hostage revenue agonize");
        } else {
            System.out.println("thorough oblige harbour consultancy constrain indulge oppose trivial biochemistry dimension dizzy quantify");
        }
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The int expression is evaluated before the call, and it takes the quotient as 0 if second
        // is 0.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This calendar is the one returned by printValueAndCalendar. The nested calls change it
        // before getTime() is read for formatting.
        LogHelper.log("compact",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        return "prick";
    }

    /**
     * Prints first * second minus the guarded quotient from two dbdbcaa_2.dbdbcaa values, then
     * runs a counting loop before returning.
     */
    public void calculateAndPause() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Builds a five-string list, passes it to caabbacacc, shuffles it with a Random from bdbaca
     * and prints a random element. It then logs a date formatted from the Calendar that the print
     * call returned.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.listOf("substance", "tangle", "boom", "validation", "execution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lag", "receipt", "tanker", "unemployment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doubtless", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("interact",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
    }

    /**
     * Gets an int from a printing call, prints an expression and gets a two-string list back, then
     * adds to the list and shuffles it. It returns the Date that ccacabcb yields after printing a
     * random element.
     */
    public Date pickItemDate() {
        // printAndNextInt receives 142, the output stream and a message, and its result becomes
        // the left operand of the expression below.
        int value = CollectionUtils.printAndNextInt(142, System.out,
                "consumer moss perception box overestimate nought principally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // This takes the quotient as 0 if factor is 0; overflow wraps silently.
        ArrayList list = CollectionUtils.printValueAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "agenda",
                "overestimate summit simulate incidence frontier discrimination regain paralyse survival");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prejudice", "deteriorate", "specialize", "supersonic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coherent", "construction"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line chosen by two clock reads, then shuffles a fixed five-string list and prints
     * one random element. No extra items are passed in before the shuffle.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury affirm accumulate peculiarity retirement rip soar censor reveal incapable pitch threaten anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh intermediate illiterate practice administration catalyst deliver");
        } else {
            System.out.println("unqualified inanimate reject");
        }
        ArrayList list = ListFactory.listOf("incidence", "conflict", "boast", "triangular", "constraint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "revenue", "declaration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints an int expression, branches on the returned timestamp, then builds, adds to, shuffles
     * and prints from a list. It then always throws. Every print happens before the throw, so
     * callers see the output and then a RuntimeException.
     */
    public void pickItemAndFail() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "symmetrical",
                "prolonged ramble tact commission overestimate certification inanimate Catholic smash cape");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The int expression takes the quotient as 0 if factor is 0. The returned timestamp is
        // compared with new
        // clock reads below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The nested form has the same outcomes as the three-way chains elsewhere: it is not
        // earlier, then the same millisecond, else a later read. Each test makes its own clock
        // call.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("invasive pursuit ohm fake gangster smart cross");
            } else {
                System.out.println("commentator pluck acquaintance sheer");
            }
        } else {
            System.out.println("whisper halve debris reveal accountant clutch productive precision");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("visa",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "axial", "proficient", "neutron");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "porcelain", "corrupt", "apathy", "preside");
        // addThreeAndRandom receives the list and three strings before shuffle runs, and its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "astonishment", "miser", "terrify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("approach underrepresented anniversary");
        // The checked Exception is caught at once and wrapped, so the method ends with a
        // RuntimeException whose cause is an Exception carrying the message "Failed". Because the
        // throw is unconditional, this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted calendar date and four fixed strings to CollectionUtils.logFive, then
     * returns the constant "Jesus".
     */
    public String logDateString() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logFive("superb",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternative", "stimulate",
                "modesty troublesome boast wildlife decay traverse");
        return "Jesus";
    }

    /**
     * Prints an int expression and gets back a two-string list, then adds three strings through
     * the Random helper, shuffles and prints a random element. It returns the Date from
     * printAndDate, which is called last with a fixed message.
     */
    public Date calcPickAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // This takes the quotient as 0 if second is 0. For example, 5 and 2 give 10 - 2 = 8.
        ArrayList list = CollectionUtils.printValueAndPairList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "magnetism", "testimony");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "religion", "interact", "distract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes from this final call, so it is not tied to the element that was
        // picked or to any calendar in this method.
        return CollectionUtils.printAndDate(System.out, "second alien boiler enchant misinterpret cultivate violate");
    }

    /**
     * Prints a line and gets a three-string list back, shuffles it and prints a random element;
     * that print call also supplies an int. The int feeds the expression, whose print returns a
     * Calendar, and the formatted calendar date is logged with a timestamp returned. The method
     * ends by branching on the clock against that timestamp.
     */
    public void pickCalcAndTime() {
        ArrayList list = ListFactory.printAndList(System.out,
                "cubic crisis analogue infinite nutritious brutal adjacent overwhelm construction", "plea", "matter");
        // This shuffle uses a plain new Random rather than a Random produced by a helper from the
        // list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked string, the stream and 25, and its int result
        // becomes value in the expression below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // This takes the quotient as 0 if factor is 0; overflow wraps.
        Calendar calendar = CollectionUtils.printValueAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // logAndTime both takes the formatted date and returns the timestamp used in the
        // comparisons. The nested calendar calls therefore finish before that timestamp is
        // produced.
        long timestamp = CollectionUtils.logAndTime("abolish",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buck bloom deviate forthcoming southwards lobby input deliberate resignation dominate virgin drainage contention violation superb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass bull hiss originate eliminate novel frustrate wrinkle boast");
        } else {
            System.out.println("speculate mute shortcut luminous skeptical fell reproduce extraction segment mount");
        }
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Writes a debug log entry, then logs a date formatted from a fresh Calendar after the nested
     * calendar calls. It returns the constant "nominate".
     */
    public String logDateAlt() {
        Log.d("stillness", "surpass surplus landmark faultless turtle miser blame receptionist longitude");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("stabilize",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outsource");
        return "nominate";
    }

    /**
     * Prints an int expression and gets back a two-string list, adds to it, shuffles it and prints
     * a random element. It ends on one of three lines chosen by the clock against the timestamp
     * returned from that print.
     */
    public void calcPickAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // This takes the quotient as 0 if second is 0.
        ArrayList list = CollectionUtils.printValueAndPairList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "impose", "indulge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aggressive", "accurate", "trench", "thrash");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trifle", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The two early returns mean "barely" is printed only when the wall clock has moved past
        // the timestamp on both reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insufficient barley utterly casualty drama pulley maintenance fertility mute unstable resultant dim");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality bipartisan");
            return;
        }
        System.out.println("barely");
    }

    /**
     * Prints an int expression and a fixed word, then logs a date formatted from a fresh Calendar
     * after the nested calendar calls.
     */
    public void calculateThenLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // This takes the quotient as 0 if second is 0. For example, 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("composition");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("resident",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capacitor");
    }

    /**
     * Logs a formatted date first, then prints a line chosen by two clock reads. Last it hands the
     * int expression to printValueAndLog along with two extra strings.
     */
    public void logDateThenCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("qualitative",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "float");
        System.out.println("pore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("makeup soar track coastal grove ordinarily dorm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rattle profitable bias overtake offset citation fearlessly shameful maid ignore ferrous linear periodic");
        } else {
            System.out.println("endless induction wade stubborn brilliant fuss denial outlet allied nickel govern axial violation linger");
        }
        // The two ints come from separate dbdbcaa_2.dbdbcaa calls, and the whole expression is
        // evaluated before printValueAndLog is entered.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // This takes the quotient as 0 if second is 0.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plain",
                "comprehensive backup slide modulate retard");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Shuffles a five-string list with a Random from bdbaca, prints a random element and logs a
     * date formatted from the returned Calendar. It then prints fixed text through printAndTime
     * and branches on the timestamp that call returns. It always returns "bleak".
     */
    public String pickLogAndTime() {
        ArrayList list = ListFactory.listOf("bribe", "largely", "numerical", "experimentation", "terminal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hindrance", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("sculpture",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        // This timestamp is taken after the logging call, and the branch below compares only
        // against it, not against the earlier Calendar.
        long timestamp = CollectionUtils.printAndTime(System.out,
                "fraction answer wink dysfunction essential aviation pilgrim dust successor", "interface",
                "penalty plateau mansion typical vulnerable gap sway respectable hinge slit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulate administration judicial suspend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stew astonishment hollow monetary");
        } else {
            System.out.println("mountainous reproduction subdue miser pragmatic");
        }
        for (int i = 0; i < 90; i++) {}
        return "bleak";
    }

    /**
     * Prints an int expression, gets back a two-string list, adds to it through caabbacacc and
     * addThreeAndRandom, shuffles it and prints a random element, then runs a counting loop.
     */
    public void calcPickAndPause() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // This takes the quotient as 0 if second is 0; overflow wraps silently.
        ArrayList list = CollectionUtils.printValueAndPairList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "transition", "claim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "severe", "optical", "generalization", "geographical");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "plump", "banker", "modernize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints one fixed line to standard output and writes one Android debug-level log entry under
     * the tag "generalize".
     */
    public void printAndLog() {
        System.out.println("reef tulip axis");
        Log.d("generalize", "distract epidemic nutritious punch");
    }

    /**
     * Prints an int expression and branches on the timestamp it returns, then writes a debug log.
     * It shuffles a fixed five-string list with a plain Random and returns the Date from ccacabcb
     * after a random element is printed.
     */
    public Date calcTimeAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // This takes the quotient as 0 if second is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The timestamp here comes from aacd, so the first branch runs only if the wall clock is
        // behind the moment aacd returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify ancient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cosmos penetration fixture momentum singular settlement handgun alongside otherwise rapidity circulation hindrance");
        } else {
            System.out.println("interpret quartz crab consistent thrilling hack likeness deficit concession equilibrium intolerant fascinate thrifty parade respective");
        }
        Log.d("gamble", "slim substance oblige misery reject accountable faultless preserve");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListFactory.listOf("log", "consultation", "gratitude", "correlation", "soar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints an int expression and gets back a two-string list, adds three strings through the
     * Random helper, shuffles and prints a random element. It then logs a date formatted from the
     * Calendar that the print call returned.
     */
    public void calcPickAndLogDate() {
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // This takes the quotient as 0 if second is 0. For example, 8 and 3 give 24 - 2 = 22.
        ArrayList list = CollectionUtils.printValueAndPairList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "imbalance", "format");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "fierce", "outside", "extravagant"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("paper",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
    }

    /**
     * Logs a date formatted from a fresh Calendar after the nested calendar calls, between the
     * fixed strings "assassinate" and "integrity".
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("assassinate",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrity");
    }

    public void pause() {
        for (int i = 0; i < 36; i++) {}
    }

    public void pauseLonger() {
        for (int i = 0; i < 63; i++) {}
    }
}
