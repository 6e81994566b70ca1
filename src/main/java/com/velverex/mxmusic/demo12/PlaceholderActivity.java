/*
 * Sets up an Android screen whose onCreate only calls the superclass and inflates one layout, plus
 * public methods that print fixed words to standard output and the Android log and return fixed
 * strings or dates. Most methods combine the same few steps. They build a raw ArrayList of words,
 * shuffle it with a Random, and print one picked element. They combine two ints as first * second
 * minus first / second. They set fields on a Calendar and format it with the pattern yyyy-MM-dd,
 * or compare a millisecond timestamp with later clock reads. The class declares no fields, so each
 * method works only on its own locals and calls can come in any order; checkTimeAndThrow and
 * logTimeAndThrow always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the Activity default behaviour.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so callers need no Activity instance; it logs one formatted date through LogHelper
     * and then prints one fixed line.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndGetFormat,
        // all on the one Calendar. Java evaluates the target of .format before its argument, so
        // calendar.getTime() is read only after those calls return and the text reflects every
        // change they made. As a date pattern, yyyy-MM-dd gives a four-digit year, month and day
        // joined by hyphens.
        LogHelper.logDate("conduct",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
        System.out.println("yolk pressure nickel");
    }

    /**
     * Logs a formatted date, then prints the combined value of two ints: one from
     * printAndRandomInt and one from the helper given 123.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as runDemo, with 25 as the first setYear argument instead
        // of 46; the Calendar is a fresh instance on each call.
        LogHelper.logDate("faction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
        // The operands are ints, so first / second truncates toward zero and gives 0 when second is
        // 0; first * second wraps on overflow without error.
        int first = CollectionUtils.printAndRandomInt(106, System.out, "panic hazard approve hug");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The ternary guards the division, since int division by zero throws ArithmeticException.
        // Example: first 10 and second 3 give 30 - 3 = 27; second 0 gives 0 - 0 = 0.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "reserved", "drawback implement resolute");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints the combined value of two helper ints and then a fixed line; nothing is returned.
     */
    public void printCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With first 7 and second -2: 7 * -2 = -14 and 7 / -2 = -3 after truncation, so the result
        // is -14 - (-3) = -11.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pursuit",
                "flat tease column snob confine stationery authorities obscure");
        System.out.println("recall puppy");
    }

    /**
     * Like printCalculation, but it goes through printResult, which takes no tag or message, and
     * ends with a debug log entry.
     */
    public void logCalculationAndDebug() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("volunteer commission capacity");
        for (int i = 0; i < 56; i++) {
        }
        // Goes to the Android log at debug level, not to standard output like the println above.
        Log.d("nun", "virtually");
    }

    /**
     * Returns the constant significant whatever the helpers compute; the first operand comes from
     * a different helper that also takes two strings.
     */
    public String logDateAndReturnStatus() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "axis", "pamphlet infect");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // any field the chain does not set keeps its current value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("entertainment",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
        System.out.println("manual civilian granite orchestra");
        return "significant";
    }

    /**
     * Builds a four-word list through a helper, shuffles it, and prints one element picked with a
     * separate Random.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("late", "successively", "category",
                "alternatively");
        // The shuffle and the pick each get their own new Random, so the printed element is not
        // tied to the shuffle's generator.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast to String throws
        // ClassCastException if the picked element is anything else. cddcd receives the prefix
        // builder, the cast pick and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("superb realistic winding");
    }

    /**
     * Returns the Date from printAndGetDate, not the Calendar it adjusts along the way.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cheat",
                "shower oath hack clue underrepresented extinct diversion validity", "metropolitan", "lease", "noted");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar is not from Calendar.getInstance but is returned by
        // printItemAndGetCalendar, and the chain below then changes that same object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The formatted date is an argument of logAndRandomInt, so the calendar is set and
        // formatted before logAndRandomInt runs and its return becomes first.
        int first = CollectionUtils.logAndRandomInt(67, "producer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "rigid municipal shrink profitable answer catalogue affirm");
    }

    /**
     * Shuffles a five-word list, prints a pick, prints a combined value, runs a clock test and
     * logs a date, returning nothing.
     */
    public void calculateAndLogDate() {
        ArrayList list = ListFactory.listOfFive("squash", "mall", "manuscript", "incur", "hack");
        // appendAndCreateRandom is handed the same list and runs before shuffleList, because all
        // arguments are evaluated first, so any change it makes to the list is part of what gets
        // shuffled.
        CollectionUtils.shuffleList(list, CollectionUtils.appendAndCreateRandom(list, "impart", "smash", "mall", "ruthless"));
        PrintStream out = System.out;
        // nextInt(61) yields a value from 0 to 60 inclusive. If it is 0, first / second is 0 and
        // the result below is 0 as well.
        int first = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "assessment",
                "compression diversion hoist cropland script").nextInt(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Example with first 60 and second 4: 240 - 15 = 225.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }

        // The branches compare this read with fresh reads. The first branch runs only if the wall
        // clock steps backwards between reads, and the second only if the read at the == test
        // still falls in the same millisecond. Otherwise the last branch runs. Each test calls
        // currentTimeMillis again, so the clock can advance between the two tests and skip the
        // equal case.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emission resemblance signify bazaar absorption stability snore blouse tangled jog battery poke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shameful");
        } else {
            System.out.println("philosophy regime arouse suspicious ultimate drummer inasmuch excess");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incalculable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
    }

    /**
     * Prints a line, runs the clock test and logs a date, then returns the constant disillusion.
     */
    public String compareTimeAndLogDate() {
        System.out.println("irrigation defy untie denounce");
        for (int i = 0; i < 81; i++) {
        }
        // currentTimeMillis is wall-clock time, so a change to the system clock, not only elapsed
        // time, can decide which branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accurate gnaw stall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative fort standardize irrigation novel immensely spherical furious");
        } else {
            System.out.println("goodness perimeter");
        }
        // The first setYear argument here is 19. Each method passes its own value there, while
        // 1970, 1, 12, then 2, 28, 1, and 5 with yyyy-MM-dd are the same in every chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ingenuity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
        return "disillusion";
    }

    /**
     * Combines two helper ints, turns the result into a timestamp through aacd, branches on it and
     * logs a date.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The timestamp is whatever aacd returns after receiving the combined value, so the branch
        // taken depends on how that value relates to the current clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moderately prism overturn consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach wildlife ballet miniature transform garment derive territory gracious gathering mock salmon accountant");
        } else {
            System.out.println("stimulus");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overflow",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
    }

    /**
     * Five words go to listOfFive, four more to caabbacacc, and the Random for the shuffle comes
     * from bdbaca, which is handed the same list.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("framework", "elimination", "deforestation", "majesty", "coherent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deafen", "priceless", "superiority", "automatic");
        // bdbaca runs before shuffleList starts, so the shuffle sees the list as that call leaves
        // it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terrorist", list));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item, and the value it returns, not a fresh
        // clock read, is what the branches compare against.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness mixer administration tempting detective longing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminology charter troop rhetorical");
        } else {
            System.out.println("disastrous fearlessly notable therapy summon concert counterpart integral frustrate obedience trench glamorous version");
        }
        System.out.println("fort combustion indiscriminately");
    }

    /**
     * Logs a formatted date through logDateAndMessage, which takes three extra strings, then
     * prints a combined value built from a random int.
     */
    public void logDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("rustle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "indefinite",
                "cautious outcome slight bribe abnormally unrealistic scan provision transcend");
        for (int i = 0; i < 79; i++) {
        }

        // If first is 0, the product and the quotient are both 0, so the printed result is 0
        // whatever second is.
        int first = CollectionUtils.printAndRandomInt(37, System.out,
                "neighbouring readjust accountant peer suspend diverse trade");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndCreateList with four words. caabbacacc receives it, and
     * addAndCreateRandom supplies the shuffle's Random after getting the list and three more
     * words.
     */
    public void pickAndCompareEarly() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "linger prejudice", "profitable", "irrational", "bore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shady", "coin", "positive", "agonize");
        // Because addAndCreateRandom runs before shuffleList, the shuffle sees the list as that
        // call leaves it.
        CollectionUtils.shuffleList(list, CollectionUtils.addAndCreateRandom(list, "torque", "jury", "ice"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occurrence manual descendant solution absorption fellowship resolute quantity tiresome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wag grunt decimal ongoing complement chronic lever network amplitude astronomy subordinate inertia");
        } else {
            System.out.println("incalculable misery baron cleanliness");
        }
    }

    /**
     * Writes one debug entry to the Android log and nothing else.
     */
    public void logDebugMessage() {
        Log.d("resolute", "diminish neutrality murmur gap");
    }

    /**
     * Uses the Calendar returned by printResultAndGetCalendar as the target of the year, month and
     * day chain, then logs the formatted date.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The combined value is handed over before the calendar exists; the chain below then
        // passes 44 to setYear on that calendar.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        CollectionUtils.logDateAndMessage("reckless",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely", "tower",
                "minor habitual outside yearn pore sardine deficient flake harness");
    }

    /**
     * Inflates this screen's layout when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; the framework throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource as the window content, and views in it
        // can be found only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_dyeefa0_activity_ycbpld3);
    }

    /**
     * Prints a combined value and logs it, prints a line, then builds a list from a log tag, the
     * formatted date and three words, shuffles it and prints one pick.
     */
    public void printRandomListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stockbroker",
                "household irrigation assemble species rigor mount rational filter balcony spice");
        System.out.println("alert amplitude sensitivity segregation hush");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date ahead of body, hinge and bitter, so the
        // date chain finishes before the list is returned.
        ArrayList list = CollectionUtils.logAndCreateList("prospective",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body", "hinge", "bitter");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock test, then shuffles and prints a pick from the words given to listOfFive and
     * caabbacacc, writes a debug entry and logs a date.
     */
    public void logTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical executive receiver massacre diverge wasteful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciable desert");
        } else {
            System.out.println("suspicious traverse cast towards evolution possession alleviate destine urge torpedo therapy accommodate commerce souvenir rate");
        }
        ArrayList list = ListFactory.listOfFive("excess", "unethical", "equation", "lawsuit", "alien");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theory", "complaint", "margin", "novelty");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        Log.d("mighty", "vein arc");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("utensil",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
    }

    /**
     * Returns the constant prosperity after logging a date inside logAndRandomInt, branching on
     * the timestamp from aacd and printing a pick from three words.
     */
    public String pickRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(152, "devotion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("annually negotiation turbulence fabrication knight monopoly character");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furious sniff");
        } else {
            System.out.println("decode stabilize puzzle novel strange misled urgent rectify excel");
        }

        // With three elements the shuffle chooses among 3! = 6 orderings.
        ArrayList list = CollectionUtils.listOfThree("velocity", "appreciative", "stimulus");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "prosperity";
    }

    /**
     * cdbdaaccac receives the list and two extra words and returns the Random used for the
     * shuffle.
     */
    public void pickAndCompareLog() {
        ArrayList list = ListFactory.listOfFive("vigorous", "badge", "deformation", "consumption", "exclusive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overlap", "shrewd", "merciful", "incidentally");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "beam", "apartment"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intelligent bewilder redefine kinetic citation vegetarian impair optical deafen evolve grunt tower distinctly conspicuous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("positive historic subsidy");
        } else {
            System.out.println("bull emigrate tension productivity permanent ashore legislator disarm pacific heater stereo anticipate cruise arch bureaucracy");
        }

        for (int i = 0; i < 94; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // If first were 13 and second 135, the result would be 1755 - 0 = 1755, because 13 / 135
        // truncates to 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock test, then shuffles a two-element list and prints one pick.
     */
    public void compareTimeAndPickRandom() {
        System.out.println("dissolve responsibility cautious criminal contaminate rapture orchestra neutron");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unqualified memo oval latent coward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("count inertia commend receipt roam available");
        } else {
            System.out.println("hit subsequently apartment paralyse crisp taper");
        }
        for (int i = 0; i < 42; i++) {
        }
        // A two-element shuffle can leave only two orders: as given or swapped.
        ArrayList list = CollectionUtils.listOfTwo("shortage", "portion");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by cbccdadacb from a tag, the formatted date and one more string;
     * the calendar comes from printItemAndGetCalendar.
     */
    public Date shuffleAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // printResultAndCreateList receives the combined value and the words precede and auxiliary
        // and returns the list used below.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "precede", "auxiliary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fatigue", "specific", "conceive", "antique");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "entrepreneur", "pumpkin"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("abnormally",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
    }

    public void shuffleAndCheckTimeOrder() {
        // Both operands come from the same helper with the same argument 150. If they come back
        // equal and nonzero as v, the result is v * v - 1; for example, 5 gives 25 - 1 = 24.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "handgun", "coffin");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outperform", list));
        PrintStream out = System.out;
        // printItemAndLog receives the pick along with a tag and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "curb", "satellite undecided");

        for (int i = 0; i < 8; i++) {
        }
        System.out.println("dishonest sovereign spectrum offset eject yolk hack shady");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coffin spectacle indicative trade-off occur simultaneously bugle accessory recommendation customary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical overwhelm evolution reckon torpedo irreversible potential rational rhetorical valuable formerly latitude displace confirmation");
        } else {
            System.out.println("trace private receptionist suspicious insurer");
        }
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac and prints one pick.
     */
    public void pickRandomFromShuffled() {
        ArrayList list = ListFactory.listOfFive("forthcoming", "wield", "balcony", "hostile", "gracious");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hospitality", "relevant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("expertise");
    }

    /**
     * Returns the Date built by cbccdadacb. addAndCreateRandom receives the list and three words
     * before the shuffle runs.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList list = ListFactory.listOfFive("humanity", "capture", "hydraulic", "confirmation", "script");
        CollectionUtils.shuffleList(list, CollectionUtils.addAndCreateRandom(list, "atmosphere", "release", "thesis"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prism",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
    }

    /**
     * Every call ends in a RuntimeException, so callers never get a normal return and any code
     * after a call site is skipped.
     */
    public void checkTimeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender debris slang strange grateful windmill practicable bound whisper shrug conservation indulge decidedly phenomenon tower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plot printer specific denial hatch responsive lathe exceed nap count encourage inanimate barely rhythm incalculable");
        } else {
            System.out.println("wag instantaneous depression retail suffice peacock pant prevailing trolley systematic unintentionally furious");
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. getCause on the thrown RuntimeException gives the Failed exception, and its
        // message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the end, not the Calendar set above, after all the printing and
     * logging.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("decimal", "genius", "flee", "romance");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick and 177, and its return becomes first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 177);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The timestamp comes from printResultLogAndGetTime after it receives the combined value,
        // a tag and a message.
        long timestamp = ListFactory.printResultLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indulge", "dare migrate instantaneous twist contrary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appeal sturdy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doubtless religion extreme row");
        } else {
            System.out.println("intermediate introduce fixture blouse preference tower perplex diversion location contestant gracious portion");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("count",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");
        for (int i = 0; i < 74; i++) {
        }
        // new Date() captures the time at return, so it is at or after every clock read above
        // unless the wall clock is set back.
        return new Date();
    }

    /**
     * Logs a date, writes a debug entry, runs the clock test, shuffles and prints a pick, and then
     * throws like checkTimeAndThrow, so all of its output is produced before the throw.
     */
    public void logTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("radial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        for (int i = 0; i < 30; i++) {
        }

        Log.d("vocation", "degeneration inference disposal incentive lace memorandum establish squeeze");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precision validity persecute luminous plain innovation overstate overwhelm frankly rhetorical fuss mechanism metropolitan slumber liability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unstable persevere willow perish shoulder collective circus roam offspring");
        } else {
            System.out.println("fluctuate gap preference intervene scheme waitress frankly gravel desolate elevate twilight validity punch");
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "spot enhance", "refugee", "moderately", "scholarship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hypothesis", "glossary", "enchant", "detain");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simulate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The catch always rethrows, so this method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, writes one debug log entry and logs a formatted date whose first
     * setYear argument is 40.
     */
    public void compareTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien cradle deprive heighten earthenware Buddhism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple cruise");
        } else {
            System.out.println("hose harbour brilliant gravel evolution predominant neutrality intolerant stabilize obscure distribution embarrass harness faculty");
        }
        Log.d("standardize", "scholarship mortgage relieve embassy porcelain");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abstract",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
    }

    public void waitLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
