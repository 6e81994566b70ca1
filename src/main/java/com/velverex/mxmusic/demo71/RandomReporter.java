/*
 * Holds independent console and log reporting routines that share no fields, so they can be called
 * in any order and on any instance. Many of them build a small raw ArrayList of strings, shuffle
 * it with a Random supplied by a helper, and print one element picked at random after a fixed
 * prefix. Many also read System.currentTimeMillis more than once and print one of three fixed
 * lines depending on whether a later reading is earlier than, equal to, or later than a baseline.
 * Several compute an int of the form a * b - a / b from helper-supplied values, or set a Calendar
 * through a nested chain of CollectionUtils calls and log the formatted date. Three methods end by
 * throwing a RuntimeException, and some return a Date or a fixed String.
 */
package com.velverex.mxmusic.demo71;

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
 * Class that contains methods performing various operations.
 */
public class RandomReporter {

    /**
     * Prints one timing line, then builds a raw list, passes it through two helpers, shuffles it
     * and prints one random element; it reads and writes no instance state.
     */
    public void printRandomItemReport() {
        for (int i = 0; i < 11; i++) {
            // did nothing
        }

        // The baseline clock reading; each condition below calls currentTimeMillis again, so the
        // else-if compares a third reading, not the one the first if tested.
        long referenceTime = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between the two reads, for example after
        // a system time adjustment.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inorganic statistics displace mount feasibility arouse hostile attendance chill distinguish limestone urge hesitate luxurious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("harsh erosion unintentionally rhetorical bugle suspend countermeasure apathy govern stone");
        } else {
            System.out.println("insight shipment proximately inland uproar softness start scout grove prophet stairway distinctive available refinery conservative");
        }

