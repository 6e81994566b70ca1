/*
 * Demo13 holds independent routines that print, log or throw; there are no fields, so they share
 * no state and can be called in any order, from any instance. A common path computes first *
 * second minus first / second from two int values, with the quotient taken as 0 when second is 0.
 * That result goes to a CollectionUtils or ListFactory helper, which may hand back a Calendar, a
 * time, a list or an int for the next step. Many routines build a word list, get the Random used
 * to shuffle it from a call that also receives the list, then print one item chosen by a fresh
 * Random. Several pick one of three messages by comparing clock readings, and each method that
 * ends in a try block throws a RuntimeException whenever it reaches that block.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * The class has no fields and no declared constructor, so the results of every method depend only
 * on its own calls and on the clock and Random values read inside it.
 */
public class Demo13 {

    /**
     * Integer division truncates, so with first 6 and second 4 the value printed is 24 - 1 = 23;
     * with second 0 it is 0 - 0 = 0.
     */
    public void printProduct() {
        // The expression on the next line divides by second. If second is zero, the quotient is 0.
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned string is the same constant whichever message was printed; the clock test only
     * decides what goes to System.out.
     */
    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic flavour reconcile recommendation bacteria number dynamics biography liability mast");
        } else {
            System.out.println("sponsor imperative extend charter haunt adventurer bemoan embrace mirror flee surpass alien plump");
        }
        return "conservative";
    }

    /**
     * This is a static method, so it runs without an instance. The int printed in the calculation
     * comes from the helper that also prints the picked item.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = ListFactory.create("inquire", "straightforward", "ramble", "stockbroker", "monopolize");
        // Java evaluates the shuffle's arguments first, so the call that builds the Random runs on
        // the list before shuffling begins, and whatever it does to the list is part of what gets
        // shuffled and picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "orchestra", "decent", "insight", "primitive"));
        PrintStream out = System.out;
        // The value returned by this print helper becomes first, so the calculation below depends
        // on that helper's output and not on the picked word.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 67);
        int second = dbdbcaa_2.dbdbcaa(187);
        // This takes the quotient as 0 if second is zero. The product may wrap on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tightly snap scope tuberculosis waitress");
    }

    /**
     * This method never returns normally: after printing the calculation it always throws.
     */
    public void throwFailure() {
        int first = CollectionUtils.printAndRandomInt(185, System.out,
                "criteria priority fraction attendance frightful halve frustrate accord incidence visit");
        int second = dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "consensus", "impulse propose reconcile foresee commitment cafeteria fell quicken");
        for (int i = 0; i < 47; i++) {
        }
        // Catching the checked Exception and rethrowing it wrapped in a RuntimeException lets the
        // method throw without declaring throws Exception. Callers find the original, with message
        // Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned after printing the picked item is then changed and formatted, and the
     * resulting text is logged.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = ListFactory.create("alert", "earthenware", "widespread", "pasture", "dropout");
        // The list is passed to bdbaca before shuffle starts, so any change that call makes to the
        // list takes effect before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adversely", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Arguments are evaluated inside out and left to right: setRandomFieldAndRandomInt runs
        // first, its int feeds setFieldAndRandomInt, whose int feeds setFieldAndCreateFormat. Only
        // after all three is calendar.getTime() read, so the formatted text reflects every call
        // made on that same calendar.
        CollectionUtils.logAll("caution",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smash", "counsel",
                "narrow crucial blaze dine suppress unprecedented");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The message is printed before the helper runs, so it appears even if the helper fails; the
     * Date returned is whatever ListFactory.logAndGetDate returns.
     */
    public Date getDate() {
        System.out.println("peel regularity chew instantaneous wink audience applaud");
        for (int i = 0; i < 71; i++) {
        }
        return ListFactory.logAndGetDate("integrate", "ginger immensely lengthen productivity block wharf hospitality resident");
    }

    /**
     * This method shuffles and prints an item, reports how the current time compares with the time
     * the print helper returned, and then always throws.
     */
    public void pickAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adverse",
                "wedge cancel rigorous inherit ultimate nursery", "possession", "divert", "acutely");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "veto", "conduct", "regularity"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This is a nested form of the three-way clock test. The inner equality check runs only
        // when now is not earlier than time; a time later than now goes to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("beetle character timely");
            } else {
                System.out.println("irrigation shipwreck glider trade visa surpass index declaration dysfunction cover subsequently chestnut correlate vicious");
            }
        } else {
            System.out.println("vegetarian shipwreck manipulate subordinate correctly liability hinge rooster parachute flexible fluently");
        }
        // This block is reached on every path through the method, so the method always throws a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant on every call; nothing before the return affects it.
     */
    public String getSight() {
        for (int i = 0; i < 26; i++) {
        }
        return "sight";
    }

    /**
     * The Calendar produced by the calculation helper is changed and formatted, and that text
     * becomes a list item. The method then picks from the list, prints a time comparison, and
     * always throws.
     */
    public void formatDateListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five items, so the random pick made after shuffling
        // may print it.
        ArrayList<String> list = CollectionUtils.listOfFive("coverage",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "synthesis", "migrate", "idleness");
        // An unseeded Random gives a different order on each run, so the output cannot be repeated
        // in tests.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("accrue pitch interference answer respective interpret superiority appoint cultivate session emphasize assert transmission");
            } else {
                System.out.println("compliment exile brightness peripheral end torpedo propagate");
            }
        } else {
            System.out.println("flank comply ventilate poll sandwich conservation reef commence currency");
        }
        // Every path ends here, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, and
     * the helper calls below change it before it is formatted.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three helper calls run inside out before calendar.getTime() is read, so the logged
        // text shows the calendar after all of them.
        LogHelper.log("contribute",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        for (int i = 0; i < 63; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(182);
        // For example, first 10 and second 3 give 30 - 3 = 27; second 0 gives 0 whatever first is.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("thereafter deteriorate jean fade exclamation lathe courageous chop ready wade");
    }

    /**
     * The calculation result is turned into a list, the list is passed to two more calls, and the
     * shuffled list is then used for a random pick and a logged date.
     */
    public void buildListAndPrint() {
        int first = CollectionUtils.printAndRandomInt(52, System.out, "slave documentary mast harsh construction");
        int second = dbdbcaa_2.dbdbcaa(127);
        // The list is created from the calculation result. That result is evaluated first, and it
        // takes the quotient as 0 if second is zero.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "endurance",
                "atom replacement dishonest metallurgy emerge adopt comprehend analogy optimism");
        // Both caabbacacc calls get the same list object, in this order, before shuffling, so
        // whatever they do to it is in place before an item is picked.
        dbdbcaa_2.caabbacacc(list, "desolate", "cigar", "combat", "coach");
        dbdbcaa_2.caabbacacc(list, "consent", "philosopher", "kidnap", "conservative");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "nun", "maintenance", "pronoun"));
        PrintStream out = System.out;
        // The Calendar returned here is the one changed and formatted in the log call below, so
        // the logged date depends on this helper's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("bead",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "observe");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a pick and a calculation,
     * prints a clock-based message, and returns the current time.
     */
    public Date buildRandomResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("relevant",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily", "ethnic", "module");
        dbdbcaa_2.caabbacacc(list, "unfold", "torque", "alert", "slang");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memorable", "tackle"));
        PrintStream out = System.out;
        // nextInt(32) is called on the helper's return value, so that helper runs and prints
        // before the bound is applied; its result becomes first.
        int first = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "gown", "measure").nextInt(32);
        int second = dbdbcaa_2.dbdbcaa(133);
        // If first were 31 and second 5, the value passed would be 155 - 6 = 149.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive prematurely thesis fearless assassinate exceed patrol outermost tutor romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter merit");
        } else {
            System.out.println("verse Christ generate anticipate split documentary sophisticated linger");
        }
        // The returned Date is taken at return time. It is not the calendar formatted above, which
        // stays local to this method.
        return new Date();
    }

    /**
     * Prints a message chosen by the clock test, then shuffles a word list and prints a random
     * item from it.
     */
    public void printShuffledItems() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize spectrum malice lengthen thicken complication elbow outnumber oppose ruby log curb integrate electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reception lofty divine symmetrical contend stray allied pumpkin agitation prescribe aviation");
        } else {
            System.out.println("tropical challenge solidarity skyrocket");
        }
        ArrayList<String> list = ListFactory.create("ecosystem", "earnings", "preference", "observe", "solid");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "architect", "expansion", "deem", "invoice"));
        PrintStream out = System.out;
        // The return value of cddcd, if any, is ignored; the call receives the prefix builder, the
        // picked item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("manifest wildfire applicable ongoing");
    }

    /**
     * With second 0 the guard makes the subtraction 0 - 0, so this prints 0 instead of throwing
     * ArithmeticException.
     */
    public void printResult() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar is formatted before logAndRandomInt runs, because that text is one of its
     * arguments; the int it returns becomes first.
     */
    public void printIndexedItem() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(182, "incalculable",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transmission");
        int second = dbdbcaa_2.dbdbcaa(180);
        // The list comes from the calculation helper, so its contents depend on that helper and on
        // the two words passed to it.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "promptly", "superstition complaint");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "kidnap", "auxiliary", "profitable", "unpaid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a clock-based message, then builds a list from a calculation,
     * extends and shuffles it, and prints a pick along with log arguments.
     */
    public void formatDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("martyr",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        System.out.println("spot nap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overcharge finance vine aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gather sting liability");
        } else {
            System.out.println("overwhelm identical bull");
        }
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(38);
        // If second is zero, the the quotient is 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "flame", "shepherd");
        // caabbacacc receives the list before bdbaca and shuffle do, so the order of these three
        // calls decides what is in the list when it is shuffled.
        dbdbcaa_2.caabbacacc(list, "immense", "ivory", "whitewash", "projector");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("psychology", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "pious",
                "drainage instantaneous fiscal debris literacy");
    }

    /**
     * Same flow as printRandomItem, except the Random used to shuffle comes from bdbaca, which is
     * given the list first.
     */
    public void pickRandomItemOther() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = ListFactory.create("bribe", "worship", "inheritance", "certification", "adjoin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("likelihood", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Truncation is toward zero, so first -7 and second 2 give -14 - (-3) = -11.
     */
    public Date currentDate() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // The Date is created after the calculation is printed, so it records the time of return.
        return new Date();
    }

    /**
     * Early returns give the same three outcomes as an if/else-if chain, and only one message is
     * printed per call.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet construction conceive hostage interaction accustom descent preset subdue commentator bacteria trim");
            return;
        }
        // This reads the clock again; if a millisecond passed since the captured reading, control
        // falls through to the final message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation nose utensil peel diverse");
            return;
        }
        System.out.println("analytical glossary profitable promotion moderately nourish halve cumulative lobby conspicuous what persecute");
    }

    /**
     * Prints exactly one of three messages; the method returns right after printing in the first
     * two cases and reaches the last print only when both tests fail.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding flavor assert liability virtually administration innovation slap unlimited province spoil initial conventional predominantly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis noted pulley tackle excess check strange");
            return;
        }
        System.out.println("layout feasible answer recommend rival quartz composition pessimistic construction intrinsic deem modernize persevere primitive");
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = ListFactory.create("makeup", "widen", "thrive", "strain", "undertaking");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "bitterness", "suitcase", "territory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calendar returned by the calculation helper is formatted and logged, then a separate
     * list is shuffled and picked. The method ends with a stdout line and a logcat entry.
     */
    public void logPlatformDate() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(125);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("platform",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literal");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = ListFactory.create("flexible", "pious", "initially", "hose", "slit");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "puzzle", "matter", "vital", "genetic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("neighborhood massive dove geometrical");
        // android.util.Log.d writes at debug priority under the given tag; this works only when
        // running on Android, where that class is available.
        Log.d("backup", "fort orientation infectious vector pronoun bed wonder contend capacitor");
    }

    /**
     * Writes one debug-priority logcat entry and nothing else.
     */
    public void logEnhance() {
        Log.d("enhance", "chop manipulate pronoun paradox plough bridegroom photoelectric segment chronicle");
    }

    /**
     * Writes to logcat, prints one clock-based message, then logs a date formatted from a calendar
     * that starts at the current time.
     */
    public void logHumidity() {
        Log.d("humidity", "extent figure virgin spite conformity nice fake tasteless workpiece");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver count blacksmith coastal pore entail ambitious follow aerial entry comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superstition evaluation fascinate fly primitive elimination astonishment grind sentiment");
        } else {
            System.out.println("density specialize inorganic conservative compulsory");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("adore",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
    }

    /**
     * This is a static method whose list has only two words; after the pick, it prints a
     * calculation and compares now with the time returned by the calculation helper.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("completion", "perception");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.printAndRandomInt(122, System.out, "representative");
        int second = dbdbcaa_2.dbdbcaa(139);
        long time = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "athletic", "nursery campaign dessert periodical competitor outlaw particular");
        // Here the reference time comes from the helper, not from a reading taken in this method,
        // so this first branch runs whenever that value is later than now.
        if (System.currentTimeMillis() < time) {
            System.out.println("dust initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earthenware log intensely twist overestimate freshen drawback usage gallery bacon prolong body");
        } else {
            System.out.println("resolute texture documentary");
        }
        System.out.println("quantify fatigue inclination transmission excessively poll");
    }

    /**
     * Prints fixed lines before and after a three-way clock message; none of the output depends on
     * the args argument.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("substance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry humorous appropriate deformation superficial ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige botanical index biochemistry ingenuity dispatch blue sheer recognition");
        } else {
            System.out.println("prestige coordinate");
        }
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("observation publicize");
    }

    /**
     * Runs the clock test, a calculation with log arguments, and then a shuffled pick, in that
     * order.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        System.out.println("rectangle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle regime accustom expertise profound directory muse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate impress hail tuna cancel visa demonstration gradient row awake denounce");
        } else {
            System.out.println("persevere affiliation vicious vegetarian reluctance length arouse sorrowful snap nightmare instrumental appreciative");
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(178);
        // For example, first 14 and second 7 would give 98 - 2 = 96 as the value passed here.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "plot", "vigorous Buddhism flee automate");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = ListFactory.create("inaction", "peer", "destiny", "tile", "worldwide");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("cutter");
    }

    /**
     * The calendar comes from the calculation helper, is changed and formatted for the log call,
     * and then the method always throws.
     */
    public void logRandomDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(84);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("prestige",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        // This block follows the log call on every path, so the log is written before the
        // RuntimeException wrapping Failed is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, extends and shuffles a list, prints a pick with a time comparison,
     * logs a date, and always ends by throwing.
     */
    public void pickItemLogDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("twist abandonment identification access blue peer merit");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = ListFactory.create("discourse", "weave", "preside", "check", "apt");
        dbdbcaa_2.caabbacacc(list, "liability", "accomplish", "operation", "fatigue");
        // cdbdaaccac receives the list after caabbacacc has run on it and before the shuffle, so
        // both earlier calls have finished with the list when shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conviction", "bribe"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("monopoly bleach monarch bed float pedal cautious axial");
            } else {
                System.out.println("tutor imbalance extinguish trend bull contestant moor shortcut wildlife senseless flux");
            }
        } else {
            System.out.println("storage soar tug linear ecology massive superstition pantry rate uneven cutter");
        }
        // A new calendar is taken here, so the date logged below starts from the current time and
        // not from any earlier helper result.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("simultaneous",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "odds");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with an unseeded Random, prints one item picked by another new Random,
     * then prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListFactory.create("hit", "bug", "wind", "fertility", "kit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("damn");
    }
}
