/*
 * Builds small word lists and date strings and passes them to helpers in CollectionUtils,
 * ListFactory, LogHelper, dbdbcaa_2 and a second dbdbcaa_2 class, writing fixed lines to
 * System.out. The usual path is to build a raw ArrayList, shuffle it with a Random, pick one
 * element, and hand a "Random item from list: " builder, the word and System.out to an output
 * helper. Some methods then compare a long returned by a helper against the clock to choose one of
 * three fixed lines. Date methods pass one Calendar through applyYear, applyMonth and
 * applyDayAndFormat, then format its time with the pattern yyyy-MM-dd. Nothing is shared between
 * methods, so they can be called in any order, and eight of them end with a throw statement.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on what its helper calls return;
 * the two static methods need no instance, and the instance methods use nothing from it.
 */
public class RandomListDemo7 {
    /**
     * Builds a four-word list, shuffles it with a fresh Random, and passes one picked word to
     * printItemAndGetStamp. The long it returns selects one of three lines, and a closing line
     * follows in every case.
     */
    public static void compareElapsed(String[] args) {
        for(int i=0;i<87;i++){
        }
        ArrayList list = ListFactory.createList("splash", "qualify likeness owe Mars", "confront", "alien");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made inside the argument list, so the word is chosen before
        // printItemAndGetStamp runs. The cast is needed because the raw ArrayList yields Object,
        // and a non-String element would raise ClassCastException here.
        long stamp = CollectionUtils.printItemAndGetStamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read again for each test, so the else-if can see a later
        // millisecond than the first test did. A stamp equal to the first read can still fall to
        // the last branch if the clock ticks between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("novel boost mess underrepresented");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("decisive maple flannel prestige gorilla tropic pave youngster imminent");
        } else {
            System.out.println("comprehend multitude");
        }
        System.out.println("dominant fellowship can attorney hollow threaten badge stairway");
    }

    /**
     * Formats the current Calendar after the year, month and day helpers have run on it, and hands
     * the text to LogHelper.record between two fixed tags.
     */
    public static void recordRandomDate(String[] args) {
        // Java evaluates the object returned by applyDayAndFormat before the argument
        // instance.getTime(), so the time is read only after all three helpers have received
        // instance. Any field they set therefore shows in the text, which is a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        Calendar instance = Calendar.getInstance();
        // fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        LogHelper.record("equivalent",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shorten");
        System.out.println("divine receptionist insurer correspondence");
    }

    /**
     * Takes two ints from dbdbcaa and prints their product minus their truncated quotient after a
     * fixed label. For example, 7 and 2 give 14 minus 3, so 11 is printed; -7 and 2 give -14 minus
     * -3, so -11 is printed.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // A zero second gives a quotient of 0 here. A large product wraps around silently
        // instead of failing.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("underfunded ultimate");
        for(int i=0;i<5;i++){
        }
    }

    /**
     * Builds a list whose second element is a formatted date, then passes it twice to caabbacacc
     * with four more words each time. It shuffles with whatever bdbaca returns for the list,
     * passes one pick to cddcd and then throws.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("flat",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pregnant", "distribution", "shell");
        // Runs before the shuffle, so any words this call places in the list are already there
        // when the list is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "idleness", "redundant", "rational", "net");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "torque", "imprison", "vein", "contaminate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bias", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore needs no
        // throws clause, and a call that gets this far ends with that RuntimeException.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from getStamp for a date string and compares it with the clock to print one of
     * three lines, then shuffles five words and passes one pick to cddcd. The returned string is
     * fixed and does not depend on the pick.
     */
    public String pickAndReport() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before getStamp is called, so the comparison below uses the
        // value returned for this date text.
        long stamp = CollectionUtils.getStamp("formidable",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fringe");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interracial liability tragedy permanent awkward perfect vegetarian drown");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clarify possibility chew kidnap");
        } else {
            System.out.println("consumer");
        }
        ArrayList list = ListFactory.newList("punch", "ignorance", "capable", "genuine", "quicken");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "assume";
    }

    /**
     * Compares two clock reads, prints one of three lines, and then always throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stamp was read just before, so a later read is normally the same millisecond or
        // greater. The last branch runs only if the wall clock is set back between the reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("presentation intriguing");
            } else {
                System.out.println("video emerge polar agitation define descendant");
            }
        } else {
            System.out.println("offer speculate alert compensate adjoin lever bacteria strive");
        }
        // As in the other throwing methods, the RuntimeException stops the call here, so nothing
        // after the branch above is reached.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words together with the four passed to caabbacacc, passes a pick to
     * printItemAndGetCalendar, and then throws.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.newList("wink", "predecessor", "alphabetical", "therapy", "barley");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agony", "suit", "profitable", "edit");
        // The Random for the shuffle comes from cdbdaaccac, which receives the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flavor", "mosque"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date chain works on the Calendar returned by printItemAndGetCalendar, not on
        // Calendar.getInstance(), so the logged text depends on the calendar that helper returned.
        LogHelper.record("hypothesis",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen from two clock reads, and returns a new
     * Date. That Date holds its own construction time, a moment after the comparisons.
     */
    public Date reportTimeAndGetDate() {
        System.out.println("triumphant");
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides are raw clock reads, so the less-than test holds only when the clock steps
        // back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent prevailing smuggle testimony testify entail reptile formidable fault occupation abstract puff tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable closet Christ throne");
        } else {
            System.out.println("supervisor void");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, builds a list with a date string as its second element, shuffles it
     * with a fresh Random, passes one pick to cddcd and then throws.
     */
    public void pickRandomItemAndFail() {
        System.out.println("accomplish mansion hardship content mount aspect bribe");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("productivity",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "signify", "selection", "harbour");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two ints from dbdbcaa, hands their combined value to printResultAndGetStamp, and
     * compares the long it returns with the clock. It then shuffles five words, passes a pick
     * onward and logs a date built from the returned Calendar.
     */
    public String runTimedCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The int expression is evaluated before the call, so a zero second gives a quotient of 0
        // here.
        long result = ListFactory.printResultAndGetStamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "identification", "glossary paradox pipe");
        // result is the long returned by printResultAndGetStamp, not the arithmetic value itself,
        // and only that long is compared with the clock.
        if (System.currentTimeMillis() < result) {
            System.out.println("perception inevitable narrow ruby");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("custom dealer dismiss ongoing recreation reckless exclamation lack skeleton corruption rape election perpetual");
        } else {
            System.out.println("shark prudent");
        }
        ArrayList list = ListFactory.newList("periodic", "awake", "sight", "vocabulary", "proximately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Uses the Calendar from printItemAndGetCalendar, so the logged date reflects that
        // calendar as the three date helpers leave it.
        LogHelper.record("bazaar",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        for(int i=0;i<50;i++){
        }
        return "remainder";
    }

    /**
     * Shuffles with the Random from randomFor, passes one pick onward, builds a date string from
     * the returned Calendar, and prints one of three lines from the stamp.
     */
    public void compareTimeAndReport() {
        ArrayList list = ListFactory.newList("fly", "distort", "authorities", "athletics", "bump");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "quicken", "ignore", "assassinate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long stamp = CollectionUtils.getStamp("row",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        // The early returns give the same three-way choice as an else-if chain, so exactly one of
        // the three lines is printed on each call.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("diversion cereal astronomical extinguish counsel bother pineapple threshold frustrate donor kindle hover yearn develop species");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("harmonious shark fighter entail");
            return;
        }
        System.out.println("modesty tap figure scaffolding petty motivation");
    }

    /**
     * Logs a formatted current date between two fixed tags and returns a fixed string.
     */
    public String reportDateAndReturn() {
        for(int i=0;i<35;i++){
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.record("preside",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immigration");
        return "modulate";
    }

    /**
     * printAndBuildList receives System.out before the words, so that helper has a stream to write
     * to while it builds the list. The method then passes a pick onward and throws.
     */
    public void shuffleFromNamedList() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "soften tuition alert", "simple", "complexity", "odds");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fastener", "adversity", "complaint", "indispensable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impulse", "bazaar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTimeAndThrow, written with early returns and without the
     * throw.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial receptionist promotion underlying bore magnetism evolve hit unpaid");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("objective costume");
            return;
        }
        System.out.println("thermal burden slap astronomical civilian mournful substance gorgeous controversy alien bleach orient commission");
    }

    /**
     * The number that the print helper returns is combined with the divisor in int arithmetic. A
     * zero divisor gives a quotient of 0.
     */
    public String pickIndexedItem() {
        ArrayList list = ListFactory.newList("notorious", "violate", "insulator", "tiresome", "overestimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Islam", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 80 as its last argument, and its int result becomes the
        // left operand below. For example, a number of 80 and a divisor of 3 give 240 minus 26, so
        // 214 is printed.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 80);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for(int i=0;i<86;i++){
        }
        return "keen";
    }

    /**
     * Shuffles five words together with the four passed to caabbacacc, passes one pick to cddcd,
     * and returns a fixed string.
     */
    public String shuffleAndPick() {
        ArrayList list = ListFactory.newList("embassy", "lever", "diminish", "agony", "hinder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "significant", "reflective", "segregation", "sandwich");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discern", "maintenance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "misery";
    }

    /**
     * Logs a formatted current date between two fixed tags without printing anything itself.
     */
    public void reportDateWithTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("Christ",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer");
    }

    /**
     * Prints a tagged calculation, builds a list with printAndBuildList, shuffles and passes on
     * one pick, then prints one of three lines from the returned stamp using early returns.
     */
    public void compareElapsed2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Same product-minus-quotient rule as printCalculation, but printResultTagged also
        // receives two extra strings.
        CollectionUtils.printResultTagged(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "encourage",
                "addict buffalo dissolve equivalent");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "municipal rally hesitate diplomatic undertake wink motel suspicious", "permanent", "preserve", "siren");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collaborative", list));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndGetStamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("negative neutrality identification outnumber vault");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("dignity inflation number frame criteria certify sociology significant thrash calibration fluently extreme code");
            return;
        }
        System.out.println("representative ingenious cite fabrication inasmuch institution gracious property validation trolley ideology exert");
    }

    /**
     * Chooses a line by comparing a date-derived stamp with the clock, then shuffles nine words
     * and combines the number returned for the pick with a divisor from dbdbcaa.
     */
    public void pickAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long stamp = CollectionUtils.getStamp("landscape",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("avail revenue reckless neighbouring foam bacterium considerable gradient concession");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("superficial generate membership freight suitcase pause perfection fiscal modification aerial revenue main principally optimum association");
        } else {
            System.out.println("genius capability bead cradle integral precede");
        }
        ArrayList list = ListFactory.newList("practical", "recyclable", "multiplication", "idleness", "uphold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cutter", "barrier", "relieve", "wonder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wildfire", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 157);
        // The divisor is fetched only after the pick has been handed to printItemAndGetNumber, so
        // dbdbcaa(197) always runs after that output step.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printResultTagged(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "vigorous",
                "interpret intermediate vigorous erect imperative prudent input propeller glory");
    }

    /**
     * Shuffles three words, passes one pick to printItemAndGetCalendar, and logs the date
     * formatted from the Calendar it returns.
     */
    public void pickFormattedDate() {
        ArrayList list = CollectionUtils.listOf("unlock", "undertake", "flatter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.record("contribute",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore");
    }

    /**
     * The value comes from a different helper than the divisor. The expression still truncates, and
     * a zero divisor gives a quotient of 0.
     */
    public void runUselessCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "disadvantage", "extinction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // For example, a value of 9 and a divisor of 4 give 36 minus 2, so 34 is printed.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line, writes a debug message, chooses a line from two
     * clock reads, and finally shuffles nine words and passes one pick on.
     */
    public void logAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("eccentric",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "linger");
        System.out.println("essential");
        for(int i=0;i<60;i++){
        }
        // Log.d writes the message to the Android log at debug priority under the tag eradicate.
        Log.d("eradicate", "idealism hymn superiority desolate commonplace hostage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess parachute view provoke sentiment cloudy marine suitcase melt refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr attendant influential reveal couch convert collective concern deal neutron regenerative shadowy incredible commonplace");
        } else {
            System.out.println("hurt fuss tropical");
        }
        ArrayList list = ListFactory.newList("confidence", "cooperative", "specification", "probe", "bridegroom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infinity", "slight", "photoelectric", "cloudy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regulation", "reclaim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The result is printed before the throw, so the calculation output appears even though the
     * call then fails.
     */
    public void calculateThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i=0;i<36;i++){
        }
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * acdabc receives five strings and returns the list that is shuffled. The pick's Calendar
     * feeds a date string for getStamp, the stamp selects a line, and the method then throws.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ordinarily",
                "reconcile lest pacific transmit irrigation suppress bug obligation tempt grim", "symptom", "locust",
                "jean");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long stamp = CollectionUtils.getStamp("handle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("affirm persistent gutter target scarcity opium unpaid crisis ruling southwards feasible glory");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("brightness feasible preset bead considerable");
        } else {
            System.out.println("maintenance bitterness banquet assume manifest");
        }
        System.out.println("productive silicon homogeneous");
        for(int i=0;i<45;i++){
        }
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, chooses a line from the stamp returned for the pick, and returns the
     * Date that printAndGetDate produces.
     */
    public Date pickAndGetDate() {
        ArrayList list = ListFactory.newList("foam", "correlation", "principally", "testify", "convention");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strait", "deviate"));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndGetStamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("refreshing notorious drastic eject oval cloak illusion toxic novel solution tasteless");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("moss shortcut prospective instant wither monetary fake whisker");
        } else {
            System.out.println("commonwealth interference romantic incense premium appoint commerce slave");
        }
        return CollectionUtils.printAndGetDate(System.out, "seam");
    }

    /**
     * Formats the current Calendar after the three date helpers have run on it and returns
     * whatever Date cbccdadacb builds from that text and two words.
     */
    public Date formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fro",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scandal");
    }

    /**
     * Writes a debug log message, shuffles a list that contains a date string, passes one pick on,
     * and compares the long from aacd with the clock. It returns a fresh Date that does not depend
     * on that long.
     */
    public Date logAndCalculate() {
        Log.d("can", "conception cuckoo program woodpecker banker");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("compression",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diligence", "hospitality", "tensile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<70;i++){
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stone number youngster endurance humanity severe console govern regain commodity flatter wrinkle clap");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("duplicate addict peer derail lofty");
        } else {
            System.out.println("urge humanistic essential");
        }
        return new Date();
    }

    /**
     * Shuffles five words with the Random from cdbdaaccac and passes one pick on. It then gets a
     * stamp from getStampOf for a date string plus four words and prints one of three lines with
     * early returns.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = ListFactory.newList("flask", "imitation", "poke", "critical", "fake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perception", "interact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<67;i++){
        }
        System.out.println("humidity tug overstate capability registration");
        Calendar instance = Calendar.getInstance();
        long stamp = CollectionUtils.getStampOf("immense",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sardine", "salute", "release miracle dweller fair reproduce endow");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prejudice appreciation feminine cautious gossip maiden intervention smart prejudice pilgrim spacious vehicle suitcase suspend");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("sheer flexible detective hasten flock revenue applaud propagate inasmuch incline");
            return;
        }
        System.out.println("designate jug");
    }

    /**
     * Logs the current date after the three date helpers have run on the Calendar; nothing is
     * returned.
     */
    public void reportDateAndTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("hearty",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "certification");
        for(int i=0;i<9;i++){
        }
    }

    /**
     * Prints one fixed line and then throws; no other work happens before the RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("ambient sympathetic prolong theorem assault burglar neutrality penalty");
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
