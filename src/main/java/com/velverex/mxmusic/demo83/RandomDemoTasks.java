/*
 * Runs a set of independent console routines. They build small string lists, shuffle them and
 * print one random element, combine two ints as x * y - x / y with a zero-divisor guard, compare a
 * helper's time value or a fresh clock read against the system clock, and log a date formatted
 * from a Calendar. The class has no fields, so no state passes between methods. Each call creates
 * its own lists, Random instances and Calendar, and the methods can be called in any order. Within
 * a method, nesting fixes the order of work: inner calls and left arguments are evaluated first.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so any one instance can serve every instance method,
 * and the two static methods need no instance at all.
 */
public class RandomDemoTasks {

    public static void runRandomPickAndDate(String[] args) {
        // x and y come from two different classes that share the simple name dbdbcaa_2: the
        // imported one and the fully qualified one on the next line.
        int x = dbdbcaa_2.bacbbdcb(71, "luxurious", "ferrous bitter");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Both x and y feed x * y - x / y, so a zero y gives a quotient of 0. The product wraps
        // silently on int overflow, and the result is widened to long
        // only when passed on.
        long z = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Each test reads the clock again, so time can advance between the two comparisons.
        // Whichever test fails lets control fall through, and the else branch catches every
        // remaining case.
        if (System.currentTimeMillis() < z) {
            System.out.println("alignment awkward flake finite compliment absorption claim groundless awareness Jupiter grip wrestle consul");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("duplicate bushel symmetrical miser virtually reflective guard mixer replacement outermost collective forge dolphin domestic devotion");
        } else {
            System.out.println("claim interpret inanimate presentation essential inspire");
        }
        // shuffle and pickRandom each get their own new Random. The element picked is therefore
        // drawn independently of the permutation the shuffle produced.
        ArrayList<String> myList = CollectionUtils.listOfThree("wink", "bridegroom", "duplication");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated before cddcd runs. The cast to String therefore happens first
        // and throws ClassCastException if pickRandom hands back a non-String element.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("ultimate availability literally towards shameful");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is shared only by the nested helper calls below and the getTime
        // that follows them.
        Calendar sharedCal = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right. applyYear runs first, then
        // applyMonth, then applyDayAndCreateFormat, and only then is sharedCal.getTime() read and
        // formatted with the yyyy-MM-dd pattern (four-digit year, then month and day, joined by
        // hyphens). Reading getTime earlier would format the calendar before those helpers had
        // run.
        LogHelper.log("dweller",
                CollectionUtils.applyDayAndCreateFormat(sharedCal, 5,
                CollectionUtils.applyMonth(sharedCal, 2, CollectionUtils.applyYear(18, 1970, sharedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sharedCal.getTime()), "flannel");
        System.out.println("criminal noted dysfunction laundry exploration corrupt block");
    }

    /**
     * Static, like runRandomPickAndDate. It picks and prints one of two words, derives a number
     * from the Random that the print helper returns, prints a calculation with it, then prints a
     * clock-dependent line.
     */
    public static void pickRandomNumberAndCheckTime(String[] args) {
        ArrayList<String> myList = CollectionUtils.listOfTwo("approach", "minority");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // nextInt(50) yields 0 through 49, so demoVal is never negative. With demoVal 10 and y 4,
        // the printed value is 40 - 10 / 4 = 40 - 2 = 38.
        int demoVal = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, "apt", "superficial strategy typical")
                .nextInt(50);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // As elsewhere, a zero y from the call above gives a quotient of 0.
        CollectionUtils.printCalculation(demoVal * y - (y == 0 ? 0 : demoVal / y), System.out, "Useless calculation: ");
        System.out.println("generalize hesitate addict illiterate prophet");
        // currentTime and each comparison are separate clock reads. The first branch runs only if
        // the wall clock steps backward between reads. The second runs when both reads fall in the
        // same millisecond. Otherwise the else branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficiency glossary reproduction");
        } else {
            System.out.println("violation makeup proper particle roundabout mint");
        }
        for (int x = 0; x < 71; x++) {
        }
        System.out.println("colonial overseas battle brightness interpret applicable instinctively ice seaport second");
    }