        // The helper returns a raw ArrayList, so its elements are typed as Object and the later
        // pick needs a cast to String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("portion", "provoke" +
                " observation flake peer ascend", "overlook", "whilst", "divine");
        // Receives the list together with four more words; whatever it does to the list happens
        // before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cling", "porcelain",
                "integral", "minor");
        // Java evaluates the Random argument before shuffle runs, so cdbdaaccac sees the list
        // first and any change it makes is part of the order being shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mesh", "ideally"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then an element is
        // picked; the cast throws ClassCastException if that element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Entry point when the class is run directly; it calls only static helpers, so no
     * RandomReporter instance is created.
     */
    public static void main(String[] args) {

        // Creating a list for random selection
        ArrayList items = CollectionUtils.newListOfThree("depression", "vital", "malicious");
        // A new unseeded Random is created on each call, so the order normally differs from run to
        // run.
        CollectionUtils.shuffle(items, new Random());

        // Select a random item
        PrintStream out = System.out;
        // The time returned by printAndGetTime serves as the baseline, so the comparisons below
        // measure against a value the helper produced rather than a separate clock read.
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        {
            // The nested if-else has the same three outcomes as the else-if chains elsewhere:
            // earlier, same millisecond, or later.
            if (System.currentTimeMillis() < t) {
                out.println("luxurious spatial shoulder");
            } else {
                if (System.currentTimeMillis() == t) {
                    out.println("antenna bridegroom mining");
                } else {
                    out.println("situated vowel registration quantity presumably count nice spectacle drummer");
                }
            }
        }

        // A nonsense loop
        for (int i = 0; i < 86; i++) {
        }

        // A discardable calculation
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With integer division, val / other truncates toward zero. If other is 0, the division
        // gives 0.
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The product is taken in int, so large factors wrap before the subtraction; for val = 7
        // and other = 2 the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        CollectionUtils.printValue(val * other - (other == 0 ? 0 : val / other), System.out, "Useless calculation: ");

        // Another noise line
        out.println("prediction pineapple dealer outsource descendant crab territory disconnect");
    }

    /**
     * Prints a timing line and a computed value, then throws; every call ends with a
     * RuntimeException, so callers must be ready to catch it.
     */
    public void checkTimeAndThrow() {
        for (int x = 0; x < 8; x++) {
        }

        // Baseline for the three-way comparison; the branches re-read the clock each time.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("infect modernize locality frame goodness subordinate endless publicity counsel");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("burglar");
            } else {
                System.out.println("predominantly figure decidedly cherish lathe coke champion");
            }
        }

        // Putting in a garbage calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // A zero result here makes a / b give 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The zero check keeps the int division from throwing ArithmeticException; for a = 10 and
        // b = 4 this gives 40 - 2 = 38.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // Always fails
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // which is why the method needs no throws clause; the cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed header, then exactly one of three lines chosen by comparing the clock against
     * an earlier reading.
     */
    public void reportTimeStatus() {
        System.out.println("troop irrational equator guarantee arc quantify cloak pamphlet");
        // The timestamp is taken after the header print, so the time spent printing does not
        // affect the comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shoulder float wink sweetness paragraph attorney delicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominant prophet strategy terrorist overcharge hack emission");
        } else {
            System.out.println("arm insignificant reluctance thigh convince accuse overlook wag preserve Automatically yolk stalk lengthen reverse unbiased");
        }
    }

    /**
     * Sets a Calendar through the helper chain and logs the formatted date, then shuffles a list,
     * prints a pick and prints a timing line against the time the pick helper returned.
     */
    public void printDateAndPick() {
        // Calendar stuff
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, setYearAndNextMonth, then setMonthAndNextDay, then
        // setDayAndCreateFormat, all on the same cal; cal.getTime() is evaluated only after the
        // whole chain returns, so the formatted date reflects every change the chain made.
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two fixed strings.
        LogHelper.log("occupation", dateString, "firmness");

        for (int q = 0; q < 43; q++) {
            // nothing
        }

        // Making another unimportant list and picking a random element
        ArrayList list2 = ListFactory.newListOfFive("whisper", "simplicity", "duke", "annually", "overwhelming");
        // addThreeAndNewRandom receives list2 before the shuffle starts, so any change it makes to
        // the list is included in the shuffle.
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeAndNewRandom(list2, "tropic", "edit", "dilute"));
        PrintStream output = System.out;
        // The returned time is the baseline for the comparisons below, instead of a fresh clock
        // read.
        long now = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), output);

        // Triple branch again
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless bleach drastically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy");
        } else {
            System.out.println("resent dim magician lubricate eject refrain descent");
        }
    }

    /**
     * Logs a random date, shuffles a list and returns a date produced while printing a random item.
     */
    public Date buildRandomItemDate() {
        // This Calendar is mutated by the nested chain and then read with getTime, so the order
        // inside the argument expression matters.
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndGetTime runs, since arguments are
        // evaluated first; the long it returns is the baseline for the checks below.
        long loggedAt = CollectionUtils.logAndGetTime("illuminate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndNextDay(calendar, 2,
                                CollectionUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "displace");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("impart simulate offspring denial orbit judicial contamination availability");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("symmetry");
        } else {
            System.out.println("philosopher board merge proper algebra motel endurance notorious obligation");
        }

        // first and second come from separate dbdbcaa calls with different arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The combined value is printed by the same helper that returns the raw list, and that
        // list is the one extended, shuffled and picked from below.
        ArrayList list = CollectionUtils.printValueAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "overtake", "category");
        // Four more words are handed to caabbacacc together with the list before any shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "meditate", "experimentally", "stone", "consumption");
        // addFourAndNewRandom runs before shuffle, so the Random it returns and any change it
        // makes to the list are both in place when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "fearless", "body", "expansion", "distinguish"));

        PrintStream out = System.out;
        // The method's result is whatever ccacabcb returns after printing the pick; no other Date
        // is built here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a timing line, logs a date set through the helper chain, then prints a closing line;
     * no step uses another step's result.
     */
    public void printDateMessage() {

        for(int i = 0; i < 94; i++) {
        }
        // Baseline reading for the three-way timing check.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("largely compel classic difficult");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reckless optimism tape Saturn shark retirement");
        } else {
            System.out.println("softness aerial");
        }

        // Random date logging
        Calendar calendar = Calendar.getInstance();
        // The year argument 35 is the only value that differs from the other date chains in this
        // class; the month, day and pattern arguments are the same in each.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.log("innumerable", dateString, "misinterpret");

        System.out.println("sensible overturn spatial astronomy illiterate quantify");
    }

    /**
     * Logs a date, prints a fixed line and a timing line, then prints a computed int; nothing is
     * returned.
     */
    public void printCalculationReport() {
        // Calendar operations
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date routines, with 13 as the first argument.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("butt", formattedDate, "haul");
        System.out.println("fury mixer salmon valuable");
        // Taken after the date is logged, so the logging time does not enter the comparison.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("echo allegedly sodium coherent adventurer roam arm trade-off motorway ideologically");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("industrious buck defy surpass");
        } else {
            System.out.println("blouse resort quantify fury simultaneously equilibrium pressure panic gorilla orbit badge forge");
        }
        // Calculation nonsense
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // When val2 is 0 the whole expression is 0 - 0 = 0, because the product is also 0 and the
        // quotient is skipped.
        int result = (val1 * val2) - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Creates and prints a shuffled list report.
     */
    public void printShuffledListReport() {
        // newListOfFive returns a raw ArrayList; caabbacacc then receives it with four more words
        // before any shuffling.
        ArrayList list = ListFactory.newListOfFive("infinite", "contention", "duplication", "sideways", "utterly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subtle", "brood", "smuggle", "penalty");

        // bdbaca is given a word and the list and returns the Random used for the shuffle; it runs
        // before shuffle does.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terrace", list));

        PrintStream out = System.out;
        // The pick is printed through cddcd; its result, if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("intervene overlap postulate inspire desert municipal delegate forsake quicken inject");

        // Baseline for the timing check that follows the fixed line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakfast complaint snap violent impose gender civilian windmill regularity boom grasshopper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reside burden inlet decay module whisker couch");
        } else {
            System.out.println("agenda rhythm terrorist console faultless memorable tradesman concert");
        }

        // A calculation line
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Example: val1 = -7 and val2 = 2 give -14 - (-3) = -11, since int division truncates
        // toward zero.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date report and prints some filler logs.
     */
    public void logDateReport() {
        // Prints a fixed line and a timing line, writes a debug log entry, then logs a date.
        for(int i = 0; i < 88; i++) {
        }
        System.out.println("fell plump symposium mortgage magician");
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("budget flock robust diversity surgical");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("deserve proper discern outlaw cropland formulate contestant intermediate engagement mesh house frail dilute");
        } else {
            System.out.println("fulfill symmetry comprehensive leakage impact hitherto migration conservative unethical subsidiary");
        }

        // Log.d writes to the Android debug log under the tag bruise, separate from the System.out
        // lines above.
        Log.d("bruise", "markedly cancel enrich baffle");

        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other routines, with 10 as the first argument.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("vault", formattedDate, "summary");
    }

    /**
     * Logs and prints a report with a random element.
     */
    public void logCalculationAndPick() {
        // x and y come from two dbdbcaa calls with different arguments; the method prints their
        // combination before building its list.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Takes the quotient as 0 if y is 0.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        // Prints the combined value after the fixed prefix.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // Printing again
        System.out.println("appendix");

        // Debug log entry under the tag originate.
        Log.d("originate", "decisive hijack cylinder constraint profitable prolong cast consultation");

        for (int k = 0; k < 91; k++) {
            // empty
        }

        // Five words form the raw list that is shuffled and picked from below.
        ArrayList list = ListFactory.newListOfFive("commodity", "momentum", "vigorous", "utilization", "float");

        // addThreeAndNewRandom takes the list and three more words before shuffle runs, so any
        // change it makes is part of the shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndNewRandom(list, "freight", "constraint", "response"));

        PrintStream stream = System.out;
        // Prints the prefix and the picked element through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), stream);
    }

    /**
     * Gets a Calendar from a helper that also prints, sets and formats its date, passes that date
     * to a helper that logs it and returns an int, and folds that int into a printed value.
     */
    public void printCalendarReport() {
        // Unlike most date routines here, the Calendar comes from printAndGetCalendar instead of
        // Calendar.getInstance, and the chain below mutates that object.
        Calendar calendarObj = CollectionUtils.printAndGetCalendar(System.out,
                "fluently", "phenomenon", "brand lobby momentum supervisor poll vivid ignorance mechanism replacement");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarObj, 5,
                CollectionUtils.setMonthAndNextDay(calendarObj, 2,
                        CollectionUtils.setYearAndNextMonth(32, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime());
        // logAndRandomInt receives 65 with the tags and the formatted date; its return is the
        // first factor of the calculation.
        int randomValue = CollectionUtils.logAndRandomInt(65, "legend", formattedDate, "outweigh");
        // trivialResult is reassigned on the next line to the combined value, so after that it no
        // longer holds the dbdbcaa result.
        int trivialResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // randomValue / trivialResult is integer division and gives 0 when trivialResult is 0.
        trivialResult = randomValue * trivialResult - (trivialResult == 0 ? 0 : randomValue / trivialResult);
        // Prints the reassigned value, not the original dbdbcaa result.
        CollectionUtils.printValue(trivialResult, System.out, "Useless calculation: ");

        // Loop for no reason
        for (int idx = 0; idx < 13; idx++) {
        }

        // Another useless block
        long time = System.currentTimeMillis();
        // The clock is read again in each condition, so the inner comparison uses a newer reading
        // than the outer one.
        if (System.currentTimeMillis() < time) {
            System.out.println("jog wasp lawn");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("courteous array shorthand shipbuilding initiative chew enforce disorder uneven barrier prior pasture");
            } else {
                System.out.println("fury decline identification insurer arc bemoan adversely property formula ultraviolet profitable inertia spiral");
            }
        }
    }

    /**
     * Prints and logs a random pick but returns the constant repel no matter which item was
     * picked.
     */
    public String selectRandomItem() {

        ArrayList items = CollectionUtils.newListOfThree("intervene", "satisfaction", "patent");

        // The shuffle and the pick each get their own new Random.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked item, the stream and two more strings; its
        // return value, if any, is discarded.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out,
                "malice", "sensible propose slash idealism discern breakthrough strain Buddhism windmill ornament");

        for (int idx = 0; idx < 66; idx++) {
        }

        // Fixed result; callers cannot learn the picked item from it.
        return "repel";
    }

    /**
     * Picks a random item and prints it.
     */
    public void printRandomPick() {
        ArrayList pickList;
        // ddbbcbd builds the list from one word and three more; the variable is assigned before
        // any use.
        pickList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pirate",
                "attendance", "puzzle", "velocity");
        // Shuffled with a new unseeded Random.
        CollectionUtils.shuffle(pickList, new Random());

        PrintStream out = System.out;
        // Prints the prefix and the picked element through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pickList, new Random()), out);
    }

    /**
     * Logs a generic notice.
     */
    public void logNotice() {
        for (int z = 0; z < 86; z++) {
            // nothing
        }
        // Debug log entry under the tag liability.
        Log.d("liability", "yield compatible champion disgrace conform follower environmental victim crucial bugle");
    }

    public void printIllustrativeNotice() {
        // Prints one fixed line.
        System.out.println("illiterate access forge clarify ballet historian loosely deforestation assert scout");
        // More useless iteration
        for (int counter = 0; counter < 54; counter++) {
        }
    }

    /**
     * Prints a computed value, gets a Calendar from a helper that also prints, sets its date
     * through the chain and logs the result.
     */
    public void printDateCalculationReport() {
        for (int i = 0; i < 93; i++) {
        }

        {
            // The braces limit trivial, ignore and result to this block, so those names are out of
            // scope for the rest of the method.
            int trivial = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
            int ignore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
            // Example: trivial = 5 and ignore = 3 give 15 - 1 = 14.
            int result = trivial * ignore - (ignore == 0 ? 0 : trivial / ignore);
            CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        }

        // The Calendar is supplied by a helper that also prints three strings, and the chain below
        // mutates it in place.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "web perish grant elaborately illusion yacht diminish owe brood", "shrill", "scan favor apathy fabrication fuss feasibility tutor subscribe");

        // Same chain as the other routines, with 42 as the first argument.
        String strDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the formatted date between two fixed strings.
        LogHelper.log("dust", strDate, "murmur");
    }

    /**
     * Prints a computed int, then one of three timing lines.
     */
    public void reportTimeAndCalculation() {
        int calcX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int calcY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // For calcX = 3 and calcY = 5 the quotient truncates to 0, so the result is 15 - 0 = 15.
        int calcResult = (calcX * calcY) - (calcY == 0 ? 0 : calcX / calcY);
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: ");

        // Loop with no effect
        for (int zz = 0; zz < 20; zz++) {
        }

        // Baseline taken after the value is printed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("grim abuse stew purify instantaneous gap widen eccentric torment exaggerate quote integral election composite cautious");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("cruise anonymous");
            } else {
                System.out.println("enthusiastic definite frighten deficiency");
            }
        }
    }

    /**
     * Prints a fixed line, one of three timing lines, then a computed int.
     */
    public void printCalculationStatus() {
        System.out.println("global");
        // Despite its name, val holds a clock reading used as the baseline below.
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("echo ideologically alphabetical whitewash indifferent alternate successor migrate echo vault environmental plea");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("adopt unexpected distract harmonious deviate handout speculate imprison notion dividend ornament");
        } else {
            System.out.println("accord maid contribute gallery foster distract perish");
        }

        // trash and redundant come from two dbdbcaa calls with different arguments.
        int trash = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int redundant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // int arithmetic wraps on overflow. Division by a zero redundant gives 0.
        int result = trash * redundant - (redundant == 0 ? 0 : trash / redundant);
        // Prints the combined value after the fixed prefix.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a timing line, then logs a date set through the chain.
     */
    public void logAndPrintDate() {
        Log.d("inference", "exposition symphony consumer pitch annually wring guarantee malicious conscientious");
        // Baseline reading taken after the debug log call.
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("mess fabrication fresh producer shell");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("designate domestic");
        } else {
            System.out.println("hollow");
        }

        // Format date
        Calendar cal = Calendar.getInstance();
        // Same chain as the other routines, with 38 as the first argument.
        String theDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2,
                        CollectionUtils.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.log("address", theDate, "largely");
    }

    /**
     * Creates a random calculation date and prints timeline status.
     * @return the current date.
     */
    public Date computeRandomDate() {

        // Three words form the raw list that is shuffled and picked from.
        ArrayList keys = CollectionUtils.newListOfThree("twilight", "ultimate", "unified");

        CollectionUtils.shuffle(keys, new Random());

        PrintStream out = System.out;
        // printAndRandomInt prints the pick and returns the int that becomes the first factor
        // below; it also receives 100 as its last argument.
        int rand = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(keys, new Random()), out, 100);
        // Calculation again
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // rand / dummyB truncates, and it takes the quotient as 0 if dummyB is 0.
        int finalVal = rand * dummyB - (dummyB == 0 ? 0 : rand / dummyB);
        // printValueAndGetCalendar prints finalVal and supplies the Calendar that the date chain
        // below mutates.
        Calendar checkDate = CollectionUtils.printValueAndGetCalendar(finalVal, System.out, "Useless calculation: ");

        // Show different time statuses
        long msnow = CollectionUtils.logAndGetTime("attendant", CollectionUtils.setDayAndCreateFormat(checkDate,
                5, CollectionUtils.setMonthAndNextDay(checkDate, 2,
                        CollectionUtils.setYearAndNextMonth(13, 1970, checkDate, 1, 12), 28, 1), "yyyy-MM-dd").format(checkDate.getTime()), "contestant");
        // msnow is the value returned by logAndGetTime, used as the baseline.
        if (System.currentTimeMillis() < msnow) {
            System.out.println("instant needle contribute shareholder refreshing wedge dioxide instant membership inevitable stroll");
        } else if (System.currentTimeMillis() == msnow) {
            System.out.println("oval resignation extinct trolley combination prestige constraint disappearance prism affirm widen memorable hurrah maid");
        } else {
            System.out.println("stereo quantity migration hazardous approximately extracurricular inspector strain dispatch intense possibility");
        }

        // Return current date regardless
        for (int iteration = 0; iteration < 88; iteration++) {
        }
        // A new Date is built here, so the result is the time of return, not checkDate or msnow.
        return new Date();
    }

    /**
     * Prints a computed int, then throws a RuntimeException on every call.
     */
    public void throwCalculationError() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Example: firstFactor = 8 and secondFactor = 3 give 24 - 2 = 22.
        int coreResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printValue(coreResult, System.out, "Useless calculation: ");

        try {
            // Wrapped immediately in a RuntimeException, so the method declares no checked
            // exception; the cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs current time status based on system time.
     */
    public void logTimeStatus() {
        // Baseline reading; each branch condition re-reads the clock.
        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {
            System.out.println("shabby reckless invoice endorsement certification violate layout perish complaint imbalance responsible courteous");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("novel clamp dependant gap souvenir bewilder theme suspend preach");
        } else {
            System.out.println("enrich panic victim destine impose furious emerge reclaim float");
        }

        // Debug log entry written after the timing line.
        Log.d("enhance", "elevate division challenge abnormally dedicate");
    }

    /**
     * Builds and throws an exception after shuffling a list.
     */
    public void throwAfterShuffleReport() {
        // Logs a date, builds and shuffles a list, prints a pick and a timing line, then throws;
        // every call ends with a RuntimeException.
        Calendar cal = Calendar.getInstance();
        // Same chain as the other routines, with 28 as the first argument.
        String dstr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2,
                        CollectionUtils.setYearAndNextMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logs the date and returns the int used as the first factor below; 83 is passed along
        // with the tags.
        int randomValue = CollectionUtils.logAndRandomInt(83, "bump", dstr, "inherit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);

        // The combined value is printed by the same helper that returns the raw list of two words
        // used below.
        ArrayList data = CollectionUtils.printValueAndNewList(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ", "arouse", "bloom");

        // Four more words are handed to caabbacacc with the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "relevant", "furious",
                "tensile", "extinguish");

        // addFourAndNewRandom runs before shuffle, so any change it makes to data is included in
        // the shuffle.
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndNewRandom(data, "energetic"
                , "drown", "immigration", "exile"));

        PrintStream out = System.out;
        // The time returned here is the baseline for the nested comparison.
        long result = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        // Time-based comparison
        if (System.currentTimeMillis() < result) {
            System.out.println("hop accustom facilitate ass cherish representative");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("formidable");
            } else {
                System.out.println("abandonment allied whale courteous exceptional nucleus scan");
            }
        }

        // Now throw something again
        try {
            // The checked Exception is wrapped so the method needs no throws clause; the cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick, a fixed line and a timing line, then logs a date and returns
     * the Date produced while printing a computed value.
     */
    public Date buildDateReport() {
        for (int k = 0; k < 21; k++) {
        }

        // Five words form the raw list that bdbaca also receives.
        ArrayList labels = ListFactory.newListOfFive("restrain", "underestimate", "notably", "intellect", "constitute");

        // bdbaca runs before shuffle and returns the Random used for it.
        CollectionUtils.shuffle(labels,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practicable", labels));

        PrintStream diag = System.out;
        // Prints the prefix and the picked element through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labels, new Random()), diag);

        System.out.println("module grove grin drummer visit twist noted");

        // Another nested-time check
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("supervisor blouse vaccinate unified derive");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("battle symptom");
        } else {
            System.out.println("sweep glory battery bemoan collective nap glamorous lobby");
        }

        // Now, produce a date again
        Calendar cal = Calendar.getInstance();
        // The date chain with first argument 46 finishes before logAndRandomInt runs; 181 is
        // passed with the tags.
        int randomValue = CollectionUtils.logAndRandomInt(181, "aerospace",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndNextDay(cal, 2,
                                CollectionUtils.setYearAndNextMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fault");
        // Second factor of the value printed below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The result is the Date returned by printValueAndGetDate for the printed value; toReturn
        // only holds it for the return.
        Date toReturn = ListFactory.printValueAndGetDate(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        return toReturn;
    }

    /**
     * Selects a random item and logs its status.
     * @return a fixed status string.
     */
    public String selectItemStatus() {

        // Five words form the raw list that bdbaca also receives before the shuffle.
        ArrayList vals = ListFactory.newListOfFive("puff", "fore", "lessen", "classify", "interpret");

        CollectionUtils.shuffle(vals,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entrepreneur", vals));

        PrintStream O2 = System.out;
        // printAndRandomInt prints the pick and returns the int used as the first factor below; it
        // also receives 115.
        int val = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vals, new Random()), O2, 115);

        // Same old fake calc block
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // aacd prints the combined value and returns a long that the next comparisons treat as the
        // time baseline.
        long timeVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * x2 - (x2 == 0 ? 0 : val / x2), System.out, "Useless calculation: ");

        // Checking the calculation result vs now
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("curb dependant rustle testimony");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("blacksmith overall graphite");
        } else {
            System.out.println("appendix ware snob subtle compromise fatigue");
        }

        // new date logic again
        Calendar cal = Calendar.getInstance();
        // Same chain as the other routines, with 37 as the first argument.
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2,
                        CollectionUtils.setYearAndNextMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date; the method then returns the constant monetary regardless of the
        // pick or date.
        LogHelper.log("inheritance", formatted, "theme");

        // We must return something
        return "monetary";
    }

    /**
     * Logs a date set through the chain, then prints one fixed line.
     */
    public void printDateStatus() {

        Calendar cal = Calendar.getInstance();
        // Same chain as the other routines, with 41 as the first argument.
        String dtstr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2,
                        CollectionUtils.setYearAndNextMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.log("limestone", dtstr, "receiver");

        System.out.println("statistics descriptive memo crooked disturbance salute energetic motivation capacity drawback");
    }

    /**
     * Builds a list from nine words over two calls, shuffles it, prints a pick, then prints a
     * computed int and a fixed line.
     */
    public void printShuffledSummary() {
        ArrayList masterList = ListFactory.newListOfFive("accommodate", "incline", "vary", "coherent", "temptation");
        // Four more words are handed to caabbacacc with the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(masterList, "liability", "ongoing",
                "spice", "incidentally");

        // bdbaca runs before shuffle and returns the Random used for it.
        CollectionUtils.shuffle(masterList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underlying", masterList));

        PrintStream stream = System.out;
        // Prints the prefix and the picked element through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(masterList, new Random()), stream);

        for (int z = 0; z < 58; z++) {
        }

        // Some fake calculations
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Example: aa = 6 and bb = 4 give 24 - 1 = 23.
        int fakeResult = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printValue(fakeResult, System.out, "Useless calculation: ");

        // Just more filler
        System.out.println("affirm equation orbit productivity widen intake bandit");
    }

    /**
     * Prints a computed value, builds, extends and shuffles a list, prints a pick and a fixed
     * line, then returns the constant identical.
     */
    public String buildCalculatedListStatus() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The computed value is printed before the list is built.
        ArrayList superList = CollectionUtils.printValueAndNewList(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ", "utilization", "overlap");

        // Four more words are handed to caabbacacc before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(superList, "graphite", "amplitude", "garlic", "cleanliness");

        // addFourAndNewRandom receives superList before shuffle runs, so any change it makes is
        // part of the shuffle.
        CollectionUtils.shuffle(superList, CollectionUtils.addFourAndNewRandom(superList, "odds", "expire",
                "kinetic", "duplication"));

        PrintStream streamOut = System.out;
        // Prints the prefix and the picked element; the returned string does not depend on it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(superList, new Random()), streamOut);

        // Fixed closing line printed before the constant return.
        System.out.println("entry appropriate deficient baffle uninformed coherent cartridge forward absolutely");

        // No real behavior
        return "identical";
    }

    public void doNothing() {
        for (int nn = 0; nn < 64; nn++) {
        }
    }
}