    /**
     * Needs no instance state. It prints a calculation from two dbdbcaa results, then one of three
     * clock-dependent lines, then logs a date built by the same nested helper order as in
     * runRandomPickAndDate.
     */
    public void calculateAndLogDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Takes the quotient as 0 if the second value is zero.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // Same three-way clock test as in pickRandomNumberAndCheckTime: exactly one of the three
        // messages prints, chosen by how later reads compare with this one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abandonment unexpected incapable granite indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("malicious slack induction foreign main poll");
        } else {
            System.out.println("latitude constraint resultant miniature script seaport manifest exclusive");
        }
        System.out.println("manuscript hymn historian barren");
        Calendar sharedCal = Calendar.getInstance();
        // The log call gets a tag literal, the formatted date and a trailing literal. The date
        // string is complete before LogHelper.log runs because all arguments are evaluated first.
        LogHelper.log("forthcoming",
                CollectionUtils.applyDayAndCreateFormat(sharedCal, 5,
                CollectionUtils.applyMonth(sharedCal, 2, CollectionUtils.applyYear(36, 1970, sharedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sharedCal.getTime()), "inspire");
    }

    /**
     * Every call that gets past the date logging ends in a RuntimeException, so callers must catch
     * it or let it propagate.
     */
    public void checkTimeThenFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instantaneous boast dry fearless equivalent fearlessly penetration move scare void verse unlock cereal section");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cropland flaw reflect registration lack plot launch outermost");
        } else {
            System.out.println("anniversary");
        }
        for (int i = 0; i < 44; i++) {
        }
        int x = dbdbcaa_2.bacbbdcb(102, "schedule",
                "questionnaire vicious answer perfection bandit fission deliberate");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // printCalculationAndGetCalendar both prints the value and supplies the Calendar. The date
        // logged below comes from that returned object, not from Calendar.getInstance.
        Calendar sharedCal0 = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        LogHelper.log("target",
                CollectionUtils.applyDayAndCreateFormat(sharedCal0, 5,
                CollectionUtils.applyMonth(sharedCal0, 2, CollectionUtils.applyYear(19, 1970, sharedCal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sharedCal0.getTime()), "define");
        System.out.println("prestige reunion battery consumer equilibrium");
        // The checked Exception is thrown and immediately caught, then wrapped. Callers see an
        // unchecked RuntimeException whose cause carries the message Failed, and no statement
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs a date built by the nested year, month and day helpers on a fresh Calendar, then
     * prints one fixed line.
     */
    public void logFormattedDate() {
        Calendar sharedCal = Calendar.getInstance();
        LogHelper.log("municipal",
                CollectionUtils.applyDayAndCreateFormat(sharedCal, 5,
                CollectionUtils.applyMonth(sharedCal, 2, CollectionUtils.applyYear(33, 1970, sharedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sharedCal.getTime()), "encourage");
        System.out.println("mosque set thoughtless tease discipline move synthesis");
    }

    public void pickAndLogDate() {
        ArrayList<String> myList = ListFactory.listOfFour("expel", "soar block", "spot", "blue");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns the left operand. If it
        // returned 59 and y were 3, the printed value would be 177 - 19 = 158.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, 59);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        Calendar sharedCal1 = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The Calendar logged here is the one printCalculationAndGetCalendar returned, so the
        // calculation prints before any date helper runs.
        LogHelper.log("visit",
                CollectionUtils.applyDayAndCreateFormat(sharedCal1, 5,
                CollectionUtils.applyMonth(sharedCal1, 2, CollectionUtils.applyYear(26, 1970, sharedCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sharedCal1.getTime()), "bemoan");
        for (int idx = 0; idx < 59; idx++) {
        }
        // The early returns make this equivalent to an if / else-if / else. Exactly one of the
        // three messages prints, and the last only when both later reads exceed currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hush pedal uranium slim spice ginger");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("influential crew elevate blush subsequently extent");
            return;
        }
        System.out.println("shortcut perimeter position vitamin reservation vine symptom outperform");
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> sourceList = ListFactory.listOfFive("mask", "entrepreneurship", "watt", "suspicious", "proficient");
        // The list is passed to caabbacacc with four extra words before it is shuffled, so
        // whatever that call does to the list is reflected in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sourceList, "battery", "hurl", "controversy", "radial");
        // bdbaca supplies the Random used for the shuffle, built from a literal and the list
        // itself. The pick below still uses its own fresh Random.
        CollectionUtils.shuffle(sourceList, dbdbcaa_2.bdbaca("undecided", sourceList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceList, new Random()), out);
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one element picked with another fresh
     * Random, then prints a fixed line.
     */
    public void printRandomFromList() {
        ArrayList<String> myList = CollectionUtils.listOfTwo("doom", "recreation");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("dominate multiplication notify sector");
    }

    /**
     * Returns the constant prevailing on every path. The clock comparison only changes which line
     * is printed, never the result.
     */
    public String shuffleAndCheckDate() {
        // printAndCreateList takes the output stream, a sentence and three words, and returns the
        // list that is then shuffled and picked from.
        ArrayList<String> myList = CollectionUtils.printAndCreateList(System.out,
                "astronomical illiterate discourage pursue urbanization host report", "superb", "perimeter",
                "sanitation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "grin", "capacitor", "longitude", "ripple");
        // createRandomFor receives the list and three words and returns the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(myList, CollectionUtils.createRandomFor(myList, "certify", "procedure", "distribution"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the picked item is printed before
        // the date helpers run on that Calendar.
        Calendar sharedCal11 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // logAndGetTime logs the formatted date and returns the long that the following branches
        // compare with the clock.
        long z = CollectionUtils.logAndGetTime("expedition",
                CollectionUtils.applyDayAndCreateFormat(sharedCal11, 5,
                CollectionUtils.applyMonth(sharedCal11, 2, CollectionUtils.applyYear(32, 1970, sharedCal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sharedCal11.getTime()), "merit");
        if (System.currentTimeMillis() < z) {
            System.out.println("romance boost ritual constant domestic");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("enrich athletic forthcoming worldly datum solution");
        } else {
            System.out.println("weave accidentally roam scholarship coach correlation classic");
        }
        return "prevailing";
    }

    /**
     * Always throws a RuntimeException at the end, after printing a clock-dependent line and a
     * calculation.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the flat form elsewhere. The outer test
        // holds unless the clock moved backward, and the inner test separates the same-millisecond
        // case from a later read.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("equivalent affiliation clash compliment indicate");
            } else {
                System.out.println("bore predominantly utilization storage likelihood oar index spacious embroidery");
            }
        } else {
            System.out.println("coefficient chew irony vary puff tangle mischief initiative cylinder initiative harp impart excursion petty");
        }
        // printAndGetNumber returns the left operand. For overflow, 65536 * 65536 wraps to 0 in
        // int arithmetic, so with y also 65536 the result would be 0 - 1 = -1.
        int x = CollectionUtils.printAndGetNumber(50, System.out, "turbulent exotic dictator");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Reaching this block always ends the call with a RuntimeException wrapping a checked
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, then one calculation result. It returns normally.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("atmosphere agitation diminish mystery diagnose outline orientation inherent equilibrium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("veil disproportionately productive");
        } else {
            System.out.println("vocabulary ultimate flatter overstate");
        }
        // Integer division truncates toward zero. With x -7 and y 2, the printed value is -14 -
        // (-3) = -11.
        int x = CollectionUtils.printAndGetNumber(56, System.out, "desolate grant");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListFactory.createDate. The printed list item, the logged date and the
     * clock comparison do not affect what is returned.
     */
    public Date pickRandomDate() {
        ArrayList<String> myList = CollectionUtils.printAndCreateList(System.out, "convict derail input", "cropland", "collide", "prism");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar sharedCal2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // The Calendar here is the one printItemAndGetCalendar returned, and the long z from
        // logAndGetTime picks which of the three lines prints.
        long z = CollectionUtils.logAndGetTime("courteous",
                CollectionUtils.applyDayAndCreateFormat(sharedCal2, 5,
                CollectionUtils.applyMonth(sharedCal2, 2, CollectionUtils.applyYear(50, 1970, sharedCal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sharedCal2.getTime()), "sculpture");
        if (System.currentTimeMillis() < z) {
            System.out.println("spokesman shrub migrate govern inquire mock crisis fitting subordinate line resignation dwell conflict blush justifiable");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("shrug brutal immigrant");
        } else {
            System.out.println("gender descendant absorption flee endless incentive unrealistic deficiency");
        }
        return ListFactory.createDate("coach", "producer pension marsh fair fabricate trend");
    }

    /**
     * Logs a date first, then builds, shuffles and prints from a list. The two parts use separate
     * objects, so their order matters only for the order of output.
     */
    public void logDateAndPrintRandom() {
        for (int x = 0; x < 64; x++) {
        }
        Calendar sharedCal3 = Calendar.getInstance();
        LogHelper.log("alert",
                CollectionUtils.applyDayAndCreateFormat(sharedCal3, 5,
                CollectionUtils.applyMonth(sharedCal3, 2, CollectionUtils.applyYear(35, 1970, sharedCal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sharedCal3.getTime()), "withdraw");
        ArrayList<String> myList = CollectionUtils.printAndCreateList(System.out,
                "salute flat disillusion administration humanity disturbance minimal", "enchant", "immerse", "forum");
        // Here too the list passes through caabbacacc before shuffling, and createRandomFor
        // supplies the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "periodic", "disconnect", "keen", "fort");
        CollectionUtils.shuffle(myList, CollectionUtils.createRandomFor(myList, "previous", "capable", "productivity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    public void printRandomAndCompareTime() {
        ArrayList<String> myArray = ListFactory.listOfFive("situated", "category", "pulley", "fragrant", "objective");
        // cdbdaaccac, given the list and two words, supplies the Random for the shuffle.
        CollectionUtils.shuffle(myArray, dbdbcaa_2.cdbdaaccac(myArray, "yield", "evolution"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that decides which line
        // prints below.
        long z = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myArray, new Random()), out);
        if (System.currentTimeMillis() < z) {
            System.out.println("offspring offence dust compliment defy deficit rape introduce fill reconcile nickel");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("unified systematically applicant mischief trap patent");
        } else {
            System.out.println("reside concession particular impress martyr emerge destination");
        }
        // The calculation runs after the clock branch, with both operands from dbdbcaa.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The calculation prints first, so a zero divisor gives a quotient of 0.
     */
    public void printCalculationAndCheckTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Printed unconditionally between the calculation and the clock test.
        System.out.println("activate subordinate regulate");
        // Uses early returns instead of else-if, so only one of the three messages below prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overthrow disconnect quantifiable avail aspirational replacement shareholder regularity dweller windmill");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("simplicity corrosion milky garage handgun inferior nutritious mysteriously");
            return;
        }
        System.out.println("minor completion preference testimony terminology pants vital donor tough");
    }

    /**
     * Prints a random pick, a clock-dependent line, a calculation and a logged date, then always
     * throws a RuntimeException.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> aliasList = CollectionUtils.listOfTwo("position", "presentation");
        CollectionUtils.shuffle(aliasList, new Random());
        PrintStream out = System.out;
        long z = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aliasList, new Random()), out);
        // Nested form of the three-way test against z: outer true when the clock is at or past z,
        // inner true only for the same millisecond.
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("whereby fracture cable");
            } else {
                System.out.println("virgin construction spokesman trifle youngster testify lobby frustrate trade composer sociology consistent eliminate");
            }
        } else {
            System.out.println("slavery propose validity lounge interact symposium mortality bump");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("needle");
        // A fresh Calendar, separate from anything the earlier helpers returned.
        Calendar sharedCal6 = Calendar.getInstance();
        LogHelper.log("tanker",
                CollectionUtils.applyDayAndCreateFormat(sharedCal6, 5,
                CollectionUtils.applyMonth(sharedCal6, 2, CollectionUtils.applyYear(32, 1970, sharedCal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sharedCal6.getTime()), "dropout");
        // Control never returns normally from here. The RuntimeException carries the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant program after printing a clock line and a random element.
     */
    public String printShuffledRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fragile engagement slack cater fore thigh hover intervene gear question accommodate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberate testify bizarre merge develop sweep automatic");
        } else {
            System.out.println("void shuttle aerospace slightly plastic");
        }
        for (int x = 0; x < 63; x++) {
        }
        ArrayList<String> myList = ListFactory.listOfFive("locomotive", "gap", "pension", "circular", "thesis");
        // The list passes through caabbacacc, and bdbaca supplies the shuffle's Random, as in
        // shuffleAndPrintRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "reptile", "filth", "uniformly", "interracial");
        CollectionUtils.shuffle(myList, dbdbcaa_2.bdbaca("orient", myList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        return "program";
    }

    /**
     * Logs a date through logAndGetTime and uses the returned long z to choose one of three
     * messages.
     */
    public void checkDateAgainstTime() {
        for (int x = 0; x < 46; x++) {
        }
        System.out.println("intermediate obligation yeast usage constitute stalk propagate facility");
        Calendar sharedCal = Calendar.getInstance();
        long z = CollectionUtils.logAndGetTime("polymer",
                CollectionUtils.applyDayAndCreateFormat(sharedCal, 5,
                CollectionUtils.applyMonth(sharedCal, 2, CollectionUtils.applyYear(33, 1970, sharedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sharedCal.getTime()), "disservice");
        // Early returns leave the final message for the case where both reads are past z.
        if (System.currentTimeMillis() < z) {
            System.out.println("superb line contrary consul nightmare agreeable expire frantic");
            return;
        }
        if (System.currentTimeMillis() == z) {
            System.out.println("beforehand bug latent constraint");
            return;
        }
        System.out.println("virtual modification exaggerate moor torque denationalize stitch scare fresh tough sheriff perish sympathetic deliberate steak");
    }

    /**
     * Prints exactly one of three clock-dependent lines and does nothing else that can be
     * observed.
     */
    public void checkTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("granite profitable distract lack define");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amend versatile resume custom lipstick expel tolerant transverse");
        } else {
            System.out.println("worship capacitance");
        }
        for (int x = 0; x < 76; x++) {
        }
    }

    /**
     * Returns new Date() created after all printing, so the value reflects the moment of return,
     * not entry.
     */
    public Date printRandomAndReturnDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ArrayList<String> myList = CollectionUtils.printAndCreateList(System.out, "program stammer equilibrium", "champion", "pedal",
                "recommendation");
        // createRandomFromList, given the list and four words, supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(myList, CollectionUtils.createRandomFromList(myList, "margin", "desert", "consistent", "integrate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Log.d writes a debug-level entry under the tag influence to the Android log before the
     * console output, then the method always throws.
     */
    public void logAndThrow() {
        Log.d("influence", "whereas fellowship abbreviation widespread recommendation");
        System.out.println("reject prophet junction graze approximately transition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lease scope coach practice spacious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disillusion whereas mesh capacitance capacity installment length cater aspirational fossil launch measure grave");
        } else {
            System.out.println("everlasting negotiate puppy concession privilege synthesis interpretation acquaintance soften prospective paradox rinse");
        }
        for (int x = 0; x < 4; x++) {
        }
        // Every call ends here with a RuntimeException wrapping the checked Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with a Random from cdbdaaccac
     * and prints one element.
     */
    public void checkTimeAndPrintRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("graphite exceptional plastic consolidate underfunded metropolitan bugle magnitude replacement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coverage soothe nice undertake integral subscribe trick succession unethical strap");
        } else {
            System.out.println("triumphant misinterpret reef alert literary ruin encounter bourgeois goddess cuckoo acquaintance catalogue correlate champion");
        }
        ArrayList<String> workingList = ListFactory.listOfFive("ancient", "drummer", "distract", "lobby", "subordinate");
        CollectionUtils.shuffle(workingList, dbdbcaa_2.cdbdaaccac(workingList, "designate", "signal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(workingList, new Random()), out);
    }

    /**
     * Returns the constant clinic. The list used for the pick comes from
     * printCalculationAndCreateList, which also prints the calculation.
     */
    public String printRandomFromListWithCount() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // A zero y gives a quotient of 0 here.
        ArrayList<String> myList = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "entry", "promotion");
        // The two-word list from the calculation helper is passed to caabbacacc before being
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "attendant", "explicit", "way", "ingenuity");
        CollectionUtils.shuffle(myList, CollectionUtils.createRandomFromList(myList, "prescription", "confidence", "jog", "neutrality"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        return "clinic";
    }

    /**
     * Returns new Date() taken at the end. The number, list and pick before it affect only the
     * output.
     */
    public Date checkTimeAndReturnDate() {
        Calendar sharedCal12 = Calendar.getInstance();
        // logAndGetNumber logs the formatted date and returns the left operand x of the
        // calculation.
        int x = CollectionUtils.logAndGetNumber(13, "applicant",
                CollectionUtils.applyDayAndCreateFormat(sharedCal12, 5,
                CollectionUtils.applyMonth(sharedCal12, 2, CollectionUtils.applyYear(26, 1970, sharedCal12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sharedCal12.getTime()), "currency");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Unlike similar methods, dest goes straight to the shuffle without passing through
        // caabbacacc.
        ArrayList<String> dest = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "interactive", "backup");
        CollectionUtils.shuffle(dest, CollectionUtils.createRandomFromList(dest, "miracle", "diverge", "invoice", "address"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dest, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Prints a pick, logs a date, prints a calculation and then always throws a RuntimeException.
     */
    public void formatDateAndThrow() {
        ArrayList<String> myList = CollectionUtils.listOfThree("steady", "server", "instant");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar sharedCal7 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // The date logged comes from the Calendar that printItemAndGetCalendar returned, and
        // logAndGetNumber returns x.
        int x = CollectionUtils.logAndGetNumber(105, "intervention",
                CollectionUtils.applyDayAndCreateFormat(sharedCal7, 5,
                CollectionUtils.applyMonth(sharedCal7, 2, CollectionUtils.applyYear(12, 1970, sharedCal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sharedCal7.getTime()), "locomotive");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Reaching this point always ends the call with a RuntimeException whose cause is the
        // checked Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then one fixed line on every call.
     */
    public void checkTimeAndReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slim surplus distract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fade bizarre magnetism migrate strategy clip motel vicinity");
        } else {
            System.out.println("promptly veil promotion acutely conversion registration monopoly cross prescription criminal idealism jail overexcited fore");
        }
        System.out.println("distinguish embrace reservation discount severity stride");
    }

    /**
     * Returns the constant recreation after a clock line, a random pick, a logged date and a
     * calculation.
     */
    public String checkTimeAndFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("late");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overseas discern jug");
        } else {
            System.out.println("shortcut conceive report incredible observe irrelevant coin cuckoo");
        }
        ArrayList<String> myList = CollectionUtils.listOfThree("kidnap", "tuna", "overwhelming");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar sharedCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // logAndGetNumber logs the date built on the Calendar from printItemAndGetCalendar and
        // returns the left operand of the calculation.
        int x = CollectionUtils.logAndGetNumber(90, "consistent",
                CollectionUtils.applyDayAndCreateFormat(sharedCal, 5,
                CollectionUtils.applyMonth(sharedCal, 2, CollectionUtils.applyYear(39, 1970, sharedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sharedCal.getTime()), "bureaucracy");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "recreation";
    }

    /**
     * Shuffles five words with a Random from createRandomFromList, prints one element picked with
     * a fresh Random, then prints a fixed line.
     */
    public void printShuffledListItem() {
        ArrayList<String> myList = ListFactory.listOfFive("underestimate", "undertaking", "panic", "garage", "fatigue");
        CollectionUtils.shuffle(myList, CollectionUtils.createRandomFromList(myList, "frontier", "validity", "beetle", "practical"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("literary dramatically grocery ivory tank sponsor continental");
    }

    /**
     * Writes a debug log entry under the tag sensor, prints a clock line, then prints a random
     * element. It returns the constant consequent.
     */
    public String logAndPrintShuffled() {
        Log.d("sensor", "hurl marvel spoil exert pledge pasture implement");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circumstance corrupt awareness denounce fro subsequent texture tape ecological arm subsequent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("luminous");
        } else {
            System.out.println("simulate equivalent reckon dispensable pineapple brutal irrational earnings haunt absolutely start");
        }
        ArrayList<String> myList = ListFactory.listOfFive("tremendous", "vice", "stiff", "obesity", "thereof");
        CollectionUtils.shuffle(myList, CollectionUtils.createRandomFor(myList, "usage", "snob", "carry"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        return "consequent";
    }

    /**
     * The list comes from the calculation helper. A zero divisor gives a quotient of 0.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 73; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // printCalculationAndCreateList prints the value and returns a two-word list, which then
        // passes through caabbacacc before the shuffle.
        ArrayList<String> myList = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "inaccessible", "thigh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "robbery", "compelling", "conventional", "treasurer");
        CollectionUtils.shuffle(myList, dbdbcaa_2.bdbaca("approve", myList));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and also receives two more literals. The cast to
        // String happens before it runs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, "tile", "privilege duplicate trick");
        System.out.println("assume convict imitation persecute");
    }
}
